/*
 * Fetches rewards through RequestFramework using the application context and adapts its two-method
 * callback onto OnLoadRewardsListener. A response, which may be null, goes to
 * onLoadRewardsSuccess, while a network failure passes only its appErrorMessage to
 * onLoadRewardsFailed.
 */
package com.app.makano.rewards.api

import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.referral.interfaces.OnLoadRewardsListener

object RewardEndpoints {
    /**
     * Lets Java callers invoke this as a static method on RewardEndpoints.
     */
    @JvmStatic
    fun getRewardsResponse(
        channel: String?,
        onLoadRewardsListener: OnLoadRewardsListener
    ) {
        RequestFramework.getRewardsResponse(DahmakanApplication.getAppContext(),
            channel,
            object : RequestFramework.DataCallBack<RewardsResponse?> {
                override fun onResponse(dataResult: RewardsResponse?) {
                    onLoadRewardsListener.onLoadRewardsSuccess(dataResult)
                }

                override fun onFailure(networkError: NetworkError) {
                    onLoadRewardsListener.onLoadRewardsFailed(networkError.appErrorMessage)
                }
            })
    }
}
