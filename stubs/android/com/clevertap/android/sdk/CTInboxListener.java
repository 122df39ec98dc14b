// Stand-in for the CleverTap SDK (clevertap-android-sdk): told when the inbox is ready or changes.
package com.clevertap.android.sdk;

public interface CTInboxListener {
    void inboxDidInitialize();

    void inboxMessagesDidUpdate();
}
