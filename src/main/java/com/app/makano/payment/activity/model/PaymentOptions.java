package com.app.makano.payment.activity.model;

import com.google.gson.annotations.SerializedName;

/**
 * A bank or e-wallet the user can pay through: its gateway code, name, logo and type ("bank" or
 * "ewallet").
 */
public class PaymentOptions {
    @SerializedName("code")
    private String code;
    @SerializedName("name")
    private String name;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("type")
    private String type;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getType() {
        return type;
    }
}
