/*
 * Passes a refreshed push token to each consumer that needs it. updateFirebaseMessagingToken gives
 * the token to Freshchat, stores it in SharedPreferenceManager and posts it to the server. It then
 * broadcasts it locally as "registrationComplete" with a "token" extra and passes it to CleverTap.
 * The server call's callbacks are empty, so neither success nor failure changes any state.
 */
package com.app.makano.utils.controller

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.model.PushTokenData
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.Constant
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.freshchat.consumer.sdk.Freshchat
import timber.log.Timber

object FirebaseTokenUtils {
    @JvmStatic
    fun updateFirebaseMessagingToken(context: Context?, refreshedToken: String) {
        // context must not be null. The !! throws before any later step runs.
        Freshchat.getInstance(context!!).setPushRegistrationToken(refreshedToken)
        Timber.e("refreshedToken - $refreshedToken")
        saveRefreshToken(refreshedToken)
        sendRegistrationToServer(refreshedToken)
        val registrationComplete = Intent("registrationComplete")
        registrationComplete.putExtra("token", refreshedToken)
        LocalBroadcastManager.getInstance(context).sendBroadcast(registrationComplete)
        CleverTapUtil.setPushRegistrationId(refreshedToken)
    }

    fun sendRegistrationToServer(token: String) {
        // The payload pairs the token with a fixed "Android" platform and the current user id. The
        // request key is derived from the same token.
        val pushTokenData = PushTokenData(token,
                "Android",
                Constant.getUserIdOnly())
        val key = Constant.generateKey(token)
        RequestFramework.sendDeviceTokenToServer(DahmakanApplication.appContext, key, pushTokenData, object : RequestFramework.DataCallBack<CommonResponse?> {
            override fun onResponse(dataResult: CommonResponse?) {}
            override fun onFailure(networkError: NetworkError) {}

        })
    }

    fun saveRefreshToken(refreshToken: String?) {
        SharedPreferenceManager.deviceRefreshToken = refreshToken
    }
}
