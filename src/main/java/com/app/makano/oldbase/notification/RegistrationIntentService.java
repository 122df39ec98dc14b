/*
 * Fetches the current Firebase push token in the background and stores it through
 * SharedPreferenceManager, where sendDeviceTokenToServer later reads it. Nothing is fetched when
 * the stored flag says Google Play services are missing, and failures are only logged.
 */
package com.app.makano.oldbase.notification;

import android.app.IntentService;
import android.content.Intent;

import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.google.firebase.messaging.FirebaseMessaging;

import timber.log.Timber;

public class RegistrationIntentService extends IntentService {

    /**
     * Topic names held by this service.
     */
    public static final String[] defaultTopics = new String[]{"global"};

    public RegistrationIntentService() {
        // The name labels the worker thread that runs onHandleIntent.
        super("RegIntentService");
    }

    /**
     * Success callback: logs the token and saves it as the device refresh token.
     */
    public final void updateFcmToken(String token) {
        Timber.e("updateFCMToken GCM Registration Token: %s", token);
        SharedPreferenceManager.setDeviceRefreshToken(token);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        try {
            // The lock is an interned string literal, so it is shared with any other code that
            // locks the same literal. It guards only the request; the listeners run later, outside
            // it.
            synchronized ("RegIntentService") {
                if (SharedPreferenceManager.hasGooglePlayServices())
                    FirebaseMessaging.getInstance().getToken()
                            .addOnSuccessListener(this::updateFcmToken)
                            .addOnFailureListener(RegistrationIntentService::logTokenFailure);
            }
        } catch (Exception e) {
            // Catches only exceptions thrown while the request is being made; asynchronous
            // failures go to logTokenFailure.
            Timber.e("onHandleIntent Failed to complete token refresh %s", e.getMessage());
        }

    }

    /**
     * Failure callback. The exception's details are not logged.
     */
    public static void logTokenFailure(Exception exception) {
        Timber.e("onHandleIntent Cannot Find token");
    }
}
