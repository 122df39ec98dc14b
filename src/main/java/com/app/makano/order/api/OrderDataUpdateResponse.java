package com.app.makano.order.api;

import com.google.gson.annotations.SerializedName;

/**
 * Outcome of changing an order's address or time slot, with the message to show when it failed.
 */
public class OrderDataUpdateResponse {
    @SerializedName("success")
    public boolean success;
    @SerializedName("message")
    public String message;
}
