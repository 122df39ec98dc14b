/*
 * Holds a dish's rating summary as Gson parses it from JSON, along with a page title derived from
 * the title field: when the title contains a percent sign, getPageTitle returns it with every "%"
 * removed.
 */
package com.app.makano.menu.ui.models

import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DishRatingResponse(
    @SerializedName("rating")
    val rating: Double,
    @SerializedName("rating_count")
    val ratingCount: Int,
    @SerializedName("rating_count_pretty")
    val ratingCountPretty: String,
    @SerializedName("ratings")
    val ratings: List<Rating>,
    @SerializedName("review_tags")
    val reviewTags: List<String>,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description:String
) : Serializable {
    var menuItemResponseHolder: MenuItemResponseHolder? = null
    var getPageTitle: String? = title
    get() {
        // Reads title on every call, so "20% off" gives "20 off", and a null title stays null.
        return if (canShowPercentageTags()) title?.replace("%", "") else title
    }

    fun canShowPercentageTags(): Boolean = !title.isNullOrEmpty() && title.contains("%")
}
