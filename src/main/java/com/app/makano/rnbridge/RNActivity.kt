/*
 * Runs the React Native app "PopMealsApp" full-screen inside a gesture-handler root view. onCreate
 * builds the ReactInstanceManager with the bundled JS and native packages, then starts the app
 * with launch props taken from stored login data and intent extras. The lifecycle overrides
 * forward resume, pause and destroy to that manager. Back presses go to JavaScript first, which
 * can hand them back through invokeDefaultOnBackPressed. Both fields are set in onCreate and are
 * null before it.
 */
package com.app.makano.rnbridge

import android.os.Bundle
import android.view.KeyEvent

import androidx.appcompat.app.AppCompatActivity

import com.airbnb.android.react.lottie.LottiePackage
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.dylanvann.fastimage.FastImageViewPackage
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView
import com.facebook.react.common.LifecycleState
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader
import com.reactnativepagerview.PagerViewPackage
import com.sensors.RNSensorsPackage
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage
import com.swmansion.reanimated.ReanimatedJSIModulePackage
import com.swmansion.reanimated.ReanimatedPackage
import com.swmansion.rnscreens.RNScreensPackage
import com.th3rdwave.safeareacontext.SafeAreaContextPackage
import com.zmxv.RNSound.RNSoundPackage

import java.util.Locale

/**
 * Hosts the React Native app "PopMealsApp". The native packages used by the JS bundle
 * are registered in [onCreate].
 */
class RNActivity : AppCompatActivity(), DefaultHardwareBackBtnHandler {

    private var reactRootView: ReactRootView? = null
    private var reactInstanceManager: ReactInstanceManager? = null

    override fun onBackPressed() {
        // While the manager exists, back is routed to JavaScript; if JS does not consume it, the
        // manager calls invokeDefaultOnBackPressed.
        if (reactInstanceManager != null) {
            reactInstanceManager?.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
        // Loads the native libraries before any React classes that need them are built.
        SoLoader.init(this, false)
        reactRootView = RNGestureHandlerEnabledRootView(this)
        // The JS is read from the bundled index.android.bundle asset with developer support off.
        // Every package the bundle calls natively must be added here, including
        // ConnectToAndroidNativePackage for the bridge module.
        reactInstanceManager = ReactInstanceManager.builder()
            .setApplication(application)
            .setCurrentActivity(this)
            .setBundleAssetName("index.android.bundle")
            .setJSMainModulePath("index")
            .setJSIModulesPackage(ReanimatedJSIModulePackage())
            .addPackage(MainReactPackage())
            .addPackage(RNSensorsPackage())
            .addPackage(PagerViewPackage())
            .addPackage(RNScreensPackage())
            .addPackage(SafeAreaContextPackage())
            .addPackage(ReanimatedPackage())
            .addPackage(RNGestureHandlerPackage())
            .addPackage(LottiePackage())
            .addPackage(ConnectToAndroidNativePackage())
            .addPackage(FastImageViewPackage())
            .addPackage(RNSoundPackage())
            .setUseDeveloperSupport(false)
            .setInitialLifecycleState(LifecycleState.RESUMED)
            .build()
        val props = Bundle()
        // These props are handed to the root JS component as its initial properties when the app
        // starts below.
        props.putString("bearerToken", SharedPreferenceManager.oAuthToken)
        props.putString("baseUrl", "HTTPS".lowercase(Locale.ROOT) + "://api.mealservice.example/")

        // Each flag is added only when its extra is true; a missing extra gives false, and a
        // missing extras bundle gives null, so in both cases the key is left out of props rather
        // than set to false.
        val showHowToPlay = intent?.extras?.getBoolean("showHowToPlay")
        val showRank = intent?.extras?.getBoolean("showRank")
        if (showHowToPlay == true) props.putBoolean("showHowToPlay", true)
        if (showRank == true) props.putBoolean("showRank", true)

        val automaticTrigger = intent?.extras?.getBoolean("automaticTrigger")
        if (automaticTrigger == true) props.putBoolean("automaticTrigger", true)

        (reactRootView as RNGestureHandlerEnabledRootView).startReactApplication(
            reactInstanceManager,
            "PopMealsApp", props
        )
        setContentView(reactRootView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tells the manager the host is gone, then unmounts the root view before destroying the
        // manager.
        if (reactInstanceManager != null) {
            reactInstanceManager?.onHostDestroy(this)
        }
        reactRootView?.unmountReactApplication()
        reactInstanceManager?.destroy()
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_MENU && reactInstanceManager != null) {
            reactInstanceManager!!.showDevOptionsDialog()
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        if (reactInstanceManager != null) {
            reactInstanceManager!!.onHostPause(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (reactInstanceManager != null) {
            reactInstanceManager!!.onHostResume(this, this)
        }
    }

    override fun invokeDefaultOnBackPressed() {
        super.onBackPressed()
    }
}
