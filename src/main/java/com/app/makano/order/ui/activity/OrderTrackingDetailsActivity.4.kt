package com.app.makano.order.ui.activity

import android.content.Intent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import com.app.makano.R
import com.app.makano.databinding.OrderTrackingActivityBinding
import com.app.makano.databinding.OrderTrackingPaymentComponentBinding
import com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.model.UpdateOrderRequest
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.api.OrderDataUpdateResponse
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController
import com.app.makano.order.order_enum.DisplayedPopup
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked
import com.app.makano.order.ui.inteface.OnGoogleReviewPopupOptionClicked
import com.app.makano.rewards.ui.activity.GameAnnouncementActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.utils.ui.extensions.reduceSizeForMalayLang
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.huawei.hms.maps.OnMapReadyCallback as HuaweiMapReadyCallback
import java.util.HashMap

class OrderTrackingDetailsActivity : OrderTrackingActivity(), OnDeliveryInstructionsOptionClicked, OnGoogleReviewPopupOptionClicked, OnMapReadyCallback, HuaweiMapReadyCallback {

    private lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding
    private val deliveryOrderStateNavigationController = DeliveryOrderStateNavigationController()
    private var isHelpShown: Boolean = false
    private var googleReviewLink: String? = null
    private var displayedPopups: HashMap<DisplayedPopup, Boolean>? =  null

    private fun bindDestinationMarker(deliveryInfoResponse: DeliveryInfoResponse?): View? {
        if (deliveryInfoResponse == null) {
            return null
        }
        val markerImageIconWidth = Constant.dpToPx(this, 20)
        val markerImageIconHeight = Constant.dpToPx(this, 33)
        orderTrackingActivityBinding.customMarkerWithInfoDestination.isShowSourcePin = false
        // Message priority: pick-up mode first, then an incomplete address the user may still
        // change, then the server's destination text, and finally the generic add-details prompt.
        if(deliveryInfoResponse.orderMode == OrderMode.PICK_UP){
            orderTrackingActivityBinding.customMarkerWithInfoDestination.infoWindowMessage = resources.getString(R.string.your_current_location)
            orderTrackingActivityBinding.customMarkerWithInfoDestination.isShowAddressDetailsMessage = false
        }
        else if(deliveryInfoResponse.addressEntity != null && deliveryInfoResponse.addressEntity!!.isAddressIncomplete && deliveryInfoResponse.isChangeAllowed){
            orderTrackingActivityBinding.customMarkerWithInfoDestination.infoWindowMessage = getString(R.string.tip_for_faster_delivery)
            orderTrackingActivityBinding.customMarkerWithInfoDestination.setAddressDetailsMessage(getString(R.string.add_address_details))
            // Runs after the generic incomplete-address text is set, so a missing pin location
            // replaces it with the pin-to-entrance prompt.
            if(hasLatLongIncomplete(deliveryInfoResponse.addressEntity!!.incompleteFields)){
                orderTrackingActivityBinding.customMarkerWithInfoDestination.infoWindowMessage = getString(R.string.tip_excl)
                orderTrackingActivityBinding.customMarkerWithInfoDestination.setAddressDetailsMessage(getString(R.string.set_the_pin_to_entrance))
            }
            orderTrackingActivityBinding.customMarkerWithInfoDestination.isShowAddressDetailsMessage = true
        } else if(deliveryInfoResponse.statusInformation != null && StringUtils.isNotEmpty(deliveryInfoResponse.statusInformation!!.destinationText)){
            orderTrackingActivityBinding.customMarkerWithInfoDestination.infoWindowMessage = deliveryInfoResponse.statusInformation!!.destinationText
            orderTrackingActivityBinding.customMarkerWithInfoDestination.isShowAddressDetailsMessage = false
        }
        else {
            orderTrackingActivityBinding.customMarkerWithInfoDestination.infoWindowMessage =  getString(R.string.tip_for_faster_delivery)
            orderTrackingActivityBinding.customMarkerWithInfoDestination.setAddressDetailsMessage(getString(R.string.add_address_details))
            orderTrackingActivityBinding.customMarkerWithInfoDestination.isShowAddressDetailsMessage = true
        }
        orderTrackingActivityBinding.customMarkerWithInfoDestination.destinationMapPinHolder.setImageResource(R.drawable.ic_pop_pin)
        // The cast requires the pin holder to sit in a FrameLayout; any other parent throws
        // ClassCastException.
        val layoutParams = orderTrackingActivityBinding.customMarkerWithInfoDestination.destinationMapPinHolder.layoutParams as FrameLayout.LayoutParams
        layoutParams.height = markerImageIconHeight
        layoutParams.width = markerImageIconWidth
        // Assigning the params back makes the view lay out again; changing the fields alone would
        // not.
        orderTrackingActivityBinding.customMarkerWithInfoDestination.destinationMapPinHolder.layoutParams = layoutParams
        return orderTrackingActivityBinding.customMarkerWithInfoDestination.root
    }

