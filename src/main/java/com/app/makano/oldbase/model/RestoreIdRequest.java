package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * The chat restore id of the user, kept by the backend so the conversation history comes back on
 * another device.
 */
public class RestoreIdRequest {
    @SerializedName("freshchat_id")
    private String freshchatId;

    public void setFreshchatId(String freshchatId) {
        this.freshchatId = freshchatId;
    }
}
