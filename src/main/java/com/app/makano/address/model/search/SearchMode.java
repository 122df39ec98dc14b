package com.app.makano.address.model.search;

/**
 * How the user found an address: typed search, a nearby place, or a pin on the map.
 */
public enum SearchMode {
    AUTOCOMPLETE,
    NEARBY_LOCATION,
    MANUAL_MAP_SEARCH
}
