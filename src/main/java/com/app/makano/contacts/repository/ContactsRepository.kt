/*
 * Sends contact-related requests through the Retrofit API held by NetworkService and reports each
 * outcome as LiveData. Both methods enqueue the call, return an empty LiveData at once, and later
 * post a result built from the HTTP status rather than the response body. A transport failure is
 * posted as status 500.
 */
package com.app.makano.contacts.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.makano.contacts.model.InviteContactsRequest
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.model.ContactRequest
import com.app.makano.oldbase.model.ContactResponse
import com.app.makano.oldbase.networks.NetworkService

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class ContactsRepository @Inject
constructor(
	@JvmField val networkService: NetworkService
) {

    // Returns before the request completes, and observers receive one value from whichever
    // callback Retrofit invokes.
    fun requestInviteContacts(invitesRequest: InviteContactsRequest?, contactId:String?) : LiveData<CommonResponse?> {
        val responseLiveData = MutableLiveData<CommonResponse?>()
        val request = networkService.api.requestInviteContacts(invitesRequest)
        request.enqueue(object: Callback<CommonResponse> {
            override fun onResponse(call: Call<CommonResponse>, response: Response<CommonResponse>) {
                var responsePayload = CommonResponse()
                // Any HTTP status is copied, error codes included, and the response body is never
                // read.
                responsePayload.statusCode = response.code()
                // Copying contactId into token lets the posted result show which contact it was
                // for; failures leave token unset.
                responsePayload.token = contactId
                responseLiveData.postValue(responsePayload)
            }

            override fun onFailure(call: Call<CommonResponse>, t: Throwable) {
                var responsePayload = CommonResponse()
                responsePayload.statusCode = 500

                responseLiveData.postValue(responsePayload)

            }
        })
        return responseLiveData
    }

    fun sendContacts(contactRequest: ContactRequest?) : LiveData<ContactResponse?> {
        val responseLiveData = MutableLiveData<ContactResponse?>()
        val request = networkService.api.sendContactList(contactRequest)
        request.enqueue(object: Callback<ContactResponse> {
            override fun onResponse(call: Call<ContactResponse>, response: Response<ContactResponse>) {
                val responsePayload = ContactResponse()
                // The status is stored as text, so an HTTP 200 becomes code "200", together with
                // the HTTP status message.
                responsePayload.code = response.code().toString()
                responsePayload.message = response.message()
                responseLiveData.postValue(responsePayload)
            }

            override fun onFailure(call: Call<ContactResponse>, t: Throwable) {
                val responsePayload = ContactResponse()
                // A failure posts code "500" and leaves message unset.
                responsePayload.code = "500"
                responseLiveData.postValue(responsePayload)

            }

        })
        return responseLiveData
    }
}
