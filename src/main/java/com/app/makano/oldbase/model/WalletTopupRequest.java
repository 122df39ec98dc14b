/*
 * Request body for a wallet top-up, serialized by Gson. It is built from a customer id, a saved
 * payment method, a list of top-up orders and an optional discount code. The constructor copies
 * the card id, method type and gateway from the payment method entity. It then may rewrite the
 * method, and sometimes the card id and bank code, based on the method type and the current city.
 * A null entity leaves every payment field null.
 */
package com.app.makano.oldbase.model;

import com.app.makano.base.config.CityConfig;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletTopupRequest {

    @SerializedName(value = "customer_id")
    private String customId;

    @SerializedName("card_id")
    private String cardId;

    @SerializedName(value = "payment_method")
    private String paymentMethod;

    @SerializedName("bank_code")
    private String bankCode;

    @SerializedName("fpx_gateway")
    private String fpxGateway;
    @SerializedName(value = "discount_code")
    private String discountCode;

    public String getCardId() {
        return cardId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getCustomId() {
        return customId;
    }

    public String getFpxGateway() {
        return fpxGateway;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public List<WalletTopupOrdersList> getOrders() {
        return orders;
    }

    public List<WalletTopupOrdersList> orders;

    public WalletTopupRequest(String customId, PaymentMethodEntity paymentMethod, List<WalletTopupOrdersList> orders, String discountCode) {
        this.customId = customId;

        setPaymentMethodData(paymentMethod);
        this.orders = orders;
        this.discountCode = discountCode;

    }

    private void setPaymentMethodData(PaymentMethodEntity paymentMethodEntity) {
        if (paymentMethodEntity != null) {

            this.cardId = paymentMethodEntity.getCardId();
            this.paymentMethod = paymentMethodEntity.getPaymentMethodType();
            this.fpxGateway = paymentMethodEntity.getFpxGateway();

            // Needs a non-null method type, since equalsIgnoreCase is called on it; the matches
            // are case-insensitive. The first branch renames the listed method, or the bill method
            // under the Bangkok city config, to the bank method.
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
}
