package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The menu stream: the menu of each date, the reward shown in it, the outlet's welcome message
 * and the menu sections (categories and mastheads).
 */
public class MenuStreamResponse {
    @SerializedName("dates")
    private List<DateResponse> dates;
    @SerializedName("reward_details")
    private RewardDetailsResponse rewardDetails;
    @SerializedName("rewards_count")
    private int rewardsCount;
    @SerializedName("outlet_popup_message")
    private String outletPopupMessage;
    @SerializedName("sections")
    private List<SectionsResponse> sections;

    public List<DateResponse> getDates() {
        return dates;
    }

    public RewardDetailsResponse getRewardDetails() {
        return rewardDetails;
    }

    public int getRewardsCount() {
        return rewardsCount;
    }

    public String getOutletPopupMessage() {
        return outletPopupMessage;
    }

    public List<SectionsResponse> getSections() {
        return sections;
    }
}
