package com.app.makano.shoppingcart.controller;

import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;

/**
 * Taps on a meal shown in the cart.
 */
public interface ShoppingCartAdapterClickListener {
    void onMenuItemClick(MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard);
}
