/*
 * Describes one cart line sent for an order calculation, serialized with Gson names for the item
 * type, the value-meal extras and the time-frame flag. The five-argument constructor expands a
 * list of add-on entities into per-order extras, scaling each add-on's quantity by the main item's
 * quantity.
 */
package com.app.makano.oldbase.model;

import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrdersCalculationItems implements Serializable{

    private String id;
    @SerializedName("item_type")
    private String menuType;
    private double price;
    private int quantity;
    @SerializedName("value_meal_menu_item")
    private ArrayList valueMealMenuItems;

    /**
     * Not set by either constructor; only setTimeFrameOpen changes it from false.
     */
    @SerializedName("selected_time_frame_open")
    private boolean timeFrameOpen;

    /**
     * Takes id first, while the other constructor takes price first; swapping the two calls needs
     * care because the argument types differ in order.
     */
    public OrdersCalculationItems(String id, double price, int quantity, String menuType) {
        this.id = id;
        this.price = price;
        this.quantity = quantity;
        this.menuType = menuType;
    }

    public OrdersCalculationItems(double price, int quantity, String id, String menuType, List<AddOnItemEntity> valueMealMenuItems) {
        this.price = price;
        this.quantity = quantity;
        this.id = id;
        this.menuType = menuType;
        setValueMealMenuItems(valueMealMenuItems,quantity);
    }

    /**
     * Called only from the constructor, with the main item's quantity. Each add-on's quantity is
     * multiplied by it: 2 sauces per meal and 3 meals gives 6. The add-on id and value-meal price
     * are copied unchanged.
     */
    private void setValueMealMenuItems(List<AddOnItemEntity> valueMealMenuItems, int mainItemOrderQty) {

        //null or empty value meal menu items then return
        if(valueMealMenuItems == null || valueMealMenuItems.isEmpty()) {
            return;
        }
        // A fresh list is made only after the null and empty check, so an item without add-ons
        // keeps the field null.
        this.valueMealMenuItems = new ArrayList();

        for(AddOnItemEntity item : valueMealMenuItems) {

            int orderedQuantity = item.getQuantityOrder() * mainItemOrderQty;

            this.valueMealMenuItems.add(new ValueMealAdditionalItem(item.getAddonId(), orderedQuantity, item.getValueMealPrice()));
        }
    }

    public String getId() {
        return id;
    }

    public String getMenuType() {
        return menuType;
    }

    public double getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean isTimeFrameOpen() {
        return timeFrameOpen;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setTimeFrameOpen(boolean timeFrameOpen) {
        this.timeFrameOpen = timeFrameOpen;
    }
}
