package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Outcome of uploading the contacts: the HTTP code as text and its message.
 */
public class ContactResponse {
    @SerializedName("code")
    public String code;
    @SerializedName("message")
    public String message;
}
