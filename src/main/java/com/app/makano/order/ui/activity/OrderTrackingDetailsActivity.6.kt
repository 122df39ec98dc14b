package com.app.makano.order.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.databinding.OrderTrackingActivityBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.model.UpdateOrderRequest
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController
import com.app.makano.order.order_enum.DisplayedPopup
import com.app.makano.order.order_enum.MarkerType
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked
import com.app.makano.order.ui.inteface.OnGoogleReviewPopupOptionClicked
import com.app.makano.rewards.RewardUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.thirdpartylibs.ratemyapp.RateThisApp
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.LatLngInterpolator
import com.app.makano.utils.ui.MarkerAnimation
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.SphericalUtil
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.Marker as HuaweiMarker
import timber.log.Timber

class OrderTrackingDetailsActivity : OrderTrackingActivity(),
    OnMapReadyCallback,
    OnGoogleReviewPopupOptionClicked,
    OnDeliveryInstructionsOptionClicked,
    com.huawei.hms.maps.OnMapReadyCallback {

    lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding

    lateinit var pushNotificationReceiver: BroadcastReceiver

    var googleMap: GoogleMap? = null
    var huaweiMap: HuaweiMap? = null
    var destinationMarker: Marker? = null
    var sourceMarker: Marker? = null
    var riderMarker: Marker? = null
    var huaweiDestinationMarker: HuaweiMarker? = null
    var huaweiSourceMarker: HuaweiMarker? = null
    var huaweiRiderMarker: HuaweiMarker? = null

    @JvmField
    var initialOrderStatus: OrderStatus? = null
    @JvmField
    var isHelpShown: Boolean = false
    @JvmField
    var googleReviewLink: String? = null
    var displayedPopups: HashMap<DisplayedPopup, Boolean>? = null
    val navigationController: DeliveryOrderStateNavigationController = DeliveryOrderStateNavigationController(this)

    var isFirstLoad: Boolean = false
    /***************************************Map Management*************************************/


    fun getGoogleMarkers(): MutableList<Marker> {
        // The order source, destination, rider is relied on: the bounds methods drop the last
        // entry when there are three markers, and that entry is the rider.
        val mapMarkerList = ArrayList<Marker>()
        sourceMarker?.let { mapMarkerList.add(it) }
        destinationMarker?.let { mapMarkerList.add(it) }
        riderMarker?.let { mapMarkerList.add(it) }
        return mapMarkerList
    }

    fun getHuaweiMarkers(): MutableList<HuaweiMarker> {
        val mapMarkerList = ArrayList<HuaweiMarker>()
        huaweiSourceMarker?.let { mapMarkerList.add(it) }
        huaweiDestinationMarker?.let { mapMarkerList.add(it) }
        huaweiRiderMarker?.let { mapMarkerList.add(it) }
        return mapMarkerList
    }

    /**
     * Returns two points for fitting the camera. The top marker is pushed along bearing 45 and the
     * bottom marker along bearing 215, each by a fraction of their on-screen vertical gap. An
     * empty list gives an empty result. One marker gives two points at its own position, because
     * the gap is 0.
     */
    fun getMapBoundCoordinates(markerList: MutableList<Marker>): ArrayList<LatLngResponse> {
        Timber.e("8817 - getMapBoundCoordinates")
        val suggestedBoundsList: ArrayList<LatLngResponse> = ArrayList<LatLngResponse>()
        var topMostMarker: Marker? = null
        var topMarkerY = Integer.MAX_VALUE

        var bottomMostMarker: Marker? = null
        var bottomMarkerY = Integer.MIN_VALUE

        for (marker in markerList) {
            Timber.e("8817 - getMapBoundCoordinates marker- ${getGoogleMarkerType(marker)}")
        }
        //rider doesn't have to be the top marker, so remove it from the set before determining the top and bottom ui marker
        if (markerList.size > 2) {
            markerList.removeAt(markerList.size - 1)
        }

        for (marker in markerList) {
            // googleMap must already be set, or this throws. Screen y grows downward, so the
            // smallest y is the top marker.
            val markerY: Int = googleMap!!.projection.toScreenLocation(marker.position).y
            if (markerY < topMarkerY) {
                topMarkerY = markerY
                topMostMarker = marker
            }
            if (markerY > bottomMarkerY) {
                bottomMarkerY = markerY
                bottomMostMarker = marker
            }
        }

        var distanceOnUI = 0
        // only compute the distance between the markers when a top and a bottom marker were found
        if (topMostMarker != null && bottomMostMarker != null) {
            distanceOnUI = bottomMarkerY - topMarkerY
            Timber.e("distanceOnUI - $distanceOnUI")
        }



        // Example: a 400 px gap with the destination on top gives 400 * 0.55 = 220.0, which is
        // passed as the computeOffset distance. A source on the bottom gives 400 * 0.30 = 120.0.
        val destinationUiMarkerOffsetFraction = 0.55
        val sourceUiMarkerOffsetFraction = 0.30

        topMostMarker?.apply {
            val markerOffsetDistance: Double = distanceOnUI.toDouble()
                .times(if (getGoogleMarkerType(this) == MarkerType.DESTINATION) destinationUiMarkerOffsetFraction else sourceUiMarkerOffsetFraction)
            Timber.e("8817 - topMostMarker -${getGoogleMarkerType(this)}")
            suggestedBoundsList.add(
                LatLngResponse(
                    SphericalUtil.computeOffset(
                        position, markerOffsetDistance,
                        45.0
                    )
                )
            )
        }

        bottomMostMarker?.apply {
            Timber.e("8817 - bottomMostMarker -${getGoogleMarkerType(this)}")
            val markerOffsetDistance: Double = distanceOnUI.toDouble()
                .times(if (getGoogleMarkerType(this) != MarkerType.DESTINATION) sourceUiMarkerOffsetFraction else destinationUiMarkerOffsetFraction)
            suggestedBoundsList.add(
                LatLngResponse(
                    SphericalUtil.computeOffset(
                        position, markerOffsetDistance,
                        215.0
                    )
                )
            )
        }

        return suggestedBoundsList
    }

    fun applyPartiallyCompletedAddress() {
        // Without a view model the cached address is left in place, so it can still be applied on
        // a later call.
        if (deliveryOrderViewModel == null) return
        val servingPreferenceModel = CacheDataManager.getInstance(this)
            .getPartiallyCompletedAddressEntity() ?: return
        changeDeliveryAddress(servingPreferenceModel)
        // The cache is cleared only after the change request is sent, so each cached address is
        // applied once.
        CacheDataManager.getInstance(this).partiallyCompletedAddressEntity = null
    }

    fun showRateMyAppDialog() {
        RateThisApp.onCreate(this)
        // The callback below is registered after the dialog is shown. Every button resets the
        // RATE_POPMEALS_APP entry, so displayedPopups must be non-null by then.
        val config: RateThisApp.Config = RateThisApp.Config(0, 1)
        config.setTitle(com.app.makano.R.string.rate_my_app_title)
        config.setMessage(com.app.makano.R.string.rate_my_app_description)
        config.setYesButtonText(com.app.makano.R.string.rate_my_app_rate_now)
        config.setNoButtonText(com.app.makano.R.string.rate_my_app_no_send_feedback)
        config.setCancelButtonText(com.app.makano.R.string.rate_my_app_later)
        config.setUrl("https://play.google.com/store/apps/details?id=com.app.makano&hl=en")
        RateThisApp.init(config)
        RateThisApp.showRateDialog(this, com.app.makano.R.style.rateMyAppTheme)
        RateThisApp.setCallback(object : RateThisApp.Callback {
            override fun onCancelClicked() {
                RateThisApp.stopRateDialog(this@OrderTrackingDetailsActivity)
                displayedPopups!![DisplayedPopup.RATE_POPMEALS_APP] = false
            }

            override fun onNoClicked() {
                openFeedbackScreen(this@OrderTrackingDetailsActivity)
                // "No" opens feedback and stops future prompts, but it does not call
                // stopRateDialog the way the other two buttons do.
                SharedPreferenceManager.showShouldRateMyAppPopup(false)
                displayedPopups!![DisplayedPopup.RATE_POPMEALS_APP] = false
            }

            override fun onYesClicked() {
                RateThisApp.stopRateDialog(this@OrderTrackingDetailsActivity)
                SharedPreferenceManager.showShouldRateMyAppPopup(false)
                displayedPopups!![DisplayedPopup.RATE_POPMEALS_APP] = false
            }
        })
    }

    /**
     * Same rules as getMapBoundCoordinates, but huaweiMap must be set. Positions are turned into
     * Google LatLng so SphericalUtil can compute the offsets.
     */
    fun getHuaweiMapBoundCoordinates(markerList: MutableList<HuaweiMarker>): ArrayList<LatLngResponse> {
        val suggestedBoundsList: ArrayList<LatLngResponse> = ArrayList<LatLngResponse>()
        var topMostMarker: HuaweiMarker? = null
        var topMarkerY = Integer.MAX_VALUE

        var bottomMostMarker: HuaweiMarker? = null
        var bottomMarkerY = Integer.MIN_VALUE

        //rider doesn't have to be the top marker, so remove it from the set before determining the top and bottom ui marker
        if (markerList.size > 2) {
            markerList.removeAt(markerList.size - 1)
        }

        for (marker in markerList) {
            val markerY: Int =
                huaweiMap!!.projection.toScreenLocation(marker.position).y
            if (markerY < topMarkerY) {
                topMarkerY = markerY
                topMostMarker = marker
            }
            if (markerY > bottomMarkerY) {
                bottomMarkerY = markerY
                bottomMostMarker = marker
            }
        }

        var distanceOnUI = 0
        // only compute the distance between the markers when a top and a bottom marker were found
        if (topMostMarker != null && bottomMostMarker != null) {
            distanceOnUI = bottomMarkerY - topMarkerY
            Timber.e("distanceOnUI - $distanceOnUI")
        }

        val destinationUiMarkerOffsetFraction = 0.55
        val sourceUiMarkerOffsetFraction = 0.3
        topMostMarker?.apply {
            val markerOffsetDistance: Double = distanceOnUI.toDouble()
                .times(if (getHuaweiMarkerType(this) == MarkerType.DESTINATION) destinationUiMarkerOffsetFraction else sourceUiMarkerOffsetFraction)
            suggestedBoundsList.add(
                LatLngResponse(
                    SphericalUtil.computeOffset(
                        LatLngResponse(position).googleLatLng, markerOffsetDistance, 45.0
                    )
                )
            )
        }
        bottomMostMarker?.apply {
            val markerOffsetDistance: Double = distanceOnUI.toDouble()
                .times(if (getHuaweiMarkerType(this) != MarkerType.DESTINATION) sourceUiMarkerOffsetFraction else destinationUiMarkerOffsetFraction)
            suggestedBoundsList.add(
                LatLngResponse(
                    SphericalUtil.computeOffset(
                        LatLngResponse(position).googleLatLng,
                        markerOffsetDistance,
                        215.0
                    )
                )
            )
        }
        return suggestedBoundsList
    }

    fun registerPushNotificationReceiver() {
        // Any local broadcast with action "pushNotification" triggers a fresh delivery-info
        // request. The intent content is ignored.
        pushNotificationReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                deliveryOrderViewModelObject.requestDeliveryInfo()
            }
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(
            pushNotificationReceiver, IntentFilter("pushNotification")
        )
    }


    fun updateRiderNearbyFragment(deliveryInfoResponse: DeliveryInfoResponse?) {
        if (deliveryInfoResponse == null) {
            return
        }
        // The rider-nearby screen is dismissed on every update whose status is not Driverarrived.
        if (deliveryInfoResponse.status != OrderStatus.Driverarrived) {
            navigationController.dismissRiderNearbyFragment()
        }

        // It is shown at most once: isFirstLoad is cleared here, so later Driverarrived updates do
        // not reopen it.
        if (isFirstLoad && deliveryInfoResponse.status == OrderStatus.Driverarrived) {
            isFirstLoad = false
            navigationController.showRiderIsNearByFragment()
        }

    }

    fun createOrUpdateGoogleMarker(
        googleMap: GoogleMap, suppliedLatLng: LatLngResponse, markerType: MarkerType,
        deliveryInfoResponse: DeliveryInfoResponse?,
    ): Marker? {
        Timber.e("8817 - getMarker markerType-$markerType")
        return when (markerType) {
            // The source marker is always removed and recreated, never moved.
            MarkerType.SOURCE -> {
                sourceMarker?.apply {
                    remove()
                    sourceMarker = null
                }
                postGoogleSourceMarker(
                    googleMap, suppliedLatLng.googleLatLng, deliveryInfoResponse
                )
            }
            MarkerType.RIDER -> {
                // The first rider position creates the marker. Later positions animate the
                // existing marker along a spherical path instead of recreating it.
                if (riderMarker == null) {
                    addGoogleRiderMarker(
                        googleMap, suppliedLatLng.googleLatLng, deliveryInfoResponse
                    )
                } else {
                    MarkerAnimation.animateMarkerToICS(
                        riderMarker!!, suppliedLatLng.googleLatLng, LatLngInterpolator.Spherical()
                    )
                    riderMarker
                }
            }
            MarkerType.DESTINATION -> {
                addDestinationMarkerGoogle(
                    googleMap, suppliedLatLng.googleLatLng, deliveryInfoResponse
                )
            }
        }

    }

    fun initGoogleReviewState() {
        Timber.i("initShouldOpenGoogleReviewPopup")
        deliveryInfoResponse?.run {
            Timber.i(
                "initShouldOpenGoogleReviewPopup Bool - %s", deliveryInfoResponse!!.shouldShowGoogleReviewScreen()
            )
            Timber.i(
                "initShouldOpenGoogleReviewPopup - %s", deliveryInfoResponse!!.googleReviewLink
            )
        }

        // The link and the help flag are copied only while googleReviewLink is null. A response
        // with a null link therefore leaves them open to be set by a later response.
        if (deliveryInfoResponse != null && googleReviewLink == null) {
            googleReviewLink = deliveryInfoResponse!!.googleReviewLink
            isHelpShown = deliveryInfoResponse!!.shouldShowGoogleReviewScreen()
            Timber.i(
                "initShouldOpenGoogleReviewPopup showGoogleReviewScreen -%s", isHelpShown
            )
            Timber.i(
                "initShouldOpenGoogleReviewPopup googleReviewLink -%s",
                StringUtils.isNotEmpty(googleReviewLink)
            )
        }
    }

    fun createOrUpdateHuaweiMarker(
        huaweiMap: HuaweiMap, suppliedLatLng: LatLngResponse, markerType: MarkerType,
        deliveryInfoResponse: DeliveryInfoResponse?,
    ): HuaweiMarker? {
        return when (markerType) {
            MarkerType.SOURCE -> {
                huaweiSourceMarker?.apply {
                    remove()
                    huaweiSourceMarker = null
                }
                postHuaweiSourceMarker(
                    huaweiMap, suppliedLatLng.huaweiLatLng, deliveryInfoResponse
                )
            }
            MarkerType.RIDER -> {
                // Unlike the Google path, the Huawei rider marker is removed and re-added on each
                // update, with no animation.
                huaweiRiderMarker?.apply {
                    remove()
                    huaweiRiderMarker = null
                }
                addHuaweiRiderMarker(
                    huaweiMap, suppliedLatLng.huaweiLatLng, deliveryInfoResponse
                )
            }
            MarkerType.DESTINATION -> {
                addDestinationMarkerHuawei(
                    huaweiMap, suppliedLatLng.huaweiLatLng, deliveryInfoResponse
                )
            }
        }

    }

    fun shouldShowBillPayment(deliveryInfoResponse: DeliveryInfoResponse): Boolean {
        // Either a "Boost" payment method (any letter case) or a non-empty bill deeplink enables
        // bill payment.
        return getPaymentMethodOrOriginal(deliveryInfoResponse).equals(
            "Boost", ignoreCase = true
        ) || StringUtils.isNotEmpty(deliveryInfoResponse.billDeeplink)
    }

    fun updateDeliveryStatusUI() {
        val deliveryInfoResponse = deliveryInfoResponse
        if (deliveryInfoResponse == null) {
            return
        }

        // Popups come first, then the rating check against the first status seen, then the
        // rider-nearby screen.
        showPopupsInSequence()
        showRatingIfDelivered(deliveryInfoResponse, initialOrderStatus)
        updateRiderNearbyFragment(deliveryInfoResponse)


    }


    fun isCashPaymentWithoutBill(deliveryInfoResponse: DeliveryInfoResponse): Boolean {
        // Only null counts as missing here. An empty billUrl or billDeeplink still counts as a
        // bill.
        return getPaymentMethodOrOriginal(deliveryInfoResponse).equals("Cash", ignoreCase = true)
            && deliveryInfoResponse.billUrl == null && deliveryInfoResponse.billDeeplink == null
    }

    fun changeDeliveryAddress(addressEntity: AddressEntity?) {
        // A null address does nothing: no tracking event and no update request.
        if (addressEntity != null) {
            CleverTapUtil.createEvent("Change Address")
            updateOrderRequest(
                UpdateOrderRequest(
                    null, addressEntity.id, deliveryOrderViewModelObject.orderId
                )
            )
        }
    }



    override fun determineUIState(deliveryInfoResponse: DeliveryInfoResponse?) {
        // The response is stored before the guard. Later reads see the newest value even when the
        // UI is not updated because it is null or the activity is destroyed.
        this.deliveryInfoResponse = deliveryInfoResponse
        if (deliveryInfoResponse == null || isDestroyed) {
            return
        }

        initGoogleReviewState()
        // Only the first non-null status is kept. showRatingIfDelivered receives it so it can
        // compare it with the current status.
        if (initialOrderStatus == null) {
            initialOrderStatus = deliveryInfoResponse.status
        }

        if (deliveryInfoResponse.isOpenGameBoardScreen) {
            RewardUtils.navigateToGameBoard(this, true)
        }

        if (deliveryInfoResponse.isShowLoyaltyWelcomeScreen) {
            showLoyaltyWelcomeScreen()
        }

        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.setOrderMode(
            deliveryInfoResponse.orderMode
        )
        orderTrackingActivityBinding.orderMode = deliveryInfoResponse.orderMode

        // Read back from the binding so every step below uses the same mode the views were given.
        val orderMode = orderTrackingActivityBinding.orderMode

        updateHeaderForOrderMode(orderMode)
        updateDineInStatus(orderMode, deliveryInfoResponse)
        updatePickupDeliveryTrackingUI(orderMode, getPickupDeliveryTrackingLayout(), deliveryInfoResponse)
        updateDeliveryStatusComponent(getStatusUpdateMessageComponent(), deliveryInfoResponse)
        updateSourceMarkerState(deliveryInfoResponse)
        updateRiderInformation(getRiderInfoComponent(), deliveryInfoResponse)
        Timber.e("deliveryInfoResponse - determineUIState - ${deliveryInfoResponse.addressEntity?.name}")
        updateMapState(deliveryInfoResponse)
        addBottomSheetLayoutListener()
        updateOrderDetailsUI(getDetailsComponent(), deliveryInfoResponse)
        updateOrderDetailsPrepareCashUI(getPrepareCashMessageComponent(), deliveryInfoResponse)
        bindInviteFriendsBanner(getInviteFriendsComponent(), deliveryInfoResponse)
        updateDeliveryProgressBarsUI(getDeliveryEstimateComponent(), deliveryInfoResponse)
        bindDeliveryTimeDetails(getDeliveryTimeDetailsComponent(), deliveryInfoResponse)
        bindAddressDetails(getDeliveryAddressDetailsComponent(), deliveryInfoResponse)
        bindDeliveryAddressPreference(getDeliveryAddressPreferenceComponent(), deliveryInfoResponse)
        updatePaymentUI(getPaymentComponent(), deliveryInfoResponse)
        setDeliveryItems(getDeliveryItemsListComponent(), deliveryInfoResponse)
        updateCallOrChatWithRiderUI(getCallRiderLayout(), deliveryInfoResponse)
        updateCallOrChatWithRiderAfterDeliveredUI(getRiderChatComponent(), deliveryInfoResponse)
        setupCallRiderOrFeedbackButtonListener()
        setupOpenMapsListener()
        updateOrderStatusUi(deliveryInfoResponse)
        // The bottom sheet layout is swapped only when the response carries a rider status.
        if (deliveryInfoResponse.statusInformation?.riderStatus != null) {
            swapBottomSheetViews()
        }
        showDeliveryMap(deliveryInfoResponse)

        // Rider location is requested only while the order is Intransit.
        if (deliveryInfoResponse.status == OrderStatus.Intransit) {
            deliveryOrderViewModelObject.requestRiderLocationInfo(true)
        }
        // The flag is cleared both in memory and in shared preferences, so the payment popup
        // appears once per bill. In this branch updateDeliveryStatusUI is not called: sequenced
        // popups, the rating and the rider-nearby screen wait for the popup's callbacks.
        if (shouldShowPaymentWebPageFlag && StringUtils.isNotEmpty(deliveryInfoResponse.billUrl)) {
            shouldShowPaymentWebPageFlag = false
            SharedPreferenceManager.setShouldShowPaymentPopup(false)
            navigationController.showOnlinePaymentFailedPopup(
                if (deliveryInfoResponse.orderMode != null && deliveryInfoResponse.orderMode != OrderMode.DELIVERY) {
                    getString(com.app.makano.R.string.payment_method_has_changed_title_pay_at_the_counter)
                } else {
                    getString(com.app.makano.R.string.payment_method_has_changed_title)
                },
                { onDeliveryResponseReceived(this, deliveryInfoResponse) },
                { onSheetLaidOut(this) },
                deliveryInfoResponse
            )
        } else {
            updateDeliveryStatusUI()
        }
    }
}
