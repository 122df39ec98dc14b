package com.app.makano.common.valuemeal.enums

/**
 * Where an add-to-cart started, as reported to tracking.
 */
enum class AccessedFrom {
    CART,
    DISH_DETAIL,
    DISH_REVIEW
}
