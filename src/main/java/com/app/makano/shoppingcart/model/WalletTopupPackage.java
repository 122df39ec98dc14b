package com.app.makano.shoppingcart.model;

import com.google.gson.annotations.SerializedName;

/**
 * A wallet top-up package bought together with the order: its id, price and how many.
 */
public class WalletTopupPackage {
    @SerializedName("package_id")
    private String packageId;
    @SerializedName("prime_price")
    private double primePrice;
    @SerializedName("prime_quantity")
    private int primeQuantity;

    public String getPackageId() {
        return packageId;
    }

    public double getPrimePrice() {
        return primePrice;
    }

    public int getPrimeQuantity() {
        return primeQuantity;
    }
}
