package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's reward credits: the total and one line of text per reward.
 */
public class RewardsDetailResponse extends ResponseStatus {
    @SerializedName("total_rm")
    private double totalRM;
    @SerializedName("rewards")
    private List<String> rewards;

    public double getTotalRM() {
        return totalRM;
    }

    public List<String> getRewards() {
        return rewards;
    }
}
