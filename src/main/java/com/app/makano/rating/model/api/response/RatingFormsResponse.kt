/*
 * Holds the rating forms for one order: optional delivery, pickup and dine-in forms plus a list of
 * today-menu forms.
 */
package com.app.makano.rating.model.api.response

data class RatingFormsResponse(
    val delivery_date: Long,
    val delivery_rating_form: LastRatingForm?,
    val pickup_rating_form: LastRatingForm?,
    val dine_in_rating_form: LastRatingForm?,
    val order_id: Int,
    val rated: Boolean,
    val today_menu_rating_forms: ArrayList<TodayMenuRatingForm>,
    val reward_hint: String?
) {

    /**
     * Types used by LastRatingForm and by the UI wrapper's uiType field.
     */
    enum class TYPE {
        TODAY_MENU_BINARY,
        DELIVERY_BINARY,
        PICKUP_BINARY,
        DINE_IN_BINARY
    }
}
