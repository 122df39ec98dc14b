package com.app.makano.rewards.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's rewards; after redeeming a code, rewardId names the reward it gave, or success is
 * false and message says why the code was refused.
 */
public class GetAllRewardsResponse {
    @SerializedName("rewards")
    private List<Reward> rewards;
    @SerializedName("reward_id")
    private String rewardId;
    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;

    public List<Reward> getRewards() {
        return rewards;
    }

    public void setRewards(List<Reward> rewards) {
        this.rewards = rewards;
    }

    public String getRewardId() {
        return rewardId;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
