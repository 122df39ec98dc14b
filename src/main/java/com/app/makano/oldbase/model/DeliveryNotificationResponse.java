package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Data of a delivery (ETA) push: the delivery id, the order id shown to the user and the new
 * delivery status. Serializable, since it travels in intent extras.
 */
public class DeliveryNotificationResponse implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("status")
    private String status;

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }
}
