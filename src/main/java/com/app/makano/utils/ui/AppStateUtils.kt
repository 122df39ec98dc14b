package com.app.makano.utils.ui

import android.app.ActivityManager
import android.content.Context
import com.app.makano.sharedpreferences.SharedPreferenceManager
import kotlin.jvm.JvmStatic

object AppStateUtils {
    const val PREF_VERSION_CODE_KEY = "version_code"

    interface AppRunState {
        fun onAppFirstRun()

        fun onAppNormalRun()

        fun onAppUpgrade()
    }

    @JvmStatic
    fun checkFirstRun(appRunState: AppRunState) {
        val currentVersionCode: Int = 406
        // A stored value of -1 means nothing has been saved yet.
        val savedVersionCode: Int = SharedPreferenceManager.getRefVersionCode()
        // Check for first run or upgrade
        if (currentVersionCode == savedVersionCode) {
            // This is just a normal run
            appRunState.onAppNormalRun()
            return
        } else if (savedVersionCode == -1) {
            // This is a new install (or the user cleared the shared preferences)
            appRunState.onAppFirstRun()
        } else if (currentVersionCode > savedVersionCode) {
            // This is an upgrade
            appRunState.onAppUpgrade()
        }

        // Update the shared preferences with the current version code
        SharedPreferenceManager.setRefVersionCode(currentVersionCode)
    }

    @JvmStatic
    fun isAppInForeground(context: Context): Boolean {
        val appProcessInfo: ActivityManager.RunningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(appProcessInfo)
        // 100 and 200 are ActivityManager.RunningAppProcessInfo IMPORTANCE_FOREGROUND and
        // IMPORTANCE_VISIBLE.
        return ((appProcessInfo.importance == 100 || appProcessInfo.importance == 200))
    }
}
