package com.app.makano.select.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The texts of the SELECT upsell popup.
 */
public class SelectPopupResponse implements Serializable {
    @SerializedName("heading")
    private String heading;
    @SerializedName("sub_heading")
    private String subHeading;
    @SerializedName("cta_text")
    private String ctaText;
    @SerializedName("cta_text_secondary")
    private String ctaTextSecondary;

    public String getHeading() {
        return heading;
    }

    public String getSubHeading() {
        return subHeading;
    }

    public String getCtaText() {
        return ctaText;
    }

    public String getCtaTextSecondary() {
        return ctaTextSecondary;
    }
}
