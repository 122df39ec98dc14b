/*
 * Counts a batch of rating submissions and forwards rating requests to RatingRepository. A caller
 * sets the expected count with initRatingsToBePosted, calls incrementRatingsPosted once per
 * rating, and observes hasBulkRatingsPosted, which becomes true when the counts match.
 */
package com.app.makano.rating.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.model.PostRatingsResponse
import com.app.makano.rating.model.api.request.RatingRequests
import com.app.makano.rating.model.api.response.RatingFormsResponse
import com.app.makano.rating.repository.RatingRepository
import javax.inject.Inject
import timber.log.Timber

class RatingViewModel @Inject constructor(private val ratingRepository: RatingRepository) : ViewModel() {

    private var TOTAL_RATINGS_TO_BE_POSTED = 0
    private var ratingsPosted = 0

    private val bulkRatingsPosted = MutableLiveData<Boolean>()

    /**
     * Each call posts whether the count now equals the target. With a target of 3 the values are
     * false, false, true, and a fourth call posts false. postValue lets this run off the main
     * thread.
     */
    fun incrementRatingsPosted() {
        ratingsPosted++
        Timber.e("incrementRatingsPosted - ${ratingsPosted}")
        Timber.e("incrementRatingsPosted TOTAL_RATINGS_TO_BE_POSTED- ${TOTAL_RATINGS_TO_BE_POSTED}")
        bulkRatingsPosted.postValue(ratingsPosted == TOTAL_RATINGS_TO_BE_POSTED)
    }

    fun initRatingsToBePosted(ratingsToBePosted: Int) {
        this.resetRatingsCount()
        TOTAL_RATINGS_TO_BE_POSTED = ratingsToBePosted
    }

    fun resetRatingsCount() {
        TOTAL_RATINGS_TO_BE_POSTED = 0
        ratingsPosted = 0
    }

    fun hasBulkRatingsPosted(): LiveData<Boolean> {
        return bulkRatingsPosted
    }

    /**
     * Neither request touches the counters, so the caller must increment them itself.
     */
    fun postRating(ratingRequests: RatingRequests): LiveData<ApiResponse<PostRatingsResponse>> {
        return ratingRepository.postRating(ratingRequests)
    }

    fun requestOpenRatingResponse(orderId: String): LiveData<ApiResponse<RatingFormsResponse>> {
        return ratingRepository.getOpenRating(orderId)
    }

    fun totalRatingPosted(): Int {
        return ratingsPosted
    }
}
