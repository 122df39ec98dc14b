/*
 * Request body for creating a user from email, password and an optional device token.
 */
package com.app.makano.oldbase.model.api.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreateUserRequest(
    val email: String,
    val password: String,
    @SerializedName("device_token") val deviceToken: String?


) {

}
