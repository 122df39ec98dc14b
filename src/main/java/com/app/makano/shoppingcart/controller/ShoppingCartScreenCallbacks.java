package com.app.makano.shoppingcart.controller;

import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;

import java.util.List;

/**
 * Called on a cart screen when its data arrives: address, order mode, time slot, payment method,
 * costs and prices, add-on upsells, order history, and the next checkout step.
 */
public interface ShoppingCartScreenCallbacks {
    void processNextCTAAction(ShoppingCartNextCTAAction shoppingCartNextCTAAction);

    void processNextCTAText(ShoppingCartNextCTAAction shoppingCartNextCTAAction);

    void onOrderPriceSummaryUpdate(List<OrdersCalculationResponse.PriceSummaryBean.RowsBean> priceItems);

    void onAddressSet(AddressEntity addressEntity);

    void onOrderModeSelected(OrderMode orderMode);

    void onTimeslotSet(TimeSlotEntity timeSlotEntity);

    void onPaymentTypeSet(PaymentMethodEntity paymentMethodEntity);

    void onOrderCostReceived(ShoppingCartPaymentEntity shoppingCartPaymentEntity);

    void onAddonsUpsellDataLoaded(List<MenuItemCard> addonItems, boolean initialLoad);

    void hasMealOrdered(boolean hasMeal);
}
