/*
 * Holds the state behind the delivery tracking screen and turns order id requests into streams of
 * delivery info and rider location. Callers post an order id into orderIdReq or
 * riderLocationOrderIdRequest, and each MediatorLiveData built from those ids adds a repository
 * source and emits loading, then success or error. Two java.util.Timers re-post the current id on
 * a schedule, starting at 60 seconds and later switching to the refresh rates the server returns.
 * Order changes and cancellations go through RequestFramework or the repository, and a successful
 * change re-requests delivery info.
 */
package com.app.makano.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.OrderDataResponse
import com.app.makano.oldbase.model.TimeFrameDataRequest
import com.app.makano.oldbase.model.UpdateOrderRequest
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.order.api.OrderDataUpdateResponse
import com.app.makano.order.model.api.response.chat.ChatForDeliveryResponse
import com.app.makano.order.model.api.response.chat.ChatTokenResponse
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipResponse
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview
import com.app.makano.order.model.api.response.deliveryinfo.PastDeliveryResponse
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsWrapper
import com.app.makano.order.model.api.response.help.HelpQuestionsAnswerRequest
import com.app.makano.order.model.api.response.help.OrderHelpAnswerResponse
import com.app.makano.order.model.api.response.help.OrderHelpQuestionResponse
import com.app.makano.order.order_enum.OrderTrackingUIState
import com.app.makano.order.repository.OrderRepository
import com.app.makano.utils.tracking.CleverTapUtil

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import timber.log.Timber

