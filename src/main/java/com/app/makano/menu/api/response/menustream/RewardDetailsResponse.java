package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A reward meal shown as a card in the menu stream at position location; the menu fills in
 * itemResponse from the date's items.
 */
public class RewardDetailsResponse implements Serializable {
    @SerializedName("menu_item_id")
    private String menuItemId;
    @SerializedName("reward_code")
    private String rewardCode;
    @SerializedName("reward_id")
    private String rewardId;
    @SerializedName("location")
    private int location;

    private ItemResponse itemResponse;

    public String getMenuItemId() {
        return menuItemId;
    }

    public String getRewardCode() {
        return rewardCode;
    }

    public String getRewardId() {
        return rewardId;
    }

    public int getLocation() {
        return location;
    }

    public ItemResponse getItemResponse() {
        return itemResponse;
    }

    public void setItemResponse(ItemResponse itemResponse) {
        this.itemResponse = itemResponse;
    }
}
