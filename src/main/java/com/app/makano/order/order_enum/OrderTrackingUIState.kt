package com.app.makano.order.order_enum

/**
 * How far the order tracking bottom sheet is opened over the map.
 */
enum class OrderTrackingUIState {
    BOTTOM_SHEET_INIT_STATE,
    BOTTOM_SHEET_MIDDLE_LEVEL_DISPLAYED,
    BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN
}
