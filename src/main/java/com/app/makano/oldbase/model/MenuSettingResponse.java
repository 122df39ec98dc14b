/*
 * Gson fills the public fields from the JSON keys in @SerializedName when fetchLatestSettings in
 * ApiService returns, and the status fields come from the ResponseStatus superclass. Each getter
 * hands back its field exactly as parsed, with no conversion or default of its own.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * The app settings of the selected city: order cut-off times, delivery charges, login options,
 * onboarding picture and customer care number.
 */
public class MenuSettingResponse extends ResponseStatus {
    @SerializedName("on_boarding_image")
    public String onBoardingImage;
    @SerializedName("lunch_cut_off_time")
    public String lunchCutOffTime;
    @SerializedName("dinner_cut_off_time")
    public String dinnerCutOffTime;
    /**
     * Primitive fields such as this flag and the prices read as false or 0 when the reply leaves
     * the key out, so a missing key looks the same as a real false or zero.
     */
    @SerializedName("only_mobile_number_login")
    public boolean onlyMobileNumberLogin;
    @SerializedName("minimum_price_limit")
    public double minimumPriceLimit;
    @SerializedName("delivery_charge")
    public float deliveryCharge;
    @SerializedName("delivery_charge_amount")
    public float deliveryChargeAmount;
    /**
     * This one is a boxed Boolean, so a reply without halal leaves it null, and callers must check
     * for null before unboxing it.
     */
    @SerializedName("halal")
    public Boolean halal;
    @SerializedName("menu_type")
    public String menuType;
    @SerializedName("customer_care_phone_no")
    public String customerCarePhoneNo;

    public String getOnBoardingImage() {
        return onBoardingImage;
    }

    public String getLunchCutOffTime() {
        return lunchCutOffTime;
    }

    public String getDinnerCutOffTime() {
        return dinnerCutOffTime;
    }

    public boolean isOnlyMobileNumberLogin() {
        return onlyMobileNumberLogin;
    }

    public double getMinimumPriceLimit() {
        return minimumPriceLimit;
    }

    public float getDeliveryCharge() {
        return deliveryCharge;
    }

    public float getDeliveryChargeAmount() {
        return deliveryChargeAmount;
    }

    public Boolean getHalal() {
        return halal;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getCustomerCarePhoneNo() {
        return customerCarePhoneNo;
    }

    @Override
    public String toString() {
        // Prints only the status code, menu type and the two cut-off times, leaving the image,
        // phone number and charges out of logs.
        return "MenuSettingResponse{statusCode=" + statusCode + ", menuType='" + menuType + "', lunchCutOffTime='"
                + lunchCutOffTime + "', dinnerCutOffTime='" + dinnerCutOffTime + "'}";
    }
}
