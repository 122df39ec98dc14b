/*
 * Holds the contact-support screen's selections as LiveData and forwards ticket and upload calls
 * to ContactSupportRepository. The selected reason, cancellation reason, related order and
 * send-button flag are each private MutableLiveData. The set methods write them with postValue,
 * and observers read them through the get methods. createFreshDeskTicket builds the request from
 * the given text and from stored user data, then hands it to the repository.
 */
package com.app.makano.customersupport.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.config.CityConfig
import com.app.makano.customersupport.model.CustomFieldsForFreshdeskTicket
import com.app.makano.customersupport.model.FreshDeskResponse
import com.app.makano.customersupport.model.ImagesUploadRequest
import com.app.makano.customersupport.model.ImagesUploadResponse
import com.app.makano.customersupport.model.ReasonToContactResponse
import com.app.makano.customersupport.model.ReasonToContactResponseWrapper
import com.app.makano.customersupport.repository.ContactSupportRepository
import com.app.makano.oldbase.model.FreshdeskRequest
import com.app.makano.oldbase.model.FreshdeskRequestObject
import com.app.makano.oldbase.utils.Constant
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.sharedpreferences.SharedPreferenceManager

import javax.inject.Inject

import timber.log.Timber

class ContactSupportViewModel @Inject constructor(private val repository: ContactSupportRepository) : ViewModel() {

    private val selectedReasonToContact: MutableLiveData<ReasonToContactResponse> = MutableLiveData()


    private val reasonForCancellation: MutableLiveData<ReasonToContactResponse.CancellationReasonsBean> =
        MutableLiveData()

    private val relatedOrder: MutableLiveData<DeliveryInfoResponse> = MutableLiveData()

    private val sendButtonState: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Requires a stored user: SharedPreferenceManager.user!! throws if none is set. Tags are added
     * in a fixed order. A member who has never ordered, with orderID "123", gets "New Customer",
     * "SELECT", the current city name and "123", while a null orderID adds no order tag.
     */
    fun createFreshDeskTicket(subject: String?, formattedMessage: String?, orderID: String? = null): LiveData<ApiResponse<FreshDeskResponse>> =
        repository.createFreshDeskTicket(FreshdeskRequest().apply {
            freshdeskRequestObject = FreshdeskRequestObject().apply {
                description = formattedMessage
                this.subject = subject
                priority = 2
                status = 2
                uniqueExternalId = SharedPreferenceManager.user!!.userId
                tags = mutableListOf<String>().apply {
                    if (!SharedPreferenceManager.hasUserOrderedBefore()) {
                        add("New Customer")
                    }
                    if (Constant.getUser() != null && SharedPreferenceManager.isUserSelectMember()) {
                        add("SELECT")
                    }
                    add(CityConfig.getCurrentSelectedCityName())
                    orderID?.let {
                        add(orderID)
                    }

                }
                customFields = CustomFieldsForFreshdeskTicket(Constant.getUser(), orderID)

                Timber.i("updateDataToFreshdesk - ${this.subject} $description")
            }
        })

    /**
     * The observer getters return the MutableLiveData itself, so callers can also write to it.
     */
    fun getReasonForCancellationObserver(): MutableLiveData<ReasonToContactResponse.CancellationReasonsBean> {
        return reasonForCancellation
    }

    /**
     * Returns the repository's LiveData unchanged, including a null one.
     */
    fun getReasonsToContactObserver(): LiveData<ApiResponse<ReasonToContactResponseWrapper>>? =
        repository.getReasonsToContactCustomerSupport()

    fun getRelatedOrderObserver(): MutableLiveData<DeliveryInfoResponse> {
        return relatedOrder
    }

    fun getSelectedReasonToContactObserver(): MutableLiveData<ReasonToContactResponse> {
        return selectedReasonToContact
    }

    /**
     * Always posts true, so observers are told to re-check the button even when the value has not
     * changed.
     */
    fun refreshSendButtonState() {
        sendButtonState.postValue(true)
    }

    fun sendButtonStateObserver(): MutableLiveData<Boolean> {
        return sendButtonState
    }

    /**
     * The set methods use postValue, so they may be called from any thread. The value reaches
     * observers later on the main thread, and null is posted as is.
     */
    fun setRelatedOrderData(selectedOrder: DeliveryInfoResponse?) {
        relatedOrder.postValue(selectedOrder)
    }

    fun setSelectedReasonForCancellation(reasonSelectedForCancellation: ReasonToContactResponse.CancellationReasonsBean?) {
        this.reasonForCancellation.postValue(reasonSelectedForCancellation)
    }

    fun setSelectedReasonToContact(selectedReasonToContact: ReasonToContactResponse?) {
        this.selectedReasonToContact.postValue(selectedReasonToContact)
    }

    fun uploadImages(ticketId: String?, imagesUploadRequest: ImagesUploadRequest?): LiveData<ApiResponse<ImagesUploadResponse>> =
        repository.uploadImages(ticketId, imagesUploadRequest)
}
