package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * One way of receiving a delivery. key is what the address keeps as its preferred option, text is
 * the instruction shown and sent to the rider.
 */
public class PreferencesData {
    @SerializedName("key")
    private String key;
    @SerializedName("text")
    private String text;
    @SerializedName("description")
    private String description;
    @SerializedName("thumbs_up")
    private boolean thumbsUp;

    public String getKey() {
        return key;
    }

    public String getText() {
        return text;
    }

    public String getDescription() {
        return description;
    }

    public boolean isThumbsUp() {
        return thumbsUp;
    }
}
