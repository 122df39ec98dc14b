package com.app.makano.order.model.api.response.deliveryinfo;

import com.google.gson.annotations.SerializedName;

/**
 * The user's delivery that the menu header tracks (the active one, or the last one still to be
 * rated); null when there is none.
 */
public class DeliveryTrackingInfo {
    @SerializedName("delivery")
    private DeliveryInfoResponse delivery;

    public DeliveryInfoResponse getDelivery() {
        return delivery;
    }
}
