/*
 * Builds the body for the order calculation call from a shopping cart grouped by date and time.
 * For each group, the constructor turns every cart line and its matching add-ons into an
 * OrdersCalculationItems entry and then wraps the group into an OrdersCalculationItemsList.
 * Payment data is copied from the chosen payment method and remapped to the method name sent for
 * the current city. The discount code and the other fields can be set through setters afterwards,
 * before Gson serialises the object.
 */
package com.app.makano.oldbase.model;

import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Model for Post orders calculation
 */

public class OrdersCalculationRequest {

    @SerializedName("orders")
    private ArrayList<OrdersCalculationItemsList> ordersMenuItemses;

    @SerializedName("card_id")
    private String cardId;
    @SerializedName("payment_method")
    private String paymentMethod;
    @SerializedName("discount_code")
    private String discountCode;
    /**
     * Public, unlike the other fields, and also settable through setFpxGateway; when setCardData
     * maps a method to BillPlz, its value is copied into bank_code as well.
     */
    @SerializedName("fpx_gateway")
    public String fpxGateway;

    @SerializedName("bank_code")
    private String bankCode;


    /**
     * Leaves every field null, including the orders list, until the setters are called.
     */
    public OrdersCalculationRequest() {

    }

    /**
     * Copies card id, method type and FPX gateway, then rewrites the method, and the first
     * matching branch wins. TrueMoney, or BillPlz in Bangkok, becomes Omise_Bank with the card id
     * kept. Otherwise an e-wallet type, or Omise_Bank in KL, becomes BillPlz with card id billplz
     * and the gateway copied to bank_code; for example, Omise_Bank in KL ends as payment_method
     * BillPlz and card_id billplz. A null entity leaves all four fields unset.
     */
    private void setCardData(PaymentMethodEntity paymentMethodEntity) {
        if (paymentMethodEntity != null) {
            cardId = paymentMethodEntity.getCardId();
            paymentMethod = paymentMethodEntity.getPaymentMethodType();
            fpxGateway = paymentMethodEntity.getFpxGateway();

            if (paymentMethod.equalsIgnoreCase("TrueMoney")
                    || (CityConfig.isBangkokCity() && paymentMethod.equalsIgnoreCase("BillPlz"))) {
                paymentMethod = "Omise_Bank";
            } else if (PaymentMethodUtils.isPaymentMethodEWallet(paymentMethod)
                    || (CityConfig.isKLCity() && paymentMethod.equalsIgnoreCase("Omise_Bank"))) {
                paymentMethod = "BillPlz";
                cardId = "BillPlz".toLowerCase();
                bankCode = fpxGateway;
            }
        }
    }

    public OrdersCalculationRequest(List<ShoppingCartInfoByDateAndTime> shoppingCartItemsByDate,
                                    PaymentMethodEntity paymentMethodEntity) {
        // With a null cart list, neither the orders list nor the payment fields are set, so both
        // go out as null.
        if (shoppingCartItemsByDate != null) {
            ordersMenuItemses = new ArrayList<>();
            setCardData(paymentMethodEntity);
            List<ShoppingCartItemEntity> shoppingCartInfoEntities;
            for (ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime : shoppingCartItemsByDate) {
                ArrayList<OrdersCalculationItems> ordersCalculationItemses = new ArrayList<>();
                List<AddOnItemEntity> addOnItemEntities = shoppingCartInfoByDateAndTime.addOnItems;
                shoppingCartInfoEntities = shoppingCartInfoByDateAndTime.getShoppingCartInfoEntitiesByDateAndTime();
                String menuTimeType;
                double itemPrice;
                List<AddOnItemEntity> addOnItemEntityList;
                for (ShoppingCartItemEntity shoppingCartInfoEntity : shoppingCartInfoEntities) {
                    // StreamType.valueOf throws IllegalArgumentException when the stored menu type
                    // is not the exact name of a constant.
                    menuTimeType = CommonUtils.convertStreamType(StreamType.valueOf(shoppingCartInfoEntity
                            .getMenuInfo().getMenuType())).toString();
                    itemPrice = shoppingCartInfoEntity.getItemResponse().getPrice();
                    addOnItemEntityList = new ArrayList<>();
                    // All add-ons of the group are scanned once per cart line and kept only where
                    // their cart item key equals this line's key, so each add-on goes only to
                    // lines with a matching key.
                    for (AddOnItemEntity addOnItemEntity : addOnItemEntities) {
                        if (addOnItemEntity.getSciPrimaryKey() == shoppingCartInfoEntity.getPrimaryKey()) {
                            addOnItemEntityList.add(addOnItemEntity);
                        }
                    }

                    ordersCalculationItemses.add(new OrdersCalculationItems(itemPrice, shoppingCartInfoEntity.getQuantityOrder(),
                            shoppingCartInfoEntity.getMenuInfo().getMenuIdByType(),
                            menuTimeType, addOnItemEntityList));


                }


                // Menu time is passed as null here, and only the per-item entries carry it. Slot,
                // address, cutlery and order mode come from the group, so the constructor's rules
                // for NOW slots, DINE_IN cutlery and the default address apply to each group.
                OrdersCalculationItemsList ordersMenuItems = new OrdersCalculationItemsList(shoppingCartInfoByDateAndTime
                        .getMenuDate(), null,
                        ordersCalculationItemses, shoppingCartInfoByDateAndTime.getTimeSlotEntity(),
                        shoppingCartInfoByDateAndTime.getAddressEntity(), shoppingCartInfoByDateAndTime
                        .hasOptedForCutlery(), shoppingCartInfoByDateAndTime.getOrderMode());

                ordersMenuItemses.add(ordersMenuItems);
            }
        }
    }

    public String getCardId() {
        return cardId;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public ArrayList<OrdersCalculationItemsList> getOrdersMenuItemses() {
        return ordersMenuItemses;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public void setFpxGateway(String fpxGateway) {
        this.fpxGateway = fpxGateway;
    }

    public void setOrdersMenuItemses(ArrayList<OrdersCalculationItemsList> ordersMenuItemses) {
        this.ordersMenuItemses = ordersMenuItemses;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
