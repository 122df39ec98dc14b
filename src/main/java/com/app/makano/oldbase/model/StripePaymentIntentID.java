package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * A payment intent confirmed with the payment provider, reported back to the backend.
 */
public class StripePaymentIntentID {
    @SerializedName("payment_intent_id")
    private String paymentIntentId;

    public void setPaymentIntentId(String paymentIntentId) {
        this.paymentIntentId = paymentIntentId;
    }
}
