// Stand-in for the CleverTap SDK (clevertap-android-sdk): told when an inbox message button is tapped.
package com.clevertap.android.sdk;

import java.util.HashMap;

public interface InboxMessageButtonListener {
    void onInboxButtonClick(HashMap<String, String> payload);
}
