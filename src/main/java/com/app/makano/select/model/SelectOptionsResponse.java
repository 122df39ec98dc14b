package com.app.makano.select.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The SELECT details page: its texts, the benefits and the plans to choose from.
 */
public class SelectOptionsResponse {
    @SerializedName("heading")
    private String heading;
    @SerializedName("sub_heading")
    private String subHeading;
    @SerializedName("terms")
    private String terms;
    @SerializedName("cta_text")
    private String ctaText;
    @SerializedName("benefits")
    private List<Benefit> benefits;
    @SerializedName("packages")
    private List<SelectPackage> packages;

    public String getHeading() {
        return heading;
    }

    public String getSubHeading() {
        return subHeading;
    }

    public String getTerms() {
        return terms;
    }

    public String getCtaText() {
        return ctaText;
    }

    public List<Benefit> getBenefits() {
        return benefits;
    }

    public List<SelectPackage> getPackages() {
        return packages;
    }
}
