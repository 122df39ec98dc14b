/*
 * Request body sent as JSON keys phone_no and code; code stays null when only an OTP is requested.
 */
package com.app.makano.signup.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PhoneNumberRequest : Serializable {
    @SerializedName("phone_no")
    var phone_no: String? = null

    @SerializedName("code")
    var code: String? = null
}
