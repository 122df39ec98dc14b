/*
 * Serves the address search flow by forwarding location and address lookups to the network API.
 * Most methods return the API's LiveData of ApiResponse unchanged, which leaves any mapping or
 * error handling to observers. Delivery preferences instead go through RequestFramework with a
 * caller-supplied callback. Saving an address enqueues a Retrofit call and posts its result into a
 * new MutableLiveData. The repository holds no mutable state, so its methods can be called in any
 * order.
 */
package com.app.makano.address.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.makano.address.model.AutoCompleteAddressResponse
import com.app.makano.address.model.NearbyLocations
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.response.DeliveryPreferencesResponse
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.api.response.OrderSettingsResponse
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.CoordinateCheckingResponse
import com.app.makano.oldbase.model.PreferencesRequestData
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class SearchAddressRepository @Inject
internal constructor(val appExecutors: AppExecutors, val networkService: NetworkService) {

    fun fetchAddressesForEnteredKeyword(addressKeyword: String?, latitude: Double, longitude: Double): LiveData<ApiResponse<AutoCompleteAddressResponse>> {
        return networkService.api.fetchAddressesForEnteredKeyword(addressKeyword, latitude, longitude)
    }

    fun fetchNearbyLocations(latitude: Double, longitude: Double): LiveData<ApiResponse<NearbyLocations>> {
        return networkService.api.getNearbyLocations(latitude, longitude)
    }

    fun getAddressDetailsFromGeocode(addressDetails: AutoCompleteAddressResponse.AddressDetailsBean?): LiveData<ApiResponse<ExtractAddressResponse>> {
        return networkService.api.getAddressDetailsFromGeocode(addressDetails)
    }

    fun getDeliveryPreferenceResponse(context: Context?, preferencesRequestData: PreferencesRequestData?,
                                      responseCallback: RequestFramework.DataCallBack<DeliveryPreferencesResponse>?) {
        RequestFramework.getPreferences(context, preferencesRequestData, responseCallback)
    }

    fun getOrderSettingsResponse(latLng: LatLng): LiveData<ApiResponse<Array<OrderSettingsResponse>>> {
        // This call and the coordinate check below both send the application's current city name
        // along with the coordinates, so their results depend on that value at call time.
        return networkService.api.getOrdersSetting(DahmakanApplication.getCityName(), latLng.latitude, latLng.longitude)
    }

    fun getCoordinateCheckingResponse(latLng: LatLng): LiveData<ApiResponse<CoordinateCheckingResponse>> {
        return networkService.api.getCheckValidLocationLD(DahmakanApplication.getCityName(), latLng.latitude, latLng.longitude)
    }

    fun getExtractAddressData(searchAddressReq: ExtractAddressRequest): LiveData<ApiResponse<ExtractAddressResponse>> {
        // Only the request's latitude and longitude are sent, and anything else it carries is
        // ignored here.
        return networkService.api.getExtractAddressFromSearchMap(searchAddressReq.latitude, searchAddressReq.longitude)
    }

    fun updateDeliveryAddress(currentEditedAddress: AddressEntity?): LiveData<AddressEntity> {
        val response = MutableLiveData<AddressEntity>()
        val call = networkService.api.saveUserAddress(currentEditedAddress)
        call.enqueue(object : Callback<AddressEntity> {
            override fun onFailure(call: Call<AddressEntity>, t: Throwable) {
                // A network failure posts null, so observers see the same value for a failure as
                // for a response with no body.
                response.postValue(null)
            }

            override fun onResponse(call: Call<AddressEntity>, response1: Response<AddressEntity>) {
                // Retrofit's body() is null for a non-2xx status, so an error response also
                // reaches observers as null, with no status code kept.
                response.postValue(response1.body())
            }

        })
        return response
    }
}
