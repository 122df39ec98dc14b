/*
 * Keeps one row per menu date with the choices the cart needs for that date. The constructor fills
 * every column except the cutlery flag. A new row starts that flag as false, and only its setter
 * changes it. The embedded option object adds its own columns to this table, and the order mode is
 * stored through the cart's converter.
 */
package com.app.makano.shoppingcart.db.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.app.makano.base.basemodule.database.BaseEntity;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.model.SelectedShoppingCartOption;

/**
 * Room row for one menu date of the cart: the date's running item total and the address, time
 * slot, payment method, order mode and cutlery choice made for that date.
 */
@Entity
public class ShoppingCartByDateAndTimeEntity extends BaseEntity {

    /**
     * The menu date string is the key and is stored in the column scoMenuDate, so the table holds
     * at most one row per date string.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "scoMenuDate")
    private String menuDate;

    private String menuDateAndTime;
    private String dayDateAndTime;
    private int quantityOrder;
    private String streamType;
    private String headingForSCLabel;
    /**
     * Not a constructor parameter, so Room fills it through setOptedForCutlery when it reads a
     * row.
     */
    private boolean optedForCutlery;

    @TypeConverters(ShoppingCartByDateConverter.class)
    private OrderMode orderMode;

    /**
     * Room writes this object's fields as columns of this table; a null option stores them all as
     * null.
     */
    @Embedded
    private SelectedShoppingCartOption selectedShoppingCartOption;

    /**
     * Room matches these parameter names to the field names, so renaming a parameter without
     * renaming its field stops Room from using this constructor.
     */
    public ShoppingCartByDateAndTimeEntity(@NonNull String menuDate, int quantityOrder,
                                           SelectedShoppingCartOption selectedShoppingCartOption,
                                           String menuDateAndTime, String dayDateAndTime,
                                           String streamType, String headingForSCLabel,
                                           OrderMode orderMode) {
        this.menuDate = menuDate;
        this.quantityOrder = quantityOrder;
        this.selectedShoppingCartOption = selectedShoppingCartOption;
        this.menuDateAndTime = menuDateAndTime;
        this.dayDateAndTime = dayDateAndTime;
        this.streamType = streamType;
        this.headingForSCLabel = headingForSCLabel;
        this.orderMode = orderMode;
    }

    public String getDayDateAndTime() {
        return dayDateAndTime;
    }

    public String getHeadingForSCLabel() {
        return headingForSCLabel;
    }

    @NonNull
    public String getMenuDate() {
        return menuDate;
    }

    public String getMenuDateAndTime() {
        return menuDateAndTime;
    }

    public OrderMode getOrderMode() {
        return orderMode;
    }

    public int getQuantityOrder() {
        return quantityOrder;
    }

    public SelectedShoppingCartOption getSelectedShoppingCartOption() {
        return selectedShoppingCartOption;
    }

    public String getStreamType() {
        return streamType;
    }

    public boolean isOptedForCutlery() {
        return optedForCutlery;
    }

    public void setOptedForCutlery(boolean optedForCutlery) {
        this.optedForCutlery = optedForCutlery;
    }
}
