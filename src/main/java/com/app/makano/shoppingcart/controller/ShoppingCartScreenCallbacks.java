package com.app.makano.shoppingcart.controller;

import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;

import java.util.List;

/**
 * Called on a cart screen when the next checkout step or the order prices are worked out.
 */
public interface ShoppingCartScreenCallbacks {
    void processNextCTAAction(ShoppingCartNextCTAAction shoppingCartNextCTAAction);

    void processNextCTAText(ShoppingCartNextCTAAction shoppingCartNextCTAAction);

    void onOrderPriceSummaryUpdate(List<OrdersCalculationResponse.PriceSummaryBean.RowsBean> priceItems);
}
