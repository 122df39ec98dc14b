package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * A billing portal session of the SELECT subscription: the page where the user manages it.
 */
public class StripePortalSessionResponse {
    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
