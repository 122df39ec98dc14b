/*
 * Routes customer-support requests to the network API and hands back each call's LiveData response
 * unchanged. Ticket creation builds a separate NetworkService aimed at the Freshdesk domain.
 * Fetching contact reasons and uploading images go through the injected service instead.
 */
package com.app.makano.customersupport.repository

import androidx.lifecycle.LiveData

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.customersupport.model.FreshDeskResponse
import com.app.makano.customersupport.model.ImagesUploadRequest
import com.app.makano.customersupport.model.ImagesUploadResponse
import com.app.makano.customersupport.model.ReasonToContactResponseWrapper
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.FreshdeskRequest
import com.app.makano.oldbase.networks.NetworkService

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactSupportRepository @Inject constructor(private val networkService: NetworkService) {

    /**
     * Each call builds a new NetworkService from the application context, so nothing from an
     * earlier ticket request is reused.
     */
    fun createFreshDeskTicket(freshdeskRequest: FreshdeskRequest?): LiveData<ApiResponse<FreshDeskResponse>> {
        // Freshdesk tickets go to the Freshdesk domain, not the default API host
        val freshdeskService = NetworkService(DahmakanApplication.getAppContext(), NetworkService.getFreshdeskDomainName())
        return freshdeskService.api.createFreshDeskTicket(freshdeskRequest)
    }

    /**
     * The return type is nullable, unlike the other two methods, so callers must handle a null
     * LiveData.
     */
    fun getReasonsToContactCustomerSupport(): LiveData<ApiResponse<ReasonToContactResponseWrapper>>? {
        return networkService.api.getReasonsToContactCustomerSupport()
    }

    /**
     * The ticket id and request are passed through unchecked, so any null handling is left to the
     * API layer.
     */
    fun uploadImages(ticketId: String?, imagesUploadRequest: ImagesUploadRequest?): LiveData<ApiResponse<ImagesUploadResponse>> {
        return networkService.api.uploadImages(ticketId, imagesUploadRequest)
    }
}
