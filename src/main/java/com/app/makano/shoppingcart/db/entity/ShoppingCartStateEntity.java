package com.app.makano.shoppingcart.db.entity;

import androidx.room.Entity;

import com.app.makano.base.basemodule.database.BaseEntity;
import com.app.makano.shoppingcart.model.ShoppingCartState;

/**
 * Room row holding the cart's last state change, one row per dbVersion. The state is stored as its
 * constant name.
 */
@Entity(tableName = "shopping_cart_state", primaryKeys = "dbVersion")
public class ShoppingCartStateEntity extends BaseEntity {

    private ShoppingCartState shoppingCartState;

    public ShoppingCartStateEntity(ShoppingCartState shoppingCartState) {
        this.shoppingCartState = shoppingCartState;
    }

    public ShoppingCartState getShoppingCartState() {
        return shoppingCartState;
    }
}
