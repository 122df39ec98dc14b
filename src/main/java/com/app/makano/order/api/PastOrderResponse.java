/*
 * Holds the past-orders reply, which Gson fills from the "order_response_list" key.
 */
package com.app.makano.order.api;

import com.app.makano.order.model.api.response.deliveryinfo.PastDelivery;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every order the user has placed.
 */
public class PastOrderResponse {
    @SerializedName("order_response_list")
    private List<PastDelivery> orderResponseList;

    /**
     * Returns the list as Gson set it, or null when the key was absent.
     */
    public List<PastDelivery> getOrderResponseList() {
        return orderResponseList;
    }
}
