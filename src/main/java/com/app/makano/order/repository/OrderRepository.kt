/*
 * Turns the order endpoints of NetworkService.api into LiveData. Endpoints whose API method
 * already returns LiveData<ApiResponse<...>> are passed straight through, while Retrofit Call
 * endpoints go through enqueue. The delivery-area check has its own callback so that it can keep
 * the HTTP status code and message. Each enqueue-based call gets a new LiveData, so nothing is
 * cached between requests even though the repository is a singleton.
 */
package com.app.makano.order.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.menu.model.HasUserOrderedBefore
import com.app.makano.menu.model.StoriesResponse
import com.app.makano.oldbase.model.CoordinateCheckingResponse
import com.app.makano.oldbase.model.OrderDataResponse
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.order.api.PastOrderResponse
import com.app.makano.order.model.api.response.chat.ChatForDeliveryResponse
import com.app.makano.order.model.api.response.chat.ChatTokenResponse
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipResponse
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryTrackingInfo
import com.app.makano.order.model.api.response.deliveryinfo.PastDeliveryResponse
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsWrapper
import com.app.makano.order.model.api.response.help.HelpQuestionsAnswerRequest
import com.app.makano.order.model.api.response.help.OrderHelpAnswerResponse
import com.app.makano.order.model.api.response.help.OrderHelpQuestionResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's orders on the server: tracking, history, cancelling, order help, rider tips, order
 * chat, stories and the delivery-area check.
 */
@Singleton
class OrderRepository @Inject constructor(val networkService: NetworkService) {

    /**
     * Posts the body of a successful answer, and null when the call fails or the answer carries
     * no body.
     */
    private fun <T> enqueue(call: Call<T>): LiveData<T> {
        // A new LiveData per request, so observers of one call never see another call's result.
        val liveData = MutableLiveData<T>()
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // Every HTTP answer lands here, error statuses included. Retrofit's body() is null
                // for those, so an error and an empty success both post null.
                liveData.postValue(response.body())
            }

            // Transport or parsing failures are logged and then reported as null, with no reason
            // attached.
            override fun onFailure(call: Call<T>, t: Throwable) {
                Timber.e(t)
                liveData.postValue(null)
            }
        })
        return liveData
    }

    /**
     * Not wrapped by enqueue: the API returns LiveData<ApiResponse> itself, and its isSuccessful
     * and errorMessage let callers tell errors apart.
     */
    fun getDeliveryInfoResponse(orderId: String?): LiveData<ApiResponse<DeliveryInfoResponse>> =
        networkService.api.getDeliveryInfoResponse(orderId)

    fun getRiderLocationResponse(orderId: String?): LiveData<ApiResponse<DeliveryInfoResponse>> =
        networkService.api.getRiderLocationResponse(orderId)

    fun getChatToken(): LiveData<ChatTokenResponse> = enqueue(networkService.api.getChatToken())

    fun getChatForDelivery(orderId: String?): LiveData<ChatForDeliveryResponse> =
        enqueue(networkService.api.getChatForDelivery(orderId))

    fun cancelDeliveryOrderWithReason(orderId: String?, cancellationReason: String?): LiveData<OrderDataResponse> =
        enqueue(networkService.api.cancelDeliveryOrderWithReason(orderId, cancellationReason))

    fun getDeliveryOverview(): LiveData<ApiResponse<DeliveryOverview>> = networkService.api.getDeliveryOverview()

    fun getPastDeliveries(): LiveData<ApiResponse<PastDeliveryResponse>> = networkService.api.getPastDeliveries()

    fun getPastOrdersList(): LiveData<ApiResponse<PastOrderResponse>> = networkService.api.getPastOrdersList()

    fun getOrderTackingHelpQuestions(deliveryId: String?): LiveData<OrderHelpQuestionResponse> =
        enqueue(networkService.api.getOrderTrackingHelpQuestions(deliveryId))

    fun getOrderTackingHelpAnswers(request: HelpQuestionsAnswerRequest?): LiveData<OrderHelpAnswerResponse> =
        enqueue(networkService.api.getOrderTrackingHelpAnswers(request))

    fun getRiderTipOptions(): LiveData<ApiResponse<RiderTipOptionsWrapper>> = networkService.api.getRiderTipOptions()

    /**
     * Goes through ApiResponse, so a rejected tip reaches the caller with its error message rather
     * than as null.
     */
    fun sendTipToRider(request: AddRiderTipRequest?): LiveData<ApiResponse<AddRiderTipResponse>> =
        networkService.api.sendTipToRider(request)

    /**
     * Null here means the call failed or had no body, not that the user has no orders.
     */
    fun getIfUserHasMadeAnyOrders(): LiveData<HasUserOrderedBefore> =
        enqueue(networkService.api.getIfUserHasMadeAnyOrders())

    /**
     * The answer carries the raw HTTP code, so an out-of-area point (code 400, no body) still
     * yields a response with rawCode 400. A failed call posts null.
     */
    fun checkIfTheDeliveryAreaIsInRange(cityName: String?, latitude: Double, longitude: Double): LiveData<CoordinateCheckingResponse> {
        val liveData = MutableLiveData<CoordinateCheckingResponse>()
        networkService.api.checkIfTheDeliveryAreaIsInRange(cityName, latitude, longitude)
            .enqueue(object : Callback<CoordinateCheckingResponse> {
                override fun onResponse(call: Call<CoordinateCheckingResponse>, response: Response<CoordinateCheckingResponse>) {
                    // Error statuses such as 400 leave body() null, so a new empty object carries
                    // the status instead. Its other fields hold only what the no-argument
                    // constructor sets.
                    val result = response.body() ?: CoordinateCheckingResponse()
                    // Set on parsed and empty objects alike, so callers read the outcome from
                    // rawCode, e.g. 200 for a plain success.
                    result.rawCode = response.code()
                    result.rawMessage = response.message()
                    liveData.postValue(result)
                }

                // A transport failure has no status code to report, so null is posted instead of
                // an object.
                override fun onFailure(call: Call<CoordinateCheckingResponse>, t: Throwable) {
                    Timber.e(t)
                    liveData.postValue(null)
                }
            })
        return liveData
    }

    /**
     * A failed call posts null, while an empty JSON array posts an empty list.
     */
    fun fetchStories(): LiveData<List<StoriesResponse>> = enqueue(networkService.api.fetchStories())

    /**
     * Same reply type as unratedDelivery; only the endpoint differs.
     */
    fun trackDelivery(): LiveData<ApiResponse<DeliveryTrackingInfo>> = networkService.api.trackDelivery()

    fun unratedDelivery(): LiveData<ApiResponse<DeliveryTrackingInfo>> = networkService.api.unratedDelivery()
}
