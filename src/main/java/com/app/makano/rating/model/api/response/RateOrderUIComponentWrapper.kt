/*
 * Pairs an optional menu form and an optional delivery or outlet form with mutable UI state for
 * showing and sending feedback.
 */
package com.app.makano.rating.model.api.response

import com.app.makano.rating.model.api.request.RatingRequestForm

/**
 * The thumb value defaults to -1, and each instance gets its own empty selectedTags list.
 */
data class RateOrderUIComponentWrapper(val menuRatingForm: TodayMenuRatingForm?, var deliveryOrOutletRatingForm: LastRatingForm?, var uiType: RatingFormsResponse.TYPE, var upDownThumbFeedbackProvided: Int = -1, val selectedTags: ArrayList<String> = ArrayList(), var ratingRequestForm: RatingRequestForm? = null, var userComment: String? = null, var feedbackSent: Boolean = false, var imagesList: ArrayList<String>? = null)
