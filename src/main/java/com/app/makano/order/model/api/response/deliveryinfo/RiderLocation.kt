/*
 * Gson sets both coordinates by reflection despite the private setters; a key missing from the
 * JSON leaves 0.0.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Where the rider is now.
 */
class RiderLocation : Serializable {
    @SerializedName("latitude")
    var latitude: Double = 0.0
        private set

    @SerializedName("longitude")
    var longitude: Double = 0.0
        private set
}
