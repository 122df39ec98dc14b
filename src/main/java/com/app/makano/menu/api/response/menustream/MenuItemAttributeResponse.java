package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One nutrition fact of a menu item (e.g. "520 kcal"), with its icon.
 */
public class MenuItemAttributeResponse implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("image")
    private String image;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
