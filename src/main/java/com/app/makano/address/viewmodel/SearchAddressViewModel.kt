/*
 * Backs address search. Three private MutableLiveData triggers (extract request, coordinate and
 * address update) each feed a switchMap that calls the repository whenever a new value is set.
 * Keyword autocomplete, nearby places and geocode details are instead fetched directly on each
 * call. Callers set a trigger through its request or update method and observe the matching
 * response. Because the triggers use setValue, those calls belong on the main thread.
 */
package com.app.makano.address.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.address.model.AutoCompleteAddressResponse
import com.app.makano.address.model.NearbyLocations
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.repository.SearchAddressRepository
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.model.CoordinateCheckingResponse
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject

class SearchAddressViewModel @Inject constructor(private val searchAddressRepository: SearchAddressRepository) :
    ViewModel() {
    private var extractAddressRequest: MutableLiveData<ExtractAddressRequest> =
        MutableLiveData<ExtractAddressRequest>()
    private var coordinateRequest: MutableLiveData<LatLng> = MutableLiveData<LatLng>()
    private var addressUpdate: MutableLiveData<AddressEntity?> = MutableLiveData<AddressEntity?>()

    fun requestAddress(extractAddressRequest: ExtractAddressRequest) {
        this.extractAddressRequest.setValue(extractAddressRequest)
    }

    /**
     * Null is accepted here and reaches the repository's updateDeliveryAddress unchanged once
     * getAddressUpdate is observed.
     */
    fun updateAddressEntrance(savedAddressEntity: AddressEntity?) {
        addressUpdate.setValue(savedAddressEntity)
    }

    /**
     * Returns a fresh switchMap on every call, so only observers of that instance see later
     * updates. The last value set is replayed to a new observer when it becomes active.
     */
    fun getAddressUpdate(): LiveData<AddressEntity> {
        return Transformations.switchMap(addressUpdate) { entity: AddressEntity? -> searchAddressRepository.updateDeliveryAddress(entity) }
    }

    fun fetchAddressesForEnteredKeyword(addressKeyword: String?, latitude: Double, longitude: Double): LiveData<ApiResponse<AutoCompleteAddressResponse>> {
        return searchAddressRepository.fetchAddressesForEnteredKeyword(
            addressKeyword,
            latitude,
            longitude
        )
    }

    fun fetchNearbyLocations(latitude: Double, longitude: Double): LiveData<ApiResponse<NearbyLocations>> {
        return searchAddressRepository.fetchNearbyLocations(latitude, longitude)
    }

    fun getAddressDetailsFromGeocode(addressDetails: AutoCompleteAddressResponse.AddressDetailsBean?): LiveData<ApiResponse<ExtractAddressResponse>> {
        return searchAddressRepository.getAddressDetailsFromGeocode(addressDetails)
    }

    fun requestCheckCoordinate(latLng: LatLng) {
        coordinateRequest.setValue(latLng)
    }

    /**
     * Like getAddressUpdate, each read creates a new LiveData. The lng!! holds because
     * requestCheckCoordinate only accepts a non-null LatLng.
     */
    val coordinateCheckResponse: LiveData<ApiResponse<CoordinateCheckingResponse>>
        get() = Transformations.switchMap(coordinateRequest)
        { lng -> searchAddressRepository.getCoordinateCheckingResponse(lng!!) }
    /**
     * The request!! holds because requestAddress only accepts a non-null request.
     */
    val extractAddressResponse: LiveData<ApiResponse<ExtractAddressResponse>>
        get() = Transformations.switchMap(extractAddressRequest)
        { request -> searchAddressRepository.getExtractAddressData(request!!) }
}
