package com.app.makano.address.model.callbacks

import com.app.makano.address.model.api.response.LatLngResponse

/**
 * Result of asking for the device's current location.
 */
interface GetCurrentLocationCallback {
    fun getCurrentLocationSuccessful(currentUserLatLng: LatLngResponse?)
    fun getCurrentLocationFailed()
}
