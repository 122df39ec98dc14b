package com.app.makano.shoppingcart.model;

import androidx.lifecycle.LiveData;

/**
 * The gross total of the items in the cart (price times quantity, summed).
 */
public class GrossTotalHolder extends LiveData<Double> {
    private final double grossTotal;

    public GrossTotalHolder(double grossTotal) {
        super(grossTotal);
        this.grossTotal = grossTotal;
    }
}
