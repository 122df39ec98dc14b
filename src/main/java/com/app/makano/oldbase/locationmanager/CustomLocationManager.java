package com.app.makano.oldbase.locationmanager;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Wraps the platform LocationManager to request updates from the GPS and network providers. If no
 * fix is flagged within timeoutDelay, it reports a timeout through ICustomLocationListener.
 */
public class CustomLocationManager {
    /**
     * Milliseconds before requestLocationUpdates reports a timeout; 60000 is one minute.
     */
    public long timeoutDelay = 60000L;
    /**
     * Reset to false at the start of each request. The timeout fires only while this stays false,
     * so whoever receives a fix must set it through setGotLocation.
     */
    public boolean gotLocation = false;

    private Timer timeoutTimer;

    public LocationManager locationManager;
    public Context context;

    public boolean useGps = true;
    public boolean useNetwork = true;
    
    public CustomLocationManager(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.context = context;
    }

    /**
     * Returns the first cached fix, in provider order, that is younger than maxAgeInMilliseconds
     * and has an accuracy radius below minimumDesiredAccuracyMeters, or null if none does. Both
     * tests are strict, so an accuracy of 50 against a minimum of 50 is rejected.
     */
    public Location getLastBestLocation(float minimumDesiredAccuracyMeters, long maxAgeInMilliseconds) {
        List<String> providers = locationManager.getAllProviders();
        for (String provider : providers) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location == null) {
                continue;
            }

            float accuracy = location.getAccuracy();
            long time = location.getTime();
            Date d = new Date();

            long currentTime = d.getTime();
            // A fix stamped later than the device clock gives a negative age and passes the age
            // test.
            long timeDiff = currentTime - time;
            long maxAge = maxAgeInMilliseconds;
            if (timeDiff < maxAge && accuracy < minimumDesiredAccuracyMeters) {
                return location;
            }
        }

        return null;
    }

    /**
     * Checks whether GPS is enabled.
     * 
     * @return Whether GPS is enabled, or true when the device has no GPS provider.
     */
    public boolean isGpsProviderEnabled() {
        return locationManager.getProvider(LocationManager.GPS_PROVIDER) == null
                || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Checks whether the network location provider is enabled.
     * 
     * @return Whether network location is enabled, or true when the device has no network provider.
     */
    public boolean isNetworkProviderEnabled() {
        return locationManager.getProvider(LocationManager.NETWORK_PROVIDER) == null
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public void removeLocationUpdates(LocationListener listener) {
        if (listener != null) {
            locationManager.removeUpdates(listener);
            locationManager.removeUpdates(listener);
            locationManager.removeUpdates(listener);
            locationManager.removeUpdates(listener);
        }
    }

    /**
     * Requests location updates from GPS and Network providers (if available). The current active
     * listener is provided as an argument so that it may be properly updated.
     * 
     * @param minTime The minimum amount of time (in milliseconds) to update by.
     * @param minDistance The minimum distance (in meters) to update by.
     * @param listener The current active listener.
     */
    public void requestLocationUpdates(long minTime, int minDistance, final ICustomLocationListener listener) {
        gotLocation = false;

        // Fires once after timeoutDelay on the timer's own thread, so locationTimedOut must cope
        // with being called off the caller's thread.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        final Timer timer = new Timer();
        timeoutTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!gotLocation && listener != null) {
                    listener.locationTimedOut();
                }
                timer.cancel();
            }
        }, timeoutDelay);

        // Removes any existing location updates.
        try {
            locationManager.removeUpdates(listener);
            locationManager.removeUpdates(listener);
            locationManager.removeUpdates(listener);
            locationManager.removeUpdates(listener);
        } catch (Exception e) {

        }

        // isGpsProviderEnabled is also true when the device has no GPS provider, so the
        // getProvider check keeps a missing provider from being requested.
        if (isGpsProviderEnabled() && useGpsProvider() && locationManager.getProvider(LocationManager.GPS_PROVIDER) != null) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTime, minDistance, listener);
        }

        // Same guard as above: a missing network provider passes the enabled check but is not
        // requested.
        if (isNetworkProviderEnabled() && useNetworkProvider() && locationManager.getProvider(LocationManager.NETWORK_PROVIDER) != null) {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, minTime, minDistance, listener);
        }
    }

    public void setTimeoutDelay(long milliseconds) {
        timeoutDelay = milliseconds;
    }

    /**
     * Lists only providers that are currently enabled.
     */
    public List<String> getAllEnabledProviders() {
        return locationManager.getProviders(true);
    }

    public void setUseGpsProvider(boolean doUse) {
        this.useGps = doUse;
    }

    public void setUseNetworkProvider(boolean doUse) {
        this.useNetwork = doUse;
    }

    public boolean useGpsProvider() {
        return useGps;
    }

    public boolean useNetworkProvider() {
        return useNetwork;
    }

    public Location getLastKnownLocation(String provider) {
        return locationManager.getLastKnownLocation(provider);
    }

    public void setGotLocation(boolean gotLocation) {
        this.gotLocation = gotLocation;
        if (gotLocation && timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }
}
