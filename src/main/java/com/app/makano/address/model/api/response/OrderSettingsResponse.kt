/*
 * Holds a city and coordinate points, and converts the points into new LatLng lists for the Google
 * or Huawei maps SDK.
 */
package com.app.makano.address.model.api.response

import com.google.android.gms.maps.model.LatLng

class OrderSettingsResponse {

    var city: String? = null

    private var location: List<LatLngResponse>? = null

    fun setLocation(location: List<LatLngResponse>?) {
        this.location = location
    }

    /**
     * Returns an empty list, not null, when no location has been set. Each call builds a new list.
     */
    fun getGoogleMapLocations(): MutableList<LatLng> {
        val googleLatLngList = arrayListOf<LatLng>()
        location?.forEach { it1 ->
            googleLatLngList.add(LatLng(it1.latitude, it1.longitude))
        }
        return googleLatLngList
    }

    fun getHuaweiMapLocations(): MutableList<com.huawei.hms.maps.model.LatLng> {
        val huaweiLatLngList = arrayListOf<com.huawei.hms.maps.model.LatLng>()
        location?.forEach { it1 ->
            huaweiLatLngList.add(com.huawei.hms.maps.model.LatLng(it1.latitude, it1.longitude))
        }
        return huaweiLatLngList
    }

}
