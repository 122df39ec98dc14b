package com.app.makano.order.ui.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.databinding.OrderTrackingActivityBinding
import com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.notification.NewNotificationActivity
import com.app.makano.oldbase.notification.NotificationUtils
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.DateTimeUtils
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController
import com.app.makano.order.order_enum.DisplayedPopup
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked
import com.app.makano.order.ui.inteface.OnGoogleReviewPopupOptionClicked
import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity
import com.app.makano.referral.ui.fragment.MediaSharingFragment
import com.app.makano.referral.ui.fragment.ReferralFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.utils.AddressUtils
import com.app.makano.utils.controller.SharingUtils
import com.app.makano.utils.location.UserLocationManager
import com.app.makano.utils.ui.ToolTip
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import timber.log.Timber

/**
 * Order tracking screen. It takes map-ready callbacks from both the Google and Huawei SDKs. The
 * Huawei map views get their lifecycle events forwarded by hand whenever Google Play services are
 * absent.
 */
class OrderTrackingDetailsActivity : OrderTrackingActivity(),
    OnDeliveryInstructionsOptionClicked,
    OnGoogleReviewPopupOptionClicked, OnMapReadyCallback,  com.huawei.hms.maps.OnMapReadyCallback {

    lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding
    var currentTag: String? = null
    lateinit var pushNotificationReceiver: BroadcastReceiver
    var userProfileViewModel3: UserProfileViewModel? = null
    var isBottomSheetExpanded = false
    lateinit var sheetBehavior: BottomSheetBehavior<*>
    val bottomSheetLevelOneRequestCode = 1004
    val addressEditRequestCode = 12
    val mapAddressRequestCode = 8
    val bottomSheetRequestCode = 5126
    lateinit var addressNavigationController: AddressNavigationController
    val deliveryOrderStateNavigationController =
        DeliveryOrderStateNavigationController()
    var huaweiMap: HuaweiMap? = null
    var googleReviewLink: String? = null
    var displayedPopups: HashMap<DisplayedPopup, Boolean>? = null

    fun setupLocationPermissionUI() {
        // The location permission prompt is shown only for pick-up orders.
        getEnableLocationPermissionComponent().showLocationPermissionUI =
            orderTrackingActivityBinding.orderMode == OrderMode.PICK_UP
        getEnableLocationPermissionComponent().enableLocationCta.setOnClickListener {
            onLocationRequiredClicked(this, it)
        }
    }

    fun setupHuaweiMapListeners(
        addressEntity: AddressEntity?, menuTime: String?,
        menuDateFormatted: String, changeAllowed: Boolean
    ) {
        // Listeners attach only when the map is ready and an address exists. Otherwise nothing
        // happens.
        if (huaweiMap != null && addressEntity != null) {
            huaweiMap!!.setOnMapClickListener { onHuaweiMapClick(this, it) }

            huaweiMap!!.setOnMarkerClickListener {
                onHuaweiAddressMarkerClick(
                    this, addressEntity, changeAllowed,
                    menuDateFormatted, menuTime, it
                )
            }

        }
    }

    fun bindDeliveryAddressPreference(
        orderDetailsAddressPreferenceUIComponent: OrderTrackingDeliveryAddressPreferenceComponentBinding,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        // A null response leaves the component untouched, with no click listeners set.
        deliveryInfoResponse ?: return
        orderDetailsAddressPreferenceUIComponent.isChangeOfAddressPreferenceAllowed =
            deliveryInfoResponse.isChangeAllowed
        if (deliveryInfoResponse.addressEntity != null) {
            orderDetailsAddressPreferenceUIComponent.hideChangeDeliveryPreference = shouldHideChangeDeliveryPreference()
            orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.hideChangeDeliveryPreferenceLineSeparator =
                shouldHideChangeDeliveryPreference()
            orderDetailsAddressPreferenceUIComponent.addressEntity =
                deliveryInfoResponse.addressEntity
            // An incomplete address shows the fixed "meet rider outside" text instead of the
            // stored instruction.
            if (deliveryInfoResponse.addressEntity.isAddressIncomplete) orderDetailsAddressPreferenceUIComponent.deliveryInstructions =
                getString(R.string.meet_rider_outside) else orderDetailsAddressPreferenceUIComponent.deliveryInstructions =
                deliveryInfoResponse.addressEntity.delivery_instruction
        }
        orderDetailsAddressPreferenceUIComponent.orderTrackingChangeDeliveryPreferenceTextView
            .setOnClickListener { onDeliveryAddressClick(deliveryInfoResponse, this, it) }
        orderDetailsAddressPreferenceUIComponent.editInstructionsForRiderLinearLayout
            .setOnClickListener { onDeliveryInstructionsClick(this, deliveryInfoResponse, it) }
        orderDetailsAddressPreferenceUIComponent.addInstructionsForRiderLinearLayout.setOnClickListener {
            onEditRiderInstructionsClicked(
                orderDetailsAddressPreferenceUIComponent,
                it
            )
        }
    }

    /**
     * Request codes 1 and 1005 refetch delivery info whatever the resultCode. The payment and
     * Boost launches below both use 1005, so any return from payment refreshes the order.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            1, 1005 -> {
                deliveryOrderViewModelObject.requestDeliveryInfo(deliveryOrderViewModelObject.orderId)
            }

            bottomSheetLevelOneRequestCode -> {
                refreshDeliveryView()
            }

            37 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // data!! assumes an OK result always carries an intent. It throws otherwise.
                    updateDeliveryTime(data!!.getStringExtra("delivery time"))
                }
            }

            // The returned address may sit under either "ADDRESS_ENTITY" or "AddressEntity", so
            // the second key is the fallback. A cancelled or failed result applies the partially
            // completed address instead.
            26 -> {
                if (resultCode == Activity.RESULT_OK) {
                    var addressEntity: AddressEntity? =
                        data!!.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
                    if (addressEntity == null) addressEntity =
                        data.getSerializableExtra("AddressEntity") as AddressEntity?
                    changeDeliveryAddress(addressEntity)
                } else {
                    applyPartiallyCompletedAddress()
                }
            }

            addressEditRequestCode -> {
                if (resultCode == Activity.RESULT_OK) {
                    val addressEntity =
                        data!!.getSerializableExtra("AddressEntity") as AddressEntity?
                    changeDeliveryAddress(addressEntity)
                }
            }

            bottomSheetRequestCode -> {
                if (resultCode == Activity.RESULT_OK) {
                    if (isOrderActive()) sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
        }
    }

    override fun onAddInstructions() {
        // Returns quietly with no delivery info. A null addressEntity throws at the !!.
        val recentDeliveryInfo = deliveryOrderViewModelObject.recentDeliveryInfo ?: return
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
     * Neither origin-tag branch returns, so the delivery-proof check and the final back handling
     * below still run after them.
     */
    override fun onBackPressed() {
        if (currentTag != null && currentTag == ShoppingCartActivity.TAG) {
            // The fragment is looked up in the android.R.id.content container, so only a fragment
            // placed there matches.
            val frameId = window.decorView.rootView.findViewById<View>(android.R.id.content).id
            val fragment = mFragmentManager.findFragmentById(frameId)
            if (fragment is ReferralFragment || fragment is MediaSharingFragment) {
                super.onBackPressed()
            } else {
                if (!NotificationUtils.isNotificationEnabled(applicationContext) && !isBottomSheetExpanded) {
                    // Set before launching, so the notification prompt opens at most once per
                    // activity instance. Later back presses only refresh the delivery view.
                    isBottomSheetExpanded = true
                    val intent =
                        Intent(this@OrderTrackingDetailsActivity, NewNotificationActivity::class.java)
                    startActivityForResult(intent, bottomSheetLevelOneRequestCode)
                } else {
                    refreshDeliveryView()
                }
            }
        }  else if (currentTag != null && currentTag == "OrderOverviewActivity") {
            // A screen opened from a deeplink has nothing behind it, so back finishes it and opens
            // MenuChartsActivity.
            if (intent.getBooleanExtra("fromDeeplink", false)) {
                finish()
                startActivity(Intent(this, MenuChartsActivity::class.java))
            }
        }

        // Closing a delivery proof fragment consumes the back press and restores the header for
        // the current order mode.
        if (deliveryProofNavigationController.removeDeliveryProofFragment { headerComponent }) {
            updateHeaderForOrderMode(orderTrackingActivityBinding.orderMode)
            return
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned first. orderTrackingActivityBinding is lateinit, and the
        // setup calls below read it.
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.order_tracking_activity)
        orderTrackingActivityBinding = binding as OrderTrackingActivityBinding

        // Created before any setup step, because the popup callbacks dereference it with !!.
        displayedPopups = HashMap<DisplayedPopup, Boolean>()
        initComponents()
        if (intent.hasExtra("From")) {
            currentTag = intent.getStringExtra("From")
        }

        initHeader()
        observeOrderTrackingState()
        initViewModel()
        val showPopupFromOrderConfirmation =
            currentTag != null && currentTag == ShoppingCartActivity.TAG
        setShouldShowPaymentWebPageFlag(
            showPopupFromOrderConfirmation || SharedPreferenceManager.getShouldShowPaymentPopup()
        )
        observeRiderLocation()
        setupDeliveryItemsList(getDeliveryItemsListComponent())
        requestOrderId(savedInstanceState)
        // The !! throws if userProfileViewModel3 has not been assigned by this point.
        userProfileViewModel3!!.updateUserHasOrderedMeal(true)
        updateMapContainers()
        setupBottomSheetBehavior()
        adjustLayoutForNotch()
        observeRiderTipOptions()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Huawei MapViews need every lifecycle call forwarded. The completed-delivery map
        // component may be absent, hence the null check.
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
     * Keeps the map so setupHuaweiMapListeners can attach to it. The UI state is re-run because
     * the map can become ready after delivery data arrived.
     */
    override fun onMapReady(huaweiMap: HuaweiMap) {
        this.huaweiMap = huaweiMap
        huaweiMap.uiSettings.isCompassEnabled = false
        huaweiMap.uiSettings.isZoomControlsEnabled = false
        determineUIState(deliveryInfoResponse)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only the "ADDRESS_ENTITY" key is read here. Without it, the intent changes nothing.
        val addressEntity = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
        if (addressEntity != null) {
            changeDeliveryAddress(addressEntity)
            showPopupsInSequence()
        }
    }

    override fun onNoTapped() {
        // Marks the review popup as handled, then moves to the next popup in the sequence.
        displayedPopups!![DisplayedPopup.GOOGLE_REVIEW] = false
        showPopupsInSequence()
    }

    override fun onPause() {
        // Location updates stop before super.onPause, so none arrive while the screen is paused.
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
            orderTrackingActivityBinding.deliveryOrderHuaweiMap.onResume()
            if (getDeliveryForWithAddressMapComponent() != null)
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedHuaweiMap.onResume()
        }
    }

    override fun onSkip() {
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
        // Registered here and unregistered in onStop. These two calls must stay paired.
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
        // Any touch on the screen dismisses an open tooltip.
        ToolTip.dismiss()
    }

    override fun onYesTapped() {
        // Does nothing unless both the delivery info and the review link are known.
        if (deliveryInfoResponse == null || googleReviewLink == null) return
        val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(googleReviewLink))
        startActivity(mapIntent)
        displayedPopups!![DisplayedPopup.GOOGLE_REVIEW] = false
    }

    fun launchOnlinePayment(paymentUrl: String?) {
        val intent = Intent(this, OnlinePaymentActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP reuses an existing OnlinePaymentActivity instance instead of
        // stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra("extra_url", paymentUrl)
        intent.putExtra("online_banking", true)
        if (deliveryInfoResponse != null) {
            intent.putExtra("order_id", deliveryInfoResponse!!.orderId)
        }
        var dineInOrPickup = false
        // Only a known order mode other than DELIVERY counts as dine-in or pickup. A null mode is
        // treated as delivery.
        dineInOrPickup =
            deliveryInfoResponse?.orderMode != null && deliveryInfoResponse!!.orderMode != OrderMode.DELIVERY
        intent.putExtra("dine_in_or_pickup", dineInOrPickup)
        intent.putExtra("extra_title", resources.getString(R.string.online_banking))
        intent.putExtra("ORDER_FROM", ShoppingCartActivity.TAG)
        startActivityForResult(intent, 1005)
    }

    fun showDeliveryMap(deliveryInfoResponse: DeliveryInfoResponse?) {

        if (deliveryInfoResponse == null) {
            return
        }

        // The map provider follows Play services availability: the Google listeners when present,
        // the Huawei ones otherwise.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            val addressEntity = deliveryInfoResponse.addressEntity
            val menuTime = deliveryInfoResponse.menuTime
            val menuDate: String =
                DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.deliveryDateInMilliseconds)

            setMapListeners(
                addressEntity, menuTime, menuDate,
                deliveryInfoResponse.isChangeAllowed
            )
        } else {
            val addressEntity = deliveryInfoResponse.addressEntity
            val menuTime = deliveryInfoResponse.menuTime
            val menuDate: String =
                DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.deliveryDateInMilliseconds)

            setupHuaweiMapListeners(
                addressEntity, menuTime, menuDate,
                deliveryInfoResponse.isChangeAllowed
            )
        }

    }

    fun handleBillPayment(deliveryInfoResponse: DeliveryInfoResponse) {
        val paymentUrl = deliveryInfoResponse.billUrl
        val deeplink = deliveryInfoResponse.billDeeplink
        // Bill payment takes precedence over the online payment option. Only one of the two is
        // launched.
        if (shouldShowBillPayment(deliveryInfoResponse)) {
            // The Boost app is detected by package name. If it is missing, only an error popup is
            // shown and the web bill URL is not used.
            if (!SharingUtils.appInstalledOrNot(this, "my.com.myboost")) {
                showBoostErrorPopup()
            } else {
                val intent = Intent(this, BoostLaunchActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.putExtra("extra_url", deeplink)
                intent.putExtra("order_id", deliveryInfoResponse.orderId)
                startActivityForResult(intent, 1005)
            }
        } else if (isOnlinePaymentOption(deliveryInfoResponse)) {
            launchOnlinePayment(paymentUrl)
        }
        // Runs even when no payment screen was launched.
        AnimationsHandler.playActivityAnimation(
            this,
            AnimationsHandler.Animations.UpToNoChange
        )
    }

}
