/*
 * Groups past deliveries with upcoming ones, read from the past_deliveries and upcoming_deliveries
 * JSON keys.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DeliveryOverview(
    @SerializedName("past_deliveries")
    val pastDeliveries: List<PastDelivery>,
    @SerializedName("upcoming_deliveries")
    val futureDeliveries: List<DeliveryInfoResponse>
) : Serializable
