/*
 * Runs the two Retrofit calls of phone sign-up, one asking for an OTP and one verifying the number
 * with a code, and exposes each as LiveData. Each call builds a fresh MutableLiveData, enqueues
 * the request and returns at once, so the value arrives later through postValue from the Retrofit
 * callback. The methods differ on failure: the OTP call posts an object marked "ERROR", while
 * verification posts null.
 */
package com.app.makano.signup.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.signup.model.PhoneNumberRequest
import com.app.makano.signup.model.PhoneNumberResponse
import com.app.makano.signup.model.PhoneNumberSignUpResponse
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class SignUpRepository
@Inject
internal constructor(private val networkService: NetworkService) {
    fun requestOTPForPhoneNumber(phoneNumberRequest: PhoneNumberRequest?): LiveData<PhoneNumberResponse> {
        val data = MutableLiveData<PhoneNumberResponse>()
        networkService.api.requestOTPForPhoneNumber(phoneNumberRequest).enqueue(object : Callback<PhoneNumberResponse> {
            override fun onFailure(call: Call<PhoneNumberResponse>, t: Throwable) {
                // A network failure becomes a response whose status is "ERROR" and whose other
                // fields are null or 0, so this path never posts null.
                val `object` = PhoneNumberResponse()
                `object`.status = "ERROR"
                data.postValue(`object`)
            }

            override fun onResponse(call: Call<PhoneNumberResponse>, response: Response<PhoneNumberResponse>) {
                // Retrofit's body() is null for a non-2xx HTTP reply, so observers can still get
                // null from this path.
                data.postValue(response.body())
            }

        })
        return data
    }

    fun requestPhoneNumberValidationToken(token: Boolean, phoneNumberRequest: PhoneNumberRequest?): LiveData<PhoneNumberSignUpResponse> {
        val data = MutableLiveData<PhoneNumberSignUpResponse>()
        networkService.api.verifyUserWithMobileNumber(token, phoneNumberRequest).enqueue(object : Callback<PhoneNumberSignUpResponse> {
            // Failures post null, so observers of this LiveData get a null value on a network
            // error.
            override fun onFailure(call: Call<PhoneNumberSignUpResponse>, t: Throwable) {
                // postValue is used because Retrofit callbacks may run off the main thread;
                // LiveData's setValue must run on the main thread.
                data.postValue(null)
            }

            override fun onResponse(call: Call<PhoneNumberSignUpResponse>, response: Response<PhoneNumberSignUpResponse>) {
                // As in the OTP call, a non-2xx reply posts a null body.
                data.postValue(response.body())
            }

        })
        return data
    }
}
