package com.app.makano.order.order_enum

/**
 * What a marker on the order tracking map stands for; kept as the marker's tag.
 */
enum class MarkerType {
    SOURCE,
    DESTINATION,
    RIDER
}
