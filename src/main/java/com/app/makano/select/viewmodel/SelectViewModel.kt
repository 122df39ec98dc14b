/*
 * Forwards the select subscription screens' requests to SelectRepository and returns each result
 * as LiveData of ApiResponse, so callers observe the outcome instead of receiving it directly.
 * Only subscription creation builds anything here; the other three calls pass straight through,
 * and the repository is the only state held.
 */
package com.app.makano.select.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.model.Card
import com.app.makano.select.model.CreateSelectSubscriptionResponse
import com.app.makano.select.model.SelectOptionsResponse
import com.app.makano.select.model.SelectPopupResponse
import com.app.makano.select.model.SelectSubscribeRequest
import com.app.makano.select.repository.SelectRepository
import com.stripe.android.model.PaymentMethod

import javax.inject.Inject

class SelectViewModel @Inject constructor(var selectRepository: SelectRepository) : ViewModel() {

    fun createSelectSubscription(selectSubscriptionId: String?): LiveData<ApiResponse<CreateSelectSubscriptionResponse>> {
        // The plan id goes into the request as given, null included, with no check made here.
        val request = SelectSubscribeRequest()
        request.setPlanId(selectSubscriptionId)
        return selectRepository.createSelectSubscription(request)
    }

    fun getSelectOptions(): LiveData<ApiResponse<SelectOptionsResponse>> =
        selectRepository.getSelectOptions()


    fun getSelectPopup(): LiveData<ApiResponse<SelectPopupResponse>> = selectRepository.getSelectPopup()

    fun sendStripePaymentMethod(paymentMethod: PaymentMethod?): LiveData<ApiResponse<Card>> =
        selectRepository.sendStripeToken(paymentMethod)

}
