/*
 * An Android screen where the user finds an address by typing, by picking a nearby place, or by
 * using the device location. onCreate binds the layout, reads the intent extras and asks for
 * location permission. Once a location fix arrives, each text change either shows nearby places
 * (under four non-blank characters) or runs an autocomplete search. A selected place is geocoded
 * if needed, then either returned to the caller, opened on the map address page, or marked as
 * outside the delivery area. currentLocation, the nearbyPlaces cache, searchMode and the observer
 * guard flag carry state between these steps.
 */
package com.app.makano.address.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.AutoCompleteAddressResponse
import com.app.makano.address.model.NearbyLocations
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.model.callbacks.GetCurrentLocationCallback
import com.app.makano.address.model.callbacks.SearchAddressCallbacks
import com.app.makano.address.model.search.SearchAddressPlace
import com.app.makano.address.model.search.SearchMode
import com.app.makano.address.ui.adapter.SearchAddressAdapter
import com.app.makano.address.utils.MapUtils
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.SearchAddressActivityBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.oldbase.utils.PermissionUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.utils.location.UserLocationManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

import java.util.ArrayList

import javax.inject.Inject

import kotlin.jvm.JvmField

import timber.log.Timber

/**
 * This activity is passed to SearchAddressAdapter. The adapter's selections come back through
 * onSelectAddress, onUseCurrentLocationClicked and onSearchAddressOnMapClicked.
 */
class SearchAddressActivity : BaseAddressActivity(), SearchAddressCallbacks, GetCurrentLocationCallback {
    
    /**
     * Set once in onCreate. Every later access goes through safe calls.
     */
    var searchAddressActivityBinding: SearchAddressActivityBinding? = null
    
    private var adapter: SearchAddressAdapter? = null
    
    private var viewModel: SearchAddressViewModel? = null
    
    /**
     * Stays null until onMostAccurateLocationFound stores a fix. While it is null, autocomplete is
     * biased to MapUtils.defaultLatLng, and handleLocation takes its fallback branch, where nearby
     * places are never fetched.
     */
    private var currentLocation: Location? = null
    
    /**
     * Records how the user reached an address. It is sent to
     * CleverTapUtil.trackSelectedAddressSuggestion when a suggestion or map search is chosen.
     */
    private var searchMode: SearchMode? = null
    
    @Inject
    @JvmField
    var addressNavigationController: AddressNavigationController? = null
    
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    
    /**
     * Cache of the last nonempty nearby-locations result. While it holds items, handleLocation
     * reuses it instead of calling the view model again. Only loadNearbyLocations replaces its
     * contents.
     */
    private val nearbyPlaces: ArrayList<SearchAddressPlace> by lazy { arrayListOf() }
    
    /**
     * When true, any chosen place is returned to the caller through setResult and finish, even one
     * outside the delivery area, instead of opening the map page.
     */
    private var fromHelpDeliveryArea: Boolean = false
    /**
     * Guard used by observeExtractAddress so its observers are registered at most once per
     * activity instance.
     */
    private var observingExtractAddress = false
    private var hideHelp: Boolean = false
    private var headerComponent: HeaderComponent? = null
    
