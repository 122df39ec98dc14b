package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An add-on chosen with a meal, as sent to the server: its id, how many in total and its price in
 * the value meal.
 */
public class ValueMealAdditionalItem implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("quantity")
    private int quantity;
    @SerializedName("price")
    private double price;

    public ValueMealAdditionalItem(String id, int quantity, double price) {
        this.id = id;
        this.quantity = quantity;
        this.price = price;
    }
}
