package com.app.makano.order.ui.activity

import android.content.BroadcastReceiver
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.databinding.OrderTrackingActivityBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DateTimeUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsResponse
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsWrapper
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController
import com.app.makano.order.order_enum.AddressDetailType
import com.app.makano.order.order_enum.DisplayedPopup
import com.app.makano.order.ui.adapter.DeliveryMealItemsAdapter
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked
import com.app.makano.order.ui.inteface.OnGoogleReviewPopupOptionClicked
import com.app.makano.order.utils.OrderTrackingUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.utils.AddressUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import com.google.android.gms.maps.model.LatLng as GoogleMapLatLng
import com.huawei.hms.maps.model.LatLng as HuaweiMapLatLng

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject
import kotlin.jvm.JvmField

import timber.log.Timber

class OrderTrackingDetailsActivity : OrderTrackingActivity(),
    OnDeliveryInstructionsOptionClicked,
    OnGoogleReviewPopupOptionClicked,
    OnMapReadyCallback,
    com.huawei.hms.maps.OnMapReadyCallback {

    companion object {
        val TAG: String = OrderTrackingDetailsActivity::class.java.simpleName

        /**
         * The feedback screen slides in from the right while the current screen stays still.
         */
        fun openFeedbackScreen(activity: AppCompatActivity) {
            val intent = Intent(activity, FeedbackActivity::class.java)
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.no_change)
        }
    }

    @Inject
    @JvmField
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    /**
     * This field and the view models below start as null.
     */
    var deliveryMealItemsAdapter: DeliveryMealItemsAdapter? = null
    var favoritesViewModel: FavoritesViewModel? = null
    var userProfileViewModel: UserProfileViewModel? = null
    var statusBarViewModel: StatusBarViewModel? = null
    lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding
    lateinit var pushNotificationReceiver: BroadcastReceiver
    var displayText: String? = null
    var isBottomSheetExpanded = false
    var headerComponent: HeaderComponent? = null
    lateinit var sheetBehavior: BottomSheetBehavior<*>

    var googleMap: GoogleMap? = null
    var huaweiMap: HuaweiMap? = null

    var googleMapForAddress: GoogleMap? = null
    var huaweiMapForAddress: HuaweiMap? = null

    /**
     * This bundle starts as null until it is assigned.
     */
    var mapViewBundle: Bundle? = null

    var destinationMarker: Marker? = null
    var sourceMarker: Marker? = null
    var riderMarker: Marker? = null

    var huaweiDestinationMarker: com.huawei.hms.maps.model.Marker? = null
    var huaweiSourceMarker: com.huawei.hms.maps.model.Marker? = null
    var huaweiRiderMarker: com.huawei.hms.maps.model.Marker? = null

    var googlePolyline: com.google.android.gms.maps.model.Polyline? = null
    var huaweiPolyline: com.huawei.hms.maps.model.Polyline? = null

    var bottomSheetPeekHeightLevelOne: Int = 0
    var bottomSheetPeekHeightLevelTwo: Int = 0
    var bottomSheetBottomPadding: Int = 0
    var initialOrderStatus: OrderStatus? = null

    var headerHeight: Int = 0
    /**
     * The request codes are distinct, so activity results can be told apart: 3, 67, 98 and 4.
     */
    val bottomSheetLevelOneRequestCode = 3
    val addressEditRequestCode = 67
    val mapAddressRequestCode = 98
    val bottomSheetRequestCode = 4

    /**
     * This runnable is null until it is assigned. isMapPaddingUpdated stays false until
     * updateMapPadding runs.
     */
    var mapPaddingRunnable: Runnable? = null
    var isMapPaddingUpdated = false

    private var addressNavigationController: AddressNavigationController =
        AddressNavigationController(this)

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(Fragment())

    fun setupGoogleMap(googleMap: GoogleMap) {
        this@OrderTrackingDetailsActivity.googleMapForAddress = googleMap
        // The address map is for display only, so all gestures are turned off.
        googleMap.uiSettings.isAllGesturesEnabled = false
        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                DahmakanApplication.getAppContext(),
                R.raw.google_map_style_order_tracking
            )
        )
    }

    /**
     * Gestures, compass and zoom controls are turned off, so the map is display-only.
     */
    fun setupHuaweiMap(_huaweiMap: HuaweiMap) {
        this@OrderTrackingDetailsActivity.huaweiMapForAddress = _huaweiMap
        this@OrderTrackingDetailsActivity.huaweiMapForAddress?.uiSettings?.isAllGesturesEnabled =
            false
        this@OrderTrackingDetailsActivity.huaweiMapForAddress?.uiSettings?.isCompassEnabled = false
        this@OrderTrackingDetailsActivity.huaweiMapForAddress?.uiSettings?.isZoomControlsEnabled =
            false

        // Unlike the Google setup, the Huawei setup redraws the UI state once the map is
        // configured.
        determineUIState(deliveryInfoResponse)
    }

    val deliveryOrderStateNavigationController =
        DeliveryOrderStateNavigationController(this@OrderTrackingDetailsActivity)

    private val handler = Handler()
    var isFirstLoad = true
    /**
     * These coordinates and the current location start as null.
     */
    var dummyBoundCoordinates: ArrayList<LatLngResponse>? = null
    var currentLocation: Location? = null
    var bottomSheetHidden = false
    var isHelpShown = false

    private var googleReviewLink: String? = null

    private fun showGoogleReviewPopup() {
        // This throws if deliveryInfoResponse is null.
        deliveryOrderStateNavigationController.showAskForGoogleReviewPopup(this@OrderTrackingDetailsActivity.deliveryInfoResponse!!.hubCode)
    }

    /**
     * This map starts as null until it is assigned.
     */
    private var displayedPopups: HashMap<DisplayedPopup, Boolean>? = null

    private fun openBuildingNameEdit(deliveryInfoResponse: DeliveryInfoResponse) {

        navigateToEnterAddressDetail(
            deliveryInfoResponse,
            AddressDetailType.BUILDING_NAME
        )
    }

    private fun openMapAddressPage(deliveryInfoResponse: DeliveryInfoResponse) {

        val addressEntity = deliveryInfoResponse.addressEntity
        // Without an address entity, nothing is opened.
        if (addressEntity != null) {
            val menuDateFormatted =
                DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.deliveryDateInMilliseconds)
            // Two request codes are passed here: mapAddressRequestCode (98) and
            // addressEditRequestCode (67). Their results come back under different codes.
            addressNavigationController.navigateToMapAddressPage(
                MenuInfo(
                    menuDateFormatted,
                    deliveryInfoResponse.menuTime
                ),
                mapAddressRequestCode,
                AddressUtils.getDeliveryAddressNameOnEdit(addressEntity),
                LatLngResponse(addressEntity.latitude, addressEntity.longitude),
                addressEntity.placeId,
                addressEntity,
                addressEditRequestCode,
                OrderTrackingDetailsActivity::class.java.toString(),
                null
            )
        }
    }

    private fun setupRiderTipOptions(apiResponse: ApiResponse?) {
        // A null or failed response adds no tip options.
        if (apiResponse != null && apiResponse.isSuccessful) {
            apiResponse.body?.let {
                // This cast throws if the body is not a RiderTipOptionsWrapper.
                val riderTipOptionsResponse = it as RiderTipOptionsWrapper
                val tipAmountFlowLayout = riderInfoComponent.riderTipAmountFlowLayout
                OrderTrackingUtils.addRiderTipFlowItems(
                    tipAmountFlowLayout,
                    riderTipOptionsResponse.riderTipOptions,
                    object : OrderTrackingUtils.OnTipSelected {
                        override fun onTipSelected(
                            position: Int,
                            riderTipOptionSelected: RiderTipOptionsResponse
                        ) {

                            // The tip screen opens only when there is a response and it has no
                            // riderTipDisplayText. Otherwise, taps on a tip option do nothing.
                            if (deliveryInfoResponse != null) {
                                if (StringUtils.isEmpty(deliveryInfoResponse?.riderTipDisplayText)) {
                                    startRiderTipActivity(
                                        deliveryInfoResponse!!.id,
                                        deliveryInfoResponse!!.orderId,
                                        riderTipOptionSelected
                                    )
                                }
                            }
                        }
                    })
            }
        }
    }

    private fun openChangeAddress() {

        // This throws if timeFrameDataRequest is null.
        addressNavigationController.navigateToChangeAddress(
            this@OrderTrackingDetailsActivity,
            deliveryOrderViewModelObject.timeFrameDataRequest!!,
            "DeliveryOrderNavigationFlow",
            "DeliveryOrderNavigationFlow",
            26
        )
    }

    private fun openMapNavigation(deliveryInfoResponse: DeliveryInfoResponse?) {
        // If the response or its address is null, no navigation options are shown.
        val addressEntity = deliveryInfoResponse?.addressEntity
        if (addressEntity != null) {
            deliveryOrderStateNavigationController.openMapNavigationOptions(
                addressEntity.latitude,
                addressEntity.longitude
            )
        }
    }

    private fun openDeliveryProof(deliveryInfoResponse: DeliveryInfoResponse) {
        // The header gradient is cleared before the proof fragment is shown under the header.
        orderTrackingActivityBinding.headerGradientHolder.setBackgroundColor(Color.TRANSPARENT)
        deliveryProofNavigationController.openDeliveryProofFragment(
            deliveryInfoResponse.thirdPartyDeliveryDropOffImage,
            headerComponent
        )
    }

    /**
     * The peek height is used to pad the map, the markers are refreshed, and then the same height
     * pads the dine-in details.
     */
    fun updateMapPadding(bottomSheetPeekHeight: Int) {
        Timber.e("updateMapPadding - Executed $bottomSheetPeekHeight")

        // Google Maps is used when Play Services are present; otherwise Huawei maps get the
        // padding.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            setMapPadding(bottomSheetPeekHeight)
        } else {
            updateHuaweiMapPadding(bottomSheetPeekHeight)
        }

        // The flag is set before updateMapPadding calls updateMapMarkers, whichever map backend
        // was padded.
        isMapPaddingUpdated = true

        updateMapMarkers()

        setDineInDetailsPadding(bottomSheetPeekHeight)
    }

    private fun navigateToMenu() {
        val menuChartIntent = Intent(this@OrderTrackingDetailsActivity, MenuChartsActivity::class.java)
        menuChartIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // These flags start the menu as the root of a new, cleared task, so the back stack behind
        // it is dropped, and finish() then closes this screen as well.
        menuChartIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(menuChartIntent)
        AnimationsHandler.playActivityAnimation(
            this@OrderTrackingDetailsActivity,
            AnimationsHandler.Animations.NoAnimation
        )
        finish()
    }

    /**
     * measuredHeight is 0 until the views have been measured, so call this after the bottom sheet
     * has been laid out.
     */
    fun measureBottomSheetPeekHeights() {
        bottomSheetPeekHeightLevelOne = orderTrackingActivityBinding
            .orderTrackingBottomSheetViewHolder.bottomSheetPeekComponentsLevelOne.measuredHeight
        Timber.e("PeekHeight - bottomSheetPeekHeightlevelOne - $bottomSheetPeekHeightLevelOne")

        bottomSheetPeekHeightLevelTwo = orderTrackingActivityBinding
            .orderTrackingBottomSheetViewHolder.bottomSheetPeekComponentsLevelTwo.measuredHeight
        Timber.e("PeekHeight - bottomSheetPeekHeightlevelTwo - $bottomSheetPeekHeightLevelTwo")

        // The UI state is set only after both peek heights are stored.
        deliveryOrderViewModel!!.setCurrentOrderTrackingUIState(false)
    }

    fun measureHeaderHeight() {
        // The header height includes the notch height. The spacer and the gradient below are both
        // sized to this total, so they stay aligned with the header.
        headerHeight = orderTrackingActivityBinding.headerHolderViewStub.root.measuredHeight + SharedPreferenceManager.getNotchHeight()
        Timber.e("headerHeight = $headerHeight")

        orderTrackingActivityBinding.topMarginView.layoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight)
        orderTrackingActivityBinding.headerGradientHolder.layoutParams =
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight)
    }

    fun openOrderTrackingHelp() {
        deliveryOrderActivityNavigationControllerObj.navigateToOrderTrackingHelpPage(
            this@OrderTrackingDetailsActivity,
            deliveryOrderViewModelObject.orderId,
            zendeskOrderId,
            bottomSheetRequestCode
        )
    }

    /**
     * The preparing image is loaded into the source pin view, and the source and destination
     * markers are redrawn afterwards.
     */
    fun loadSourceMapPin() {
        Glide.with(this@OrderTrackingDetailsActivity)
            .load(R.drawable.ic_meal_preparing_img)
            .listener(object : RequestListener<Drawable> {

                private fun refreshAfterImageLoad() {
                    setSourceOnMap(deliveryInfoResponse)
                    // This throws if deliveryInfoResponse has become null by the time the delayed
                    // refresh runs.
                    Timber.e("deliveryInfoResponse - onResourceReady - ${deliveryInfoResponse!!.addressEntity?.name}")
                    setDestinationOnMap(deliveryInfoResponse)

                    updateMapMarkers()
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Markers are placed 500 ms after the pin image is ready, not straight away.
                    // Returning false lets Glide still put the drawable into the pin holder view.
                    Handler().postDelayed({
                        refreshAfterImageLoad()
                    }, 500)
                    return false
                }

                // On failure, returning false leaves the error handling to Glide, and the markers
                // are not refreshed from this listener.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

            }).into(orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder)
    }

    fun postGoogleDestinationPin(view: View, googleMap: GoogleMap, destinationLatLng: GoogleMapLatLng) {
        setDestinationMarker(
            Constant.createBitmapFromView(view),
            googleMap,
            destinationLatLng
        )
    }

    fun postHuaweiDestinationPin(view: View, huaweiMap: HuaweiMap, destinationLatLng: HuaweiMapLatLng) {
        setHuaweiDestinationMarker(
            Constant.createBitmapFromView(view),
            huaweiMap,
            destinationLatLng
        )
    }

    fun postHuaweiSourcePin(view: View, huaweiMap: HuaweiMap, sourceLatLng: HuaweiMapLatLng) {
        addSourceMarker(Constant.createBitmapFromView(view), huaweiMap, sourceLatLng)
    }

    private fun applyMapsCtaPadding() {
        // Left, top and right padding are kept. The bottom padding equals the navigation bar
        // height, so the button sits above that bar.
        orderTrackingActivityBinding.openMapsCta.setPadding(
            orderTrackingActivityBinding.openMapsCta.paddingLeft,
            orderTrackingActivityBinding.openMapsCta.paddingTop,
            orderTrackingActivityBinding.openMapsCta.paddingRight,
            SharedPreferenceManager.getBottomNavigationBarHeight()
        )
    }
}
