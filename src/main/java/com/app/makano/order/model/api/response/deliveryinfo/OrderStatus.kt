/*
 * Enumerates order states, matched by constant name when parsed from JSON.
 */
package com.app.makano.order.model.api.response.deliveryinfo

enum class OrderStatus {
    Offer,
    Unconfirmed,
    Pending,
    Intransit,
    Driverarrived,
    Delivered,
    Cancelled
}
