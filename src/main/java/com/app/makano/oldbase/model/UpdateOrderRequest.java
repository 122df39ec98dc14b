package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Change of an order's delivery time or delivery address; the field not changed is null.
 */
public class UpdateOrderRequest {
    @SerializedName("delivery_time")
    private final String deliveryTime;
    @SerializedName("address_id")
    private final String addressId;
    @SerializedName("order_id")
    private final String orderId;

    public UpdateOrderRequest(String deliveryTime, String addressId, String orderId) {
        this.deliveryTime = deliveryTime;
        this.addressId = addressId;
        this.orderId = orderId;
    }
}
