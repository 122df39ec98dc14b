/*
 * Holds one rating: a score, an optional comment, tags and images, and the order, menu, product
 * and type it refers to, all mutable with defaults.
 */
package com.app.makano.rating.model.api.request

import com.app.makano.rating.model.api.response.RatingFormsResponse

data class RatingRequestForm(
    var comment: String? = null,
    var order_id: Int? = 0,
    var score : Int = 0,
    var tags: List<String>? = null,
    var today_menu_id: String? = "",
    var type : RatingFormsResponse.TYPE? = null,
    var product_name: String? = "",
    var imagesList: ArrayList<String>? = null
)
