package com.app.makano.order.ui.activity

import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.makano.R
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.databinding.OrderTrackingActivityBinding
import com.app.makano.databinding.OrderTrackingPaymentComponentBinding
import com.app.makano.databinding.OrderTrackingStatusUpdateBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController
import com.app.makano.order.order_enum.AddressIncompleteFieldsDetail
import com.app.makano.order.order_enum.MarkerType
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked
import com.app.makano.order.ui.inteface.OnGoogleReviewPopupOptionClicked
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline
import com.huawei.hms.maps.HuaweiMap
import timber.log.Timber

/**
 * Serves both map providers; the hasGooglePlayServices check in each method decides which one is
 * used, so only one marker and polyline set is ever filled.
 */
class OrderTrackingDetailsActivity : OrderTrackingActivity(), OnDeliveryInstructionsOptionClicked,
    OnGoogleReviewPopupOptionClicked, OnMapReadyCallback, com.huawei.hms.maps.OnMapReadyCallback {
    lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding

    var googleMap: GoogleMap? = null

    var huaweiMap: HuaweiMap? = null

    var sourceMarker: Marker? = null
    var riderMarker: Marker? = null

    var huaweiSourceMarker: com.huawei.hms.maps.model.Marker? = null
    var huaweiRiderMarker: com.huawei.hms.maps.model.Marker? = null

    var googlePolyline: Polyline? = null
    var huaweiPolyline: com.huawei.hms.maps.model.Polyline? = null

    val deliveryOrderStateNavigationController: DeliveryOrderStateNavigationController =
        DeliveryOrderStateNavigationController()

    var mapPaddingRunnable: Runnable? = null

    val handler: Handler = Handler()

    /**
     * Moves the camera of the available map to the address of the order
     */
    fun initializeMap(deliveryInfoResponse: DeliveryInfoResponse) {
        // Every map method makes this same check, so the camera moves on whichever map the marker
        // methods also draw on.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            moveGoogleCameraToAddress(deliveryInfoResponse = deliveryInfoResponse)
        } else {
            moveHuaweiCameraToAddress(deliveryInfoResponse = deliveryInfoResponse)
        }
    }

    /**
     * Updates the progress of the source map pin, or removes the source markers
     * when there is no status image
     */
    fun updateSourceMarkerState(deliveryInfoResponse: DeliveryInfoResponse?) {

        // A null response leaves the source pin and the markers untouched.
        deliveryInfoResponse ?: return

        if (deliveryInfoResponse.statusInformation != null
            && StringUtils.isNotEmpty(deliveryInfoResponse.statusInformation?.imageUrl)
        ) {

            // progressPct is scaled by 100 before it is set, so 0.45 becomes 45f on the pin.
            val preparingStep =
                deliveryInfoResponse.statusInformation?.preparingStep != null
            if (preparingStep) {
                // Animation is turned off first so the pin jumps straight to the new value instead
                // of animating from the old one.
                orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder
                    .setProgressAnimationState(false)

                orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder
                    .setValueWithNoAnimation(
                        deliveryInfoResponse.statusInformation?.preparingStep!!.progressPct.toFloat() * 100
                    )
            }
            // Posted to the pin view so loadSourceMapPin runs after the view's queued work, once
            // the progress value above has been applied.
            orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder.post(
                Runnable {
                    loadSourceMapPin(this)

                })
        } else {
            // Without a status image no source marker is shown on either map. The references are
            // nulled so a later response with an image builds a new marker.
            sourceMarker?.remove()
            sourceMarker = null
            huaweiSourceMarker?.remove()
            huaweiSourceMarker = null

        }
    }

    /**
     * Debounces the update of the map padding to the new peek height
     */
    fun updateMapPadding(newPeekHeight: Int) {
        Timber.e("updateMapPadding - $newPeekHeight")
        // Debounce: each call cancels the pending update, so only the last peek height within 500
        // ms is applied. Calls at 0, 200 and 400 ms lead to one update at 900 ms.
        if (mapPaddingRunnable != null) {
            handler.removeCallbacks(mapPaddingRunnable!!)
        }
        // Inside this lambda, this is still the activity, not the Runnable.
        mapPaddingRunnable = Runnable { updateMapPadding(newPeekHeight, this) }

        handler.postDelayed(mapPaddingRunnable!!, 500)
    }

    /**
     * The map holder gets the notch height added to its current top margin, so calling this again
     * adds it again. The dine-in holder's top margin is set to the notch height outright.
     */
    fun adjustLayoutForNotch() {

        val orderTrackingMapViewHolder = orderTrackingActivityBinding.orderTrackingMapViewHolder
        val mapViewParamsError =
            (orderTrackingMapViewHolder.layoutParams as ConstraintLayout.LayoutParams)
        mapViewParamsError.setMargins(
            0,
            mapViewParamsError.topMargin + SharedPreferenceManager.getNotchHeight(),
            0,
            0
        )
        // The params are assigned back so the view requests a new layout with the changed margins.
        orderTrackingMapViewHolder.layoutParams = mapViewParamsError


        val dineInDetailsUiHolder = orderTrackingActivityBinding.dineInDetailsUiHolder
        val dineInDetailsUiHolderParamsError =
            (dineInDetailsUiHolder.layoutParams as ConstraintLayout.LayoutParams)
        dineInDetailsUiHolderParamsError.setMargins(
            0,
            SharedPreferenceManager.getNotchHeight(), 0, 0
        )
        dineInDetailsUiHolder.layoutParams = dineInDetailsUiHolderParamsError
    }

    /**
     * Observes the rider location and updates the rider marker and the path on the map
     */
    fun observeRiderLocation() {
        // Observed with the activity as lifecycle owner, so updates stop once it is destroyed.
        getDeliveryOrderViewModelObject().riderLocationResponse.observe(
            this, ResourceHandler(
                this,
                OrderTrackingDetailsActivity::class.java.toString(),
                object : ResourceCallback<DeliveryInfoResponse> {
                    override fun onSuccess(successData: DeliveryInfoResponse): Runnable {
                        return Runnable {
                            setRiderOnMap(deliveryInfoResponse = successData)
                            // The path is drawn 1.8 s after the rider marker is set. If the
                            // activity is finishing by then, drawing is skipped.
                            Handler().postDelayed({
                                if (!isFinishing) drawPolyline(pathPolyline = successData.pathPolyline)
                            }, 1800)
                        }
                    }

                    // Failure and loading do nothing, so the last rider marker and path stay on
                    // the map.
                    override fun onFailure(
                        failureData: DeliveryInfoResponse,
                        message: String
                    ): Runnable {
                        return Runnable {
                        }

                    }

                    override fun onLoading(): Runnable {
                        return Runnable {
                        }
                    }
                })
        )
    }

    /**
     * A source marker is drawn only when the response has both a pickup location and a status
     * image URL.
     */
    fun setSourceOnMap(deliveryInfoResponse: DeliveryInfoResponse?) {
        Timber.e("8817 - setSourceOnMap")
        deliveryInfoResponse ?: return

        val sourceCoordinates =
            deliveryInfoResponse.pickupLocation?.run {
                LatLngResponse(
                    latitude = this.latitude,
                    longitude = this.longitude
                )
            }

        Timber.e("8817 - sourceCoordinates -$sourceCoordinates")

        sourceCoordinates?.let { suppliedSourceLatLng ->
            val sourceCustomMarkerUrl =
                deliveryInfoResponse.statusInformation?.imageUrl

            if (StringUtils.isNotEmpty(sourceCustomMarkerUrl)) {
                Timber.e("8817 - sourceCoordinates URL not null")
                if (SharedPreferenceManager.hasGooglePlayServices()) {
                    // If the map is not ready yet, this returns from setSourceOnMap as a whole.
                    createOrUpdateGoogleMarker(
                        googleMap = googleMap ?: return,
                        suppliedLatLng = suppliedSourceLatLng,
                        markerType = MarkerType.SOURCE,
                        deliveryInfoResponse = deliveryInfoResponse
                    )
                } else {
                    createOrUpdateHuaweiMarker(
                        huaweiMap = huaweiMap ?: return,
                        suppliedLatLng = suppliedSourceLatLng,
                        markerType = MarkerType.SOURCE,
                        deliveryInfoResponse = deliveryInfoResponse
                    )
                }
            }
        }
    }

    fun setRiderOnMap(deliveryInfoResponse: DeliveryInfoResponse?) {
        Timber.e("8817 - setRiderOnMap")

        deliveryInfoResponse ?: return
        // Without a rider location the existing rider marker is left where it is.
        deliveryInfoResponse.currentRiderLocation ?: return

        val riderCoordinates = if (deliveryInfoResponse.currentRiderLocation != null) {
            LatLngResponse(
                latitude = deliveryInfoResponse.currentRiderLocation!!.latitude,
                longitude = deliveryInfoResponse.currentRiderLocation!!.longitude
            )
        } else {
            null
        }

        Timber.e("8817 - riderCoordinates-$riderCoordinates")

        riderCoordinates?.let { suppliedRiderLatLng ->
            if (SharedPreferenceManager.hasGooglePlayServices()) {
                googleMap ?: return
                Timber.e("8817 - riderMarker-$riderMarker")
                // The returned marker replaces the stored rider marker reference.
                riderMarker = createOrUpdateGoogleMarker(
                    googleMap = googleMap!!,
                    suppliedLatLng = suppliedRiderLatLng,
                    markerType = MarkerType.RIDER,
                    deliveryInfoResponse = deliveryInfoResponse
                )
            } else {
                huaweiRiderMarker = createOrUpdateHuaweiMarker(
                    huaweiMap = huaweiMap ?: return,
                    suppliedLatLng = suppliedRiderLatLng,
                    markerType = MarkerType.RIDER,
                    deliveryInfoResponse = deliveryInfoResponse
                )
            }
        }

    }

    /**
     * It is responsible for the following actions on the map
     * 1. Set the source marker
     * 2. Set the destination marker
     * 3. Set the rider marker
     * 4. Add the Polyline
     * 5. Draw the bounds of the map
     */
    fun updateMapState(deliveryInfoResponse: DeliveryInfoResponse) {
        // The camera bounds are computed last, after every marker for this response has been
        // placed. Pickup and dine-in orders get no rider marker or path.
        setSourceOnMap(deliveryInfoResponse = deliveryInfoResponse)
        Timber.e("deliveryInfoResponse - updateMapState - ${deliveryInfoResponse.addressEntity?.name}")
        setDestinationOnMap(deliveryInfoResponse = deliveryInfoResponse)
        if (!isPickUpOrDineInMode()) {
            setRiderOnMap(deliveryInfoResponse = deliveryInfoResponse)
            addPolylineFromDeliveryInfo(deliveryInfoResponse = deliveryInfoResponse)
        }
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            moveCameraToBoundsGoogle(
                googleMap = googleMap,
                markerList = getGoogleMarkers()
            )
        } else {
            moveCameraToBoundsHuawei(
                huaweiMap = huaweiMap,
                markerList = getHuaweiMarkers()
            )
        }

        /*Hides the polyline from the map once the driver has arrived*/
        if (deliveryInfoResponse.status == OrderStatus.Driverarrived) {
            clearPolylines()
        }
    }

    /**
     * Both providers are cleared. Each call is a no-op where no polyline was drawn.
     */
    fun clearPolylines() {
        googlePolyline?.remove()
        huaweiPolyline?.remove()
    }

    /**
     * Animates and shows the header holder view stub on the top of the screen
     */
    fun showHeaderHolder() {
        val animationLinear =
            AnimationUtils.loadAnimation(this@OrderTrackingDetailsActivity, R.anim.slide_in_down)

        // The visibility check stops the slide-in animation from replaying when this is called
        // again while the header is shown.
        if (orderTrackingActivityBinding.headerHolderViewStub.root.visibility != View.VISIBLE) {
            orderTrackingActivityBinding.headerHolderViewStub.root.visibility = View.VISIBLE
            orderTrackingActivityBinding.headerHolderViewStub.root.startAnimation(animationLinear)

        }
    }

    /**
     * Changes are allowed only for delivery orders in Unconfirmed, Pending or Intransit, and only
     * when the response also sets isChangeAllowed.
     */
    fun isChangeAllowedForOrder(deliveryInfoResponse: DeliveryInfoResponse): Boolean {

        val orderStatus = deliveryInfoResponse.status
        return (!isPickUpOrDineInMode()) && (orderStatus == OrderStatus.Unconfirmed
                || orderStatus == OrderStatus.Pending
                || orderStatus == OrderStatus.Intransit) && deliveryInfoResponse.isChangeAllowed
    }

    /**
     * A null or empty list counts as complete and returns false.
     */
    fun isLatLongOrLocationTypeIncomplete(incompleteFields: List<AddressIncompleteFieldsDetail>?): Boolean {
        return !incompleteFields.isNullOrEmpty()
                && (incompleteFields.contains(AddressIncompleteFieldsDetail.LAT_LONG)
                || incompleteFields.contains(AddressIncompleteFieldsDetail.LOCATION_TYPE))
    }

    fun isDeliveryPreferenceIncomplete(incompleteFields: List<AddressIncompleteFieldsDetail>?): Boolean {
        return if (!incompleteFields.isNullOrEmpty()) {
            incompleteFields.contains(AddressIncompleteFieldsDetail.DELIVERY_PREFERENCE)
        } else {
            false
        }
    }

    fun isLatLongIncomplete(incompleteFields: List<AddressIncompleteFieldsDetail>?): Boolean {
        return if (!incompleteFields.isNullOrEmpty()) {
            incompleteFields.contains(AddressIncompleteFieldsDetail.LAT_LONG)
        } else {
            false
        }
    }

    /**
     * Compares the previous bound coordinates with the latest ones
     */
    fun hasTheBoundsChanged(
        dummyBoundCoordinates: ArrayList<LatLngResponse>?,
        latestDummyBoundCoordinates: ArrayList<LatLngResponse>?
    ): Boolean {
        Timber.e("8817 - hastheBoundsChanged")
        // With no previous bounds, any new bounds count as changed.
        if (dummyBoundCoordinates == null) {
            Timber.e("8817 - hastheBoundsChanged dummyBoundCoordinates null")
            return true
        }
        // With no latest bounds, the current ones are kept.
        if (latestDummyBoundCoordinates == null) {
            Timber.e("8817 - hastheBoundsChanged latestDummyBoundCoordinates null")
            return false
        }
        if (dummyBoundCoordinates.size != latestDummyBoundCoordinates.size) {
            Timber.e("8817 - hastheBoundsChanged size not equal")
            return true
        }
        // Compared element by element in order, so [A, B] against [B, A] counts as changed.
        for (i in 0 until dummyBoundCoordinates.size) {
            if (dummyBoundCoordinates[i] != latestDummyBoundCoordinates[i]) {
                Timber.e("8817 - hastheBoundsChanged changed")
                return true
            }
        }
        Timber.e("8817 - hastheBoundsChanged not changed")
        return false
    }

    fun updateDeliveryStatusComponent(
        orderDetailsStatusUpdateComponent: OrderTrackingStatusUpdateBinding,
        deliveryInfoResponse: DeliveryInfoResponse,
    ) {
        // A delivered order shows the drop-off image, and tapping it opens the delivery proof.
        if (deliveryInfoResponse.status == OrderStatus.Delivered) {
            orderDetailsStatusUpdateComponent.deliveryProof = deliveryInfoResponse.thirdPartyDeliveryDropOffImage
            CommonUtils.displayImageWithNoneCacheGlide(
                DahmakanApplication.getAppContext(),
                orderDetailsStatusUpdateComponent.imageDelivery,
                deliveryInfoResponse.thirdPartyDeliveryDropOffImage
            )
            orderDetailsStatusUpdateComponent.imageDelivery.setOnClickListener {
                openDeliveryProof(
                    this,
                    deliveryInfoResponse,
                    orderDetailsStatusUpdateComponent.root
                )
            }

        } else {
            orderDetailsStatusUpdateComponent.status = deliveryInfoResponse.notificationMessage
            // The listener is cleared so a view bound earlier to a delivered order no longer opens
            // its proof.
            orderDetailsStatusUpdateComponent.imageDelivery.setOnClickListener(null)

        }
    }

    /**
     * Binds the pay now action of the payment component when a bill is available
     */
    fun bindPaymentComponent(
        orderDetailsPaymentDetailsUIComponent: OrderTrackingPaymentComponentBinding,
        deliveryInfoResponse: DeliveryInfoResponse
    ) {
        // With no bill URL the component is left exactly as it was, including any earlier listener
        // and text.
        if (StringUtils.isNotEmpty(deliveryInfoResponse.billUrl)) {
            orderDetailsPaymentDetailsUIComponent.completePaymentTextView.setOnClickListener {
                onRefreshDeliveryInfoClicked(that = this, deliveryInfoResponse, it)
            }
            val paymentMethod =
                getPaymentMethodOrOriginal(deliveryInfoResponse)
            // The bill-payment label takes precedence over the online banking label.
            if (shouldShowBillPayment(deliveryInfoResponse)) {
                orderDetailsPaymentDetailsUIComponent.completePaymentTextView.text =
                    getString(R.string.pay_now_with_boost)
            } else if (isOnlinePaymentOption(deliveryInfoResponse)) {
                orderDetailsPaymentDetailsUIComponent.completePaymentTextView.text =
                    getString(R.string.pay_now_with_online_banking)
            } else {
                // For other payment options the tap action is removed, but the current text is
                // kept.
                orderDetailsPaymentDetailsUIComponent.completePaymentTextView.setOnClickListener(
                    null
                )
            }
        }
    }

}
