/*
 * Lets the user drag a map pin to a delivery entrance and then checks, geocodes or saves that
 * position. SharedPreferenceManager.hasGooglePlayServices() picks either the Google
 * SupportMapFragment or the Huawei MapView; the Huawei view alone gets its lifecycle calls
 * forwarded. Camera callbacks store the pin centre in mapData and switch the save button on or
 * off. A save click sends a coordinate check, and its response goes through
 * processAddressSelection to a reverse-geocode request, a direct address update or a finished
 * result. Address update responses then either return the entity (fromPage 5) or store it in the
 * shopping cart and navigate onward.
 */
package com.app.makano.address.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.controller.OutOfBoundDialogListener
import com.app.makano.address.model.MapData
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.request.ExtractAddressRequest.SearchType
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.model.api.response.OrderSettingsResponse
import com.app.makano.address.utils.MapUtils
import com.app.makano.address.viewmodel.MapAddressViewModel
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.MapLayoutBinding
import com.app.makano.oldbase.utils.PermissionUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.location.UserLocationManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolygonOptions
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.LatLng as HuaweiLatLng
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import kotlin.jvm.JvmField
import timber.log.Timber
import javax.inject.Inject

/**
 * Implements both map-ready callbacks, but initMapView creates only one map, so only the matching
 * onMapReady is reached on a given device.
 */
