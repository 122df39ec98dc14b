package com.app.makano.menu.model;

import com.google.gson.annotations.SerializedName;

/**
 * The user's order history flags: whether any order was placed, the chat restore id and the
 * SELECT membership.
 */
public class HasUserOrderedBefore {
    @SerializedName("has_ordered_before")
    private boolean has_ordered_before;
    @SerializedName("freshchat_id")
    private String freshchatId;
    @SerializedName("is_select_member")
    private boolean selectMember;

    public boolean isHas_ordered_before() {
        return has_ordered_before;
    }

    public String getFreshchatId() {
        return freshchatId;
    }

    public boolean isSelectMember() {
        return selectMember;
    }
}
