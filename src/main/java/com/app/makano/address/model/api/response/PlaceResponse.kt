/*
 * Describes a place suggestion whose equality and hash depend only on placeId, so two places with
 * null ids are equal.
 */
package com.app.makano.address.model.api.response

class PlaceResponse(var headerName: String, var fullText: String, var placeId: String?) {

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is PlaceResponse)
            return false

        if (placeId != other.placeId) return false

        return true
    }

    override fun hashCode(): Int {
        return placeId?.hashCode() ?: 0
    }
}