//todo - call api from repository
class DeliveryOrderViewModel @Inject constructor(
    private val orderRepository: OrderRepository
) :
    ViewModel() {
    /**
     * Stays null until getChatForDelivery runs, so the matching observable getter returns null
     * before that call.
     */
    private var chatForDeliveryLiveData: LiveData<ChatForDeliveryResponse>? = null
    /**
     * Stays null until getChatToken runs; call that first, then observe through
     * getChatTokenResponseObservable.
     */
    private var chatTokenLiveData: LiveData<ChatTokenResponse>? = null
    /**
     * Kept in step with recentDeliveryInfo by that property's setter and read-only from outside.
     */
    var timeFrameDataRequest: TimeFrameDataRequest? = null
        private set
    /**
     * Each posted value makes every mediator from getDeliveryInfoResponse start a new repository
     * fetch for that id.
     */
    var orderIdReq = MutableLiveData<String>()
    var riderLocationOrderIdRequest = MutableLiveData<String>()
    /**
     * Last successful delivery info, read by getRiderPhoneNumber and isPrimePaymentType.
     */
    var recentDeliveryInfo: DeliveryInfoResponse? = null
        set(value) {
            field = value
            // Rebuilt on every assignment, so clearing this to null still leaves a request, with
            // null menu time, date and items.
            timeFrameDataRequest = TimeFrameDataRequest(
                value?.menuTime,
                value?.deliveryDate,
                value?.deliveryMenuItems
            )
        }
    /**
     * Filled only by requestDeliveryInfo(orderId) and re-posted by both timers, so they refresh
     * whichever order was last requested.
     */
    private var currentOrderId: String? = null
    /**
     * Last server refresh rate accepted for rider location; zero means none yet, so any positive
     * rate counts as new.
     */
    var currentRefreshRateMilliseconds = 0L
    var currentFullRefreshRateMilliseconds = 0L
    /**
     * Fires requestDeliveryInfo() on its own background thread.
     */
    private var fullRefreshTimer: Timer? = null
    /**
     * Fires requestRiderLocationInfo(false) on its own background thread.
     */
    private var refreshTimer: Timer? = null
    private val orderTrackingUIStateLiveData = MutableLiveData<OrderTrackingUIState>()
    private val deliveryInfoLiveData = MutableLiveData<ApiResponse<DeliveryInfoResponse>>()

    /**
     * Stops rider location polling only; the full refresh timer keeps running.
     */
    fun cancelRiderLocationUpdatesTimer() {
        if (null != refreshTimer)
            refreshTimer!!.cancel()
    }

    /**
     * Both timers run on their own threads, so they are cancelled here to stop their ticks posting
     * to LiveData after the ViewModel is gone.
     */
    override fun onCleared() {
        refreshTimer?.cancel()
        fullRefreshTimer?.cancel()
        super.onCleared()
    }

    fun getChatToken() {
        chatTokenLiveData = orderRepository.getChatToken()
    }

    //todo - implement unit test case
    fun getDeliveryInfoResponse(enableTimer: Boolean): LiveData<Resource<DeliveryInfoResponse>> {
        // The first tick has zero delay, so it re-posts currentOrderId at once and then every 60
        // seconds until the server supplies a rate.
        if (enableTimer) {
            startFullRefreshTimer()
        }
        val mediatorLiveData = MediatorLiveData<Resource<DeliveryInfoResponse>>()
        // A new mediator is made on each call, and every id emission adds another repository
        // source to it.
        mediatorLiveData.addSource(orderIdReq) { orderId ->
            addDeliveryInfoSource(mediatorLiveData, this, enableTimer, orderId)
        }
        return mediatorLiveData
    }

    companion object {
        /**
         * Static helpers get the ViewModel passed in, so they can reach its repository and refresh
         * rate methods.
         */
        private fun addDeliveryInfoSource(
            mediatorLiveData: MediatorLiveData<Resource<DeliveryInfoResponse>>,
            model: DeliveryOrderViewModel,
            enableTimer: Boolean,
            orderId: String
        ) {
            // Loading is emitted before each fetch, so observers see a state change on every timer
            // tick.
            mediatorLiveData.value = Resource.loading(null)
            mediatorLiveData.addSource(model.orderRepository.getDeliveryInfoResponse(orderId)) { response ->
                onDeliveryInfoResponse(mediatorLiveData, model, orderId, enableTimer, response)
            }
        }

        private fun onDeliveryInfoResponse(
            mediatorLiveData: MediatorLiveData<Resource<DeliveryInfoResponse>>,
            model: DeliveryOrderViewModel,
            orderId: String,
            enableTimer: Boolean,
            response: ApiResponse<DeliveryInfoResponse>?
        ) {
            // A null response is ignored, leaving the last emitted state in place.
            if (null != response) {
                mediatorLiveData.removeSource(model.orderRepository.getDeliveryInfoResponse(orderId))
                if (response.isSuccessful) {
                    val result = response.body!!
                    // Assigning here also rebuilds timeFrameDataRequest through the property
                    // setter.
                    model.recentDeliveryInfo = result
                    if (enableTimer) {
                        // For example, a first rate of 30000 replaces the 60000 default, and that
                        // timer then fires every 30 seconds after a 30-second delay.
                        model.updateFullRefreshRate(result.fullRefreshRateInMilliseconds)
                    }
                    mediatorLiveData.value = Resource.success(result)
                } else {
                    // An empty DeliveryInfoResponse is sent with the error so observers still get
                    // a non-null payload.
                    mediatorLiveData.value =
                        Resource.error(response.errorMessage, DeliveryInfoResponse())
                }
            }
        }

        private fun addRiderLocationSource(
            mediatorLiveData: MediatorLiveData<Resource<DeliveryInfoResponse>>,
            model: DeliveryOrderViewModel,
            orderId: String
        ) {
            mediatorLiveData.value = Resource.loading(null)
            mediatorLiveData.addSource(model.orderRepository.getRiderLocationResponse(orderId)) { response ->
                onRiderLocationResponse(mediatorLiveData, model, orderId, response)
            }
        }

        private fun onRiderLocationResponse(
            mediatorLiveData: MediatorLiveData<Resource<DeliveryInfoResponse>>,
            model: DeliveryOrderViewModel,
            orderId: String,
            response: ApiResponse<DeliveryInfoResponse>?
        ) {
            if (null != response) {
                mediatorLiveData.removeSource(model.orderRepository.getRiderLocationResponse(orderId))
                if (response.isSuccessful) {
                    val result = response.body!!
                    // Unlike the delivery info path, the rate is applied on every success, because
                    // polling only continues while a timer is scheduled.
                    model.updateRefreshRate(result?.refreshRateInMilliseconds ?: 0L)
                    mediatorLiveData.value = Resource.success(result)
                } else {
                    mediatorLiveData.value =
                        Resource.error(response.errorMessage, DeliveryInfoResponse())
                }
            }
        }
    }

    fun getRiderLocationResponse(): LiveData<Resource<DeliveryInfoResponse>> {
        val mediatorLiveData = MediatorLiveData<Resource<DeliveryInfoResponse>>()
        mediatorLiveData.addSource(riderLocationOrderIdRequest) { orderId ->
            addRiderLocationSource(mediatorLiveData, this, orderId)
        }
        return mediatorLiveData
    }

    /**
     * Reads the cached delivery info and never starts a request.
     */
    fun getRiderPhoneNumber(): String? {
        return if (null != recentDeliveryInfo) {
            recentDeliveryInfo!!.riderPhoneNo
        } else {
            ""
        }
    }

    /**
     * True only when a response has arrived and its payment method equals "Wallet" ignoring case;
     * false before any response.
     */
    val isPrimePaymentType: Boolean
        get() = if (null != recentDeliveryInfo) {
            recentDeliveryInfo!!.paymentMethod.equals("Wallet", ignoreCase = true)
        } else {
            false
        }

    /**
     * For example, with a current rate of 0, a value of 15000 stores the rate and reschedules at
     * 15000. Another 15000 changes nothing, 0 cancels polling, and a negative value is ignored.
     */
    fun updateRefreshRate(latestRefreshRate: Long) {
        if (shouldUpdateRefreshRate(latestRefreshRate)) {
            currentRefreshRateMilliseconds = latestRefreshRate
            restartRefreshTimer(latestRefreshRate, latestRefreshRate)
        } else if (latestRefreshRate == 0L) {
            if (null != refreshTimer)
                refreshTimer!!.cancel()
        }
    }

    /**
     * Works the same as updateRefreshRate but drives the full delivery info timer.
     */
    fun updateFullRefreshRate(latestRefreshRate: Long) {
        if (shouldUpdateFullRefreshRate(latestRefreshRate)) {
            currentFullRefreshRateMilliseconds = latestRefreshRate
            restartFullRefreshTimer(latestRefreshRate, latestRefreshRate)
        } else if (latestRefreshRate == 0L) {
            if (null != fullRefreshTimer)
                fullRefreshTimer!!.cancel()
        }
    }

    /**
     * scheduleRefreshTimer cancels any timer already scheduled, then schedules a new one.
     */
    private fun restartRefreshTimer(refreshRate: Long, startDelay: Long) {
        scheduleRefreshTimer(refreshRate, startDelay)
    }

    private fun restartFullRefreshTimer(refreshRate: Long, startDelay: Long) {
        // The non-null assertion requires startFullRefreshTimer or scheduleFullRefreshTimer to
        // have run first.
        fullRefreshTimer!!.cancel()
        scheduleFullRefreshTimer(refreshRate, startDelay)
    }

    fun scheduleFullRefreshTimer(refreshRate: Long, startDelay: Long) {
        // Cancelling before replacing keeps only one full refresh timer alive.
        fullRefreshTimer?.cancel()
        fullRefreshTimer = Timer()
        fullRefreshTimer!!.schedule(object : TimerTask() {
            override fun run() {
                // Runs off the main thread, which is why requestDeliveryInfo posts its value
                // rather than setting it.
                requestDeliveryInfo()
            }
        }, startDelay, refreshRate)
    }

    fun requestDeliveryInfo(orderId: String?) {
        currentOrderId = orderId
        // postValue lets this be called from timer threads, but orderIdReq.value, and so orderId,
        // updates only after the main thread handles the post.
        orderIdReq.postValue(orderId)
    }

    fun requestRiderLocationInfo(enableTimer: Boolean) {
        if (enableTimer) {
            startRefreshTimer()
        }
        // Reuses the id from the last requestDeliveryInfo(orderId) call and does not take its own
        // id.
        riderLocationOrderIdRequest.postValue(currentOrderId)
    }

    private fun scheduleRefreshTimer(refreshRate: Long, startDelay: Long) {
        refreshTimer?.cancel()
        refreshTimer = Timer()
        refreshTimer!!.schedule(object : TimerTask() {
            override fun run() {
                // Passing false keeps the tick from resetting the timer to 60 seconds.
                requestRiderLocationInfo(false)
            }
        }, startDelay, refreshRate)
    }

    /**
     * Must be called on the main thread, because it sets the value directly.
     */
    fun setCurrentOrderTrackingUIState(updatedByInteractingWithMap: Boolean) {
        val currentOrderUIStateBeforeChange = orderTrackingUIStateLiveData.value
        Timber.e("orderTrackingUIState Old - $currentOrderUIStateBeforeChange")
        // If the state is null, or still at the initial state after a non-map update, the state is
        // reset to the initial state. A non-map update from any other state leaves it unchanged.
        if (currentOrderUIStateBeforeChange != null && (currentOrderUIStateBeforeChange != OrderTrackingUIState.BOTTOM_SHEET_INIT_STATE || updatedByInteractingWithMap)) {
            if (updatedByInteractingWithMap) {
                // A map interaction toggles the sheet: initial or middle goes to header hidden,
                // and header hidden goes back to middle.
                val currentOrderUIStateAfterChange = when (currentOrderUIStateBeforeChange) {
                    OrderTrackingUIState.BOTTOM_SHEET_INIT_STATE,
                    OrderTrackingUIState.BOTTOM_SHEET_MIDDLE_LEVEL_DISPLAYED -> OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN
                    OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN -> OrderTrackingUIState.BOTTOM_SHEET_MIDDLE_LEVEL_DISPLAYED
                }
                orderTrackingUIStateLiveData.value = currentOrderUIStateAfterChange
                Timber.e("orderTrackingUIState New - $currentOrderUIStateAfterChange")
            }
        } else {
            orderTrackingUIStateLiveData.value = OrderTrackingUIState.BOTTOM_SHEET_INIT_STATE
        }
    }

    /**
     * Timer entry point that re-posts currentOrderId without changing it.
     */
    fun requestDeliveryInfo() {
        orderIdReq.postValue(currentOrderId)
    }

    fun updateOrderAddress(
        updateOrderRequest: UpdateOrderRequest,
        dataCallBack: RequestFramework.DataCallBack<OrderDataUpdateResponse>
    ) {
        // Logs a CleverTap analytics event before the shared update request.
        CleverTapUtil.createEvent("Change Address")
        updateOrder(updateOrderRequest, dataCallBack)
    }

    fun updateOrderTimeframe(
        updateOrderRequest: UpdateOrderRequest,
        dataCallBack: RequestFramework.DataCallBack<OrderDataUpdateResponse>
    ) {
        // Logs a CleverTap analytics event before the shared update request.
        CleverTapUtil.createEvent("Change Timeframe")
        updateOrder(updateOrderRequest, dataCallBack)
    }

    fun updateOrder(
        updateOrderRequest: UpdateOrderRequest,
        dataCallBack: RequestFramework.DataCallBack<OrderDataUpdateResponse>
    ) {
        RequestFramework.updateOrder(
            DahmakanApplication.getAppContext(), updateOrderRequest,
            object : RequestFramework.DataCallBack<OrderDataUpdateResponse> {
                override fun onResponse(dataResult: OrderDataUpdateResponse) {
                    // Refreshes delivery info for the order currently in orderIdReq before telling
                    // the caller, so observers get the changed order.
                    requestDeliveryInfo(orderIdReq.value)
                    dataCallBack.onResponse(dataResult)
                }

                override fun onFailure(networkError: NetworkError) {
                    // Failures are passed on unchanged and trigger no refresh.
                    dataCallBack.onFailure(networkError)
                }
            })
    }

    fun cancelOrderLiveData(orderId: String?): LiveData<OrderDataResponse> {
        // Same as cancelling with a reason, but passes null as the reason.
        return cancelOrderLiveDataWithReason(orderId, null)
    }

    fun cancelOrderLiveDataWithReason(
        orderId: String?,
        cancellationReason: String?
    ): LiveData<OrderDataResponse> {
        return orderRepository.cancelDeliveryOrderWithReason(orderId, cancellationReason)
    }

    fun shouldUpdateRefreshRate(latestRefreshRate: Long): Boolean {
        // Zero and negative rates never count as updates; zero is handled separately by the
        // callers as a request to stop.
        return (latestRefreshRate > 0L) && (latestRefreshRate != currentRefreshRateMilliseconds)
    }

    /**
     * Reflects the last value delivered to orderIdReq and may lag a pending postValue.
     */
    val orderId: String?
        get() = orderIdReq.value

    fun getChatForDelivery(orderId: String?) {
        chatForDeliveryLiveData = orderRepository.getChatForDelivery(orderId)
    }

    fun getChatForDeliveryResponseObservable(): LiveData<ChatForDeliveryResponse>? {
        return chatForDeliveryLiveData
    }

    fun getChatTokenResponseObservable(): LiveData<ChatTokenResponse>? {
        return chatTokenLiveData
    }

    fun getCurrentOrderTrackingUIState(): LiveData<OrderTrackingUIState> {
        return orderTrackingUIStateLiveData
    }

    fun getDeliveryOverview(): LiveData<ApiResponse<DeliveryOverview>> =
        orderRepository.getDeliveryOverview()

    fun getOrderDetails(orderId: String?): LiveData<ApiResponse<DeliveryInfoResponse>> =
        orderRepository.getDeliveryInfoResponse(orderId)

    fun getOrderHelpAnswerResponse(helpQuestionsAnswerRequest: HelpQuestionsAnswerRequest?): LiveData<OrderHelpAnswerResponse> =
        orderRepository.getOrderTackingHelpAnswers(helpQuestionsAnswerRequest)

    fun getOrderHelpQuestionResponse(deliveryId: String?): LiveData<OrderHelpQuestionResponse> =
        orderRepository.getOrderTackingHelpQuestions(deliveryId)

    fun getPastDeliveries(): LiveData<ApiResponse<PastDeliveryResponse>> =
        orderRepository.getPastDeliveries()

    fun getRiderTipOptions(): LiveData<ApiResponse<RiderTipOptionsWrapper>> =
        orderRepository.getRiderTipOptions()

    fun startRefreshTimer() {
        // Resetting to zero makes the next positive server rate differ from the current one, so it
        // replaces this 60-second default.
        currentRefreshRateMilliseconds = 0L
        // Zero start delay means the first rider location request is posted at once.
        scheduleRefreshTimer(60000, 0)
    }

    fun startFullRefreshTimer() {
        // Unlike startRefreshTimer, this keeps currentFullRefreshRateMilliseconds as it is.
        scheduleFullRefreshTimer(60000, 0)
    }

    fun sendTipToRider(addRiderTipRequest: AddRiderTipRequest?): LiveData<ApiResponse<AddRiderTipResponse>> =
        orderRepository.sendTipToRider(addRiderTipRequest)

    fun shouldUpdateFullRefreshRate(latestRefreshRate: Long): Boolean {
        // Uses the same rule as shouldUpdateRefreshRate, compared against the full refresh rate.
        return (latestRefreshRate > 0L) && (latestRefreshRate != currentFullRefreshRateMilliseconds)
    }
}
