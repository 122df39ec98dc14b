package com.app.makano.order.ui.activity

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration
import com.app.makano.common.components.HeaderComponent
import com.app.makano.databinding.OrderTrackingActivityBinding
import com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBinding
import com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.model.UpdateOrderRequest
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.order.order_enum.DisplayedPopup
import com.app.makano.order.ui.adapter.DeliveryMealItemsAdapter
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked
import com.app.makano.order.ui.inteface.OnGoogleReviewPopupOptionClicked
import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.utils.location.UserLocationManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.Marker
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.MapsInitializer
import com.huawei.hms.maps.model.LatLng
import timber.log.Timber

class OrderTrackingDetailsActivity : OrderTrackingActivity(),
        OnDeliveryInstructionsOptionClicked, OnGoogleReviewPopupOptionClicked,
        OnMapReadyCallback, com.huawei.hms.maps.OnMapReadyCallback {

    var deliveryMealItemsAdapter: DeliveryMealItemsAdapter? = null

    var dataBindingComponent: DataBindingComponent = DataBindingUtil.getDefaultComponent()!!
    var favoritesViewModel: FavoritesViewModel? = null
    var statusBarViewModel: StatusBarViewModel? = null
    lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding

    /**
     * The current tag.
     */
    var currentTag: String? = null

    /**
     * The header component.
     */
    var headerComponent: HeaderComponent? = null

    var mapViewBundle: Bundle? = null

    companion object {

        val TAG: String = OrderTrackingDetailsActivity::class.java.simpleName

        /**
         * Open feedback screen.
         *
         * @param activity the activity
         */
        fun openFeedbackScreen(activity: AppCompatActivity) {
            // Opens with a slide-in from the right while the current screen stays in place.
            val intent = Intent(activity, FeedbackActivity::class.java)
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.no_change)
        }
    }

    var initialOrderStatus: OrderStatus? = null


    var currentLocation: Location? = null


    /**
     * `true` when the bottom sheet is hidden on the screen.
     */
    var bottomSheetHidden = false

    /**
     * The displayed popups
     */
    var displayedPopups: HashMap<DisplayedPopup, Boolean>? = null

    fun updateRiderInformation(
        orderDetailsRiderIntroductionComponent: OrderTrackingBottomSheetRiderInfoFragmentBinding,
        deliveryInfoResponse: DeliveryInfoResponse
    ) {

        // The rider section is hidden for finished orders, for pickup or dine-in, and when the
        // response has no rider info.
        if (isOrderCancelledOrDelivered() || isPickUpOrDineInMode() || deliveryInfoResponse.riderInfo == null) {
            orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.setShowRiderInformationSection(false)
        } else {
            orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.setShowRiderInformationSection(true)
            orderDetailsRiderIntroductionComponent.setRiderIntroductionHeading(deliveryInfoResponse.riderInfo.greetingText)
            orderDetailsRiderIntroductionComponent.setRiderOnTimeDeliveryMessage(deliveryInfoResponse.riderInfo.descriptionText)
            orderDetailsRiderIntroductionComponent.setRiderTipDisplayText(deliveryInfoResponse.riderTipDisplayText)
        }
    }

    fun requestUserLocation() {
        UserLocationManager.getInstance(this)?.initLocationProviderClient()

        UserLocationManager.getInstance(this)?.requestUserLocationUpdates(object :
            UserLocationManager.OnLocationCallback {
            // updateMapState runs even for a null location. Updates are removed only after a
            // non-null fix, so a null result keeps listening.
            override fun onMostAccurateLocationFound(location: Location?) {
                currentLocation = location
                hideLocationPermissionUI()
                // Throws if a location arrives before deliveryInfoResponse is set.
                updateMapState(deliveryInfoResponse!!)
                if (location != null) {
                    UserLocationManager.getInstance(this@OrderTrackingDetailsActivity)
                        ?.removeLocationUpdates()
                }
            }

            override fun onLocationsList(locationList: ArrayList<Location>) {}

            override fun noLocationsFound() {
                setupLocationPermissionUI()
            }

            override fun onGPSIsDisabled() {
                setupLocationPermissionUI()
            }
        })
    }

    /**
     * This method is used to check if should we display the delivery instructions popup
     * @return the result
     */
    fun shouldShowDeliveryInstructionsPopup(): Boolean {
        // Every condition must hold: an incomplete address whose incomplete fields include
        // lat/long or location type, an order that still allows changes, and no earlier showing of
        // this popup.
        return deliveryInfoResponse != null && deliveryInfoResponse!!.addressEntity != null &&
                deliveryInfoResponse!!.addressEntity!!.isAddressIncomplete &&
                isChangeAllowedForOrder(deliveryInfoResponse!!)
                && hasLatLongOrLocationTypeIncomplete(deliveryInfoResponse!!.addressEntity!!.incompleteFields)
                && displayedPopups!![DisplayedPopup.DELIVERY_INSTRUCTIONS_COMPLETION] == null
    }

    fun updateDeliveryTime(deliveryTime: String?) {
        // Only the delivery time changes; the second field of the request is passed as null.
        updateOrder(
            UpdateOrderRequest(
                deliveryTime, null,
                deliveryOrderViewModelObject.orderId
            )
        )
    }

    fun resetAfterOrderPlaced() {
        val cacheDataManager =
            CacheDataManager.getInstance(DahmakanApplication.getAppContext())
        cacheDataManager.setPlacedOrderSuccess(true)
        // The saved menu request is reset to NOW and written back before navigating. The
        // placed-order flag is set first.
        val menuDetailsRequestWrapper =
            SharedPreferenceManager.getMenuDetailsRequestWrapper()
        if (menuDetailsRequestWrapper != null) {
            menuDetailsRequestWrapper.resetMenuRequestDetailsToNOW(true)
            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper)
        }
        navigateToMenuCharts()
    }


    fun updateOrderStatusUi(deliveryInfoResponse: DeliveryInfoResponse?) {
        if (deliveryInfoResponse == null)
            return

        var isCouponReferralViewNeeded = false
        var isTrackingInfoUiNeeded = false
        if (deliveryInfoResponse.statusInformation != null)
        {
            isCouponReferralViewNeeded =
                deliveryInfoResponse.statusInformation.isShowReferral
            isTrackingInfoUiNeeded =
                deliveryInfoResponse.statusInformation.isLive
        }


        // Cancelled counts as delivered here, so both end states share the finished-order layout.
        val isOrderDelivered = (deliveryInfoResponse.status == OrderStatus.Delivered
                || deliveryInfoResponse.status == OrderStatus.Cancelled)

        inviteFriendsComponent.apply {
            setShowInviteFriendsUI(isOrderDelivered || isCouponReferralViewNeeded)
        }

        deliveryTimeDetailsComponent.apply {
            setHideDeliveryTimeUI(orderTrackingActivityBinding.orderMode == OrderMode.DINE_IN || isOrderDelivered || isTrackingInfoUiNeeded)
        }

        deliveryAddressPreferenceComponent.apply {
            setHideChangeDeliveryPreference(isOrderDelivered || isDeliveryPreferenceLocked())
        }

        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.apply {
            setHideChangeDeliveryPreferenceLineSeparator(
                isOrderDelivered || isDeliveryPreferenceLocked()
            )
        }

        deliveryAddressDetailsComponent.apply {
            setHideAddressDetailsPartially(isOrderDelivered)
        }

        deliveryForWithAddressMapComponent!!.setShowDeliveryForComponent(isOrderDelivered)

        headerComponent!!.apply {
            setHeaderNavigationImageButtonCircleBg(
                !isOrderDelivered && orderTrackingActivityBinding.orderMode != OrderMode.DINE_IN
            )
        }

        if (isOrderDelivered) {
            bindDeliveryForMessage(deliveryForWithAddressMapComponent, deliveryInfoResponse)

            initInviteFriendsComponent()

            // The feedback-with-tip variant is used only when the tip text is empty and there is
            // no third-party delivery id. Rider chat is set up only in the other branch.
            if (StringUtils.isEmpty(deliveryInfoResponse.riderTipDisplayText)
                && deliveryInfoResponse.thirdPartyDeliveryOrderId == null
            ) {
                initialiseFeedbackButtonWithTipRider(
                    callRiderLayout,
                    deliveryInfoResponse
                )
            } else {
                initialiseFeedbackButton(
                    callRiderLayout,
                    deliveryInfoResponse
                )
                initRiderChatIfAvailable(deliveryInfoResponse)
            }

            // Once the order has finished, no more rider location polling is needed.
            if (deliveryOrderViewModel != null) deliveryOrderViewModel!!.cancelRiderLocationUpdatesTimer()

            if(callRiderLayoutBinding != null && callRiderLayoutBinding!!.unreadCount != null) {
                callRiderLayoutBinding!!.unreadCount.visibility = View.GONE
            }
        }


    }

    fun addDestinationMarkerGoogle(
        googleMap: GoogleMap,
        destinationLatLng: com.google.android.gms.maps.model.LatLng,
        deliveryInfoResponse: DeliveryInfoResponse
    ): Marker? {
        // The pin is added inside post, after the view has been through a layout pass. This method
        // always returns null, so callers cannot get the marker from it.
        val destinationView = createDestinationView(deliveryInfoResponse)
        Timber.e("deliveryInfoResponse - getDestinationMarkerForGoogleMap - ${deliveryInfoResponse.addressEntity?.name}")
        destinationView!!.post {
            postGoogleDestinationPin(destinationView, googleMap, destinationLatLng)
        }
        return null
    }

    fun showRatingIfDelivered(
        deliveryInfoResponse: DeliveryInfoResponse?,
        initialOrderStatus: OrderStatus?
    ) {
        if (deliveryInfoResponse!!.isRated && isPickUpOrDineInMode()) {
            callRiderLayout.root.visibility = View.GONE
        }
        // The rating screen opens only for an unrated order whose status has moved from a known,
        // non-Delivered initial status to Delivered.
        if (!deliveryInfoResponse.isRated &&
            deliveryInfoResponse.status == OrderStatus.Delivered && initialOrderStatus != null &&
            initialOrderStatus != OrderStatus.Delivered
        ) {
            // Cleared before the timing check, so this instance stops tracking the initial status
            // even when the rating screen is not opened yet.
            this.initialOrderStatus = null
            val orderId = deliveryInfoResponse.id
            val freshdeskOrderId = deliveryInfoResponse.orderId
            val currentTime = System.currentTimeMillis()
            // Auto popup logic
            if (currentTime >= deliveryInfoResponse.actualDeliveryDate + 5 * 60 * 1000) {
                val intent = Intent(
                    this@OrderTrackingDetailsActivity,
                    RateLastOrderActivity::class.java
                )
                intent.putExtra("orderId", orderId)
                intent.putExtra("freshdeskOrderId", freshdeskOrderId)
                startActivity(intent)
                statusBarViewModel!!.setRatingActivityShown(true)
            }
        }
    }

    fun setOpenMapsCtaVisible(show: Boolean) {
        // deliveryInfoResponse is dereferenced only when show is true. A finished or cancelled
        // order always hides the button.
        if (show
            && deliveryInfoResponse!!.status != OrderStatus.Cancelled
            && deliveryInfoResponse!!.status != OrderStatus.Delivered) {
            orderTrackingActivityBinding.openMapsCta.visibility = View.VISIBLE
        } else {
            orderTrackingActivityBinding.openMapsCta.visibility = View.GONE
        }
    }

    fun addDestinationMarkerHuawei(
        huaweiMap: HuaweiMap,
        destinationLatLng: LatLng,
        deliveryInfoResponse: DeliveryInfoResponse
    ): com.huawei.hms.maps.model.Marker? {
        // Same deferred pattern as the Google version: the pin is added asynchronously and null is
        // always returned.
        val destinationView = createDestinationView(deliveryInfoResponse)
        destinationView!!.post {
            postHuaweiDestinationPin(destinationView, huaweiMap, destinationLatLng)
        }
        return null
    }

    /**
     * Method to show popups in sequence
     */
    fun showPopupsInSequence() {
        Timber.i("showPopupsInSequence")
        if (deliveryInfoResponse == null) {
            return
        }
        Timber.i("showPopupsInSequence deliveryInfoResponse is not null")
        if (shouldShowDeliveryInstructionsPopup()) {
            // Flagged before the 100 ms delayed show. Because shouldShowDeliveryInstructionsPopup
            // requires this entry to be null, this popup is offered only once per map.
            displayedPopups!![DisplayedPopup.DELIVERY_INSTRUCTIONS_COMPLETION] = true
            Handler().postDelayed(
                {
                    onDeliveryInstructionsClicked(
                        this@OrderTrackingDetailsActivity
                    )
                },
                100
            )
        }
        // While the delivery-instructions popup counts as displayed, the later popups wait for a
        // subsequent call.
        if (isPopupDisplayed(DisplayedPopup.DELIVERY_INSTRUCTIONS_COMPLETION)) {
            Timber.i("showPopupsInSequence DELIVERY_INSTRUCTIONS_COMPLETION is displayed")
            return
        }
        if (shouldShowGoogleReviewPopup()) {
            displayedPopups!![DisplayedPopup.GOOGLE_REVIEW] = true
            Handler().postDelayed(
                { showGoogleReviewPopup(this@OrderTrackingDetailsActivity) }, 100
            )
        }
        if (isPopupDisplayed(DisplayedPopup.GOOGLE_REVIEW)) {
            Timber.i("showPopupsInSequence GOOGLE_REVIEW is displayed")
            return
        }
        if (shouldShowRateMyAppPopup()) {
            Timber.i("showPopupsInSequence RATE_POPMEALS_APP is displayed")
            displayedPopups!![DisplayedPopup.RATE_POPMEALS_APP] = true
            checkShoppingCartReturn()
        }
    }

    fun initMaps() {
        // This local shadows the field and holds only the nested bundle stored under
        // "MapViewBundleKey". It is null when there is no saved state.
        var mapViewBundle: Bundle? = null
        if (this.mapViewBundle != null) {
            mapViewBundle = this.mapViewBundle!!.getBundle("MapViewBundleKey")
        }
        MapsInitializer.setApiKey("YOUR_HUAWEI_MAPS_API_KEY")
        orderTrackingActivityBinding.deliveryOrderHuaweiMap.onCreate(mapViewBundle)
        orderTrackingActivityBinding.deliveryOrderHuaweiMap.getMapAsync(this)
        // The completed-delivery map is created only when its component exists. It shares the same
        // saved bundle and is set up through setupHuaweiMap rather than this activity's callback.
        if(deliveryForWithAddressMapComponent != null) {
            MapsInitializer.setApiKey("YOUR_HUAWEI_MAPS_API_KEY")
            deliveryForWithAddressMapComponent!!.deliveryCompletedHuaweiMap.onCreate(mapViewBundle)
            deliveryForWithAddressMapComponent!!.deliveryCompletedHuaweiMap.getMapAsync { map ->
                setupHuaweiMap(map) }
        }
    }

    /**
     * Resolve back icon int.
     *
     * @param orderMode the order mode
     * @return the int
     */
    @DrawableRes
    fun resolveBackIcon(orderMode: OrderMode): Int {
        // Dine-in always gets the black X with no padding. From the cart or menu charts, the X is
        // black when the bottom sheet is hidden and white otherwise. Any other entry shows a back
        // arrow with 6 dp of left padding, in the same colour rule.
        @DrawableRes val backIconResource: Int
        if (orderMode == OrderMode.DINE_IN) {
            headerComponent!!.setImageButtonPadding(
                0,
                0,
                0,
                0
            )
            backIconResource = R.drawable.x_black_new
        } else if (isFromShoppingCartOrMenuCharts) {
            headerComponent!!.setImageButtonPadding(
                0,
                0,
                0,
                0
            )
            backIconResource =
                if (bottomSheetHidden) R.drawable.x_black_new else R.drawable.x_white_new
        } else {
            headerComponent!!.setImageButtonPadding(
                CommonUtils.dpToPx(6),
                0,
                0,
                0
            )
                backIconResource =
                if (bottomSheetHidden) R.drawable.back_black_new else R.drawable.back_white_new
        }
        return backIconResource
    }

    fun setupDeliveryItemsList(orderDetailsItemsListUIComponent: OrderTrackingDeliveryItemsListComponentBinding) {
        deliveryMealItemsAdapter = DeliveryMealItemsAdapter(
            this@OrderTrackingDetailsActivity, dataBindingComponent, favoritesViewModel!!
        )
        orderDetailsItemsListUIComponent.deliveryItemsRecyclerView.adapter = deliveryMealItemsAdapter
        // Disabled so the list does not scroll on its own inside the scrolling parent.
        orderDetailsItemsListUIComponent.deliveryItemsRecyclerView.isNestedScrollingEnabled = false
        // The check keeps spacing from stacking when this runs again on the same RecyclerView.
        if (orderDetailsItemsListUIComponent.deliveryItemsRecyclerView.itemDecorationCount == 0) {
            orderDetailsItemsListUIComponent.deliveryItemsRecyclerView.addItemDecoration(
                MenuItemSpacesItemDecoration(Constant.dpToPx(this, 10))
            )
        }
    }


    fun checkShoppingCartReturn() {
        // The rate-app dialog is offered only when this screen was reached from the shopping cart.
        if (currentTag != null && currentTag == ShoppingCartActivity.TAG) {
            if (shouldShowRateAppPopup()) {
                showRateMyAppDialog()
            }
        }
    }

}
