package com.app.makano.select.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One SELECT membership plan offered to the user.
 */
public class SelectPackage implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("price")
    private String price;
    @SerializedName("package_value")
    private String packageValue;
    @SerializedName("package_value_desc")
    private String packageValueDesc;
    @SerializedName("plan_desc")
    private String planDesc;
    @SerializedName("percent_saved")
    private Integer percentSaved;
    @SerializedName("most_popular")
    private Boolean mostPopular;
    @SerializedName("add_credit_card_copy")
    private String addCreditCardCopy;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getPackageValueDesc() {
        return packageValueDesc;
    }

    public String getPlanDesc() {
        return planDesc;
    }

    public Integer getPercentSaved() {
        return percentSaved;
    }

    public Boolean getMostPopular() {
        return mostPopular;
    }

    public String getAddCreditCardCopy() {
        return addCreditCardCopy;
    }
}
