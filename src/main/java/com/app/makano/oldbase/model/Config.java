package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Whether one kind of notification (PROMOTION, EMAIL, SMS) is switched on.
 */
public class Config {
    @SerializedName("notification_type")
    public String notificationType;
    @SerializedName("enabled")
    public boolean enabled;
}
