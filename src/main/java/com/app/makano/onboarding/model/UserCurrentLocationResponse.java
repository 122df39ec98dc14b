package com.app.makano.onboarding.model;

import com.google.gson.annotations.SerializedName;

/**
 * Where the caller's IP address lies: status "success" with the country code, or "fail".
 */
public class UserCurrentLocationResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("country_code")
    private String countryCode;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
