/*
 * Passes rating calls straight through to the injected NetworkService's API and returns its
 * LiveData unchanged, so callers observe the ApiResponse themselves. As a Dagger singleton, one
 * instance serves every injector, and neither method caches, retries or transforms results.
 */
package com.app.makano.rating.repository

import androidx.lifecycle.LiveData
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.model.PostRatingsResponse
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.rating.model.api.request.RatingRequests
import com.app.makano.rating.model.api.response.RatingFormsResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RatingRepository @Inject constructor(private val networkService: NetworkService) {

    fun getOpenRating(orderId: String): LiveData<ApiResponse<RatingFormsResponse>> {
        return networkService.api.getOpenRating(orderId)
    }

    fun postRating(ratingRequests: RatingRequests): LiveData<ApiResponse<PostRatingsResponse>> {
        return networkService.api.postRating(ratingRequests)
    }
}
