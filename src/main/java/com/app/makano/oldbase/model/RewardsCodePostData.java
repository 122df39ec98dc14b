package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * A reward, promo or referral code the user enters.
 */
public class RewardsCodePostData {
    @SerializedName("code")
    private String code;

    public RewardsCodePostData(String code) {
        this.code = code;
    }
}
