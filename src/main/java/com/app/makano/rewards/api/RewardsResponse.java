package com.app.makano.rewards.api;

import com.app.makano.oldbase.model.ResponseStatus;
import com.google.gson.annotations.SerializedName;

/**
 * The user's referral offer: the code to share, the reward each side gets and the texts and
 * pictures of the invite.
 */
public class RewardsResponse extends ResponseStatus {
    @SerializedName("code")
    public String code;
    @SerializedName("can_refer")
    public boolean canRefer;
    @SerializedName("display_referring_amount")
    public String displayReferringAmount;
    @SerializedName("referring_text")
    public String referringText;
    @SerializedName("referred_user_reward")
    public double referredUserReward;
    @SerializedName("referring_user_reward")
    public double referringUserReward;
    @SerializedName("invite_image")
    public String inviteImage;
    @SerializedName("invite_text")
    public String inviteText;
    @SerializedName("invite_text_image")
    public String inviteTextImage;
    @SerializedName("link_url")
    public String linkUrl;
    @SerializedName("share_text")
    public String shareText;

    public boolean isCanRefer() {
        return canRefer;
    }

    public String getDisplayReferringAmount() {
        return displayReferringAmount;
    }

    public double getReferredUserReward() {
        return referredUserReward;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getShareText() {
        return shareText;
    }
}
