/*
 * Lets the user choose a delivery address from saved addresses, places near the device location,
 * keyword autocomplete results or a map screen, then stores that choice as the preferred address.
 * Search suggestions and map or current-location picks become an AddressEntity that is passed to
 * SearchAddressViewModel.updateAddressEntrance. The entity that comes back from it is added to the
 * cart view model and marked preferred and primary. Saved addresses skip that step and are marked
 * preferred directly. waitForPreferredAddress navigates away once the cart's preferred-address
 * LiveData reports the chosen id. Typed text is debounced through the shared main-thread handler
 * before runAddressSearch picks nearby or autocomplete results. The delivery flow, set from the
 * "From" extra, filters by delivery area and returns a result instead of opening
 * MenuChartsActivity.
 */
package com.app.makano.address.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.AutoCompleteAddressResponse
import com.app.makano.address.model.NearbyLocations
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.model.callbacks.SearchAddressCallbacks
import com.app.makano.address.model.search.SearchAddressPlace
import com.app.makano.address.model.search.SearchMode
import com.app.makano.address.ui.adapter.SavedAddressAdapter
import com.app.makano.address.ui.adapter.SearchAddressAdapter
import com.app.makano.address.utils.MapUtils
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.DeliveryAddressSelectionActivityBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.util.PickupOutletOrderingComparator
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.PermissionUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.location.UserLocationManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import java.util.Collections
import javax.inject.Inject
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator
import kotlin.jvm.JvmField
import timber.log.Timber

/**
 * Implements SearchAddressCallbacks so the search adapter can report suggestion, map-search and
 * current-location taps back here. The keyboard height callback only stores the reported height.
 */
