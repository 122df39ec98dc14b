// Stand-in for the CleverTap SDK (clevertap-android-sdk): told when an in-app message button is tapped.
package com.clevertap.android.sdk;

import java.util.HashMap;

public interface InAppNotificationButtonListener {
    void onInAppButtonClick(HashMap<String, String> payload);
}
