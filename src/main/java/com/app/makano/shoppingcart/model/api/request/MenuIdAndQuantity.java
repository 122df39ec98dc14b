package com.app.makano.shoppingcart.model.api.request;

import com.app.makano.oldbase.model.ValueMealAdditionalItem;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One meal of an order or slot request: its menu id, how many, and the add-ons chosen with it
 * (each add-on's quantity scaled by the meal quantity, as in OrdersCalculationItems).
 */
public class MenuIdAndQuantity {
    @SerializedName("id")
    private String id;
    @SerializedName("quantity")
    private int quantity;
    @SerializedName("value_meal_menu_item")
    private List<ValueMealAdditionalItem> valueMealMenuItems;

    public MenuIdAndQuantity(String id, int quantity, List<AddOnItemEntity> addOnItems) {
        this.id = id;
        this.quantity = quantity;
        if (addOnItems != null && !addOnItems.isEmpty()) {
            valueMealMenuItems = new ArrayList<>();
            for (AddOnItemEntity item : addOnItems) {
                valueMealMenuItems.add(new ValueMealAdditionalItem(item.getAddonId(), item.getQuantityOrder() * quantity, item.getValueMealPrice()));
            }
        }
    }
}
