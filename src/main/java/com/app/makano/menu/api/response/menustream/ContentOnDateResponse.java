package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The content cards of one menu date, as stored by the menu converters.
 */
public class ContentOnDateResponse implements Serializable {
    @SerializedName("date")
    private String date;
    @SerializedName("content")
    private List<ContentResponse> content;
}
