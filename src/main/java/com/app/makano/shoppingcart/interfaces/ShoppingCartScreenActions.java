/*
 * Declares what a cart screen must do to fill its rows and lists. Each row method receives the
 * views it changes together with the chosen entity, and the address and time rows also receive the
 * order mode, so the caller owns the layout and the implementation decides what those views show.
 */
package com.app.makano.shoppingcart.interfaces;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.ui.adapter.OrderPricesAdapter;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter;

import java.util.List;

/**
 * How a cart screen shows its address, delivery time, payment and price rows and its lists.
 */
public interface ShoppingCartScreenActions {
    void alterAddressUI(LinearLayout addressLayout, ImageView addressIcon, TextView addressText,
                        AddressEntity selectedAddress, TextView addressArrow, TextView addressIncomplete,
                        OrderMode orderMode);

    void alterTimeslotUI(ImageView dateCalendarIcon, TextView expressTextview, TextView deliveryTimeText,
                         TimeSlotEntity selectedTimeSlotEntity, TextView deliveryTimeArrow, OrderMode orderMode);

    /**
     * Unlike the address and time rows, the payment row gets no order mode; the promo card layout
     * and its divider come in with the payment views.
     */
    void determinePaymentCardType(RelativeLayout promoCardRelativeLayout, View promoCodeDivider,
                                  TextView cardTypeText, ImageView cardIcon,
                                  PaymentMethodEntity paymentMethodEntity, TextView paymentMethodArrow);

    void setRecyclerViewBehaviour(RecyclerView recyclerView);

    /**
     * The interface has no fields, so an implementation that fills lists later must keep the
     * adapters passed in here itself.
     */
    void setShoppingCartAdapter(ShoppingCartAdapter adapter);

    void setRecyclerViewData(List<ShoppingCartItem> items);

    void setPriceSummaryAdapter(OrderPricesAdapter adapter);

    void handleOrderModeAddressChange(OrderMode orderMode);
}
