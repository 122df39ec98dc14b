/*
 * Turns grouped cart contents and a chosen payment method into the body of a place-order call. The
 * constructor sets the payment fields first, then the customer id. It then walks each cart group
 * and builds a PlaceOrderItem from the group's items, the add-ons tied to each item, the address,
 * the time slot and the order mode. Groups that contain no items are dropped. The setCardData
 * method rewrites some payment method names, and sets cardId and bankCode, depending on the method
 * and the current city.
 */
package com.app.makano.shoppingcart.model.api.request;

import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PlaceOrderRequest {

    @SerializedName("customer_id")
    public String currentUserId;

    @SerializedName("orders")
    public List<PlaceOrderItem> orderDetailMenuList;

    public String discountCode;

    public String cardId;

    @SerializedName("payment_method")
    public String paymentMethod;

    @SerializedName("fpx_gateway")
    public String fpxGateway;

    @SerializedName("bank_code")
    public String bankCode;

    public PlaceOrderRequest(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoList, PaymentMethodEntity paymentMethodEntity) {

        // A null payment entity leaves cardId, paymentMethod, fpxGateway and bankCode all null.
        setCardData(paymentMethodEntity);

        this.currentUserId = Constant.getUserIdOnly();

        orderDetailMenuList = new ArrayList<>();
        for (ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime : shoppingCartInfoList) {
            // Add-ons come as one flat list for the whole date and time group, and are split per
            // item below.
            List<AddOnItemEntity> addOnItemListForParticularDateTime = shoppingCartInfoByDateAndTime.addOnItems;
            List<MenuIdAndQuantity> menuIdAndQuantityList = new LinkedList<>();
            //Nullable field
            TimeSlotEntity timeSlotEntity = shoppingCartInfoByDateAndTime.getTimeSlotEntity();
            for (ShoppingCartItemEntity shoppingCartItemEntity : shoppingCartInfoByDateAndTime.getShoppingCartInfoEntitiesByDateAndTime()) {
                List<AddOnItemEntity> selectedAddOnItemForSCInfoList = new ArrayList<>();
                // Each add-on belongs to the cart item whose primary key equals the add-on's
                // sciPrimaryKey. Every add-on is checked for every item, so 3 items and 4 add-ons
                // take 12 comparisons.
                for (AddOnItemEntity addOnItemEntity : addOnItemListForParticularDateTime) {
                    if (addOnItemEntity.getSciPrimaryKey() == shoppingCartItemEntity.getPrimaryKey()) {
                        selectedAddOnItemForSCInfoList.add(addOnItemEntity);
                    }
                }
                menuIdAndQuantityList.add(new MenuIdAndQuantity(shoppingCartItemEntity.getMenuInfo().getMenuIdByType(), shoppingCartItemEntity.getQuantityOrder(), selectedAddOnItemForSCInfoList));
            }

            // A group without items yields no order entry, so the orders list can end up shorter
            // than the input list, or empty.
            if (menuIdAndQuantityList.isEmpty()) {
                continue;
            }

            // The value becomes 1 only when the slot's display text contains "Instant Delivery",
            // such as "Instant Delivery (30 mins)". A missing slot or missing text leaves it at 0.
            int instantDelivery = 0;
            if(timeSlotEntity != null && timeSlotEntity.getPrettyTimeFormat() != null){
                instantDelivery = (timeSlotEntity.getPrettyTimeFormat().contains("Instant Delivery")?1:0);
            }

            // The menu type is always null here, and timeFrame carries the slot's display text.
            // The slot id is sent only for a slot whose type is not NOW, so a NOW slot or a
            // missing slot sends a null id.
            PlaceOrderItem placeOrderItem = new PlaceOrderItem(
                    shoppingCartInfoByDateAndTime.getAddressEntity().getId(),
                    shoppingCartInfoByDateAndTime.getMenuDate(), instantDelivery,
                    menuIdAndQuantityList,
                    null,
                    timeSlotEntity != null ? timeSlotEntity.getPrettyTimeFormat() : null,
                    shoppingCartInfoByDateAndTime.getTimeSlotEntity() != null && shoppingCartInfoByDateAndTime.getTimeSlotEntity().getTimeSlotType() != TimeSlotMode.NOW ?
                            shoppingCartInfoByDateAndTime.getTimeSlotEntity().getId() : null, shoppingCartInfoByDateAndTime.getOrderMode(),
                    shoppingCartInfoByDateAndTime.hasOptedForCutlery()
            );

            orderDetailMenuList.add(placeOrderItem);
        }
    }

    private void setCardData(PaymentMethodEntity paymentMethodEntity) {
        if (paymentMethodEntity != null) {
            this.cardId = paymentMethodEntity.getCardId();
            this.paymentMethod = paymentMethodEntity.getPaymentMethodType();
            this.fpxGateway = paymentMethodEntity.getFpxGateway();

            // Branch order matters. TrueMoney in any city, or BillPlz in Bangkok, becomes
            // Omise_Bank with no bank code. An e-wallet, or Omise_Bank in KL, becomes BillPlz with
            // cardId "billplz" and the FPX gateway as bankCode. A plain BillPlz elsewhere keeps
            // its name and only gains the bankCode.
            if (paymentMethod.equalsIgnoreCase("TrueMoney")||(CityConfig.isBangkokCity() && paymentMethod.equalsIgnoreCase("BillPlz"))) {
                this.paymentMethod = "Omise_Bank";
            } else if(PaymentMethodUtils.isPaymentMethodEWallet(paymentMethod) || (CityConfig.isKLCity() && paymentMethod.equalsIgnoreCase("Omise_Bank"))) {
                this.paymentMethod = "BillPlz";
                this.cardId = this.paymentMethod.toLowerCase();

                this.bankCode = this.fpxGateway;
            } else if (paymentMethod.equalsIgnoreCase("BillPlz")) {
                this.bankCode = fpxGateway;
            }
        }
    }

    public List<PlaceOrderItem> getOrderDetailMenuList() {
        return orderDetailMenuList;
    }
}
