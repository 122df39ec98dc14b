/*
 * Carries a parsed rating and nudges it upward for star display.
 */
package com.app.makano.menu.api.response.menustream

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RatingResponse : Serializable {

    @SerializedName("rating_count_pretty")
    val formattedRatingsCount: String? = null
    val fallbackText: String? = null
    val rating: Double? = null

    fun getRatingForStars(): Double? {
        if (rating == null) {
            return null
        }

        // Adds 0.2 unless the fraction is already 0.8 or more: 4.5 becomes 4.7, while 4.85 stays
        // as it is.
        return if (rating % 1 < 0.8) {
            rating + 0.2
        } else rating
    }
}
