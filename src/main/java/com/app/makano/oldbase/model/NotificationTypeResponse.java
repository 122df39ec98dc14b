package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's notification settings, one entry per kind of notification.
 */
public class NotificationTypeResponse {
    @SerializedName("configs")
    public List<Config> configs;

    public List<Config> getConfigs() {
        return configs;
    }
}
