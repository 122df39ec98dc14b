/*
 * Reply to an OTP request; retry_in reads 0 when the JSON omits it, and the text fields read null.
 */
package com.app.makano.signup.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PhoneNumberResponse : Serializable {
    @SerializedName("status")
    var status: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("phone")
    var phone: String? = null


    @SerializedName("retry_in")
    var retry_in: Long = 0
}
