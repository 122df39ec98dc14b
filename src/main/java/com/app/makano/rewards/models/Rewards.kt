/*
 * Gson model of the rewards banners: two banner image strings and a SecondSmallBanner, each
 * nullable, so a missing key leaves it null.
 */
package com.app.makano.rewards.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Rewards(
    @Expose
    @SerializedName("first_small_banner")
    var firstSmallBannerImage: String?,
    @Expose
    @SerializedName("large_banner_image")
    var largeBannerImage: String?,
    @Expose
    @SerializedName("second_small_banner")
    var secondSmallBanner: SecondSmallBanner?
)
