package com.app.makano.menu.listeners;

import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import java.util.ArrayList;

/**
 * What the cart check found: items removed, time slots to refresh, or items no longer available.
 */
public interface ICheckCartHelperListener {
    void onItemRemoved();

    void updateTimeSlots(ShoppingCartViewModel model);

    void onItemsUnAvailable(ArrayList<OrdersCalculationItemsList> unavailableItems);
}
