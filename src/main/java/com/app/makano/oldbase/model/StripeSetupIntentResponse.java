package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * A setup intent opened for the user to save a card with the payment provider.
 */
public class StripeSetupIntentResponse {
    @SerializedName("client_secret")
    private String clientSecret;
    @SerializedName("customer_id")
    private String customerId;

    public String getClientSecret() {
        return clientSecret;
    }
}
