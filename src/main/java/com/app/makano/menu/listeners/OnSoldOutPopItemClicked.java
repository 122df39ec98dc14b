package com.app.makano.menu.listeners;

import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import java.util.List;

/**
 * The two choices of the popup shown when cart items are sold out for the chosen time: pick
 * another delivery time for the date, or remove the items from the cart.
 */
public interface OnSoldOutPopItemClicked {
    void onChangeTimeFrameClicked(CheckCartRequest checkCartRequest, String date);

    void onRemoveFromCartClicked(List<? extends ShoppingCartItemEntity> items, CheckCartRequest checkCartRequest);
}
