package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One ingredient of a menu item: its name and picture.
 */
public class IngredientResponse implements Serializable {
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
