/*
 * Holds per-city third-party SDK keys in companion-level fields whose setters are private, so only
 * instantiate can write them. getInstance creates the single ConfigurationUtils object on its
 * first call and runs instantiate on every call, so the keys are recomputed from the currently
 * selected city whenever an instance is requested. setLibraryConfigs ignores its cityName argument
 * and calls the two SDK init methods, whose bodies are empty here.
 */
package com.app.makano.utils.cities

import com.app.makano.base.config.CityConfig

class ConfigurationUtils {
    companion object {
        var facebookAppId: String? = null
            private set
        var omiseGatewayKey: String? = null
            private set
        @JvmStatic
        var freshChatAppId: String? = null
            private set
        @JvmStatic
        var freshChatAppKey: String? = null
            private set
        private lateinit var instance: ConfigurationUtils

        @JvmStatic
        @Synchronized
        fun getInstance(): ConfigurationUtils? {
            // The object is created once; every later call goes straight to instantiate.
            if (!Companion::instance.isInitialized) {
                synchronized(ConfigurationUtils::class.java) {
                    if (!Companion::instance.isInitialized)
                        instance = ConfigurationUtils()
                }
            }
            instantiate()
            return instance
        }

        @JvmStatic
        fun instantiate() {
            // Exact, case-sensitive match on "Bangkok". Any other name, including null, takes the
            // else branch, where only omiseGatewayKey differs.
            if (CityConfig.getCurrentSelectedCityName() == "Bangkok") {
                facebookAppId = "YOUR_FACEBOOK_APP_ID"
                // omiseGatewayKey is assigned only for Bangkok. Other cities set it to null.
                omiseGatewayKey = "YOUR_OMISE_PUBLIC_KEY"
                freshChatAppId = "YOUR_FRESHCHAT_APP_ID"
                freshChatAppKey = "YOUR_FRESHCHAT_APP_KEY"
            } else {
                facebookAppId = "YOUR_FACEBOOK_APP_ID"
                omiseGatewayKey = null
                freshChatAppId = "YOUR_FRESHCHAT_APP_ID"
                freshChatAppKey = "YOUR_FRESHCHAT_APP_KEY"
            }
        }

        @JvmStatic
        fun setLibraryConfigs(cityName: String?) {
            initFacebookSdk()
            initFreshChatSdk()
        }

        fun initFacebookSdk() {
        }

        fun initFreshChatSdk() {
        }
    }
}
