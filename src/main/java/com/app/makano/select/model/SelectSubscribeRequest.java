package com.app.makano.select.model;

import com.google.gson.annotations.SerializedName;

/**
 * Subscribes the user to a SELECT plan.
 */
public class SelectSubscribeRequest {
    @SerializedName("plan_id")
    private String planId;

    public void setPlanId(String planId) {
        this.planId = planId;
    }
}
