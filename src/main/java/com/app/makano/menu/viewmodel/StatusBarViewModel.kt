/*
 * Drives the menu status bar by fetching delivery tracking, call-us and rating flags, stories,
 * past-order state and delivery-area checks through OrderRepository and exposing them as LiveData.
 * A Handler repeatedly runs updateStatusBar, which sets deliveryStatusTrigger to true so that the
 * switchMap in getDeliveryNotification starts a fresh tracking request. startTrackingDelivery then
 * sets the trigger back to false. Each successful tracking body is cached in trackingInfo, and its
 * delivery time decides when the next refresh runs.
 */
package com.app.makano.menu.viewmodel

import android.os.Handler
import android.text.format.DateUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.menu.manager.StatusBarManager
import com.app.makano.menu.model.DeliveryAreaDetails
import com.app.makano.menu.model.HasUserOrderedBefore
import com.app.makano.menu.model.StoriesResponse
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.CoordinateCheckingResponse
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryTrackingInfo
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.order.repository.OrderRepository
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * A single shared instance is injected, so the cached tracking data and isRatingActivityShown
 * persist for every consumer that receives it.
 */
@Singleton
class StatusBarViewModel @Inject constructor(val orderRepository: OrderRepository) : ViewModel() {
    /**
     * Last successful tracking body; it stays null until one arrives and is kept when later
     * requests fail.
     */
    private var trackingInfo : DeliveryTrackingInfo? = null
    /**
     * Set from any successful unrated-delivery response in shouldShowRatingActivity, whether or
     * not the rating screen is then shown.
     */
    private var unratedDeliveryInfo : DeliveryTrackingInfo? = null


    /**
     * The newest tracking request, replaced by each startTrackingDelivery call and followed by
     * getDeliveryNotification while the trigger is false.
     */
    private var deliveryLiveData:LiveData<ApiResponse<DeliveryTrackingInfo>>? = null

    /**
     * Once true, shouldShowRatingActivity emits false for the rest of this instance's life unless
     * a caller resets it.
     */
    var isRatingActivityShown = false
    private val deliveryStatusTrigger = MutableLiveData<Boolean>()
    /**
     * Starts as an empty LiveData, and checkForHasAnyOrdersMade swaps in a new object, so
     * observers must read getHasAnyOrderMadeObservable after that call.
     */
    private var hasAnyOrderMade: LiveData<HasUserOrderedBefore> = MutableLiveData()

    /**
     * Replaced by fetchStories in the same way, so getStoriesObservable must be read after
     * fetching.
     */
    private var stories:LiveData<List<StoriesResponse>> = MutableLiveData()
    private val deliveryAreaDetails = MutableLiveData<DeliveryAreaDetails>()
    val statusBarManager = StatusBarManager()
    /**
     * Built without a Looper, so it posts to the looper of the thread that constructs this view
     * model.
     */
    private val handler = Handler()
    private val statusBarUpdater = Runnable { updateStatusBar() }


    fun checkForHasAnyOrdersMade(){
        Timber.i("checkForHasAnyOrdersMade")
        hasAnyOrderMade =  orderRepository.getIfUserHasMadeAnyOrders()
    }

    fun getHasAnyOrderMadeObservable() :LiveData<HasUserOrderedBefore> = hasAnyOrderMade

    fun checkValidLocation(latitude: Double, longitude: Double):LiveData<CoordinateCheckingResponse>{
        return orderRepository.checkIfTheDeliveryAreaIsInRange(DahmakanApplication.getCityName(), latitude, longitude)
    }

     fun checkifDeliveryAreaIsInRange(latitude: Double, longitude: Double) {
        orderRepository.checkIfTheDeliveryAreaIsInRange(DahmakanApplication.getCityName(),latitude, longitude)
                .observeForever {
                       // Only a rawCode of 400 means out of range; a null response or any other
                       // code counts as deliverable.
                       val canDeliver = !( it?.rawCode == 400)
                       // Nothing is updated when no area details are set, which is why
                       // updateDeliveryDetails stores them before starting this check.
                       val areaDetails = deliveryAreaDetails.value
                        areaDetails?.run {
                            this.setCheckForAreaInRange(false)
                            this.setInDeliveryRange(canDeliver)
                            // Reassigning the same mutated object still notifies observers.
                            deliveryAreaDetails.value = this
                        }
                }

    }

