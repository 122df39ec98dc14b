/*
 * Gson serializes this as one JSON object holding an images array of strings.
 */
package com.app.makano.customersupport.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImagesUploadRequest(
    @SerializedName("images")
    @Expose
    val images: List<String>
)
