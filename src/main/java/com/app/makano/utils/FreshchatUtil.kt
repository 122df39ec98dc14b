package com.app.makano.utils

import android.app.Activity
import com.app.makano.utils.tracking.CleverTapUtil
import com.freshchat.consumer.sdk.Freshchat

/**
 * Opens the help centre's FAQs.
 */
object FreshchatUtil {
    /**
     * trackingTag names the tracked event; fromSelect marks an opening from a SELECT screen.
     */
    @JvmOverloads
    fun showFAQs(activity: Activity, trackingTag: String, fromSelect: Boolean = false) {
        CleverTapUtil.createEvent(if (fromSelect) "$trackingTag - SELECT" else trackingTag)
        Freshchat.showFAQs(activity)
    }
}
