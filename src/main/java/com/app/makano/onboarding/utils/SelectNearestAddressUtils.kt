/*
 * Picks, from the user's saved addresses, the one closest to a single fresh device location and at
 * most 3000 metres away, and reports it through SelectNearestAddressCallBack. The constructor
 * creates either a Google Play services or a Huawei fused location client, chosen by a stored
 * flag. checkPermissionAndRequestUserLocation checks permission and GPS, starts high-accuracy
 * updates on that client and arms a 10-second main-thread timeout. The first location result
 * cancels the timeout, stops updates and passes the newest location to findNearestAddress. A
 * timeout, missing permission, disabled GPS, an empty location list or no saved addresses all end
 * in onFail, and every outcome reaches the caller only if setCallBack was called first.
 */
package com.app.makano.onboarding.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.location.Location
import android.os.Handler
import android.os.Looper
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.PermissionUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.utils.tracking.CleverTapUtil
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationResult
import timber.log.Timber

/**
 * Find the saved delivery address nearest to the user's current location within 3KM radius using the Location API service.
 */

class SelectNearestAddressUtils(activity: Activity) {

    /**
     * initLocationClient sets only one of these two clients, according to hasGooglePlayServices,
     * and the request path reads the same flag to pick which one to use.
     */
    private var googleLocationClient: FusedLocationProviderClient? = null
    private var huaweiLocationClient: com.huawei.hms.location.FusedLocationProviderClient? = null
    /**
     * Assigned only when getLocationCallback runs, so notifyTimeout must check isInitialized
     * before reading it.
     */
    private lateinit var googleLocationCallBack: com.google.android.gms.location.LocationCallback
    /**
     * Stays null until getLocationCallbackHMS runs, which is why the timeout path uses a safe call
     * on it.
     */
    private var huaweiLocationCallback: LocationCallback? = null
    private var callBack: SelectNearestAddressCallBack? = null
    var activity: Activity = activity
    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread whatever thread
     * schedules it.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Kept so that cancelTimeout can remove the pending timeout and the next scheduleTimeout can
     * replace it.
     */
    private var timeoutRunnable: Runnable? = null

    init {
        initLocationClient(activity)
    }

    /**
     * Request the user's location and select the nearest saved address within 3Km
     * @param previousSelectedAddressEntity: User existing selected address
     * @param savedAddressList: All user's saved addresses
     */
    fun checkPermissionAndRequestUserLocation(
        previousSelectedAddressEntity: AddressEntity?,
        savedAddressList: Resource<List<AddressEntity>>?
    ) {

        // Every branch except a granted permission with GPS on ends in onFail without requesting a
        // location.
        PermissionUtils.hasPermissionEnabled(
            Manifest.permission.ACCESS_FINE_LOCATION,
            activity, object : PermissionUtils.HasPermissionsCallback {
                // The lint check is suppressed because this branch is only reached after
                // PermissionUtils has confirmed the fine location permission.
                @SuppressLint("MissingPermission")
                override fun hasPermission() {

                    if (Constant.isGPSEnabled(activity)) {

                        if (SharedPreferenceManager.hasGooglePlayServices()) {

                            // createLocationRequest is evaluated as an argument, so the timeout is
                            // armed just before updates start.
                            googleLocationClient!!.requestLocationUpdates(
                                createLocationRequest(),
                                getLocationCallback(previousSelectedAddressEntity, savedAddressList),
                                Looper.myLooper()
                            )

                        } else {

                            // Huawei path, which mirrors the Google path with HMS request and
                            // callback types.
                            huaweiLocationClient!!.requestLocationUpdates(
                                createHmsLocationRequest(),
                                getLocationCallbackHMS(
                                    previousSelectedAddressEntity,
                                    savedAddressList
                                ),
                                Looper.myLooper()
                            )

                        }
                    } else {
                        callBack?.onFail()
                    }
                }

                // Denial is not retried here and gives no rationale, so the caller only sees
                // onFail.
                override fun hasNoPermission() {
                    callBack?.onFail()
                }

                override fun hasNoPermissionAndNeverAskAgain() {
                    callBack?.onFail()
                }
            })


    }

