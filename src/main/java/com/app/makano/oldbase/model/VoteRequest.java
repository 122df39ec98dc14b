package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * A vote to deliver to an address outside the delivery areas.
 */
public class VoteRequest {
    @SerializedName("address")
    private String address;
    @SerializedName("email")
    private String email;

    public VoteRequest(String address, String email) {
        this.address = address;
        this.email = email;
    }
}
