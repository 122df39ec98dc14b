package com.app.makano.shoppingcart.model;

/**
 * What last happened to the cart; stored by name in the shopping_cart_state table.
 */
public enum ShoppingCartState {
    INIT,
    REMOVED_ALL,
    REMOVED_SOME,
    SOLDOUT_SOME,
    SOLDOUT_ALL,
    SHOPPING_CART_FLOW_COMPLETED
}
