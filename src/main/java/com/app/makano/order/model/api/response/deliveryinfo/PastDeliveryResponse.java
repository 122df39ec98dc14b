/*
 * Gson fills the "deliveries" list, and each entry holds only an order id read from "order_id".
 * The getters return the fields untouched, so either can be null.
 */
package com.app.makano.order.model.api.response.deliveryinfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's delivered orders, oldest first.
 */
public class PastDeliveryResponse {
    @SerializedName("deliveries")
    private List<DeliveriesBean> deliveries;

    public List<DeliveriesBean> getDeliveries() {
        return deliveries;
    }

    public static class DeliveriesBean {
        @SerializedName("order_id")
        private String order_id;

        public String getOrder_id() {
            return order_id;
        }
    }
}
