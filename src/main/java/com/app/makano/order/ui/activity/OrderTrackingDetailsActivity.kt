/*
 * Drives the order tracking screen for delivery, pick-up and dine-in orders. Each
 * DeliveryInfoResponse goes through determineUIState, which stores it and rebinds the header, the
 * bottom sheet sections, the popups and the map. The map runs on Google Maps when
 * SharedPreferenceManager reports Play Services and on Huawei Maps otherwise, and the map steps
 * check that flag to pick the matching marker, polyline and camera fields. Source and destination
 * pins come from a shared custom marker layout that is filled in, posted until it has laid out,
 * captured as a bitmap and added as a marker, after which fitMapToMarkers frames all pins plus
 * extra bound points. Bottom sheet layout changes feed measured heights to the view model, whose
 * observed OrderTrackingUIState drives updateOrderTrackingUIState to animate the peek height and,
 * after a 500 ms debounce, pad the map.
 */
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
import android.animation.ValueAnimator
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.utils.MapUtils
import com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.order.order_enum.MarkerType
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.google.android.gms.maps.CameraUpdateFactory
import com.huawei.hms.maps.model.LatLng
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.databinding.OrderTrackingPaymentComponentBinding
import com.app.makano.databinding.OrderTrackingStatusUpdateBinding
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.order.order_enum.AddressIncompleteFieldsDetail
import com.google.android.gms.maps.model.Polyline
import android.view.animation.Animation
import android.widget.FrameLayout
import com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding
import com.app.makano.oldbase.model.UpdateOrderRequest
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.order.api.OrderDataUpdateResponse
import com.app.makano.rewards.ui.activity.GameAnnouncementActivity
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.utils.ui.extensions.reduceSizeForMalayLang
import com.google.android.gms.maps.SupportMapFragment
import com.huawei.hms.maps.OnMapReadyCallback as HuaweiMapReadyCallback
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration
import com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBinding
import com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.utils.location.UserLocationManager
import com.huawei.hms.maps.MapsInitializer
import android.content.Context
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.makano.rewards.RewardUtils
import com.app.makano.thirdpartylibs.ratemyapp.RateThisApp
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.LatLngInterpolator
import com.app.makano.utils.ui.MarkerAnimation
import com.google.maps.android.SphericalUtil
import com.huawei.hms.maps.model.Marker as HuaweiMarker
import android.graphics.Bitmap
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProviders
import com.app.makano.address.model.LocationType
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding
import com.app.makano.order.DeliveryOrderViewModel
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.huawei.hms.maps.CameraUpdateFactory as HMSCameraUpdateFactory
import com.huawei.hms.maps.model.Marker as HMSMarker
import android.app.Activity
import android.net.Uri
import androidx.databinding.ViewDataBinding
import com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding
import com.app.makano.notification.NewNotificationActivity
import com.app.makano.oldbase.notification.NotificationUtils
import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity
import com.app.makano.referral.ui.fragment.MediaSharingFragment
import com.app.makano.referral.ui.fragment.ReferralFragment
import com.app.makano.utils.controller.SharingUtils
import com.app.makano.utils.ui.ToolTip
import androidx.fragment.app.FragmentTransaction
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding
import com.app.makano.oldbase.model.TimeFrameDataRequest
import com.app.makano.order.order_enum.OrderTrackingUIState
import com.app.makano.payment.activity.SavedPaymentMethodActivity
import com.app.makano.shoppingcart.model.api.request.TimeSlotV4Request
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity
import com.app.makano.utils.ui.HapticFeedback
import com.google.maps.android.PolyUtil
import com.huawei.hms.maps.model.PolylineOptions
import java.util.Locale
import com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo
import com.app.makano.databinding.CallRiderLayoutBinding
import com.app.makano.databinding.CallRiderLayoutNewBinding
import com.app.makano.databinding.EnableLocationPermissionComponentBinding
import com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding
import com.app.makano.databinding.OrderTrackingDetailsComponentBinding
import com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding
import com.app.makano.shoppingcart.utils.UiUtils

/**
 * Implements the ready callbacks of both map SDKs, so one instance serves whichever backend
 * updateMapContainers starts. It also receives the answers of the delivery-instructions and Google
 * review popups through onAddInstructions, onSkip, onYesTapped and onNoTapped.
 */
