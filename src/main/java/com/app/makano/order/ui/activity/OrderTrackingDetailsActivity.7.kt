package com.app.makano.order.ui.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.LocationType
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.OrderTrackingActivityBinding
import com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DateTimeUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController
import com.app.makano.order.order_enum.AddressDetailType
import com.app.makano.order.order_enum.MarkerType
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked
import com.app.makano.order.ui.inteface.OnGoogleReviewPopupOptionClicked
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.CameraUpdateFactory as HMSCameraUpdateFactory
import com.huawei.hms.maps.model.Marker as HMSMarker
import java.util.ArrayList
import javax.inject.Inject
import kotlin.jvm.JvmField
import timber.log.Timber

class OrderTrackingDetailsActivity :
    OrderTrackingActivity(),
    OnDeliveryInstructionsOptionClicked, OnGoogleReviewPopupOptionClicked, OnMapReadyCallback, com.huawei.hms.maps.OnMapReadyCallback{

    lateinit var orderTrackingActivityBinding: OrderTrackingActivityBinding

    var currentTag: String? = null

    @Inject
    @JvmField
    var shoppingCartViewModel: ShoppingCartViewModel? = null

    var headerComponent: HeaderComponent? = null

    /**
     * This stays null until the first camera fit fills it.
     */
    var dummyBoundCoordinates: ArrayList<LatLngResponse>? = null

    var bottomSheetHidden = false

    var destinationMarker: Marker? = null
    var huaweiDestinationMarker: HMSMarker? = null
    var googleMap: GoogleMap? = null

    var userProfileViewModel: UserProfileViewModel? = null
    var favoritesViewModel: FavoritesViewModel? = null
    var statusBarViewModel: StatusBarViewModel? = null

    lateinit var addressNavigationController: AddressNavigationController
    lateinit var deliveryOrderStateNavigationController: DeliveryOrderStateNavigationController

    override fun finish() {
        // The animation is played after super.finish() so that it replaces the default exit
        // transition.
        super.finish()
        // Screens opened from the cart or menu charts slide down. All others slide back
        // left-to-right.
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

    fun e4(deliveryInfoResponse: DeliveryInfoResponse): Boolean {
        val paymentMethod = t3(deliveryInfoResponse) ?: return false
        // && binds tighter than ||, so the billUrl check applies only to Cash: BillPlz, Omise_Bank
        // and TrueMoney return true whatever billUrl is. A null result from t3 returns false.
        return (paymentMethod.equals("BillPlz", ignoreCase = true) ||
            paymentMethod.equals("Omise_Bank", ignoreCase = true) ||
            paymentMethod.equals("TrueMoney", ignoreCase = true) ||
            paymentMethod.equals("Cash", ignoreCase = true) &&
            deliveryInfoResponse.billUrl != null)
    }

    fun e5(
        orderDetailsAddressChangeComponent: OrderTrackingDeliveryAddressDetailsComponentBinding,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        // With no response nothing is bound and no click listeners are set.
        if (deliveryInfoResponse == null) return
        orderDetailsAddressChangeComponent.isChangeOfAddressAllowed = deliveryInfoResponse.isChangeAllowed
        if (deliveryInfoResponse.addressEntity != null) {
            orderDetailsAddressChangeComponent.addressEntity = deliveryInfoResponse.addressEntity
            // The add-details prompt appears only for an incomplete address that may still be
            // changed. Every other case hides it.
            if (deliveryInfoResponse.addressEntity.isAddressIncomplete && orderDetailsAddressChangeComponent.isChangeOfAddressAllowed) {
                orderDetailsAddressChangeComponent.shouldShowAddAddressDetails =
                    F2(deliveryInfoResponse.addressEntity.incompleteFields)
            } else {
                orderDetailsAddressChangeComponent.shouldShowAddAddressDetails = false
            }
            if (StringUtils.isNotEmpty(deliveryInfoResponse.addressEntity.locationType)) {
                // valueOf throws IllegalArgumentException for a name outside LocationType. Types
                // other than Office and House leave the icon and label as they were.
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
        // These three listeners are always attached. The edit and enter listeners below are only
        // set when a change is allowed.
        orderDetailsAddressChangeComponent.orderTrackingChangeDeliveryAddressTextView.setOnClickListener { view -> f5(this, view) }
        orderDetailsAddressChangeComponent.addAddressDetailsTextView.setOnClickListener { view -> g5(deliveryInfoResponse, this, view) }
        orderDetailsAddressChangeComponent.editAddressTypeLinearLayout.setOnClickListener { view -> h5(orderDetailsAddressChangeComponent, view) }
        if (deliveryInfoResponse.isChangeAllowed) {
            orderDetailsAddressChangeComponent.editOfficeAddressDetailsLinearLayout.setOnClickListener { view -> i5(this, deliveryInfoResponse, view) }
            orderDetailsAddressChangeComponent.enterOfficeAddressDetailsLinearLayout.setOnClickListener { view -> j5(orderDetailsAddressChangeComponent, view) }
            orderDetailsAddressChangeComponent.editOfficeFloorDetailsLinearLayout.setOnClickListener { view -> k5(this, deliveryInfoResponse, view) }
            orderDetailsAddressChangeComponent.enterOfficeFloorDetailsLinearLayout.setOnClickListener { view -> l5(orderDetailsAddressChangeComponent, view) }
            orderDetailsAddressChangeComponent.editHomeAddressDetailsLinearLayout.setOnClickListener { view -> m5(this, deliveryInfoResponse, view) }
            orderDetailsAddressChangeComponent.enterHomeAddressDetailsLinearLayout.setOnClickListener { view -> n5(orderDetailsAddressChangeComponent, view) }
        }
    }

    fun f3(
        bottomSheetDataHolderLinearLayout: LinearLayout?,
        viewTag: String?
    ): Int {
        // Returns the index of the first child whose tag string equals viewTag. Returns -1 for a
        // null layout, no match, or a null viewTag.
        if (bottomSheetDataHolderLinearLayout != null) {
            for (i in 0 until bottomSheetDataHolderLinearLayout.childCount) {
                val view: View? = bottomSheetDataHolderLinearLayout.getChildAt(i)
                if (view != null && view.tag != null && view.tag.toString() == viewTag) return i
            }
        }
        return -1
    }

    fun g4() {
        l4()
        val layoutParams: ViewGroup.LayoutParams =
            orderTrackingActivityBinding.orderTrackingBottomSheetHolderLayout.layoutParams
        // Throws ClassCastException unless the holder's parent is a CoordinatorLayout. Clearing
        // the behavior detaches the sheet's drag handling, leaving it fixed in its flattened
        // state.
        val params: CoordinatorLayout.LayoutParams = layoutParams as CoordinatorLayout.LayoutParams
        params.behavior = null
    }

    fun h4(googleMap: GoogleMap?, markerList: List<Marker>) {
        Timber.e("8817 - moveCameraToBetweenUserAndRider")
        if (markerList.isEmpty()) return

        // The stored bound coordinates are replaced only when H3 approves the new set. Otherwise
        // the earlier set keeps framing the camera.
        val latestDummyBoundCoordinates = Z2(markerList)

        if (H3(dummyBoundCoordinates, latestDummyBoundCoordinates)) {
            dummyBoundCoordinates = latestDummyBoundCoordinates
        }

        if (dummyBoundCoordinates!!.isEmpty()) return
        Timber.e("8817 - dummyBoundCoordinates not empty")
        val builder = LatLngBounds.Builder()
        for (marker in markerList) {
            builder.include(marker.position)
        }
        // Requires deliveryInfoResponse to be set before the camera is fitted.
        Timber.e("8817 - OrderStatus -" + deliveryInfoResponse!!.status)

        for (boundCoordinate in dummyBoundCoordinates!!) {
            builder.include(boundCoordinate.googleLatLng)
        }

        val bounds = builder.build()
        val mapWidth: Int = orderTrackingActivityBinding.deliveryOrderMapContainer.width
        val mapHeight: Int = orderTrackingActivityBinding.deliveryOrderMapContainer.height
        val padding =
            (mapWidth * 0.15).toInt() // offset from edges of the map: 15% of its width

        Timber.e("8817 - mapWidth -$mapWidth")
        Timber.e("8817 - mapHeight -$mapHeight")

        try {
            // The map container's own size is passed, so the view's layout state is not consulted.
            // Any IllegalStateException is only logged.
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, mapWidth, mapHeight, padding)
            googleMap!!.moveCamera(cameraUpdate)
        } catch (e1: IllegalStateException) {
            Timber.i("moveCameraToBetweenUserAndRider - ${e1.message}")
        }
    }

    fun i2(
        destinationPin: Bitmap?,
        googleMap: GoogleMap,
        destinationLatLng: com.google.android.gms.maps.model.LatLng
    ) {
        // A null bitmap leaves any existing destination marker in place.
        if (destinationPin == null) return
        // Anchoring at (0.5, 1) places the bottom centre of the pin on the coordinate.
        val destinationMarkerOption: MarkerOptions = MarkerOptions().position(destinationLatLng)
            .anchor(0.5f, 1f)
            .icon(BitmapDescriptorFactory.fromBitmap(destinationPin))

        // The old marker is removed first so that at most one destination marker is on the map.
        if (destinationMarker != null) {
            destinationMarker!!.remove()
            destinationMarker = null
        }
        destinationMarker = googleMap.addMarker(destinationMarkerOption)

        // The tag lets this marker be told apart from the map's other markers.
        destinationMarker!!.tag = MarkerType.DESTINATION

        s4()
    }

    fun i4(
        huaweiMap: HuaweiMap?,
        markerList: List<HMSMarker>
    ) {
        if (markerList.isEmpty()) return
        var firstMapLoad = false
        // The field is filled only once, on the first call, and is never refreshed afterwards.
        // Later calls compute bounds but leave the camera alone.
        if (dummyBoundCoordinates == null) {
            firstMapLoad = true
            dummyBoundCoordinates = a3(markerList)
        }

        if (dummyBoundCoordinates!!.isEmpty()) return
        val builder = com.huawei.hms.maps.model.LatLngBounds.Builder()
        for (marker in markerList) {
            builder.include(marker.position)
        }


        // Unlike the Google path, dummyBoundCoordinates are not added to the bounds here, so only
        // the markers decide the framing.
        val bounds = builder.build()
        val mapWidth: Int = orderTrackingActivityBinding.deliveryOrderMapContainer.width
        val mapHeight: Int = orderTrackingActivityBinding.deliveryOrderMapContainer.height
        val padding =
            (mapWidth * 0.45).toInt()


        try {
            // The size-free overload relies on the map being laid out. An IllegalStateException is
            // logged and the camera is left unchanged.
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
        headerComponent = HeaderComponent()
        headerComponent!!.showActionButton(true)
        headerComponent!!.initialize(
            this,
            HeaderTextType.NO_TITLE_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            0,
            if (b5()) HeaderImageType.CROSS_WHITE else HeaderImageType.ARROW_WHITE
        )
        headerComponent!!.headerActionTextView.text = getString(R.string.help)
        headerComponent!!.headerNavigationControl.setOnClickListener { view -> Q3(this, view) }
        headerComponent!!.headerNavigationImageButton.setOnClickListener { view -> R3(this, view) }
        headerComponent!!.headerActionView.setOnClickListener { view -> S3(this, view) }
        z5(orderTrackingActivityBinding.orderMode)
        T3()
    }

    fun initViewModel() {
        // Every view model comes from the same factory and is scoped to this activity.
        userProfileViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(UserProfileViewModel::class.java)
        favoritesViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(FavoritesViewModel::class.java)
        statusBarViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(StatusBarViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(ShoppingCartViewModel::class.java)
        setDeliveryOrderViewModel(ViewModelProviders.of(this, getViewModelFactory())
            .get(DeliveryOrderViewModel::class.java)
        )
    }

    fun j2(
        destinationPin: Bitmap?,
        huaweiMap: HuaweiMap,
        destinationLatLng: LatLng
    ) {
        // A null bitmap leaves any existing destination marker in place.
        if (destinationPin == null) return
        val destinationMarkerOption: com.huawei.hms.maps.model.MarkerOptions = com.huawei.hms.maps.model.MarkerOptions()
            .position(destinationLatLng)
            .anchor(0.5f, 1f)
            .icon(com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(destinationPin))

        // The old marker is removed first so that at most one destination marker is on the map.
        if (huaweiDestinationMarker != null) {
            huaweiDestinationMarker!!.remove()
            huaweiDestinationMarker = null
        }
        huaweiDestinationMarker = huaweiMap.addMarker(destinationMarkerOption)

        huaweiDestinationMarker!!.setTag(MarkerType.DESTINATION)

        s4()
    }

    fun j4(
        deliveryInfoResponse: DeliveryInfoResponse,
        addressDetailType: AddressDetailType
    ) {
        val formattedDate = DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.deliveryDateInMilliseconds)
        // The result comes back under request code 26.
        addressNavigationController.navigateToEnterAddressDetailActivity(deliveryInfoResponse.addressEntity, MenuInfo(formattedDate, deliveryInfoResponse.menuTime), addressDetailType, TAG, 26)
    }

    fun k2(
        addressEntity: AddressEntity?,
        menuTime: String?,
        menuDateFormatted: String?,
        changeAllowed: Boolean
    ) {
        // Without a map or an address, any earlier click listeners stay installed.
        if (googleMap != null && addressEntity != null) {
            googleMap!!.setOnMapClickListener { latLng -> l2(this, latLng) }
            googleMap!!.setOnMarkerClickListener { marker -> m2(this, addressEntity, changeAllowed, menuDateFormatted, menuTime, marker) }
        }
    }


    fun k4() {
        // This restores the floating card look: elevation, rounded background and a visible
        // anchor.
        bottomSheetHidden = false
        z5(orderTrackingActivityBinding.orderMode)
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder.background =
            resources.getDrawable(R.drawable.order_tracking_bottom_sheet_style)
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder.cardElevation =
            Constant.convertDpToPixel(this, 20f)
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingBottomSheetAnchorView.visibility =
            View.VISIBLE
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper.setBackgroundColor(
            Color.TRANSPARENT
        )
    }

    fun l4() {
        // This is the mirror of k4. Every view change made here is undone there, so keep the two
        // in step.
        bottomSheetHidden = true
        z5(orderTrackingActivityBinding.orderMode)
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder.setBackgroundColor(
            resources.getColor(R.color.white)
        )
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder.cardElevation =
            Constant.convertDpToPixel(this, 0f)
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingBottomSheetAnchorView.visibility =
            View.GONE
        orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper.setBackgroundColor(
            Color.WHITE
        )
    }

    companion object {
        val TAG = OrderTrackingDetailsActivity::class.java.simpleName
    }
}
