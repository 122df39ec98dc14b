/*
 * Backs the map address screen. A coordinate pushed through requestCheckCoordinate drives a
 * switchMap that asks the repository to check that coordinate, while order settings are fetched
 * directly on each call.
 */
package com.app.makano.address.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.address.model.api.response.OrderSettingsResponse
import com.app.makano.address.repository.SearchAddressRepository
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.model.CoordinateCheckingResponse
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject

class MapAddressViewModel @Inject constructor(private val searchAddressRepository: SearchAddressRepository) :
    ViewModel() {
    private var coordinateRequest: MutableLiveData<LatLng> = MutableLiveData<LatLng>()

    /**
     * Each read builds a new switchMap, so observers should keep a single instance. Every new
     * coordinate replaces the previous repository source.
     */
    val coordinateCheckResponse: LiveData<ApiResponse<CoordinateCheckingResponse>>
        get() = Transformations.switchMap(coordinateRequest)
        { lng -> searchAddressRepository.getCoordinateCheckingResponse(lng!!) }
    fun getOrderSettingsResponse(latLng: LatLng?): LiveData<ApiResponse<Array<OrderSettingsResponse>>> {
        // Throws NullPointerException when latLng is null.
        return searchAddressRepository.getOrderSettingsResponse(latLng!!)
    }

    fun requestCheckCoordinate(latLng: LatLng) {
        coordinateRequest.setValue(latLng)
    }
}
