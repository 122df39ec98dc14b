/*
 * Lists pickup outlets, can sort them by the user's distance, and records the outlet the user
 * picks. onCreate binds the layout, builds the header and reads the intent extras. It then runs
 * init, which may start a location lookup, and findViews, which observes the outlet list from
 * ShoppingCartViewModel. When the list arrives the adapter is rebuilt, and if location permission
 * is held a one-shot location fix re-sorts it. Picking an outlet saves it to
 * SharedPreferenceManager and the view model. The screen then either opens the menu or returns
 * RESULT_OK and finishes, depending on the location_permission_popup extra.
 */
package com.app.makano.menu.ui.view.stream.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.ui.activity.BaseAddressActivity
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.SelectPickupOrderAddressActivityBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.util.PickupOutletOrderingComparator
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.IoUtils
import com.app.makano.oldbase.utils.PermissionUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.onboarding.controller.StartupNavigationController
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.ui.adapter.PickupOutletAddressAdapter
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.location.UserLocationManager
import com.app.makano.utils.tracking.CleverTapUtil

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

import java.util.Calendar
import java.util.Collections
import java.util.Date

import javax.inject.Inject

import timber.log.Timber

/**
 * The shared view model, the location flag on the binding and the addresses list are read and
 * written by the load, location and selection paths, so their order matters.
 */
class SelectPickupOutletAddressActivity : BaseAddressActivity() {

    /**
     * Returned by supportFragmentInjector, so fragments hosted here are injected from it; it must
     * be set by injection before that call.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null


    /**
     * Passed to ViewModelProviders in initViewModel to build the activity-scoped
     * ShoppingCartViewModel.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    private var headerComponent: HeaderComponent? = null
    /**
     * Starts as the injected instance and is replaced in initViewModel; the first load in
     * findViews runs before that replacement.
     */
    @Inject
    @JvmField
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var outletAdapter: PickupOutletAddressAdapter? = null
    /**
     * Stays null until the first non-loading resource arrives. setupOutletList turns null or empty
     * into a new empty list, and sortOutletsByDistance writes distances into its entries and sorts
     * it in place.
     */
    private var addresses: List<AddressEntity>? = null

    private var binding: SelectPickupOrderAddressActivityBinding? = null

    private var startupNavigationController: StartupNavigationController? = null

    @Inject
    @JvmField
    var addressNavigationController: AddressNavigationController? = null