class OrderTrackingDetailsActivity : OrderTrackingActivity(),
    OnDeliveryInstructionsOptionClicked,
    OnGoogleReviewPopupOptionClicked,
    OnMapReadyCallback,
    com.huawei.hms.maps.OnMapReadyCallback {

    /**
     * The companion helpers take the activity or a binding as a parameter and keep no state.
     * Listeners and callbacks in the class body forward to them.
     */
    companion object {
        val TAG: String = OrderTrackingDetailsActivity::class.java.simpleName

        /**
         * Opens FeedbackActivity sliding in from the right over an unchanged screen. The rate
         * dialog's no button calls it.
         */
        fun openFeedbackScreen(activity: AppCompatActivity) {
            val intent = Intent(activity, FeedbackActivity::class.java)
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.no_change)
        }

        /**
         * Applies one frame of the animator built in animateSheetPeekHeight. animatedValue is an
         * Int because that animator is set up with setIntValues, so the cast holds for it.
         */
        @JvmStatic
        fun onPeekHeightAnimated(
            activity: OrderTrackingDetailsActivity,
            valueAnimator: ValueAnimator
        ) {
            activity.sheetBehavior.setPeekHeight(valueAnimator.animatedValue as Int)
        }

        /**
         * Invite Friends button Clicked
         *
         * @param view
         */
        @JvmStatic
        fun onInviteFriendsClicked(activity: OrderTrackingDetailsActivity, view: View?) {
            // Passes the host screen label and no extra data to the invite friends page.
            activity.getDeliveryOrderActivityNavigationControllerObj()
                .navigateToInviteFriendsPage(activity, "Delivery Details Screen", null) //pass host screen
        }

        /**
         * Bound to the pay-now text in bindPaymentComponent. It starts handleBillPayment with the
         * response captured at bind time; it does not refetch anything.
         */
        @JvmStatic
        fun onRefreshDeliveryInfoClicked(
            activity: OrderTrackingDetailsActivity,
            response: DeliveryInfoResponse,
            view: View?
        ) {
            activity.handleBillPayment(response)
        }

        /**
         * Passed as the first callback to the payment-failed popup in determineUIState, so that
         * action starts the same bill payment flow as pay now.
         */
        @JvmStatic
        fun onDeliveryResponseReceived(
            activity: OrderTrackingDetailsActivity,
            response: DeliveryInfoResponse
        ) {
            activity.handleBillPayment(response)
        }

        /**
         * Layout listener on the bottom sheet wrapper. addBottomSheetLayoutListener adds it once
         * per activity instance.
         */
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
            // The measurement is posted so it runs after the current layout pass, when the
            // level-one and level-two peek components report their final measuredHeight.
            activity.orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder
                .bottomSheetPeekComponentsLevelOne.post {
                    activity.measureBottomSheetPeekHeights()
                }
        }

        /**
         * Second callback of the payment-failed popup. Running updateDeliveryStatusUI here resumes
         * the popup sequence, the rating check and the rider-nearby sheet, which determineUIState
         * skips while that popup is shown.
         */
        @JvmStatic
        fun onSheetLaidOut(activity: OrderTrackingDetailsActivity) {
            activity.updateDeliveryStatusUI()
        }

        /**
         * Both header back controls end in onBackPressed, so they go through its referral,
         * notification prompt and delivery proof checks.
         */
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

        /**
         * Fires on each layout change of the header holder.
         */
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
            // Posted for the same reason as in onBottomSheetLayoutChanged: measureHeaderHeight
            // reads measuredHeight, which is final only after layout.
            activity.orderTrackingActivityBinding.headerHolderViewStub.root.post {
                activity.measureHeaderHeight()
            }
        }

        /**
         * Runs 100 ms after showPopupsInSequence marks DELIVERY_INSTRUCTIONS_COMPLETION as
         * showing.
         */
        @JvmStatic
        fun onDeliveryInstructionsClicked(activity: OrderTrackingDetailsActivity) {
            activity.deliveryOrderStateNavigationController.showDeliveryInstructionsFragment()
        }

        /**
         * Fires on each layout change of the call-rider or feedback holder.
         */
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
            // Re-measures the sheet's bottom padding and the button paddings whenever that holder
            // changes size.
            activity.applyNavigationBarPadding()
        }

        /**
         * The forwarders below click a sibling view, so one listener set in bindAddressDetails or
         * bindDeliveryAddressPreference serves both the edit and the enter rows.
         */
        @JvmStatic
        fun onAddAddressClicked(
            viewBinding: OrderTrackingDeliveryAddressDetailsComponentBinding,
            view: View
        ) {
            // addAddressDetailsTextView's listener opens openMapAddressPage, so tapping the
            // address type row leads to the same map page.
            viewBinding.addAddressDetailsTextView.performClick()
        }

        @JvmStatic
        fun onEditOfficeAddressClicked(
            viewBinding: OrderTrackingDeliveryAddressDetailsComponentBinding,
            view: View
        ) {
            // Forwards to the edit-office-address row, whose listener opens the building name
            // editor while the order takes changes.
            viewBinding.editOfficeAddressDetailsLinearLayout.performClick()
        }

        @JvmStatic
        fun onEditOfficeFloorClicked(
            viewBinding: OrderTrackingDeliveryAddressDetailsComponentBinding,
            view: View
        ) {
            // Forwards to the edit-floor row, whose listener opens the floor detail screen.
            viewBinding.editOfficeFloorDetailsLinearLayout.performClick()
        }

        @JvmStatic
        fun onLocationRequiredClicked(
            activity: OrderTrackingDetailsActivity,
            view: View
        ) {
            // Shows the popup explaining that location access is needed; the enable-location
            // button in setupLocationPermissionUI calls this.
            activity.deliveryOrderStateNavigationController.showLocationRequiredPopupFragment()
        }

        @JvmStatic
        fun onEditHomeAddressClicked(
            viewBinding: OrderTrackingDeliveryAddressDetailsComponentBinding,
            v: View
        ) {
            // Forwards to the edit-house row, whose listener opens the house number detail screen.
            viewBinding.editHomeAddressDetailsLinearLayout.performClick()
        }

        @JvmStatic
        fun onEditRiderInstructionsClicked(
            viewBinding: OrderTrackingDeliveryAddressPreferenceComponentBinding,
            it: View?
        ) {
            // Forwards to the edit-instructions row, which opens the delivery instructions detail
            // screen.
            viewBinding.editInstructionsForRiderLinearLayout.performClick()
        }

        /**
         * Fires on each layout change of the open-maps button.
         */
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
            // Same padding pass as onPeekViewLayoutChanged, triggered by the maps button instead
            // of the call bar.
            activity.applyNavigationBarPadding()
        }

        @JvmStatic
        fun onOrderTrackingStateChanged(
            activity: OrderTrackingDetailsActivity,
            orderTrackingUIState: OrderTrackingUIState?
        ) {
            // The state LiveData may emit null; such emissions are dropped and the peek height
            // stays as it is.
            orderTrackingUIState?.let {
                activity.updateOrderTrackingUIState(it)
            }
        }
    }


    /**
     * Declared for injection, but initViewModel replaces it with the instance from this activity's
     * ViewModelProvider.
     */
    @Inject
    @JvmField
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    /**
     * Created in setupDeliveryItemsList during onCreate. updateDeliveryItemsList uses it with !!,
     * so it must exist before the first response is bound.
     */
    var deliveryMealItemsAdapter: DeliveryMealItemsAdapter? = null
    /**
     * Required by the items adapter; initViewModel assigns it before onCreate calls
     * setupDeliveryItemsList.
     */
    var favoritesViewModel: FavoritesViewModel? = null
    var userProfileViewModel: UserProfileViewModel? = null
    /**
     * Receives isRatingActivityShown = true when showRatingIfDelivered opens the rating screen.
     */
    var statusBarViewModel: StatusBarViewModel? = null
    /**
     * Assigned first in onCreate; nearly every method reads views through it, so none of them may
     * run before that.
     */
    lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding
    /**
     * Recreated and registered in each onStart and unregistered in onStop.
     */
    lateinit var pushNotificationReceiver: BroadcastReceiver
    var displayText: String? = null
    /**
     * Set once a back press opens the notification prompt, so later back presses skip the prompt.
     */
    var isBottomSheetExpanded = false
    /**
     * Built in initHeader. Later code uses it with !!, so initHeader must run before
     * resolveBackIcon, updateHeaderForOrderMode or updateOrderStatusUi.
     */
    var headerComponent: HeaderComponent? = null
    /**
     * Bound in setupBottomSheetBehavior; as lateinit it throws if read before onCreate reaches
     * that call.
     */
    lateinit var sheetBehavior: BottomSheetBehavior<*>

    /**
     * Main tracking map on the Google backend, set in onMapReady; it stays null on the Huawei
     * backend.
     */
    var googleMap: GoogleMap? = null
    var huaweiMap: HuaweiMap? = null

    /**
     * Second, non-interactive map inside the finished-order component, used only to centre on the
     * delivery address.
     */
    var googleMapForAddress: GoogleMap? = null
    var huaweiMapForAddress: HuaweiMap? = null

    /**
     * initMaps reads a nested MapViewBundleKey bundle from it and passes that to both Huawei map
     * views' onCreate.
     */
    var mapViewBundle: Bundle? = null

    /**
     * Google marker fields. Source and destination pins are replaced on each update; the rider
     * marker is created once and then animated by createOrUpdateGoogleMarker.
     */
    var destinationMarker: Marker? = null
    var sourceMarker: Marker? = null
    var riderMarker: Marker? = null

    /**
     * Huawei counterparts of the markers above; here the rider marker is removed and added again
     * on every update.
     */
    var huaweiDestinationMarker: com.huawei.hms.maps.model.Marker? = null
    var huaweiSourceMarker: com.huawei.hms.maps.model.Marker? = null
    var huaweiRiderMarker: com.huawei.hms.maps.model.Marker? = null

    /**
     * Current route line per backend; drawing a new one removes the old one first.
     */
    var googlePolyline: com.google.android.gms.maps.model.Polyline? = null
    var huaweiPolyline: com.huawei.hms.maps.model.Polyline? = null

    /**
     * Measured heights of the two peek sections; measureBottomSheetPeekHeights copies them into
     * headerComponentHeight and subHeaderComponentHeight, which the peek calculation reads.
     */
    var bottomSheetPeekHeightLevelOne: Int = 0
    var bottomSheetPeekHeightLevelTwo: Int = 0
    /**
     * Computed in onBottomSheetLayoutReady only while it is still 0, so the first measured value
     * is kept for the rest of the activity's life.
     */
    var bottomSheetBottomPadding: Int = 0
    /**
     * Status of the first response seen. showRatingIfDelivered compares it with the current status
     * to detect a change to Delivered while this screen is open.
     */
    var initialOrderStatus: OrderStatus? = null

    /**
     * Measured header height plus the notch height; used for the top spacer, the gradient holder
     * and the top and bottom map padding.
     */
    var headerHeight: Int = 0
    /**
     * Request codes: 3 returns from the notification prompt and 4 from the help page, both matched
     * in onActivityResult; 67 is matched for address edits and is passed together with 98 to the
     * map address page.
     */
    val bottomSheetLevelOneRequestCode = 3
    val addressEditRequestCode = 67
    val mapAddressRequestCode = 98
    val bottomSheetRequestCode = 4

    /**
     * The pending debounced padding update; updateMapPadding(Int) cancels and replaces it on each
     * call.
     */
    var mapPaddingRunnable: Runnable? = null
    /**
     * Becomes true once a padding pass has run through updateMapPadding(Int, activity).
     */
    var isMapPaddingUpdated = false

    /**
     * Opens the address screens. Calls pass 26 or addressEditRequestCode so the chosen address
     * comes back through onActivityResult.
     */
    private var addressNavigationController: AddressNavigationController =
        AddressNavigationController(this)

    /**
     * Handed to DeliveryMealItemsAdapter for its item bindings.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(Fragment())

    /**
     * Ready callback for the finished-order map on the Google backend. Gestures are turned off
     * because the map only shows the address, and the same raw style as the main map is applied.
     */
    fun setupGoogleMap(googleMap: GoogleMap) {
        this@OrderTrackingDetailsActivity.googleMapForAddress = googleMap
        googleMap.uiSettings.isAllGesturesEnabled = false
        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                DahmakanApplication.getAppContext(),
                R.raw.google_map_style_order_tracking
            )
        )
    }

    /**
     * Huawei counterpart of setupGoogleMap: it stores the map and turns off gestures, compass and
     * zoom controls.
     */
    fun setupHuaweiMap(_huaweiMap: HuaweiMap) {
        this@OrderTrackingDetailsActivity.huaweiMapForAddress = _huaweiMap
        this@OrderTrackingDetailsActivity.huaweiMapForAddress?.uiSettings?.isAllGesturesEnabled =
            false
        this@OrderTrackingDetailsActivity.huaweiMapForAddress?.uiSettings?.isCompassEnabled = false
        this@OrderTrackingDetailsActivity.huaweiMapForAddress?.uiSettings?.isZoomControlsEnabled =
            false

        // Rebinds the last response so that, for finished orders, updateOrderStatusUi reaches
        // updateDeliveryForMessage and centres the newly ready address map.
        determineUIState(deliveryInfoResponse)
    }

    /**
     * Shows the popups and fragments drawn over this screen: delivery instructions, location
     * required, rider nearby, Google review, map navigation options and payment failed.
     */
    val deliveryOrderStateNavigationController =
        DeliveryOrderStateNavigationController(this@OrderTrackingDetailsActivity)

    /**
     * Handler bound to the thread that creates the activity; it carries only the map padding
     * debounce.
     */
    private val handler = Handler()
    /**
     * Lets the rider-nearby sheet open automatically only on the first Driverarrived response this
     * instance sees.
     */
    var isFirstLoad = true
    /**
     * Last set of extra points fed into the camera bounds. It is null until the first fit, and the
     * Huawei fit uses that null as its one-time camera move signal.
     */
    var dummyBoundCoordinates: ArrayList<LatLngResponse>? = null
    /**
     * User position from requestUserLocation; setDestinationOnMap uses it as the destination in
     * pick-up mode.
     */
    var currentLocation: Location? = null
    /**
     * True while the sheet is fully expanded; it selects the dark back icons and the white header.
     */
    var bottomSheetHidden = false
    /**
     * Copied from shouldShowGoogleReviewScreen in initGoogleReviewState; one of the conditions in
     * shouldShowGoogleReview.
     */
    var isHelpShown = false

    /**
     * Review page that onYesTapped opens; copied once from a response and kept after that.
     */
    private var googleReviewLink: String? = null

    /**
     * Uses !! on deliveryInfoResponse; shouldShowGoogleReview checks that a response is bound
     * before this is posted.
     */
    private fun showGoogleReviewPopup() {
        deliveryOrderStateNavigationController.showAskForGoogleReviewPopup(this@OrderTrackingDetailsActivity.deliveryInfoResponse!!.hubCode)
    }

    /**
     * Popup state per type: no entry means never shown, true means showing now, false means shown
     * and closed. Created in onCreate and accessed with !!.
     */
    private var displayedPopups: HashMap<DisplayedPopup, Boolean>? = null

    private fun openBuildingNameEdit(deliveryInfoResponse: DeliveryInfoResponse) {

        // The building name result comes back through the address detail screen with request code
        // 26.
        navigateToEnterAddressDetail(
            deliveryInfoResponse,
            AddressDetailType.BUILDING_NAME
        )
    }

    /**
     * Does nothing when the response has no address. It passes the formatted menu date and time,
     * the stored coordinates and the place id, so the map page starts at the saved pin.
     */
    private fun openMapAddressPage(deliveryInfoResponse: DeliveryInfoResponse) {

        val addressEntity = deliveryInfoResponse.addressEntity
        if (addressEntity != null) {
            val menuDateFormatted =
                DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.deliveryDateInMilliseconds)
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

    /**
     * Builds the tip chips once options arrive. A failed or null response, or one without a body,
     * leaves the flow layout untouched.
     */
    private fun setupRiderTipOptions(apiResponse: ApiResponse<*>?) {
        if (apiResponse != null && apiResponse.isSuccessful) {
            apiResponse.body?.let {
                // The cast assumes the view model delivers a RiderTipOptionsWrapper body; any
                // other type throws ClassCastException here.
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

                            if (deliveryInfoResponse != null) {
                                // A tip flow starts only while riderTipDisplayText is empty, so
                                // once the response carries tip text, taps on the chips do
                                // nothing.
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

        // timeFrameDataRequest is used with !!, so the view model must hold it before the change
        // link is tapped. The picked address returns with request code 26.
        addressNavigationController.navigateToChangeAddress(
            this@OrderTrackingDetailsActivity,
            deliveryOrderViewModelObject.timeFrameDataRequest!!,
            "DeliveryOrderNavigationFlow",
            "DeliveryOrderNavigationFlow",
            26
        )
    }

    /**
     * Opens the map navigation choices for the stored address; without an address the call does
     * nothing.
     */
    private fun openMapNavigation(deliveryInfoResponse: DeliveryInfoResponse?) {
        val addressEntity = deliveryInfoResponse?.addressEntity
        if (addressEntity != null) {
            deliveryOrderStateNavigationController.openMapNavigationOptions(
                addressEntity.latitude,
                addressEntity.longitude
            )
        }
    }

    private fun openDeliveryProof(deliveryInfoResponse: DeliveryInfoResponse) {
        // The header gradient turns transparent while the proof fragment shows; onBackPressed
        // restores it through updateHeaderForOrderMode when the fragment is removed.
        orderTrackingActivityBinding.headerGradientHolder.setBackgroundColor(Color.TRANSPARENT)
        deliveryProofNavigationController.openDeliveryProofFragment(
            deliveryInfoResponse.thirdPartyDeliveryDropOffImage,
            headerComponent
        )
    }

    /**
     * Undebounced padding pass, reached from the Runnable posted by updateMapPadding(Int).
     */
    fun updateMapPadding(bottomSheetPeekHeight: Int, activity: OrderTrackingDetailsActivity) {
        Timber.e("updateMapPadding - Executed $bottomSheetPeekHeight")

        // Pads whichever backend is active. Padding shrinks the area the camera frames, so
        // fitMapToMarkers runs afterwards to frame the pins within it.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            setMapPadding(bottomSheetPeekHeight)
        } else {
            updateHuaweiMapPadding(bottomSheetPeekHeight)
        }

        // The flag is set before updateMapPadding calls fitMapToMarkers, whichever map backend
        // was padded.
        isMapPaddingUpdated = true

        fitMapToMarkers()

        // The dine-in panel gets the same peek-based bottom padding as the map.
        updateDineInDetailsPadding(bottomSheetPeekHeight)
    }

    private fun navigateToMenu() {
        val menuChartIntent = Intent(this@OrderTrackingDetailsActivity, MenuChartsActivity::class.java)
        menuChartIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        menuChartIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        // Starts the menu and finishes this screen without a transition, so this screen does not
        // stay behind the menu.
        startActivity(menuChartIntent)
        AnimationsHandler.playActivityAnimation(
            this@OrderTrackingDetailsActivity,
            AnimationsHandler.Animations.NoAnimation
        )
        finish()
    }

    /**
     * Runs posted after a layout change of the sheet, when measuredHeight is final.
     */
    fun measureBottomSheetPeekHeights() {
        bottomSheetPeekHeightLevelOne = orderTrackingActivityBinding
            .orderTrackingBottomSheetViewHolder.bottomSheetPeekComponentsLevelOne.measuredHeight
        Timber.e("PeekHeight - bottomSheetPeekHeightlevelOne - $bottomSheetPeekHeightLevelOne")
        // These copies are what updateOrderTrackingUIState adds up for the peek height.
        headerComponentHeight = bottomSheetPeekHeightLevelOne

        bottomSheetPeekHeightLevelTwo = orderTrackingActivityBinding
            .orderTrackingBottomSheetViewHolder.bottomSheetPeekComponentsLevelTwo.measuredHeight
        Timber.e("PeekHeight - bottomSheetPeekHeightlevelTwo - $bottomSheetPeekHeightLevelTwo")
        subHeaderComponentHeight = bottomSheetPeekHeightLevelTwo

        // Pushing a state into the view model makes the observer set in observeOrderTrackingState
        // call updateOrderTrackingUIState with the new heights.
        deliveryOrderViewModel!!.setCurrentOrderTrackingUIState(false)
    }

    fun measureHeaderHeight() {
        // Example: a header measuring 160 px on a device with a 60 px notch gives 220 px for both
        // the spacer and the gradient holder.
        headerHeight = orderTrackingActivityBinding.headerHolderViewStub.root.measuredHeight + SharedPreferenceManager.getNotchHeight()
        Timber.e("headerHeight = $headerHeight")

        orderTrackingActivityBinding.topMarginView.layoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight)
        orderTrackingActivityBinding.headerGradientHolder.layoutParams =
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight)
    }

    fun openOrderTrackingHelp() {
        // Opens help with the order id and zendeskOrderId. A RESULT_OK back collapses the sheet in
        // onActivityResult while the order is still active.
        deliveryOrderActivityNavigationControllerObj.navigateToOrderTrackingHelpPage(
            this@OrderTrackingDetailsActivity,
            deliveryOrderViewModelObject.orderId,
            zendeskOrderId,
            bottomSheetRequestCode
        )
    }

    fun loadSourceMapPin() {
        // Loads the preparing image into the source pin view of the shared marker layout; the
        // source marker is later captured from that view.
        Glide.with(this@OrderTrackingDetailsActivity)
            .load(R.drawable.ic_meal_preparing_img)
            .listener(object : RequestListener<Drawable> {

                // Rebuilds source and destination pins so their bitmaps are captured from views
                // that now show the loaded image, then reframes the camera.
                private fun refreshAfterImageLoad() {
                    setSourceOnMap(deliveryInfoResponse)
                    Timber.e("deliveryInfoResponse - onResourceReady - ${deliveryInfoResponse!!.addressEntity?.name}")
                    setDestinationOnMap(deliveryInfoResponse)

                    fitMapToMarkers()
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // onResourceReady runs before Glide sets the image on the view, so the pin
                    // rebuild waits 500 ms to capture the view with the image in place.
                    Handler().postDelayed({
                        refreshAfterImageLoad()
                    }, 500)
                    // Returning false lets Glide set the image on the target view as usual.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // On failure nothing is rebuilt; the pins keep their earlier bitmaps.
                    return false
                }

            }).into(orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder)
    }

    /**
     * Runs after the destination layout has laid out; createBitmapFromView captures it and
     * setDestinationMarker adds the result to the Google map.
     */
    fun postGoogleDestinationPin(view: View, googleMap: GoogleMap, destinationLatLng: GoogleMapLatLng) {
        setDestinationMarker(
            Constant.createBitmapFromView(view),
            googleMap,
            destinationLatLng
        )
    }

    /**
     * Huawei counterpart of postGoogleDestinationPin.
     */
    fun postHuaweiDestinationPin(view: View, huaweiMap: HuaweiMap, destinationLatLng: HuaweiMapLatLng) {
        setHuaweiDestinationMarker(
            Constant.createBitmapFromView(view),
            huaweiMap,
            destinationLatLng
        )
    }

    /**
     * Captures the laid-out source layout and hands the bitmap to addSourceMarker on the Huawei
     * map.
     */
    fun postHuaweiSourcePin(view: View, huaweiMap: HuaweiMap, sourceLatLng: HuaweiMapLatLng) {
        addSourceMarker(Constant.createBitmapFromView(view), huaweiMap, sourceLatLng)
    }

    /**
     * Keeps the maps button above the system navigation bar by setting its bottom padding to the
     * bar height, leaving the other sides unchanged.
     */
    private fun applyMapsCtaPadding() {
        orderTrackingActivityBinding.openMapsCta.setPadding(
            orderTrackingActivityBinding.openMapsCta.paddingLeft,
            orderTrackingActivityBinding.openMapsCta.paddingTop,
            orderTrackingActivityBinding.openMapsCta.paddingRight,
            SharedPreferenceManager.getBottomNavigationBarHeight()
        )
    }
    private fun onAddFloorClicked(response: DeliveryInfoResponse?) {
        // Floor detail entry; a null response is ignored.
        response?.let { navigateToEnterAddressDetail(it, AddressDetailType.FLOOR) }
    }

    private fun onGoogleMapClicked() {
        // A map tap pushes true into the view model's tracking state, which the state observer
        // turns into a peek height update.
        if (deliveryOrderViewModel != null) {
            deliveryOrderViewModel!!.setCurrentOrderTrackingUIState(true)
        }
    }

    // Returning false keeps the map's default marker click behaviour
    private fun onGoogleMarkerClicked(
        entity: AddressEntity,
        canEditAddress: Boolean,
        menuDateFormatted: String,
        menuTime: String?,
        marker: Marker
    ): Boolean {
        // Only the destination pin reacts, and only for an incomplete address on an order that
        // still allows changes.
        if (marker == destinationMarker && entity.isAddressIncomplete && canEditAddress) {
            // Missing coordinates come first: the map page opens to place the pin before any other
            // missing detail is asked for.
            if (isLatLongIncomplete(entity.incompleteFields)) {
                addressNavigationController.navigateToMapAddressPage(
                    MenuInfo(menuDateFormatted, menuTime),
                    mapAddressRequestCode,
                    AddressUtils.getDeliveryAddressNameOnEdit(entity),
                    LatLngResponse(entity.latitude, entity.longitude),
                    entity.placeId,
                    entity,
                    addressEditRequestCode,
                    OrderTrackingDetailsActivity::class.java.toString(),
                    null
                )
            } else if (isDeliveryPreferenceIncomplete(entity.incompleteFields)) {
                // A missing delivery preference goes to the options page with the order id, so the
                // choice is saved on this order.
                addressNavigationController.goToDeliveryOptionsPage(
                    entity,
                    entity.addressTypeFromLocationType,
                    MenuInfo(menuDateFormatted, menuTime),
                    entity.placeId,
                    "DeliveryOrderNavigationFlow",
                    deliveryOrderViewModelObject.orderId
                )
            } else {
                // Any other missing detail reuses the add-details link, whose listener opens the
                // map address page.
                getDeliveryAddressDetailsComponent().addAddressDetailsTextView.performClick()
            }
        }
        return false
    }

    private fun onAddHouseNoClicked(response: DeliveryInfoResponse?) {
        // House number detail entry; a null response is ignored.
        response?.let { navigateToEnterAddressDetail(it, AddressDetailType.HOUSE_NO) }
    }

    private fun onHuaweiMapClicked() {
        // Same as the Google map tap: it pushes true into the tracking state.
        if (deliveryOrderViewModel != null) {
            deliveryOrderViewModel!!.setCurrentOrderTrackingUIState(true)
        }
    }

    // Returning false keeps the map's default marker click behaviour
    private fun onHuaweiMarkerClicked(
        entity: AddressEntity,
        canEditAddress: Boolean,
        menuDateFormatted: String,
        menuTime: String?,
        marker: com.huawei.hms.maps.model.Marker
    ): Boolean {
        // Here canEditAddress is checked per branch, so an incomplete destination on an order that
        // no longer takes changes still reaches the final add-details click.
        if (marker == huaweiDestinationMarker && entity.isAddressIncomplete) {
            if (isLatLongIncomplete(entity.incompleteFields) && canEditAddress) {
                addressNavigationController.navigateToMapAddressPage(
                    MenuInfo(menuDateFormatted, menuTime),
                    mapAddressRequestCode,
                    AddressUtils.getDeliveryAddressNameOnEdit(entity),
                    LatLngResponse(entity.latitude, entity.longitude),
                    entity.placeId,
                    entity,
                    addressEditRequestCode,
                    OrderTrackingDetailsActivity::class.java.toString(),
                    null
                )
            } else if (isDeliveryPreferenceIncomplete(entity.incompleteFields) && canEditAddress) {
                addressNavigationController.goToDeliveryOptionsPage(
                    entity,
                    entity.addressTypeFromLocationType,
                    MenuInfo(menuDateFormatted, menuTime),
                    entity.placeId,
                    "DeliveryOrderNavigationFlow",
                    deliveryOrderViewModelObject.orderId
                )
            } else {
                getDeliveryAddressDetailsComponent().addAddressDetailsTextView.performClick()
            }
        }
        return false
    }

    private fun onDeliveryAddressOptionsClicked(response: DeliveryInfoResponse) {
        // Handles the change-delivery-preference link. An address lacking coordinates or a
        // location type goes to building type selection first; otherwise the delivery options page
        // opens.
        val deliveryDate = response.deliveryDate
        val menuTime = response.menuTime
        // Requires an address on the response; the !! throws without one.
        val addressEntity = response.addressEntity!!
        val menuDateFormatted =
            DateTimeUtils.formatDateForTimeFrame(response.deliveryDateInMilliseconds)
        if (addressEntity.isAddressIncomplete && isLatLongOrLocationTypeIncomplete(addressEntity.incompleteFields)) {
            addressNavigationController.navigateToEnterBuildingTypeSelection(
                addressEntity.placeId,
                LatLngResponse(addressEntity.latitude, addressEntity.longitude),
                ExtractAddressResponse(addressEntity),
                MenuInfo(menuDateFormatted, response.menuTime),
                addressEntity,
                true,
                OrderTrackingDetailsActivity::class.java.toString()
            )
        } else {
            addressNavigationController.goToDeliveryOptionsPage(
                addressEntity,
                addressEntity.addressTypeFromLocationType,
                MenuInfo(deliveryDate, menuTime),
                addressEntity.placeId,
                "DeliveryOrderNavigationFlow",
                deliveryOrderViewModelObject.orderId
            )
        }
    }

    private fun onAddDeliveryInstructionsClicked(response: DeliveryInfoResponse?) {
        response?.let { navigateToEnterAddressDetail(it, AddressDetailType.DELIVERY_INSTRUCTIONS) }
    }

    private fun onOrderModeToggleClicked() {
        // Shows or hides the pick-up tracking layout and the dine-in panel together, based on the
        // base class's pick-up or dine-in check.
        updateOrderModeViews(isPickUpOrDineInMode)
    }

    private fun onPaymentDetailsClicked() {
        // Opens payment details with the latest delivery info, the order id and whether the order
        // used the prime payment type.
        deliveryOrderActivityNavigationControllerObj.navigateToDeliveryPaymentDetails(
            deliveryOrderViewModelObject.recentDeliveryInfo,
            this,
            deliveryOrderViewModelObject.orderId,
            deliveryOrderViewModelObject.isPrimePaymentType
        )
    }

    private fun onSourcePinViewReady(
        view: View?,
        googleMap: GoogleMap,
        sourceLatLng: com.google.android.gms.maps.model.LatLng
    ) {
        // Captures the laid-out source layout and adds it as the Google source marker.
        addGoogleSourceMarker(Constant.createBitmapFromView(view), googleMap, sourceLatLng)
    }

    // Reserves room below the bottom sheet content for the bottom action button, once measured
    private fun onBottomSheetLayoutReady() {
        // The peek height gains the bar's height, so the bar does not cover the peek's content.
        callRiderComponentHeight = orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.measuredHeight
        // Runs only while the padding is still 0, so the first measured value sticks. Example: an
        // active pick-up order with a 180 px maps button gives 180 px of bottom padding under the
        // sheet content.
        if (bottomSheetBottomPadding == 0) {
            // Active pick-up or dine-in orders reserve the maps button's height; delivery orders,
            // and finished orders of any mode, reserve the call-rider or feedback holder's height.
            bottomSheetBottomPadding =
                if (isPickUpOrDineInMode
                    && deliveryInfoResponse!!.status != OrderStatus.Cancelled
                    && deliveryInfoResponse!!.status != OrderStatus.Delivered
                )
                    orderTrackingActivityBinding.openMapsCta.measuredHeight
                else
                    orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.measuredHeight
            // Left, top and right padding are copied from the button holder, so those sides of the
            // sheet content follow the holder's padding.
            orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetDataHolderLinearLayout.setPadding(
                orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.paddingLeft,
                orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.paddingTop,
                orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.paddingRight,
                bottomSheetBottomPadding
            )
        }
        // Re-emits the tracking state so the peek height is recomputed with the newly measured
        // callRiderComponentHeight.
        deliveryOrderViewModel!!.setCurrentOrderTrackingUIState(false)
    }

    fun moveGoogleCameraToAddress(deliveryInfoResponse: DeliveryInfoResponse?) {
        deliveryInfoResponse?.addressEntity?.let {
            // Centres the address map on the stored coordinates at the zoom MapUtils.getZoomLevel
            // returns for 200. Nothing happens until setupGoogleMap has stored that map.
            if (googleMapForAddress != null && deliveryInfoResponse.addressEntity != null) {
                googleMapForAddress?.run {
                    moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            com.google.android.gms.maps.model.LatLng(it.latitude, it.longitude),
                            MapUtils.getZoomLevel(200).toFloat()
                        )
                    )
                }
            }
        }
    }

    fun updateHuaweiMapPadding(newPeekHeight: Int) {
        // Example at 3x density, where 25 dp is 75 px: headerHeight 220 and peek 800 give left 75,
        // top 295, right 75 and bottom 580.
        huaweiMap?.setPadding(
            Constant.convertDpToPixel(this, 25f),
            headerHeight + Constant.convertDpToPixel(this, 25f),
            Constant.convertDpToPixel(this, 25f),
            newPeekHeight - headerHeight
        )
    }

    private fun animateSheetPeekHeight(newPeekHeight: Int) {
        val animator = ValueAnimator()
        // Starts from the sheet's current peek height, so a new state animates from wherever the
        // sheet stands.
        animator.setIntValues(sheetBehavior.peekHeight, newPeekHeight)

        // Runs for 300 ms; each frame calls onPeekHeightAnimated, which sets the peek height
        // directly.
        animator.duration = 300
        animator.addUpdateListener { animation -> onPeekHeightAnimated(this, animation) }
        animator.start()
    }

    fun moveHuaweiCameraToAddress(deliveryInfoResponse: DeliveryInfoResponse?) {
        // Huawei counterpart of moveGoogleCameraToAddress, using the address map stored by
        // setupHuaweiMap.
        deliveryInfoResponse?.addressEntity?.let {
            if (huaweiMapForAddress != null && deliveryInfoResponse.addressEntity != null) {
                val position =
                    LatLng(it.latitude, it.longitude)
                huaweiMapForAddress?.run {
                    moveCamera(
                        com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(
                            position,
                            MapUtils.getZoomLevel(200).toFloat()
                        )
                    )
                }
            }
        }
    }

    fun bindInviteFriendsBanner(
        orderDetailsInviteFriendsComponent: OrderTrackingInviteFriendsComponentBinding,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        // Without status information the banner keeps its earlier visibility and click listener.
        if (deliveryInfoResponse != null && deliveryInfoResponse.statusInformation != null) {
            // updateOrderStatusUi sets this flag again later and, for finished orders, calls this
            // method once more, so isShowReferral decides the final visibility whenever status
            // information is present.
            orderDetailsInviteFriendsComponent.showInviteFriendsUI =
                deliveryInfoResponse.statusInformation!!.isShowReferral
            orderDetailsInviteFriendsComponent.deliveryOrderInviteFriendsBannerLayoutContainer.setOnClickListener {
                onInviteFriendsClicked(
                    this, it
                )
            }
        }
    }

    /**
     * Places or replaces the destination pin. In pick-up or dine-in mode it waits until
     * currentLocation is known.
     */
    fun setDestinationOnMap(deliveryInfoResponse: DeliveryInfoResponse?) {
        Timber.e("8817 - setDestinationOnMap")
        if (deliveryInfoResponse != null && (!isPickUpOrDineInMode || currentLocation != null)) {
            var destinationCoordinates: LatLngResponse? = null
            // Pick-up uses the user's own position as destination, matching the current-location
            // label in bindDestinationMarker; other modes use the saved address when there is one.
            if (deliveryInfoResponse.orderMode == OrderMode.PICK_UP)
                destinationCoordinates = LatLngResponse(
                    currentLocation!!.latitude,
                    currentLocation!!.longitude
                )
            else if (deliveryInfoResponse.addressEntity != null)
                destinationCoordinates = LatLngResponse(
                    deliveryInfoResponse.addressEntity!!.latitude,
                    deliveryInfoResponse.addressEntity!!.longitude
                )

            Timber.e("8817 - destinationCoordinates-$destinationCoordinates")

            // Without coordinates nothing is drawn. Without a map the method returns, and the pin
            // is drawn on a later call once the map exists.
            destinationCoordinates?.let {
                if (SharedPreferenceManager.hasGooglePlayServices()) {
                    if (googleMap == null)
                        return

                    Timber.e("deliveryInfoResponse - setDestinationOnMap - ${deliveryInfoResponse.addressEntity?.name}")
                    Timber.e("8817 - destinationCoordinates getMarker")
                    createOrUpdateGoogleMarker(
                        googleMap!!,
                        it,
                        MarkerType.DESTINATION,
                        deliveryInfoResponse
                    )

                } else {
                    if (huaweiMap == null)
                        return

                    createOrUpdateHuaweiMarker(
                        huaweiMap!!,
                        it,
                        MarkerType.DESTINATION,
                        deliveryInfoResponse
                    )
                }
            }
        }
    }

    /**
     * Called after the help page returns; a finished order keeps the sheet where it is.
     */
    private fun isOrderActive(): Boolean {
        // Fails early when the bottom sheet has not been set up yet
        sheetBehavior
        // recentDeliveryInfo is used with !!, so the view model must already hold a response.
        val status = deliveryOrderViewModelObject.recentDeliveryInfo!!.status
        return status != OrderStatus.Delivered && status != OrderStatus.Cancelled
    }


    private fun navigateToMenuCharts() {
        val intent = Intent(this, MenuChartsActivity::class.java)
        // Clears the task, so going back from the menu does not return here.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation)
        finish()
    }

    /**
     * Switches both the main map and the finished-order map to the backend this device supports,
     * then starts loading it.
     */
    fun updateMapContainers() {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingActivityBinding.deliveryOrderMapContainer.visibility =
                View.VISIBLE
            orderTrackingActivityBinding.deliveryOrderHuaweiMap.visibility =
                View.GONE

            // The finished-order component binding can be absent, so its maps are toggled only
            // when it exists.
            if (getDeliveryForWithAddressMapComponent() != null) {
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedHuaweiMap.visibility =
                    View.GONE
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedMapContainer.visibility =
                    View.VISIBLE
            }

            // Google maps load through the map fragments that setupMaps finds by id.
            setupMaps()
        } else {
            orderTrackingActivityBinding.deliveryOrderMapContainer.visibility =
                View.GONE
            orderTrackingActivityBinding.deliveryOrderHuaweiMap.visibility =
                View.VISIBLE

            if (getDeliveryForWithAddressMapComponent() != null) {
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedHuaweiMap.visibility =
                    View.VISIBLE
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedMapContainer.visibility =
                    View.GONE
            }
            // Huawei map views need explicit onCreate and lifecycle forwarding, which initMaps and
            // the lifecycle overrides provide.
            initMaps()
        }
    }
    /**
     * Moves the camera of the available map to the address of the order
     */
    fun initializeMap(deliveryInfoResponse: DeliveryInfoResponse) {
        // Called from updateDeliveryForMessage for finished orders, when the address map is shown.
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

        deliveryInfoResponse ?: return

        // A non-empty imageUrl means a source pin is shown; otherwise the source markers of both
        // backends are removed.
        if (deliveryInfoResponse.statusInformation != null
            && StringUtils.isNotEmpty(deliveryInfoResponse.statusInformation?.imageUrl)
        ) {

            val preparingStep =
                deliveryInfoResponse.statusInformation?.preparingStep != null
            if (preparingStep) {
                orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder
                    .setProgressAnimationState(false)

                // Progress is set without animation and scaled by 100, so a progressPct of 0.4
                // shows as 40.
                orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder
                    .setValueWithNoAnimation(
                        deliveryInfoResponse.statusInformation?.preparingStep!!.progressPct.toFloat() * 100
                    )
            }
            // Posted to the pin holder's queue, so the image load starts after pending layout work
            // on that view.
            orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder.post(
                Runnable {
                    loadSourceMapPin()

                })
        } else {
            // Both backend fields are removed and nulled, so later fits no longer include a source
            // pin.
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
        // Debounce example: a call at 0 ms with 600 and one at 200 ms with 750 leave a single pass
        // at about 700 ms, using 750.
        if (mapPaddingRunnable != null) {
            handler.removeCallbacks(mapPaddingRunnable!!)
        }
        // The two-argument overload applies the padding and fits the markers.
        mapPaddingRunnable = Runnable { updateMapPadding(newPeekHeight, this) }

        handler.postDelayed(mapPaddingRunnable!!, 500)
    }

    /**
     * Moves the map and the dine-in panel below the display notch.
     */
    fun adjustLayoutForNotch() {

        val orderTrackingMapViewHolder = orderTrackingActivityBinding.orderTrackingMapViewHolder
        val mapViewParamsError =
            (orderTrackingMapViewHolder.layoutParams as ConstraintLayout.LayoutParams)
        // Adds the notch height to the current top margin, so the shift accumulates if this runs
        // more than once; onCreate runs it once.
        mapViewParamsError.setMargins(
            0,
            mapViewParamsError.topMargin + SharedPreferenceManager.getNotchHeight(),
            0,
            0
        )
        orderTrackingMapViewHolder.layoutParams = mapViewParamsError


        val dineInDetailsUiHolder = orderTrackingActivityBinding.dineInDetailsUiHolder
        val dineInDetailsUiHolderParamsError =
            (dineInDetailsUiHolder.layoutParams as ConstraintLayout.LayoutParams)
        // The dine-in panel's top margin is replaced by the notch height rather than added to.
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
        // Rider location responses arrive through ResourceHandler; only success changes the map,
        // while failure and loading do nothing.
        getDeliveryOrderViewModelObject().getRiderLocationResponse().observe(
            this, ResourceHandler(
                this,
                OrderTrackingDetailsActivity::class.java.toString(),
                object : ResourceCallback<DeliveryInfoResponse> {
                    override fun onSuccess(successData: DeliveryInfoResponse): Runnable {
                        return Runnable {
                            setRiderOnMap(deliveryInfoResponse = successData)
                            // The route is redrawn 1800 ms after the rider marker updates; the
                            // isFinishing check skips it if the screen is closing by then.
                            Handler().postDelayed({
                                if (!isFinishing) drawPolyline(pathPolyline = successData.pathPolyline)
                            }, 1800)
                        }
                    }

                    override fun onFailure(
                        failureData: DeliveryInfoResponse?,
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
     * The source pin is the pickup location. It is drawn only when status information has an image
     * URL, the same condition updateSourceMarkerState checks.
     */
    fun setSourceOnMap(deliveryInfoResponse: DeliveryInfoResponse?) {
        Timber.e("8817 - setSourceOnMap")
        deliveryInfoResponse ?: return

        val sourceCoordinates =
            deliveryInfoResponse.pickupLocation?.run {
                LatLngResponse(
                    this.latitude,
                    this.longitude
                )
            }

        Timber.e("8817 - sourceCoordinates -$sourceCoordinates")

        sourceCoordinates?.let { suppliedSourceLatLng ->
            val sourceCustomMarkerUrl =
                deliveryInfoResponse.statusInformation?.imageUrl

            if (StringUtils.isNotEmpty(sourceCustomMarkerUrl)) {
                Timber.e("8817 - sourceCoordinates URL not null")
                if (SharedPreferenceManager.hasGooglePlayServices()) {
                    // The elvis return leaves the whole method when the map is not ready yet.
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

    /**
     * Places the rider pin from currentRiderLocation; without a location or a map nothing changes.
     */
    fun setRiderOnMap(deliveryInfoResponse: DeliveryInfoResponse?) {
        Timber.e("8817 - setRiderOnMap")

        deliveryInfoResponse ?: return
        deliveryInfoResponse.currentRiderLocation ?: return

        val riderCoordinates = if (deliveryInfoResponse.currentRiderLocation != null) {
            LatLngResponse(
                deliveryInfoResponse.currentRiderLocation!!.latitude,
                deliveryInfoResponse.currentRiderLocation!!.longitude
            )
        } else {
            null
        }

        Timber.e("8817 - riderCoordinates-$riderCoordinates")

        riderCoordinates?.let { suppliedRiderLatLng ->
            if (SharedPreferenceManager.hasGooglePlayServices()) {
                googleMap ?: return
                Timber.e("8817 - riderMarker-$riderMarker")
                // The returned marker is stored. On Google it is the existing marker, now
                // animating, or a new one on the first position.
                riderMarker = createOrUpdateGoogleMarker(
                    googleMap = googleMap!!,
                    suppliedLatLng = suppliedRiderLatLng,
                    markerType = MarkerType.RIDER,
                    deliveryInfoResponse = deliveryInfoResponse
                )
            } else {
                // On Huawei the previous rider marker is removed and a new one is returned each
                // time.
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
        // Pins and the route are placed before fitting. Source and destination pins are added
        // asynchronously and call fitMapToMarkers themselves once they exist.
        setSourceOnMap(deliveryInfoResponse = deliveryInfoResponse)
        Timber.e("deliveryInfoResponse - updateMapState - ${deliveryInfoResponse.addressEntity?.name}")
        setDestinationOnMap(deliveryInfoResponse = deliveryInfoResponse)
        // The rider and the route exist only for delivery orders; pick-up and dine-in show only
        // source and destination.
        if (!isPickUpOrDineInMode()) {
            setRiderOnMap(deliveryInfoResponse = deliveryInfoResponse)
            addPolylineOnMap(deliveryInfoResponse = deliveryInfoResponse)
        }
        // Fits to the markers present right now; pins still being rendered refit on their own.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            fitGoogleMapToMarkerList(
                googleMap = googleMap,
                markerList = getGoogleMarkers()
            )
        } else {
            fitHuaweiMapToMarkerList(
                huaweiMap = huaweiMap,
                markerList = getHuaweiMarkers()
            )
        }

        /*Hides the polyline from the map once the driver has arrived*/
        if (deliveryInfoResponse.status == OrderStatus.Driverarrived) {
            // Runs after addPolylineOnMap, so in Driverarrived the route is drawn and removed in
            // the same pass.
            clearPolylines()
        }
    }

    fun clearPolylines() {
        // Removes the lines from the maps. The fields keep their references, and the next draw
        // calls remove on them again before adding a new line.
        googlePolyline?.remove()
        huaweiPolyline?.remove()
    }

    /**
     * Animates and shows the header holder view stub on the top of the screen
     */
    fun showHeaderHolder() {
        val animationLinear =
            AnimationUtils.loadAnimation(this@OrderTrackingDetailsActivity, R.anim.slide_in_down)

        // The slide-in plays only when the header is not already visible, so repeated state
        // updates do not replay it.
        if (orderTrackingActivityBinding.headerHolderViewStub.root.visibility != View.VISIBLE) {
            orderTrackingActivityBinding.headerHolderViewStub.root.visibility = View.VISIBLE
            orderTrackingActivityBinding.headerHolderViewStub.root.startAnimation(animationLinear)

        }
    }

    fun isChangeAllowedForOrder(deliveryInfoResponse: DeliveryInfoResponse): Boolean {

        val orderStatus = deliveryInfoResponse.status
        // Example: a delivery order in Pending with isChangeAllowed true returns true; the same
        // order in Delivered, or any pick-up order, returns false.
        return (!isPickUpOrDineInMode()) && (orderStatus == OrderStatus.Unconfirmed
                || orderStatus == OrderStatus.Pending
                || orderStatus == OrderStatus.Intransit) && deliveryInfoResponse.isChangeAllowed()
    }

    fun isLatLongOrLocationTypeIncomplete(incompleteFields: List<AddressIncompleteFieldsDetail>?): Boolean {
        // Null or empty lists count as complete; otherwise true when LAT_LONG or LOCATION_TYPE is
        // listed.
        return !incompleteFields.isNullOrEmpty()
                && (incompleteFields.contains(AddressIncompleteFieldsDetail.LAT_LONG)
                || incompleteFields.contains(AddressIncompleteFieldsDetail.LOCATION_TYPE))
    }

    /**
     * The delivery preference is locked once the order no longer takes changes.
     */
    private fun isDeliveryPreferenceLocked(): Boolean =
        deliveryInfoResponse == null || !isChangeAllowedForOrder(deliveryInfoResponse!!)

    fun isDeliveryPreferenceIncomplete(incompleteFields: List<AddressIncompleteFieldsDetail>?): Boolean {
        // True only when DELIVERY_PREFERENCE is listed; a null or empty list counts as complete.
        return if (!incompleteFields.isNullOrEmpty()) {
            incompleteFields.contains(AddressIncompleteFieldsDetail.DELIVERY_PREFERENCE)
        } else {
            false
        }
    }

    fun isLatLongIncomplete(incompleteFields: List<AddressIncompleteFieldsDetail>?): Boolean {
        // True only when LAT_LONG is listed; a null or empty list counts as complete.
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
        // With no stored set yet, the first computed set is always taken.
        if (dummyBoundCoordinates == null) {
            Timber.e("8817 - hastheBoundsChanged dummyBoundCoordinates null")
            return true
        }
        // A null latest set never replaces a stored one.
        if (latestDummyBoundCoordinates == null) {
            Timber.e("8817 - hastheBoundsChanged latestDummyBoundCoordinates null")
            return false
        }
        // Different counts, for example two stored points against none now, count as a change.
        if (dummyBoundCoordinates.size != latestDummyBoundCoordinates.size) {
            Timber.e("8817 - hastheBoundsChanged size not equal")
            return true
        }
        // Compares point by point in order with !=, which calls LatLngResponse's equals; the same
        // points in another order count as changed.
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
        // Delivered orders show the drop-off photo, and tapping it opens the delivery proof
        // fragment.
        if (deliveryInfoResponse.status == OrderStatus.Delivered) {
            orderDetailsStatusUpdateComponent.deliveryProof = deliveryInfoResponse.thirdPartyDeliveryDropOffImage
            CommonUtils.displayImageWithNoneCacheGlide(
                DahmakanApplication.getAppContext(),
                orderDetailsStatusUpdateComponent.imageDelivery,
                deliveryInfoResponse.thirdPartyDeliveryDropOffImage
            )
            orderDetailsStatusUpdateComponent.imageDelivery.setOnClickListener {
                openDeliveryProof(
                    deliveryInfoResponse
                )
            }

        } else {
            // Other statuses show the notification message and drop the photo's click listener.
            orderDetailsStatusUpdateComponent.status = deliveryInfoResponse.notificationMessage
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
        // Without a bill URL the pay-now text keeps whatever label and listener it had before.
        if (StringUtils.isNotEmpty(deliveryInfoResponse.billUrl)) {
            orderDetailsPaymentDetailsUIComponent.completePaymentTextView.setOnClickListener {
                onRefreshDeliveryInfoClicked(this, deliveryInfoResponse, it)
            }
            val paymentMethod =
                getOriginalOrCurrentPaymentMethod(deliveryInfoResponse)
            // The payment method matched by name in shouldShowBillPayment, or a bill deeplink,
            // picks the first label; online methods pick the second; any other method loses the
            // click listener.
            if (shouldShowBillPayment(deliveryInfoResponse)) {
                orderDetailsPaymentDetailsUIComponent.completePaymentTextView.text =
                    getString(R.string.pay_now_with_boost)
            } else if (isOnlinePaymentOption(deliveryInfoResponse)) {
                orderDetailsPaymentDetailsUIComponent.completePaymentTextView.text =
                    getString(R.string.pay_now_with_online_banking)
            } else {
                orderDetailsPaymentDetailsUIComponent.completePaymentTextView.setOnClickListener(
                    null
                )
            }
        }
    }

    /**
     * Fills the shared destination marker layout for this response and returns its root, which
     * callers post and capture. The same view instance is returned on every call.
     */
    private fun bindDestinationMarker(deliveryInfoResponse: DeliveryInfoResponse?): View? {
        if (deliveryInfoResponse == null) {
            return null
        }
        // A 20 by 33 dp pin, which is 60 by 99 px at 3x density.
        val markerImageIconWidth = Constant.dpToPx(this, 20)
        val markerImageIconHeight = Constant.dpToPx(this, 33)
        orderTrackingActivityBinding.customMarkerWithInfoDestination.showSourcePin = false
        // Message priority: the pick-up label, then an incomplete address that can still change,
        // then the server's destinationText, else the default address tip.
        if(deliveryInfoResponse.orderMode == OrderMode.PICK_UP){
            orderTrackingActivityBinding.customMarkerWithInfoDestination.infoWindowMessage = resources.getString(R.string.your_current_location)
            orderTrackingActivityBinding.customMarkerWithInfoDestination.showAddressDetailsMessage = false
        }
        else if(deliveryInfoResponse.addressEntity != null && deliveryInfoResponse.addressEntity!!.isAddressIncomplete && deliveryInfoResponse.isChangeAllowed()){
            orderTrackingActivityBinding.customMarkerWithInfoDestination.infoWindowMessage = getString(R.string.tip_for_faster_delivery)
            orderTrackingActivityBinding.customMarkerWithInfoDestination.setAddressDetailsMessage(getString(R.string.add_address_details))
            // Missing coordinates replace the tip with the set-the-pin-to-entrance prompt.
            if(isLatLongIncomplete(deliveryInfoResponse.addressEntity!!.incompleteFields)){
                orderTrackingActivityBinding.customMarkerWithInfoDestination.infoWindowMessage = getString(R.string.tip_excl)
                orderTrackingActivityBinding.customMarkerWithInfoDestination.setAddressDetailsMessage(getString(R.string.set_the_pin_to_entrance))
            }
            orderTrackingActivityBinding.customMarkerWithInfoDestination.showAddressDetailsMessage = true
        } else if(deliveryInfoResponse.statusInformation != null && StringUtils.isNotEmpty(deliveryInfoResponse.statusInformation!!.destinationText)){
            // The server's destination text is shown alone, without the address details line.
            orderTrackingActivityBinding.customMarkerWithInfoDestination.infoWindowMessage = deliveryInfoResponse.statusInformation!!.destinationText
            orderTrackingActivityBinding.customMarkerWithInfoDestination.showAddressDetailsMessage = false
        }
        else {
            // Fallback when none of the cases above matched.
            orderTrackingActivityBinding.customMarkerWithInfoDestination.infoWindowMessage =  getString(R.string.tip_for_faster_delivery)
            orderTrackingActivityBinding.customMarkerWithInfoDestination.setAddressDetailsMessage(getString(R.string.add_address_details))
            orderTrackingActivityBinding.customMarkerWithInfoDestination.showAddressDetailsMessage = true
        }
        // The pin image is set on every call, and the holder size is forced to the dp values
        // above.
        orderTrackingActivityBinding.customMarkerWithInfoDestination.destinationMapPinHolder.setImageResource(R.drawable.ic_pop_pin)
        val layoutParams = orderTrackingActivityBinding.customMarkerWithInfoDestination.destinationMapPinHolder.layoutParams as FrameLayout.LayoutParams
        layoutParams.height = markerImageIconHeight
        layoutParams.width = markerImageIconWidth
        orderTrackingActivityBinding.customMarkerWithInfoDestination.destinationMapPinHolder.layoutParams = layoutParams
        return orderTrackingActivityBinding.customMarkerWithInfoDestination.root
    }

    /**
     * Slides the header up and sets it GONE only when the animation ends, so it stays visible
     * while sliding.
     */
    private fun hideHeaderWithAnimation() {
        val bottomUp: Animation = AnimationUtils.loadAnimation(
            this,
            R.anim.slide_out_up
        )

        bottomUp.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                orderTrackingActivityBinding.headerHolderViewStub.root.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

        })

        // Skips the animation when the header is already gone.
        if(orderTrackingActivityBinding.headerHolderViewStub.root.visibility != View.GONE){
            orderTrackingActivityBinding.headerHolderViewStub.root.startAnimation(bottomUp)
        }
    }

    private fun setupOpenMapsCta(deliveryInfoResponse: DeliveryInfoResponse?) {
        // Shows the maps button, which setOpenMapsCtaVisible still hides for cancelled or
        // delivered orders, and points it at map navigation to the order's address.
        setOpenMapsCtaVisible(true)
        orderTrackingActivityBinding.openMapsCta.setOnClickListener {
            openMapNavigation(deliveryInfoResponse)
        }
    }

    /**
     * Returns null in delivery mode when pickupText is missing, so no source pin is posted. In
     * pick-up or dine-in mode the pin layout is built even without that text.
     */
    private fun bindSourceMarker(deliveryInfoResponse: DeliveryInfoResponse?): View? {
        if (!isPickUpOrDineInMode() && (deliveryInfoResponse == null || deliveryInfoResponse.statusInformation == null || deliveryInfoResponse.statusInformation!!.pickupText == null)) {
            return null
        }
        // A 65 dp square pin, larger than the destination pin.
        val markerImageIconWidth = Constant.dpToPx(this, 65)
        val markerImageIconHeight = Constant.dpToPx(this, 65)
        orderTrackingActivityBinding.customMarkerWithInfoSource.showSourcePin = true
        if(deliveryInfoResponse!!.statusInformation != null && deliveryInfoResponse.statusInformation?.pickupText != null){
            orderTrackingActivityBinding.customMarkerWithInfoSource.infoWindowMessage = deliveryInfoResponse.statusInformation!!.pickupText
            orderTrackingActivityBinding.customMarkerWithInfoSource.showAddressDetailsMessage = false
        }
        val layoutParams = orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder.layoutParams as FrameLayout.LayoutParams
        layoutParams.height = markerImageIconHeight
        layoutParams.width = markerImageIconWidth
        orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder.layoutParams = layoutParams
        return orderTrackingActivityBinding.customMarkerWithInfoSource.root
    }

    private fun updateOrderAddress(updateOrderRequest: UpdateOrderRequest) {
        // Sends the address change behind a loading dialog. A response with success false shows
        // its message, and both response and failure close the dialog.
        showBaseLoadingDialog()
        deliveryOrderViewModelObject.updateOrderAddress(
            updateOrderRequest,
            object : RequestFramework.DataCallBack<OrderDataUpdateResponse> {
                override fun onResponse(dataResult: OrderDataUpdateResponse) {
                    if (!dataResult.success) {
                        showAlertDialog(this@OrderTrackingDetailsActivity, getString(R.string.dahmakan), dataResult.message)
                    }
                    hideBaseLoadingDialog()
                }

                override fun onFailure(networkError: NetworkError?) {
                    hideBaseLoadingDialog()
                }
            })
    }

    private fun setupBackToMenuCta() {
        // Reuses the maps button as a back-to-menu button with its own label and action.
        setOpenMapsCtaVisible(true)
        orderTrackingActivityBinding.bottomCtaTextView.text =  getString(R.string.back_to_menu)
        orderTrackingActivityBinding.openMapsCta.setOnClickListener {
            navigateToMenu()
        }
    }

    fun updateOrderTimeframe(updateOrderRequest: UpdateOrderRequest) {
        // Sends the time change the same way as updateOrderAddress: loading dialog, alert on
        // success false, dialog closed in both outcomes.
        showBaseLoadingDialog()
        deliveryOrderViewModelObject.updateOrderTimeframe(
            updateOrderRequest,
            object : RequestFramework.DataCallBack<OrderDataUpdateResponse> {
                override fun onResponse(dataResult: OrderDataUpdateResponse) {
                    if (!dataResult.success) {
                        showAlertDialog(this@OrderTrackingDetailsActivity, getString(R.string.dahmakan), dataResult.message)
                    }
                    hideBaseLoadingDialog()
                }

                override fun onFailure(networkError: NetworkError) {
                    hideBaseLoadingDialog()
                }
            })
    }

    private fun bindPaymentDetails(
        orderDetailsPaymentDetailsUIComponent: OrderTrackingPaymentComponentBinding,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        // Binds the payment summary, bill URL, tip status, icon and pay-now action, then the
        // see-details link.
        deliveryInfoResponse ?: return
        orderDetailsPaymentDetailsUIComponent.setPaymentDetails(deliveryInfoResponse.paymentMethodPretty)
        orderDetailsPaymentDetailsUIComponent.setBillURL(deliveryInfoResponse.billUrl)
        orderDetailsPaymentDetailsUIComponent.setRiderTipText(deliveryInfoResponse.riderInfo?.riderTipStatusText)
        PaymentMethodUtils.setPaymentIconAndText(
            this,
            orderDetailsPaymentDetailsUIComponent.paymentTypeImageView,
            PaymentMethodEntity(deliveryInfoResponse.paymentMethod, deliveryInfoResponse.cardType),
            deliveryInfoResponse.orderMode
        )
        bindPaymentComponent(orderDetailsPaymentDetailsUIComponent, deliveryInfoResponse)
        setupPaymentDetailsClickListener(orderDetailsPaymentDetailsUIComponent)
    }

    /**
     * Limits the loyalty welcome screen to one opening per activity instance.
     */
    private var isLoyaltyWelcomeShown = false

    private fun openGameAnnouncement() {
        val intent = Intent(
            this@OrderTrackingDetailsActivity,
            GameAnnouncementActivity::class.java
        )
        startActivity(intent)
        // Plays the slide-up transition for the announcement screen.
        AnimationsHandler.playActivityAnimation(this@OrderTrackingDetailsActivity, AnimationsHandler.Animations.UpToNoChange)
    }

    private fun setupCallRiderLayout() {
        // Stores the call-rider binding in callRiderLayoutBinding, which updateOrderStatusUi reads
        // for the unread count, and applies reduceSizeForMalayLang to both labels.
        callRiderLayoutBinding = getCallRiderLayout()
        callRiderLayoutBinding.chatWithRiderTextView.reduceSizeForMalayLang()
        callRiderLayoutBinding.callRiderText.reduceSizeForMalayLang()
    }

    private fun hasIncompleteAddress(): Boolean {
        // Uses !! on the response and its address; true only when the address is incomplete and
        // its delivery preference is listed as missing.
        return deliveryInfoResponse!!.addressEntity!!.isAddressIncomplete && isDeliveryPreferenceIncomplete(
            deliveryInfoResponse!!.addressEntity?.incompleteFields
        )
    }

    private fun bindPickupTracking(
        orderMode: OrderMode?,
        pickupDeliveryTrackingComponent: PickupDeliveryTrackingLayoutBinding,
        deliveryInfoResponse: DeliveryInfoResponse
    ) {
        // Only pick-up orders bind this layout; the how-to-pick-up hint hides once the order is
        // delivered or cancelled.
        if (orderMode == OrderMode.PICK_UP) {
            pickupDeliveryTrackingComponent.setShowHowToPickUp(deliveryInfoResponse.status != OrderStatus.Delivered && deliveryInfoResponse.status != OrderStatus.Cancelled)
            // Marks cash orders that have neither a bill URL nor a bill deeplink.
            pickupDeliveryTrackingComponent.isCashPayment = (isCashPaymentWithoutBill(deliveryInfoResponse))
            deliveryInfoResponse.addressEntity?.let { pickupDeliveryTrackingComponent.setOutletAddress(it.displayAddress) }
            setupOpenMapsCta(deliveryInfoResponse)
            // Pick-up needs the user's position for the destination pin, so location updates start
            // here.
            requestUserLocation()
        }
    }

    fun setupMaps() {
        // The main map calls back to this activity's onMapReady, and the finished-order map goes
        // to setupGoogleMap; a missing fragment is skipped.
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.delivery_order_map) as SupportMapFragment?
        val mapFragmentCompletedDeliveryOrder =
            supportFragmentManager.findFragmentById(R.id.delivery_completed_map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
        mapFragmentCompletedDeliveryOrder?.getMapAsync(OnMapReadyCallback { googleMap ->
            setupGoogleMap(googleMap)
        })

    }

    // Devices with Google Play Services draw on the Google map, the rest on the Huawei map
    private fun drawPolyline(pathPolyline: String?) {
        // Empty or null paths draw nothing and leave any existing line in place.
        if (StringUtils.isEmpty(pathPolyline)) {
            return
        }
        if(SharedPreferenceManager.hasGooglePlayServices()){
            drawGooglePolyline(pathPolyline!!)
        } else {
            drawHuaweiPolyline(pathPolyline!!)
        }
    }

    private fun shouldShowGoogleReview(): Boolean {
        if(deliveryInfoResponse == null){
            return false
        }
        // Shown at most once per instance: the GOOGLE_REVIEW entry must still be absent, the
        // response must allow the review screen and the link must be non-empty.
        if(isHelpShown && StringUtils.isNotEmpty(googleReviewLink) && displayedPopups!![DisplayedPopup.GOOGLE_REVIEW] == null) {
            return true
        }
        return false
    }
    /**
     * The current tag.
     */
    var currentTag: String? = null

    fun updateRiderInformation(
        orderDetailsRiderIntroductionComponent: OrderTrackingBottomSheetRiderInfoFragmentBinding,
        deliveryInfoResponse: DeliveryInfoResponse
    ) {

        // Rider details hide for cancelled or delivered orders, pick-up or dine-in, or a response
        // without riderInfo.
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
        // The provider client is initialised before updates are requested.
        UserLocationManager.getInstance(this)?.initLocationProviderClient()

        UserLocationManager.getInstance(this)?.requestUserLocationUpdates(object :
            UserLocationManager.OnLocationCallback {
            override fun onMostAccurateLocationFound(location: Location?) {
                currentLocation = location
                hideLocationPermissionUI()
                // Each accurate fix reruns updateMapState so the pick-up destination pin moves to
                // the user. The !! needs a bound response; when bindPickupTracking starts this,
                // determineUIState has already stored one.
                updateMapState(deliveryInfoResponse!!)
                // Updates stop after the first non-null location; a null result keeps listening.
                if (location != null) {
                    UserLocationManager.getInstance(this@OrderTrackingDetailsActivity)
                        ?.removeLocationUpdates()
                }
            }

            override fun onLocationsList(locationList: ArrayList<Location>) {}

            override fun noLocationsFound() {
                // No location, or GPS turned off, shows the enable-location prompt, which
                // setupLocationPermissionUI limits to pick-up orders.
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
        // True when the address lacks coordinates or a location type, the order still takes
        // changes, and this popup has no entry yet in displayedPopups.
        return deliveryInfoResponse != null && deliveryInfoResponse!!.addressEntity != null &&
                deliveryInfoResponse!!.addressEntity!!.isAddressIncomplete &&
                isChangeAllowedForOrder(deliveryInfoResponse!!)
                && isLatLongOrLocationTypeIncomplete(deliveryInfoResponse!!.addressEntity!!.incompleteFields)
                && displayedPopups!![DisplayedPopup.DELIVERY_INSTRUCTIONS_COMPLETION] == null
    }

    fun updateDeliveryTime(deliveryTime: String?) {
        // Only the time is sent; the address slot of the request stays null.
        updateOrderTimeframe(
            UpdateOrderRequest(
                deliveryTime, null,
                deliveryOrderViewModelObject.orderId
            )
        )
    }

    fun resetAfterOrderPlaced() {
        val cacheDataManager =
            CacheDataManager.getInstance(DahmakanApplication.getAppContext())
        // Flags a placed order in the cache and resets the saved menu request to the current time
        // before returning to the menu.
        cacheDataManager.setPlacedOrderSuccess(true)
        val menuDetailsRequestWrapper =
            SharedPreferenceManager.menuDetailsRequestWrapper
        if (menuDetailsRequestWrapper != null) {
            menuDetailsRequestWrapper.resetMenuRequestDetailsToNOW(true)
            // Writes the changed wrapper back to preferences so the reset is stored.
            SharedPreferenceManager.menuDetailsRequestWrapper = menuDetailsRequestWrapper
        }
        navigateToMenuCharts()
    }


    fun updateOrderStatusUi(deliveryInfoResponse: DeliveryInfoResponse?) {
        if (deliveryInfoResponse == null)
            return

        // Both flags stay false when the response has no status information.
        var isCouponReferralViewNeeded = false
        var isTrackingInfoUiNeeded = false
        if (deliveryInfoResponse.statusInformation != null)
        {
            isCouponReferralViewNeeded =
                deliveryInfoResponse.statusInformation.isShowReferral
            isTrackingInfoUiNeeded =
                deliveryInfoResponse.statusInformation.isLive
        }


        // Cancelled counts as finished here, so the checks below treat it like Delivered.
        val isOrderDelivered = (deliveryInfoResponse.status == OrderStatus.Delivered
                || deliveryInfoResponse.status == OrderStatus.Cancelled)

        inviteFriendsComponent.apply {
            // Shows the invite banner for finished orders or when referral is offered.
            setShowInviteFriendsUI(isOrderDelivered || isCouponReferralViewNeeded)
        }

        deliveryTimeDetailsComponent.apply {
            // Delivery time hides for dine-in, finished orders or live tracking.
            setHideDeliveryTimeUI(orderTrackingActivityBinding.orderMode == OrderMode.DINE_IN || isOrderDelivered || isTrackingInfoUiNeeded)
        }

        deliveryAddressPreferenceComponent.apply {
            // The change-preference link hides once the order is finished or no longer takes
            // changes.
            setHideChangeDeliveryPreference(isOrderDelivered || isDeliveryPreferenceLocked())
        }

        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.apply {
            setHideChangeDeliveryPreferenceLineSeparator(
                isOrderDelivered || isDeliveryPreferenceLocked()
            )
        }

        deliveryAddressDetailsComponent.apply {
            // Finished orders show only part of the address details.
            setHideAddressDetailsPartially(isOrderDelivered)
        }

        // The delivery-for map component shows only for finished orders.
        deliveryForWithAddressMapComponent!!.setShowDeliveryForComponent(isOrderDelivered)

        headerComponent!!.apply {
            // The circle behind the back icon shows only while the order runs and never for
            // dine-in.
            setHeaderNavigationImageButtonCircleBg(
                !isOrderDelivered && orderTrackingActivityBinding.orderMode != OrderMode.DINE_IN
            )
        }

        if (isOrderDelivered) {
            // Finished orders get the delivery-for message, which also centres the address map.
            updateDeliveryForMessage(deliveryForWithAddressMapComponent, deliveryInfoResponse)

            bindInviteFriendsBanner(inviteFriendsComponent, deliveryInfoResponse)

            // A feedback button with a tip offer appears when no tip exists and the order has no
            // third-party delivery id; otherwise plain feedback, plus rider chat when available.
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

            // Finished orders need no rider positions, so the view model's polling timer is
            // cancelled.
            if (deliveryOrderViewModel != null) deliveryOrderViewModel!!.cancelRiderLocationUpdatesTimer()

            if(callRiderLayoutBinding != null && callRiderLayoutBinding!!.unreadCount != null) {
                // Hides the unread chat count for finished orders.
                callRiderLayoutBinding!!.unreadCount.visibility = View.GONE
            }
        }


    }

    /**
     * Always returns null. The marker is added later, after the layout is captured, by
     * setDestinationMarker, which stores it in destinationMarker.
     */
    fun addDestinationMarkerGoogle(
        googleMap: GoogleMap,
        destinationLatLng: com.google.android.gms.maps.model.LatLng,
        deliveryInfoResponse: DeliveryInfoResponse
    ): Marker? {
        val destinationView = bindDestinationMarker(deliveryInfoResponse)
        Timber.e("deliveryInfoResponse - getDestinationMarkerForGoogleMap - ${deliveryInfoResponse.addressEntity?.name}")
        // Posting lets pending binding and layout of the filled view run before the bitmap is
        // taken.
        destinationView!!.post {
            postGoogleDestinationPin(destinationView, googleMap, destinationLatLng)
        }
        return null
    }

    fun showRatingIfDelivered(
        deliveryInfoResponse: DeliveryInfoResponse?,
        initialOrderStatus: OrderStatus?
    ) {
        // Rated pick-up or dine-in orders hide the call-rider or feedback bar.
        if (deliveryInfoResponse!!.isRated && isPickUpOrDineInMode()) {
            callRiderLayout.root.visibility = View.GONE
        }
        // Requires a change to Delivered seen while this screen is open: unrated, Delivered now,
        // and a first seen status that is not Delivered.
        if (!deliveryInfoResponse.isRated &&
            deliveryInfoResponse.status == OrderStatus.Delivered && initialOrderStatus != null &&
            initialOrderStatus != OrderStatus.Delivered
        ) {
            // Cleared before the time check. The next determineUIState stores Delivered as the
            // first status, so this branch does not run again in this instance; a response 3
            // minutes after delivery clears it and opens nothing.
            this.initialOrderStatus = null
            val orderId = deliveryInfoResponse.id
            val freshdeskOrderId = deliveryInfoResponse.orderId
            val currentTime = System.currentTimeMillis()
            // Auto popup logic
            if (currentTime >= deliveryInfoResponse.actualDeliveryDate + 5 * 60 * 1000) {
                // Opens only at 5 * 60 * 1000 = 300000 ms or more after actualDeliveryDate; a
                // check 6 minutes after delivery opens the rating screen.
                val intent = Intent(
                    this@OrderTrackingDetailsActivity,
                    RateLastOrderActivity::class.java
                )
                intent.putExtra("orderId", orderId)
                intent.putExtra("freshdeskOrderId", freshdeskOrderId)
                startActivity(intent)
                // Tells the status bar view model that the rating screen is open.
                statusBarViewModel!!.isRatingActivityShown = true
            }
        }
    }

    fun setOpenMapsCtaVisible(show: Boolean) {
        // Cancelled and delivered orders hide the maps button whatever show asks. The !! needs a
        // bound response.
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
        val destinationView = bindDestinationMarker(deliveryInfoResponse)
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
        // No popup can be chosen without a response.
        if (deliveryInfoResponse == null) {
            return
        }
        Timber.i("showPopupsInSequence deliveryInfoResponse is not null")
        if (shouldShowDeliveryInstructionsPopup()) {
            // The entry is set before posting, so a repeated call within the 100 ms does not queue
            // a second popup.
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
        // While the instructions popup is marked showing, later popups wait; onSkip sets it to
        // false and calls this again to continue.
        if (isPopupDisplayed(DisplayedPopup.DELIVERY_INSTRUCTIONS_COMPLETION)) {
            Timber.i("showPopupsInSequence DELIVERY_INSTRUCTIONS_COMPLETION is displayed")
            return
        }
        if (shouldShowGoogleReview()) {
            // Marked showing before the 100 ms delay, for the same reason as above.
            displayedPopups!![DisplayedPopup.GOOGLE_REVIEW] = true
            Handler().postDelayed(
                { showGoogleReviewPopup() }, 100
            )
        }
        // onNoTapped sets false and resumes the sequence; onYesTapped sets false without resuming
        // it.
        if (isPopupDisplayed(DisplayedPopup.GOOGLE_REVIEW)) {
            Timber.i("showPopupsInSequence GOOGLE_REVIEW is displayed")
            return
        }
        if (shouldShowRateMyAppPopup()) {
            Timber.i("showPopupsInSequence RATE_POPMEALS_APP is displayed")
            // The rate-app dialog also needs the screen to have been opened from the shopping
            // cart, which checkShoppingCartReturn checks.
            displayedPopups!![DisplayedPopup.RATE_POPMEALS_APP] = true
            checkShoppingCartReturn()
        }
    }

    /**
     * Creates the Huawei map views with any saved nested bundle and requests their maps.
     */
    fun initMaps() {
        var mapViewBundle: Bundle? = null
        if (this.mapViewBundle != null) {
            mapViewBundle = this.mapViewBundle!!.getBundle("MapViewBundleKey")
        }
        // The API key is set before each map view's onCreate.
        MapsInitializer.setApiKey("YOUR_HUAWEI_MAPS_API_KEY")
        orderTrackingActivityBinding.deliveryOrderHuaweiMap.onCreate(mapViewBundle)
        // The main map's ready callback is onMapReady(HuaweiMap); the finished-order map goes to
        // setupHuaweiMap.
        orderTrackingActivityBinding.deliveryOrderHuaweiMap.getMapAsync(this)
        if(deliveryForWithAddressMapComponent != null) {
            MapsInitializer.setApiKey("YOUR_HUAWEI_MAPS_API_KEY")
            deliveryForWithAddressMapComponent!!.deliveryCompletedHuaweiMap.onCreate(mapViewBundle)
            // setupHuaweiMap ends by rebinding the current response through determineUIState.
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
    fun resolveBackIcon(orderMode: OrderMode?): Int {
        // Returns the back or close icon and, as a side effect, sets the button's padding.
        @DrawableRes val backIconResource: Int
        // Dine-in always uses the dark close icon with no padding.
        if (orderMode == OrderMode.DINE_IN) {
            headerComponent!!.setImageButtonPadding(
                0,
                0,
                0,
                0
            )
            backIconResource = R.drawable.x_black_new
        } else if (isFromShoppingCartOrMenuCharts()) {
            // Screens opened from the shopping cart or the menu use close icons: dark when the
            // sheet is expanded, white otherwise.
            headerComponent!!.setImageButtonPadding(
                0,
                0,
                0,
                0
            )
            backIconResource =
                if (bottomSheetHidden) R.drawable.x_black_new else R.drawable.x_white_new
        } else {
            // Other origins use back arrows with 6 dp of left padding, dark when the sheet is
            // expanded, white otherwise.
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
        // Creates the adapter once at startup. Nested scrolling is off because the list sits
        // inside the sheet's scroll view.
        deliveryMealItemsAdapter = DeliveryMealItemsAdapter(
            this@OrderTrackingDetailsActivity, dataBindingComponent, favoritesViewModel!!
        )
        orderDetailsItemsListUIComponent.deliveryItemsRecyclerView.adapter = deliveryMealItemsAdapter
        orderDetailsItemsListUIComponent.deliveryItemsRecyclerView.isNestedScrollingEnabled = false
        // The spacing decoration is added only when none exists, so calling this again does not
        // double the gaps.
        if (orderDetailsItemsListUIComponent.deliveryItemsRecyclerView.itemDecorationCount == 0) {
            orderDetailsItemsListUIComponent.deliveryItemsRecyclerView.addItemDecoration(
                MenuItemSpacesItemDecoration(Constant.dpToPx(this, 10))
            )
        }
    }


    fun checkShoppingCartReturn() {
        // Rate-my-app shows only after arriving from the shopping cart, and only when the
        // launching intent does not set show_rate_app_popup to false.
        if (currentTag != null && currentTag == ShoppingCartActivity.TAG) {
            if (shouldShowRateAppPopup()) {
                showRateMyAppDialog()
            }
        }
    }

    /***************************************Map Management*************************************/


    fun getGoogleMarkers(): MutableList<Marker> {
        // List order is source, destination, rider; getMapBoundCoordinates relies on the rider
        // being last when all three exist.
        val mapMarkerList = ArrayList<Marker>()
        sourceMarker?.let { mapMarkerList.add(it) }
        destinationMarker?.let { mapMarkerList.add(it) }
        riderMarker?.let { mapMarkerList.add(it) }
        return mapMarkerList
    }

    fun getHuaweiMarkers(): MutableList<HuaweiMarker> {
        // Same order as getGoogleMarkers, for the Huawei fields.
        val mapMarkerList = ArrayList<HuaweiMarker>()
        huaweiSourceMarker?.let { mapMarkerList.add(it) }
        huaweiDestinationMarker?.let { mapMarkerList.add(it) }
        huaweiRiderMarker?.let { mapMarkerList.add(it) }
        return mapMarkerList
    }

    /**
     * Adds two extra points beyond the top and bottom pins so the fitted camera leaves room around
     * them. It reads the projection of googleMap with !!, so the map must be set.
     */
    fun getMapBoundCoordinates(markerList: MutableList<Marker>): ArrayList<LatLngResponse> {
        Timber.e("8817 - getMapBoundCoordinates")
        val suggestedBoundsList: ArrayList<LatLngResponse> = ArrayList<LatLngResponse>()
        var topMostMarker: Marker? = null
        // The start values make the first marker both the top and the bottom one.
        var topMarkerY = Integer.MAX_VALUE

        var bottomMostMarker: Marker? = null
        var bottomMarkerY = Integer.MIN_VALUE

        for (marker in markerList) {
            Timber.e("8817 - getMapBoundCoordinates marker- ${getGoogleMarkerType(marker)}")
        }
        //rider doesn't have to be the top marker, so remove it from the set before determining the top and bottom ui marker
        if (markerList.size > 2) {
            // Removes the last item, the rider when all three markers exist; callers pass a copy,
            // so their list is untouched. With two markers, such as source and rider, nothing is
            // removed.
            markerList.removeAt(markerList.size - 1)
        }

        for (marker in markerList) {
            // Screen y grows downward, so the smallest y is the top pin.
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

        // Stays 0 when no marker was measured, which makes both offsets 0.
        var distanceOnUI = 0
        // only compute the distance between the markers when a top and a bottom marker were found
        if (topMostMarker != null && bottomMostMarker != null) {
            distanceOnUI = bottomMarkerY - topMarkerY
            Timber.e("distanceOnUI - $distanceOnUI")
        }



        // A destination pin is pushed out by 55% of the on-screen gap, any other pin by 30%.
        val destinationUiMarkerOffsetFraction = 0.55
        val sourceUiMarkerOffsetFraction = 0.30

        topMostMarker?.apply {
            // Example: a top destination at y=400 and a bottom source at y=900 give a gap of 500,
            // so the top point lies 275 along heading 45 and the bottom point 150 along heading
            // 215; computeOffset reads the pixel gap as meters.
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

        // The bottom pin's point is offset the opposite way, along heading 215 degrees.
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

        // Empty when the list was empty, which makes the caller return before moving the camera.
        return suggestedBoundsList
    }

    fun applyPartiallyCompletedAddress() {
        // Runs when the address flow returns without RESULT_OK: a partial address in the cache is
        // sent and then cleared, so it is sent once.
        if (deliveryOrderViewModel == null) return
        val servingPreferenceModel = CacheDataManager.getInstance(this)
            .getPartiallyCompletedAddressEntity() ?: return
        changeDeliveryAddress(servingPreferenceModel)
        CacheDataManager.getInstance(this).partiallyCompletedAddressEntity = null
    }

    fun showRateMyAppDialog() {
        // Builds and shows the rate dialog; each button sets RATE_POPMEALS_APP to false so the
        // popup counts as closed.
        RateThisApp.onCreate(this)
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
            // Cancel closes the dialog but keeps the stored preference, so a later instance can
            // ask again.
            override fun onCancelClicked() {
                RateThisApp.stopRateDialog(this@OrderTrackingDetailsActivity)
                displayedPopups!![DisplayedPopup.RATE_POPMEALS_APP] = false
            }

            // No opens the feedback screen and stops future prompts.
            override fun onNoClicked() {
                openFeedbackScreen(this@OrderTrackingDetailsActivity)
                SharedPreferenceManager.showShouldRateMyAppPopup(false)
                displayedPopups!![DisplayedPopup.RATE_POPMEALS_APP] = false
            }

            // Yes closes the dialog and stops future prompts.
            override fun onYesClicked() {
                RateThisApp.stopRateDialog(this@OrderTrackingDetailsActivity)
                SharedPreferenceManager.showShouldRateMyAppPopup(false)
                displayedPopups!![DisplayedPopup.RATE_POPMEALS_APP] = false
            }
        })
    }

    /**
     * Huawei counterpart of getMapBoundCoordinates; positions are converted to Google LatLng for
     * SphericalUtil and the results stored as LatLngResponse.
     */
    fun getHuaweiMapBoundCoordinates(markerList: MutableList<HuaweiMarker>): ArrayList<LatLngResponse> {
        val suggestedBoundsList: ArrayList<LatLngResponse> = ArrayList<LatLngResponse>()
        var topMostMarker: HuaweiMarker? = null
        var topMarkerY = Integer.MAX_VALUE

        var bottomMostMarker: HuaweiMarker? = null
        var bottomMarkerY = Integer.MIN_VALUE

        //rider doesn't have to be the top marker, so remove it from the set before determining the top and bottom ui marker
        if (markerList.size > 2) {
            // Same rider removal as the Google version; callers pass a copy.
            markerList.removeAt(markerList.size - 1)
        }

        for (marker in markerList) {
            // Reads the projection of huaweiMap with !!, so the Huawei map must be set.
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

        // Same fractions as the Google version: 55% of the gap for a destination pin, 30% for any
        // other.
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
        // A local broadcast with the action pushNotification makes the view model request delivery
        // info again.
        pushNotificationReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                deliveryOrderViewModelObject.requestDeliveryInfo()
            }
        }
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app arrive.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            pushNotificationReceiver, IntentFilter("pushNotification")
        )
    }


    /**
     * Closes the rider-nearby sheet whenever the status is not Driverarrived, and opens it only on
     * the first Driverarrived this instance sees.
     */
    fun updateRiderNearbyFragment(deliveryInfoResponse: DeliveryInfoResponse?) {
        if (deliveryInfoResponse == null) {
            return
        }
        if (deliveryInfoResponse.status != OrderStatus.Driverarrived) {
            deliveryOrderStateNavigationController.dismissRiderNearbyFragment()
        }

        // isFirstLoad flips only here, so responses before arrival do not use up the one-time
        // opening.
        if (isFirstLoad && deliveryInfoResponse.status == OrderStatus.Driverarrived) {
            isFirstLoad = false
            deliveryOrderStateNavigationController.showRiderIsNearByFragment()
        }

    }

    /**
     * Dispatches one marker update by type. Source and destination are rebuilt asynchronously and
     * return null; the rider is created once and then animated.
     */
    fun createOrUpdateGoogleMarker(
        googleMap: GoogleMap, suppliedLatLng: LatLngResponse, markerType: MarkerType,
        deliveryInfoResponse: DeliveryInfoResponse,
    ): Marker? {
        Timber.e("8817 - getMarker markerType-$markerType")
        return when (markerType) {
            MarkerType.SOURCE -> {
                // The old source pin is removed at once; the new one appears after its layout is
                // captured, so for a moment there is no source marker.
                sourceMarker?.apply {
                    remove()
                    sourceMarker = null
                }
                postGoogleSourceMarker(
                    googleMap, suppliedLatLng.googleLatLng, deliveryInfoResponse
                )
            }
            MarkerType.RIDER -> {
                // The first rider position adds a new untagged marker, which getGoogleMarkerType
                // reads as RIDER.
                if (riderMarker == null) {
                    addGoogleRiderMarker(
                        googleMap, suppliedLatLng.googleLatLng, deliveryInfoResponse
                    )
                } else {
                    // Later positions move the same marker along a spherical path instead of
                    // replacing it.
                    MarkerAnimation.animateMarkerToICS(
                        riderMarker!!, suppliedLatLng.googleLatLng, LatLngInterpolator.Spherical()
                    )
                    riderMarker
                }
            }
            MarkerType.DESTINATION -> {
                // The old destination pin stays until setDestinationMarker replaces it.
                addDestinationMarkerGoogle(
                    googleMap, suppliedLatLng.googleLatLng, deliveryInfoResponse
                )
            }
        }

    }

    /**
     * Logs the review state and then initialises it from the current response.
     */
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

        // The link and flag are copied only while googleReviewLink is null, so the first response
        // carrying a link fixes both for this instance.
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

    /**
     * Huawei counterpart of createOrUpdateGoogleMarker.
     */
    fun createOrUpdateHuaweiMarker(
        huaweiMap: HuaweiMap, suppliedLatLng: LatLngResponse, markerType: MarkerType,
        deliveryInfoResponse: DeliveryInfoResponse,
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
                // The Huawei rider marker is removed and added again at each position, without
                // animation.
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
        // True when the payment method matches the name compared here, ignoring case, or when the
        // response has a bill deeplink; a response with both payment methods null throws in
        // getOriginalOrCurrentPaymentMethod.
        return getOriginalOrCurrentPaymentMethod(deliveryInfoResponse).equals(
            "Boost", ignoreCase = true
        ) || StringUtils.isNotEmpty(deliveryInfoResponse.billDeeplink)
    }

    /**
     * Runs the popup sequence, the rating check and the rider-nearby sheet for the current
     * response; nothing happens without a response.
     */
    fun updateDeliveryStatusUI() {
        val deliveryInfoResponse = deliveryInfoResponse
        if (deliveryInfoResponse == null) {
            return
        }

        showPopupsInSequence()
        showRatingIfDelivered(deliveryInfoResponse, initialOrderStatus)
        updateRiderNearbyFragment(deliveryInfoResponse)


    }


    fun isCashPaymentWithoutBill(deliveryInfoResponse: DeliveryInfoResponse): Boolean {
        // Example: Cash with billUrl and billDeeplink both null returns true; Cash with a bill URL
        // returns false.
        return getOriginalOrCurrentPaymentMethod(deliveryInfoResponse).equals("Cash", ignoreCase = true)
            && deliveryInfoResponse.billUrl == null && deliveryInfoResponse.billDeeplink == null
    }

    fun changeDeliveryAddress(addressEntity: AddressEntity?) {
        // Null addresses are ignored; otherwise a tracking event is logged and the new address id
        // is sent for this order.
        if (addressEntity != null) {
            CleverTapUtil.createEvent("Change Address")
            updateOrderAddress(
                UpdateOrderRequest(
                    null, addressEntity.id, deliveryOrderViewModelObject.orderId
                )
            )
        }
    }



    /**
     * Central rebind for a new response, also run when either Huawei map becomes ready.
     */
    override fun determineUIState(deliveryInfoResponse: DeliveryInfoResponse?) {
        // Stored even when null so later reads see the latest value; the rest is skipped for null
        // or a destroyed activity.
        this.deliveryInfoResponse = deliveryInfoResponse
        if (deliveryInfoResponse == null || isDestroyed) {
            return
        }

        initGoogleReviewState()
        // Only the first status is kept; showRatingIfDelivered compares against it.
        if (initialOrderStatus == null) {
            initialOrderStatus = deliveryInfoResponse.status
        }

        // The game board opens on each response that carries this flag.
        if (deliveryInfoResponse.isOpenGameBoardScreen) {
            RewardUtils.navigateToGameBoard(this, true)
        }

        // The welcome screen opens once per instance even if later responses carry the flag.
        if (deliveryInfoResponse.isShowLoyaltyWelcomeScreen && !isLoyaltyWelcomeShown) {
            isLoyaltyWelcomeShown = true
            openGameAnnouncement()
        }

        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.setOrderMode(
            deliveryInfoResponse.orderMode
        )
        // The binding's orderMode feeds layout expressions and is read back here and in the header
        // code.
        orderTrackingActivityBinding.orderMode = deliveryInfoResponse.orderMode

        val orderMode = orderTrackingActivityBinding.orderMode

        // The header is updated first so the back icon matches the mode before the sheet sections
        // bind.
        updateHeaderForOrderMode(orderMode)
        updateDineInStatus(orderMode, deliveryInfoResponse)
        bindPickupTracking(orderMode, getPickupDeliveryTrackingLayout, deliveryInfoResponse)
        updateDeliveryStatusComponent(getStatusUpdateMessageComponent(), deliveryInfoResponse)
        // Starts the source image load, which rebuilds the pins and refits when it finishes.
        updateSourceMarkerState(deliveryInfoResponse)
        updateRiderInformation(getRiderInfoComponent(), deliveryInfoResponse)
        Timber.e("deliveryInfoResponse - determineUIState - ${deliveryInfoResponse.addressEntity?.name}")
        // The map is updated after the source state, with the response stored above.
        updateMapState(deliveryInfoResponse)
        // Guarded by a flag, so the layout listener is added only once.
        addBottomSheetLayoutListener()
        updateOrderDetailsUI(getDetailsComponent(), deliveryInfoResponse)
        updateOrderDetailsPrepareCashUI(getPrepareCashMessageComponent(), deliveryInfoResponse)
        bindInviteFriendsBanner(getInviteFriendsComponent(), deliveryInfoResponse)
        updateDeliveryProgressBarsUI(getDeliveryEstimateComponent(), deliveryInfoResponse)
        setupDeliveryTimeDetails(getDeliveryTimeDetailsComponent(), deliveryInfoResponse)
        bindAddressDetails(getDeliveryAddressDetailsComponent(), deliveryInfoResponse)
        bindDeliveryAddressPreference(getDeliveryAddressPreferenceComponent(), deliveryInfoResponse)
        bindPaymentDetails(getPaymentComponent(), deliveryInfoResponse)
        updateDeliveryItemsList(getDeliveryItemsListComponent(), deliveryInfoResponse)
        updateCallOrChatWithRiderUI(getCallRiderLayout(), deliveryInfoResponse)
        updateCallOrChatWithRiderAfterDeliveredUI(getRiderChatComponent(), deliveryInfoResponse)
        setupCallRiderOrFeedbackButtonListener()
        setupOpenMapsListener()
        // Runs after the individual binders and overrides some of their choices, such as invite
        // banner and delivery time visibility.
        updateOrderStatusUi(deliveryInfoResponse)
        // A rider status from the server moves the items list to position 2 of the sheet content.
        if (deliveryInfoResponse.statusInformation?.riderStatus != null) {
            repositionItemsView()
        }
        // Map click handlers are rebound with this response's address and change permission.
        showDeliveryMap(deliveryInfoResponse)

        // An order in transit starts rider location requests, whose results observeRiderLocation
        // handles.
        if (deliveryInfoResponse.status == OrderStatus.Intransit) {
            deliveryOrderViewModelObject.requestRiderLocationInfo(true)
        }
        // The payment-failed popup shows once: the flag and the stored preference are cleared
        // first. Popups and the rating check then wait for the popup's second callback.
        if (shouldShowPaymentWebPageFlag && StringUtils.isNotEmpty(deliveryInfoResponse.billUrl)) {
            shouldShowPaymentWebPageFlag = false
            SharedPreferenceManager.shouldShowPaymentPopup = false
            // The title differs for pick-up and dine-in orders, which pay at the counter.
            deliveryOrderStateNavigationController.showOnlinePaymentFailedPopup(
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
    override fun finish() {
        // The parent finish runs first; the close transition is set right after.
        super.finish()
        // The close transition matches how the screen opened: downward for cart or menu origins,
        // left to right otherwise.
        if (currentTag != null && (currentTag == ShoppingCartActivity.TAG || currentTag == MenuChartsActivity.TAG)) {
            AnimationsHandler.playActivityAnimation(
                this,
                AnimationsHandler.Animations.NoChangeToDown
            )
        } else {
            AnimationsHandler.playActivityAnimation(
                this,
                AnimationsHandler.Animations.LeftToRight
            )
        }
    }

    fun isOnlinePaymentOption(deliveryInfoResponse: DeliveryInfoResponse): Boolean {
        // Uses the original payment method when the response has one, else the current one.
        val paymentMethod = getOriginalOrCurrentPaymentMethod(deliveryInfoResponse) ?: return false
        // && binds tighter than ||, so the billUrl check applies only to Cash: BillPlz, Omise_Bank
        // and TrueMoney return true whatever billUrl is. getOriginalOrCurrentPaymentMethod throws
        // rather than return null, so the elvis above never returns false.
        return (paymentMethod.equals("BillPlz", ignoreCase = true) ||
            paymentMethod.equals("Omise_Bank", ignoreCase = true) ||
            paymentMethod.equals("TrueMoney", ignoreCase = true) ||
            paymentMethod.equals("Cash", ignoreCase = true) &&
            deliveryInfoResponse.billUrl != null)
    }

    /**
     * Binds the address, its type and the edit actions; a null response leaves the component
     * unchanged.
     */
    fun bindAddressDetails(
        orderDetailsAddressChangeComponent: OrderTrackingDeliveryAddressDetailsComponentBinding,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        if (deliveryInfoResponse == null) return
        orderDetailsAddressChangeComponent.isChangeOfAddressAllowed = deliveryInfoResponse.isChangeAllowed()
        if (deliveryInfoResponse.addressEntity != null) {
            orderDetailsAddressChangeComponent.addressEntity = deliveryInfoResponse.addressEntity
            // Add-details shows only for an incomplete address that can still change and lacks
            // coordinates or a location type.
            if (deliveryInfoResponse.addressEntity.isAddressIncomplete && orderDetailsAddressChangeComponent.isChangeOfAddressAllowed) {
                orderDetailsAddressChangeComponent.shouldShowAddAddressDetails =
                    isLatLongOrLocationTypeIncomplete(deliveryInfoResponse.addressEntity.incompleteFields)
            } else {
                orderDetailsAddressChangeComponent.shouldShowAddAddressDetails = false
            }
            if (StringUtils.isNotEmpty(deliveryInfoResponse.addressEntity.locationType)) {
                // valueOf needs the exact enum name and throws IllegalArgumentException otherwise;
                // types other than Office and House leave icon and text unchanged.
                val locationType: LocationType =
                    LocationType.valueOf(deliveryInfoResponse.addressEntity.locationType)
                if (locationType === LocationType.Office) {
                    orderDetailsAddressChangeComponent.addressTypeImageView.setImageResource(R.drawable.building)
                    orderDetailsAddressChangeComponent.selectedAddressTypeTextView.text = getString(R.string.office_or_condo)
                    orderDetailsAddressChangeComponent.isAddressTypeOffice = true
                } else if (locationType === LocationType.House) {
                    orderDetailsAddressChangeComponent.addressTypeImageView.setImageResource(R.drawable.house_icon)
                    orderDetailsAddressChangeComponent.selectedAddressTypeTextView.text = getString(R.string.house)
                    orderDetailsAddressChangeComponent.isAddressTypeOffice = false
                }
            }
        }
        // Change address, add details and address type are always clickable; the edit rows below
        // are wired only while the order takes changes.
        orderDetailsAddressChangeComponent.orderTrackingChangeDeliveryAddressTextView.setOnClickListener { view -> openChangeAddress() }
        orderDetailsAddressChangeComponent.addAddressDetailsTextView.setOnClickListener { view -> openMapAddressPage(deliveryInfoResponse) }
        orderDetailsAddressChangeComponent.editAddressTypeLinearLayout.setOnClickListener { view -> onAddAddressClicked(orderDetailsAddressChangeComponent, view) }
        if (deliveryInfoResponse.isChangeAllowed()) {
            orderDetailsAddressChangeComponent.editOfficeAddressDetailsLinearLayout.setOnClickListener { view -> openBuildingNameEdit(deliveryInfoResponse) }
            orderDetailsAddressChangeComponent.enterOfficeAddressDetailsLinearLayout.setOnClickListener { view -> onEditOfficeAddressClicked(orderDetailsAddressChangeComponent, view) }
            orderDetailsAddressChangeComponent.editOfficeFloorDetailsLinearLayout.setOnClickListener { view -> onAddFloorClicked(deliveryInfoResponse) }
            orderDetailsAddressChangeComponent.enterOfficeFloorDetailsLinearLayout.setOnClickListener { view -> onEditOfficeFloorClicked(orderDetailsAddressChangeComponent, view) }
            orderDetailsAddressChangeComponent.editHomeAddressDetailsLinearLayout.setOnClickListener { view -> onAddHouseNoClicked(deliveryInfoResponse) }
            orderDetailsAddressChangeComponent.enterHomeAddressDetailsLinearLayout.setOnClickListener { view -> onEditHomeAddressClicked(orderDetailsAddressChangeComponent, view) }
        }
    }

    fun findChildIndexByTag(
        bottomSheetDataHolderLinearLayout: LinearLayout?,
        viewTag: String?
    ): Int {
        if (bottomSheetDataHolderLinearLayout != null) {
            for (i in 0 until bottomSheetDataHolderLinearLayout.childCount) {
                val view: View? = bottomSheetDataHolderLinearLayout.getChildAt(i)
                // Returns the first direct child whose tag's string equals viewTag.
                if (view != null && view.tag != null && view.tag.toString() == viewTag) return i
            }
        }
        // Returned when the layout is null or no child matches.
        return -1
    }

    /**
     * Applies the expanded look and detaches the behaviour from the sheet's layout params, so the
     * sheet stops responding to drags; sheetBehavior still refers to the detached object.
     */
    fun lockSheetExpanded() {
        handleSheetExpanded()
        val layoutParams: ViewGroup.LayoutParams =
            orderTrackingActivityBinding.orderTrackingBottomSheetHolderLayout.layoutParams
        val params: CoordinatorLayout.LayoutParams = layoutParams as CoordinatorLayout.LayoutParams
        params.behavior = null
    }

    /**
     * Fits the Google camera to the pins plus the stored extra points.
     */
    fun fitGoogleMapToMarkerList(googleMap: GoogleMap?, markerList: MutableList<Marker>) {
        Timber.e("8817 - moveCameraToBetweenUserAndRider")
        if (markerList.isEmpty()) return

        // The stored bound coordinates are replaced only when hasTheBoundsChanged approves the new
        // set. Otherwise the earlier set keeps framing the camera.
        val latestDummyBoundCoordinates = getMapBoundCoordinates(ArrayList(markerList))

        if (hasTheBoundsChanged(dummyBoundCoordinates, latestDummyBoundCoordinates)) {
            dummyBoundCoordinates = latestDummyBoundCoordinates
        }

        // The stored set is non-null here because a null one always counts as changed and is
        // replaced above.
        if (dummyBoundCoordinates!!.isEmpty()) return
        Timber.e("8817 - dummyBoundCoordinates not empty")
        // The bounds cover every pin and every stored extra point.
        val builder = LatLngBounds.Builder()
        for (marker in markerList) {
            builder.include(marker.position)
        }
        Timber.e("8817 - OrderStatus -" + deliveryInfoResponse!!.status)

        for (boundCoordinate in dummyBoundCoordinates!!) {
            builder.include(boundCoordinate.googleLatLng)
        }

        val bounds = builder.build()
        val mapWidth: Int = orderTrackingActivityBinding.deliveryOrderMapContainer.width
        val mapHeight: Int = orderTrackingActivityBinding.deliveryOrderMapContainer.height
        // Example: a 1080 px wide map gets 162 px of padding on each side.
        val padding =
            (mapWidth * 0.15).toInt() // offset from edges of the map: 15% of its width

        Timber.e("8817 - mapWidth -$mapWidth")
        Timber.e("8817 - mapHeight -$mapHeight")

        // An IllegalStateException from the camera update is logged and the camera stays where it
        // was.
        try {
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, mapWidth, mapHeight, padding)
            googleMap!!.moveCamera(cameraUpdate)
        } catch (e1: IllegalStateException) {
            Timber.i("moveCameraToBetweenUserAndRider - ${e1.message}")
        }
    }

    /**
     * Adds the captured destination pin, replacing the previous one, then refits.
     */
    fun setDestinationMarker(
        destinationPin: Bitmap?,
        googleMap: GoogleMap,
        destinationLatLng: com.google.android.gms.maps.model.LatLng
    ) {
        if (destinationPin == null) return
        // Anchor (0.5, 1) puts the bottom centre of the bitmap on the coordinate, so the pin's tip
        // marks the spot.
        val destinationMarkerOption: MarkerOptions = MarkerOptions().position(destinationLatLng)
            .anchor(0.5f, 1f)
            .icon(BitmapDescriptorFactory.fromBitmap(destinationPin))

        if (destinationMarker != null) {
            destinationMarker!!.remove()
            destinationMarker = null
        }
        destinationMarker = googleMap.addMarker(destinationMarkerOption)

        // The tag lets getGoogleMarkerType tell this pin from the untagged rider.
        destinationMarker!!.tag = MarkerType.DESTINATION

        fitMapToMarkers()
    }

    /**
     * The Huawei fit moves the camera only on the first computed bounds; later calls build the
     * update but do not apply it.
     */
    fun fitHuaweiMapToMarkerList(
        huaweiMap: HuaweiMap?,
        markerList: MutableList<HMSMarker>
    ) {
        if (markerList.isEmpty()) return
        var firstMapLoad = false
        // A null set means no fit has happened yet, which marks this call as the first map load.
        if (dummyBoundCoordinates == null) {
            firstMapLoad = true
            dummyBoundCoordinates = getHuaweiMapBoundCoordinates(ArrayList(markerList))
        }

        if (dummyBoundCoordinates!!.isEmpty()) return
        val builder = com.huawei.hms.maps.model.LatLngBounds.Builder()
        for (marker in markerList) {
            builder.include(marker.position)
        }


        val bounds = builder.build()
        val mapWidth: Int = orderTrackingActivityBinding.deliveryOrderMapContainer.width
        val mapHeight: Int = orderTrackingActivityBinding.deliveryOrderMapContainer.height
        // Example: a 1080 px wide map gets 486 px of padding.
        val padding =
            (mapWidth * 0.45).toInt()


        try {
            val cameraUpdate = HMSCameraUpdateFactory.newLatLngBounds(bounds, padding)
            // Only move the camera on the first map load
            if (firstMapLoad) {
                huaweiMap!!.moveCamera(cameraUpdate)
            }

        } catch (e1: IllegalStateException) {
            Timber.i("moveCameraToBetweenUserAndRider - ${e1.message}")
        }
    }

    fun initHeader() {
        // Sets up the sticky header with no title and a help action; its first icon is a white
        // cross or arrow depending on where the screen was opened from.
        headerComponent = HeaderComponent()
        headerComponent!!.showActionButton(true)
        headerComponent!!.initialize(
            this,
            HeaderTextType.NO_TITLE_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            0,
            if (isFromShoppingCartOrMenuCharts()) HeaderImageType.CROSS_WHITE else HeaderImageType.ARROW_WHITE
        )
        headerComponent!!.headerActionTextView.text = getString(R.string.help)
        headerComponent!!.headerNavigationControl.setOnClickListener { view -> onBackButtonClicked(this, view) }
        headerComponent!!.headerNavigationImageButton.setOnClickListener { view -> onHeaderBackClicked(this, view) }
        headerComponent!!.headerActionView.setOnClickListener { view -> openOrderTrackingHelp() }
        // updateHeaderForOrderMode then replaces the icon with the one for the current mode and
        // sheet state.
        updateHeaderForOrderMode(orderTrackingActivityBinding.orderMode)
        // Each header layout change re-measures the header height from here on.
        setupHeaderLayoutListener()
    }

    fun initViewModel() {
        // All view models come from the same factory and are scoped to this activity.
        userProfileViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(UserProfileViewModel::class.java)
        favoritesViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(FavoritesViewModel::class.java)
        statusBarViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(StatusBarViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(ShoppingCartViewModel::class.java)
        // The delivery order view model goes through the base class setter, which the getters used
        // elsewhere read.
        setDeliveryOrderViewModel(ViewModelProviders.of(this, getViewModelFactory())
            .get(DeliveryOrderViewModel::class.java)
        )
    }

    /**
     * Huawei counterpart of setDestinationMarker, with the same bottom-centre anchor and
     * DESTINATION tag.
     */
    fun setHuaweiDestinationMarker(
        destinationPin: Bitmap?,
        huaweiMap: HuaweiMap,
        destinationLatLng: LatLng
    ) {
        if (destinationPin == null) return
        val destinationMarkerOption: com.huawei.hms.maps.model.MarkerOptions = com.huawei.hms.maps.model.MarkerOptions()
            .position(destinationLatLng)
            .anchor(0.5f, 1f)
            .icon(com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(destinationPin))

        if (huaweiDestinationMarker != null) {
            huaweiDestinationMarker!!.remove()
            huaweiDestinationMarker = null
        }
        huaweiDestinationMarker = huaweiMap.addMarker(destinationMarkerOption)

        huaweiDestinationMarker!!.setTag(MarkerType.DESTINATION)

        fitMapToMarkers()
    }

    fun navigateToEnterAddressDetail(
        deliveryInfoResponse: DeliveryInfoResponse,
        addressDetailType: AddressDetailType
    ) {
        // Opens the detail entry screen for one field with the formatted menu date; the result
        // returns with request code 26.
        val formattedDate = DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.deliveryDateInMilliseconds)
        addressNavigationController.navigateToEnterAddressDetailActivity(deliveryInfoResponse.addressEntity, MenuInfo(formattedDate, deliveryInfoResponse.menuTime), addressDetailType, TAG, 26)
    }

    fun setMapListeners(
        addressEntity: AddressEntity?,
        menuTime: String?,
        menuDateFormatted: String,
        changeAllowed: Boolean
    ) {
        // Map and marker clicks are wired only when the map exists and the order has an address;
        // the handlers capture the values passed in here.
        if (googleMap != null && addressEntity != null) {
            googleMap!!.setOnMapClickListener { latLng -> onGoogleMapClicked() }
            googleMap!!.setOnMarkerClickListener { marker -> onGoogleMarkerClicked(addressEntity, changeAllowed, menuDateFormatted, menuTime, marker) }
        }
    }


    /**
     * Restores the floating card look when the sheet is not fully expanded.
     */
    fun handleSheetNotExpanded() {
        bottomSheetHidden = false
        updateHeaderForOrderMode(orderTrackingActivityBinding.orderMode)
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder.background =
            resources.getDrawable(R.drawable.order_tracking_bottom_sheet_style)
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder.cardElevation =
            Constant.convertDpToPixel(this, 20f).toFloat()
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingBottomSheetAnchorView.visibility =
            View.VISIBLE
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper.setBackgroundColor(
            Color.TRANSPARENT
        )
    }

    fun handleSheetExpanded() {
        // This is the mirror of handleSheetNotExpanded. Every view change made here is undone
        // there, so keep the two in step.
        bottomSheetHidden = true
        // The header is updated after bottomSheetHidden changes because the icon and colours read
        // it.
        updateHeaderForOrderMode(orderTrackingActivityBinding.orderMode)
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder.setBackgroundColor(
            resources.getColor(R.color.white)
        )
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder.cardElevation =
            Constant.convertDpToPixel(this, 0f).toFloat()
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingBottomSheetAnchorView.visibility =
            View.GONE
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper.setBackgroundColor(
            Color.WHITE
        )
    }

    fun setupLocationPermissionUI() {
        // The prompt shows only for pick-up orders; its button opens the location-required popup.
        getEnableLocationPermissionComponent().showLocationPermissionUI =
            orderTrackingActivityBinding.orderMode == OrderMode.PICK_UP
        getEnableLocationPermissionComponent().enableLocationCta.setOnClickListener {
            onLocationRequiredClicked(this, it)
        }
    }

    /**
     * Huawei counterpart of setMapListeners.
     */
    fun setupHuaweiMapListeners(
        addressEntity: AddressEntity?, menuTime: String?,
        menuDateFormatted: String, changeAllowed: Boolean
    ) {
        if (huaweiMap != null && addressEntity != null) {
            huaweiMap!!.setOnMapClickListener { onHuaweiMapClicked() }

            huaweiMap!!.setOnMarkerClickListener {
                onHuaweiMarkerClicked(
                    addressEntity, changeAllowed,
                    menuDateFormatted, menuTime, it
                )
            }

        }
    }

    fun bindDeliveryAddressPreference(
        orderDetailsAddressPreferenceUIComponent: OrderTrackingDeliveryAddressPreferenceComponentBinding,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        // A null response leaves the component unchanged.
        deliveryInfoResponse ?: return
        orderDetailsAddressPreferenceUIComponent.isChangeOfAddressPreferenceAllowed =
            deliveryInfoResponse.isChangeAllowed()
        if (deliveryInfoResponse.addressEntity != null) {
            // The change link and separator hide when the order no longer takes changes;
            // isDeliveryPreferenceLocked also treats a missing response as locked.
            orderDetailsAddressPreferenceUIComponent.hideChangeDeliveryPreference = isDeliveryPreferenceLocked()
            orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.hideChangeDeliveryPreferenceLineSeparator =
                isDeliveryPreferenceLocked()
            orderDetailsAddressPreferenceUIComponent.addressEntity =
                deliveryInfoResponse.addressEntity
            // An incomplete address shows the meet-outside text instead of the saved instruction.
            if (deliveryInfoResponse.addressEntity.isAddressIncomplete) orderDetailsAddressPreferenceUIComponent.deliveryInstructions =
                getString(R.string.meet_rider_outside) else orderDetailsAddressPreferenceUIComponent.deliveryInstructions =
                deliveryInfoResponse.addressEntity.delivery_instruction
        }
        orderDetailsAddressPreferenceUIComponent.orderTrackingChangeDeliveryPreferenceTextView
            .setOnClickListener { onDeliveryAddressOptionsClicked(deliveryInfoResponse) }
        orderDetailsAddressPreferenceUIComponent.editInstructionsForRiderLinearLayout
            .setOnClickListener { onAddDeliveryInstructionsClicked(deliveryInfoResponse) }
        orderDetailsAddressPreferenceUIComponent.addInstructionsForRiderLinearLayout.setOnClickListener {
            onEditRiderInstructionsClicked(
                orderDetailsAddressPreferenceUIComponent,
                it
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // 1 and 1005 fetch delivery info again; 1005 is used by both payment launches.
            1, 1005 -> {
                deliveryOrderViewModelObject.requestDeliveryInfo(deliveryOrderViewModelObject.orderId)
            }

            // 3 returns from the notification prompt opened on back press and leads to the menu.
            bottomSheetLevelOneRequestCode -> {
                refreshDeliveryView()
            }

            // 37 returns from the time picker; the chosen time arrives in the delivery time extra.
            37 -> {
                if (resultCode == Activity.RESULT_OK) {
                    updateDeliveryTime(data!!.getStringExtra("delivery time"))
                }
            }

            // 26 returns from the address flows; the entity may arrive under either extra key.
            26 -> {
                if (resultCode == Activity.RESULT_OK) {
                    var addressEntity: AddressEntity? =
                        data!!.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
                    if (addressEntity == null) addressEntity =
                        data.getSerializableExtra("AddressEntity") as AddressEntity?
                    changeDeliveryAddress(addressEntity)
                } else {
                    // Without RESULT_OK, a partial address left in the cache is applied instead.
                    applyPartiallyCompletedAddress()
                }
            }

            addressEditRequestCode -> {
                // 67 returns from an address edit; the entity arrives under AddressEntity only.
                if (resultCode == Activity.RESULT_OK) {
                    val addressEntity =
                        data!!.getSerializableExtra("AddressEntity") as AddressEntity?
                    changeDeliveryAddress(addressEntity)
                }
            }

            bottomSheetRequestCode -> {
                if (resultCode == Activity.RESULT_OK) {
                    // 4 returns from help; the sheet collapses only while the order is still
                    // active.
                    if (isOrderActive()) sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
        }
    }

    override fun onAddInstructions() {
        // Runs when the instructions popup's add action is tapped; without recent delivery info
        // nothing happens.
        val recentDeliveryInfo = deliveryOrderViewModelObject.recentDeliveryInfo ?: return
        // Requires an address on the response; the !! throws without one.
        val addressEntity = recentDeliveryInfo.addressEntity!!
        val menuDateFormatted =
            DateTimeUtils.formatDateForTimeFrame(recentDeliveryInfo.deliveryDateInMilliseconds)
        val menuInfo =
            MenuInfo(menuDateFormatted, recentDeliveryInfo.menuTime)
        addressNavigationController.navigateToMapAddressPage(
            menuInfo, mapAddressRequestCode,
            AddressUtils.getDeliveryAddressNameOnEdit(addressEntity),
            LatLngResponse(addressEntity.latitude, addressEntity.longitude),
            addressEntity.placeId, addressEntity, addressEditRequestCode,
            OrderTrackingDetailsActivity::class.toString(), null
        )
    }

    /**
     * The referral/sharing and notification-prompt paths return once handled. The other paths
     * still reach the delivery-proof check and the final back handling below.
     */
    override fun onBackPressed() {
        // From the shopping cart, back first lets referral or sharing fragments close, then may
        // open the notification prompt once, else leads to the menu.
        if (currentTag != null && currentTag == ShoppingCartActivity.TAG) {
            // Finds the fragment placed in the content frame.
            val frameId = window.decorView.rootView.findViewById<View>(android.R.id.content).id
            val fragment = mFragmentManager.findFragmentById(frameId)
            if (fragment is ReferralFragment || fragment is MediaSharingFragment) {
                super.onBackPressed()
                return
            } else {
                // The notification prompt opens only when notifications are off and it has not
                // opened before in this instance.
                if (!NotificationUtils.isNotificationEnabled(applicationContext) && !isBottomSheetExpanded) {
                    isBottomSheetExpanded = true
                    val intent =
                        Intent(this@OrderTrackingDetailsActivity, NewNotificationActivity::class.java)
                    startActivityForResult(intent, bottomSheetLevelOneRequestCode)
                    return
                } else {
                    // refreshDeviceView leads to resetAfterOrderPlaced, which opens the menu and
                    // finishes this screen.
                    refreshDeliveryView()
                }
            }
        }  else if (currentTag != null && currentTag == "OrderOverviewActivity") {
            // A deep-link arrival from the order overview finishes this screen and starts the
            // menu, then continues to the checks below.
            if (intent.getBooleanExtra("fromDeeplink", false)) {
                finish()
                startActivity(Intent(this, MenuChartsActivity::class.java))
            }
        }

        // An open delivery proof fragment closes first and the header is restored.
        if (deliveryProofNavigationController.removeDeliveryProofFragment { headerComponent }) {
            updateHeaderForOrderMode(orderTrackingActivityBinding.orderMode)
            return
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned before anything reads views.
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.order_tracking_activity)
        orderTrackingActivityBinding = binding as OrderTrackingActivityBinding

        // Created before anything can record a popup.
        displayedPopups = HashMap<DisplayedPopup, Boolean>()
        setupCallRiderLayout()
        // The From extra sets currentTag, which decides icons, transitions, back handling and the
        // rate dialog.
        if (intent.hasExtra("From")) {
            currentTag = intent.getStringExtra("From")
        }

        // The header is built before state observation so headerComponent exists for mode updates.
        initHeader()
        observeOrderTrackingState()
        initViewModel()
        val showPopupFromOrderConfirmation =
            currentTag != null && currentTag == ShoppingCartActivity.TAG
        // The payment popup is requested when arriving from the shopping cart or when preferences
        // ask for it.
        setShouldShowPaymentWebPageFlag(
            showPopupFromOrderConfirmation || SharedPreferenceManager.shouldShowPaymentPopup
        )
        observeRiderLocation()
        setupDeliveryItemsList(getDeliveryItemsListComponent())
        requestOrderId(savedInstanceState)
        // The !! throws if userProfileViewModel has not been assigned by this point.
        userProfileViewModel!!.updateUserHasOrderedMeal(true)
        // Starts map loading; until a map reports ready, fitMapToMarkers calls show a loading
        // dialog, which onMapReady's fit closes.
        updateMapContainers()
        // Binds the sheet behaviour that isOrderActive, lockSheetExpanded and
        // animateSheetPeekHeight use.
        setupBottomSheetBehavior()
        adjustLayoutForNotch()
        observeRiderTipOptions()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only Huawei map views get lifecycle calls; Google map fragments follow the activity on
        // their own.
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingActivityBinding.deliveryOrderHuaweiMap.onDestroy()
            if (getDeliveryForWithAddressMapComponent() != null)
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedHuaweiMap.onDestroy()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingActivityBinding.deliveryOrderHuaweiMap.onLowMemory()
            if (getDeliveryForWithAddressMapComponent() != null)
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedHuaweiMap.onLowMemory()
        }
    }

    /**
     * Stores the map, marks it loaded so fitMapToMarkers fits and closes the loading dialog, then
     * rebinds the last response so pins and listeners apply to it.
     */
    override fun onMapReady(huaweiMap: HuaweiMap) {
        this.huaweiMap = huaweiMap
        isMapLoaded = true
        fitMapToMarkers()
        huaweiMap.uiSettings.isCompassEnabled = false
        huaweiMap.uiSettings.isZoomControlsEnabled = false
        determineUIState(deliveryInfoResponse)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An address passed with the new intent is sent as this order's address, and the popup
        // sequence resumes.
        val addressEntity = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
        if (addressEntity != null) {
            changeDeliveryAddress(addressEntity)
            showPopupsInSequence()
        }
    }

    override fun onNoTapped() {
        // Review declined: marked closed so the sequence continues with the next popup.
        displayedPopups!![DisplayedPopup.GOOGLE_REVIEW] = false
        showPopupsInSequence()
    }

    override fun onPause() {
        // Location updates stop when the screen leaves the foreground.
        UserLocationManager.getInstance(this)?.removeLocationUpdates()
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingActivityBinding.deliveryOrderHuaweiMap.onPause()
            if (getDeliveryForWithAddressMapComponent() != null)
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedHuaweiMap.onPause()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            // Resumes the Huawei map views after the activity resumes.
            orderTrackingActivityBinding.deliveryOrderHuaweiMap.onResume()
            if (getDeliveryForWithAddressMapComponent() != null)
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedHuaweiMap.onResume()
        }
    }

    override fun onSkip() {
        // Instructions popup skipped: marked closed so the sequence continues.
        displayedPopups!![DisplayedPopup.DELIVERY_INSTRUCTIONS_COMPLETION] = false
        showPopupsInSequence()
    }

    override fun onStart() {
        super.onStart()
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingActivityBinding.deliveryOrderHuaweiMap.onStart()
            if (getDeliveryForWithAddressMapComponent() != null)
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedHuaweiMap.onStart()
        }
        // A new receiver is registered on each start and unregistered in onStop.
        registerPushNotificationReceiver()
    }

    override fun onStop() {
        super.onStop()
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingActivityBinding.deliveryOrderHuaweiMap.onStop()
            if (getDeliveryForWithAddressMapComponent() != null)
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedHuaweiMap.onStop()
        }
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(pushNotificationReceiver)
    }

    override fun onUserInteraction() {
        Timber.i("onUserInteraction")
        super.onUserInteraction()
        // Any touch dismisses an open tooltip.
        ToolTip.dismiss()
    }

    override fun onYesTapped() {
        // Does nothing without a response or a review link.
        if (deliveryInfoResponse == null || googleReviewLink == null) return
        // Opens the review link with any app that handles ACTION_VIEW; the popup is marked closed
        // but the sequence does not resume.
        val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(googleReviewLink))
        startActivity(mapIntent)
        displayedPopups!![DisplayedPopup.GOOGLE_REVIEW] = false
    }

    fun launchOnlinePayment(paymentUrl: String?) {
        val intent = Intent(this, OnlinePaymentActivity::class.java)
        // Opens the online payment page; the result returns with request code 1005, which fetches
        // delivery info again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra("extra_url", paymentUrl)
        intent.putExtra("online_banking", true)
        if (deliveryInfoResponse != null) {
            intent.putExtra("order_id", deliveryInfoResponse!!.orderId)
        }
        var dineInOrPickup = false
        // Example: a PICK_UP order sends true; a DELIVERY order or a missing mode sends false.
        dineInOrPickup =
            deliveryInfoResponse?.orderMode != null && deliveryInfoResponse!!.orderMode != OrderMode.DELIVERY
        intent.putExtra("dine_in_or_pickup", dineInOrPickup)
        intent.putExtra("extra_title", resources.getString(R.string.online_banking))
        intent.putExtra("ORDER_FROM", ShoppingCartActivity.TAG)
        startActivityForResult(intent, 1005)
    }

    /**
     * Wires map click handling for this response on the active backend; a null response changes
     * nothing.
     */
    fun showDeliveryMap(deliveryInfoResponse: DeliveryInfoResponse?) {

        if (deliveryInfoResponse == null) {
            return
        }

        if (SharedPreferenceManager.hasGooglePlayServices()) {
            val addressEntity = deliveryInfoResponse.addressEntity
            val menuTime = deliveryInfoResponse.menuTime
            val menuDate: String =
                DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.deliveryDateInMilliseconds)

            setMapListeners(
                addressEntity, menuTime, menuDate,
                deliveryInfoResponse.isChangeAllowed()
            )
        } else {
            val addressEntity = deliveryInfoResponse.addressEntity
            val menuTime = deliveryInfoResponse.menuTime
            val menuDate: String =
                DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.deliveryDateInMilliseconds)

            setupHuaweiMapListeners(
                addressEntity, menuTime, menuDate,
                deliveryInfoResponse.isChangeAllowed()
            )
        }

    }

    fun handleBillPayment(deliveryInfoResponse: DeliveryInfoResponse) {
        val paymentUrl = deliveryInfoResponse.billUrl
        val deeplink = deliveryInfoResponse.billDeeplink
        // Launches the payment flow that matches the method; when neither matches, only the
        // transition runs.
        if (shouldShowBillPayment(deliveryInfoResponse)) {
            // When the app with the package named here is not installed, an error popup offers
            // another payment method instead.
            if (!SharingUtils.appInstalledOrNot(this, "my.com.myboost")) {
                showBoostErrorPopup()
            } else {
                val intent = Intent(this, BoostLaunchActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                // The payment app launcher receives the bill deeplink, not the bill URL.
                intent.putExtra("extra_url", deeplink)
                intent.putExtra("order_id", deliveryInfoResponse.orderId)
                startActivityForResult(intent, 1005)
            }
        } else if (isOnlinePaymentOption(deliveryInfoResponse)) {
            launchOnlinePayment(paymentUrl)
        }
        // The slide-up transition plays after every call, even when no screen was started.
        AnimationsHandler.playActivityAnimation(
            this,
            AnimationsHandler.Animations.UpToNoChange
        )
    }

    /**
     * Peek height parts: header and sub-header come from measureBottomSheetPeekHeights, the call
     * bar from onBottomSheetLayoutReady.
     */
    var headerComponentHeight = 0
    var subHeaderComponentHeight: Int = 0
    var callRiderComponentHeight: Int = 0

    /**
     * Added to each peek height except the hidden-header one, and subtracted in
     * updateDineInDetailsPadding.
     */
    var basePeekHeight: Int = 0

    /**
     * Set by either onMapReady; fitMapToMarkers fits only once it is true.
     */
    var isMapLoaded: Boolean = false
    // Moves the items view and its separator to position 2 of the bottom sheet content
    fun repositionItemsView() {
        val orderDetailsItemComponent =
            orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetDataHolderLinearLayout

        // Both child positions are looked up by tag in the sheet's content layout.
        val separatorPosition =
            findChildIndexByTag(orderDetailsItemComponent, "itemsViewSeparator")

        val itemsPosition =
            findChildIndexByTag(orderDetailsItemComponent, "itemsView")

        // Does nothing when the items view is not found.
        if (itemsPosition != -1) {
            val itemsView: View = orderDetailsItemComponent.getChildAt(itemsPosition)
            val itemsViewSeparator: View = orderDetailsItemComponent.getChildAt(separatorPosition)

            // The views are captured before removal, so the index shift from the first removal
            // does not matter.
            orderDetailsItemComponent.removeView(itemsView)
            orderDetailsItemComponent.removeView(itemsViewSeparator)

            // Adding the separator at 2 and then the items at 2 leaves items at 2 and the
            // separator at 3: [a, b, c, sep, items] becomes [a, b, items, sep, c].
            orderDetailsItemComponent.addView(itemsViewSeparator, 2)
            orderDetailsItemComponent.addView(itemsView, 2)
        }
    }

    /**
     * True while the loading dialog opened by fitMapToMarkers waits for a map.
     */
    private var isWaitingForMapLoad = false

    fun fitMapToMarkers() {

        // The dialog is shown once while the map loads; the first call after the map has loaded
        // hides it, and the map is fitted only once it has loaded.
        if (!isMapLoaded && !isWaitingForMapLoad) {
            isWaitingForMapLoad = true
            showBaseLoadingDialog()
        }
        if (isMapLoaded) {
            if (isWaitingForMapLoad) hideBaseLoadingDialog()
            isWaitingForMapLoad = false
            // Fits with the markers of the active backend.
            if (SharedPreferenceManager.hasGooglePlayServices()) {
                fitGoogleMapToMarkerList(googleMap, getGoogleMarkers())
            } else {
                fitHuaweiMapToMarkerList(huaweiMap, getHuaweiMarkers())
            }
        }
    }

    fun updateDeliveryItemsList(
        orderDetailsItemsListUIComponent: OrderTrackingDeliveryItemsListComponentBinding,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        deliveryInfoResponse ?: return

        // Replaces the adapter's list with a copy of the response's items; the adapter from
        // setupDeliveryItemsList must exist.
        val deliveryActiveItems =
            ArrayList(deliveryInfoResponse.deliveryMenuItems)
        deliveryMealItemsAdapter!!.replace(deliveryActiveItems)
    }

    fun showBoostErrorPopup() {
        // Error popup for a missing payment app; the upper button opens saved payment methods
        // marked as coming from the cart.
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
                    savedPaymentMethodActivity.putExtra("FROM_SHOPPING_CART", true)
                    startActivity(savedPaymentMethodActivity)
                }
            }).build()
        // Vibrates before the popup shows.
        HapticFeedback.vibratePhone(orderTrackingActivityBinding.headerGradientHolder)
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
        // Added to the back stack so back closes the popup first.
        ft.addToBackStack(PopupDialogFragment::class.java.name)

        changePaymentSnackBar.show(ft, PopupDialogFragment::class.java.name)
    }

    fun addPolylineOnMap(deliveryInfoResponse: DeliveryInfoResponse?) {
        Timber.e("8817 - addPolylineOnMap")
        // An empty route clears any line, so a finished leg leaves no path drawn.
        if (deliveryInfoResponse != null && !StringUtils.isEmpty(deliveryInfoResponse.pathPolyline)) {
            Timber.e("8817 - addPolylineOnMap drawPolyline")
            drawPolyline(deliveryInfoResponse.pathPolyline)
        } else {
            clearPolylines()
        }
    }

    fun drawHuaweiPolyline(pathPolyline: String) {

        // Decodes the encoded polyline format with PolyUtil and converts each point to a Huawei
        // LatLng.
        val decodedPolyline = PolyUtil.decode(pathPolyline)
        val polylineOptions = PolylineOptions().width(10f).color(Color.BLACK)
        for (latLng in decodedPolyline.indices) {
            polylineOptions.add(LatLngResponse(decodedPolyline[latLng]).getHuaweiLatLng())
        }

        // The old line is removed before the new one is added; without a map the old line is
        // removed and none is added.
        if (huaweiPolyline != null)
            huaweiPolyline!!.remove()

        if (huaweiMap != null)
            huaweiPolyline = huaweiMap!!.addPolyline(polylineOptions)
    }

    fun setupDeliveryTimeDetails(
        orderTrackingDeliveryTimeDetailsComponentBinding: OrderTrackingDeliveryTimeDetailsComponentBinding,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        deliveryInfoResponse ?: return

        // The heading reads pickup time or delivery time by mode.
        orderTrackingDeliveryTimeDetailsComponentBinding.orderTrackingDeliveryTimeHeadingTextView.text =
            StringUtils.capitalizeFirstLetter(
                getString(
                    if (isPickUpOrDineInMode()) R.string.pickup_time_text else R.string.delivery_time_text
                )
            )
        // Whether the time can be changed follows the response's isChangeAllowed.
        orderTrackingDeliveryTimeDetailsComponentBinding.isChangeOfDeliveryTimeAllowed =
            deliveryInfoResponse.isChangeAllowed()

        // Without status information the time and its hidden state keep their earlier values.
        if (deliveryInfoResponse.statusInformation != null) {
            orderTrackingDeliveryTimeDetailsComponentBinding.hideDeliveryTimeUI =
                deliveryInfoResponse.statusInformation.isLive

            orderTrackingDeliveryTimeDetailsComponentBinding.deliveryTime =
                deliveryInfoResponse.timeframe
        }

        // The change link opens the time picker, whose result returns with request code 37.
        orderTrackingDeliveryTimeDetailsComponentBinding.orderTrackingChangeDeliveryTimeTextView.setOnClickListener {
            openSelectDeliveryTimeScreen(isPickUpOrDineInMode())
        }
    }

    fun drawGooglePolyline(pathPolyline: String) {

        // Same decode and replace steps as drawHuaweiPolyline, with Google types.
        val decodedPolyline = PolyUtil.decode(pathPolyline)
        val polylineOptions =
            com.google.android.gms.maps.model.PolylineOptions().width(10f).color(Color.BLACK)
        for (latLng in decodedPolyline.indices) {
            polylineOptions.add(decodedPolyline[latLng])
        }

        if (googlePolyline != null)
            googlePolyline!!.remove()

        if (googleMap != null)
            googlePolyline = googleMap!!.addPolyline(polylineOptions)
    }

    fun addGoogleRiderMarker(
        googleMap: GoogleMap,
        riderLatLng: GoogleMapLatLng,
        deliveryInfoResponse: DeliveryInfoResponse?
    ): Marker? {
        // The rider icon is a 41 dp square resized from the drawable named rider_icon.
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

        // Anchor (0.5, 0.5) centres the icon on the rider, unlike the pins, which stand on their
        // tip.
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

        // Binds the sheet and switches the header and card style as the sheet nears full
        // expansion.
        sheetBehavior =
            BottomSheetBehavior.from(orderTrackingActivityBinding.orderTrackingBottomSheetHolderLayout)

        // Fit-to-contents makes the expanded height follow the content height.
        sheetBehavior.setFitToContents(true)

        sheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // slideOffset runs from 0 when collapsed to 1 when expanded, so above 0.95 counts
                // as expanded: 0.96 gives the flat white look, 0.9 the card look.
                if (slideOffset > 0.95f) {
                    handleSheetExpanded()
                } else {
                    handleSheetNotExpanded()
                }
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                Timber.e("BottomSheetBehavior - $newState")
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // After the sheet collapses, its content scrolls back to the top 150 ms later.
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
        // Needs timeFrameDataRequest from the view model; the !! below throws without it.
        val dataRequest: TimeFrameDataRequest? =
            getDeliveryOrderViewModelObject().timeFrameDataRequest

        val intent = Intent(
            this@OrderTrackingDetailsActivity,
            SelectDeliveryTimeShoppingCartActivity::class.java
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.putExtra("update_time_frame", true)
        intent.putExtra("is_pick_up_mode", pickUpMode)
        intent.putExtra("SHOPPING_CART_DATE", dataRequest!!.menuDate)
        // The time request is rebuilt from the stored time frame data.
        intent.putExtra("data_get_time_frame", TimeSlotV4Request(dataRequest))
        intent.putExtra(
            "DELIVERY_INFO_RESPONSE",
            getDeliveryOrderViewModelObject().recentDeliveryInfo
        )
        // The picked time returns with request code 37.
        startActivityForResult(intent, 37)
    }

    /**
     * Adds the Google source pin, replacing the previous one, tags it SOURCE and refits.
     */
    fun addGoogleSourceMarker(
        sourcePin: Bitmap?,
        googleMap: GoogleMap,
        sourceLatLng: GoogleMapLatLng
    ) {
        if (sourcePin == null)
            return

        val marker: Marker
        // Anchor (0.5, 1) stands the pin on its tip at the pickup location.
        val markerOptions = MarkerOptions().position(sourceLatLng).anchor(0.5f, 1.0f)
            .icon(BitmapDescriptorFactory.fromBitmap(sourcePin))
        if (sourceMarker != null) {
            sourceMarker?.remove()
            sourceMarker = null
        }
        marker = googleMap.addMarker(markerOptions)!!
        sourceMarker = marker
        sourceMarker?.tag = MarkerType.SOURCE

        fitMapToMarkers()
    }

    /**
     * Huawei rider marker; it is untagged, so getHuaweiMarkerType reads it as RIDER.
     */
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

    /**
     * Turns a UI state into a peek height and button visibility, then animates the sheet and,
     * after the debounce, pads the map.
     */
    fun updateOrderTrackingUIState(orderTrackingUIState: OrderTrackingUIState) {

        // Stores the state in the base class before the peek height is computed.
        setCurrentOrderTrackingStateObj(orderTrackingUIState)

        // Example: basePeekHeight 0 and a 126 px navigation bar give 126.
        val bottomNavigationBarPeekHeight =
            basePeekHeight + SharedPreferenceManager.getBottomNavigationBarHeight()

        // The hidden header state keeps a peek height of 1
        var newPeekHeight = 1
        when (orderTrackingUIState) {

            // Initial and middle states show the header and the call bar; with header 300 and
            // sub-header 200 the sum is 626 px before any button height.
            OrderTrackingUIState.BOTTOM_SHEET_INIT_STATE, OrderTrackingUIState.BOTTOM_SHEET_MIDDLE_LEVEL_DISPLAYED -> {
                if (shouldShowCallRiderLayout()) {
                    getCallRiderLayoutBinding().root.visibility = View.VISIBLE
                } else {
                    getCallRiderLayoutBinding().root.visibility =
                        if (isRiderChatOrCallFunctionalityAvailable()) View.VISIBLE else View.GONE
                }

                // Shows the header if it was hidden and restores the gradient behind it.
                showHeaderHolder()
                orderTrackingActivityBinding.headerGradientHolder.visibility = View.VISIBLE
                newPeekHeight = headerComponentHeight + subHeaderComponentHeight + bottomNavigationBarPeekHeight

                // Pick-up and dine-in also show their details panel in these states.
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
                // The header slides away and the pick-up details panel hides in this state.
                hideHeaderWithAnimation()
                orderTrackingActivityBinding.headerGradientHolder.visibility = View.GONE
                setPickUpDetailsVisibility(false)
            }

            else -> {
                // Any other state starts from 0.
                newPeekHeight = 0
            }
        }

        // States that fell to a peek height of 0 still gain callRiderComponentHeight here, whenever
        // the call-rider or feedback bar shows. Only the hidden-header state is excluded.
        if (shouldShowCallRiderLayout()
            && orderTrackingUIState != OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN
        ) {
            // Example: 626 plus a 150 px call bar gives 776.
            newPeekHeight += callRiderComponentHeight
        } else if (isPickUpOrDineInMode()
            && orderTrackingUIState != OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN
        ) {
            // Pick-up and dine-in add the maps button's height instead.
            newPeekHeight += orderTrackingActivityBinding.openMapsCta.measuredHeight
        }

        // Without any bottom button, the wrapper is padded by the navigation bar height so the
        // content stays above it.
        if (!isRiderChatOrCallFunctionalityAvailable() && !shouldShowCallRiderLayout() && !isPickUpOrDineInMode()) {
            orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper.setPadding(
                0,
                0,
                0,
                SharedPreferenceManager.getBottomNavigationBarHeight()
            )
        }

        Timber.e("PeekHeight - newPeekHeight - $newPeekHeight")

        // The sheet animates now; the map padding follows after the 500 ms debounce.
        animateSheetPeekHeight(newPeekHeight)
        updateMapPadding(newPeekHeight)
    }

    fun updateDineInDetailsPadding(newPeekHeight: Int) {
        // Example: a peek height of 776 with basePeekHeight 0 pads the dine-in panel by 776 at the
        // bottom.
        orderTrackingActivityBinding.dineInDetailsUiHolder.setPadding(
            orderTrackingActivityBinding.dineInDetailsUiHolder.paddingLeft,
            orderTrackingActivityBinding.dineInDetailsUiHolder.paddingTop,
            orderTrackingActivityBinding.dineInDetailsUiHolder.paddingRight,
            newPeekHeight - basePeekHeight
        )
    }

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
        // A null bitmap adds nothing and keeps the old marker.
        if(sourcePin === null) {
            return
        }
        // Huawei Source Marker
        val sourceMarkerOptions = com.huawei.hms.maps.model.MarkerOptions()
            .position(sourceLatLng)
            .anchor(0.5f, 1f)
            .icon(com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(sourcePin))
        huaweiSourceMarker?.let {
            it.remove()
            huaweiSourceMarker = null
        }
        // The old marker is removed above before the new one is added and tagged SOURCE.
        huaweiSourceMarker = huaweiMap.addMarker(sourceMarkerOptions)
        huaweiSourceMarker!!.tag = MarkerType.SOURCE
        // Refits so the camera includes the new source pin.
        fitMapToMarkers()
    }

    /**
     * Always returns null; addGoogleSourceMarker adds the pin after the layout has laid out. When
     * bindSourceMarker returns no view, no pin is posted.
     */
    fun postGoogleSourceMarker(
        googleMap: GoogleMap,
        sourceLatLng: com.google.android.gms.maps.model.LatLng,
        deliveryInfoResponse: DeliveryInfoResponse
    ): Marker? {
        val view = bindSourceMarker(deliveryInfoResponse)
        if (view != null) {
            view.post {
                onSourcePinViewReady(view, googleMap, sourceLatLng)
            }
        }
        return null
    }

    fun observeOrderTrackingState() {
        // Registers the sheet layout listener and observes the view model's UI state, which drives
        // updateOrderTrackingUIState.
        addBottomSheetLayoutListener()
        // When getDeliveryOrderViewModel returns null, nothing is observed.
        getDeliveryOrderViewModel()?.getCurrentOrderTrackingUIState()?.observe(this) { orderTrackingUIState ->
            onOrderTrackingStateChanged(this, orderTrackingUIState)
        }
    }

    /**
     * update Dine in status as per order modes
     *
     */
    fun updateDineInStatus(orderMode: OrderMode?, deliveryInfoResponse: DeliveryInfoResponse?) {
        // Without status information the dine-in texts keep their earlier values.
        if(deliveryInfoResponse != null && deliveryInfoResponse.statusInformation != null) {
            val preparingStep: DeliveryStatusInfo.PreparingStepBean? = deliveryInfoResponse.statusInformation.preparingStep
            val deliveryStep: DeliveryStatusInfo.PreparingStepBean? = deliveryInfoResponse.statusInformation.deliveryStep
            if(orderMode == OrderMode.DINE_IN) {
                // An active preparing step shows pay-at-cashier when payment is still required,
                // else take-a-seat.
                if (preparingStep != null && preparingStep.isActive == true) {
                    if(deliveryInfoResponse.paymentRequired == true) {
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
                // Checked after the preparing step, so when both steps qualify the order-ready
                // text wins.
                if(deliveryStep != null && (deliveryStep.isActive || deliveryStep.isDone)) {
                    orderTrackingActivityBinding.dineInStatusImageView.setImageResource(R.drawable.ic_take_a_seat_order_tracking)
                    orderTrackingActivityBinding.dineInStatusHeadingTextView.setText(getString(R.string.order_is_ready))
                    orderTrackingActivityBinding.dineInStatusDescriptionTextView.setText(getString(R.string.kindly_pick_up_your_meal_at_the_counter))
                }
                // The texts and icon may change size, so the panel is laid out again.
                refreshDineInLayout()
            }
        }
    }

    fun applyNavigationBarPadding() {
        // Both measurements are posted to run after layout.
        orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.post {
            onBottomSheetLayoutReady()
        }

        orderTrackingActivityBinding.openMapsCta.post {
            applyMapsCtaPadding()
        }

        // The call bar's bottom padding is set at once to the navigation bar height.
        orderTrackingActivityBinding.callRiderLayout.callAndChatWithRiderHolder.setPadding(
            orderTrackingActivityBinding.callRiderLayout.callAndChatWithRiderHolder.paddingLeft,
            orderTrackingActivityBinding.callRiderLayout.callAndChatWithRiderHolder.paddingTop,
            orderTrackingActivityBinding.callRiderLayout.callAndChatWithRiderHolder.paddingRight,
            SharedPreferenceManager.getBottomNavigationBarHeight()
        )
    }

    fun setMapPadding(newPeekHeight: Int) {
        // Same numbers as updateHuaweiMapPadding, applied to the Google map.
        googleMap?.setPadding(
            Constant.convertDpToPixel(this, 25F),
            headerHeight + Constant.convertDpToPixel(this, 25F),
            Constant.convertDpToPixel(this, 25F),
            newPeekHeight - headerHeight
        )
    }

    /**
     * Huawei counterpart of postGoogleSourceMarker; it returns null and adds the pin once the
     * layout is captured.
     */
    fun postHuaweiSourceMarker(
        huaweiMap: HuaweiMap,
        sourceLatLng: LatLng,
        deliveryInfoResponse: DeliveryInfoResponse
    ): com.huawei.hms.maps.model.Marker? {
        val view = bindSourceMarker(deliveryInfoResponse)
        if (view != null) {
            view.post {
                postHuaweiSourcePin(view, huaweiMap, sourceLatLng)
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
        // Unknown or null modes fall back to the dine-in wording.
        val deliveryForText = when (deliveryInfoResponse.orderMode) {
            OrderMode.DINE_IN -> getString(R.string.dine_in_for)
            OrderMode.PICK_UP -> getString(R.string.pick_up_for)
            OrderMode.DELIVERY -> getString(R.string.delivery_for)
            else -> getString(R.string.dine_in_for)
        }
        // The message is the mode wording, a space and the customer's first name.
        orderDetailsDeliveryForUIComponent!!.setDeliveryForMessage(
            deliveryForText + " " + deliveryInfoResponse.customerFirstname
        )
        // Also centres the address map, which shows for finished orders.
        initializeMap(deliveryInfoResponse)
    }

    /**
     * Updates the header back icon and background for the given order mode.
     */
    fun updateHeaderForOrderMode(orderMode: OrderMode?) {
        val backIcon = resolveBackIcon(orderMode)
        // The icon is set whenever resolveBackIcon returns a resource.
        if (backIcon != 0) {
            headerComponent!!.headerNavigationImageButton.setImageResource(backIcon)
        }
        // The icon updates even without a mode, but colours need one.
        if (orderMode == null) {
            return
        }
        when (orderMode) {
            OrderMode.DINE_IN -> {
                // Dine-in header: white when expanded, marigold otherwise, with no circle behind
                // the icon.
                orderTrackingActivityBinding.headerGradientHolder.setBackgroundColor(
                    if (bottomSheetHidden) resources.getColor(R.color.white)
                    else resources.getColor(R.color.marigold)
                )
                headerComponent!!.setHeaderNavigationImageButtonCircleBg(false)
            }
            OrderMode.PICK_UP, OrderMode.DELIVERY -> {
                // Pick-up and delivery: circle behind the icon and gradient background while not
                // expanded, plain white when expanded.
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
        // Stores the map, marks it loaded, fits and closes the loading dialog, then hides the map
        // toolbar and applies the tracking style.
        this.googleMap = googleMap
        isMapLoaded = true
        fitMapToMarkers()
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                DahmakanApplication.getAppContext(),
                R.raw.google_map_style_order_tracking
            )
        )
    }

    fun getGoogleMarkerType(marker: Marker): MarkerType {
        // Rider markers carry no tag, so a missing tag reads as RIDER; any other tag must be a
        // MarkerType or the cast throws.
        return if (marker.tag == null) {
            MarkerType.RIDER
        } else {
            marker.tag as MarkerType
        }
    }

    fun getHuaweiMarkerType(marker: com.huawei.hms.maps.model.Marker): MarkerType {
        // Same rule as getGoogleMarkerType for Huawei markers.
        return if (marker.tag == null) {
            MarkerType.RIDER
        } else {
            marker.tag as MarkerType
        }
    }

    fun refreshDeliveryView() {
        // Marks the order as placed and goes to the menu.
        resetAfterOrderPlaced()
    }

    /**
     * Keeps the sheet layout listener to one registration per instance.
     */
    private var isBottomSheetLayoutListenerAdded = false

    fun addBottomSheetLayoutListener() {
        if (isBottomSheetLayoutListenerAdded) return
        isBottomSheetLayoutListenerAdded = true
        // Listens on the wrapper, whose size follows the sheet content.
        val tag = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper
        // The listener is added only once per activity instance, so repeated calls do not repeat
        // the measurements.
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
        // Needs the view model from initViewModel; each emission rebuilds the tip chips.
        val deliveryOrderViewModel = getDeliveryOrderViewModel()!!
        deliveryOrderViewModel.getRiderTipOptions().observe(this) { response ->
            setupRiderTipOptions(response)
        }
    }
    //region listeners
    private fun setupHeaderLayoutListener() {
        val activity = this
        // Each header layout change re-measures the header height.
        orderTrackingActivityBinding.headerHolderViewStub.root.addOnLayoutChangeListener { view, l, t, r, b, oldL, oldT, oldR, oldB ->
            onHeaderLayoutChanged(activity, view, l, t, r, b, oldL, oldT, oldR, oldB)
        }
    }
    /**
     * Keeps the call-bar layout listener to one registration, since determineUIState calls the
     * setup on each response.
     */
    private var isCallRiderOrFeedbackListenerAdded = false

    private fun setupCallRiderOrFeedbackButtonListener() {
        if (isCallRiderOrFeedbackListenerAdded) return
        isCallRiderOrFeedbackListenerAdded = true
        val activity = this
        orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.addOnLayoutChangeListener { view, l, t, r, b, oldL, oldT, oldR, oldB ->
            onPeekViewLayoutChanged(activity, view, l, t, r, b, oldL, oldT, oldR, oldB)
        }
    }
    /**
     * Keeps the maps button layout listener to one registration for the same reason.
     */
    private var isOpenMapsListenerAdded = false

    private fun setupOpenMapsListener() {
        if (isOpenMapsListenerAdded) return
        isOpenMapsListenerAdded = true
        val activity = this
        orderTrackingActivityBinding.openMapsCta.addOnLayoutChangeListener { view, l, t, r, b, oldL, oldT, oldR, oldB ->
            onCallViewLayoutChanged(activity, view, l, t, r, b, oldL, oldT, oldR, oldB)
        }
    }
    private fun setupPaymentDetailsClickListener(orderDetailsPaymentDetailsUIComponent: OrderTrackingPaymentComponentBinding) {
        val activity = this
        // Uses an enlarged touch area for the small see-details link.
        UiUtils.setLargerTouchClickListener(orderDetailsPaymentDetailsUIComponent.orderTrackingSeeDetailsPaymentTextView) {
            activity.onPaymentDetailsClicked()
        }
    }
    //endregion

    //region checks
    private fun shouldShowRateAppPopup(): Boolean = intent.getBooleanExtra("show_rate_app_popup", true)

    /**
     * Needs both the rate-app and Google review entries untouched plus the stored preference; once
     * the review popup has been shown, even if closed, rate-app stays off in this instance.
     */
    private fun shouldShowRateMyAppPopup(): Boolean =
        displayedPopups!![DisplayedPopup.RATE_POPMEALS_APP] == null && displayedPopups!![DisplayedPopup.GOOGLE_REVIEW] == null
                && SharedPreferenceManager.showShouldRateMyAppPopup()

    /**
     * True for a delivered order the customer has not rated; a null response gives false.
     */
    private fun isDeliveredAndUnrated(): Boolean = deliveryInfoResponse?.status == OrderStatus.Delivered && !deliveryInfoResponse!!.isRated

    /**
     * True when the screen was opened from the shopping cart or the menu.
     */
    private fun isFromShoppingCartOrMenuCharts(): Boolean =
        (currentTag != null) && (currentTag == ShoppingCartActivity.TAG || currentTag == MenuChartsActivity.TAG)

    /**
     * True only while the popup is marked showing; no entry or false means not showing.
     */
    private fun isPopupDisplayed(displayedPopup: DisplayedPopup): Boolean =
        displayedPopups!![displayedPopup] != null && displayedPopups!![displayedPopup]!!
    //endregion

    val orderDetailsPrepareCashMessageUIComponent: OrderTrackingPrepareCashMessageComponentBinding get() =
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingPrepareCashMessageComponent

    //region getters
    protected val getPickupDeliveryTrackingLayout: PickupDeliveryTrackingLayoutBinding
        get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.pickupDeliveryTrackingLayout

    /**
     * These getters read through the binding each time, so they throw before onCreate assigns
     * orderTrackingActivityBinding.
     */
    protected val deliveryAddressPreferenceUIComponent: OrderTrackingDeliveryAddressPreferenceComponentBinding
        get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryAddressPreferenceComponent

    protected val deliveryAddressDetailsUIComponent: OrderTrackingDeliveryAddressDetailsComponentBinding
        get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryAddressDetailsComponent

     protected val orderDetailsRiderInfoUIComponent: OrderTrackingBottomSheetRiderInfoFragmentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingRiderInfoComponent

     private val orderDetailsInviteFriendsUIComponent: OrderTrackingInviteFriendsComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingInviteFriendsComponent

     private val orderDetailsItemsListUIComponent: OrderTrackingDeliveryItemsListComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryItemsListComponent

     private val orderDetailsDeliveryTimeUIComponent: OrderTrackingDeliveryTimeDetailsComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryTimeDetailsComponent

     private val orderDetailsDeliveryTimeEstimateUIComponent: OrderTrackingDeliveryEstimateComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryEstimateComponent

     val orderDetailsStatusUIComponent: OrderTrackingDetailsComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDetailsComponent

     protected val orderDetailsStatusUpdateMessageUIComponent: OrderTrackingStatusUpdateBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingStatusUpdateMessageComponent

     private val orderDetailsMapAndAddressUIComponent: OrderTrackingDeliveryForWithAddressMapComponentBinding?
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryForWithAddressMapComponent

     private val orderDetailsPaymentDetailsUIComponent: OrderTrackingPaymentComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingPaymentComponent

     private val orderDetailsCallRiderLayoutBinding: CallRiderLayoutBinding
         get() = orderTrackingActivityBinding.callRiderLayout

    protected val orderDetailsEnableLocationPermissionLayoutBinding: EnableLocationPermissionComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.enableLocationPermissionComponent

    val orderDetailsCallOnboardingViewBinding: CallRiderLayoutNewBinding
        get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingRiderChatComponent

    /**
     * Prefers the original payment method over the current one; if both are null the !! throws.
     */
    private fun getOriginalOrCurrentPaymentMethod(deliveryInfoResponse: DeliveryInfoResponse): String =
        (if (deliveryInfoResponse.originalPaymentMethod != null) deliveryInfoResponse.originalPaymentMethod
        else deliveryInfoResponse.paymentMethod)!!


    //endregion

    //region location
    fun navigateToSettingsToEnableGPS() {
        // Opens the system settings screen for turning GPS on.
        UserLocationManager.getInstance(this)?.navigateToSettingsToEnableGPS()
    }

    fun hideLocationPermissionUI() {
        // Hides the enable-location prompt once a location has arrived.
        orderDetailsEnableLocationPermissionLayoutBinding.setShowLocationPermissionUI(false)
    }
    //endregion

    //region bottom Sheet functionality
    fun bottomSheetScrollToTop() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderDetailsBottomSheetNestedScrollView.smoothScrollTo(0, 0)
    //endregion


    //region other names for the component bindings above
    private fun getDeliveryForWithAddressMapComponent() = orderDetailsMapAndAddressUIComponent
    /**
     * Function aliases of the getters above, used by determineUIState and the binders.
     */
    private fun getDeliveryAddressDetailsComponent() = deliveryAddressDetailsUIComponent
    private fun getDeliveryAddressPreferenceComponent() = deliveryAddressPreferenceUIComponent
    private fun getDeliveryEstimateComponent() = orderDetailsDeliveryTimeEstimateUIComponent
    private fun getDeliveryItemsListComponent() = orderDetailsItemsListUIComponent
    private fun getDeliveryTimeDetailsComponent() = orderDetailsDeliveryTimeUIComponent
    private fun getDetailsComponent() = orderDetailsStatusUIComponent
    private fun getEnableLocationPermissionComponent() = orderDetailsEnableLocationPermissionLayoutBinding
    private fun getInviteFriendsComponent() = orderDetailsInviteFriendsUIComponent
    private fun getPaymentComponent() = orderDetailsPaymentDetailsUIComponent
    private fun getPrepareCashMessageComponent() = orderDetailsPrepareCashMessageUIComponent
    private fun getRiderInfoComponent() = orderDetailsRiderInfoUIComponent
    private fun getStatusUpdateMessageComponent() = orderDetailsStatusUpdateMessageUIComponent
    private fun getCallRiderLayout() = orderDetailsCallRiderLayoutBinding
    private fun getCallRiderLayoutBinding() = orderDetailsCallRiderLayoutBinding
    private fun getRiderChatComponent() = orderDetailsCallOnboardingViewBinding
    //endregion

    //region pick-up and dine-in details
    private fun setPickUpDetailsVisibility(visible: Boolean) {
        // Shows or hides the dine-in and pick-up details panel.
        orderTrackingActivityBinding.dineInDetailsUiHolder.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun updateOrderModeViews(isPickUpOrDineIn: Boolean) {
        // The pick-up tracking layout and the details panel always share the same visibility.
        getPickupDeliveryTrackingLayout.root.visibility = if (isPickUpOrDineIn) View.VISIBLE else View.GONE
        setPickUpDetailsVisibility(isPickUpOrDineIn)
    }

    /**
     * The dine-in texts and icon change size with the order state, so the holder is measured again.
     */
    private fun refreshDineInLayout() {
        // Requests a new measure and layout pass for the panel.
        orderTrackingActivityBinding.dineInDetailsUiHolder.requestLayout()
    }
    private val deliveryForWithAddressMapComponent @JvmName("deliveryForWithAddressMapComponentAlias") get() = orderDetailsMapAndAddressUIComponent
    private val deliveryAddressDetailsComponent @JvmName("deliveryAddressDetailsComponentAlias") get() = deliveryAddressDetailsUIComponent
    private val deliveryAddressPreferenceComponent @JvmName("deliveryAddressPreferenceComponentAlias") get() = deliveryAddressPreferenceUIComponent
    private val deliveryTimeDetailsComponent @JvmName("deliveryTimeDetailsComponentAlias") get() = orderDetailsDeliveryTimeUIComponent
    private val inviteFriendsComponent @JvmName("inviteFriendsComponentAlias") get() = orderDetailsInviteFriendsUIComponent
    private val riderInfoComponent @JvmName("riderInfoComponentAlias") get() = orderDetailsRiderInfoUIComponent
    private val callRiderLayout @JvmName("callRiderLayoutAlias") get() = orderDetailsCallRiderLayoutBinding
    //endregion

}
