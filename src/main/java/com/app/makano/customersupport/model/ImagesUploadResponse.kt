/*
 * Upload result read by Gson: a success flag plus a message that may be null.
 */
package com.app.makano.customersupport.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImagesUploadResponse(
    @SerializedName("message")
    @Expose
    val message: String? = null,
    @SerializedName("success")
    @Expose
    val success: Boolean
)
