package com.app.makano.utils.ui.extensions

import android.content.Context
import android.content.Intent

/**
 * Sends the broadcast to this app's own receivers only.
 */
fun Intent.sendBroadcastInApp(context: Context?) {
    if (context == null) return
    setPackage(context.packageName)
    context.sendBroadcast(this)
}
