package com.app.makano.rnbridge

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/**
 * Registers [ConnectToAndroidNativeModule] with the React instance built in [RNActivity].
 */
class ConnectToAndroidNativePackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(ConnectToAndroidNativeModule(reactContext))
    }
}