    /**
     * the finish receiver
     */
    private val finishReceiver = object : BroadcastReceiver() {
        // Closes the screen without a transition when the action is "FINISH" in any letter case.
        // onDestroy unregisters it and ignores the IllegalArgumentException Android throws if it
        // was never registered.
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action.equals("FINISH", ignoreCase = true)) {
                finish()
                AnimationsHandler.playActivityAnimation(
                    this@SelectPickupOutletAddressActivity,
                    AnimationsHandler.Animations.NoAnimation
                )
            }

        }
    }

    /**
     * When true, init clicks "locate outlets" at once, and a selection opens the menu instead of
     * returning a result to the caller.
     */
    private var showLocationPermissionPopup: Boolean = false

    /**
     * Compared with ShoppingCartActivity.TAG on selection to decide whether the cart's delivery
     * address is also set.
     */
    private var sourceScreen: String? = ""
    /**
     * Passed to navigateToMenuScreen when an outlet is chosen in the location-popup flow.
     */
    private var orderMode: OrderMode? = OrderMode.DELIVERY

    companion object {
        /**
         * Request code matched in onRequestPermissionsResult; other codes go to the superclass.
         */
        const val REQUEST_SEARCH_PERMISSION = 213
        const val USER_LOCATION = "user_location"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Binding
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.select_pickup_order_address_activity
        )

        initHeader()

        CleverTapUtil.trackOpenedSelectPickupLocationScreen()

        startupNavigationController = StartupNavigationController(this)

        // True only when the extra is present and holds true.
        showLocationPermissionPopup = intent.hasExtra("location_permission_popup")
                && intent.getBooleanExtra(
            "location_permission_popup",
            false
        )

        // If the extra exists its value is used even when null; without the extra the mode falls
        // back to DELIVERY.
        orderMode = if (intent.hasExtra("order_mode"))
            intent.extras!!.getSerializable("order_mode") as OrderMode?
        else OrderMode.DELIVERY

        // init runs first, so an automatic locate can fire before addresses load; sorting then
        // finds no list and does nothing. onPickupAddressesLoaded asks for location again once the
        // list is there.
        init()
        findViews()

        initViewModel()

        // Set after loading starts, but it is only read inside the selection callback, which runs
        // after a user tap.
        sourceScreen = if (intent.hasExtra("From")) {
            intent.getStringExtra("From")
        } else ""


    }

    fun initHeader() {
        headerComponent = HeaderComponent()
        // 0 is passed for the menu icon resource.
        headerComponent!!.initialize(
            this, HeaderTextType.BIG_HEADER,
            HeaderType.STICKY, R.id.header_holder_view_stub,
            0/*menuIconResId*/, HeaderImageType.ARROW_BLACK
        )

        headerComponent!!.headerTitleTextView!!.text = getString(R.string.select_outlet)

        // Both the navigation area and its image button just close the screen.
        headerComponent!!.headerNavigationControl!!.setOnClickListener { v -> onHeaderNavigationClicked(v) }
        headerComponent!!.headerNavigationImageButton!!.setOnClickListener { v -> onHeaderNavigationImageClicked(v) }
    }

    /**
     * Only reloads the outlets; extras read in onCreate keep their first values.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        loadPickupOutletAddresses()
    }

    /**
     * setupOutletList runs at once whether online or not, so an empty list shows until the load
     * callback rebuilds it; offline, the error popup's retry starts the load.
     */
    override fun findViews() {
        super.findViews()
        if (IoUtils.isOnline(this)) {
            loadPickupOutletAddresses()
        } else {
            showServerErrorPopupDialog {
                retryLoadAddresses()
            }
        }
        setupOutletList()
    }

    private fun retryLoadAddresses() {
        loadPickupOutletAddresses()
    }

    /**
     * Initializes the location state and the locate outlets click listener
     */
    fun init() {
        // Reflects only the runtime permission, not whether GPS is switched on;
        // onPickupAddressesLoaded reads this flag to decide on a location lookup.
        binding!!.isLocationEnabled =
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED


        binding!!.locateOutletsNearMeLinearLayout.setOnClickListener { v ->
            onLocateOutletsClicked(
                v
            )
        }
        // performClick goes through the listener set above, so the permission check runs as if the
        // user had tapped.
        if (showLocationPermissionPopup){
            binding!!.locateOutletsNearMeLinearLayout.performClick()
        }
    }

    /**
     * Click handler for the locate outlets near me layout
     *
     * @param v the clicked view
     */
    fun onLocateOutletsClicked(v: View) {
        checkLocationPermission()
    }

    /**
     * Granted goes straight to the location request; otherwise the system dialog is shown and the
     * answer comes back through onRequestPermissionsResult.
     */
    private fun checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            requestLocationPermission()
        } else {
            onLocationPermissionGranted()
        }
    }

    /**
     * Stops pending updates before leaving for the settings screen so no callback fires while
     * away.
     */
    fun navigateToSettingsToEnableGPS() {
        UserLocationManager.getInstance(this)!!.removeLocationUpdates()
        UserLocationManager.getInstance(this)!!.navigateToSettingsToEnableGPS()
    }

    private fun onHeaderNavigationClicked(v: View) {
        finish()
    }

    private fun onHeaderNavigationImageClicked(v: View) {
        finish()
    }

    /**
     * A result for request code 1 carrying the "finish" extra set to true closes this screen as
     * well; any other result is ignored here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK && null != data) {
                val closeActivity = data.getBooleanExtra("finish", false)
                if (closeActivity) {
                    finish()
                }
            }
        }
    }

    private fun showLocationRequiredPopup() {
        // show popup
        showLocationRequiredPopupFragment()
    }

    /**
     * Sets the flag, shows the loading dialog and asks for updates. noLocationsFound and
     * onMostAccurateLocationFound both stop updates and hide the dialog. onGPSIsDisabled only
     * hides it, leaving updates to onStop or onDestroy, and onLocationsList is ignored.
     */
    fun onLocationPermissionGranted() {
        binding!!.isLocationEnabled = true
        showBaseLoadingDialog()

        UserLocationManager.getInstance(this)!!.initLocationProviderClient()

        UserLocationManager.getInstance(this)!!.requestUserLocationUpdates(object :
            UserLocationManager.OnLocationCallback {
            override fun noLocationsFound() {
                UserLocationManager.getInstance(this@SelectPickupOutletAddressActivity)!!
                    .removeLocationUpdates()
                hideBaseLoadingDialog()
                showLocationRequiredPopup()
            }

            override fun onLocationsList(locationList: ArrayList<Location>) {
                // Do nothing here
            }

            // Updates are removed before sorting so only this one fix re-orders the list.
            override fun onMostAccurateLocationFound(mostAccurateLocation: Location?) {
                UserLocationManager.getInstance(this@SelectPickupOutletAddressActivity)!!
                    .removeLocationUpdates()
                onLocationReceived(mostAccurateLocation)
                hideBaseLoadingDialog()
            }

            override fun onGPSIsDisabled() {
                hideBaseLoadingDialog()
            }
        })
    }

    private fun onLocationReceived(mostAccurateLocation: Location?) {
        sortOutletsByDistance(mostAccurateLocation)
    }

    /**
     * Removing updates here and in onDestroy keeps callbacks from reaching a stopped or destroyed
     * screen.
     */
    override fun onStop() {
        super.onStop()
        UserLocationManager.getInstance(this)!!.removeLocationUpdates()
    }

    override fun onDestroy() {
        super.onDestroy()
        UserLocationManager.getInstance(this)!!.removeLocationUpdates()
        try {
            this.unregisterReceiver(finishReceiver)
        } catch (e: IllegalArgumentException) {

        }
        hideBaseLoadingDialog()
    }

    /**
     * Requests the location permission
     */
    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_SEARCH_PERMISSION
        )
    }

    /**
     * Only the first permission is checked, as only fine location is requested. An empty array,
     * which Android sends when the request is interrupted, leaves the screen unchanged, and a
     * SecurityException falls back to the location-required popup.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_SEARCH_PERMISSION) {
            try {
                if (permissions.isEmpty()) {
                    return
                }

                PermissionUtils.hasPermissionEnabled(
                    permissions[0],
                    this,
                    object :
                        PermissionUtils.HasPermissionsCallback {
                        override fun hasNoPermission() {
                            showLocationRequiredPopup()
                        }

                        override fun hasNoPermissionAndNeverAskAgain() {
                            showLocationRequiredPopup()
                        }

                        override fun hasPermission() {
                            onLocationPermissionGranted()
                        }
                    })
            } catch (ex: SecurityException) {
                Timber.e("Oops this is not supposed to happen, some permission was not granted.")
                showLocationRequiredPopup()
            }

        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Load pickup outlets asynchronously
     */
    @SuppressLint("CheckResult")
    private fun loadPickupOutletAddresses() {
        // The loading dialog shown here is hidden on every emission the observer receives, bound
        // to this activity's lifecycle.
        showBaseLoadingDialog()
        shoppingCartViewModel!!.pickUpOutletAddresses.observe(this) { resource: Resource<*>? ->
            onPickupAddressesLoaded(
                resource
            )
        }
    }

    /**
     * The dialog is hidden even for LOADING emissions. Any other status, success or error,
     * rebuilds the list from resource.data, and null data becomes an empty list in
     * setupOutletList.
     */
    private fun onPickupAddressesLoaded(resource: Resource<*>?) {
        hideBaseLoadingDialog()
        if (resource != null && resource.status != Status.LOADING) {
            addresses = resource.data as List<AddressEntity>?
            setupOutletList()
            // The flag is always set in init before this runs, so the non-null assertion holds.
            val isLocationEnabled: Boolean = binding!!.isLocationEnabled!!
            if (isLocationEnabled) {
                onLocationPermissionGranted()
            }
        }
    }


    /**
     * Sets up the pickup outlets recycler view
     */
    private fun setupOutletList() {
        // Gives the adapter a non-null list even when loading failed or returned nothing.
        if (addresses == null || addresses!!.isEmpty()) {
            addresses = ArrayList()
        }
        // A fresh adapter is built each time, and isDaytime is evaluated now, so the day or night
        // choice holds until the next rebuild.
        outletAdapter =
            PickupOutletAddressAdapter(object : AddressSelectedCallback {
                override fun onAddressSelected(address: AddressEntity?) {
                    // A tap on an entry with a null address or null id does nothing. The cart's
                    // delivery address is set only for a non-empty id opened from the cart screen;
                    // saving and leaving happen for any non-null id.
                    address?.id?.let {

                        if (StringUtils.isNotEmpty(it) && sourceScreen == ShoppingCartActivity.TAG) {
                            // Set it as the shopping cart's delivery address
                            shoppingCartViewModel!!.setDeliveryAddress(
                                address,
                                menuInfo!!.menuDate
                            )
                        }

                        CleverTapUtil.trackSelectedPickupLocation(address.displayAddress)


                        saveSelectedAddress(address)

                        if (showLocationPermissionPopup) {
                            startupNavigationController!!.navigateToMenuScreen(
                                orderMode
                            )
                        } else {
                            // An empty Intent, so the caller receives only RESULT_OK.
                            val intent = Intent()
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    }

                }
            }, this, isDaytime())

        outletAdapter!!.replace(addresses)
        binding!!.pickupOutletAddressRecyclerView.adapter = outletAdapter
    }


    /**
     * Whether the current time is between 7 AM and 7 PM today
     */
    private fun isDaytime(): Boolean {
        // Bounds are inclusive and built from today's date. For example, 18:30 falls between
        // 07:00:00 and 19:00:00 and gives true, while 06:45 or 20:10 gives false. Any exception
        // yields true.
        try {
            val nowTime = Date()
            val time7PmToday = Calendar.getInstance()
            time7PmToday[Calendar.HOUR_OF_DAY] = 19 //set 7pm
            time7PmToday[Calendar.MINUTE] = 0
            time7PmToday[Calendar.SECOND] = 0
            val timeNextHour = time7PmToday.time

            val time7AmToday = Calendar.getInstance()
            time7AmToday[Calendar.HOUR_OF_DAY] = 7
            time7AmToday[Calendar.MINUTE] = 0
            time7AmToday[Calendar.SECOND] = 0
            val timeLastHour = time7AmToday.time

            Timber.e("showOutletDayPhoto nowTime -" + nowTime.time)
            Timber.e("showOutletDayPhoto time7PmToday -" + timeNextHour.time)
            Timber.e("showOutletDayPhoto time7AmToday -" + timeLastHour.time)
            return nowTime.time >= timeLastHour.time && nowTime.time <= timeNextHour.time
        } catch (e: Exception) {
            Timber.e(e.message)
            return true
        }

    }


    /**
     * Clears the primary address before setting the chosen id, then writes the same id into the
     * saved menu request. If no menu request wrapper is stored, addressSelected is skipped and
     * null is written back.
     */
    private fun saveSelectedAddress(addressEntity: AddressEntity) {

        showBaseLoadingDialog()
        SharedPreferenceManager.preferredAddressId = addressEntity.id

        // Set primary address
        shoppingCartViewModel!!.unsetPrimaryAddress()

        shoppingCartViewModel!!.setPrimaryAddress(addressEntity.id)

        val menuRequestModel = SharedPreferenceManager.menuDetailsRequestWrapper
        menuRequestModel?.addressSelected = addressEntity

        SharedPreferenceManager.preferredAddressId = addressEntity.id
        SharedPreferenceManager.menuDetailsRequestWrapper = menuRequestModel
        SharedPreferenceManager.setLastSelectedOutletAddress(addressEntity)

        hideBaseLoadingDialog()


    }
    /**
     * A null location leaves the list unchanged. For each outlet, distanceTo returns metres as a
     * float that is truncated, so 1523.8 m is stored as 1523. The list is then sorted by
     * PickupOutletOrderingComparator and pushed to the adapter if it exists.
     */
    private fun sortOutletsByDistance(userLocation: Location?) {
        userLocation?.let {
            if (addresses != null && !addresses!!.isEmpty()) {

                for (i in addresses!!.indices) {
                    var location = Location("outlet")
                    location.latitude = addresses!![i].latitude
                    location.longitude = addresses!![i].longitude
                    addresses!![i].distance = userLocation.distanceTo(location).toInt()
                }
                Collections.sort(addresses, PickupOutletOrderingComparator())
                if (outletAdapter != null) {
                    outletAdapter!!.replace(addresses)
                }
            }

        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    /**
     * Initializes the shopping cart view model
     */
    fun initViewModel() {

        // The factory must be injected before this runs; the activity-scoped instance replaces the
        // injected one for later selections and saves.
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)[ShoppingCartViewModel::class.java]

    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Interface for the selected address callback
     */
    interface AddressSelectedCallback {
        fun onAddressSelected(addressEntity: AddressEntity?)
    }

    /**
     * The upper button stops location updates, opens settings and dismisses. The lower button only
     * dismisses. Each time the popup is shown it is tracked as the outside-delivery-area event. It
     * is added to the back stack so Back removes it. An IllegalStateException, which Android
     * raises for a fragment transaction after state is saved, is only logged.
     */
    fun showLocationRequiredPopupFragment() {
        try {
            val popupDialogFragment = PopupDialogFragment.Builder().setTitle(
                getString(R.string.turn_on_location_setting)
            ).setDescription(
                getString(R.string.turn_on_location_setting_description)
            ).setDescriptionTextAlignment(2).setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setUpperButtonText(getString(R.string.go_to_settings))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(getString(R.string.later)))
                .setLowerButtonTypeFace(4).setLowerButtonTextSize(16.0f)
                .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        navigateToSettingsToEnableGPS()
                        popupDialogFragment.dismiss()
                    }

                })
                .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        popupDialogFragment.dismiss()
                    }
                })
                .build()
            popupDialogFragment.isCancelable = true
            CleverTapUtil.trackSeeOutsideDeliveryAreaPopup()
            val ft = supportFragmentManager.beginTransaction()
            ft.addToBackStack(PopupDialogFragment.TAG)
            popupDialogFragment.show(ft, PopupDialogFragment::class.java.toString())
        } catch (e: IllegalStateException) {
            Timber.e(e.message)
        }

    }
}
