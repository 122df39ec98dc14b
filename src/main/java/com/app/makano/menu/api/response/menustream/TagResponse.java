package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The tag shown on a menu card, e.g. "New" or "Best seller".
 */
public class TagResponse implements Serializable {
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
