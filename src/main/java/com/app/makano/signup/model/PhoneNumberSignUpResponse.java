package com.app.makano.signup.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply of the one-time code check: the tokens of the account the phone number signs in to, and
 * whether that account was made by this check.
 */
public class PhoneNumberSignUpResponse implements Serializable {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("access_token")
    private String access_token;
    @SerializedName("refresh_token")
    private String refresh_token;
    @SerializedName("new_user")
    private boolean new_user;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public boolean isNew_user() {
        return new_user;
    }
}
