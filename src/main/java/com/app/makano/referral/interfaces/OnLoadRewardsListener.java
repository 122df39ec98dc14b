package com.app.makano.referral.interfaces;

import com.app.makano.rewards.api.RewardsResponse;

/**
 * Result of loading the user's referral offer.
 */
public interface OnLoadRewardsListener {
    void onLoadRewardsSuccess(RewardsResponse rewardsResponse);

    void onLoadRewardsFailed(String errorMessage);
}
