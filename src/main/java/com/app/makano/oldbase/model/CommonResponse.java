package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Generic server reply. token is an id the caller uses to tell its requests apart.
 */
public class CommonResponse extends ResponseStatus {
    @SerializedName("token")
    public String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "CommonResponse{statusCode=" + statusCode + ", message='" + message + "', token='" + token + "'}";
    }
}
