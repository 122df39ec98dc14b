package com.app.makano.select.model;

import com.google.gson.annotations.SerializedName;

/**
 * One line of the SELECT benefits list: a bold and a normal part, in a large and a small size.
 */
public class Benefit {
    @SerializedName("bold_text")
    private String boldText;
    @SerializedName("normal_text")
    private String normalText;
    @SerializedName("bold_text_small")
    private String boldTextSmall;
    @SerializedName("normal_text_small")
    private String normalTextSmall;

    public String getBoldText() {
        return boldText;
    }

    public String getNormalText() {
        return normalText;
    }

    public String getBoldTextSmall() {
        return boldTextSmall;
    }

    public String getNormalTextSmall() {
        return normalTextSmall;
    }
}
