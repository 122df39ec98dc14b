package com.app.makano.menu.manager.dto;

/**
 * A change made to the shopping cart.
 */
public class ShoppingCartChange {

    /**
     * Whether an item was added to or removed from the cart; stored with the cart item.
     */
    public enum ShoppingCartChangeType {
        ADD_ITEM,
        REMOVE_ITEM
    }
}
