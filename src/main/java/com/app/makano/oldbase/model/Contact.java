package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * One of the phone's contacts as uploaded to the server.
 */
public class Contact {
    @SerializedName("name")
    public String name;
    @SerializedName("email")
    public String email;
    @SerializedName("phone_no")
    public String phoneNo;
}
