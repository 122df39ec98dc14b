package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Hands the payment method made for a setup intent to the backend, which saves it as a card.
 */
public class StripePaymentMethodRequest {
    @SerializedName("payment_method_id")
    private String paymentMethodId;

    public StripePaymentMethodRequest(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
