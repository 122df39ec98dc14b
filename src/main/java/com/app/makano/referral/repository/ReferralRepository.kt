/*
 * Wraps the rewards and referral endpoints of NetworkService so that each method returns a
 * LiveData at once and fills it later. Every method creates its own MutableLiveData, enqueues an
 * asynchronous Retrofit call and posts one value from the callback with postValue, so observers
 * see nothing until the call ends. Four methods post a response object even when the call fails,
 * while requestReferrals posts null instead.
 */
package com.app.makano.referral.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.makano.contacts.model.RemindContactsRequest
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.model.RewardsCodePostData
import com.app.makano.oldbase.model.RewardsCodeResponseData
import com.app.makano.oldbase.model.RewardsDetailResponse
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.referral.model.ReferralsResponse
import com.app.makano.rewards.api.RewardsResponse
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class ReferralRepository @Inject constructor(private val networkService: NetworkService) {

    fun getRewardsDetail(): LiveData<RewardsDetailResponse> {
        val data = MutableLiveData<RewardsDetailResponse>()
        networkService.api.rewardsDetail.enqueue(object : Callback<RewardsDetailResponse> {
            override fun onResponse(
                call: Call<RewardsDetailResponse>,
                response: Response<RewardsDetailResponse>
            ) {
                // Retrofit gives a null body for non-2xx replies, so an empty object stands in.
                // The HTTP code and message are copied onto it, which lets observers read
                // statusCode instead of handling a missing value.
                var topViewDetailData = response.body()
                if (topViewDetailData == null) topViewDetailData = RewardsDetailResponse()
                topViewDetailData.statusCode = response.code()
                topViewDetailData.message = response.message()
                data.postValue(topViewDetailData)
            }

            // There is no HTTP reply to copy here. The status code is 5002 when
            // CommonUtils.isTimeOutError accepts the throwable, and otherwise keeps the default of
            // a new object.
            override fun onFailure(call: Call<RewardsDetailResponse>, t: Throwable) {
                var newRewardsDetailResponse = RewardsDetailResponse()
                if (CommonUtils.isTimeOutError(t)) {
                    newRewardsDetailResponse = RewardsDetailResponse().also {
                        it.statusCode = 5002
                    }
                }
                data.postValue(newRewardsDetailResponse)
            }
        })
        return data
    }

    /**
     * This follows the same pattern as getRewardsDetail: the body or an empty object, stamped with
     * the HTTP code and message, and 5002 on timeout.
     */
    fun getRewardsResponse(): LiveData<RewardsResponse> {
        val data = MutableLiveData<RewardsResponse>()
        networkService.api.rewardsResponse.enqueue(object : Callback<RewardsResponse> {
            override fun onResponse(
                call: Call<RewardsResponse>, response: Response<RewardsResponse>
            ) {
                var rewardsResponse = response.body()
                if (rewardsResponse == null) rewardsResponse = RewardsResponse()
                rewardsResponse.statusCode = response.code()
                rewardsResponse.message = response.message()
                data.postValue(rewardsResponse)
            }

            override fun onFailure(call: Call<RewardsResponse?>, t: Throwable) {
                var newRewardsResponse = RewardsResponse()
                if (CommonUtils.isTimeOutError(t)) {
                    newRewardsResponse = RewardsResponse().also {
                        it.statusCode = 5002
                    }
                }
                data.postValue(newRewardsResponse)
            }
        })

        return data
    }

    fun postRewardsCode(rewardsCodePostData: RewardsCodePostData?): LiveData<RewardsCodeResponseData> {
        val data = MutableLiveData<RewardsCodeResponseData>()
        networkService.api.postRewardsCode(rewardsCodePostData)
            .enqueue(object : Callback<RewardsCodeResponseData> {
                override fun onFailure(call: Call<RewardsCodeResponseData?>, t: Throwable) {
                    var rewardsCodeResponse: RewardsCodeResponseData? = RewardsCodeResponseData()
                    if (CommonUtils.isTimeOutError(t))
                        rewardsCodeResponse = RewardsCodeResponseData()

                    data.postValue(rewardsCodeResponse)
                }

                override fun onResponse(
                    call: Call<RewardsCodeResponseData>,
                    response: Response<RewardsCodeResponseData>
                ) {
                    // The body, or an empty object when it is null, is posted as it is; unlike the
                    // two rewards calls, no HTTP code or message is copied onto it.
                    var rewardsCodeCacheResponse = response.body()
                    if (rewardsCodeCacheResponse == null) rewardsCodeCacheResponse =
                        RewardsCodeResponseData()
                    data.postValue(rewardsCodeCacheResponse)
                }
            })
        return data
    }

    /**
     * Observers get null both for a network failure and for a reply with no body, so they must
     * check for null.
     */
    fun requestReferrals(): LiveData<ReferralsResponse> {
        val data = MutableLiveData<ReferralsResponse>()
        networkService.api.referralsResponse.enqueue(object : Callback<ReferralsResponse>{
            override fun onFailure(call: Call<ReferralsResponse>, t: Throwable) {
                data.postValue(null)
            }

            override fun onResponse(call: Call<ReferralsResponse>, response: Response<ReferralsResponse>) {
                data.postValue(response.body())
            }
        })
        return data
    }

    fun requestReminder(inviteeReminder: RemindContactsRequest?, inviteeID: String?): LiveData<CommonResponse>{
        val data = MutableLiveData<CommonResponse>()

        val apiProvider = networkService.api

        apiProvider.getRemindReferralsResponse(inviteeReminder).enqueue(object : Callback<CommonResponse>{
            // Retrofit calls onResponse for any HTTP status, so the reply's HTTP status is reported
            // and the body is not read. The token carries inviteeID back so the caller can
            // match the reply to its invitee.
            override fun onResponse(call: Call<CommonResponse>, response: Response<CommonResponse>) {
                val cResponse = CommonResponse()
                cResponse.token = inviteeID
                cResponse.statusCode = response.code()
                data.postValue(cResponse)
            }

            // A failed call is reported as status 500 with no token set, so it carries no
            // inviteeID for the caller to match.
            override fun onFailure(call: Call<CommonResponse>, t: Throwable) {
                val cResponse = CommonResponse()
                cResponse.statusCode = 500
                data.postValue(cResponse)
            }
        })

        return data
    }
}
