/*
 * Request body for updating a user's profile, password, personal information and notification
 * setting.
 */
package com.app.makano.oldbase.model.api.request

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
class UpdateUserRequest(
    @SerializedName("id") val id : String?,
    @SerializedName("firstname") val firstName: String?,
    @SerializedName("lastname") val lastName: String?,
    val email: String?,
    val password: String?,
    @SerializedName("mobileno") val mobileNo: String?,
    @Expose @SerializedName("personal_information") val personalInfo : PersonalInfo? = null,
    @SerializedName("notification") val notification: Boolean

)
