package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One order of a placed checkout, with its totals.
 */
public class SuccessOrderDetail implements Serializable {
    @SerializedName("order_id")
    public String orderId;
    @SerializedName("gross_total")
    public double grossTotal;
    @SerializedName("net_total")
    public double netTotal;
}
