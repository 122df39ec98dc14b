package com.app.makano.menu.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The company account the user orders for in business mode.
 */
public class CompanyStatus implements Serializable {
    @SerializedName("company_name")
    public String companyName;
    @SerializedName("company_text")
    public String companyText;

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyText() {
        return companyText;
    }
}