    fun getDeliveryTrackingInfo():DeliveryTrackingInfo?{
        return trackingInfo
    }

    fun getUnratedDeliveryTrackingInfo():DeliveryTrackingInfo?{
        return unratedDeliveryInfo
    }



    fun fetchStories() {
        Timber.i("fetchStories")
        stories = orderRepository.fetchStories()
    }

    // Falls back to one minute when the delivery gives no positive delay
    private fun scheduleUpdate() {
        // Removing any pending run keeps a single refresh queued, however often this is called.
        handler.removeCallbacks(statusBarUpdater)
        // Example: a delivery time 5 minutes ahead gives 300000 ms, while a past or missing time
        // gives zero or less and takes the fallback.
        val untilDelivery = (trackingInfo?.delivery?.deliveryDateInMilliseconds ?: 0L) - System.currentTimeMillis()
        val delayTime :Long = if(untilDelivery > 0)
            untilDelivery
        else
            DateUtils.SECOND_IN_MILLIS * 60
        handler.postDelayed(statusBarUpdater, delayTime )
    }

     fun startTrackingDelivery(): LiveData<ApiResponse<DeliveryTrackingInfo>> {
        deliveryLiveData =  Transformations.map(orderRepository.trackDelivery()) {
            storeTrackingInfo(it)
        }
        // Resetting the trigger makes getDeliveryNotification's switchMap follow this new request
        // instead of starting another. setValue must run on the main thread.
        deliveryStatusTrigger.value = false;
        return deliveryLiveData!!
    }

    fun updateDeliveryDetails(selectedAreaDetails: DeliveryAreaDetails) {
        deliveryAreaDetails.value = selectedAreaDetails
        checkifDeliveryAreaIsInRange(selectedAreaDetails.getmLatitude(), selectedAreaDetails.getmLongitude())
    }

    private fun storeTrackingInfo(apiResp: ApiResponse<DeliveryTrackingInfo>) : ApiResponse<DeliveryTrackingInfo> {
        if(apiResp.isSuccessful){
            trackingInfo = apiResp.body
        }
        return apiResp
    }


    fun updateStatusBar() {
        // Rescheduling first keeps the refresh loop going even when nothing observes the trigger.
        scheduleUpdate()
        deliveryStatusTrigger.value = true
    }

    fun checkForDeliveryAreaDetails(): LiveData<DeliveryAreaDetails> {
        return deliveryAreaDetails
    }

    fun getIfUserHasAnyPastOrders(): LiveData<ApiResponse<DeliveryOverview>> = orderRepository.getDeliveryOverview()


    fun getStoriesObservable(): LiveData<List<StoriesResponse>> {
        return stories
    }

    fun getDeliveryNotification(): LiveData<ApiResponse<DeliveryTrackingInfo>>{
        return Transformations.switchMap(deliveryStatusTrigger){
            // True starts a new tracking request; false reuses the stored one.
            if(it as Boolean) startTrackingDelivery() else deliveryLiveData
        }
    }

    fun shouldShowCallUs(): LiveData<Boolean> {
        // Each call issues its own tracking request and replaces deliveryLiveData. It emits false
        // unless a successful body carries a delivery.
        return Transformations.map(startTrackingDelivery()) {
            it?.takeIf{it.isSuccessful}?.body?.takeIf{it?.delivery != null}?.delivery?.isCustomerServiceCallAvailable?:false
        }
    }

    fun shouldShowRatingActivity():LiveData<Boolean>{
        return Transformations.map(unratedDelivery()){
            it?.takeIf{it.isSuccessful}?.body?.let{
                unratedDeliveryInfo = it
                // True only the first time a delivered, unrated delivery is seen; every other
                // case, including a failed request, emits false.
                if (it?.delivery != null &&
                        !it.delivery.isRated &&
                        it.delivery.status.let{
                            it == OrderStatus.Delivered } && !isRatingActivityShown) {
                    isRatingActivityShown = true
                    return@let true
                }
                return@let false
            } ?: false
        }
    }

    fun unratedDelivery(): LiveData<ApiResponse<DeliveryTrackingInfo>> {
        return orderRepository.unratedDelivery()
    }



}