class MapAddressActivity : BaseAddressActivity(), OnMapReadyCallback, OutOfBoundDialogListener,
  com.huawei.hms.maps.OnMapReadyCallback {

  @Inject
  @JvmField
  var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

  @Inject
  @JvmField
  var addressNavigationController: AddressNavigationController? = null

  @Inject
  @JvmField
  var viewModelFactory: ViewModelProvider.Factory? = null
  /**
   * Stays -1 only when the intent has no extras. The values 5, 9807 and 5786 pick branches in
   * processAddressSelection, finishOrSaveAddress, handleCoordinateCheck, observeAddressUpdates,
   * onDialogUpperBtnClick and the pin hint.
   */
  var fromPage = -1
  /**
   * Set by finishOrSaveAddress and read by observeAddressUpdates; there it must be non-null
   * whenever the PLACE_ID extra is empty, because of the !! on its placeId.
   */
  private var extractAddressResponse: ExtractAddressResponse? = null
  private var googleMap: GoogleMap? = null
  private var huaweiMap: HuaweiMap? = null
  private var headerComponent: HeaderComponent? = null
  var mapLayoutBinding: MapLayoutBinding? = null
  private var mapAddressViewModel: MapAddressViewModel? = null
  var searchAddressViewModel: SearchAddressViewModel? = null
  var shoppingCartViewModel: ShoppingCartViewModel? = null
  /**
   * Filled by the location callback; a map that becomes ready later checks it to decide whether to
   * turn on the location layer.
   */
  private var currentLocation: Location? = null
  /**
   * Comes from the intent on first creation and from the bundle on recreation; SEARCH_MAP turns
   * off the out-of-bounds distance check. processAddressSelection reads the intent extra, not this
   * field.
   */
  private var searchType: SearchType? = null
  private var showCurrentUserLocation = false
  /**
   * Holds the camera centre from the last idle event, which is the position onSaveLocationClick
   * checks.
   */
  private val mapData = MapData()
  /**
   * Starts from the ADDRESS_ENTITY extra and is replaced by the updated entity in
   * observeAddressUpdates. When it is non-null, saveAddressEntry edits that existing address
   * instead of building a new one.
   */
  var savedAddressEntity: AddressEntity? = null

  // Cleared after the out-of-bounds dialog has been shown once
  private var outOfBoundsShown = true

  /**
   * Steps run in this order: the camera is moved to LAT_LNG_INFO first, and moveCamera takes
   * effect at once, so the centre captured afterwards is the requested point (or the default
   * target when the extra is absent). That centre then becomes the fixed origin for the
   * out-of-bounds check.
   */
  override fun onMapReady(googleMap: GoogleMap) {
    this.googleMap = googleMap
    if (currentLocation != null) enableMyLocation()
    updateMakeSurePinVisibility()
    // Requests the delivery area for this map; the polygon is drawn when the observed response
    // arrives.
    loadGoogleOrderSettings(googleMap)
    val extras = intent
    var reqLatLng = extras.getParcelableExtra<LatLngResponse>("LAT_LNG_INFO")
    if (reqLatLng != null) {
      val cameraPosition = CameraPosition.Builder().target(reqLatLng.googleLatLng!!)
        .zoom(MapUtils.getZoomLevel(200).toFloat())
        .build()
      googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }
    // Captured once; the move listener closes over it, so each camera move is measured from this
    // point, not from the previous position.
    var originalLatLngCenter = LatLngResponse(googleMap.cameraPosition.target)
    googleMap.setOnCameraMoveListener { onGoogleCameraMove(originalLatLngCenter, googleMap) }
    // The move-start and idle listeners together disable the save button while the map is moving
    // and enable it, with the new centre stored, once the map stops.
    googleMap.setOnCameraMoveStartedListener { reason -> onGoogleCameraMoveStarted(reason) }
    googleMap.setOnCameraIdleListener { onGoogleCameraIdle(googleMap) }
    val mapRelocateBtn = mapLayoutBinding!!.mapRelocateBtn
    setupGoogleRelocate(mapRelocateBtn, googleMap)
  }

  /**
   * Mirrors the Google path, but also turns off the compass and zoom controls, and the camera is
   * moved without first checking whether LAT_LNG_INFO is present.
   */
  override fun onMapReady(huaweiMap: HuaweiMap) {
    this.huaweiMap = huaweiMap
    if (currentLocation != null) enableMyLocation()
    this.huaweiMap?.uiSettings?.isCompassEnabled = false
    this.huaweiMap?.uiSettings?.isZoomControlsEnabled = false

    updateMakeSurePinVisibility()
    loadHuaweiOrderSettings(huaweiMap)
    val extras = intent
    var reqLatLng = extras.getParcelableExtra<LatLngResponse>("LAT_LNG_INFO")
    huaweiMap.moveCamera(
      com.huawei.hms.maps.CameraUpdateFactory.newCameraPosition(
        com.huawei.hms.maps.model.CameraPosition.Builder().target(reqLatLng?.huaweiLatLng).zoom(
          MapUtils.getZoomLevel(200).toFloat()
        ).build()
      )
    )
    // The origin for the 2000 m distance check; it is fixed for the life of this map.
    var originalLatLngCenter = LatLngResponse(huaweiMap.cameraPosition.target)
    intent.getBooleanExtra("SHOW_CURRENT_USER_LOCATION", false)
    huaweiMap.setOnCameraMoveListener { onHuaweiCameraMove(originalLatLngCenter, huaweiMap) }

    huaweiMap.setOnCameraMoveStartedListener { reason -> onHuaweiCameraMoveStarted(reason) }

    huaweiMap.setOnCameraIdleListener { onHuaweiCameraIdle(huaweiMap) }
    val mapRelocateBtn = mapLayoutBinding!!.mapRelocateBtn
    setupHuaweiRelocate(mapRelocateBtn, huaweiMap)
  }

  /**
   * Always reports RESULT_OK, with BACK_PRESSED set to true so the caller can tell a back press
   * apart from a saved address.
   */
  override fun onBackPressed() {
    val intent = Intent()
    intent.putExtra(BACK_PRESSED, true)
    setResult(Activity.RESULT_OK, intent)
    finish()
  }

  /**
   * The binding must exist before initHeader inflates into its view stub. initViewModel must come
   * before the observe calls, which dereference the view models with !!. checkLocationPermission
   * can start location updates straight away when the permission is already granted.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mapLayoutBinding = DataBindingUtil.setContentView(this, R.layout.map_layout)
    initHeader()
    // fromPage and the search type are read from the intent on first creation. On recreation
    // fromPage is read from the intent again and the search type comes back from the bundle.
    if (savedInstanceState == null) {
      readIntentExtras()
    } else {
      fromPage = intent.extras?.getInt("From") ?: -1
      restoreSearchType(savedInstanceState)
    }

    // Read on every creation, including recreation; enableMyLocation does nothing while it is
    // false.
    showCurrentUserLocation = intent.getBooleanExtra("SHOW_CURRENT_USER_LOCATION", false)

    restoreAddressEntity(savedInstanceState)
    showDeliveryAddressName()
    initMapView(mapLayoutBinding, savedInstanceState)
    setupSaveButton()
    initViewModel()
    checkLocationPermission()
    observeCoordinateCheck()
    observeExtractAddress()
    observeAddressUpdates()
  }

  /**
   * Only the Huawei MapView needs its lifecycle calls forwarded by hand; the Google
   * SupportMapFragment follows the activity lifecycle by itself. Each of the overrides below
   * checks the same flag.
   */
  override fun onDestroy() {
    super.onDestroy()
    if (!SharedPreferenceManager.hasGooglePlayServices()) {
      mapLayoutBinding!!.mapHuawei.onDestroy()
    }
  }

  /**
   * Upper button of the out-of-bounds dialog. With fromPage 5 it sets RESULT_OK with an empty
   * intent before finishing. Otherwise it finishes without setting a result, so the caller gets
   * the default RESULT_CANCELED unless a result was set earlier.
   */
  override fun onDialogUpperBtnClick() {
    if (fromPage == 5) {
      setResult(Activity.RESULT_OK, Intent())
      finish()
    } else {
      finish()
    }
  }

  override fun onDialogLowerBtnClick() {

  }

  /**
   * Shows the loading dialog. Every callback except onLocationsList hides it again, so a disabled
   * GPS, a found location and no location all end the wait.
   */
  fun onLocationPermissionGranted() {
    showBaseLoadingDialog()
    UserLocationManager.getInstance(this)?.initLocationProviderClient()
    UserLocationManager.getInstance(this)
      ?.requestUserLocationUpdates(object : UserLocationManager.OnLocationCallback {
        override fun onGPSIsDisabled() {
          PermissionUtils.checkLocationPermission(this@MapAddressActivity)
          hideBaseLoadingDialog()
        }

        // If the map is not ready yet, onMapReady enables the location layer once it arrives.
        override fun onMostAccurateLocationFound(location: Location?) {
          currentLocation = location
          hideBaseLoadingDialog()
          enableMyLocation()
        }

        override fun noLocationsFound() {
          hideBaseLoadingDialog()
        }

        override fun onLocationsList(locationList: java.util.ArrayList<Location>) {
        }
      })
  }

  override fun onLowMemory() {
    super.onLowMemory()
    if (!SharedPreferenceManager.hasGooglePlayServices()) {
      mapLayoutBinding!!.mapHuawei.onLowMemory()
    }
  }

  override fun onPause() {
    if (!SharedPreferenceManager.hasGooglePlayServices()) {
      mapLayoutBinding!!.mapHuawei.onPause()
    }
    super.onPause()
  }

  /**
   * Only the first requested permission is checked. An empty array ends the method at once, and
   * both denial callbacks do nothing, so the map stays usable without a location.
   */
  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    if (requestCode == PermissionUtils.MY_PERMISSIONS_REQUEST_LOCATION) {
      if (permissions.isEmpty()) {
        return
      }
      PermissionUtils.hasPermissionEnabled(
        permissions[0],
        this,
        object : PermissionUtils.HasPermissionsCallback {
          override fun hasNoPermission() {
          }

          override fun hasNoPermissionAndNeverAskAgain() {
          }

          override fun hasPermission() {
            onLocationPermissionGranted()
          }
        })
    }
  }

  override fun onResume() {
    super.onResume()
    if (!SharedPreferenceManager.hasGooglePlayServices()) {
      mapLayoutBinding!!.mapHuawei.onResume()
    }
  }

  /**
   * Stores the intent's ADDRESS_ENTITY extra, not the savedAddressEntity field, plus the current
   * search type that restoreSearchType reads back.
   */
  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    if (intent != null) {
      outState.putSerializable("ADDRESS_ENTITY", intent.getSerializableExtra("ADDRESS_ENTITY"))
    }
    outState.putSerializable("ADDR_SEARCH_TYPE", searchType)
  }

  override fun onStart() {
    super.onStart()
    if (!SharedPreferenceManager.hasGooglePlayServices()) {
      mapLayoutBinding!!.mapHuawei.onStart()
    }
  }

  override fun onStop() {
    super.onStop()
    if (!SharedPreferenceManager.hasGooglePlayServices()) {
      mapLayoutBinding!!.mapHuawei.onStop()
    }
  }

  override fun supportFragmentInjector(): AndroidInjector<Fragment> {
    return dispatchingAndroidInjector!!
  }

  /**
   * Sets the default title, sends both back controls to onBackPressed and wires the help action.
   * showDeliveryAddressName may replace the title afterwards.
   */
  fun initHeader() {
    headerComponent = HeaderComponent()
    headerComponent!!.showActionButton(true)
    headerComponent!!.initialize(
      this, HeaderTextType.SMALL_HEADER,
      HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK
    )
    headerComponent!!.headerTitleTextView
      .text = getString(R.string.drag_the_pin_to_entrance_message)
    headerComponent!!.headerNavigationControl.setOnClickListener { onBackPressed() }
    headerComponent!!.headerNavigationImageButton.setOnClickListener { onBackPressed() }
    setHelpHeaderText(headerComponent!!.headerActionTextView, headerComponent?.headerActionView)
    headerComponent!!.headerActionView.setOnClickListener { view -> onHelpClick(view) }
  }

  /**
   * Vibrates on the pin view and then opens the outside-delivery-area screen with the inherited
   * menuInfo. handleCoordinateCheck calls it when the check fails.
   */
  private fun showOutsideDeliveryArea() {
    HapticFeedback.vibratePhone(mapLayoutBinding!!.addressMapPinImageView)
    addressNavigationController!!.showAddressOutsideDeliveryArea(menuInfo)
  }

  /**
   * The camera-move listener fires over and over during a drag. Because the flag is never set back
   * to true in this class, a drag from 1900 m to 2600 m raises one vibration and one dialog, not
   * one for each frame past 2000 m.
   */
  private fun showOutOfBoundsDialog() {
    if (outOfBoundsShown) {
      outOfBoundsShown = false
      HapticFeedback.vibratePhone(mapLayoutBinding!!.addressMapPinImageView)
      addressNavigationController!!.showAddressOutOfBounds(this, fromPage)
    }
  }

  private fun setupGoogleRelocate(mapRelocateBtn: ImageView, googleMap: GoogleMap) {
    mapRelocateBtn.setOnClickListener { view -> onGoogleRelocateClick(googleMap, view) }
  }

  private fun setupHuaweiRelocate(mapRelocateBtn: ImageView, huaweiMap: HuaweiMap) {
    mapRelocateBtn.setOnClickListener { view -> onHuaweiRelocateClick(huaweiMap, view) }
  }

  private fun setupSaveButton() {
    mapLayoutBinding!!.saveLocationBtn.setOnClickListener { view -> onSaveLocationClick(view) }
  }

  // The save button is only active while its tag is set (camera idle)
  fun onSaveLocationClick(view: View) {
    if (view.tag != null) {
      val googleLatLng = mapData.getCurrentLatLng()?.googleLatLng
      if (googleLatLng != null) {
        mapAddressViewModel!!.requestCheckCoordinate(googleLatLng)
      }
    }
  }

  /**
   * Reached only after a location was found under a granted permission.
   */
  @SuppressLint("MissingPermission")
  private fun enableMyLocation() {
    // The built-in my-location button is hidden on both maps; the layout's own relocate button
    // moves back to the requested point instead.
    if (showCurrentUserLocation) {
      if (SharedPreferenceManager.hasGooglePlayServices()) {
        googleMap?.isMyLocationEnabled = true
        googleMap?.uiSettings?.isMyLocationButtonEnabled = false
      } else {
        huaweiMap?.isMyLocationEnabled = true
        huaweiMap?.uiSettings?.isMyLocationButtonEnabled = false
      }
    }
  }

  /**
   * Takes placeId from the PLACE_ID extra or, when it is empty, from the extract response, which
   * must then be non-null. The position is the live camera centre. When no map exists,
   * currentMapCenter has already shown an alert and nothing is sent. Each update request shows the
   * loading dialog, and observeAddressUpdates hides it.
   */
  private fun saveAddressEntry(
    extractAddressResponse: ExtractAddressResponse?,
    savedAddressEntity: AddressEntity?
  ) {
    var placeId = intent.getStringExtra("PLACE_ID")
    if (StringUtils.isEmpty(placeId)) {
      placeId = extractAddressResponse!!.placeId
    }
    val response = currentMapCenter()
    // Tests the savedAddressEntity field, not the parameter. When processAddressSelection has just
    // built a new entity, the field is still null and the new-entity branch runs.
    val hasSavedAddress = hasSavedAddress()
    if (response != null) {
      if (hasSavedAddress) {
        savedAddressEntity!!.latitude = response.latitude
        savedAddressEntity.longitude = response.longitude
        // An empty location type is stored as null instead of an empty value.
        if (StringUtils.isEmpty(savedAddressEntity.getLocationType())) {
          savedAddressEntity.locationType = null
        }
        showBaseLoadingDialog()
        searchAddressViewModel!!.updateAddressEntrance(savedAddressEntity)
      } else {
        val addressEntity: AddressEntity =
          AddressEntity(
            extractAddressResponse, placeId,
            response
          )
        // Carries the delivery instruction, extra info and preferred option over from the passed
        // entity into the freshly built one.
        if (savedAddressEntity != null) {
          addressEntity.delivery_instruction =
            savedAddressEntity.delivery_instruction
          addressEntity.additional_info =
            savedAddressEntity.additional_info
          addressEntity.preferredDeliveryOption =
            savedAddressEntity.preferredDeliveryOption
        }
        showBaseLoadingDialog()
        searchAddressViewModel!!.updateAddressEntrance(addressEntity)
      }
    }
  }

  private fun isSearchingByMap(): Boolean {
    return searchType === SearchType.SEARCH_MAP
  }

  /**
   * Location.distanceBetween writes the distance in metres into results[0]. The comparison is
   * strict: with a limit of 2000, 2000.0 m returns false and 2000.5 m returns true.
   */
  fun isMovedBeyondLimit(
    originalLatLng: LatLngResponse,
    currentLatLng: LatLngResponse,
    distanceLimitMeters: Int
  ): Boolean {
    val distance = FloatArray(3)
    Location.distanceBetween(
      originalLatLng.latitude, originalLatLng.longitude,
      currentLatLng.latitude, currentLatLng.longitude, distance
    )
    Timber.d("Map movement : ${distance[0]}")
    return distance[0] > distanceLimitMeters
  }

  /**
   * When the permission is already granted, location updates start at once. Otherwise the answer
   * comes back through onRequestPermissionsResult.
   */
  private fun checkLocationPermission() {
    if (ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_FINE_LOCATION
      ) != PackageManager.PERMISSION_GRANTED) {
      requestLocationPermission()
    } else {
      onLocationPermissionGranted()
    }
  }

  /**
   * Branches are checked in order, and fromPage wins over search type. With fromPage 5 the map
   * centre is written into the saved entity and sent as an update, so savedAddressEntity must be
   * non-null. With 9807 or 5786, and with SEARCH_MAP, the centre is reverse-geocoded. SELECT_ADDR
   * uses the given extract response when there is one and geocodes otherwise. Any other search
   * type, null included, does nothing. For example, fromPage 3 with SELECT_ADDR and no extract
   * response leads to requestAddressFor.
   */
  private fun processAddressSelection(
    searchType: SearchType?,
    reqLatLng: LatLngResponse?,
    extractAddressResponse: ExtractAddressResponse?
  ) {
    if (fromPage == 5) {
      savedAddressEntity!!.latitude = reqLatLng!!.latitude
      savedAddressEntity!!.longitude = reqLatLng.longitude
      showBaseLoadingDialog()
      searchAddressViewModel!!.updateAddressEntrance(savedAddressEntity!!)
    } else if (fromPage == 9807 || fromPage == 5786) {
      requestAddressFor(reqLatLng)
    } else if (searchType == SearchType.SEARCH_MAP) {
      requestAddressFor(reqLatLng)
    } else if (searchType == SearchType.SELECT_ADDR) {
      if (extractAddressResponse != null) {
        // A new entity takes the extract response's own coordinates, yet saveAddressEntry later
        // uses the live map centre for the saved position.
        if (savedAddressEntity == null) {
          finishOrSaveAddress(
            extractAddressResponse,
            AddressEntity(
              extractAddressResponse, extractAddressResponse.placeId,
              LatLngResponse(
                extractAddressResponse.latitude,
                extractAddressResponse.longitude
              )
            )
          )
        } else {
          finishOrSaveAddress(extractAddressResponse, savedAddressEntity!!)
        }
      } else {
        requestAddressFor(reqLatLng)
      }
    }
  }

  /**
   * Reads the live camera target of whichever map this device uses, not mapData. Returns null and
   * shows an alert when that map is not ready yet.
   */
  private fun currentMapCenter(): LatLngResponse? {
    if (SharedPreferenceManager.hasGooglePlayServices()) {
      if (googleMap != null) {
        return LatLngResponse(googleMap!!.cameraPosition.target)
      } else {
        showAlertDialog(
          this, getString(R.string.map_invalid),
          getString(R.string.please_go_back_to_previous_page)
        )
      }
    } else {
      if (huaweiMap != null) {
        return LatLngResponse(huaweiMap!!.cameraPosition.target)
      } else {
        showAlertDialog(
          this, getString(R.string.map_invalid),
          getString(R.string.please_go_back_to_previous_page)
        )
      }
    }
    return null
  }

  /**
   * Keeps the response for observeAddressUpdates. With fromPage 9807 or 5786 the activity finishes
   * and returns the ExtractAddressResponse under the "AddressEntity" key; otherwise the address is
   * saved.
   */
  private fun finishOrSaveAddress(
    extractAddressResponse: ExtractAddressResponse?,
    savedAddressEntity: AddressEntity?
  ) {
    this.extractAddressResponse = extractAddressResponse
    if (fromPage == 9807 || fromPage == 5786) {
      val resultIntent = Intent()
      resultIntent.putExtra("AddressEntity", extractAddressResponse)
      setResult(Activity.RESULT_OK, resultIntent)
      finish()
    } else {
      saveAddressEntry(extractAddressResponse, savedAddressEntity)
    }
  }

  /**
   * The layout must contain a SupportMapFragment with id map, or the !! throws. getMapAsync later
   * calls onMapReady(GoogleMap).
   */
  private fun initGoogleMap() {
    val mapFragment =
      supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
    mapFragment!!.getMapAsync(this)
  }

  /**
   * MapView.onCreate has to run before getMapAsync. The bundle read here is passed to onCreate and
   * is null on first creation.
   */
  private fun initHuaweiMap(savedInstanceState: Bundle?) {
    var mapViewBundle: Bundle? = null
    if (savedInstanceState != null) {
      mapViewBundle = savedInstanceState.getBundle("MapViewBundleKey")
    }
    mapLayoutBinding!!.mapHuawei.onCreate(mapViewBundle)
    mapLayoutBinding!!.mapHuawei.getMapAsync(this)
  }

  /**
   * Shows one map container and hides the other, and initialises only the visible map.
   */
  private fun initMapView(mapLayoutBinding: MapLayoutBinding?, savedInstanceState: Bundle?) {
    if (SharedPreferenceManager.hasGooglePlayServices()) {
      mapLayoutBinding!!.mapHuawei.visibility = View.GONE
      mapLayoutBinding!!.googleMapContainer.visibility = View.VISIBLE
      initGoogleMap()
    } else {
      mapLayoutBinding!!.mapHuawei.visibility = View.VISIBLE
      mapLayoutBinding!!.googleMapContainer.visibility = View.GONE
      initHuaweiMap(savedInstanceState)
    }
  }

  private fun observeExtractAddress() {
    searchAddressViewModel!!.extractAddressResponse.observe(
      this
    ) { apiResponse -> onExtractAddressResponse(apiResponse) }
  }

  /**
   * Hides the loading dialog shown by requestAddressFor. A failed or null response stops here
   * without an error message.
   */
  fun onExtractAddressResponse(apiResponse: ApiResponse<*>?) {
    hideBaseLoadingDialog()
    if (apiResponse != null && apiResponse.isSuccessful()) {
      val extractAddressResponse = apiResponse.body as ExtractAddressResponse?
      finishOrSaveAddress(extractAddressResponse, savedAddressEntity)
    }
  }

  /**
   * The observer is tied to this activity's lifecycle. The request uses the Google coordinate of
   * LAT_LNG_INFO, or null when the extra is absent.
   */
  private fun loadGoogleOrderSettings(googleMap: GoogleMap) {
    var reqLatLng = intent.getParcelableExtra<LatLngResponse>("LAT_LNG_INFO")
    mapAddressViewModel!!.getOrderSettingsResponse(reqLatLng?.googleLatLng)
      .observe(this, Observer { response ->
        onGoogleOrderSettingsLoaded(
          googleMap,
          response
        )
      })
  }

  /**
   * Draws only the first order-settings entry, so a successful response needs a non-empty array.
   */
  fun onGoogleOrderSettingsLoaded(googleMap: GoogleMap, response: ApiResponse<*>?) {
    val orderSettingsResponses = response?.body as Array<OrderSettingsResponse>?
    if (orderSettingsResponses != null) {
      if (response != null) {
        if (response.isSuccessful())
          drawGooglePolygon(googleMap, orderSettingsResponses[0].getGoogleMapLocations())
      }
    }
  }

  /**
   * Draws only the outline with a transparent fill, so the map under the delivery area stays
   * visible.
   */
  private fun drawGooglePolygon(googleMap: GoogleMap?, latLngsPolygons: List<LatLng>?) {
    val polygonOptions = PolygonOptions()
    polygonOptions.addAll(latLngsPolygons)
    polygonOptions.strokeColor(Color.parseColor("#CCDA838F"))
    polygonOptions.fillColor(Color.TRANSPARENT)
    googleMap!!.addPolygon(polygonOptions)
  }

  private fun loadHuaweiOrderSettings(huaweiMap: HuaweiMap) {
    var reqLatLng = intent.getParcelableExtra<LatLngResponse>("LAT_LNG_INFO")
    // The Huawei path also passes the Google coordinate of the request to the view model.
    mapAddressViewModel!!.getOrderSettingsResponse(reqLatLng?.googleLatLng)
      .observe(this, Observer { response ->
        onHuaweiOrderSettingsLoaded(
          huaweiMap,
          response
        )
      })
  }

  fun onHuaweiOrderSettingsLoaded(
    huaweiMap: HuaweiMap,
    response: ApiResponse<*>?
  ) {
    val orderSettingsResponses = response?.body as Array<OrderSettingsResponse>?
    if (orderSettingsResponses != null) {
      if (response != null) {
        if (response.isSuccessful())
          drawHuaweiPolygon(huaweiMap, orderSettingsResponses[0].getHuaweiMapLocations())
      }
    }
  }

  private fun drawHuaweiPolygon(huaweiMap: HuaweiMap?, latLngsPolygons: List<HuaweiLatLng>?) {
    val polygonOptions = com.huawei.hms.maps.model.PolygonOptions()
    polygonOptions.addAll(latLngsPolygons)
    polygonOptions.strokeColor(Color.parseColor("#CCDA838F"))
    polygonOptions.fillColor(Color.TRANSPARENT)
    huaweiMap!!.addPolygon(polygonOptions)
  }

  /**
   * All three view models come from the injected factory and are scoped to this activity.
   */
  fun initViewModel() {
    searchAddressViewModel =
      ViewModelProviders.of(this, viewModelFactory).get(
        SearchAddressViewModel::class.java
      )
    mapAddressViewModel =
      ViewModelProviders.of(this, viewModelFactory).get(
        MapAddressViewModel::class.java
      )
    shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
      .get(ShoppingCartViewModel::class.java)
  }

  private fun observeCoordinateCheck() {
    mapAddressViewModel!!.coordinateCheckResponse.observe(
      this
    ) { apiResponse -> handleCoordinateCheck(apiResponse) }
  }

  /**
   * With fromPage 9807 any non-null response continues, even an unsuccessful one, and a null
   * response does nothing. Other pages continue only on success and otherwise show the
   * outside-area screen. Search type and extract response come from the intent extras, and the
   * position is the live camera centre.
   */
  fun handleCoordinateCheck(apiResponse: ApiResponse<*>?) {
    if (fromPage == 9807) {
      if (apiResponse != null) {
        val savedMapSearchAddrType =
          intent.getSerializableExtra("ADDR_SEARCH_TYPE") as SearchType?
        val savedExtractAddrResp =
          intent.getSerializableExtra("EXTRACT_ADDR_RESPONSE") as ExtractAddressResponse?
        processAddressSelection(
          savedMapSearchAddrType, currentMapCenter(),
          savedExtractAddrResp
        )
      }
    } else if (apiResponse != null && apiResponse.isSuccessful()) {
      val savedMapSearchAddrType =
        intent.getSerializableExtra("ADDR_SEARCH_TYPE") as SearchType?
      val savedExtractAddrResp =
        intent.getSerializableExtra("EXTRACT_ADDR_RESPONSE") as ExtractAddressResponse?
      processAddressSelection(
        savedMapSearchAddrType, currentMapCenter(),
        savedExtractAddrResp
      )
    } else {
      showOutsideDeliveryArea()
    }
  }

  /**
   * The loading dialog is hidden on every emission, null included. With fromPage 5 the activity
   * returns the savedAddressEntity field, not the emitted entity. Otherwise the emitted entity
   * replaces the field and is stored, and navigation needs a ready map because of the !! on the
   * centre.
   */
  private fun observeAddressUpdates() {
    searchAddressViewModel!!.getAddressUpdate().observe(
      this,
      androidx.lifecycle.Observer { addressEntity ->
        if (addressEntity != null) {
          if (fromPage == 5) {
            val intent = Intent()
            intent.putExtra("AddressEntity", savedAddressEntity)
            setResult(Activity.RESULT_OK, intent)
            finish()
          } else {
            savedAddressEntity = addressEntity
            saveDeliveryAddress(addressEntity)
            var placeId: String? = intent.getStringExtra("PLACE_ID")
            if (StringUtils.isEmpty(placeId)) {
              placeId = extractAddressResponse!!.placeId
            }

            val response: LatLngResponse? = currentMapCenter()
            val hasSavedAddress = hasSavedAddress()

            addressNavigationController!!.navigateToEnterBuildingTypeSelection(
              placeId, response!!, extractAddressResponse, menuInfo, savedAddressEntity,
              hasSavedAddress, initiatorClass
            )
          }
        }
        hideBaseLoadingDialog()
      })
  }

  /**
   * Called only on recreation, reading the value written by onSaveInstanceState.
   */
  fun restoreSearchType(savedInstanceState: Bundle) {
    setSearchType(savedInstanceState.getSerializable("ADDR_SEARCH_TYPE") as SearchType?)
  }

  fun hasSavedAddress(): Boolean {
    return savedAddressEntity != null
  }

  /**
   * The intent is checked first, so the bundle copy is read only when there is no intent.
   */
  fun restoreAddressEntity(savedInstanceState: Bundle?) {
    if (intent != null) {
      savedAddressEntity = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
    } else if (savedInstanceState != null) {
      savedAddressEntity = savedInstanceState.getSerializable("ADDRESS_ENTITY") as AddressEntity?
    }
  }

  /**
   * When the intent has extras but no "From" key, getInt returns 0, so fromPage becomes 0, not -1.
   */
  private fun readIntentExtras() {
    val savedMapSearchAddrType =
      intent.getSerializableExtra("ADDR_SEARCH_TYPE") as SearchType?
    if (intent.extras != null) {
      val extras = intent.extras
      fromPage = extras!!.getInt("From")
    }
    setSearchType(savedMapSearchAddrType)
  }

  /**
   * Replaces the default header title with the formatted name only when the extra is non-empty.
   */
  private fun showDeliveryAddressName() {
        val deliveryAddressName = intent.getStringExtra("DELIVERY_ADDRESS_NAME")
        if (StringUtils.isNotEmpty(deliveryAddressName)) {
            headerComponent!!.headerTitleTextView.text =
                String.format(
                    getString(R.string.drag_pin_to_entrance_of) + " %s", deliveryAddressName
                )
        }
    }

    /**
     * The address is added to the cart and made the preferred id. The old primary is cleared
     * before the new one is set, so only this address stays primary. The delivery address for
     * menuInfo's menu date is set only for the two matching initiators, and menuInfo must then be
     * non-null.
     */
    private fun saveDeliveryAddress(addressEntity: AddressEntity?) {
        shoppingCartViewModel!!.addDeliveryAddress(addressEntity)
        addressEntity?.let {
            SharedPreferenceManager.preferredAddressId = addressEntity.id
            shoppingCartViewModel!!.unsetPrimaryAddress()
            shoppingCartViewModel!!.setPrimaryAddress(addressEntity.id)
        }
        if (initiatorClass != null && initiatorClass.equals(
                "DeliveryOrderNavigationFlow",
                true
            )
        ) {
            shoppingCartViewModel!!.setDeliveryAddress(addressEntity, menuInfo!!.menuDate)
        } else if (initiatorClass != null && initiatorClass.equals(
                OrderTrackingDetailsActivity::class.java.toString(),
                true
            )
        ) {
            shoppingCartViewModel!!.setDeliveryAddress(addressEntity, menuInfo!!.menuDate)
        }
    }

  private fun setSearchType(savedMapSearchAddrType: SearchType?) {
    searchType = savedMapSearchAddrType
  }

  /**
   * Animates back to LAT_LNG_INFO and keeps the current zoom; it does nothing when the extra is
   * missing.
   */
  fun onGoogleRelocateClick(googleMap: GoogleMap?, view: View?) {
    if (googleMap != null) {
      var reqLatLng = intent.getParcelableExtra<LatLngResponse>("LAT_LNG_INFO")
      if (reqLatLng != null) {
        googleMap.animateCamera(CameraUpdateFactory.newLatLng(reqLatLng.googleLatLng))
      }
    }
  }

  fun onHuaweiRelocateClick(huaweiMap: HuaweiMap?, view: View?) {
    if (huaweiMap != null) {
      var reqLatLng = intent.getParcelableExtra<LatLngResponse>("LAT_LNG_INFO")
      huaweiMap.animateCamera(
        com.huawei.hms.maps.CameraUpdateFactory.newLatLng(reqLatLng?.huaweiLatLng)
      )
    }
  }

  /**
   * The tracking label is "Contact" for users who have not ordered before and "Help" otherwise,
   * and both paths open the same support screen.
   */
  fun onHelpClick(view: View?) {
    if (!SharedPreferenceManager.hasUserOrderedBefore()) {
      CleverTapUtil.trackHelpButtonPress("Contact", "Address Flow")
    } else {
      CleverTapUtil.trackHelpButtonPress("Help", "Address Flow")
    }
    addressNavigationController!!.navigateToHelpORCustomerSupportScreen(this)
  }

  /**
   * Never fires while searching by map. For example, with SELECT_ADDR a pan that ends 2500 m from
   * the origin shows the out-of-bounds dialog.
   */
  fun onHuaweiCameraMove(originalLatLngCenter: LatLngResponse, huaweiMap: HuaweiMap) {
    if (!isSearchingByMap() && isMovedBeyondLimit(
        originalLatLngCenter,
        LatLngResponse(huaweiMap.cameraPosition.target),
        2000
      )
    ) {
      showOutOfBoundsDialog()
    }
  }

  /**
   * Greys the save button and clears its tag, which onSaveLocationClick checks before doing
   * anything.
   */
  fun onHuaweiCameraMoveStarted(reason: Int) {
    mapLayoutBinding!!.saveLocationBtn
      .setBackgroundResource(R.drawable.rounded_corner_greyed_cta)
    mapLayoutBinding!!.saveLocationBtn.tag = null
  }

  /**
   * Stores the new centre before enabling the button, so a click after this always sees the
   * position where the map came to rest.
   */
  fun onHuaweiCameraIdle(huaweiMap: HuaweiMap) {
    mapData.setCurrentLatLng(
      LatLngResponse(huaweiMap.cameraPosition.target)
    )
    mapLayoutBinding!!.saveLocationBtn
      .setBackgroundResource(R.drawable.rounded_corner_marigold_cta_state)
    mapLayoutBinding!!.saveLocationBtn.tag = "1"
  }

  fun onGoogleCameraMove(originalLatLngCenter: LatLngResponse, googleMap: GoogleMap) {
    if (!isSearchingByMap() && isMovedBeyondLimit(
        originalLatLngCenter,
        LatLngResponse(googleMap.cameraPosition.target),
        2000
      )
    ) {
      showOutOfBoundsDialog()
    }
  }

  fun onGoogleCameraMoveStarted(reason: Int) {
    mapLayoutBinding!!.saveLocationBtn
      .setBackgroundResource(R.drawable.rounded_corner_greyed_cta)
    mapLayoutBinding!!.saveLocationBtn.tag = null
  }

  fun onGoogleCameraIdle(googleMap: GoogleMap) {
    mapData.setCurrentLatLng(
      LatLngResponse(googleMap.cameraPosition.target)
    )
    mapLayoutBinding!!.saveLocationBtn
      .setBackgroundResource(R.drawable.rounded_corner_marigold_cta_state)
    mapLayoutBinding!!.saveLocationBtn.tag = "1"
  }

  /**
   * The hint is shown only for fromPage 5. It runs in onMapReady, after fromPage has been read in
   * onCreate.
   */
  private fun updateMakeSurePinVisibility() {
    if (fromPage == 5) {
      mapLayoutBinding!!.makeSurePinIsSetTextView.visibility = View.VISIBLE
    } else {
      mapLayoutBinding!!.makeSurePinIsSetTextView.visibility = View.GONE
    }
  }

  /**
   * Logs a tracking event each time the system prompt is requested.
   */
  private fun requestLocationPermission() {
    ActivityCompat.requestPermissions(
      this,
      arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
      PermissionUtils.MY_PERMISSIONS_REQUEST_LOCATION
    )
    CleverTapUtil.trackSeeLocationPermissionPrompt()
  }

  /**
   * reqLatLng must be non-null because of the !!. The reply comes back through
   * onExtractAddressResponse, which hides the loading dialog shown here.
   */
  private fun requestAddressFor(reqLatLng: LatLngResponse?) {
    searchAddressViewModel!!.requestAddress(
      ExtractAddressRequest(
        reqLatLng!!.latitude,
        reqLatLng.longitude
      )
    )
    showBaseLoadingDialog()
  }

  companion object {
    /**
     * Result extra key that onBackPressed sets to true.
     */
    const val BACK_PRESSED = "BACK_PRESSED"
  }
}
