/*
 * Drives phone sign-up from the UI. A request method builds a PhoneNumberRequest and sets it on a
 * trigger LiveData; the matching getter switchMaps each trigger to a new repository call and drops
 * the previous call's LiveData. Each getter call builds its own switchMap chain, and each chain
 * that is observed runs its own request per trigger.
 */
package com.app.makano.signup.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.signup.model.PhoneNumberRequest
import com.app.makano.signup.model.PhoneNumberResponse
import com.app.makano.signup.model.PhoneNumberSignUpResponse
import com.app.makano.signup.repository.SignUpRepository
import java.io.Serializable
import javax.inject.Inject
import timber.log.Timber

class SignUpViewModel
@Inject
constructor(private val signUpRepository: SignUpRepository) : ViewModel(),Serializable {

    var phoneNumberRequest: PhoneNumberRequest? = null
    private val otpRequest = MutableLiveData<PhoneNumberRequest>()
    private val validationRequest = MutableLiveData<PhoneNumberRequest>()
    // Read inside the validation switchMap when it runs, not when the trigger is set.
    private var token = false

    fun requestOTPForPhoneNumber(phoneNumber: String?) {
        Timber.i("requestOTPForPhoneNumber")
        // A new object each time, so any code from an earlier validation is not carried into the
        // OTP request.
        phoneNumberRequest = PhoneNumberRequest()
        phoneNumberRequest!!.phone_no = phoneNumber
        // setValue must run on the main thread, and it starts the OTP switchMap only if an
        // observer is active.
        otpRequest.value = phoneNumberRequest
    }

    fun requestPhoneNumberValidation(phoneNumber: String?, pin: String?, bol: Boolean) {
        // Set before validationRequest changes so the switchMap it triggers reads this value
        // rather than the previous one.
        token = bol
        Timber.i("requestPhoneNumberValidation")
        phoneNumberRequest = PhoneNumberRequest()
        phoneNumberRequest!!.phone_no = phoneNumber
        phoneNumberRequest!!.code = pin
        validationRequest.value = phoneNumberRequest
    }

    fun getPhoneNumberValidationObservable(): LiveData<PhoneNumberSignUpResponse> {
        return Transformations.switchMap(validationRequest) { phoneNumberRequest: PhoneNumberRequest? -> signUpRepository.requestPhoneNumberValidationToken(token, phoneNumberRequest) }
    }

    fun getPhoneOTPRequestObservable(): LiveData<PhoneNumberResponse> {
        return Transformations.switchMap(otpRequest) { phoneNumberRequest: PhoneNumberRequest? -> signUpRepository.requestOTPForPhoneNumber(phoneNumberRequest) }
    }

}
