package com.app.makano.shoppingcart.controller;

import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;

/**
 * Called on a cart screen when the next checkout step is worked out.
 */
public interface ShoppingCartScreenCallbacks {
    void processNextCTAAction(ShoppingCartNextCTAAction shoppingCartNextCTAAction);
}