    /**
     * Create location request for receiving updates
     */
    private fun createLocationRequest(): LocationRequest {
        // Building the request is also what arms the timeout; a request built without starting
        // updates would still fire onFail after 10 seconds.
        scheduleTimeout()
        val request =  LocationRequest()
        request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // The update interval is 10000 ms, but the callback removes itself on its first result, so
        // only one fix is used per request.
        request.interval = (10000).toLong()
        return request
    }

    /**
     * Create location request in case of having huawei services
     */
    private fun createHmsLocationRequest(): com.huawei.hms.location.LocationRequest {
        scheduleTimeout()
        val mLocationRequest = com.huawei.hms.location.LocationRequest()
        mLocationRequest.priority = com.huawei.hms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.interval = (10000).toLong()
        return mLocationRequest

    }

    /**
     * Init Location Client for Android and HMS
     * @param activity: Host activity
     */
    fun initLocationClient(activity: Activity) {

        if (SharedPreferenceManager.hasGooglePlayServices()) {
            googleLocationClient =
                LocationServices.getFusedLocationProviderClient(activity)
        } else {
            huaweiLocationClient = com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(activity)
        }

    }

    /**
     * @param callback interface
     */
    fun setCallBack(callback: SelectNearestAddressCallBack) {
        callBack = callback
    }

    /**
     * Schedule timeout handler for finding user location
     */
    private fun scheduleTimeout() {
        Timber.e("addLocationRequestTimeOutHandler")
        // Clearing any earlier runnable first keeps at most one timeout pending when a request is
        // started twice.
        timeoutRunnable?.let { handler.removeCallbacks(it) }
        timeoutRunnable = Runnable { notifyTimeout() }
        handler.postDelayed(timeoutRunnable!!, 10000)

    }

    private fun cancelTimeout() {
        timeoutRunnable?.let { handler.removeCallbacks(it) }

    }

    /**
     * Runs if no location arrives within 10 seconds. It stops updates on whichever client and
     * callback exist, then reports failure.
     */
    private fun notifyTimeout() {

        Timber.e("addLocationRequestTimeOutHandler - executed")
        // Reading an uninitialized lateinit throws, so the Huawei-only path depends on this check.
        if (::googleLocationCallBack.isInitialized) googleLocationClient?.removeLocationUpdates(googleLocationCallBack)
        huaweiLocationCallback?.let { huaweiLocationClient?.removeLocationUpdates(it) }
        callBack?.onFail()
    }

    /**
     * Location callback for Google Play services
     * @param previousSelectedAddressEntity: User existing selected address
     * @param savedAddressList: All user's saved addresses
     */
    fun getLocationCallback(
        previousSelectedAddressEntity: AddressEntity?,
        savedAddressList: Resource<List<AddressEntity>>?
    ): com.google.android.gms.location.LocationCallback {

        // Stored in the field so that the callback can unregister itself and notifyTimeout can
        // unregister it too.
        googleLocationCallBack = object : com.google.android.gms.location.LocationCallback() {
            override fun onLocationResult(locationResult: com.google.android.gms.location.LocationResult) {
                // Cancelling first stops the pending timeout from also sending onFail after a
                // result has been handled.
                cancelTimeout()
                // Removing the callback on the first result makes this a one-shot lookup.
                googleLocationClient!!.removeLocationUpdates(googleLocationCallBack)
                val locationList: List<Location> = locationResult.locations
                Timber.e("getLocationCallback - onLocationResult")
                if (locationList.isNotEmpty()) {
                    // A missing or empty address list fails even though a location is available,
                    // because there is nothing to compare against.
                    if (savedAddressList != null && savedAddressList.data != null && savedAddressList.data!!.isNotEmpty()) {
                        //The last location in the list is the newest
                        val location: Location = locationList[locationList.size - 1]
                        Timber.e("getLocationCallback - onLocationResult - data")
                        Timber.e("Location: " + location.latitude + " " + location.longitude)
                        findNearestAddress(
                            previousSelectedAddressEntity,
                            location,
                            savedAddressList
                        )


                    } else {

                        callBack?.onFail()

                    }

                } else {
                    callBack?.onFail()
                }
            }
        }
        return googleLocationCallBack
    }

