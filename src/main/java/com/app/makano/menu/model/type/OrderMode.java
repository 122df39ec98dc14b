package com.app.makano.menu.model.type;

/**
 * How the customer gets the meal. The names are the values the server and the stored settings use; the ordinal is the position in the order-mode selector.
 */
public enum OrderMode {
    DELIVERY,
    PICK_UP,
    DINE_IN
}
