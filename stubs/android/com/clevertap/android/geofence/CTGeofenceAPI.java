// Stand-in for the CleverTap Geofence SDK (clevertap-geofence-sdk): no geofences are tracked; init
// reports itself done to the listener on the main thread.
package com.clevertap.android.geofence;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.clevertap.android.sdk.CleverTapAPI;

public class CTGeofenceAPI {
    private static CTGeofenceAPI instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeofenceApiInitializedListener initializedListener;

    public interface OnGeofenceApiInitializedListener {
        void OnGeofenceApiInitialized();
    }

    private CTGeofenceAPI() {
    }

    public static synchronized CTGeofenceAPI getInstance(Context context) {
        if (instance == null) {
            instance = new CTGeofenceAPI();
        }
        return instance;
    }

    /**
     * Unlike the SDK, both arguments are ignored and nothing is monitored; the listener runs only
     * when the main looper next processes its queue.
     */
    public void init(CTGeofenceSettings settings, CleverTapAPI cleverTapAPI) {
        handler.post(() -> {
            if (initializedListener != null) {
                initializedListener.OnGeofenceApiInitialized();
            }
        });
    }

    public void setOnGeofenceApiInitializedListener(OnGeofenceApiInitializedListener listener) {
        initializedListener = listener;
    }
}