    /**
     * Location callback for HMS device
     * @param previousSelectedAddressEntity: User existing selected address
     * @param savedAddressList: All user's saved addresses
     */
    fun getLocationCallbackHMS(
        previousSelectedAddressEntity: AddressEntity?,
        savedAddressList: Resource<List<AddressEntity>>?
    ): LocationCallback {

        huaweiLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                super.onLocationResult(locationResult)
                cancelTimeout()
                // Unregisters on the first result, as on the Google path, which makes this a
                // one-shot lookup.
                huaweiLocationClient!!.removeLocationUpdates(huaweiLocationCallback)
                Timber.e("getLocationCallback - onLocationResult")
                val locationList: List<Location> = locationResult!!.locations
                if (locationList.isNotEmpty()) {
                    if (savedAddressList != null && savedAddressList.data != null && savedAddressList.data!!.isNotEmpty()) {
                        //The last location in the list is the newest
                        val location: Location = locationList[locationList.size - 1]

                        Timber.e("getLocationCallback - onLocationResult -  data")
                        Timber.e("Location: " + location.latitude + " " + location.longitude)
                        findNearestAddress(
                            previousSelectedAddressEntity,
                            location,
                            savedAddressList
                        )
                    } else {
                        callBack?.onFail()
                    }
                } else {
                    callBack?.onFail()

                }

            }
        }

        // The cast only strips nullability; the field was assigned just above.
        return huaweiLocationCallback as LocationCallback
    }

    /**
     * Calculate distance to find the nearest address within 3Km
     * @param previousSelectedAddressEntity: User existing selected address
     * @param mLastLocation: Location result from the google or hms services
     * @param addressList: All user's saved addresses
     */
    fun findNearestAddress(
        previousSelectedAddressEntity: AddressEntity?,
        mLastLocation: Location,
        addressList: Resource<List<AddressEntity>>
    ) {

        // Holds the best candidate so far and stays null if no address is within the radius.
        var mEmergencyAddress: AddressEntity? = null
        // Starting at Double.MAX_VALUE lets the first address inside the radius become the initial
        // candidate.
        var currentDistance = Double.MAX_VALUE
        // Radius in metres, the unit Location.distanceTo returns.
        val localDistance = 3000.0
        for (i in addressList.data!!) {
            // The id is passed as the provider name; the object only carries coordinates for
            // distanceTo.
            val destLocation = Location(i.id)
            destLocation.latitude = i.latitude
            destLocation.longitude = i.longitude
            val distance = mLastLocation.distanceTo(destLocation).toDouble()
            // Strict < keeps the earlier address on ties. For distances 3500, 1200, 1200 the first
            // fails the radius, the second wins and the third does not replace it.
            if (distance < currentDistance && distance <= localDistance) {
                currentDistance = distance
                mEmergencyAddress = i
            }
        }


        if (mEmergencyAddress != null) {
           if(previousSelectedAddressEntity!=null){
               // The tracking event fires only when there was a previous selection with a
               // different id. Only the nearest address's id is trimmed, so a nearest id of " A"
               // matches a previous id of "A".
               if(mEmergencyAddress.id.trim()!=previousSelectedAddressEntity.id) {
                   CleverTapUtil.trackDeliveryAddressChangedToMostNearby()
               }
           }
            // Success is reported even when the nearest address is the one already selected.
            callBack?.onSuccess(mEmergencyAddress)
        } else callBack?.onFail()


    }

    /**
     * onSuccess always receives an address within 3000 metres of the fix. onFail carries no
     * reason, so callers cannot tell a timeout from a denial.
     */
    interface SelectNearestAddressCallBack {
        fun onSuccess(nearestAddressWithinRadius: AddressEntity)
        fun onFail()
    }

    companion object

}
