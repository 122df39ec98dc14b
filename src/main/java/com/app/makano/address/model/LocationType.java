package com.app.makano.address.model;

/**
 * Kind of building an address is in; the name is what AddressEntity stores.
 */
public enum LocationType {
    House,
    Office,
    Condo
}
