/*
 * Room result type that groups shopping cart rows by menu slot. Room fills menuDate and menuTime
 * from the query columns scoMenuDate and scoMenuTime, and fills menuDateAndTime and quantityOrder
 * from columns with those names. Room then uses @Relation to load every ShoppingCartItemEntity
 * whose menuDateAndTime matches this object's value. The equals and hashCode methods cover all
 * five fields, so two groups count as equal only if their related item lists are also equal.
 */
package com.app.makano.shoppingcart.model;

import androidx.room.ColumnInfo;
import androidx.room.Relation;

import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import java.util.List;

public class ShoppingCartItemsByDateAndTime {
    @ColumnInfo(name = "scoMenuDate")
    private String menuDate;

    @ColumnInfo(name = "scoMenuTime")
    private String menuTime;

    /**
     * Parent key for the relation below, so it must be selected by the query or the related list
     * will not match any rows.
     */
    private String menuDateAndTime;

    private int quantityOrder;

    /**
     * Room runs a second lookup that matches this parent value against the entity's
     * menuDateAndTime column and fills the list with the matching rows.
     */
    @Relation(parentColumn = "menuDateAndTime",entityColumn = "menuDateAndTime")
    private List<ShoppingCartItemEntity> shoppingCartInfoEntitiesByDateAndTime;



    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShoppingCartItemsByDateAndTime)) return false;

        ShoppingCartItemsByDateAndTime that = (ShoppingCartItemsByDateAndTime) o;

        // The int quantity is checked first, and each String field is then compared with a
        // null-safe equals in which two nulls count as equal.
        if (getQuantityOrder() != that.getQuantityOrder()) return false;
        if (getMenuDate() != null ? !getMenuDate().equals(that.getMenuDate()) : that.getMenuDate() != null)
            return false;
        if (getMenuTime() != null ? !getMenuTime().equals(that.getMenuTime()) : that.getMenuTime() != null)
            return false;
        if (getMenuDateAndTime() != null ? !getMenuDateAndTime().equals(that.getMenuDateAndTime()) : that.getMenuDateAndTime() != null)
            return false;
        // The final check compares the related lists element by element, so the same key with
        // different or reordered items is not equal.
        return getShoppingCartInfoEntitiesByDateAndTime() != null ? getShoppingCartInfoEntitiesByDateAndTime().equals(that.getShoppingCartInfoEntitiesByDateAndTime()) : that.getShoppingCartInfoEntitiesByDateAndTime() == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, with null counted as 0, so equal
        // objects always get equal hashes.
        int result = getMenuDate() != null ? getMenuDate().hashCode() : 0;
        result = 31 * result + (getMenuTime() != null ? getMenuTime().hashCode() : 0);
        result = 31 * result + getQuantityOrder();
        result = 31 * result + (getMenuDateAndTime() != null ? getMenuDateAndTime().hashCode() : 0);
        result = 31 * result + (getShoppingCartInfoEntitiesByDateAndTime() != null ? getShoppingCartInfoEntitiesByDateAndTime().hashCode() : 0);
        return result;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getMenuDateAndTime() {
        return menuDateAndTime;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public int getQuantityOrder() {
        return quantityOrder;
    }

    public List<ShoppingCartItemEntity> getShoppingCartInfoEntitiesByDateAndTime() {
        return shoppingCartInfoEntitiesByDateAndTime;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuDateAndTime(String menuDateAndTime) {
        this.menuDateAndTime = menuDateAndTime;
    }

    public void setMenuTime(String menuTime) {
        this.menuTime = menuTime;
    }

    public void setQuantityOrder(int quantityOrder) {
        this.quantityOrder = quantityOrder;
    }

    public void setShoppingCartInfoEntitiesByDateAndTime(List<ShoppingCartItemEntity> shoppingCartInfoEntitiesByDateAndTime) {
        this.shoppingCartInfoEntitiesByDateAndTime = shoppingCartInfoEntitiesByDateAndTime;
    }
}
