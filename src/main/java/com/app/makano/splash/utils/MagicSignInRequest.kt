/*
 * Gson-serialized body holding a nullable token under JSON key "token".
 */
package com.app.makano.splash.utils

import com.google.gson.annotations.SerializedName

data class MagicSignInRequest(
    @SerializedName("token")
    val token: String?
)