    private fun hideHeaderWithAnimation() {
        val bottomUp: Animation = AnimationUtils.loadAnimation(
            this,
            R.anim.slide_out_up
        )

        bottomUp.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation) {

            }

            // The header is hidden only once the slide-out finishes, so the animation stays
            // visible.
            override fun onAnimationEnd(animation: Animation) {
                orderTrackingActivityBinding.headerHolderViewStub.root.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

        })

        // An already hidden header is not animated again, so repeated calls do not replay the
        // slide on an invisible view.
        if(orderTrackingActivityBinding.headerHolderViewStub.root.visibility != View.GONE){
            orderTrackingActivityBinding.headerHolderViewStub.root.startAnimation(bottomUp)
        }
    }

    private fun setupOpenMapsCta(deliveryInfoResponse: DeliveryInfoResponse?) {
        setOpenMapsCtaVisible(true)
        // The listener captures the response passed here, so newer data needs this to run again.
        orderTrackingActivityBinding.openMapsCta.setOnClickListener {
            openMapNavigation(deliveryInfoResponse, this, it)
        }
    }

    private fun bindSourceMarker(deliveryInfoResponse: DeliveryInfoResponse?): View? {
        // Outside pick-up and dine-in modes a source marker is built only when the response
        // carries a pickup text; otherwise there is no marker at all.
        if (!isPickUpOrDineInMode() && (deliveryInfoResponse == null || deliveryInfoResponse.statusInformation == null || deliveryInfoResponse.statusInformation!!.pickupText == null)) {
            return null
        }
        // The source pin is a 65 by 65 dp square, larger than the 20 by 33 dp destination pin.
        val markerImageIconWidth = Constant.dpToPx(this, 65)
        val markerImageIconHeight = Constant.dpToPx(this, 65)
        orderTrackingActivityBinding.customMarkerWithInfoSource.isShowSourcePin = true
        // Without a pickup text the source info window keeps whatever message it already held.
        if(deliveryInfoResponse!!.statusInformation != null && deliveryInfoResponse.statusInformation?.pickupText != null){
            orderTrackingActivityBinding.customMarkerWithInfoSource.infoWindowMessage = deliveryInfoResponse.statusInformation!!.pickupText
            orderTrackingActivityBinding.customMarkerWithInfoSource.isShowAddressDetailsMessage = false
        }
        val layoutParams = orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder.layoutParams as FrameLayout.LayoutParams
        layoutParams.height = markerImageIconHeight
        layoutParams.width = markerImageIconWidth
        orderTrackingActivityBinding.customMarkerWithInfoSource.sourceMapPinHolder.layoutParams = layoutParams
        return orderTrackingActivityBinding.customMarkerWithInfoSource.root
    }

    private fun updateOrderAddress(updateOrderRequest: UpdateOrderRequest) {
        showBaseLoadingDialog()
        deliveryOrderViewModelObject.updateOrderAddress(
            updateOrderRequest,
            object : RequestFramework.DataCallBack<OrderDataUpdateResponse> {
                override fun onResponse(dataResult: OrderDataUpdateResponse) {
                    // Only a reported failure shows an alert; the loading dialog is dismissed in
                    // every case.
                    if (!dataResult.success) {
                        showAlertDialog(this@OrderTrackingDetailsActivity, getString(R.string.dahmakan), dataResult.message)
                    }
                    hideBaseLoadingDialog()
                }

                // A network failure just closes the loading dialog and shows no message.
                override fun onFailure(networkError: NetworkError?) {
                    hideBaseLoadingDialog()
                }
            })
    }

    private fun setupBackToMenuCta() {
        setOpenMapsCtaVisible(true)
        orderTrackingActivityBinding.bottomCtaTextView.text =  getString(R.string.back_to_menu)
        // This reuses the open-maps button and replaces its earlier click listener, so the last
        // setup call decides the action.
        orderTrackingActivityBinding.openMapsCta.setOnClickListener {
            navigateToMenu(this, it)
        }
    }

    fun updateOrderTimeframe(updateOrderRequest: UpdateOrderRequest) {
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
        // A null response leaves the payment component untouched.
        deliveryInfoResponse ?: return
        orderDetailsPaymentDetailsUIComponent.setPaymentDetails(deliveryInfoResponse.paymentMethodPretty)
        orderDetailsPaymentDetailsUIComponent.setBillURL(deliveryInfoResponse.billUrl)
        orderDetailsPaymentDetailsUIComponent.setRiderTipText(deliveryInfoResponse.riderTipStatusText)
        PaymentMethodUtils.setPaymentIconAndText(
            this,
            orderDetailsPaymentDetailsUIComponent.paymentTypeImageView,
            PaymentMethodEntity(deliveryInfoResponse.paymentMethod, deliveryInfoResponse.cardType),
            deliveryInfoResponse.orderMode
        )
        bindPaymentComponent(orderDetailsPaymentDetailsUIComponent, deliveryInfoResponse)
        setupPaymentDetailsClickListener(orderDetailsPaymentDetailsUIComponent)
    }

    private fun openGameAnnouncement() {
        val intent = Intent(
            this@OrderTrackingDetailsActivity,
            GameAnnouncementActivity::class.java
        )
        startActivity(intent)
        AnimationsHandler.playActivityAnimation(this@OrderTrackingDetailsActivity, AnimationsHandler.Animations.UpToNoChange)
    }

    private fun setupCallRiderLayout() {
        callRiderLayoutBinding = getCallRiderLayout()
        callRiderLayoutBinding.chatWithRiderTextView.reduceSizeForMalayLang()
        callRiderLayoutBinding.callRiderText.reduceSizeForMalayLang()
    }

    private fun hasIncompleteAddress(): Boolean {
        // Both the response and its address must be non-null, or this throws. The address must be
        // flagged incomplete and also have an incomplete delivery preference.
        return deliveryInfoResponse!!.addressEntity!!.isAddressIncomplete && hasDeliveryPreferenceIncomplete(
            deliveryInfoResponse!!.addressEntity?.incompleteFields
        )
    }

    private fun bindPickupTracking(
        orderMode: OrderMode,
        pickupDeliveryTrackingComponent: PickupDeliveryTrackingLayoutBinding,
        deliveryInfoResponse: DeliveryInfoResponse
    ) {
        // Other order modes leave the component as it is.
        if (orderMode == OrderMode.PICK_UP) {
            // The pick-up guide stays visible until the order is delivered or cancelled.
            pickupDeliveryTrackingComponent.setShowHowToPickUp(deliveryInfoResponse.status != OrderStatus.Delivered && deliveryInfoResponse.status != OrderStatus.Cancelled)
            pickupDeliveryTrackingComponent.isCashPayment = (isCashPaymentWithoutBill(deliveryInfoResponse))
            deliveryInfoResponse.addressEntity?.let { pickupDeliveryTrackingComponent.setOutletAddress(it.displayAddress) }
            setupOpenMapsCta(deliveryInfoResponse)
            requestUserLocation()
        }
    }

    fun setupMaps() {
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.delivery_order_map) as SupportMapFragment?
        val mapFragmentCompletedDeliveryOrder =
            supportFragmentManager.findFragmentById(R.id.delivery_completed_map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
        // Either map fragment may be missing from the layout; a missing one is skipped. The
        // completed-order map uses its own callback instead of this activity's onMapReady.
        mapFragmentCompletedDeliveryOrder?.getMapAsync(OnMapReadyCallback { googleMap ->
            setupGoogleMap(this, googleMap)
        })

    }

    // Devices with Google Play Services draw on the Google map, the rest on the Huawei map
    private fun drawPolyline(pathPolyline: String?) {
        // A null or empty path draws nothing, which keeps the !! below from throwing.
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
        // Only a missing key lets the review through: a popup recorded as either true or false
        // blocks it. The map must already be assigned once help has been shown and a link is set,
        // because it is dereferenced with !!.
        if(isHelpShown && StringUtils.isNotEmpty(googleReviewLink) && displayedPopups!![DisplayedPopup.GOOGLE_REVIEW] == null) {
            return true
        }
        return false
    }
}
