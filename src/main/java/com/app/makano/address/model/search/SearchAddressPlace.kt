/*
 * Holds an extracted address response plus an out-of-area flag, with equals and hashCode built on
 * both fields, so equal places always share a hash.
 */
package com.app.makano.address.model.search

import com.app.makano.address.model.api.response.ExtractAddressResponse

class SearchAddressPlace(var extractAddress: ExtractAddressResponse?) {

    var isOutOfArea = false

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (null == other || SearchAddressPlace::class.java != other.javaClass) {
            return false
        }
        val place = other as SearchAddressPlace
        if (isOutOfArea != place.isOutOfArea) {
            return false
        }
        return if (extractAddress != null) extractAddress == place.extractAddress else place.extractAddress == null
    }

    override fun hashCode(): Int {
        var result = if (isOutOfArea) 1 else 0
        // Example: a flagged place with a null address hashes to 31*1+0 = 31, and an unflagged one
        // with a null address hashes to 0.
        result = 31 * result + (extractAddress?.hashCode() ?: 0)
        return result
    }
}
