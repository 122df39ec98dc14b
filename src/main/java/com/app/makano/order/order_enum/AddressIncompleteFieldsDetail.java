package com.app.makano.order.order_enum;

/**
 * A part of a saved address that the server reports as still missing.
 */
public enum AddressIncompleteFieldsDetail {
    LAT_LONG,
    LOCATION_TYPE,
    DELIVERY_PREFERENCE
}
