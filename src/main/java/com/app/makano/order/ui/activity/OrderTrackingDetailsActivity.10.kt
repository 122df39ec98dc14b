package com.app.makano.order.ui.activity

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.view.View
import com.app.makano.R
import com.app.makano.common.components.HeaderComponent
import com.app.makano.databinding.OrderTrackingActivityBinding
import com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding
import com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding
import com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.utils.Constant
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController
import com.app.makano.order.order_enum.MarkerType
import com.app.makano.order.order_enum.OrderTrackingUIState
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked
import com.app.makano.order.ui.inteface.OnGoogleReviewPopupOptionClicked
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.LatLng

class OrderTrackingDetailsActivity : OrderTrackingActivity(), OnMapReadyCallback,
    com.huawei.hms.maps.OnMapReadyCallback, OnDeliveryInstructionsOptionClicked,
    OnGoogleReviewPopupOptionClicked {

    @JvmField
    var headerComponent: HeaderComponent? = null

    lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding
    lateinit var sheetBehavior: BottomSheetBehavior<*>
    @JvmField
    var googleMap: GoogleMap? = null
    @JvmField
    var bottomSheetHidden = false

    @JvmField
    var huaweiSourceMarker: com.huawei.hms.maps.model.Marker? = null

    // Height of the header, used as extra top padding on the map
    @JvmField
    var headerHeight = 0

    lateinit var deliveryOrderStateNavigationController: DeliveryOrderStateNavigationController

    /**
     * Adds the source pin marker on the Huawei map, replacing any previous one.
     *
     * @param sourcePin
     * @param huaweiMap
     * @param sourceLatLng
     */
    fun addSourceMarker(
        sourcePin: Bitmap?,
        huaweiMap: HuaweiMap,
        sourceLatLng: LatLng
    ) {
        // A null pin returns early and leaves any existing source marker in place.
        if(sourcePin === null) {
            return
        }
        // Huawei Source Marker
        val sourceMarkerOptions = com.huawei.hms.maps.model.MarkerOptions()
            .position(sourceLatLng)
            .anchor(0.5f, 1f)
            .icon(com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(sourcePin))
        // Remove the old marker before adding the new one, so the map keeps at most one source
        // marker.
        huaweiSourceMarker?.let {
            it.remove()
            huaweiSourceMarker = null
        }
        huaweiSourceMarker = huaweiMap.addMarker(sourceMarkerOptions)
        // The SOURCE tag is what getHuaweiMarkerType reads; an untagged marker would be treated as
        // the rider.
        huaweiSourceMarker!!.tag = MarkerType.SOURCE
        updateMapMarkers()
    }

    /**
     * This always returns null. The marker is added later by onMarkerViewReady, once the delivery
     * address view has been laid out, so callers must not use the return value. If no view is
     * found, nothing is posted.
     */
    fun postGoogleSourceMarker(
        googleMap: GoogleMap,
        sourceLatLng: com.google.android.gms.maps.model.LatLng,
        deliveryInfoResponse: DeliveryInfoResponse
    ): Marker? {
        val view = findDeliveryAddressView(deliveryInfoResponse)
        if (view != null) {
            view.post {
                onMarkerViewReady(this, view, googleMap, sourceLatLng)
            }
        }
        return null
    }

    fun observeOrderTrackingState() {
        addBottomSheetLayoutListener()
        // observe(this) ties delivery of updates to this activity's lifecycle. A null view model
        // or LiveData means no observer is registered.
        getDeliveryOrderViewModel()?.getCurrentOrderTrackingUIState()?.observe(this) { orderTrackingUIState ->
            onOrderTrackingStateChanged(this, orderTrackingUIState)
        }
    }

    /**
     * update Dine in status as per order modes
     *
     */
    fun updateDineInStatus(orderMode: OrderMode?, deliveryInfoResponse: DeliveryInfoResponse?) {
        // A null response or null status information leaves every dine-in view unchanged.
        if(deliveryInfoResponse != null && deliveryInfoResponse.getStatusInformation() != null) {
            val preparingStep: DeliveryStatusInfo.PreparingStepBean? = deliveryInfoResponse.getStatusInformation().getPreparingStep()
            val deliveryStep: DeliveryStatusInfo.PreparingStepBean? = deliveryInfoResponse.getStatusInformation().getDeliveryStep()
            if(orderMode == OrderMode.DINE_IN) {
                if (preparingStep != null && preparingStep.isActive() == true) {
                    // A null paymentRequired counts as false, so the take-a-seat text is shown.
                    if(deliveryInfoResponse.getPaymentRequired() == true) {
                        orderTrackingActivityBinding.dineInStatusImageView.setImageResource(R.drawable.ic_pay_at_cashier_order_tracking)
                        orderTrackingActivityBinding.dineInStatusHeadingTextView.setText(getString(R.string.pay_at_cashier))
                        orderTrackingActivityBinding.dineInStatusDescriptionTextView.setText(getString(R.string.please_make_payment))
                    }
                    else {
                        orderTrackingActivityBinding.dineInStatusImageView.setImageResource(R.drawable.ic_take_a_seat_order_tracking)
                        orderTrackingActivityBinding.dineInStatusHeadingTextView.setText(getString(R.string.take_a_seat))
                        orderTrackingActivityBinding.dineInStatusDescriptionTextView.setText(getString(R.string.your_meal_will_be_ready_soon))
                    }
                }
                // This runs after the preparing check, so when both steps qualify, the "order is
                // ready" text overwrites the payment or seat text.
                if(deliveryStep != null && (deliveryStep.isActive() || deliveryStep.isDone())) {
                    orderTrackingActivityBinding.dineInStatusImageView.setImageResource(R.drawable.ic_take_a_seat_order_tracking)
                    orderTrackingActivityBinding.dineInStatusHeadingTextView.setText(getString(R.string.order_is_ready))
                    orderTrackingActivityBinding.dineInStatusDescriptionTextView.setText(getString(R.string.kindly_pick_up_your_meal_at_the_counter))
                }
                // This is only reached for DINE_IN orders, even when neither step matched.
                refreshDineInLayout()
            }
        }
    }

    fun applyNavigationBarPadding() {
        // These are posted so the measurements read the sizes after the current layout pass.
        orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.post {
            onBottomSheetLaidOut(this)
        }

        orderTrackingActivityBinding.openMapsCta.post {
            applyMapsCtaPadding(this)
        }

        // Only the bottom padding changes. It is set to the stored navigation bar height so the
        // call and chat buttons stay above that bar.
        orderTrackingActivityBinding.callRiderLayout.callAndChatWithRiderHolder.setPadding(
            orderTrackingActivityBinding.callRiderLayout.callAndChatWithRiderHolder.paddingLeft,
            orderTrackingActivityBinding.callRiderLayout.callAndChatWithRiderHolder.paddingTop,
            orderTrackingActivityBinding.callRiderLayout.callAndChatWithRiderHolder.paddingRight,
            SharedPreferenceManager.getBottomNavigationBarHeight()
        )
    }

    /**
     * Left and right get 25dp. Top gets the header height plus 25dp. Bottom gets the peek height
     * minus the header height, so a 150px header with a 600px peek gives 450px at the bottom. This
     * does nothing until onMapReady has stored googleMap.
     */
    fun setMapPadding(newPeekHeight: Int) {
        googleMap?.setPadding(
            Constant.convertDpToPixel(this, 25F),
            headerHeight + Constant.convertDpToPixel(this, 25F),
            Constant.convertDpToPixel(this, 25F),
            newPeekHeight - headerHeight
        )
    }

    /**
     * This always returns null. postHuaweiSourcePin runs only after the found view's next layout
     * pass, and it is skipped when no view is found.
     */
    fun postHuaweiSourceMarker(
        huaweiMap: HuaweiMap,
        sourceLatLng: LatLng,
        deliveryInfoResponse: DeliveryInfoResponse
    ): com.huawei.hms.maps.model.Marker? {
        val view = findDeliveryAddressView(deliveryInfoResponse)
        if (view != null) {
            view.post {
                postHuaweiSourcePin(this, view, huaweiMap, sourceLatLng)
            }
        }
        return null
    }

    /**
     * Shows "<order mode> for <customer first name>" on the delivery-for component.
     */
    fun updateDeliveryForMessage(
        orderDetailsDeliveryForUIComponent: OrderTrackingDeliveryForWithAddressMapComponentBinding?,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        if (deliveryInfoResponse == null) {
            return
        }
        // Any other mode, null included, falls back to the dine-in wording.
        val deliveryForText = when (deliveryInfoResponse.getOrderMode()) {
            OrderMode.DINE_IN -> getString(R.string.dine_in_for)
            OrderMode.PICK_UP -> getString(R.string.pick_up_for)
            OrderMode.DELIVERY -> getString(R.string.delivery_for)
            else -> getString(R.string.dine_in_for)
        }
        // This throws if the binding is null. A null response returns earlier, so the map is never
        // initialised in that case.
        orderDetailsDeliveryForUIComponent!!.setDeliveryForMessage(
            deliveryForText + " " + deliveryInfoResponse.getCustomerFirstname()
        )
        initializeMap(deliveryInfoResponse)
    }

    /**
     * Updates the header back icon and background for the given order mode.
     */
    fun updateHeaderForOrderMode(orderMode: OrderMode?) {
        // The back icon is applied before the null check, so it updates even without an order
        // mode. A value of 0 means keep the current icon.
        val backIcon = resolveBackIcon(orderMode)
        if (backIcon != 0) {
            headerComponent!!.headerNavigationImageButton.setImageResource(backIcon)
        }
        if (orderMode == null) {
            return
        }
        when (orderMode) {
            OrderMode.DINE_IN -> {
                // A hidden bottom sheet gives a white header; otherwise the dine-in header is
                // marigold.
                orderTrackingActivityBinding.headerGradientHolder.setBackgroundColor(
                    if (bottomSheetHidden) resources.getColor(R.color.white)
                    else resources.getColor(R.color.marigold)
                )
                headerComponent!!.setHeaderNavigationImageButtonCircleBg(false)
            }
            OrderMode.PICK_UP, OrderMode.DELIVERY -> {
                // The circular back button background is shown only while the sheet is visible.
                headerComponent!!.setHeaderNavigationImageButtonCircleBg(!bottomSheetHidden)
                if (bottomSheetHidden) {
                    orderTrackingActivityBinding.headerGradientHolder.setBackgroundColor(
                        resources.getColor(R.color.white)
                    )
                } else {
                    orderTrackingActivityBinding.headerGradientHolder.setBackground(
                        resources.getDrawable(R.drawable.order_status_header_background)
                    )
                }
            }
            else -> {
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // The map is stored so setMapPadding can use it later.
        this.googleMap = googleMap
        // The map toolbar is turned off, and the style is loaded from the application context
        // rather than the activity.
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                DahmakanApplication.getAppContext(),
                R.raw.google_map_style_order_tracking
            )
        )
    }

    companion object {
        @JvmStatic
        fun onPeekHeightAnimated(
            activity: OrderTrackingDetailsActivity,
            valueAnimator: ValueAnimator
        ) {
            // The animator must produce Int values, as from ValueAnimator.ofInt, or this cast
            // throws.
            activity.sheetBehavior.setPeekHeight(valueAnimator.animatedValue as Int)
        }

        /**
         * Invite Friends button Clicked
         *
         * @param view
         */
        @JvmStatic
        fun onInviteFriendsClicked(activity: OrderTrackingDetailsActivity, view: View?) {
            activity.getDeliveryOrderActivityNavigationControllerObj()
                .navigateToInviteFriendsPage(activity, "Delivery Details Screen", null) //pass host screen
        }

        @JvmStatic
        fun onRefreshDeliveryInfoClicked(
            activity: OrderTrackingDetailsActivity,
            response: DeliveryInfoResponse,
            view: View?
        ) {
            // Both refresh and a new response go through handleBillPayment with the given
            // response.
            activity.handleBillPayment(response)
        }

        @JvmStatic
        fun onDeliveryResponseReceived(
            activity: OrderTrackingDetailsActivity,
            response: DeliveryInfoResponse
        ) {
            activity.handleBillPayment(response)
        }

        @JvmStatic
        fun onBottomSheetLayoutChanged(
            activity: OrderTrackingDetailsActivity,
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            activity.orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder
                .bottomSheetPeekComponentsLevelOne.post {
                    // This is posted so measurement happens after the peek components finish their
                    // own layout pass.
                    measureBottomSheetPeekHeights(activity)
                }
        }

        @JvmStatic
        fun onSheetLaidOut(activity: OrderTrackingDetailsActivity) {
            activity.updateDeliveryStatusUI()
        }

        @JvmStatic
        fun onBackButtonClicked(
            activity: OrderTrackingDetailsActivity,
            it: View?
        ) {
            activity.onBackPressed()
        }

        @JvmStatic
        fun onHeaderBackClicked(
            activity: OrderTrackingDetailsActivity,
            it: View?
        ) {
            activity.onBackPressed()
        }

        @JvmStatic
        fun onHeaderLayoutChanged(
            activity: OrderTrackingDetailsActivity,
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            activity.orderTrackingActivityBinding.headerHolderViewStub.root.post {
                // The height is measured after layout, because it is not final while the listener
                // runs.
                measureHeaderHeight(activity)
            }
        }

        @JvmStatic
        fun onDeliveryInstructionsClicked(activity: OrderTrackingDetailsActivity) {
            activity.deliveryOrderStateNavigationController.showDeliveryInstructionsFragment()
        }

        @JvmStatic
        fun onPeekViewLayoutChanged(
            activity: OrderTrackingDetailsActivity,
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // Peek and call view layout changes both re-apply the navigation bar padding.
            activity.applyNavigationBarPadding()
        }

        @JvmStatic
        fun onAddAddressClicked(
            viewBinding: OrderTrackingDeliveryAddressDetailsComponentBinding,
            view: View
        ) {
            // This forwards the tap to the inner view, so its own click listener does the work.
            viewBinding.addAddressDetailsTextView.performClick()
        }

        @JvmStatic
        fun onEditOfficeAddressClicked(
            viewBinding: OrderTrackingDeliveryAddressDetailsComponentBinding,
            view: View
        ) {
            viewBinding.editOfficeAddressDetailsLinearLayout.performClick()
        }

        @JvmStatic
        fun onEditOfficeFloorClicked(
            viewBinding: OrderTrackingDeliveryAddressDetailsComponentBinding,
            view: View
        ) {
            viewBinding.editOfficeFloorDetailsLinearLayout.performClick()
        }

        @JvmStatic
        fun onLocationRequiredClicked(
            activity: OrderTrackingDetailsActivity,
            it1: View
        ) {
            activity.deliveryOrderStateNavigationController.showLocationRequiredPopupFragment()
        }

        @JvmStatic
        fun onEditHomeAddressClicked(
            viewBinding: OrderTrackingDeliveryAddressDetailsComponentBinding,
            v: View
        ) {
            viewBinding.editHomeAddressDetailsLinearLayout.performClick()
        }

        @JvmStatic
        fun onEditRiderInstructionsClicked(
            viewBinding: OrderTrackingDeliveryAddressPreferenceComponentBinding,
            it: View?
        ) {
            viewBinding.editInstructionsForRiderLinearLayout.performClick()
        }

        @JvmStatic
        fun onCallViewLayoutChanged(
            activity: OrderTrackingDetailsActivity,
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            activity.applyNavigationBarPadding()
        }

        @JvmStatic
        fun onOrderTrackingStateChanged(
            activity: OrderTrackingDetailsActivity,
            orderTrackingUIState: OrderTrackingUIState?
        ) {
            // Null states are ignored, so the last applied state stays on screen.
            orderTrackingUIState?.let {
                activity.applyOrderTrackingState(it)
            }
        }
    }

    /**
     * An untagged marker counts as RIDER. A tag that is not a MarkerType throws
     * ClassCastException.
     */
    fun getGoogleMarkerType(marker: Marker): MarkerType {
        return if (marker.tag == null) {
            MarkerType.RIDER
        } else {
            marker.tag as MarkerType
        }
    }

    fun getHuaweiMarkerType(marker: com.huawei.hms.maps.model.Marker): MarkerType {
        return if (marker.tag == null) {
            MarkerType.RIDER
        } else {
            marker.tag as MarkerType
        }
    }

    fun refreshDeliveryView() {
        resetAfterOrderPlaced()
    }

    fun addBottomSheetLayoutListener() {
        val tag = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper
        // Each call adds another listener, so observeOrderTrackingState must run once per activity
        // instance to avoid repeated measurements.
        tag.addOnLayoutChangeListener { v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int ->
            onBottomSheetLayoutChanged(
                this,
                v,
                left,
                top,
                right,
                bottom,
                oldLeft,
                oldTop,
                oldRight,
                oldBottom
            )
        }
    }

    fun observeRiderTipOptions() {
        // Unlike observeOrderTrackingState, this throws when the view model is null instead of
        // skipping.
        val deliveryOrderViewModel = getDeliveryOrderViewModel()!!
        deliveryOrderViewModel.getRiderTipOptions().observe(this) { response ->
            setupRiderTipOptions(this, response)
        }
    }
}
