package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * A setup intent opened for the user to save a card with the payment provider, and the key that
 * the app uses with the provider.
 */
public class StripeSetupIntentResponse {
    @SerializedName("client_secret")
    private String clientSecret;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("publishable_key")
    private String publishableKey;

    public String getClientSecret() {
        return clientSecret;
    }

    public String getPublishableKey() {
        return publishableKey;
    }
}
