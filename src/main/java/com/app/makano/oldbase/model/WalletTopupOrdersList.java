package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * One wallet package of a top-up order and how many of it.
 */
public class WalletTopupOrdersList {
    @SerializedName("package_id")
    private String packageId;
    @SerializedName("quantity")
    private int quantity;

    public WalletTopupOrdersList(String packageId, int quantity) {
        this.packageId = packageId;
        this.quantity = quantity;
    }
}
