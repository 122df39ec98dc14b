/*
 * Thin data layer for the select-subscription screens: each method forwards to NetworkService's
 * api and returns its LiveData of ApiResponse unchanged, so callers observe the network result
 * directly. It keeps no state beyond the injected service.
 */
package com.app.makano.select.repository

import androidx.lifecycle.LiveData

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.config.CityConfig
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.select.model.CreateSelectSubscriptionResponse
import com.app.makano.select.model.SelectOptionsResponse
import com.app.makano.select.model.SelectPopupResponse
import com.app.makano.select.model.SelectSubscribeRequest
import com.stripe.android.model.PaymentMethod

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SelectRepository @Inject constructor(val networkService: NetworkService) {

    /**
     * The request is built at call time from the currently selected city name plus a fixed
     * "makano" value, so a city change is picked up on the next call.
     */
    fun getSelectOptions(): LiveData<ApiResponse<SelectOptionsResponse>> {
        return networkService.api.getSelectOptions(CityConfig.getCurrentSelectedCityName(), "makano")
    }

    fun getSelectPopup(): LiveData<ApiResponse<SelectPopupResponse>> {
        return networkService.api.selectPopupInfo
    }

    fun createSelectSubscription(selectSubscribeRequest: SelectSubscribeRequest?): LiveData<ApiResponse<CreateSelectSubscriptionResponse>> {
        return networkService.api.createSelectSubscription(selectSubscribeRequest)
    }

    fun sendStripeToken(paymentMethod: PaymentMethod?): LiveData<ApiResponse<Card>> {
        return networkService.api.sendStripePaymentMethod(paymentMethod)
    }
}
