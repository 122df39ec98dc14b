/*
 * Describes one tip choice for the rider: its amount, currency, label and emoji, and whether it is
 * flagged as most tipped.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RiderTipOptionsResponse(
    @SerializedName("title")
    val title: String?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("emoji")
    val emoji: String?,
    @SerializedName("most_tipped")
    val mostTipped: Boolean,
    @SerializedName("value")
    val value: Double
) : Serializable
