package com.app.makano.order.order_enum

/**
 * The one address detail that EnterAddressDetailActivity edits, passed in the "AddressDetailType"
 * extra.
 */
enum class AddressDetailType {
    BUILDING_NAME,
    FLOOR,
    HOUSE_NO,
    DELIVERY_INSTRUCTIONS
}
