/*
 * Summarises one earlier delivery for listing: display texts for date, payment and status, its id
 * and status enum, plus an optional address id and order mode.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.app.makano.menu.model.type.OrderMode
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PastDelivery(
    @SerializedName("delivery_date_pretty")
    val deliveryDateText: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("payment_method_pretty")
    val paymentMethodText: String,
    @SerializedName("status")
    val orderStatus: OrderStatus,
    @SerializedName("status_text")
    val statusText: String,
    @SerializedName("address_id")
    val addressId: String?,
    @SerializedName("order_mode")
    val orderMode: OrderMode?
) : Serializable
