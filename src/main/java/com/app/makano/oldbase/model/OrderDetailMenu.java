/*
 * Groups the menu items, menu type and date, delivery time and address, display colours and
 * amounts of one order so it can be handed between screens as a Parcelable. Callers fill it
 * through the setters or the public fields. The string getters turn null into "" so views can show
 * the values directly. Only the menu list, the strings, the colours and the amounts cross the
 * parcel; the address and sharing fields stay null or false on a copy recreated from a parcel.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.makano.shoppingcart.db.entity.AddressEntity;

import java.util.ArrayList;

public class OrderDetailMenu implements Parcelable{

    public String menuType;
    public String menuDate;
    public String deliveryTime;
    public ArrayList<MenuData> menuDataList;
    public AddressEntity deliveryAddress;
    /**
     * Both colour values start at 0 until a caller sets them, and a parcel carries 0 when none was
     * set.
     */
    public int addressColor = 0;
    public int deliveryTimeColor = 0;
    public double totalAmount;
    public double discountedAmount;
    public double discountDeductionAmount;
    private String sharingOrderId;
    public boolean isSharingOrder;
    private String sharingName;

    /**
     * Empty constructor for building the object field by field through the setters or public
     * fields.
     */
    public OrderDetailMenu(){

    }

    /**
     * Reads in the same order writeToParcel writes: the menu list first, then menuType, menuDate,
     * deliveryTime, the two colours and the three amounts. deliveryAddress, sharingOrderId,
     * isSharingOrder and sharingName are not read, so they keep their null or false defaults.
     */
    public OrderDetailMenu(Parcel in) {
        // Rebuilds each MenuData through its CREATOR; a list that writeTypedList wrote as null
        // comes back as null rather than empty.
        menuDataList = in.createTypedArrayList(MenuData.CREATOR);
        menuType = in.readString();
        menuDate = in.readString();
        deliveryTime = in.readString();
        addressColor = in.readInt();
        deliveryTimeColor = in.readInt();
        totalAmount = in.readDouble();
        discountedAmount = in.readDouble();
        discountDeductionAmount = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list goes first because the Parcel constructor reads it first; each later write must
        // keep its position to match the reads.
        dest.writeTypedList(menuDataList);
        dest.writeString(menuType);
        dest.writeString(menuDate);
        dest.writeString(deliveryTime);
        dest.writeInt(addressColor);
        dest.writeInt(deliveryTimeColor);
        dest.writeDouble(totalAmount);
        dest.writeDouble(discountedAmount);
        dest.writeDouble(discountDeductionAmount);
    }

    public static final Creator<OrderDetailMenu> CREATOR = new Creator<OrderDetailMenu>() {
        @Override
        public OrderDetailMenu createFromParcel(Parcel in) {
            return new OrderDetailMenu(in);
        }

        @Override
        public OrderDetailMenu[] newArray(int size) {
            return new OrderDetailMenu[size];
        }
    };

    public int getAddressColor() {
        return addressColor;
    }

    public AddressEntity getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Returns "" instead of null so callers can put it on a view or concatenate it without a
     * check; getMenuDate, getMenuType and getSharingOrderId follow the same rule.
     */
    public String getDeliveryTime() {

        if(deliveryTime == null) {
            return "";
        }

        return deliveryTime;
    }

    public int getDeliveryTimeColor() {
        return deliveryTimeColor;
    }

    public double getDiscountDeductionAmount() {
        return discountDeductionAmount;
    }

    public double getDiscountedAmount() {
        return discountedAmount;
    }

    public ArrayList<MenuData> getMenuDataList() {
        return menuDataList;
    }

    public String getMenuDate() {

        if(menuDate == null) {
            return "";
        }

        return menuDate;
    }

    public String getMenuType() {

        if(menuType == null) {
            return "";
        }

        return menuType;
    }

    /**
     * Unlike the other string getters, this one passes null through unchanged.
     */
    public String getSharingName() {
        return sharingName;
    }

    /**
     * The id falls back to "", so an order without a sharing id reads as an empty string here even
     * when isSharingOrder is true.
     */
    public String getSharingOrderId() {

        if(sharingOrderId == null) {
            return "";
        }

        return sharingOrderId;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public boolean isSharingOrder() {
        return isSharingOrder;
    }

    public void setAddressColor(int addressColor) {
        this.addressColor = addressColor;
    }

    public void setDeliveryAddress(AddressEntity deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDeliveryTimeColor(int deliveryTimeColor) {
        this.deliveryTimeColor = deliveryTimeColor;
    }

    public void setDiscountDeductionAmount(double discountDeductionAmount) {
        this.discountDeductionAmount = discountDeductionAmount;
    }

    public void setDiscountedAmount(double discountedAmount) {
        this.discountedAmount = discountedAmount;
    }

    public void setMenuDataList(ArrayList<MenuData> menuDataList) {
        this.menuDataList = menuDataList;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setSharingName(String sharingName) {
        this.sharingName = sharingName;
    }

    public void setSharingOrder(boolean sharingOrder) {
        isSharingOrder = sharingOrder;
    }

    public void setSharingOrderId(String sharingOrderId) {
        this.sharingOrderId = sharingOrderId;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
