/*
 * Holds the result of placing an order: the group id, the list of placed orders, payment links,
 * the payment method and its fallback, a client secret, a timeout, a first-order flag, a message
 * and the net total, read by Gson from snake_case keys.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Response model for place order
 */

public class PlaceOrderResponse implements Serializable {
    @SerializedName("group_id")
    private String orderID;

    /**
     * Public and also exposed through a getter and a setter, so it can be written either way.
     */
    @SerializedName("list")
    public ArrayList<SuccessOrderDetail> orderList;

    @SerializedName("bill_url")
    private String paymentUrl;

    @SerializedName("bill_deeplink")
    private String billDeeplink;


    /**
     * Picks the link by payment method: exactly Boost, compared case-sensitively, returns
     * bill_deeplink, and anything else, including null, returns bill_url. Calling equals on the
     * constant keeps a null method from throwing.
     */
    public String getPaymentUrl() {
        if ("Boost".equals(paymentMethodType))
            return billDeeplink;
        else
            return paymentUrl;
    }

    @SerializedName("payment_method")
    private String paymentMethodType;

    @SerializedName("client_secret")
    private String clientSecret;

    /**
     * Boxed, so null when minutes_to_timeout is missing.
     */
    @SerializedName("minutes_to_timeout")
    private Double minutesToTimeout;

    @SerializedName("fallback_payment_method")
    private String fallbackPaymentMethod;
    @SerializedName("first_order")
    private boolean firstOrder;

    /**
     * Public as well as reachable through its getter and setter.
     */
    @SerializedName("message")
    public String message;

    @SerializedName("net_total")
    private double netTotal;

    public String getClientSecret() {
        return clientSecret;
    }


    public String getFallbackPaymentMethod() {
        return fallbackPaymentMethod;
    }

    public boolean getFirstOrder() {
        return firstOrder;
    }

    public String getMessage() {
        return message;
    }

    public Double getMinutesToTimeout() {
        return minutesToTimeout;
    }

    public double getNetTotal() {
        return netTotal;
    }

    public String getOrderID() {
        return orderID;
    }

    public ArrayList<SuccessOrderDetail> getOrderList() {
        return orderList;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNetTotal(double netTotal) {
        this.netTotal = netTotal;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setOrderList(ArrayList<SuccessOrderDetail> orderList) {
        this.orderList = orderList;
    }
}
