package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * The server's answer on the installed app version: whether an update is required.
 */
public class CheckVersionResponse {
    @SerializedName("force_update")
    private boolean forceUpdate;

    public boolean isForceUpdate() {
        return forceUpdate;
    }
}
