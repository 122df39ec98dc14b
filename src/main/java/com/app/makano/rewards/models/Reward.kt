/*
 * Gson model of a single reward, each field read from the JSON key named in its SerializedName
 * annotation. Two derived properties classify it: rewardCardType checks isReferralCode first, then
 * menuItemId, and canBeUsedNow treats invite-friends cards as always usable while other cards
 * follow can_activate_now.
 */
package com.app.makano.rewards.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

open class Reward : Serializable {
    @Expose
    @SerializedName("header_image") var headerImage: String? = null
    @Expose
    @SerializedName("id") var id: String? = null
    @Expose
    @SerializedName("title") var title: String? = null
    @Expose
    @SerializedName("description") var description: String? = null
    @Expose
    @SerializedName("reward_popup_description_message") var rewardPopupDescriptionMessage: String? =
        null
    @Expose
    @SerializedName("referral_code") var isReferralCode: Boolean = false
    @Expose
    @SerializedName("expires_at") var expiresAt: String? = null
    @Expose
    @SerializedName("header_image_detail") var headerImageDetail: String? = null
    @Expose
    @SerializedName("code") var code: String? = null
    @Expose
    @SerializedName("menu_item_id") var menuItemId: String? = null
    @Expose
    @SerializedName("can_activate_now") var isActiveNow: Boolean = true
    @Expose
    @SerializedName("eligible_order_mode_string") var eligibleOrderModesText: String? = null

    /**
     * Order matters: a referral reward that also has a menuItemId is still INVITE_FRIENDS, and any
     * non-null menuItemId, even an empty one, gives SKU_REWARD.
     */
    val rewardCardType: RewardCardType
        get() = if (isReferralCode) {
            RewardCardType.INVITE_FRIENDS
        } else if (menuItemId != null) {
            RewardCardType.SKU_REWARD
        } else {
            RewardCardType.NORMAL_REWARD
        }

    val canBeUsedNow: Boolean
        get() = if (rewardCardType == RewardCardType.INVITE_FRIENDS) {
            true
        } else {
            isActiveNow
        }

    enum class RewardCardType {
        SKU_REWARD, INVITE_FRIENDS, NORMAL_REWARD
    }
}
