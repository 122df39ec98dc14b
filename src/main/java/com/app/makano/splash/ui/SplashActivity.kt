/*
 * Runs the app's launch screen: it clears per-session cached state, records the notch and
 * bottom-inset sizes, starts a device location fix when permission is already held, and picks the
 * language from an IP country lookup. Each start first checks the network, showing a blocking
 * retry dialog if it is down; otherwise it posts the login flow once per intent. A successful
 * login loads the stored preferred address and then the server's saved addresses, and picks the
 * primary delivery address from them. The order is: nearest address within 3 km of the device fix,
 * then the preferred id if deliverable, then the first deliverable address. With no saved
 * addresses, the most recent past order picks the order mode before the menu opens. The fields
 * lastLocation, isLocating, isThaiLocation and loginFlowStarted are shared by these asynchronous
 * callbacks. onCreate must create the view models before any observer or cart call uses them.
 */
package com.app.makano.splash.ui

import android.Manifest
import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.base.config.CityConfig
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.SplashLayoutBinding
import com.app.makano.menu.model.CompanyStatus
import com.app.makano.menu.model.ShopbackDetailsRequest
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.utils.ALog
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DateTimeUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.onboarding.controller.StartupNavigationController
import com.app.makano.onboarding.model.UserCurrentLocationResponse
import com.app.makano.onboarding.viewmodel.CityViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview
import com.app.makano.rewards.models.RewardsNextResponse
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import com.app.makano.rewards.viewModel.RewardsViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.model.ShoppingCartState
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.splash.utils.LoginHandler
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.controller.SettingUtil
import com.app.makano.utils.location.UserLocationManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.tracking.DeepLinkingUtils
import com.app.makano.utils.tracking.FirebaseUtil
import com.app.makano.utils.ui.AppStateUtils

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.util.ArrayList
import java.util.Date

import javax.inject.Inject

import kotlin.jvm.JvmField

import timber.log.Timber

/**
 * Implements HasSupportFragmentInjector, so fragments hosted here get their dependencies through
 * dispatchingAndroidInjector.
 */
class SplashActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * Assigned in resetCachedData during onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cacheDataManager: CacheDataManager
    /**
     * These view models are assigned in initViewModel, which onCreate calls before
     * observeUserLocation, checkFirstRun and clearExpiredCartItems use them.
     */
    private lateinit var userProfileViewModel: UserProfileViewModel
    private lateinit var shoppingCartViewModel: ShoppingCartViewModel
    private lateinit var statusBarViewModel: StatusBarViewModel

    /**
     * Filled by Dagger field injection; supportFragmentInjector unwraps it with !!, so asking for
     * fragment injection while it is still null throws.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    lateinit var cityViewModel: CityViewModel
    private lateinit var rewardsViewModel: RewardsViewModel

    private var pendingRunnable: Runnable? = null
    var startupNavigationController: StartupNavigationController? = null
    /**
     * Null until onMostAccurateLocationFound delivers a fix; observeSavedAddresses reads it to
     * choose the nearest saved address.
     */
    private var lastLocation: Location? = null
    private lateinit var loginHandler: LoginHandler
    private var splashLayoutBinding: SplashLayoutBinding? = null
    /**
     * Set to true only when the IP lookup reports Thailand, and never set back to false here; it
     * is passed to every city-onboarding navigation.
     */
    private var isThaiLocation = false
    /**
     * True from the moment location updates are requested until any location callback arrives;
     * while true, address selection waits 3 seconds for a fix.
     */
    private var isLocating = false
    /**
     * Makes onStart post the login flow only once per intent; onNewIntent clears it so a new
     * intent logs in again.
     */
    private var loginFlowStarted = false

    /**
     * Passed to LoginHandler.handleLogin for dynamic-link logins; the listener given in
     * startLoginFlow has an empty body.
     */
    interface IMagicSignInListener {
        fun onMagicSignInFlowDetected()
    }

    /**
     * Callback type that carries a token, a city name and a one-time token, each of which may be
     * null.
     */
    interface AccessTokenListener {
        fun onAccessToken(token: String?, cityName: String?, oneTimeToken: String?)
    }

    override fun attachBaseContext(newBase: Context) {
        // The saved language is applied before super, so the splash's words (the no-internet
        // popup) are in it from the start, not only after the IP lookup.
        LanguageUtils.setApplicationLocale(newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The launcher theme is set before super.onCreate and setContentView, so the window is
        // built with it.
        setTheme(R.style.FullScreenTheme_Launcher)
        super.onCreate(savedInstanceState)

        Timber.e("Splash Started")

        splashLayoutBinding = DataBindingUtil.setContentView(this, R.layout.splash_layout)

        startupNavigationController = StartupNavigationController(this)

        // If location permission is already granted, this starts location updates at once and sets
        // isLocating before any address logic runs.
        initLocation()

        calculateNotchHeight()

        setupWindowInsets()

        // Runs on every creation, including restarts from the no-internet dialog, so coupon,
        // order-mode and tip caches never carry over between launches.
        resetCachedData()

        CommonUtils.setMaccAddrAsUniqueId()

        // Must come before observeUserLocation, checkFirstRun and clearExpiredCartItems, which all
        // use these view models.
        initViewModel()

        observeUserLocation()

        // On first run this requests the IP location, so observeUserLocation is registered just
        // before it to receive the result.
        checkFirstRun()

        clearExpiredCartItems()

        FirebaseUtil.logAppOpenEvent()

        FirebaseUtil.commonIdentifier()

        initAdvertisingId()

        CommonUtils.updateFirebaseToken(this)

        // CleverTapUtil is an object; this local name only aliases the singleton.
        val cleverTapUtil = CleverTapUtil

        // Enabling collection of device and network information:
        cleverTapUtil.enableDeviceNetworkInfoReporting(true)

        // Specify which mobile services (GMS or HMS) are available:
        cleverTapUtil.setMobileServicePeopleProperty(
            if (SharedPreferenceManager.hasGooglePlayServices()) "GMS" else "HMS"
        )

    }

    /**
     * Insets are read in the first global layout callback, when the decor view is attached and
     * rootWindowInsets is available. Below API 28 nothing is stored. From API 28 the height of the
     * first cutout rectangle is stored, for example 80 for an 80-pixel notch, or 0 when there is
     * no cutout.
     */
    private fun calculateNotchHeight() {
        val content = window.decorView.findViewById<View>(android.R.id.content)
        content.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first, so the notch height is written only once per
                // activity instance.
                content.viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val displayCutout = window.decorView.rootWindowInsets.displayCutout
                    if (displayCutout != null) {
                        if (displayCutout.boundingRects.size > 0) {
                            var notchHeight: Int
                            notchHeight = displayCutout.boundingRects[0].height()
                            SharedPreferenceManager.setNotchHeight(notchHeight)
                            return
                        }
                    }
                    SharedPreferenceManager.setNotchHeight(0)
                }
            }
        })
    }

    /**
     * Each of the four callbacks clears isLocating. Only onMostAccurateLocationFound stores a
     * location, and it then stops further updates.
     */
    fun onLocationPermissionGranted() {
        UserLocationManager.getInstance(this)?.requestUserLocationUpdates(object :
            UserLocationManager.OnLocationCallback {

            // A batch of locations ends the search without setting lastLocation, so address
            // selection falls back to the non-location rules.
            override fun onLocationsList(locationList: ArrayList<Location>) {
                isLocating = false
                cancelPendingRunnable()
            }

            override fun onMostAccurateLocationFound(mLastLocation: Location?) {
                isLocating = false
                lastLocation = mLastLocation
                CleverTapUtil.trackUserLocation(lastLocation)
                Timber.e("getLocationCallback - onLocationResult -  data")
                Timber.e("Location: ${lastLocation!!.latitude} ${lastLocation!!.longitude}")
                // Updates stop after the first accurate fix; onPause also stops them if no fix has
                // arrived.
                UserLocationManager.getInstance(this@SplashActivity)?.removeLocationUpdates()
            }

            // No fix is handled the same as GPS being off: lastLocation stays as it was and only
            // isLocating is cleared.
            override fun noLocationsFound() {
                isLocating = false
                onGPSIsDisabled()
            }

            override fun onGPSIsDisabled() {
                isLocating = false
            }
        })
    }

    /**
     * The service result is cast as nullable, so a missing NotificationManager simply skips
     * cancelAll.
     */
    private fun cancelNotifications(ctx: Context) {
        val notificationManager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        notificationManager?.cancelAll()
    }

    private fun clearRichNotificationIfClicked() {
        // Only an intent whose action is exactly this string clears the app's notifications.
        if ("Rich Notification Click" == intent.action) {
            cancelNotifications(this)
        }
    }

    /**
     * Stores the bottom system inset each time insets are dispatched. The insets are returned
     * unchanged, so they are not consumed and still reach the child views.
     */
    private fun onApplyWindowInsets(v: View?, windowInsets: WindowInsets): WindowInsets {
        SharedPreferenceManager.setBottomNavigationBarHeight(windowInsets.systemWindowInsetBottom)
        return windowInsets
    }

    private fun setupWindowInsets() {
        // The binding is set in onCreate before this runs, so the !! holds here.
        splashLayoutBinding!!.root.setOnApplyWindowInsetsListener { v, windowInsets ->
            onApplyWindowInsets(v, windowInsets)
        }
    }

    /**
     * The observer removes itself on the first SUCCESS emission, so one launch navigates once.
     * LOADING, error and null emissions are ignored and it keeps waiting. A non-empty list with a
     * fix goes to selectNearestAddress. While a fix is still pending, it waits 3000 ms and
     * re-checks. With no fix and no search running, it goes straight to handleAddressList.
     */
    private fun observeSavedAddresses(addressEntityPreferredAddress: AddressEntity?) {
        shoppingCartViewModel.userSavedAddressesFromServer.observe(this, object : Observer<Resource<List<AddressEntity>>?> {
            override fun onChanged(listResource: Resource<List<AddressEntity>>?) {
                if (listResource != null && listResource.status == Status.SUCCESS) {
                    shoppingCartViewModel.userSavedAddressesFromServer.removeObserver(this)
                    if (listResource.data != null && listResource.data!!.isNotEmpty()) {
                        if (lastLocation != null) {
                            selectNearestAddress(
                                addressEntityPreferredAddress,
                                lastLocation,
                                listResource
                            )
                        } else if (isLocating) {
                            // Give the location lookup some time before choosing an address
                            Handler().postDelayed({
                                if (lastLocation != null) {
                                    selectNearestAddress(
                                        addressEntityPreferredAddress,
                                        lastLocation,
                                        listResource
                                    )
                                } else {
                                    handleAddressList(
                                        addressEntityPreferredAddress,
                                        listResource
                                    )
                                }
                            }, 3000)
                        } else {
                            handleAddressList(addressEntityPreferredAddress, listResource)
                        }
                    } else {
                        // An empty list reaches handleAddressList, which has nothing to choose and
                        // so ends in the past-orders lookup.
                        handleAddressList(addressEntityPreferredAddress, listResource)
                    }
                }
            }
        })
    }

    /**
     * Chooses the primary address without location. A preferred entity is used only if its id is
     * deliverable in the list. If no entity was given, the stored preferredAddressId is tried
     * under the same rule. Otherwise the first deliverable or first address wins. Example: list [A
     * not deliverable, B deliverable] with preferred entity A gives B. A non-null but
     * undeliverable entity skips the stored-id check entirely.
     */
    private fun handleAddressList(
        addressEntityPreferredAddress: AddressEntity?,
        listResource: Resource<List<AddressEntity>>
    ) {
        if (addressEntityPreferredAddress != null && listResource.data != null) {
            if (containsDeliverableAddress(listResource.data!!, addressEntityPreferredAddress.id)) {
                setPrimaryAddressId(addressEntityPreferredAddress.id)
                navigateAfterAddressSelection(false)
                return
            }
        } else {
            val preferredAddressId = SharedPreferenceManager.preferredAddressId
            // The trim drops spaces and control characters, so a blank stored id counts as no
            // preference.
            if (preferredAddressId != null && preferredAddressId.trim { it <= ' ' } != "") {
                if (listResource.data != null) {
                    if (containsDeliverableAddress(
                            listResource.data!!,
                            SharedPreferenceManager.preferredAddressId
                        )
                    ) {
                        setPrimaryAddressId(SharedPreferenceManager.preferredAddressId)
                        navigateAfterAddressSelection(false)
                        return
                    }
                }
            }
        }
        if (listResource.data != null && listResource.data!!.isNotEmpty()) {
            setPrimaryAddressId(getFirstDeliverableAddressId(listResource.data))
            navigateAfterAddressSelection(false)
        } else {
            // A null or empty list means there are no saved addresses, so the order mode is taken
            // from past orders instead.
            navigateAfterAddressSelection(true)
        }
    }

    /**
     * Returns the id of the first address in the delivery area, or the first address's id if none
     * is. Callers pass only non-empty lists; an empty or null list would throw.
     */
    private fun getFirstDeliverableAddressId(addressEntityList: List<AddressEntity>?): String {
        val addressEntityList1 = addressEntityList!!
        for (addressEntity in addressEntityList1) {
            if (addressEntity.isInDeliveryArea) {
                return addressEntity.id
            }
        }
        return addressEntityList1[0].id
    }

    /**
     * Matches ids ignoring case and also requires the address to be in the delivery area. A null
     * addressId never matches a non-null id under Kotlin's nullable String.equals.
     */
    private fun containsDeliverableAddress(
        addressEntityList: List<AddressEntity>,
        addressId: String?
    ): Boolean {
        for (addressEntity in addressEntityList) {
            if (addressId.equals(addressEntity.id, ignoreCase = true) && addressEntity.isInDeliveryArea) {
                return true
            }
        }
        return false
    }

    /**
     * Distances come from Location.distanceTo in metres. The closest address at or under 3000 m
     * wins, and the strict less-than keeps the earlier address on a tie. Example: addresses at
     * 1200 m and 2500 m pick the 1200 m one; both at 3500 m leave none, so handleAddressList
     * decides. Delivery-area status is not checked here.
     */
    private fun selectNearestAddress(
        addressEntityPreferredAddress: AddressEntity?,
        mLastLocation: Location?,
        addressList: Resource<List<AddressEntity>>
    ) {

        val addressEntityList = addressList.data!!

        var mNearestAddress: AddressEntity? = null
        var distanceFloatt = Double.MAX_VALUE
        for (addressEntity in addressEntityList) {
            // The address id is only the provider label of this temporary Location; the distance
            // uses just its coordinates.
            val locationB = Location(addressEntity.id)
            locationB.latitude = addressEntity.latitude
            locationB.longitude = addressEntity.longitude
            val distanceA2B = mLastLocation!!.distanceTo(locationB).toDouble()
            if (distanceA2B < distanceFloatt && distanceA2B <= 3000.0) { // within 3 km
                distanceFloatt = distanceA2B
                mNearestAddress = addressEntity
            }
        }

        if (mNearestAddress != null) {

            // Set the default delivery address as the nearest
            if (addressEntityPreferredAddress != null) {
                // Only the nearest id is trimmed, and the comparison is case-sensitive. The
                // tracking event fires when it differs from the previous preference.
                if (mNearestAddress.id.trim { it <= ' ' } != addressEntityPreferredAddress.id) {
                    CleverTapUtil.trackDeliveryAddressChangedToMostNearby()
                }
            }
            setPrimaryAddressId(mNearestAddress.id)
            navigateAfterAddressSelection(false)

        } else {

            handleAddressList(addressEntityPreferredAddress, addressList)

        }
    }

    /**
     * Logged-in users continue to saved-address selection after a settings fetch; anyone else goes
     * to city onboarding.
     */
    private fun onPreferredAddressChanged(addressEntityPreferredAddress: AddressEntity?) {

        // Load the latest list of user saved address:
        if (isUserLoggedIn()) {

            // Load Country Specific settings from server
            fetchCitySettings()

            observeSavedAddresses(addressEntityPreferredAddress)

        } else {

            startupNavigationController!!.navigateToCityOnboardingScreen(
                splashLayoutBinding!!.appLogoImageView,
                isThaiLocation
            )
        }
    }

    /**
     * The id is persisted first; the cart view model then clears the old primary before setting
     * the new one. A null id is passed through as it is.
     */
    private fun setPrimaryAddressId(mPreferredAddressId: String?) {
        SharedPreferenceManager.preferredAddressId = mPreferredAddressId
        shoppingCartViewModel.unsetPrimaryAddress()
        shoppingCartViewModel.setPrimaryAddress(mPreferredAddressId)
    }

    private fun navigateAfterAddressSelection(navigateToDeliveryAddressSelectionScreen: Boolean) {
        if (!navigateToDeliveryAddressSelectionScreen) {
            startupNavigationController!!.navigateToMenuScreen()
        } else {
            // User has no saved address
            observePastOrders()
        }
    }

    /**
     * This observer is never removed, so each new emission repeats the navigation.
     */
    private fun observePastOrders() {
        statusBarViewModel.getIfUserHasAnyPastOrders().observe(this, Observer {
            onDeliveryOverviewResponse(it)
        })
    }

    private fun onDeliveryOverviewResponse(response: ApiResponse<*>) {
        // A failed response goes on as if there were no past orders.
        if (response.isSuccessful) {
            // The body is cast as nullable, so hasAtleastOnePastOrder may receive null.
            val deliveryOverview = response.body as DeliveryOverview?

            if (CommonUtils.hasAtleastOnePastOrder(deliveryOverview)) {
                val recentOrderMode: OrderMode =
                    CommonUtils.getOrderModeFromRecentOrder(deliveryOverview)
                val addressId: String = CommonUtils.getAddressIdFromRecentOrder(deliveryOverview)
                navigateOrModeOrMenu(addressId, recentOrderMode)
            } else {
                // No past orders: an empty address list is passed with the flag set to true.
                startupNavigationController!!.navigateToOrderModeOrMenuScreen(
                    ArrayList<AddressEntity>(),
                    true
                )
            }
        } else {
            startupNavigationController!!.navigateToOrderModeOrMenuScreen(ArrayList<AddressEntity>(), true)
        }
    }

    private fun navigateOrModeOrMenu(addressId: String, selectedOrderMode: OrderMode) {
        // This observer also stays registered, so each outlet-list emission runs
        // onPickUpOutletsLoaded again.
        shoppingCartViewModel.pickUpOutletAddresses.observe(this) { resource: Resource<List<AddressEntity>> ->
            onPickUpOutletsLoaded(resource, addressId, selectedOrderMode)
        }
    }

    /**
     * Null, LOADING and empty results return without navigating and wait for the next emission.
     * Any other status with data, including a non-success one, selects the address matching the
     * recent order's id. It then opens the menu in that order's mode.
     */
    private fun onPickUpOutletsLoaded(
        listResource: Resource<List<AddressEntity>>?,
        addressId: String,
        selectedOrderMode: OrderMode
    ) {
        if (listResource == null || listResource.status == Status.LOADING) {
            return
        }
        if (listResource.data == null || listResource.data!!.isEmpty()) {
            return
        }

        setPrimaryAddressId(
            CommonUtils.getAddressEntityFromAddressId(
                addressId,
                listResource.data!!
            ).id
        )
        startupNavigationController!!.navigateToMenuScreen(
            selectedOrderMode
        )
    }

    private fun initLocation() {
        UserLocationManager.getInstance(this)?.initLocationProviderClient()

        // When permission is not granted, isLocating stays false and no location is requested
        // here.
        checkLocationPermission()

    }

    private fun observeUserLocation() {
        // Each IP-location result re-applies the app language through applyLocationLanguage.
        cityViewModel.userLocationFromIP.observe(this) { userCurrentLocationResponse: UserCurrentLocationResponse? -> applyLocationLanguage(userCurrentLocationResponse) }
    }

    private fun checkLocationPermission() {
        val nRet = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        if (nRet == PackageManager.PERMISSION_GRANTED) {
            // permission granted
            isLocating = true
            onLocationPermissionGranted()
        }
    }

    /**
     * Bound to the main looper; although typed as nullable, it is created together with the
     * activity.
     */
    val mainHandler: Handler? = Handler(Looper.getMainLooper())

    private fun cancelPendingRunnable() {
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable!!)
        }
    }

    /**
     * A null login result empties the cart and goes to city onboarding; a non-null one continues
     * in onLoginSuccess. Intent data that is a dynamic link is handed to handleLogin. Any other
     * launch checks the stored user with three null arguments.
     */
    private fun startLoginFlow() {
        loginHandler = object : LoginHandler(
            this,
            shoppingCartViewModel,
            userProfileViewModel
        ) {
            override fun postLoginHandling(
                isFromBranchAccessToken: Boolean,
                dataResult: UserInfoResponse?
            ) = if (dataResult != null) {
                onLoginSuccess(isFromBranchAccessToken, dataResult)
            } else {
                shoppingCartViewModel!!.removeAllItems(ShoppingCartState.REMOVED_ALL)
                startupNavigationController!!.navigateToCityOnboardingScreen(
                    splashLayoutBinding!!.appLogoImageView,
                    isThaiLocation
                )
            }
        }
        val data = intent.dataString
        if (StringUtils.isNotEmpty(data) && DeepLinkingUtils.isUrlDynamicLink(data)) {
            loginHandler.handleLogin(intent, object : IMagicSignInListener {
                override fun onMagicSignInFlowDetected() {
                }
            })
        } else {
            loginHandler.checkUserDetails(null, null, null)
        }
    }

    /**
     * These calls start separate lookups. Only observePreferredAddress leads on to navigation. A
     * branch access-token login also refreshes the Firebase token.
     */
    private fun onLoginSuccess(
        isFromBranchAccessToken: Boolean,
        dataResult: UserInfoResponse
    ) {

        observePreferredCityLoad()
        updateCleverTapProfile()
        observeRewards()
        requestAdvertisingIdUpdate()
        handleCompanyStatus(dataResult)
        observePreferredAddress()

        if (isFromBranchAccessToken) {
            CommonUtils.updateFirebaseToken(this)
        }
    }

    /**
     * The ApiResponse is unwrapped with !!, so a null emission throws; the invite reward amount is
     * requested whatever the rewards result is.
     */
    private fun observeRewards() {
        rewardsViewModel.checkRewards().observe(this) { apiResponse: ApiResponse<*>? ->
            onRewardsNextResponse(
                apiResponse!!
            )
        }
        DahmakanApplication.getInstance().getInviteRewardAmount()
    }

    private fun observePreferredCityLoad() {
        loadPreferredCity()
    }

    /**
     * Only a successful response with a body sets the static appliedCodeId on MyRewardsActivity;
     * other responses leave it unchanged.
     */
    private fun onRewardsNextResponse(apiResponse: ApiResponse<*>) {
        if (apiResponse.isSuccessful) {
            val rewardsNextResponse = apiResponse.body as RewardsNextResponse?
            if (rewardsNextResponse != null) {
                MyRewardsActivity.appliedCodeId = rewardsNextResponse.id
            }
        }
    }

    /**
     * The status is cached even when null, replacing any earlier value. A null status also turns
     * business mode off; a non-null one leaves the flag unchanged.
     */
    private fun handleCompanyStatus(dataResult: UserInfoResponse) {
        val companyStatus: CompanyStatus? = dataResult.getCompanyStatus()
        CacheDataManager.getInstance(DahmakanApplication.getAppContext())
            .setCacheCompanyStatus(companyStatus)
        if (companyStatus == null) {
            Timber.i("Business Mode Disabled")
            SharedPreferenceManager.setBusinessMode(false)
        }
    }

    /**
     * One-shot: the observer removes itself on the first value, null included, and hands it to
     * onPreferredAddressChanged.
     */
    private fun observePreferredAddress() {
        shoppingCartViewModel.getPreferredAddress().observe(this, object : Observer<AddressEntity?> {
            override fun onChanged(addressEntityPreferredAddress: AddressEntity?) {
                shoppingCartViewModel.getPreferredAddress().removeObserver(this)

                onPreferredAddressChanged(addressEntityPreferredAddress)
            }
        })
    }

    /**
     * Counts as logged in whenever a user id is stored.
     */
    fun isUserLoggedIn() = Constant.getUserIdOnly() != null

    private fun showNoInternetDialog() {
        val noInternetDialog = Dialog(this)
        noInternetDialog.setCancelable(false)

        // The dialog cannot be cancelled, so the user must choose: Try again restarts this
        // activity, Close finishes it.
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.no_internet_text))
            .setMessage(getString(R.string.no_internet_error_message))
            .setCancelable(false)
            .setPositiveButton(R.string.try_again, this::onTryAgainClicked)
            .setNegativeButton(R.string.close, this::onCloseClicked)
            .show()
    }

    private fun onTryAgainClicked(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        restartActivity()
    }

    private fun onCloseClicked(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        finish()
    }

    /**
     * Finishes and relaunches with the same intent and no transition animation; the new instance
     * runs onCreate and all resets again.
     */
    private fun restartActivity() {
        val intent = intent
        finish()
        startActivity(intent)
        AnimationsHandler
            .playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation)
    }

    private fun clearExpiredCartItems() {
        val currentDate = Date()
        // Today's date is formatted with a null pattern, so DateTimeUtils picks the format; cart
        // items dated before it are cleared.
        val currentDateString: String = DateTimeUtils.getFormattedDate(currentDate, null)
        shoppingCartViewModel.clearAllShoppingCartItemsBeforeDate(currentDateString)
    }

    /**
     * Forwards the partner details request to the user profile view model.
     */
    fun updatePartnerIntegration(shopbackDetailsRequest: ShopbackDetailsRequest?) {
        userProfileViewModel.updatePartnerIntegration(shopbackDetailsRequest)
    }

    private fun initViewModel() {
        // Uses the injected viewModelFactory, so injection must finish before onCreate reaches
        // this; the models are scoped to this activity.
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory)[UserProfileViewModel::class.java]
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)[ShoppingCartViewModel::class.java]
        cityViewModel = ViewModelProviders.of(this, viewModelFactory)[CityViewModel::class.java]
        rewardsViewModel = ViewModelProviders.of(this, viewModelFactory)[RewardsViewModel::class.java]
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory)[StatusBarViewModel::class.java]
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    private fun fetchCitySettings() {

        // Fills the cached city name only when it is empty. This runs from onStart and again from
        // onPreferredAddressChanged for logged-in users.
        if (StringUtils.isEmpty(DahmakanApplication.cityName)) {
            DahmakanApplication.cityName = DahmakanApplication.getCityName()
        }
        SettingUtil.fetchLatestSettings(this, DahmakanApplication.cityName, null)
    }

    /**
     * Clears per-session state: menu request time, the placed-order flag, coupon, rich
     * notifications, order-mode and bank/e-wallet caches, rider tip, pickup text and the feedback
     * timestamp.
     */
    private fun resetCachedData() {

        resetMenuRequestDetails()

        cacheDataManager = CacheDataManager.getInstance(DahmakanApplication.getAppContext())
        cacheDataManager.setPlacedOrderSuccess(false)

        // Clear the saved coupon code
        SharedPreferenceManager.setCouponCode("")
        // The coupon code is emptied and its applied flag turned off together, so neither is left
        // set without the other.
        SharedPreferenceManager.isCouponApply(false)

        // Clear the notifications when opened from a rich notification
        clearRichNotificationIfClicked()

        // Clear the order mode cache
        AppStateConfig.getInstance().clearOrderModeByDateCache()
        AppStateConfig.getInstance().setBankAndEWalletList(null)

        // Clear the cached rider tip request
        SharedPreferenceManager.setRiderTipRequestCachedObject(null)

        CacheDataManager.getInstance(this).setPickUpOrTakeawayText(null)

        AppStateConfig.getInstance().setFeedbackScreenLastTimeStampCached(0L)
    }

    private fun resetMenuRequestDetails() {
        val detailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
        // Nothing is stored when there was no saved request. Otherwise it is reset to now, its
        // time-slot cache is cleared, and it is written back so the stored copy holds the reset.
        if (detailsRequestWrapper != null) {
            detailsRequestWrapper.resetMenuRequestDetailsToNOW(true)

            // Clear the previously cached time slots by date
            detailsRequestWrapper.clearTimeSlotsVsDatesCache()

            // Persist the menu details request locally
            SharedPreferenceManager.menuDetailsRequestWrapper = detailsRequestWrapper
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so the next startLoginFlow and rich-notification check read
        // the new data; a new intent lets the next start run the login flow again.
        setIntent(intent)
        loginFlowStarted = false
        ALog.d(className, "onNewIntent")
    }

    override fun onStart() {
        super.onStart()

        // Check Network Available or not
        if (!checkNetworkAvailable()) {
            // With no network, this also skips fetchCitySettings; the retry dialog restarts the
            // whole activity.
            return
        }
        // Login starts 50 ms later on the main looper, only on the first start; later returns to
        // the foreground keep the flow that is already running.
        if (!loginFlowStarted) {
            loginFlowStarted = true
            Handler().postDelayed({ startLoginFlow() }, 50)
        }

        // Load Country Specific settings from server
        fetchCitySettings()

    }

    override fun onPause() {
        super.onPause()

        UserLocationManager.getInstance(this)?.removeLocationUpdates()

        Timber.e("Splash Ended")
    }

    /**
     * Returns whether the network is up and, when it is not, shows the blocking dialog as a side
     * effect.
     */
    private fun checkNetworkAvailable() =
        if (!DahmakanApplication.getInstance().isNetworkAvailable()) {
            // No network available so display the no network available dialog window
            showNoInternetDialog()
            false
        } else {
            true
        }

    /**
     * Injected before initViewModel uses it to create every view model here.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Reads the same Google Play services flag that onCreate reports as GMS or HMS, and starts the
     * matching advertising-ID provider.
     */
    private fun initAdvertisingId() {
        // Get AdID
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            Constant.initGoogleAdvertisingID()
        } else {
            Constant.initHuaweiAdvertisingID()
        }
    }

    /**
     * Runs only after login, sending the advertising ID through the city view model.
     */
    private fun requestAdvertisingIdUpdate() {
        cityViewModel.updateAdvertisingId()
    }

    /**
     * Updates clevertap profile info.
     */
    private fun updateCleverTapProfile() {

        val cleverTapUtil = CleverTapUtil

        //set active city as profile property
        cleverTapUtil.setActiveCityAsProfileProperty(CityConfig.getCurrentSelectedCityName())

        // The active-city property is set even when no user is stored; profile properties and the
        // customer id need a user.
        val user = Constant.getUser() ?: return
        cleverTapUtil.setProfilePropertiesOnLaunch()

        cleverTapUtil.trackCustomerID(user.userId)
    }

    private fun loadPreferredCity() {
        cityViewModel.preferredCity
    }

    /**
     * A Thai IP result sets Thai and remembers isThaiLocation. Any other result, including a null
     * or failed one, re-applies the current language.
     */
    private fun applyLocationLanguage(userCurrentLocationResponse: UserCurrentLocationResponse?) {
        if (isThaiCountry(userCurrentLocationResponse)) {
            isThaiLocation = true
            LanguageUtils.setApplicationLanguage(this, DahmakanLanguage.THAI.value)
        } else {
            LanguageUtils.setApplicationLanguage(
                this,
                LanguageUtils.appCurrentLanguage.value
            )
        }
    }

    /**
     * All four checks must pass. Example: status "Success" with code "TH" gives true; status
     * "fail" with code "th" gives false.
     */
    private fun isThaiCountry(userLocationFromIPResponse: UserCurrentLocationResponse?): Boolean =
        userLocationFromIPResponse != null &&
                userLocationFromIPResponse.status.equals(
                    "success",
                    ignoreCase = true
                ) &&
                StringUtils.isNotEmpty(userLocationFromIPResponse.countryCode) &&
                userLocationFromIPResponse.countryCode.equals("th", ignoreCase = true)

    /**
     * Only the first run requests the IP location whose answer sets the language. An upgrade
     * re-applies the current language, and a normal run only tracks the app open.
     */
    private fun checkFirstRun() {
        AppStateUtils.checkFirstRun(object : AppStateUtils.AppRunState {
            override fun onAppFirstRun() {
                CleverTapUtil.trackAppOpen(true)

                cityViewModel.requestUserLocation()
            }

            override fun onAppUpgrade() {
                CleverTapUtil.trackAppOpen(false)
                LanguageUtils.setApplicationLanguage(
                    this@SplashActivity,
                    LanguageUtils.appCurrentLanguage.value
                )
            }

            override fun onAppNormalRun() {
                CleverTapUtil.trackAppOpen(false)
            }
        })
    }

    /**
     * Tag used for the onNewIntent log line.
     */
    companion object {
        @JvmField
        val className: String = SplashActivity::class.java.simpleName
    }

}//SplashActivity
