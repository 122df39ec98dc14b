package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Result of switching on the wallet's easy (automatic) reload.
 */
public class EasyReloadResponse {
    @SerializedName("auto_top_up_enabled")
    private boolean autoTopUpEnabled;
    @SerializedName("message")
    private String message;
}
