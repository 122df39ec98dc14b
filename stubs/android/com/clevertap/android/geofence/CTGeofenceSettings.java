// Stand-in for the CleverTap Geofence SDK (clevertap-geofence-sdk): how geofences are tracked.
package com.clevertap.android.geofence;

public class CTGeofenceSettings {
    /**
     * The values are kept but never read, since nothing in this stub tracks location.
     */
    private final boolean backgroundLocationUpdates;
    private final int logLevel;

    private CTGeofenceSettings(boolean backgroundLocationUpdates, int logLevel) {
        this.backgroundLocationUpdates = backgroundLocationUpdates;
        this.logLevel = logLevel;
    }

    public static final class Builder {
        private boolean backgroundLocationUpdates = true;
        private int logLevel;

        public Builder enableBackgroundLocationUpdates(boolean enabled) {
            backgroundLocationUpdates = enabled;
            return this;
        }

        public Builder setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public CTGeofenceSettings build() {
            return new CTGeofenceSettings(backgroundLocationUpdates, logLevel);
        }
    }
}
