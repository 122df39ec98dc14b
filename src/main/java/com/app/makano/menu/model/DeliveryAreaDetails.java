/*
 * Mutable holder for one picked area: its address text, its coordinates and two flags about the
 * delivery-range check. It has no logic of its own; callers set the values and read them back
 * through the plain getters and setters.
 */
package com.app.makano.menu.model;

/**
 * An area the user picked to check whether it is inside the delivery range.
 */
public class DeliveryAreaDetails {
    private String mAddress;
    private double mLatitude;
    private double mLongitude;
    /**
     * Both flags start false, so a new instance reports the area as not in range until a caller
     * sets them.
     */
    private boolean checkForAreaInRange;
    private boolean inDeliveryRange;

    public String getmAddress() {
        return mAddress;
    }

    public void setmAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public double getmLatitude() {
        return mLatitude;
    }

    public void setmLatitude(double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public double getmLongitude() {
        return mLongitude;
    }

    public void setmLongitude(double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public boolean isCheckForAreaInRange() {
        return checkForAreaInRange;
    }

    public void setCheckForAreaInRange(boolean checkForAreaInRange) {
        this.checkForAreaInRange = checkForAreaInRange;
    }

    public boolean isInDeliveryRange() {
        return inDeliveryRange;
    }

    public void setInDeliveryRange(boolean inDeliveryRange) {
        this.inDeliveryRange = inDeliveryRange;
    }
}
