package com.app.makano.referral.interfaces;

import com.app.makano.referral.model.ReferralsResponse;

/**
 * Tap on the remind label of one past invite.
 */
public interface ItemClickListener {
    void onItemClick(ReferralsResponse.UserInviteStatusListBean currentItem, int position);
}
