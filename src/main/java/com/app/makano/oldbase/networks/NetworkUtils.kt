/*
 * Keeps one process-wide map of request parameters in the companion object. putAuthParam and
 * putUserAgentParam fill the map, getAuthParams reads it and clearAuthParams empties it.
 * getClientIdSecretKeyAuthParam instead builds a new map from Config on each call.
 */
package com.app.makano.oldbase.networks

import com.app.makano.oldbase.utils.Config

import java.util.HashMap

open class NetworkUtils {

    companion object {

        const val CLIENT_ID_KEY = "client_id"
        const val CLIENT_SECRET_KEY = "client_secret"
        internal val authParams: MutableMap<String, String> = HashMap()

        /**
         * Writes the User-Agent entry before the given pair, so after any call the map holds both.
         */
        fun putAuthParam(key: String, value: String) {
            putUserAgentParam("User-Agent", Config.APP_PLATFORM_USER_AGENT)
            authParams[key] = value
        }

        fun clearAuthParams() {
            authParams.clear()
        }

        fun getAuthParams(): Map<String, String> {
            // Returns the shared map itself, so later put or clear calls show through it.
            return authParams
        }

        fun getClientIdSecretKeyAuthParam(): Map<String, String> {
            val keys = HashMap<String, String>()
            keys[NetworkUtils.CLIENT_ID_KEY] = Config.AUTH_CLIENT_ID
            keys[NetworkUtils.CLIENT_SECRET_KEY] = Config.AUTH_CLIENT_SECRET
            return keys
        }

        fun putUserAgentParam(key: String, value: String) {
            authParams[key] = value
        }

    }

}
