/*
 * Holds a user's loyalty state parsed from JSON by Gson: the current and next level, upsell and
 * progress text, rewards and a welcome-screen flag. Annotated fields map snake_case keys, and the
 * others use their own names as keys.
 */
package com.app.makano.rewards.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so a missing key can leave non-null types such as rewards
 * holding null.
 */
data class UserLoyaltyDetailsResponse(
    val level: Int,

    @SerializedName("level_name")
    @Expose
    val levelName: String? ,

    val name: String? ,

    @SerializedName("next_level")
    @Expose
    val nextLevel: Int,

    @SerializedName("next_level_name")
    @Expose
    val nextLevelName: String? ,

    @SerializedName("next_level_upsell_text")
    @Expose
    val nextLevelUpsellText: String? ,

    @SerializedName("number_of_play")
    val numberOfPlay: Int? ,

    val progress: Double,

    @SerializedName("progress_title")
    @Expose
    val progressTitle: String? ,

    @SerializedName("rewards")
    @Expose
    val rewards: Rewards,

    @SerializedName("show_loyalty_welcome_screen")
    @Expose
    val showLoyaltyWelcomeScreen: Boolean,

    @SerializedName("rewards_count")
    @Expose
    val rewardsCount: Int? ,


)
