/*
 * Gives the rewards screens four repository calls. Each method passes straight to
 * RewardsRepository and returns its LiveData of ApiResponse unchanged, so observers get exactly
 * what the repository emits. Nothing is cached or transformed here.
 */
package com.app.makano.rewards.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.RewardsNextResponse
import com.app.makano.rewards.models.UserLoyaltyDetailsResponse
import com.app.makano.rewards.repository.RewardsRepository
import javax.inject.Inject

class RewardsViewModel @Inject constructor(
    var rewardsRepository: RewardsRepository
) : ViewModel() {

    fun checkRewards(): LiveData<ApiResponse<RewardsNextResponse>> {
        return rewardsRepository.checkReward()
    }

    /**
     * The code goes to the repository unchanged, including null.
     */
    fun redeemRewards(code: String?): LiveData<ApiResponse<GetAllRewardsResponse>> {
        return rewardsRepository.redeemReward(code)
    }

    fun getAllRewards(): LiveData<ApiResponse<GetAllRewardsResponse>> {
        return rewardsRepository.getAllRewards()
    }

    fun fetchUserLoyaltyDetails(): LiveData<ApiResponse<UserLoyaltyDetailsResponse>> {
        return rewardsRepository.fetchUserLoyaltyDetails()
    }

}
