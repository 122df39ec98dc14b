package com.app.makano.rewards.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's rewards; after redeeming a code, rewardId names the reward it gave.
 */
public class GetAllRewardsResponse {
    @SerializedName("rewards")
    private List<Reward> rewards;
    @SerializedName("reward_id")
    private String rewardId;

    public List<Reward> getRewards() {
        return rewards;
    }

    public void setRewards(List<Reward> rewards) {
        this.rewards = rewards;
    }

    public String getRewardId() {
        return rewardId;
    }
}
