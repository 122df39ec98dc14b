package com.app.makano.order.ui.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.location.Location
import android.view.View
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.utils.MapUtils
import com.app.makano.databinding.OrderTrackingActivityBinding
import com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DateTimeUtils
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.order.order_enum.AddressDetailType
import com.app.makano.order.order_enum.MarkerType
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked
import com.app.makano.order.ui.inteface.OnGoogleReviewPopupOptionClicked
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.utils.AddressUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.LatLng
import timber.log.Timber

/**
 * Implements both the Google and Huawei map-ready callbacks. Each map has its own set of fields,
 * and SharedPreferenceManager.hasGooglePlayServices() decides which set is used.
 */
class OrderTrackingDetailsActivity : OrderTrackingActivity(),
    OnDeliveryInstructionsOptionClicked, OnGoogleReviewPopupOptionClicked, OnMapReadyCallback,
    com.huawei.hms.maps.OnMapReadyCallback {
    private lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding
    private lateinit var sheetBehavior: BottomSheetBehavior<*>
    private var googleMap: GoogleMap? = null
    private var huaweiMap: HuaweiMap? = null
    private var googleMapForAddress: GoogleMap? = null
    private var huaweiMapForAddress: HuaweiMap? = null
    private var destinationMarker: Marker? = null
    private var huaweiDestinationMarker: com.huawei.hms.maps.model.Marker? = null
    /**
     * A value of 0 means the padding has not been computed yet. onBottomSheetLayoutReady computes
     * it once and reuses it after that.
     */
    private var bottomSheetBottomPadding: Int = 0
    private var headerHeight: Int = 0
    private var currentLocation: Location? = null
    private val addressEditRequestCode: Int = 0
    private val mapAddressRequestCode: Int = 0

    private var addressNavigationController: AddressNavigationController =
        AddressNavigationController(this)


    private fun onAddFloorClicked(response: DeliveryInfoResponse?) {
        openAddressDetailEditor(response, AddressDetailType.FLOOR)
    }

    private fun onGoogleMapClicked() {
        // A null view model makes the tap do nothing.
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
        // Only a tap on the destination marker of an incomplete, editable address does anything.
        // The map address page takes priority over delivery options. When neither applies, the tap
        // falls back to the address details editor.
        if (marker == destinationMarker && entity.isAddressIncomplete && canEditAddress) {
            if (needsMapAddressUpdate(entity.incompleteFields)) {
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
            } else if (needsDeliveryOptionsUpdate(entity.incompleteFields)) {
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

    private fun onAddHouseNoClicked(response: DeliveryInfoResponse?) {
        openAddressDetailEditor(response, AddressDetailType.HOUSE_NO)
    }

    private fun onHuaweiMapClicked() {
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
        // This handler reacts to any incomplete address on the destination marker. canEditAddress
        // is checked inside each navigation branch instead.
        if (marker == huaweiDestinationMarker && entity.isAddressIncomplete) {
            if (needsMapAddressUpdate(entity.incompleteFields) && canEditAddress) {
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
            } else if (needsDeliveryOptionsUpdate(entity.incompleteFields) && canEditAddress) {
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
        val deliveryDate = response.deliveryDate
        val menuTime = response.menuTime
        // A null addressEntity throws here, so callers must only offer this option once the
        // address is loaded.
        val addressEntity = response.addressEntity!!
        val menuDateFormatted =
            DateTimeUtils.formatDateForTimeFrame(response.deliveryDateInMilliseconds)
        // Building type selection takes precedence over the delivery options page for incomplete
        // addresses.
        if (addressEntity.isAddressIncomplete && needsBuildingTypeSelection(addressEntity.incompleteFields)) {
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
        openAddressDetailEditor(response, AddressDetailType.DELIVERY_INSTRUCTIONS)
    }

    private fun onOrderModeToggleClicked() {
        updateOrderModeViews(isPickUpOrDineInMode)
    }

    private fun onPaymentDetailsClicked() {
        deliveryOrderActivityNavigationControllerObj.navigateToDeliveryPaymentDetails(
            deliveryOrderViewModelObject.recentDeliveryInfo,
            this,
            deliveryOrderViewModelObject.orderId,
            deliveryOrderViewModelObject.isPrimePaymentType
        )
    }

    /**
     * The pin view is rendered into a bitmap and used as the source marker icon.
     */
    private fun onSourcePinViewReady(
        view: View?,
        googleMap: GoogleMap,
        sourceLatLng: com.google.android.gms.maps.model.LatLng
    ) {
        addSourceMarker(Constant.createBitmapFromView(view), googleMap, sourceLatLng)
    }

    // Reserves room below the bottom sheet content for the bottom action button, once measured
    private fun onBottomSheetLayoutReady() {
        // The padding is set once, from the first nonzero measured height. If the view measured 0,
        // the next layout pass tries again.
        if (bottomSheetBottomPadding == 0) {
            // Active pick-up and dine-in orders show the open-maps button. Every other case shows
            // the call-rider or feedback button. deliveryInfoResponse is only dereferenced when
            // isPickUpOrDineInMode is true.
            bottomSheetBottomPadding =
                if (isPickUpOrDineInMode
                    && deliveryInfoResponse!!.status != OrderStatus.Cancelled
                    && deliveryInfoResponse!!.status != OrderStatus.Delivered
                )
                    orderTrackingActivityBinding.openMapsCta.measuredHeight
                else
                    orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.measuredHeight
            // Left, top and right padding are copied from the button holder. Only the bottom value
            // changes.
            orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetDataHolderLinearLayout.setPadding(
                orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.paddingLeft,
                orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.paddingTop,
                orderTrackingActivityBinding.callRiderOrFeedbackButtonLayoutHolder.paddingRight,
                bottomSheetBottomPadding
            )
        }
        // This runs on every layout pass, even after the padding is already set. Map clicks set
        // the state back to true.
        deliveryOrderViewModel!!.setCurrentOrderTrackingUIState(false)
    }

    fun moveGoogleCameraToAddress(deliveryInfoResponse: DeliveryInfoResponse?) {
        deliveryInfoResponse?.addressEntity?.let {
            if (googleMapForAddress != null && deliveryInfoResponse.addressEntity != null) {
                googleMapForAddress?.run {
                    // The camera jumps straight to the position without animating.
                    moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            com.google.android.gms.maps.model.LatLng(it.latitude, it.longitude),
                            MapUtils.getZoomLevel(200)
                        )
                    )
                }
            }
        }
    }

    fun updateHuaweiMapPadding(newPeekHeight: Int) {
        // The map content is kept 25dp inside the sides and below the header, and stops above the
        // sheet's peek area. Example: peek 600px, header 150px, density 2 (25dp = 50px) gives top
        // 200px and bottom 450px.
        huaweiMap?.setPadding(
            Constant.convertDpToPixel(this, 25f),
            headerHeight + Constant.convertDpToPixel(this, 25f),
            Constant.convertDpToPixel(this, 25f),
            newPeekHeight - headerHeight
        )
    }

    private fun animateSheetPeekHeight(newPeekHeight: Int) {
        val animator = ValueAnimator()
        // Animates from the current peek height to the new one. Each frame is passed to
        // onPeekHeightAnimated.
        animator.setIntValues(sheetBehavior.peekHeight, newPeekHeight)

        animator.duration = 300
        animator.addUpdateListener { animation -> onPeekHeightAnimated(animation) }
        animator.start()
    }

    fun moveHuaweiCameraToAddress(deliveryInfoResponse: DeliveryInfoResponse?) {
        deliveryInfoResponse?.addressEntity?.let {
            if (huaweiMapForAddress != null && deliveryInfoResponse.addressEntity != null) {
                val position =
                    LatLng(it.latitude, it.longitude)
                huaweiMapForAddress?.run {
                    moveCamera(
                        com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(
                            position,
                            MapUtils.getZoomLevel(200)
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
        if (deliveryInfoResponse != null && deliveryInfoResponse.statusInformation != null) {
            // The click listener is only attached when status information exists. Otherwise the
            // banner keeps its current state.
            orderDetailsInviteFriendsComponent.showInviteFriendsUI =
                deliveryInfoResponse.statusInformation!!.isShowReferral
            orderDetailsInviteFriendsComponent.deliveryOrderInviteFriendsBannerLayoutContainer.setOnClickListener {
                onInviteFriendsClicked(
                    it
                )
            }
        }
    }

    fun setDestinationOnMap(deliveryInfoResponse: DeliveryInfoResponse?) {
        Timber.e("8817 - setDestinationOnMap")
        // currentLocation is required only in pick-up or dine-in mode. Delivery orders rely on the
        // address entity instead.
        if (deliveryInfoResponse != null && (!isPickUpOrDineInMode || currentLocation != null)) {
            var destinationCoordinates: LatLngResponse? = null
            // Pick-up orders mark the user's current location. Other modes use the delivery
            // address. If that address is null, no coordinates are set and nothing is drawn.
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

            destinationCoordinates?.let {
                // If the matching map is not ready yet, this returns without drawing. It has to be
                // called again after the map-ready callback.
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

    private fun isOrderActive(): Boolean {
        // Fails early when the bottom sheet has not been set up yet
        sheetBehavior
        // Throws if recentDeliveryInfo has not been loaded.
        val status = deliveryOrderViewModelObject.recentDeliveryInfo!!.status
        return status != OrderStatus.Delivered && status != OrderStatus.Cancelled
    }


    private fun navigateToMenuCharts() {
        val intent = Intent(this, MenuChartsActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the back stack, so Back from the menu charts
        // cannot return to this order.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        // Suppresses the transition animation before this activity finishes.
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation)
        finish()
    }

    fun updateMapContainers() {
        // Exactly one map container is visible per provider, and only that provider's map is
        // initialised. The with-address map component may be absent, so it is only toggled when
        // present.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingActivityBinding.deliveryOrderMapContainer.visibility =
                View.VISIBLE
            orderTrackingActivityBinding.deliveryOrderHuaweiMap.visibility =
                View.GONE

            if (getDeliveryForWithAddressMapComponent() != null) {
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedHuaweiMap.visibility =
                    View.GONE
                getDeliveryForWithAddressMapComponent()!!.deliveryCompletedMapContainer.visibility =
                    View.VISIBLE
            }

            initMaps()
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
            initHuaweiMap()
        }
    }
}
