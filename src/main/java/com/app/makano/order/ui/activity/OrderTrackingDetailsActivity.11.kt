package com.app.makano.order.ui.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.databinding.CallRiderLayoutBinding
import com.app.makano.databinding.CallRiderLayoutNewBinding
import com.app.makano.databinding.EnableLocationPermissionComponentBinding
import com.app.makano.databinding.OrderTrackingActivityBinding
import com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBinding
import com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding
import com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding
import com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding
import com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding
import com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding
import com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding
import com.app.makano.databinding.OrderTrackingDetailsComponentBinding
import com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding
import com.app.makano.databinding.OrderTrackingPaymentComponentBinding
import com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding
import com.app.makano.databinding.OrderTrackingStatusUpdateBinding
import com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController
import com.app.makano.order.order_enum.DisplayedPopup
import com.app.makano.order.ui.adapter.DeliveryMealItemsAdapter
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked
import com.app.makano.order.ui.inteface.OnGoogleReviewPopupOptionClicked
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.utils.location.UserLocationManager
import com.google.android.gms.maps.OnMapReadyCallback
import java.util.HashMap

/**
 * Implements both the Google and the Huawei map-ready callbacks, so the same screen can receive
 * the map from either provider.
 */
class OrderTrackingDetailsActivity: OrderTrackingActivity(), OnGoogleReviewPopupOptionClicked,
    OnDeliveryInstructionsOptionClicked, OnMapReadyCallback, com.huawei.hms.maps.OnMapReadyCallback {

    companion object {
        val TAG: String = OrderTrackingDetailsActivity::class.java.simpleName

        /**
         * The feedback screen slides in from the right while the current screen plays the
         * no_change animation. This must be called right after startActivity for the transition to
         * apply.
         */
        fun openFeedbackScreen(activity: AppCompatActivity) {
            activity.startActivity(Intent(activity, FeedbackActivity::class.java))
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.no_change)
        }

    }

    var deliveryMealItemsAdapter: DeliveryMealItemsAdapter? = null
    var favoritesViewModel: FavoritesViewModel? = null
    var userProfileViewModel: UserProfileViewModel? = null
    var statusBarViewModel: StatusBarViewModel? = null
    /**
     * Every binding getter below reads through this field, so calling any of them before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding
    private var currentTag: String? = null
    var headerComponent: HeaderComponent? = null
        /**
         * Only this class can replace the header component; other classes can only read it.
         */
        private set
    /**
     * Keyed by popup type; the two checks above read an absent key differently from a key mapped
     * to false.
     */
    private var displayedPopups: HashMap<DisplayedPopup, Boolean>? = null
    var addressNavigationController: AddressNavigationController
    var dataBindingComponent: DataBindingComponent
    private val deliveryOrderStateNavigationController: DeliveryOrderStateNavigationController

    //region listeners
    private fun setupHeaderLayoutListener() {
        val activity = this
        // Fires on layout passes of the header root; the old bounds are forwarded so the handler
        // can compare them with the new ones.
        orderTrackingActivityBinding.headerHolderViewStub.root.addOnLayoutChangeListener { view, l, t, r, b, oldL, oldT, oldR, oldB ->
            onHeaderLayoutChanged(activity, view, l, t, r, b, oldL, oldT, oldR, oldB)
        }
    }
    private fun setupCallRiderOrFeedbackButtonListener() {
        val activity = this
        // The peek view's size and position come from this holder, so changes to it are forwarded
        // on every layout pass.
        orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.addOnLayoutChangeListener { view, l, t, r, b, oldL, oldT, oldR, oldB ->
            onPeekViewLayoutChanged(activity, view, l, t, r, b, oldL, oldT, oldR, oldB)
        }
    }
    private fun setupOpenMapsListener() {
        val activity = this
        // Forwards layout changes of the open-maps button with both the new and the old bounds.
        orderTrackingActivityBinding.openMapsCta.addOnLayoutChangeListener { view, l, t, r, b, oldL, oldT, oldR, oldB ->
            onCallViewLayoutChanged(activity, view, l, t, r, b, oldL, oldT, oldR, oldB)
        }
    }
    private fun setupPaymentDetailsClickListener(orderDetailsPaymentDetailsUIComponent: OrderTrackingPaymentComponentBinding) {
        val activity = this
        // Uses the enlarged touch-area helper, so taps slightly outside the small text still count
        // as clicks.
        UiUtils.setLargerTouchClickListener(orderDetailsPaymentDetailsUIComponent.orderTrackingSeeDetailsPaymentTextView) {
            onPaymentDetailsClick(activity, it)
        }
    }
    //endregion

    //region checks
    private fun shouldShowRateAppPopup(): Boolean = intent.getBooleanExtra("show_rate_app_popup", true)

    /**
     * Any recorded entry for either popup blocks this one, even an entry whose value is false.
     * Throws if displayedPopups has not been assigned yet.
     */
    private fun shouldShowRateMyAppPopup(): Boolean =
        displayedPopups!![DisplayedPopup.RATE_POPMEALS_APP] == null && displayedPopups!![DisplayedPopup.GOOGLE_REVIEW] == null
                && SharedPreferenceManager.showShouldRateMyAppPopup()

    /**
     * A null response yields false, because the safe call gives null, which never equals
     * Delivered. The forced unwrap after it is reached only once the status matched.
     */
    private fun isDeliveredAndUnrated(): Boolean = deliveryInfoResponse?.status == OrderStatus.Delivered && !deliveryInfoResponse!!.isRated

    /**
     * A null tag, as when the caller set no tag, returns false.
     */
    private fun isFromShoppingCartOrMenuCharts(): Boolean =
        (currentTag != null) && (currentTag == ShoppingCartActivity.TAG || currentTag == MenuChartsActivity.TAG)

    /**
     * A missing key counts as not displayed; only an entry whose value is true returns true. Like
     * the check above, it throws while displayedPopups is still null.
     */
    private fun isPopupDisplayed(displayedPopup: DisplayedPopup): Boolean =
        displayedPopups!![displayedPopup] != null && displayedPopups!![displayedPopup]!!
    //endregion

    val orderDetailsPrepareCashMessageUIComponent: OrderTrackingPrepareCashMessageComponentBinding get() =
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingPrepareCashMessageComponent

    //region getters
    protected val getPickupDeliveryTrackingLayout: PickupDeliveryTrackingLayoutBinding
        get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.pickupDeliveryTrackingLayout

    protected val deliveryAddressPreferenceUIComponent: OrderTrackingDeliveryAddressPreferenceComponentBinding
        get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryAddressPreferenceComponent

    protected val deliveryAddressDetailsUIComponent: OrderTrackingDeliveryAddressDetailsComponentBinding
        get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryAddressDetailsComponent

     protected val orderDetailsRiderInfoUIComponent: OrderTrackingBottomSheetRiderInfoFragmentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingRiderInfoComponent

     private val orderDetailsInviteFriendsUIComponent: OrderTrackingInviteFriendsComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingInviteFriendsComponent

     private val orderDetailsSwapsUIComponent: OrderTrackingDeliveryItemsListComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryItemsListComponent

     private val orderDetailsDeliveryTimeUIComponent: OrderTrackingDeliveryTimeDetailsComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryTimeDetailsComponent

     private val orderDetailsDeliveryTimeEstimateUIComponent: OrderTrackingDeliveryEstimateComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryEstimateComponent

     val orderDetailsStatusUIComponent: OrderTrackingDetailsComponentBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingDetailsComponent

     protected val orderDetailsApplyPromoCodeUIComponent: OrderTrackingStatusUpdateBinding
         get() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingStatusUpdateMessageComponent

     /**
      * Declared nullable, unlike the sibling components, so callers must handle a null binding.
      */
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
     * Prefers the original payment method over the current one. Throws a NullPointerException when
     * both are null.
     */
    private fun getPaymentMethodOrOriginal(deliveryInfoResponse: DeliveryInfoResponse): String =
        (if (deliveryInfoResponse.originalPaymentMethod != null) deliveryInfoResponse.originalPaymentMethod
        else deliveryInfoResponse.paymentMethod)!!


    //endregion

    //region location
    fun navigateToSettingsToEnableGPS() {
        // getInstance may return null; in that case nothing happens and no settings screen opens.
        UserLocationManager.getInstance(this)?.navigateToSettingsToEnableGPS()
    }

    fun hideLocationPermissionUI() {
        // Only sets the binding flag; the layout decides what showing or hiding means.
        orderDetailsEnableLocationPermissionLayoutBinding.setShowLocationPermissionUI(false)
    }
    //endregion

    //region bottom Sheet functionality
    fun bottomSheetScrollToTop() = orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderDetailsBottomSheetNestedScrollView.smoothScrollTo(0, 0)
    //endregion

}
