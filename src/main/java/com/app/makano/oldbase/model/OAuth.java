/*
 * Gson reads the token replies of sign-in, sign-up and magic-link checks in ApiService into this
 * type, which adds two tokens to the inherited status fields.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Tokens the server issues at sign-in and sign-up.
 */
public class OAuth extends ResponseStatus {
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("refresh_token")
    public String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public String toString() {
        // Reports only whether an access token is present, so logging this object never prints
        // either token.
        return "OAuth{statusCode=" + statusCode + ", message='" + message + "', rawCode=" + rawCode
                + ", accessToken " + (accessToken == null ? "absent" : "present") + "}";
    }
}
