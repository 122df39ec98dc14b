package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;
import com.stripe.android.model.PaymentMethod;

/**
 * Completes a card setup intent: the intent's client secret and the payment method that the
 * provider made from the card, which the backend saves as a card payment method. The card number
 * and CVC go to the provider only.
 */
public class StripePaymentMethodRequest {
    @SerializedName("setup_intent_client_secret")
    private String setupIntentClientSecret;
    @SerializedName("payment_method_id")
    private String paymentMethodId;
    @SerializedName("card_type")
    private String cardType;
    @SerializedName("last4")
    private String last4;

    public StripePaymentMethodRequest(String setupIntentClientSecret, PaymentMethod paymentMethod, String cardType) {
        this.setupIntentClientSecret = setupIntentClientSecret;
        this.paymentMethodId = paymentMethod.id;
        this.cardType = cardType;
        this.last4 = paymentMethod.card.last4;
    }
}
