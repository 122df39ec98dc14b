/*
 * Request body for user sign-up, carrying profile fields, optional Google or Facebook IDs and
 * device details.
 */
package com.app.makano.oldbase.model.api.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and Gson by default leaves null properties out of the JSON, so unused
 * sign-in IDs are simply omitted.
 */
@Keep
data class SignUpUserRequest(
    @SerializedName("firstname")
    val firstName: String?,
    @SerializedName("lastname")
    val lastName: String?,
    val email: String?,
    val password: String?,
    @SerializedName("mobileno")
    val mobileNo: String?,
    @SerializedName("google_id")
    val googleId: String?,
    @SerializedName("facebook_id")
    val facebookId: String?,
    @SerializedName("device_type")
    val deviceType: String?,
    @SerializedName("device_token")
    val deviceToken: String?

)
