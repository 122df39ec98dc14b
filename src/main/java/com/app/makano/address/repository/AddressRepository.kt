/*
 * Deletes a saved address through the API's Retrofit call and reports the outcome as LiveData that
 * is filled in asynchronously. The caller gets the empty LiveData at once, and the enqueued
 * callback later posts either a response object or the failure value.
 */
package com.app.makano.address.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.utils.CommonUtils
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class AddressRepository @Inject
internal constructor(private val appExecutors: AppExecutors, private val networkService: NetworkService) {

    fun deleteAddress(addressId: String): LiveData<CommonResponse> {
        val response = MutableLiveData<CommonResponse>()
        val call = networkService.api.deleteAddress(addressId)
        call.enqueue(object : Callback<CommonResponse> {
            override fun onFailure(call: Call<CommonResponse>, t: Throwable) {
                // A timeout is reported with status code 5002, any other failure as null
                response.postValue(if (CommonUtils.isTimeOutError(t)) CommonResponse().also { it.statusCode = 5002 } else null)
            }

            override fun onResponse(call: Call<CommonResponse>, response1: Response<CommonResponse>) {
                (response1.body() ?: CommonResponse()).run {
                    statusCode = response1.code()
                    response.postValue(this)
                }
            }

        })
        return response
    }
}
