package com.app.makano.order.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import com.app.makano.R
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.utils.MapUtils
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.databinding.OrderTrackingActivityBinding
import com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding
import com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding
import com.app.makano.oldbase.model.TimeFrameDataRequest
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController
import com.app.makano.order.order_enum.MarkerType
import com.app.makano.order.order_enum.OrderTrackingUIState
import com.app.makano.order.ui.adapter.DeliveryMealItemsAdapter
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked
import com.app.makano.order.ui.inteface.OnGoogleReviewPopupOptionClicked
import com.app.makano.payment.activity.SavedPaymentMethodActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.model.api.request.TimeSlotV4Request
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity
import com.app.makano.utils.ui.HapticFeedback
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.PolyUtil
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.PolylineOptions
import timber.log.Timber
import java.util.Locale

class OrderTrackingDetailsActivity : OrderTrackingActivity(), OnDeliveryInstructionsOptionClicked,
    OnGoogleReviewPopupOptionClicked, OnMapReadyCallback,
    com.huawei.hms.maps.OnMapReadyCallback {

    companion object {

        val TAG: String = OrderTrackingDetailsActivity::class.java.simpleName

        fun openFeedbackScreen(activity: AppCompatActivity) {
            val feedbackScreen = Intent(activity, FeedbackActivity::class.java)
            activity.startActivity(feedbackScreen)
            // The feedback screen slides in from the right while the calling screen stays still.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.no_change)
        }

    }

    lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding

    lateinit var sheetBehavior: BottomSheetBehavior<*>

    var googleMap: GoogleMap? = null
    var huaweiMap: HuaweiMap? = null


    /**
     * Kept so the next source marker can replace this one.
     */
    var sourceMarker: Marker? = null

    /**
     * Only one route polyline per provider is kept; drawing a new one replaces it.
     */
    var googlePolyline: Polyline? = null
    var huaweiPolyline: com.huawei.hms.maps.model.Polyline? = null
    var headerComponentHeight = 0
    var subHeaderComponentHeight: Int = 0
    var callRiderComponentHeight: Int = 0

    var basePeekHeight: Int = 0

    val deliveryOrderStateNavigationController: DeliveryOrderStateNavigationController =
        DeliveryOrderStateNavigationController(this)

    /**
     * Map fitting in fitMapToMarkers waits until this is true.
     */
    var isMapLoaded: Boolean = false
    var deliveryMealItemsAdapter: DeliveryMealItemsAdapter? = null

    // Moves the items view and its separator to position 2 of the bottom sheet content
    fun repositionItemsView() {
        val orderDetailsItemComponent =
            orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetDataHolderLinearLayout

        val separatorPosition =
            findChildIndexByTag(orderDetailsItemComponent, "itemsViewSeparator")

        val itemsPosition =
            findChildIndexByTag(orderDetailsItemComponent, "itemsView")

        if (itemsPosition != -1) {
            val itemsView: View = orderDetailsItemComponent.getChildAt(itemsPosition)
            val itemsViewSeparator: View = orderDetailsItemComponent.getChildAt(separatorPosition)

            // A view must be detached from its parent before addView accepts it again, so both are
            // removed first.
            orderDetailsItemComponent.removeView(itemsView)
            orderDetailsItemComponent.removeView(itemsViewSeparator)

            orderDetailsItemComponent.addView(itemsViewSeparator, 2)
            // Both views are inserted at index 2, so the items view pushes the separator down:
            // items end at index 2 and the separator at index 3.
            orderDetailsItemComponent.addView(itemsView, 2)
        }
    }

    fun fitMapToMarkers() {

        // The dialog is hidden and the map fitted only once the map has loaded; before that the
        // dialog stays up.
        showBaseLoadingDialog()
        if (isMapLoaded) {
            hideBaseLoadingDialog()
            // Only one map provider is in use: Google when Play Services is available, Huawei
            // otherwise.
            if (SharedPreferenceManager.hasGooglePlayServices()) {
                fitGoogleMapToMarkerList(googleMap, getGoogleMarkerList())
            } else {
                fitHuaweiMapToMarkerList(huaweiMap, getHuaweiMarkerList())
            }
        }
    }

    fun updateDeliveryItemsList(
        orderDetailsItemsListUIComponent: OrderTrackingDeliveryItemsListComponentBinding,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        // A null response leaves the list unchanged.
        deliveryInfoResponse ?: return

        // The adapter receives its own ArrayList copy of the menu items.
        val deliveryActiveItems =
            ArrayList(deliveryInfoResponse.deliveryMenuItems)
        // The adapter must be created before this is called.
        deliveryMealItemsAdapter!!.replace(deliveryActiveItems)
    }

    fun showBoostErrorPopup() {
        val changePaymentSnackBar = PopupDialogFragment.Builder()
            .setTitle(getString(R.string.something_went_wrong))
            .setTitleTextAlignment(View.TEXT_ALIGNMENT_CENTER)
            .setUpperButtonText(getString(R.string.change_payment_method))
            .setLowerButtonText(
                StringUtils.capitalizeFirstLetter(
                    getString(R.string.try_again).lowercase(
                        Locale.getDefault()
                    )
                )
            )
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    val savedPaymentMethodActivity =
                        Intent(this@OrderTrackingDetailsActivity, SavedPaymentMethodActivity::class.java)
                    // Tells the payment screen it was opened from the shopping-cart flow.
                    savedPaymentMethodActivity.putExtra("FROM_SHOPPING_CART", true)
                    startActivity(savedPaymentMethodActivity)
                }
            }).build()
        HapticFeedback.vibratePhone(orderTrackingActivityBinding.headerGradientHolder)
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
        // Adding the popup to the back stack lets Back dismiss it. show() commits this
        // transaction.
        ft.addToBackStack(PopupDialogFragment::class.java.name)

        changePaymentSnackBar.show(ft, PopupDialogFragment::class.java.name)
    }

    fun addPolylineOnMap(deliveryInfoResponse: DeliveryInfoResponse?) {
        Timber.e("8817 - addPolylineOnMap")
        // A null response or an empty path goes to handleEmptyPolyline instead of drawing.
        if (deliveryInfoResponse != null && !StringUtils.isEmpty(deliveryInfoResponse.pathPolyline)) {
            Timber.e("8817 - addPolylineOnMap updatePolylineOnMap")
            updatePolylineOnMap(deliveryInfoResponse.pathPolyline)
        } else {
            handleEmptyPolyline()
        }
    }

    fun drawHuaweiPolyline(pathPolyline: String) {

        // The path is in the encoded polyline format, so it is decoded into Google LatLng points.
        // Each point is then converted to a Huawei LatLng.
        val decodedPolyline = PolyUtil.decode(pathPolyline)
        val polylineOptions = PolylineOptions().width(10f).color(Color.BLACK)
        for (latLng in decodedPolyline.indices) {
            polylineOptions.add(LatLngResponse(decodedPolyline[latLng]).getHuaweiLatLng())
        }

        // The previous route is removed so at most one polyline stays on the map.
        if (huaweiPolyline != null)
            huaweiPolyline!!.remove()

        // The new route is drawn only once the map exists.
        if (huaweiMap != null)
            huaweiPolyline = huaweiMap!!.addPolyline(polylineOptions)
    }

    fun setupDeliveryTimeDetails(
        orderTrackingDeliveryTimeDetailsComponentBinding: OrderTrackingDeliveryTimeDetailsComponentBinding,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        deliveryInfoResponse ?: return

        orderTrackingDeliveryTimeDetailsComponentBinding.orderTrackingDeliveryTimeHeadingTextView.text =
            StringUtils.capitalizeFirstLetter(
                getString(
                    if (isPickUpOrDineInMode()) R.string.pickup_time_text else R.string.delivery_time_text
                )
            )
        orderTrackingDeliveryTimeDetailsComponentBinding.isChangeOfDeliveryTimeAllowed =
            deliveryInfoResponse.isChangeAllowed

        // When statusInformation is null, the delivery-time fields keep whatever values they
        // already had.
        if (deliveryInfoResponse.statusInformation != null) {
            // Live orders hide the delivery time UI.
            orderTrackingDeliveryTimeDetailsComponentBinding.hideDeliveryTimeUI =
                deliveryInfoResponse.statusInformation.isLive

            orderTrackingDeliveryTimeDetailsComponentBinding.deliveryTime =
                deliveryInfoResponse.timeframe
        }

        orderTrackingDeliveryTimeDetailsComponentBinding.orderTrackingChangeDeliveryTimeTextView.setOnClickListener {
            onSheetToggleClick(this, it)
        }
    }

    fun drawGooglePolyline(pathPolyline: String) {

        val decodedPolyline = PolyUtil.decode(pathPolyline)
        val polylineOptions =
            com.google.android.gms.maps.model.PolylineOptions().width(10f).color(Color.BLACK)
        for (latLng in decodedPolyline.indices) {
            polylineOptions.add(decodedPolyline[latLng])
        }

        // The previous route is removed so at most one polyline stays on the map.
        if (googlePolyline != null)
            googlePolyline!!.remove()

        if (googleMap != null)
            googlePolyline = googleMap!!.addPolyline(polylineOptions)
    }

    fun addGoogleRiderMarker(
        googleMap: GoogleMap,
        riderLatLng: LatLng,
        deliveryInfoResponse: DeliveryInfoResponse?
    ): Marker? {
        val markerIconWidth = Constant.dpToPx(this@OrderTrackingDetailsActivity, 41)
        val markerIconHeight = Constant.dpToPx(this@OrderTrackingDetailsActivity, 41)

        // Resize the marker drawable
        val resizedBitmap = MapUtils.resizeMapIcons(
            resources,
            packageName,
            "rider_icon",
            markerIconWidth,
            markerIconHeight
        )

        // The centre anchor places the middle of the 41 dp icon on the rider position.
        val riderMarker = MarkerOptions().position(riderLatLng).anchor(0.5f, 0.5f)
        return googleMap.addMarker(
            riderMarker.icon(
                com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(
                    resizedBitmap
                )
            )
        )
    }

    fun setupBottomSheetBehavior() {

        sheetBehavior =
            BottomSheetBehavior.from(orderTrackingActivityBinding.orderTrackingBottomSheetHolderLayout)

        sheetBehavior.setFitToContents(true)

        sheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // slideOffset runs from 0 when collapsed to 1 when expanded, so anything above
                // 0.95 is handled as already expanded.
                if (slideOffset > 0.95f) {
                    handleSheetExpanded()
                } else {
                    handleSheetNotExpanded()
                }
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                Timber.e("BottomSheetBehavior - $newState")
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // After the sheet collapses, its content is scrolled back to the top 150 ms
                    // later.
                    Handler().postDelayed(
                        { scrollSheetToTop(this@OrderTrackingDetailsActivity) },
                        150
                    )
                }
            }

            fun scrollSheetToTop(orderTrackingDetailsActivity: OrderTrackingDetailsActivity) {
                orderTrackingDetailsActivity.orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderDetailsBottomSheetNestedScrollView.smoothScrollTo(
                    0,
                    0
                )
            }
        })
    }

    fun openSelectDeliveryTimeScreen(pickUpMode: Boolean) {
        val dataRequest: TimeFrameDataRequest? =
            getDeliveryOrderViewModelObject().timeFrameDataRequest

        val intent = Intent(
            this@OrderTrackingDetailsActivity,
            SelectDeliveryTimeShoppingCartActivity::class.java
        )
        // If the time screen is already in the task, it is brought to the front and the activities
        // above it are cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.putExtra("update_time_frame", true)
        intent.putExtra("is_pick_up_mode", pickUpMode)
        // A timeFrameDataRequest must already be held by the view model.
        intent.putExtra("SHOPPING_CART_DATE", dataRequest!!.menuDate)
        intent.putExtra("data_get_time_frame", TimeSlotV4Request(dataRequest))
        intent.putExtra(
            "DELIVERY_INFO_RESPONSE",
            getDeliveryOrderViewModelObject().recentDeliveryInfo
        )
        // The result comes back under request code 37.
        startActivityForResult(intent, 37)
    }

    fun addGoogleSourceMarker(
        sourcePin: Bitmap?,
        googleMap: GoogleMap,
        sourceLatLng: LatLng
    ) {
        // Without a bitmap, no marker is placed and the camera is not refitted.
        if (sourcePin == null)
            return

        val marker: Marker
        // Anchoring at the bottom centre puts the pin's tip on the source location.
        val markerOptions = MarkerOptions().position(sourceLatLng).anchor(0.5f, 1.0f)
            .icon(BitmapDescriptorFactory.fromBitmap(sourcePin))
        // Any earlier source marker is removed first, so only one source marker exists at a time.
        if (sourceMarker != null) {
            sourceMarker?.remove()
            sourceMarker = null
        }
        marker = googleMap.addMarker(markerOptions)!!
        sourceMarker = marker
        // The SOURCE tag tells this marker apart from the others on the map.
        sourceMarker?.tag = MarkerType.SOURCE

        // The camera is refitted each time the source marker changes.
        fitMapToMarkers()
    }

    fun addHuaweiRiderMarker(
        huaweiMap: HuaweiMap,
        riderLatLng: com.huawei.hms.maps.model.LatLng,
        deliveryInfoResponse: DeliveryInfoResponse?
    ): com.huawei.hms.maps.model.Marker {
        val markerIconWidth = Constant.dpToPx(this@OrderTrackingDetailsActivity, 41)
        val markerIconHeight = Constant.dpToPx(this@OrderTrackingDetailsActivity, 41)

        // Resize the marker drawable
        val resizedBitmap = MapUtils.resizeMapIcons(
            resources,
            packageName,
            "rider_icon",
            markerIconWidth,
            markerIconHeight
        )

        // The centre anchor places the middle of the 41 dp icon on the rider position.
        val riderMarker =
            com.huawei.hms.maps.model.MarkerOptions().position(riderLatLng).anchor(0.5f, 0.5f)
        return huaweiMap.addMarker(
            riderMarker.icon(
                com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(
                    resizedBitmap
                )
            )
        )
    }

    fun updateOrderTrackingUIState(orderTrackingUIState: OrderTrackingUIState) {

        setCurrentOrderTrackingStateObj(orderTrackingUIState)

        val bottomNavigationBarPeekHeight =
            basePeekHeight + SharedPreferenceManager.getBottomNavigationBarHeight()

        // The hidden header state keeps a peek height of 1
        var newPeekHeight = 1
        when (orderTrackingUIState) {

            OrderTrackingUIState.BOTTOM_SHEET_INIT_STATE, OrderTrackingUIState.BOTTOM_SHEET_MIDDLE_LEVEL_DISPLAYED -> {
                if (shouldShowCallRiderLayout()) {
                    getCallRiderLayoutBinding().root.visibility = View.VISIBLE
                } else {
                    getCallRiderLayoutBinding().root.visibility =
                        if (isRiderChatOrCallFunctionalityAvailable()) View.VISIBLE else View.GONE
                }

                showHeaderComponent()
                orderTrackingActivityBinding.headerGradientHolder.visibility = View.VISIBLE
                // For example, header 120 + sub-header 40 + base 60 + navigation bar 48 gives 268,
                // and 324 once the call-rider height of 56 is added below.
                newPeekHeight = headerComponentHeight + subHeaderComponentHeight + bottomNavigationBarPeekHeight

                if (isPickUpOrDineInMode())
                    setPickUpDetailsVisibility(true)
            }


            OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN -> {
                if (shouldShowCallRiderLayout()) {
                    getCallRiderLayoutBinding().root.visibility = View.VISIBLE
                } else {
                    getCallRiderLayoutBinding().root.visibility = View.GONE
                }
                getCallRiderLayoutBinding().root.visibility = View.GONE
                hideHeaderComponent()
                orderTrackingActivityBinding.headerGradientHolder.visibility = View.GONE
                setPickUpDetailsVisibility(false)
            }

            else -> {
                // Any other state collapses the peek height to 0 before the call-rider adjustment
                // below.
                newPeekHeight = 0
            }
        }

        // States that fell to a peek height of 0 still gain callRiderComponentHeight here. Only
        // the hidden-header state is excluded.
        if (isRiderChatOrCallFunctionalityAvailable()
            && orderTrackingUIState != OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN
        ) {
            newPeekHeight += callRiderComponentHeight
        } else if (isPickUpOrDineInMode()
            && orderTrackingUIState != OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN
        ) {
            newPeekHeight += callRiderComponentHeight
        }

        // The navigation-bar padding is applied only when neither a call-rider layout nor pick-up
        // details sit at the bottom of the sheet.
        if (!isRiderChatOrCallFunctionalityAvailable() && !shouldShowCallRiderLayout() && !isPickUpOrDineInMode()) {
            orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper.setPadding(
                0,
                0,
                0,
                SharedPreferenceManager.getBottomNavigationBarHeight()
            )
        }

        Timber.e("PeekHeight - newPeekHeight - $newPeekHeight")

        // The peek height is applied to the sheet first, and the layout is then adjusted to that
        // same value.
        applyBottomSheetPeekHeight(newPeekHeight)
        adjustLayoutForPeekHeight(newPeekHeight)
    }

    fun updateDineInDetailsPadding(newPeekHeight: Int) {
        // Bottom padding is the peek height minus basePeekHeight; for example, a peek of 324 with
        // a base of 60 gives 264.
        orderTrackingActivityBinding.dineInDetailsUiHolder.setPadding(
            orderTrackingActivityBinding.dineInDetailsUiHolder.paddingLeft,
            orderTrackingActivityBinding.dineInDetailsUiHolder.paddingTop,
            orderTrackingActivityBinding.dineInDetailsUiHolder.paddingRight,
            newPeekHeight - basePeekHeight
        )
    }

}