@Suppress("DEPRECATION")
class DeliveryAddressSelectionActivity : BaseAddressActivity(), SearchAddressCallbacks,
    KeyboardUtils.KeyboardListenerHeightCallback {
    /**
     * Opens the map address screen with mapRequestCode, so its answer arrives in onActivityResult.
     */
    @Inject
    @JvmField
    var addressNavigationController: AddressNavigationController? = null

    /**
     * Passed to ViewModelProviders for both view models in initViewModel, so it is read only once
     * onCreate reaches that call.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    /**
     * Set in onCreate; every view access goes through safe calls on it.
     */
    var binding: DeliveryAddressSelectionActivityBinding? = null
    var searchAddressViewModel: SearchAddressViewModel? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    /**
     * Last height reported through onKeyboardHeight.
     */
    var keyboardHeight = 0
    /**
     * True only when the "From" extra equals 5786. It enables delivery-area filtering and
     * outside-area checks, and makes navigateAfterSelection return RESULT_OK instead of opening
     * the menu.
     */
    var isDeliveryFlow = false
    /**
     * Null until the first location fix. While null, handleLocation and fetchAutoCompleteAddresses
     * fall back to MapUtils.defaultLatLng.
     */
    private var currentLocation: Location? = null
    private var savedAddressAdapter: SavedAddressAdapter? = null
    /**
     * Source of the current suggestions, such as AUTOCOMPLETE, NEARBY_LOCATION or
     * MANUAL_MAP_SEARCH, passed with each trackSelectedAddressSuggestion call.
     */
    private var searchMode: SearchMode? = null
    /**
     * When true, setupCurrentLocationView clicks the current-location view programmatically, which
     * starts the permission request as the screen opens.
     */
    private var showLocationPopup = false
    /**
     * Set on the first call to observeExtractAddressResponse.
     */
    private var observingExtractAddress = false
    /**
     * Request code for the map screen, matched in onActivityResult.
     */
    val mapRequestCode = 9087
    /**
     * Stays -1 only until onCreate, which turns every value except 5786 into 9807 before
     * initHeader and navigation read it.
     */
    var fromSource = -1
    /**
     * Hides the keyboard after finishing, covering every path that closes the screen this way.
     */
    override fun finish() {
        super.finish()
        KeyboardUtils.hideKeyboard(this)
    }

    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.delivery_address_selection_activity)
        if (intent.extras != null) {
            fromSource = intent.extras!!.getInt("From")
            menuInfo = intent.extras!!
                .getSerializable("MENU_INFO") as MenuInfo?
            showLocationPopup = intent.extras!!.getBoolean("location_permission_popup", false)
            // A popup launch sets this false, so the grant it triggers only fetches the location.
            // Without the popup it stays true, and the first grant that follows also selects the
            // current location. For example, no extras leaves it at its default true.
            shouldShowLocationPermission = !showLocationPopup
        }
        // Example: "From" = 5786 keeps the value and enables the delivery flow; a missing extra
        // (read as 0) or any other number becomes 9807.
        if (fromSource != 5786) {
            fromSource = 9807
        } else {
            isDeliveryFlow = true
        }
        val permission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // With permission already granted, the tap target is hidden and location updates start
        // without auto-selecting. Otherwise the view stays visible so a tap can request
        // permission.
        if (permission == PackageManager.PERMISSION_GRANTED) {
            binding?.currentLocationView?.visibility = View.GONE
            onLocationPermissionGranted(false)
        } else
            binding?.currentLocationView?.visibility = View.VISIBLE
        initHeader()
        initViewModel()
        setupCurrentLocationView()
        setupSearchTextWatcher()
        // Fills savedAddresses before setupRecyclerViews so setupSavedAddressList can hand the
        // list to its adapter.
        loadSavedAddresses()
        setupRecyclerViews()
        // Runs after setupSearchTextWatcher, so a prefilled "area_address" triggers the debounced
        // search like typed text.
        fillAreaAddressFromIntent()
        // Registers this activity for keyboard height and open/close events on the root view.
        KeyboardUtils.setKeyboardListener(this, binding?.root, this)
        observeAddressUpdates()
        refreshAddressListVisibility()
    }

    /**
     * Prefills the search field from the "area_address" extra; a missing extra leaves the field
     * unchanged.
     */
    private fun fillAreaAddressFromIntent() {
        val searchQuery = intent.getStringExtra("area_address")
        if (searchQuery != null) {
            binding?.enterAddressEditText?.setText(searchQuery)
        }
    }

    /**
     * Asks for fine location permission when it is missing; otherwise starts location updates
     * without auto-selecting the current location.
     */
    @Suppress("DEPRECATION")
    private fun checkLocationPermission() {
        val permission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        if (permission != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermission()
        } else
            onLocationPermissionGranted(false)
    }

    /**
     * Click handler for the current-location view; the view argument is ignored.
     */
    private fun onCurrentLocationViewClicked(view: View?) {
        checkLocationPermission()
    }

    /**
     * Opens the map at the current location, or at the default coordinates if no fix exists yet.
     */
    override fun onSearchAddressOnMapClicked() {
        handleLocation(currentLocation, false, false, true)
    }

    /**
     * Reverse geocodes the current or default coordinates through requestAddressForLatLng; the
     * result continues in handleExtractedAddress.
     */
    override fun onUseCurrentLocationClicked() {
        CleverTapUtil.createEvent("Tapped On Use Current Location")
        handleLocation(currentLocation, false, true, false)
    }


    /**
     * The loading dialog shown here is dismissed by the failure and outside-area paths, or by
     * waitForPreferredAddress once navigation starts.
     */
    override fun onSelectAddress(placeId: String?, extractAddressResponse: ExtractAddressResponse) {
        showBaseLoadingDialog()
        // Nearby suggestions already carry coordinates and a delivery-area flag, so they skip the
        // geocode request.
        if (extractAddressResponse.isNearByLocation) {
            selectNearbyAddress(extractAddressResponse)
            return
        }
        // Each selection observes a new LiveData returned by the view model; the response is
        // handled in handleGeocodeResponse.
        searchAddressViewModel?.getAddressDetailsFromGeocode(extractAddressResponse.autoCompleteAddressDetails)?.observe(this) { response ->
            handleGeocodeResponse(placeId, response)
        }
    }

    /**
     * In the delivery flow, an address outside the area stops here and the adapter shows the
     * outside-area text for that place. Any other address goes to updateAddressEntrance, whose
     * result reaches handleAddressUpdate.
     */
    private fun selectNearbyAddress(autoCompleteAddressResponse: ExtractAddressResponse) {
        if (isDeliveryFlow && !autoCompleteAddressResponse.isInDeliveryArea) {
            hideBaseLoadingDialog()
            showOutsideDeliveryAreaText(autoCompleteAddressResponse.placeId)
        } else {
            CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
            val addressSelectedByUser = AddressEntity(
                autoCompleteAddressResponse,
                autoCompleteAddressResponse.placeId,
                LatLngResponse(autoCompleteAddressResponse.latitude, autoCompleteAddressResponse.longitude)
            )
            // Every AddressEntity built in this class is flagged incomplete before it is handed to
            // the view model.
            addressSelectedByUser.isAddressIncomplete = true
            searchAddressViewModel?.updateAddressEntrance(addressSelectedByUser)
        }
    }

    /**
     * A failed response or an empty body only hides the loading dialog; the suggestion list stays
     * as it was.
     */
    private fun handleGeocodeResponse(placeId: String?, extractAddressResponseApiResponse: ApiResponse<*>) {
        if (extractAddressResponseApiResponse.isSuccessful) {
            Timber.e("extractAddressResponseApiResponse")
            CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
            val extractAddressResponse = extractAddressResponseApiResponse.body as ExtractAddressResponse?
            if (extractAddressResponse != null) {
                handleAddressExtracted(extractAddressResponse, placeId)
            } else hideBaseLoadingDialog()
        } else hideBaseLoadingDialog()
    }

    /**
     * Shares the delivery-area rule of selectNearbyAddress, but uses the placeId of the selected
     * suggestion rather than one from the response.
     */
    private fun handleAddressExtracted(extractAddressResponse: ExtractAddressResponse?, placeId: String?) {
        extractAddressResponse ?: return
        if (isDeliveryFlow && !extractAddressResponse.isInDeliveryArea) {
            hideBaseLoadingDialog()
            showOutsideDeliveryAreaText(placeId)
        } else {
            val addressSelectedByUser = AddressEntity(
                extractAddressResponse,
                placeId,
                LatLngResponse(extractAddressResponse.latitude, extractAddressResponse.longitude)
            ).apply {
                isAddressIncomplete = true
            }
            searchAddressViewModel?.updateAddressEntrance(addressSelectedByUser)
        }
    }

    /**
     * Called only from waitForPreferredAddress, after the chosen address is confirmed as
     * preferred.
     */
    private fun navigateAfterSelection() {
        if (isDeliveryFlow) {
            // The result intent carries no extras; the selection is only what setPreferredAddress
            // stored.
            val returnIntent = Intent()
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        } else {
            val intent = Intent(this, MenuChartsActivity::class.java)
            // CLEAR_TOP removes any activities above an existing MenuChartsActivity in the task,
            // so the menu opens without this screen behind it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation)
            finish()
        }
    }

    /**
     * With fromSource 5786 the header gets a back arrow, and both its navigation control and image
     * button call onBackPressed, with no description. Any other source gets no image, plus a title
     * and description for finding an address.
     */
    private fun initHeader() {
        val headerComponent = HeaderComponent()
        if (fromSource == 5786) {
            headerComponent.showDescription(true)
            headerComponent.initialize(
                this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK
            )
            headerComponent.headerNavigationControl.setOnClickListener { view: View -> closeOnNavigationClick(view) }
            headerComponent.headerNavigationImageButton.setOnClickListener { view: View -> closeOnImageButtonClick(view) }
            headerComponent.headerTitleTextView.text = StringUtils.capitalizeFirstLetter(
                getString(R.string.delivery_address_text)
            )
            headerComponent.headerDescriptionTextView.visibility = View.GONE
        } else {
            headerComponent.showDescription(true)
            headerComponent.initialize(
                this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.NONE
            )
            headerComponent.headerTitleTextView.text = getString(R.string.find_your_address)
            headerComponent.headerDescriptionTextView.text = getString(R.string.find_your_address_description)
        }
    }

    /**
     * Both view models come from the same injected factory and are scoped to this activity.
     */
    private fun initViewModel() {
        searchAddressViewModel = ViewModelProviders.of(this, viewModelFactory)[SearchAddressViewModel::class.java]

        // Get Cart viewModel
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)[ShoppingCartViewModel::class.java]
    }

    /*
     *---------------------------------------------------------------------
     * Navigation Calls
     *---------------------------------------------------------------------
     */
    private fun navigateToMapWithCurrentLocation(currentUserLatLng: LatLngResponse?) {
        // Sets the mode before tracking so the event records a map search; the picked address
        // returns through onActivityResult.
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
        addressNavigationController?.navigateToMapAddressPageWithSearch(
            menuInfo,
            fromSource,
            4,
            currentUserLatLng,
            initiatorClass,
            mapRequestCode,
            null
        )
    }

    /**
     * Same map navigation as navigateToMapWithCurrentLocation, reached when no location fix exists
     * and the default coordinates are used.
     */
    private fun navigateToMapWithLatLng(latLngResponse: LatLngResponse?) {
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
        addressNavigationController?.navigateToMapAddressPageWithSearch(
            menuInfo,
            fromSource,
            4,
            latLngResponse,
            initiatorClass,
            mapRequestCode,
            null
        )
    }

    /**
     * The map screen returns an ExtractAddressResponse under the "AddressEntity" key. Other
     * request codes, a non-OK result or a missing extra are ignored.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == mapRequestCode) {
            Timber.i("onActivityResult -$requestCode")
            if (resultCode == RESULT_OK) {
                val extractAddressResponse = data?.getSerializableExtra("AddressEntity") as ExtractAddressResponse?
                    ?: return
                // The map result has no place id, so null is passed, and its delivery-area flag is
                // copied onto the entity.
                val addressSelectedByUser = AddressEntity(
                    extractAddressResponse,
                    null,
                    LatLngResponse(extractAddressResponse.latitude, extractAddressResponse.longitude)
                )
                addressSelectedByUser.isAddressIncomplete = true
                addressSelectedByUser.isInDeliveryArea = extractAddressResponse.isInDeliveryArea
                searchAddressViewModel?.updateAddressEntrance(addressSelectedByUser)
            }
        }
    }

    /**
     * Drops pending debounced searches so none runs after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * The keyboard is hidden before the back navigation, then a left-to-right transition is
     * played.
     */
    override fun onBackPressed() {
        KeyboardUtils.hideSoftKeyboardInput(this)
        super.onBackPressed()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)
    }

    /**
     * Saves the search text under SEARCH_QUERY for onRestoreInstanceState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val searchQuery = binding?.enterAddressEditText?.getText()
        outState.putString(SEARCH_QUERY, searchQuery.toString())
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Setting the text fires the watcher, so the restored query is searched again after the
        // debounce delay.
        binding?.enterAddressEditText?.setText(savedInstanceState.getString(SEARCH_QUERY))
    }

    /**
     * Registered once in onCreate; every entity emitted by updateAddressEntrance is handled in
     * handleAddressUpdate.
     */
    private fun observeAddressUpdates() {
        searchAddressViewModel?.getAddressUpdate()?.observe(this) { entity: AddressEntity? -> handleAddressUpdate(entity) }
    }

    /**
     * The entity is added to the cart first. waitForPreferredAddress is registered before
     * setPreferredAddress, so the emission for the new id is not missed. The old preferred address
     * is ignored by the id check.
     */
    private fun handleAddressUpdate(entity: AddressEntity?) {
        if (entity != null) {
            shoppingCartViewModel?.addDeliveryAddress(entity)
            waitForPreferredAddress(entity.id)
            if (menuInfo != null) {
                // menuDate is taken from menuInfo, so the delivery address is set only when
                // MENU_INFO was passed in.
                shoppingCartViewModel?.setDeliveryAddress(entity, menuInfo!!.menuDate)
            }
            val addressID = entity.id
            setPreferredAddress(addressID)
        }
    }

    /**
     * Stores the id in shared preferences, then clears the previous primary flag before marking
     * this id as primary.
     */
    private fun setPreferredAddress(addressID: String) {
        SharedPreferenceManager.preferredAddressId = addressID
        shoppingCartViewModel?.unsetPrimaryAddress()
        shoppingCartViewModel?.setPrimaryAddress(addressID)
    }

    /**
     * Addresses passed in "saved_addresses" are used directly and upserted into the cart. Only
     * those that pass filterDeliverableAddresses are shown. Without that extra, the list comes
     * from observeSavedAddresses.
     */
    private fun loadSavedAddresses() {
        updateSavedAddressProgress(true)
        savedAddresses = ArrayList()
        var fetchedAddresses =
            intent.getSerializableExtra("saved_addresses") as ArrayList<AddressEntity>?
        if (fetchedAddresses == null)
            observeSavedAddresses()
        else {
            // The !! holds because a non-null list never makes filterDeliverableAddresses return
            // null.
            savedAddresses?.addAll(filterDeliverableAddresses(fetchedAddresses)!!)
            shoppingCartViewModel?.upsertAddresses(fetchedAddresses)
            updateSavedAddressProgress(false)
        }
    }
    private fun setupRecyclerViews() {
        setupSavedAddressList()
        setupSearchAddressList()
    }

    /**
     * Debounces typing: each edit cancels the pending runnable and posts a new one 500 ms later.
     * Typing "Main" in quick keystrokes runs a single search for "Main" 500 ms after the last key.
     */
    private fun setupSearchTextWatcher() {
        binding?.enterAddressEditText?.addTextChangedListener(object : TextWatcher {
            var workRunnable: Runnable? = null

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(enteredAddress: Editable) {
                if (workRunnable != null) {
                    handler.removeCallbacks(workRunnable!!)
                }

                workRunnable = Runnable {
                    runAddressSearch(enteredAddress, this@DeliveryAddressSelectionActivity)
                }

                handler.postDelayed(workRunnable!!, 500)
            }
        })
    }

    /**
     * Analytics receives the raw text, while the search gets the trimmed text. An empty query
     * hides the search-on-map item and restores the saved and nearby lists. Any other query shows
     * that item and a progress bar.
     */
    private fun runAddressSearch(
        enteredAddress: Editable,
        activity: DeliveryAddressSelectionActivity,
    ) {
        CleverTapUtil.trackSearchAddress(enteredAddress.toString())

        // Removes leading and trailing characters up to the space character, including control
        // characters, in the same way as Java's String.trim.
        val searchQuery = enteredAddress.toString().trim { it <= ' ' }
        activity.searchAddress(searchQuery)

        if (searchQuery.isEmpty()) {
            activity.hideSearchOnMap()
            activity.resetAddressLists()
        } else {
            activity.showSearchOnMap()
            activity.updateAddressListVisibility(false)
        }
    }


    /**
     * Disables nested scrolling on the saved list and animates its items sliding up with
     * overshoot.
     */
    private fun setupSavedAddressList() {
        binding?.savedAddressRecyclerView?.isNestedScrollingEnabled = false

        val animator = SlideInUpAnimator(OvershootInterpolator(1f))

        binding?.savedAddressRecyclerView?.itemAnimator = animator

        savedAddressAdapter = SavedAddressAdapter(
            object : AddressSelectedCallback {
                // Saved addresses skip updateAddressEntrance and go straight to the
                // preferred-address step. An entry with a null or empty id is ignored, without
                // showing the loading dialog.
                override fun onAddressSelected(addressEntity: AddressEntity?) {
                    if (addressEntity?.id != null && StringUtils.isNotEmpty(addressEntity.id)) {
                        showBaseLoadingDialog()

                        waitForPreferredAddress(addressEntity.id)
                        if (menuInfo != null) {
                            shoppingCartViewModel?.setDeliveryAddress(addressEntity, menuInfo!!.menuDate)
                        }
                        setPreferredAddress(addressEntity.id)
                    }
                }
            },
            object : AddressesCountCallBack {
                // Any change in the saved list count refreshes section visibility and hides the
                // saved-list progress bar.
                override fun onCountChanged(count: Int) {
                    refreshAddressListVisibility()
                    updateSavedAddressProgress(false)
                }
            },
            this
        )
            .apply { showAddressIcon(true) }
        // savedAddresses was already filled, or at least initialized, by loadSavedAddresses in
        // onCreate.
        if (savedAddresses != null)
            savedAddressAdapter?.setAddressList(savedAddresses)
        binding?.savedAddressRecyclerView?.adapter = savedAddressAdapter
    }

    /**
     * The activity is passed as the adapter's SearchAddressCallbacks, which routes suggestion taps
     * into onSelectAddress.
     */
    private fun setupSearchAddressList() {
        binding?.searchAddressRecyclerview?.isNestedScrollingEnabled = false
        searchAddressAdapter = SearchAddressAdapter(
            this,
            object : AddressesCountCallBack {
                // A change in the result count ends the search progress and refreshes the
                // empty-results view.
                override fun onCountChanged(count: Int) {
                    refreshAddressListVisibility()
                    updateSearchProgress(false)
                }
            },
            this
        )
        binding?.searchAddressRecyclerview?.adapter = searchAddressAdapter
    }

    private fun waitForPreferredAddress(addressID: String) {
        // The observer removes itself on the first emission of the chosen address, so navigation
        // and the loading-dialog dismissal happen once per selection. Null emissions and the
        // preferred address from before the selection are ignored.
        shoppingCartViewModel?.getPreferredAddress()?.observe(this, object : Observer<AddressEntity?> {
            override fun onChanged(addressEntity: AddressEntity?) {
                if (addressEntity != null && addressEntity.id == addressID) {
                    shoppingCartViewModel?.getPreferredAddress()?.removeObserver(this)

                    // Swap Selected Address to any new Address we have selected
                    val menuDetailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
                    if (menuDetailsRequestWrapper != null) {
                        menuDetailsRequestWrapper.addressSelected = addressEntity
                    }
                    // The wrapper is written back as read, with the new address when one was
                    // stored.
                    SharedPreferenceManager.menuDetailsRequestWrapper = menuDetailsRequestWrapper
                    // Navigation starts before the dialog is hidden, and the observer was removed
                    // already, so a later emission cannot navigate again.
                    navigateAfterSelection()
                    hideBaseLoadingDialog()
                }
            }
        })
    }

    /**
     * Flags pick one action: onUseCurrentLocationClicked passes (false, true, false) to reverse
     * geocode, onSearchAddressOnMapClicked passes (false, false, true) to open the map, and
     * fetchNearbyForCurrentLocation passes (true, false, false) for nearby places. Without a
     * location fix, the nearby request only hides the dialog.
     */
    @Suppress("SameParameterValue")
    private fun handleLocation(
        currentLocation: Location?,
        shouldFetchNearby: Boolean,
        requestCoordinatesAddress: Boolean,
        openMaps: Boolean,
    ) {
        if (currentLocation == null) {
            val latLngResponse = LatLngResponse(
                MapUtils.defaultLatLng.latitude,
                MapUtils.defaultLatLng.longitude
            )
            // Without a fix, only reverse geocoding and map navigation run, using the default
            // coordinates.
            if (requestCoordinatesAddress) {
                requestAddressForLatLng(latLngResponse)
            } else if (openMaps)
                navigateToMapWithLatLng(latLngResponse)
            if (!requestCoordinatesAddress) hideBaseLoadingDialog()
        } else {
            val latLngResponse = LatLngResponse(currentLocation.latitude, currentLocation.longitude)
            if (requestCoordinatesAddress) {
                requestAddressForLatLng(latLngResponse)
            } else if (shouldFetchNearby) {
                // Nearby places are fetched once per activity instance; after that the cached list
                // is reused for later short queries.
                if (nearbyPlaces.isEmpty()) {
                    Timber.e("NearbyLocations - New Data")
                    fetchNearbyLocations(latLngResponse)
                } else {
                    Timber.e("NearbyLocations - Cached Copy")
                    searchAddressAdapter?.setSearchAddressPlaces(nearbyPlaces)
                }
            } else {
                // With a fix and neither other flag, this opens the map at the current location.
                navigateToMapWithCurrentLocation(latLngResponse)
            }
            // Location updates stop once a fix has been used for any action.
            UserLocationManager.getInstance(this)?.removeLocationUpdates()
        }
        // Reverse geocoding keeps the dialog open until handleExtractedAddress or the
        // preferred-address observer closes it.
        if (!requestCoordinatesAddress) hideBaseLoadingDialog()
    }

    /**
     * The request is sent before the observer is attached. observeExtractAddressResponse attaches
     * at most one observer for every later request.
     */
    private fun requestAddressForLatLng(latLngResponse: LatLngResponse) {
        searchAddressViewModel?.requestAddress(
            ExtractAddressRequest(
                latLngResponse.latitude,
                latLngResponse.longitude
            )
        )
        observeExtractAddressResponse()
        showBaseLoadingDialog()
    }

    /**
     * The result comes back in onRequestPermissionsResult under REQUEST_SEARCH_PERMISSION.
     */
    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_SEARCH_PERMISSION
        )
        CleverTapUtil.trackSeeLocationPermissionPrompt()
    }

    /**
     * Updates from the server list are handled in handleSavedAddressesResource for as long as the
     * activity is alive.
     */
    private fun observeSavedAddresses() {
        shoppingCartViewModel?.userSavedAddressesFromServer?.observe(
            this
        ) { listResource -> handleSavedAddressesResource(listResource) }
    }

    /**
     * Shows the loading dialog until the first callback arrives. With
     * isFirstTimeRequestingPermission true, the first accurate fix also selects the current
     * location as the address.
     */
    private fun onLocationPermissionGranted(isFirstTimeRequestingPermission: Boolean) {
        showBaseLoadingDialog()

        UserLocationManager.getInstance(this)?.initLocationProviderClient()
        UserLocationManager.getInstance(this)?.requestUserLocationUpdates(object : UserLocationManager.OnLocationCallback {
            override fun onMostAccurateLocationFound(location: Location?) {
                currentLocation = location
                if (isFirstTimeRequestingPermission) {
                    onUseCurrentLocationClicked()
                }
                // Reruns the current query so short queries pick up nearby places for the new
                // location.
                searchEnteredAddress()
                hideBaseLoadingDialog()
            }

            // Finding no location is handled in the same way as disabled GPS.
            override fun noLocationsFound() {
                onGPSIsDisabled()
            }

            override fun onGPSIsDisabled() {
                onLocationUnavailable()
                hideBaseLoadingDialog()
            }

            override fun onLocationsList(locationList: ArrayList<Location>) {}
        })
    }

    private fun observeExtractAddressResponse() {
        // Each read of extractAddressResponse builds a new LiveData, so this flag keeps it to one
        // observer that sees every later request.
        if (observingExtractAddress) return
        observingExtractAddress = true
        searchAddressViewModel?.extractAddressResponse?.observe(this) { apiResponse: ApiResponse<*> -> handleExtractedAddress(apiResponse) }
    }

    /**
     * A null body only hides the dialog. Otherwise the dialog stays open through
     * updateAddressEntrance until navigation.
     */
    private fun handleExtractedAddress(listApiResponse: ApiResponse<*>) {
        val address = listApiResponse.body as ExtractAddressResponse?
        if (address == null) hideBaseLoadingDialog()
        address?.let {
            val addressSelectedByUser = AddressEntity(
                it,
                it.placeId,
                LatLngResponse(it.latitude, it.longitude)
            )
            addressSelectedByUser.isAddressIncomplete = true
            searchAddressViewModel?.updateAddressEntrance(addressSelectedByUser)
        }
    }

    /**
     * Only the first entry of permissions is checked, which is the single permission this screen
     * requests. An empty array, for example from a cancelled request, is ignored.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_SEARCH_PERMISSION) {
            try {
                if (permissions.isEmpty()) {
                    return
                }
                PermissionUtils.hasPermissionEnabled(
                    permissions[0], this,
                    object : PermissionUtils.HasPermissionsCallback {
                        override fun hasPermission() {
                            // CleverTap Analytics
                            CleverTapUtil.trackAcceptedLocationPermissionTapped()
                            // Cleared after the first grant so later grants do not auto-select the
                            // current location again.
                            onLocationPermissionGranted(shouldShowLocationPermission)
                            shouldShowLocationPermission = false
                        }

                        override fun hasNoPermissionAndNeverAskAgain() {
                            onLocationUnavailable()
                        }

                        override fun hasNoPermission() {
                            // CleverTap Analytics
                            CleverTapUtil.trackDeniedLocationPermissionTapped()
                            onLocationUnavailable()
                        }
                    }
                )
            } catch (e: SecurityException) {
                Timber.e("Oops this is not supposed to happen, some permission was not granted.")
                onLocationUnavailable()
            }
        }
    }

    private fun onLocationUnavailable() {
    }

    /**
     * The click also serves the location popup: performClick runs the same permission path as a
     * user tap.
     */
    private fun setupCurrentLocationView() {
        binding?.currentLocationView?.setOnClickListener { view: View? -> onCurrentLocationViewClicked(view) }
        if (showLocationPopup) {
            binding?.currentLocationView?.performClick()
        }
    }

    /**
     * True when the adapter holds a valid nearby address and its search string is empty.
     */
    private fun shouldShowNearbyLocations(): Boolean {
        return searchAddressAdapter?.hasValidNearbyAddress() == true && searchAddressAdapter?.isSearchStringEmpty == true

    }


    private fun searchEnteredAddress() {
        val enteredAddressToSearch = binding?.enterAddressEditText?.getText()
        searchAddress(enteredAddressToSearch.toString())
    }

    /**
     * Does nothing until setupSearchAddressList has built the adapter. Example: "  ab  " trims to
     * length 2, which is below 4, so nearby places load; "Main St" has length 7 and goes to
     * autocomplete with the untrimmed text.
     */
    private fun searchAddress(enteredAddressToSearch: String) {
        if (searchAddressAdapter != null) {
            updateSearchProgress(true)

            val trimmed = enteredAddressToSearch.trim { it <= ' ' }
            if (trimmed.length < 4) {
                fetchNearbyForCurrentLocation()
            } else {
                fetchAutoCompleteAddresses(enteredAddressToSearch)
            }
        }
    }

    /**
     * Only SUCCESS resources are handled. A null or empty list leaves savedAddresses as it was,
     * but still refreshes visibility and hides the progress bar.
     */
    private fun handleSavedAddressesResource(listResource: Resource<*>?) {
        if (listResource != null) {
            if (listResource.status == Status.SUCCESS) {
                val resultList = listResource.data
                if (resultList != null) {
                    val savedAddressResult = listResource.data
                    if (!(savedAddressResult as List<*>).isEmpty()) {
                        savedAddresses?.clear()
                        savedAddresses?.addAll(filterDeliverableAddresses(listResource.data as List<AddressEntity>?)!!)
                        // Sorts only when a location fix exists; otherwise the server order is
                        // kept.
                        sortAddressesByDistance()
                        if (savedAddresses != null)
                            savedAddressAdapter?.setAddressList(savedAddresses)
                        // When saved addresses remain after filtering, the search field gets focus
                        // and the keyboard; otherwise focus moves to the root and the keyboard
                        // closes.
                        if (hasSavedAddresses()) {
                            binding?.enterAddressEditText?.requestFocus()
                            KeyboardUtils.showSoftInputKeyboardIfPossible(this)
                        } else {
                            binding?.root?.requestFocus()
                            KeyboardUtils.hideSoftKeyboardInput(this)
                        }
                    }
                }
                refreshAddressListVisibility()
                updateSavedAddressProgress(false)
            }
        }
    }

    /**
     * A null input returns null. Outside the delivery flow the result is a copy of every address;
     * in the delivery flow only addresses with isInDeliveryArea remain. Example: three addresses
     * with one outside the area give two.
     */
    private fun filterDeliverableAddresses(savedAddresses: List<AddressEntity>?): ArrayList<AddressEntity>? {
        val validAddresses = ArrayList<AddressEntity>()

        savedAddresses ?: return null
        if (!isDeliveryFlow) {
            validAddresses.addAll(savedAddresses)
            return validAddresses
        }
        for (savedAddress in savedAddresses) {
            if (savedAddress.isInDeliveryArea && isDeliveryFlow) {
                validAddresses.add(savedAddress)
            }
        }
        return validAddresses
    }

    private fun updateSavedAddressProgress(isLoading: Boolean) {
        binding?.savedAddressProgressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * Shows or hides the search progress bar and updates the empty-results view with it.
     */
    private fun updateSearchProgress(show: Boolean) {
        binding?.addressProgressBar?.visibility = if (show) View.VISIBLE else View.GONE
        // The empty-results view shows only once loading is done, nothing was found and some text was entered
        binding?.noAddressesFoundLinearLayout?.visibility =
            if (!show && searchAddressAdapter != null && !searchAddressAdapter!!.hasAnyData() &&
                binding?.enterAddressEditText?.getText().toString().isNotEmpty()
            ) View.VISIBLE else View.GONE
    }

    /**
     * True when the saved adapter reports a valid saved address.
     */
    private fun hasSavedAddresses(): Boolean {
        return savedAddressAdapter?.hasValidSavedAddress() == true
    }

    /**
     * Stops location updates whenever the screen is paused.
     */
    override fun onPause() {
        super.onPause()
        UserLocationManager.getInstance(this)?.removeLocationUpdates()
    }

    private fun fetchNearbyForCurrentLocation() {
        handleLocation(currentLocation, true, false, false)
    }

    /**
     * The same text also filters the saved list, so both sections narrow together. Results are
     * biased to the current location, or to the default coordinates without one.
     */
    private fun fetchAutoCompleteAddresses(textToSearch: String) {
        searchMode = SearchMode.AUTOCOMPLETE
        savedAddressAdapter?.filter?.filter(textToSearch)
        searchAddressViewModel?.fetchAddressesForEnteredKeyword(
            textToSearch,
            if (currentLocation == null) MapUtils.defaultLatLng.latitude else currentLocation!!.latitude,
            if (currentLocation == null) MapUtils.defaultLatLng.longitude else currentLocation!!.longitude
        )?.observe(this) { listApiResponse -> handleAutoCompleteResponse(textToSearch, listApiResponse) }
    }

    /**
     * A failed response ends the progress here. A successful one ends it through the adapter's
     * count callback after the list updates.
     */
    private fun handleAutoCompleteResponse(textToSearch: String, listApiResponse: ApiResponse<*>) {
        if (listApiResponse.isSuccessful) {
            val responseBody = listApiResponse.body as AutoCompleteAddressResponse?
            if (responseBody != null) {
                searchAddressAdapter?.updateAutoCompleteAddressList(textToSearch, responseBody.list)
            }
        } else updateSearchProgress(false)
    }

    /**
     * Marks the selected place in the search list as outside the delivery area.
     */
    private fun showOutsideDeliveryAreaText(placeId: String?) {
        searchAddressAdapter?.setPlaceOutsideOfDeliveryAreaText(placeId)
    }

    /**
     * Refreshes section visibility and also hides the keyboard when saved addresses exist.
     */
    private fun refreshAddressListVisibility() {
        updateAddressListVisibility(true)
    }

    /**
     * Both sections are hidden first and then shown only when they qualify. With saved addresses,
     * the keyboard hides only if hideSoftKeyboard is true; without any, the keyboard is shown.
     */
    private fun updateAddressListVisibility(hideSoftKeyboard: Boolean) {
        binding?.nearbyLocationsText?.visibility = View.GONE
        binding?.savedAddressesContainer?.visibility = View.GONE
        if (hasSavedAddresses()) {
            binding?.savedAddressesContainer?.visibility = View.VISIBLE
            if (hideSoftKeyboard)
                KeyboardUtils.hideSoftKeyboardInput(this)
            binding?.root?.requestFocus()
        } else {
            KeyboardUtils.showSoftInputKeyboardIfPossible(this)
        }
        if (shouldShowNearbyLocations()) {
            binding?.nearbyLocationsText?.visibility = View.VISIBLE
        }
    }

    /**
     * Writes each address's distance in whole meters from the current location, using
     * Location.distanceTo truncated to Int. The list is then sorted with
     * PickupOutletOrderingComparator and handed back to the adapter.
     */
    private fun sortAddressesByDistance() {
        if (currentLocation == null || savedAddresses == null || savedAddresses!!.isEmpty()) return

        for (address in savedAddresses!!) {
            try {
                val locationA = Location("address")
                locationA.latitude = address.latitude
                locationA.longitude = address.longitude
                // Example: a distance of 1234.7 m is stored as 1234.
                address.distance = currentLocation!!.distanceTo(locationA).toInt()
            } catch (e: Exception) {
                // A failure on one address is logged and the loop moves on to the next address.
                Timber.e(e.message)
            }
        }
        Collections.sort(savedAddresses, PickupOutletOrderingComparator())
        if (savedAddresses != null)
            savedAddressAdapter?.setAddressList(savedAddresses)
    }

    /**
     * Restores the full saved list and the cached nearby places after the search text is cleared.
     */
    private fun resetAddressLists() {
        if (savedAddresses != null)
            savedAddressAdapter?.setAddressList(savedAddresses)
        searchAddressAdapter?.setSearchAddressPlaces(nearbyPlaces)
        updateAddressListVisibility(false)
    }

    /**
     * Each call observes a new LiveData from the view model for the given coordinates.
     */
    private fun fetchNearbyLocations(latLngResponse: LatLngResponse) {
        val listLiveData = searchAddressViewModel?.fetchNearbyLocations(latLngResponse.latitude, latLngResponse.longitude)
        listLiveData?.observe(this) { listApiResponse ->
            handleNearbyLocationsResponse(listApiResponse)
        }
    }

    /**
     * Only a non-empty list replaces the cache and the shown places. A failed or empty response
     * leaves the previous nearby places in place.
     */
    private fun handleNearbyLocationsResponse(listApiResponse: ApiResponse<*>) {
        if ((listApiResponse.body as NearbyLocations?)?.list != null) {
            val autoCompleteAddressPlaces = (listApiResponse.body as NearbyLocations).list
            if (autoCompleteAddressPlaces != null && autoCompleteAddressPlaces.isNotEmpty()) {
                searchMode = SearchMode.NEARBY_LOCATION
                val searchAddressPlaceList = java.util.ArrayList<SearchAddressPlace>()
                for (autoCompleteAddressPlace in (listApiResponse.body as NearbyLocations).list!!) {
                    // Marks each place as nearby so that onSelectAddress takes the
                    // selectNearbyAddress path without a geocode request.
                    autoCompleteAddressPlace.isNearByLocation = true
                    searchAddressPlaceList.add(SearchAddressPlace(autoCompleteAddressPlace))
                }
                searchAddressAdapter?.setSearchAddressPlaces(searchAddressPlaceList)
                nearbyPlaces = java.util.ArrayList()
                nearbyPlaces.addAll(searchAddressPlaceList)
                refreshAddressListVisibility()
            }
        }
    }

    override fun onKeyboardHeight(keyboardHeight: Int) {
        this.keyboardHeight = keyboardHeight
    }

    override fun onKeyboardOpen() {}
    override fun onKeyboardClosed() {}
    /**
     * Called when the query is empty. Ending progress also lets the empty-results view recompute.
     */
    fun hideSearchOnMap() {
        updateSearchProgress(false)
        searchAddressAdapter?.shouldShowSearchOnMapItem(false)
    }

    /**
     * Called while a non-empty query is being searched, alongside the progress bar.
     */
    fun showSearchOnMap() {
        updateSearchProgress(true)
        searchAddressAdapter?.shouldShowSearchOnMapItem(true)
    }

    /**
     * Returns the injected fragment injector; it must be injected before fragments request it.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    /**
     * Back-arrow handler from initHeader; it behaves exactly like the system back button.
     */
    fun closeOnImageButtonClick(view: View?) {
        onBackPressed()
    }

    /**
     * Navigation-control handler from initHeader; it behaves exactly like the system back button.
     */
    fun closeOnNavigationClick(view: View?) {
        onBackPressed()
    }

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    /**
     * Created in setupSearchAddressList; the search and location methods skip their work while it
     * is null.
     */
    @SuppressLint("StaticFieldLeak")
    var searchAddressAdapter: SearchAddressAdapter? = null
    /**
     * Null until loadSavedAddresses creates it. The same list instance is filtered, sorted and
     * handed to the saved adapter.
     */
    var savedAddresses: ArrayList<AddressEntity>? = null
    /**
     * Cache of the last non-empty nearby result, reused by handleLocation and resetAddressLists.
     */
    var nearbyPlaces: ArrayList<SearchAddressPlace> = ArrayList()
    /**
     * Main-looper handler shared by the search debounce and the cleanup in onDestroy.
     */
    var handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Starts true. onCreate sets it from the popup extra, and the first permission grant clears
     * it.
     */
    private var shouldShowLocationPermission = true

    /**
     * Lets the adapters report a new item count so the activity can update section visibility and
     * progress.
     */
    interface AddressesCountCallBack {
        fun onCountChanged(count: Int)
    }

    /**
     * Lets the saved-address adapter report the entry the user tapped.
     */
    interface AddressSelectedCallback {
        fun onAddressSelected(addressEntity: AddressEntity?)
    }

    companion object {
        /**
         * Request code used for the location permission request and checked in
         * onRequestPermissionsResult.
         */
        const val REQUEST_SEARCH_PERMISSION = 213

        /**
         * Bundle key for the search text saved across recreation.
         */
        const val SEARCH_QUERY = "SEARCH_QUERY"
    }
}
