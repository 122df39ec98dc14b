/*
 * Pairs the list of tip choices, read from the list key, with an optional message.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RiderTipOptionsWrapper(
    @SerializedName("list")
    val riderTipOptions: List<RiderTipOptionsResponse>,
    @SerializedName("message")
    val message: String?
) : Serializable
