// Stand-in for the CleverTap SDK (clevertap-android-sdk): analytics events and profile updates are
// dropped; the (empty) inbox reports itself initialized; listeners and the location are kept.
package com.clevertap.android.sdk;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.clevertap.android.sdk.displayunits.DisplayUnitListener;

import java.util.Map;

public class CleverTapAPI {
    private static CleverTapAPI defaultInstance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Location location;
    /**
     * These three listeners are only stored: nothing in this stub ever calls them.
     */
    private InAppNotificationButtonListener inAppNotificationButtonListener;
    private InboxMessageButtonListener inboxMessageButtonListener;
    private CTInboxListener inboxListener;
    private DisplayUnitListener displayUnitListener;

    private CleverTapAPI() {
    }

    public static synchronized CleverTapAPI getDefaultInstance(Context context) {
        if (defaultInstance == null) {
            defaultInstance = new CleverTapAPI();
        }
        return defaultInstance;
    }

    public void pushEvent(String eventName) {
    }

    public void pushEvent(String eventName, Map<String, Object> eventActions) {
    }

    public void onUserLogin(Map<String, Object> profile) {
    }

    public void pushProfile(Map<String, Object> profile) {
    }

    public void flush() {
    }

    public void pushFcmRegistrationId(String fcmId, boolean register) {
    }

    public void enableDeviceNetworkInfoReporting(boolean enabled) {
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setDisplayUnitListener(DisplayUnitListener listener) {
        displayUnitListener = listener;
    }

    public void setInAppNotificationButtonListener(InAppNotificationButtonListener listener) {
        inAppNotificationButtonListener = listener;
    }

    public void setInboxMessageButtonListener(InboxMessageButtonListener listener) {
        inboxMessageButtonListener = listener;
    }

    public void setCTNotificationInboxListener(CTInboxListener listener) {
        inboxListener = listener;
    }

    public void initializeInbox() {
        // The ready callback runs only when the main looper is idled, and inboxMessagesDidUpdate
        // is never called.
        handler.post(() -> {
            if (inboxListener != null) {
                inboxListener.inboxDidInitialize();
            }
        });
    }

    /** The inbox holds no messages, so there is nothing to show. */
    public void showAppInbox(CTInboxStyleConfig styleConfig) {
    }
}
