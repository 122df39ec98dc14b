/*
 * Wraps the ticket under the single "freshdesk_request_object" key; until the setter fills it the
 * field is null, and Gson leaves null fields out by default.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of a new help-desk ticket.
 */
public class FreshdeskRequest {
    @SerializedName("freshdesk_request_object")
    public FreshdeskRequestObject freshdeskRequestObject;

    public void setFreshdeskRequestObject(FreshdeskRequestObject freshdeskRequestObject) {
        this.freshdeskRequestObject = freshdeskRequestObject;
    }
}
