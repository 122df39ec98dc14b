package com.app.makano.utils

import timber.log.Timber

/**
 * Breadcrumbs for crash reports; no crash-reporting service runs here, so they go to the log.
 */
object FirebaseCrashlyticsUtil {
    fun trackDebugLog(key: String, message: String) {
        Timber.tag("Crashlytics").d("%s: %s", key, message)
    }
}
