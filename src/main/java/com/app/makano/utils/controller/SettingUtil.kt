/*
 * Fetches remote settings and user info and passes the results to optional listeners. On a
 * non-null response with statusCode 200, fetchLatestSettings saves the menu settings and
 * onboarding image link, stores the lunch and dinner cutoffs through DeliveryTimeUtils and sets
 * the mobile-only login flag on AppStateConfig. Only after all that does it notify the listener.
 * Any other response, or a network failure, reports failure. fetchUserInfo passes on whatever
 * result arrives, including null, without checking any status.
 */
package com.app.makano.utils.controller

import android.app.Activity
import android.content.Context
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.oldbase.model.IUserSettingsUpdate
import com.app.makano.oldbase.model.MenuSettingResponse
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.ALog
import com.app.makano.oldbase.utils.Config
import com.app.makano.sharedpreferences.SharedPreferenceManager

object SettingUtil {
    @JvmStatic
    fun fetchLatestSettings(activity: Activity, cityName: String?, listener: ISettingsUpdate?) {
        val tag = Config.CHECK_HRS_REQUEST
        RequestFramework.fetchLatestSettings(activity, cityName, object : RequestFramework.DataCallBack<MenuSettingResponse> {
            override fun onResponse(response: MenuSettingResponse?) {
                // A response with any other status code is handled like a network failure, so no
                // saved setting changes.
                if (response != null && response.statusCode == 200) {
                    ALog.d(tag, response.toString())
                    SharedPreferenceManager.saveMenuLatestSettings(response)
                    SharedPreferenceManager.setOnBoardingImageLink(response.onBoardingImage)
                    // An empty cutoff from the server is still saved, and the DeliveryTimeUtils
                    // getters then return their defaults.
                    DeliveryTimeUtils.lunchCutoffTime = response.lunchCutOffTime
                    DeliveryTimeUtils.dinnerCutoffTime = response.dinnerCutOffTime
                    AppStateConfig.getInstance().isOnlyMobileNumberLogin = response.isOnlyMobileNumberLogin
                    // A null listener still gets all the saving steps above, just with no
                    // callback.
                    listener?.onSettingsUpdateSuccess(response)
                } else {
                    listener?.onSettingsUpdateFailed()
                }
            }

            override fun onFailure(networkError: NetworkError) {
                listener?.onSettingsUpdateFailed()
            }
        })
    }

    fun fetchUserInfo(context: Context?, imageSize: String?, iUserSettingsUpdate: IUserSettingsUpdate?) {
        RequestFramework.getUserInfo(context, imageSize, object : RequestFramework.DataCallBack<UserInfoResponse?> {
            override fun onResponse(dataResult: UserInfoResponse?) {
                if (iUserSettingsUpdate != null) {
                    iUserSettingsUpdate.onUserSettingsUpdateSuccess(dataResult)
                }
            }

            override fun onFailure(networkError: NetworkError) {
                if (iUserSettingsUpdate != null) {
                    iUserSettingsUpdate.onUserSettingsUpdateFailed()
                }
            }
        })
    }
}
