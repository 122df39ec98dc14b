/*
 * Serializable order summary whose constructor requires id and status, while the other fields
 * default to null.
 */
package com.app.makano.customersupport.model

import java.io.Serializable

data class OrderListItem(
    var id: String,
    var paymentMethodText: String? = null,
    var status: String,
    var deliveryDate: String? = null,
) : Serializable
