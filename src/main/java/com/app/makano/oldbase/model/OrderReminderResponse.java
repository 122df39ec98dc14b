package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Whether the user is reminded to order lunch and dinner.
 */
public class OrderReminderResponse {
    @SerializedName("lunch_enable")
    public boolean lunchEnable;
    @SerializedName("dinner_enable")
    public boolean dinnerEnable;

    public boolean isLunchEnable() {
        return lunchEnable;
    }

    public boolean isDinnerEnable() {
        return dinnerEnable;
    }
}
