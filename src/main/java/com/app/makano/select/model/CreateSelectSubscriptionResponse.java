package com.app.makano.select.model;

import com.google.gson.annotations.SerializedName;

/**
 * The subscription made by createSelectSubscription.
 */
public class CreateSelectSubscriptionResponse {
    @SerializedName("id")
    private String id;
    @SerializedName("status")
    private String status;
}
