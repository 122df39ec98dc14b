package com.app.makano.address.model.api.request

/**
 * The point whose address is looked up on the map.
 */
class ExtractAddressRequest(val latitude: Double, val longitude: Double) {

    /**
     * How the map screen was reached: to pin a chosen address, or to search by moving the map.
     */
    enum class SearchType {
        SELECT_ADDR,
        SEARCH_MAP
    }
}
