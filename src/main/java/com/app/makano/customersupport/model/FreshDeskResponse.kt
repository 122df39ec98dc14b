/*
 * Gson reads the response's message, statusCode and ticketId keys into these three fields by name.
 */
package com.app.makano.customersupport.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FreshDeskResponse(
    @SerializedName("message")
    @Expose
    val message: String,

    @SerializedName("statusCode")
    @Expose
    val statusCode: Int,
    @SerializedName("ticketId")
    @Expose
    val ticketId: Int
)
