/*
 * Passes rewards and loyalty requests straight through to the network API. Each method returns the
 * LiveData of ApiResponse that the API gives, and callers observe it for the result. No caching or
 * mapping happens here.
 */
package com.app.makano.rewards.repository

import androidx.lifecycle.LiveData
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.model.RewardsCodePostData
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.RewardsNextResponse
import com.app.makano.rewards.models.UserLoyaltyDetailsResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injection provides one shared instance, so every caller uses the same network service.
 */
@Singleton
class RewardsRepository @Inject constructor(val appExecutors: AppExecutors, val networkService: NetworkService) {

    fun checkReward(): LiveData<ApiResponse<RewardsNextResponse>> {
        return networkService.api.checkReward()
    }

    fun getAllRewards(): LiveData<ApiResponse<GetAllRewardsResponse>> {
        // Read as a property of the API rather than called as a method.
        return networkService.api.allRewards
    }

    /**
     * Wraps the code, which may be null, in RewardsCodePostData for the request body. The reply
     * uses the same type as getAllRewards.
     */
    fun redeemReward(code: String?): LiveData<ApiResponse<GetAllRewardsResponse>> {
        return networkService.api.redeemReward(RewardsCodePostData(code))
    }

    fun fetchUserLoyaltyDetails(): LiveData<ApiResponse<UserLoyaltyDetailsResponse>>{
        return networkService.api.fetchUserLoyaltyDetails()
    }

}
