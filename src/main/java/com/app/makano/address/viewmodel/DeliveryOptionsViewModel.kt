/*
 * Passes a single request for delivery preferences through to the address repository. The result
 * comes back through the supplied callback rather than LiveData, and the nullable context, request
 * data and callback are handed on unchanged, so null handling is left to the repository.
 */
package com.app.makano.address.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.app.makano.address.model.api.response.DeliveryPreferencesResponse
import com.app.makano.address.repository.SearchAddressRepository
import com.app.makano.oldbase.model.PreferencesRequestData
import com.app.makano.oldbase.networks.RequestFramework
import javax.inject.Inject

class DeliveryOptionsViewModel @Inject constructor(private val searchAddressRepository: SearchAddressRepository) :
    ViewModel() {
    fun getDeliveryPreferenceResponse(context: Context?, preferencesRequestData: PreferencesRequestData?,
                                      deliveryPreferencesResponseDataCallBack: RequestFramework.DataCallBack<DeliveryPreferencesResponse>?) {
        searchAddressRepository.getDeliveryPreferenceResponse(context, preferencesRequestData,
            deliveryPreferencesResponseDataCallBack)
    }
}
