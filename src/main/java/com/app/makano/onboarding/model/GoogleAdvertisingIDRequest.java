package com.app.makano.onboarding.model;

import com.google.gson.annotations.SerializedName;

/**
 * The device's advertising id, sent to the backend, which answers with what it stored.
 */
public class GoogleAdvertisingIDRequest {
    @SerializedName("advertising_id")
    private String advertisingId;

    public GoogleAdvertisingIDRequest() {
    }

    public GoogleAdvertisingIDRequest(String advertisingId) {
        this.advertisingId = advertisingId;
    }
}
