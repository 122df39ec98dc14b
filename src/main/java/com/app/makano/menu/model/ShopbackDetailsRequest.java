package com.app.makano.menu.model;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

/**
 * Tells the backend that the user came through a partner's link: the partner named in the link,
 * the whole link and when it was clicked. The backend answers with what it stored.
 */
public class ShopbackDetailsRequest {
    @SerializedName("partner")
    private String partner;
    @SerializedName("deep_link")
    private String deepLink;
    @SerializedName("click_timestamp")
    private long clickTimeStamp;

    public ShopbackDetailsRequest() {
    }

    public ShopbackDetailsRequest(Uri deepLink, long clickTimeStamp) {
        this.partner = deepLink.getQueryParameter("partner");
        this.deepLink = deepLink.toString();
        this.clickTimeStamp = clickTimeStamp;
    }
}
