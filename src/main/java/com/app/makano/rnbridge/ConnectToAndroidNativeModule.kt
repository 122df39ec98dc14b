/*
 * Exposes native actions to the React Native JavaScript side under the module name returned by
 * getName, and RNActivity registers it through ConnectToAndroidNativePackage. Navigation and
 * finishing act on the module's currentActivity and do nothing while it is null. Event tracking
 * cleans the event name before handing it to CleverTapUtil.
 */
package com.app.makano.rnbridge

import android.content.Intent

import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import com.app.makano.utils.tracking.CleverTapUtil
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import timber.log.Timber

class ConnectToAndroidNativeModule internal constructor(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    companion object

    @ReactMethod
    fun navigateToMyRewardsPage() {
        if (currentActivity != null) {
            val navigateFromReactNativeToMyRewards = Intent(currentActivity, MyRewardsActivity::class.java)
            currentActivity!!.startActivity(navigateFromReactNativeToMyRewards)
            AnimationsHandler.playActivityAnimation(currentActivity, AnimationsHandler.Animations.NoAnimation)
        }
    }

    @ReactMethod
    fun trackCleverTapEvent(trackingName: String?, props: String?) {
        Timber.e("trackCleverTapEvent trackingName- $trackingName")
        // Strips every square bracket from the name, so "[meal_rated]" becomes "meal_rated"; a
        // null name stays null and is still passed on together with the props.
        var eventName = trackingName?.replace("[", "")
        eventName = eventName?.replace("]", "")
        Timber.e("trackCleverTapEvent eventName- $eventName")
        Timber.e("trackCleverTapEvent props- $props")
        CleverTapUtil.trackCleverTapReactNativeEvents(eventName, props)

    }

    @ReactMethod
    fun finishActivity() {
        if (currentActivity != null) {
            currentActivity!!.finish()
        }
    }

    /**
     * JavaScript looks this module up by this exact string, so changing it breaks every JS caller
     * of the module.
     */
    override fun getName(): String {
        return "ConnectToAndroidNativeModule"
    }

    @ReactMethod
    fun sendCallbackToNative(rnCallback: Callback) {
        rnCallback.invoke("A greeting from java")
    }

    @ReactMethod
    fun sendMessageToNative(rnMessage: String?) {
        Timber.e("This log is from java =$rnMessage")
    }
}
