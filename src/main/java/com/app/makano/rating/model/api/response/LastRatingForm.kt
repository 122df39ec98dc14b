/*
 * One rating form: order id, rider name, form type, and integer-keyed tag lists.
 */
package com.app.makano.rating.model.api.response

data class LastRatingForm(val order_id: Int, val rider_name: String, val type: RatingFormsResponse.TYPE, val tags_for_stars: Map<Int, ArrayList<String>>)
