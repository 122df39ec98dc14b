package com.app.makano.rewards.models;

import com.google.gson.annotations.SerializedName;

/**
 * The reward the backend applies next to the user's order; its id is sent with later requests.
 */
public class RewardsNextResponse {
    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }
}