    /**
     * The order matters here. initHeader must run before updateHeaderActionVisibility, which
     * dereferences headerComponent with !!. The prefilled text at setText is set before
     * setupSearchInput attaches the TextWatcher, so it starts no search by itself. It is searched
     * later, when the location callback calls searchWithCurrentText.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchAddressActivityBinding = DataBindingUtil.setContentView(this, R.layout.search_address_activity)
        initHeader()
        fromHelpDeliveryArea = intent.getBooleanExtra("from_help_delivery_area", false)
        val address = intent.getStringExtra("area_address")
        
        Timber.i("address -$address")

        address?.also {
            searchAddressActivityBinding?.searchAddressInput?.setText(address)
        }
        // Read after the header exists; updateHeaderActionVisibility applies it on the next line.
        hideHelp = intent.getBooleanExtra(HIDE_HELP, false)
        updateHeaderActionVisibility()
        // The view model must exist before the search input and location callbacks run, because
        // their paths use viewModel!!.
        initViewModel()
        readMenuInfoFromIntent()
        setupSearchInput()
        setupCurrentLocationClick()
        initAdapter()
        checkLocationPermission()
        searchAddressActivityBinding?.searchAddressRecyclerview?.isNestedScrollingEnabled = false
        searchAddressActivityBinding?.savedAddressRecyclerView?.isNestedScrollingEnabled = false
    }
    
    /**
     * This runs after onCreate, so a saved query replaces any area_address prefill. Because the
     * TextWatcher is attached by now, setText immediately triggers onSearchTextChanged for the
     * restored text.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (searchAddressActivityBinding != null) {
            val searchQuery = savedInstanceState.getString(SEARCH_QUERY)
            searchAddressActivityBinding?.searchAddressInput?.setText(searchQuery)
        }
    }
    
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(SEARCH_QUERY, searchAddressActivityBinding?.searchAddressInput?.text.toString())
    }
    
    /**
     * The factory must already be injected. The returned view model is scoped to this activity, so
     * it is kept across configuration changes.
     */
    fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchAddressViewModel::class.java)
    }
    
    /**
     * menuInfo is an inherited field. It is passed on unchanged to every navigation call below.
     */
    private fun readMenuInfoFromIntent() {
        menuInfo = intent.getSerializableExtra("MENU_INFO") as MenuInfo?
    }
    
    private fun setupSearchInput() {
        searchAddressActivityBinding?.searchAddressInput?.addTextChangedListener(object : TextWatcher {
            
            // Both fields live in the anonymous watcher, so one handler and one pending runnable
            // are shared by all edits of this input.
            var handler: Handler = Handler(Looper.getMainLooper())
            var workRunnable: Runnable? = null
            
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            
            // count is the number of characters inserted by this change, so a pure deletion gives
            // 0. For example, deleting the last character of "Main St" clears the list and shows
            // the nearby label, then onSearchTextChanged("Main S") refills the list through
            // autocomplete.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (count == 0) {
                    adapter!!.replace(ArrayList())
                    searchAddressActivityBinding?.nearbyLocationsText?.visibility = View.VISIBLE
                }
                onSearchTextChanged(s.toString())
            }
            
            override fun afterTextChanged(s: Editable) {
                // Debounce tracking so only the last input within the delay is reported
                val doWork = Runnable {
                    CleverTapUtil.trackSearchAddress(s.toString())
                }
                workRunnable?.let {
                    handler.removeCallbacks(it)
                }
                workRunnable = doWork
                // For example, typing "a", "ab", "abc" within 500 ms posts three runnables. The
                // first two are removed before they fire, so only "abc" is tracked.
                handler.postDelayed(doWork, 500L)
            }
        })
    }
    
    private fun setupCurrentLocationClick() {
        searchAddressActivityBinding?.currentLocationView?.setOnClickListener { onUseCurrentLocationClicked() }
    }
    
    /**
     * The adapter reports list-size changes through this callback. updateNoResultsView then
     * decides the empty state from adapter.hasAnyData() rather than from the count.
     */
    private fun initAdapter() {
        adapter = SearchAddressAdapter(this, object : DeliveryAddressSelectionActivity.AddressesCountCallBack {
            override fun onCountChanged(count: Int) {
                updateNoResultsView(count)
            }
        }, this)
        searchAddressActivityBinding?.searchAddressRecyclerview?.adapter = adapter
    }
    
    /**
     * Hides both spinners and the empty-state layout first, then shows the empty state only when
     * the adapter holds no rows. A failed search called with 0 therefore still keeps any rows
     * already listed.
     */
    private fun updateNoResultsView(count: Int) {
        searchAddressActivityBinding?.addressProgressBar?.visibility = View.GONE
        searchAddressActivityBinding?.nearbyAddressProgressBar?.visibility = View.GONE
        searchAddressActivityBinding?.noAddressesFoundLinearLayout?.visibility = View.GONE
        
        if (!adapter!!.hasAnyData()) {
            searchAddressActivityBinding?.noAddressesFoundLinearLayout?.visibility = View.VISIBLE
        }
    }
    
    /**
     * Throws if injection has not filled dispatchingAndroidInjector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }
    
    /**
     * Does nothing until initAdapter has run. The trim removes spaces and control characters, so "
     * ab " counts as 2 characters and falls back to nearby places, while "Main" (4) starts an
     * autocomplete search.
     */
    private fun onSearchTextChanged(textToSearch: String) {
        if (adapter != null) {
            val minCharsToSearch = 4
            if (textToSearch.trim { it <= ' ' }.length < minCharsToSearch) {
                fetchNearbyLocationsForCurrent()
            } else {
                searchAddresses(textToSearch)
            }
        }
    }
    
    /**
     * Each call registers a new observer on the LiveData returned for this query, tied to this
     * activity's lifecycle. A successful response with a body hands the list and the query text to
     * the adapter. An unsuccessful or null response shows the no-results state.
     */
    private fun searchAddresses(textToSearch: String) {
        searchMode = SearchMode.AUTOCOMPLETE
        showSearchLoading()
        viewModel!!.fetchAddressesForEnteredKeyword(textToSearch, currentLocation?.latitude
                ?: MapUtils.defaultLatLng.latitude, currentLocation?.longitude
                ?: MapUtils.defaultLatLng.longitude).observe(this, androidx.lifecycle.Observer { response ->
            if (response != null && response.isSuccessful) {
                val autoCompleteAddressResponse = response.body as AutoCompleteAddressResponse?
                if (autoCompleteAddressResponse != null) {
                    adapter?.updateAutoCompleteAddressList(textToSearch, autoCompleteAddressResponse.list)
                }
            } else {
                updateNoResultsView(0)
            }
        })
    }
    
    /**
     * The spinner appears only when the list is empty, so existing rows stay visible while a newer
     * query loads.
     */
    private fun showSearchLoading() {
        searchAddressActivityBinding?.nearbyLocationsText?.visibility = View.GONE
        if (!adapter!!.hasAnyData()) {
            searchAddressActivityBinding?.addressProgressBar?.visibility = View.VISIBLE
        }
        searchAddressActivityBinding?.noAddressesFoundLinearLayout?.visibility = View.GONE
    }
    
    private fun fetchNearbyLocationsForCurrent() {
        handleLocation(currentLocation, true, false, false)
    }
    
    /**
     * The flags are checked in the order extractAddress, fetchNearbyLocations, then map
     * navigation. With a null location only address extraction or opening the map happens, both at
     * the default coordinates; a nearby request does nothing. With a real location, any call that
     * sets neither extractAddress nor fetchNearbyLocations navigates to the map at that location.
     * The loading dialog is left up on the extraction path because the extract-address observer
     * dismisses it. For example, onUseCurrentLocationClicked before any fix requests the address
     * for MapUtils.defaultLatLng.
     */
    private fun handleLocation(location: Location?, fetchNearbyLocations: Boolean, extractAddress: Boolean, openMaps: Boolean) {
        if (location == null) {
            val latLngResponse = LatLngResponse(MapUtils.defaultLatLng.latitude, MapUtils.defaultLatLng.longitude)
            if (extractAddress) {
                requestAddressForLatLng(latLngResponse)
            } else if (openMaps) {
                navigateToMapWithSearch(latLngResponse)
            }
            if (!extractAddress) hideBaseLoadingDialog()
        } else {
            val latLngResponse = LatLngResponse(location.latitude, location.longitude)
            if (extractAddress) {
                requestAddressForLatLng(latLngResponse)
            } else if (fetchNearbyLocations) {
                if (nearbyPlaces.isEmpty()) {
                    Timber.e("NearbyLocations - New Data")
                    loadNearbyLocations(latLngResponse)
                } else {
                    Timber.e("NearbyLocations - Cached Copy")
                    adapter!!.setSearchAddressPlaces(nearbyPlaces)
                }
            } else {
                navigateToMapWithCurrentLocation(latLngResponse)
            }
            
            // Once a real fix has been used, location updates are stopped so no further fixes
            // arrive.
            val userLocationManager = UserLocationManager.getInstance(this)
            userLocationManager?.removeLocationUpdates()
        }
        if (!extractAddress) hideBaseLoadingDialog()
    }
    
    /**
     * A null, failed or empty response leaves both the adapter and the cache unchanged. Each place
     * is flagged isNearByLocation, which onSelectAddress reads to skip geocoding.
     */
    private fun loadNearbyLocations(currentUserLatLng: LatLngResponse) {
        viewModel!!.fetchNearbyLocations(currentUserLatLng.latitude, currentUserLatLng.longitude).observe(this, androidx.lifecycle.Observer { response ->
            val locations = (response?.body as NearbyLocations?)?.list
            if (!locations.isNullOrEmpty()) {
                searchMode = SearchMode.NEARBY_LOCATION
                val places = ArrayList<SearchAddressPlace>()
                for (location in locations) {
                    location.isNearByLocation = true
                    places.add(SearchAddressPlace(location))
                }
                adapter?.setSearchAddressPlaces(places)
                nearbyPlaces.clear()
                nearbyPlaces.addAll(places)
            }
        })
    }
    
    /**
     * The request is started before observing, and the loading dialog is shown last. The dialog is
     * dismissed by the extract-address observer or by handleAddressSelection.
     */
    private fun requestAddressForLatLng(latLngResponse: LatLngResponse) {
        viewModel!!.requestAddress(ExtractAddressRequest(latLngResponse.latitude, latLngResponse.longitude))
        observeExtractAddress()
        showBaseLoadingDialog()
    }
    
    private fun observeExtractAddress() {
        // Each read of extractAddressResponse and getAddressUpdate builds a new LiveData, so this
        // flag keeps both to one observer that sees every later request.
        if (observingExtractAddress) return
        observingExtractAddress = true
        // The extracted address is wrapped in an AddressEntity marked incomplete and passed to
        // updateAddressEntrance. The result of that call arrives through observeAddressUpdates.
        // Setting the input text to the entity name also fires the TextWatcher, which starts a new
        // search for that name.
        viewModel!!.extractAddressResponse.observe(this, androidx.lifecycle.Observer { response ->
            val extractAddressResponse = response?.body as ExtractAddressResponse?
            if (extractAddressResponse != null) {
                val addressEntity = AddressEntity(extractAddressResponse, extractAddressResponse.placeId,
                        LatLngResponse(extractAddressResponse.latitude, extractAddressResponse.longitude))
                addressEntity.isAddressIncomplete = true
                viewModel!!.updateAddressEntrance(addressEntity)
                searchAddressActivityBinding?.searchAddressInput?.setText(addressEntity.name)
            }
            hideBaseLoadingDialog()
        })
        observeAddressUpdates()
    }
    
    private fun observeAddressUpdates() {
        // A non-null entity continues into the same selection handling as a tapped suggestion. A
        // null one ends the flow with the generic error.
        viewModel!!.getAddressUpdate().observe(this, androidx.lifecycle.Observer { addressEntity ->
            if (addressEntity != null) {
                val extractAddressResponse = ExtractAddressResponse(addressEntity)
                handleAddressSelection(extractAddressResponse, extractAddressResponse.placeId)
            } else {
                hideBaseLoadingDialog()
                showUnknownErrorOccured()
            }
        })
    }
    
    /**
     * The dialog is shown first and hidden on every exit path. Nearby places already carry
     * coordinates and delivery-area status, so they skip the geocode call. Other suggestions are
     * resolved from autoCompleteAddressDetails, and the placeId argument, not the response's own,
     * is used for highlighting and navigation.
     */
    override fun onSelectAddress(placeId: String?, extractAddressResponse: ExtractAddressResponse) {
        showBaseLoadingDialog()
        if (extractAddressResponse.isNearByLocation) {
            onNearbyAddressSelected(extractAddressResponse)
        } else {
            viewModel!!.getAddressDetailsFromGeocode(extractAddressResponse.autoCompleteAddressDetails).observe(this, androidx.lifecycle.Observer { response ->
                if (response != null && response.isSuccessful) {
                    Timber.e("extractAddressResponseApiResponse")
                    CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
                    val body = response.body
                    if (body != null) {
                        handleAddressSelection(body as ExtractAddressResponse, placeId)
                    } else {
                        hideBaseLoadingDialog()
                        showUnknownErrorOccured()
                    }
                } else {
                    hideBaseLoadingDialog()
                    showUnknownErrorOccured()
                }
            })
        }
    }
    
    /**
     * Flags select address extraction for the current (or default) location.
     */
    override fun onUseCurrentLocationClicked() {
        CleverTapUtil.createEvent("Tapped On Use Current Location")
        handleLocation(currentLocation, false, true, false)
    }
    
    /**
     * Flags select opening the map: at the default location when there is no fix, otherwise
     * through navigateToMapWithCurrentLocation.
     */
    override fun onSearchAddressOnMapClicked() {
        handleLocation(currentLocation, false, false, true)
    }
    
    /**
     * Both help-flow branches build the same result Intent, so in help mode a nearby place is
     * always returned with its name, latitude and longitude, whatever its delivery-area status.
     * Outside help mode, an in-area place opens the map page and an out-of-area place is
     * highlighted in the list.
     */
    private fun onNearbyAddressSelected(extractAddressResponse: ExtractAddressResponse) {
        if (extractAddressResponse.isInDeliveryArea) {
            if (fromHelpDeliveryArea) {
                val output = Intent()
                output.putExtra("area_address", extractAddressResponse.displayName)
                output.putExtra("area_latitude", extractAddressResponse.latitude)
                output.putExtra("area_longitude", extractAddressResponse.longitude)
                setResult(Activity.RESULT_OK, output)
                finish()
            } else {
                addressNavigationController!!.navigateToMapAddressPage(menuInfo, 4, extractAddressResponse.displayName, LatLngResponse(extractAddressResponse.latitude, extractAddressResponse.longitude),
                        extractAddressResponse.placeId, null, -1, initiatorClass, extractAddressResponse)
            }
        } else {
            if (fromHelpDeliveryArea) {
                val output = Intent()
                output.putExtra("area_address", extractAddressResponse.displayName)
                output.putExtra("area_latitude", extractAddressResponse.latitude)
                output.putExtra("area_longitude", extractAddressResponse.longitude)
                setResult(Activity.RESULT_OK, output)
                finish()
            } else {
                showOutsideDeliveryArea(extractAddressResponse.placeId)
            }
        }
        hideBaseLoadingDialog()
    }
    
    /**
     * Same outcomes as onNearbyAddressSelected, with the help-flow check folded into the
     * condition. The placeId passed in is what gets highlighted or forwarded, not
     * extractAddressResponse.placeId.
     */
    private fun handleAddressSelection(extractAddressResponse: ExtractAddressResponse, placeId: String?) {
        if (extractAddressResponse.isInDeliveryArea || fromHelpDeliveryArea) {
            if (fromHelpDeliveryArea) {
                val output = Intent()
                output.putExtra("area_address", extractAddressResponse.displayName)
                output.putExtra("area_latitude", extractAddressResponse.latitude)
                output.putExtra("area_longitude", extractAddressResponse.longitude)
                setResult(Activity.RESULT_OK, output)
                finish()
            } else {
                addressNavigationController!!.navigateToMapAddressPage(menuInfo, 4, extractAddressResponse.displayName, LatLngResponse(extractAddressResponse.latitude, extractAddressResponse.longitude), placeId,
                        null, -1, initiatorClass, extractAddressResponse)
            }
        } else {
            showOutsideDeliveryArea(placeId)
        }
        hideBaseLoadingDialog()
    }
    
    /**
     * The adapter marks the row with this placeId as outside the delivery area. No navigation
     * happens.
     */
    private fun showOutsideDeliveryArea(placeIdToBeHighlighted: String?) {
        adapter!!.setPlaceOutsideOfDeliveryAreaText(placeIdToBeHighlighted)
    }
    
    
    /**
     * Reached from handleLocation when a real fix exists and neither extraction nor nearby
     * fetching was asked for.
     */
    private fun navigateToMapWithCurrentLocation(currentUserLatLng: LatLngResponse?) {
        
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
        addressNavigationController!!.navigateToMapAddressPageWithSearch(menuInfo, 4, 4, currentUserLatLng,
                initiatorClass, -1, null)
        
    }
    
    
    /**
     * Reached from handleLocation when there is no fix, so latLngResponse holds the default
     * coordinates.
     */
    private fun navigateToMapWithSearch(latLngResponse: LatLngResponse) {
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
        addressNavigationController!!.navigateToMapAddressPageWithSearch(menuInfo, 4, 4, latLngResponse,
                initiatorClass, -1, null)
    }
    
    /**
     * Does the same as navigateToMapWithSearch, using the coordinates supplied by the caller.
     */
    override fun getCurrentLocationSuccessful(currentUserLatLng: LatLngResponse?) {
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
        addressNavigationController!!.navigateToMapAddressPageWithSearch(menuInfo, 4, 4, currentUserLatLng,
                initiatorClass, -1, null)
    }
    
    /**
     * Only records and tracks the mode; no navigation follows.
     */
    override fun getCurrentLocationFailed() {
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
    }
    
    /**
     * When permission is missing, the outcome arrives later in onRequestPermissionsResult under
     * REQUEST_SEARCH_PERMISSION.
     */
    private fun checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermission()
        } else {
            onLocationPermissionGranted()
        }
    }
    
    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_SEARCH_PERMISSION)
        CleverTapUtil.trackSeeLocationPermissionPrompt()
    }
    
    /**
     * Shows the loading dialog until a location callback hides it. The provider client is
     * initialized before updates are requested. noLocationsFound shares the GPS-disabled handling,
     * and the location list callback is ignored. Only the most accurate fix is stored, after which
     * the current text is searched again so results use the real location.
     */
    fun onLocationPermissionGranted() {
        showBaseLoadingDialog()
        val userLocationManager = UserLocationManager.getInstance(this)
        userLocationManager?.initLocationProviderClient()
        val locationCallback = object : UserLocationManager.OnLocationCallback {
            override fun noLocationsFound() {
                onGPSIsDisabled()
            }
            
            override fun onGPSIsDisabled() {
                hideNearbyLocationsLoading()
                hideBaseLoadingDialog()
            }
            
            override fun onLocationsList(list: java.util.ArrayList<Location>) {
            
            }
            
            override fun onMostAccurateLocationFound(mostAccurateLocation: Location?) {
                currentLocation = mostAccurateLocation
                KeyboardUtils.showSoftInputKeyboardIfPossible(this@SearchAddressActivity)
                searchAddressActivityBinding?.currentLocationView?.visibility = View.VISIBLE
                // Re-runs routing for the current text, so an empty or short query now loads
                // nearby places for the new fix.
                searchWithCurrentText()
                hideBaseLoadingDialog()
            }
        }
        UserLocationManager.getInstance(this)?.requestUserLocationUpdates(locationCallback)
    }
    
    private fun searchWithCurrentText() {
        onSearchTextChanged(searchAddressActivityBinding?.searchAddressInput?.text.toString())
    }
    
    private fun hideNearbyLocationsLoading() {
        searchAddressActivityBinding?.nearbyLocationsText?.visibility = View.GONE
        
        searchAddressActivityBinding?.nearbyAddressProgressBar?.visibility = View.GONE
    }
    
    /**
     * An empty permissions array ends the request with only the nearby loading indicators hidden.
     * Only the first entry is checked, matching the single permission requested. Every outcome
     * except a grant just hides the nearby loading indicators.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_SEARCH_PERMISSION -> {
                if (permissions.isEmpty()) {
                    hideNearbyLocationsLoading()
                    return
                }
                try {
                    PermissionUtils.hasPermissionEnabled(permissions[0], this, object : PermissionUtils.HasPermissionsCallback {
                        override fun hasPermission() {
                            CleverTapUtil.trackAcceptedLocationPermissionTapped()
                            onLocationPermissionGranted()
                        }
                        
                        override fun hasNoPermission() {
                            CleverTapUtil.trackDeniedLocationPermissionTapped()
                            hideNearbyLocationsLoading()
                        }
                        
                        override fun hasNoPermissionAndNeverAskAgain() {
                            hideNearbyLocationsLoading()
                        }
                    })
                } catch (e: SecurityException) {
                    Timber.e("Oops this is not supposed to happen, some permission was not granted.")
                    hideNearbyLocationsLoading()
                }
                
            }
        }
    }
    
    /**
     * The back control and back arrow both finish the activity. The help action is labelled by
     * setHelpHeaderText, and its tracking label is "Contact" for users who have not ordered before
     * and "Help" otherwise.
     */
    fun initHeader() {
        
        headerComponent = HeaderComponent()
        headerComponent!!.showActionButton(true)
        headerComponent!!.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK)
        
        headerComponent!!.headerTitleTextView.text = getString(R.string.search_for_an_address)
        
        headerComponent!!.headerNavigationControl.setOnClickListener {
            finish()
        }
        headerComponent!!.headerNavigationImageButton.setOnClickListener { finish() }
        
        
        setHelpHeaderText(headerComponent!!.headerActionTextView, headerComponent?.headerActionView)
        headerComponent!!.headerActionView.setOnClickListener {
            if (!SharedPreferenceManager.hasUserOrderedBefore()) {
                CleverTapUtil.trackHelpButtonPress("Contact", "Address Flow")
            } else {
                CleverTapUtil.trackHelpButtonPress("Help", "Address Flow")
            }
            addressNavigationController!!.navigateToHelpORCustomerSupportScreen(this)
        }
        
    }
    
    /**
     * Dereferences headerComponent with !!, so initHeader must run first.
     */
    fun updateHeaderActionVisibility() {
        
        val headerActionView = headerComponent!!.headerActionView
        if (hideHelp) {
            headerActionView?.visibility = View.GONE
        } else {
            headerActionView?.visibility = View.VISIBLE
        }
    }
    
    
    /**
     * REQUEST_SEARCH_PERMISSION pairs the permission request with its result. SEARCH_QUERY is the
     * saved-state key for the input text, and HIDE_HELP is the intent extra read in onCreate.
     */
    companion object {
        const val REQUEST_SEARCH_PERMISSION = 213
        const val SEARCH_QUERY = "SEARCH_QUERY"
        val simpleClassName: String = SearchAddressActivity::class.java.simpleName
        const val HIDE_HELP = "HIDE_HELP"
    }
}
