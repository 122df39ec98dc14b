package com.app.makano.shoppingcart.db.converters;

import androidx.room.TypeConverter;

import com.app.makano.menu.manager.dto.ShoppingCartChange;

/**
 * Stores the change type of a cart row as its constant name. A null value is stored as NULL and
 * a NULL column reads back as null.
 */
public class ShoppingCartConverter {

    @TypeConverter
    public static String convertShoppingCartChangeType(ShoppingCartChange.ShoppingCartChangeType shoppingCartChangeType) {
        return shoppingCartChangeType == null ? null : shoppingCartChangeType.name();
    }

    @TypeConverter
    public static ShoppingCartChange.ShoppingCartChangeType convertShoppingCartChangeTypeAndBack(String shoppingCartChangeType) {
        return shoppingCartChangeType == null ? null : ShoppingCartChange.ShoppingCartChangeType.valueOf(shoppingCartChangeType);
    }
}
