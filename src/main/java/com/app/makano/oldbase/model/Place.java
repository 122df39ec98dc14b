/*
 * One suggestion that Gson parses into three private strings. Nothing here changes them after
 * parsing, and only the getters read them. Serializable lets an instance be put into a Bundle.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One suggested area in the help screen's delivery-area search.
 */
public class Place implements Serializable {
    @SerializedName("place_id")
    private String placeId;
    @SerializedName("name")
    private String name;
    @SerializedName("description")
    private String description;

    public String getPlaceId() {
        return placeId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
