package com.app.makano.order.order_enum

/**
 * The popups of the order tracking screen, so that each is shown only once at a time.
 */
enum class DisplayedPopup {
    DELIVERY_INSTRUCTIONS_COMPLETION,
    GOOGLE_REVIEW,
    RATE_POPMEALS_APP
}
