package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * This device's push token, registered with the server for a user.
 */
public class PushTokenData {
    @SerializedName("token")
    private final String token;
    @SerializedName("device_type")
    private final String deviceType;
    @SerializedName("user_id")
    private final String userId;

    public PushTokenData(String token, String deviceType, String userId) {
        this.token = token;
        this.deviceType = deviceType;
        this.userId = userId;
    }
}
