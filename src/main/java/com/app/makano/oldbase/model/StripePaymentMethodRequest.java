package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Completes a card setup intent: the intent's client secret and the card entered by the user,
 * which the backend saves as a card payment method.
 */
public class StripePaymentMethodRequest {
    @SerializedName("setup_intent_client_secret")
    private String setupIntentClientSecret;
    @SerializedName("card_type")
    private String cardType;
    @SerializedName("number")
    private String number;
    @SerializedName("exp_month")
    private int expMonth;
    @SerializedName("exp_year")
    private int expYear;
    @SerializedName("cvc")
    private String cvc;

    public StripePaymentMethodRequest(String setupIntentClientSecret, Card card) {
        this.setupIntentClientSecret = setupIntentClientSecret;
        this.cardType = card.getCardType();
        this.number = card.getCardNumber() == null ? null : card.getCardNumber().replaceAll("\\s", "");
        this.expMonth = card.getExpiryMonth();
        this.expYear = card.getExpiryYear();
        this.cvc = card.getCcvNumber();
    }
}
