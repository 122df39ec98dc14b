package com.app.makano.oldbase.locationmanager;

import android.location.LocationListener;

/**
 * Location updates from CustomLocationManager, plus the call made when no fix came in time.
 */
public interface ICustomLocationListener extends LocationListener {

    void locationTimedOut();
}
