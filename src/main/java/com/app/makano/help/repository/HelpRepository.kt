/*
 * Wraps help-related API calls so each result arrives as LiveData. lastOrder, getUserInfo and
 * voteArea each create a new MutableLiveData, enqueue the call and post one result from the
 * callback. On a response, the body, or an empty object in its place, is stamped with the HTTP
 * code. On failure, a timeout yields an object with statusCode 5002, while any other error posts
 * null. getUserInfo also saves the level name and greeting message to SharedPreferenceManager, and
 * stripePortalSession passes the API's LiveData through.
 */
package com.app.makano.help.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.model.OAuth
import com.app.makano.oldbase.model.OrderStatus
import com.app.makano.oldbase.model.StripePortalSessionResponse
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.model.VoteRequest
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.sharedpreferences.SharedPreferenceManager

import java.net.SocketTimeoutException

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class HelpRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val networkService: NetworkService
) {

    /**
     * Each read of this property sends a new request and returns a new LiveData, so observers
     * should keep the returned instance rather than reading the property again.
     */
    val lastOrder: LiveData<OrderStatus>
        get() {
            val data = MutableLiveData<OrderStatus>()
            networkService.api.lastOrder.enqueue(object : Callback<OrderStatus> {
                override fun onFailure(call: Call<OrderStatus>, t: Throwable) {
                    // Only a timeout produces an object; other failures post null, so observers
                    // must handle null.
                    var orderStatus: OrderStatus? = null
                    if (t is SocketTimeoutException) {
                        orderStatus = OrderStatus().apply { statusCode = 5002 }
                    }
                    data.postValue(orderStatus)
                }

                override fun onResponse(
                    call: Call<OrderStatus>,
                    response: Response<OrderStatus>
                ) {
                    // A reply without a body still yields an OrderStatus. For example, a 404 with
                    // no body gives an empty object with statusCode 404.
                    val orderStatus = response.body() ?: OrderStatus()
                    orderStatus.apply { statusCode = response.code() }
                    data.postValue(orderStatus)
                }
            })
            return data
        }

    fun getUserInfo(imageSize: String): LiveData<UserInfoResponse> {
        val data = MutableLiveData<UserInfoResponse>()
        networkService.api.userInformation.enqueue(object : Callback<UserInfoResponse> {
            override fun onFailure(call: Call<UserInfoResponse>, t: Throwable) {
                var userInfoResponse: UserInfoResponse? = null
                if (t is SocketTimeoutException) {
                    userInfoResponse = UserInfoResponse().apply { statusCode = 5002 }
                }
                data.postValue(userInfoResponse)
            }

            override fun onResponse(
                call: Call<UserInfoResponse>,
                userInfoResponse: Response<UserInfoResponse>
            ) {
                // Same pattern as above. The preference writes in this block run only when a
                // body is present.
                var userInfo = userInfoResponse.body()?.apply {
                    SharedPreferenceManager.setUserLevelName(levelName)
                    val message = greetingMessage
                    SharedPreferenceManager.setGreetingMessage(message)
                } ?: UserInfoResponse()
                userInfo.apply {
                    statusCode = userInfoResponse.code()
                    // The message is overwritten with the HTTP reason phrase from the response,
                    // whatever the body held.
                    message = userInfoResponse.message()
                }
                data.postValue(userInfo)
            }
        })
        return data
    }

    fun voteArea(voteRequest: VoteRequest): LiveData<OAuth?> {
        val data = MutableLiveData<OAuth?>()
        networkService.api.voteArea(voteRequest).enqueue(object : Callback<OAuth?> {
            override fun onFailure(call: Call<OAuth?>, t: Throwable) {
                var voteResponse: OAuth? = null
                if (t is SocketTimeoutException) {
                    voteResponse = OAuth().apply { statusCode = 5002 }
                }
                data.postValue(voteResponse)
            }

            override fun onResponse(call: Call<OAuth?>, response: Response<OAuth?>) {
                // As in lastOrder, a missing body becomes an empty OAuth so the HTTP code can
                // still be reported, and statusCode is overwritten even when the body set one.
                val voteResponse = response.body() ?: OAuth()
                voteResponse.statusCode = response.code()
                data.postValue(voteResponse)
            }
        })
        return data
    }

    /**
     * A getter with no backing field, so networkService.api.stripePortalSession is read again on
     * each access.
     */
    val stripePortalSession: LiveData<ApiResponse<StripePortalSessionResponse>>
        get() = networkService.api.stripePortalSession
}
