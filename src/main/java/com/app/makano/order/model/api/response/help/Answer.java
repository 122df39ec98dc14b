package com.app.makano.order.model.api.response.help;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to a help question; showMap asks to show the delivery address on a map with it.
 */
public class Answer {
    @SerializedName("content")
    private String content;
    @SerializedName("show_map")
    private boolean showMap;

    public String getContent() {
        return content;
    }

    public boolean getShowMap() {
        return showMap;
    }
}
