/*
 * Plain holder of five string values that describe one stack entry in the cart. Its equality is
 * based only on menuDate, dayDateAndTime and quantityOrder, so headingForSC and streamType are
 * carried along without affecting comparisons or hashing.
 */
package com.app.makano.shoppingcart.model;

public class ShoppingCartStackInfo {
    private String menuDate;
    private String dayDateAndTime;
    /**
     * The quantity is kept as text, so "2" and "02" are different values for equals.
     */
    private String quantityOrder;
    private String headingForSC;
    private String streamType;

    /**
     * Objects that differ only in headingForSC or streamType compare as equal, and a null field
     * equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShoppingCartStackInfo)) return false;

        ShoppingCartStackInfo that = (ShoppingCartStackInfo) o;

        if (getMenuDate() != null ? !getMenuDate().equals(that.getMenuDate()) : that.getMenuDate() != null)
            return false;
        if (getDayDateAndTime() != null ? !getDayDateAndTime().equals(that.getDayDateAndTime()) : that.getDayDateAndTime() != null)
            return false;
        return getQuantityOrder() != null ? getQuantityOrder().equals(that.getQuantityOrder()) : that.getQuantityOrder() == null;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals, with null counted as 0, so it stays consistent
        // with equals.
        int result = getMenuDate() != null ? getMenuDate().hashCode() : 0;
        result = 31 * result + (getDayDateAndTime() != null ? getDayDateAndTime().hashCode() : 0);
        result = 31 * result + (getQuantityOrder() != null ? getQuantityOrder().hashCode() : 0);
        return result;
    }

    public String getDayDateAndTime() {
        return dayDateAndTime;
    }

    public String getHeadingForSC() {
        return headingForSC;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getQuantityOrder() {
        return quantityOrder;
    }

    public String getStreamType() {
        return streamType;
    }

    public void setDayDateAndTime(String dayDateAndTime) {
        this.dayDateAndTime = dayDateAndTime;
    }

    public void setHeadingForSC(String headingForSC) {
        this.headingForSC = headingForSC;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setQuantityOrder(String quantityOrder) {
        this.quantityOrder = quantityOrder;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }
}
