package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Data of an order reminder push: which menu (e.g. lunch) and a dish from it.
 */
public class NotificationReminderResponse {
    @SerializedName("menu_type")
    private String menuType;
    @SerializedName("menu_name")
    private String menuName;

    public String getMenuType() {
        return menuType;
    }

    public String getMenuName() {
        return menuName;
    }
}
