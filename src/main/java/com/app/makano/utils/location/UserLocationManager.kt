/*
 * Keeps one process-wide location source that uses either Google Play services or Huawei location
 * services, chosen by a stored flag saying whether Play services are present. Callers must call
 * initLocationProviderClient before requestUserLocationUpdates, which dereferences the chosen
 * client with !!. A request first checks GPS, then starts a 5-second timer and registers a
 * callback that forwards each batch to handleLocations. A one-element boolean array shared by the
 * callback and the timer tells the timer whether any batch arrived. removeLocationUpdates detaches
 * the last registered callback from whichever clients exist.
 */
package com.app.makano.utils.location

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.app.makano.oldbase.utils.Constant
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import timber.log.Timber

/**
 * Built only through getInstance, so the context passed on the first call is kept for the life of
 * the process and contexts passed later are ignored.
 */
class UserLocationManager private constructor(private val context: Context) {

    /**
     * For a non-empty batch, onLocationsList gets the whole list and then
     * onMostAccurateLocationFound gets its last element. noLocationsFound fires for an empty
     * batch, or from the 5-second timer when no batch came.
     */
    interface OnLocationCallback {
        fun onLocationsList(locationList: ArrayList<Location>)
        fun onMostAccurateLocationFound(location: Location?)
        fun onGPSIsDisabled()
        fun noLocationsFound()
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: UserLocationManager? = null

        @JvmStatic
        fun getInstance(context: Context): UserLocationManager? {
            // Locking on the class makes concurrent first calls create a single instance; the
            // result is never null here despite the nullable type.
            synchronized(UserLocationManager::class.java) {
                if (instance == null) {
                    instance = UserLocationManager(context)
                }
                return instance
            }
        }
    }

    private var gmsLocationClient: FusedLocationProviderClient? = null
    /**
     * Kept so removeLocationUpdates can detach the same object that was registered; each new
     * request overwrites it.
     */
    private var gmsLocationCallback: com.google.android.gms.location.LocationCallback? = null

    private var hmsLocationClient: com.huawei.hms.location.FusedLocationProviderClient? = null
    private var hmsLocationCallback: com.huawei.hms.location.LocationCallback? = null

    private fun createHmsLocationCallback(onLocationCallback: OnLocationCallback?, locationsFound: BooleanArray): com.huawei.hms.location.LocationCallback {
        hmsLocationCallback = object : com.huawei.hms.location.LocationCallback() {
            override fun onLocationResult(locationResult: com.huawei.hms.location.LocationResult) {
                super.onLocationResult(locationResult)
                // Set before handling, so even an empty batch stops the timer from reporting
                // noLocationsFound a second time.
                locationsFound[0] = true
                handleLocations(ArrayList(locationResult.locations), onLocationCallback)
            }
        }
        // The field was just assigned above, so the !! cannot fail here.
        return hmsLocationCallback!!
    }

    private fun createGmsLocationCallback(onLocationCallback: OnLocationCallback?, locationsFound: BooleanArray): com.google.android.gms.location.LocationCallback {
        gmsLocationCallback = object : com.google.android.gms.location.LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                locationsFound[0] = true
                handleLocations(ArrayList(locationResult.locations), onLocationCallback)
            }
        }
        return gmsLocationCallback!!
    }

    /**
     * Reads the flag only when the timer fires, so it reflects every batch received up to that
     * moment.
     */
    private fun notifyIfNoLocationsFound(locationsFound: BooleanArray, callback: OnLocationCallback?) {
        if (!locationsFound[0])
            callback?.noLocationsFound()
    }

    private fun createHmsLocationRequest(): com.huawei.hms.location.LocationRequest {
        return com.huawei.hms.location.LocationRequest().apply {
            priority = com.huawei.hms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
            // Milliseconds, so updates are asked for about every 10 seconds at high accuracy.
            interval = 10000
        }
    }

    private fun createGmsLocationRequest(): LocationRequest {
        return LocationRequest().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // Same 10-second high-accuracy settings as the Huawei request, so both providers
            // behave alike.
            interval = 10000
        }
    }

    /**
     * The last element of the batch is treated as the best fix, e.g. with three locations index 2
     * is tracked, logged and reported. With a null callback nothing happens at all, not even
     * tracking.
     */
    fun handleLocations(locationList: ArrayList<Location>, onLocationCallback: OnLocationCallback?) {
        onLocationCallback?.let {
            if (locationList.isNotEmpty()) {
                it.onLocationsList(locationList)

                val location = locationList[locationList.size - 1]

                CleverTapUtil.trackUserLocation(location)

                Timber.e("Location: ${location.latitude} ${location.longitude}")

                it.onMostAccurateLocationFound(location)
            } else {
                it.noLocationsFound()
            }
        }
    }

    private fun initGmsLocationClient() {
        // Detaches any callback from the current client before the field is replaced, so it is not
        // left attached to a client that is no longer referenced.
        removeLocationUpdates()
        gmsLocationClient = LocationServices.getFusedLocationProviderClient(context)
    }

    private fun initHmsLocationClient() {
        removeLocationUpdates()
        hmsLocationClient = com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(context)
    }

    fun initLocationProviderClient() {

        // Must pick the same provider as requestUserLocationUpdates; if the flag changes in
        // between, the other client is still null and the !! there throws.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            initGmsLocationClient()
        } else {
            initHmsLocationClient()
        }

    }

    fun navigateToSettingsToEnableGPS() {
        // Opens this app's details screen; if starting it throws, the general location settings
        // screen is opened instead.
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", context.packageName, null)
            intent.data = uri
            context.startActivity(intent)
        } catch (e: Exception) {
            Timber.e(e.message)
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            context.startActivity(intent)
        }
    }

    fun removeLocationUpdates() {

        // Each side acts only when both its client and callback exist, so calling this before any
        // init does nothing.
        hmsLocationClient?.let {
            hmsLocationCallback?.let {
                hmsLocationClient?.removeLocationUpdates(hmsLocationCallback)
            }
        }

        gmsLocationClient?.let {
            gmsLocationCallback?.let {
                gmsLocationClient?.removeLocationUpdates(gmsLocationCallback)
            }
        }
    }

    fun requestUserLocationUpdates(onLocationCallback: OnLocationCallback?) {
        // When GPS is off, only onGPSIsDisabled is called: no timer starts and no request is made.
        if (!Constant.isGPSEnabled(context)) {
            onLocationCallback?.onGPSIsDisabled()
            return
        }

        // An array rather than a local var, so the timer lambda and the callbacks share one
        // mutable flag.
        val locationsFound = booleanArrayOf(false)

        // Report that nothing was found if no location arrives within 5 seconds
        Handler().postDelayed({
            // The timer is never cancelled; it only checks the flag, so a batch arriving after 5
            // seconds is still delivered after noLocationsFound.
            notifyIfNoLocationsFound(locationsFound, onLocationCallback)
        }, 5000)

        if (SharedPreferenceManager.hasGooglePlayServices()) {
            // Results are delivered on the main thread, so the handler callbacks run on the UI
            // thread.
            gmsLocationClient!!.requestLocationUpdates(
                instance!!.createGmsLocationRequest(),
                instance!!.createGmsLocationCallback(onLocationCallback, locationsFound),
                Looper.getMainLooper()
            )
        } else {
            hmsLocationClient!!.requestLocationUpdates(
                instance!!.createHmsLocationRequest(),
                instance!!.createHmsLocationCallback(onLocationCallback, locationsFound),
                Looper.getMainLooper()
            )
        }

    }

}
