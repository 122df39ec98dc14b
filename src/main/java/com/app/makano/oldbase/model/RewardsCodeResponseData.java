package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Outcome of entering a code: whether it was taken, the user's reward cash after it, and the
 * message to show.
 */
public class RewardsCodeResponseData {
    @SerializedName("success")
    private boolean success;
    @SerializedName("reward_cash")
    private double rewardCash;
    @SerializedName("message")
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public double getRewardCash() {
        return rewardCash;
    }

    public String getMessage() {
        return message;
    }
}
