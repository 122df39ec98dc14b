package com.app.makano.shoppingcart.model;

/**
 * The next step of the checkout that the cart's main button leads to.
 */
public enum ShoppingCartNextCTAState {
    SELECT_ADDRESS,
    SELECT_TIME,
    SELECT_PAYMENT,
    PLACE_ORDER
}
