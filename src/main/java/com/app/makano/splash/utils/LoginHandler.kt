/*
 * Works out who is signed in when the app opens from a link or restarts, then reports the outcome
 * to a subclass through postLoginHandling. handleLogin passes the intent to the link handler, and
 * its token callback enters checkUserDetails. A direct access token, a one-time token exchanged
 * with the server, or a stored user id each lead to fetchUserData and then fetchUserSettings,
 * while each failure branch ends in postLoginHandling with no data. If a new token differs from
 * the stored one, a dialog lets the user log out first or keep the current session.
 */
package com.app.makano.splash.utils

import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.app.makano.R
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.eventbus.EventUpdateCartNumber
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.model.IUserSettingsUpdate
import com.app.makano.oldbase.model.OAuth
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.widgets.CustomProgressDialog
import com.app.makano.onboarding.utils.LoginSignUpType
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.model.ShoppingCartState
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.splash.ui.SplashActivity
import com.app.makano.utils.controller.SettingUtil
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.tracking.DeepLinkingUtils

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

/**
 * Subclasses implement postLoginHandling, which receives the result of every login path;
 * shoppingCartViewModel may be null, and then cart clearing does nothing.
 */
abstract class LoginHandler(
    val activity: AppCompatActivity,
    val shoppingCartViewModel: ShoppingCartViewModel?,
    val userProfileViewModel: UserProfileViewModel
) {
    /**
     * Holds the intent most recently passed to handleLogin.
     */
    var loginIntent: Intent? = null
    /**
     * Created on first use by showProgressDialog and reused afterwards, so repeated calls work on
     * one dialog instance.
     */
    var progressDialog: CustomProgressDialog? = null

    /**
     * Tries the sources in order: an access token beats a one-time token, which beats a stored
     * user id. With none of them the subclass is told there is no user. For example, an empty
     * accessToken and a non-empty oneTimeToken lead to the server exchange.
     */
    fun checkUserDetails(
        accessToken: String?,
        cityName: String?,
        oneTimeToken: String?
    ) {
        if (StringUtils.isNotEmpty(accessToken)) {
            handleAccessToken(accessToken!!, cityName)
        } else if (StringUtils.isNotEmpty(oneTimeToken)) {
            // The one-time token is exchanged for an OAuth result; a null result or null access
            // token is handled the same way as a network failure.
            RequestFramework.verifyMagicSignInToken(
                oneTimeToken, activity,
                object : RequestFramework.DataCallBack<OAuth?> {
                    override fun onResponse(dataResult: OAuth?) {
                        if (dataResult != null && dataResult.accessToken != null) {
                            handleAccessToken(dataResult.accessToken, cityName)
                        } else {
                            postLoginHandling(false, null)
                        }
                    }

                    override fun onFailure(networkError: NetworkError?) {
                        if (networkError != null) {
                            Timber.i(networkError.appErrorMessage)
                        }
                        postLoginHandling(false, null)
                    }
                }
            )
        } else if (Constant.getUserIdOnly() != null) {
            fetchUserData(false)
        } else {
            postLoginHandling(false, null)
        }
    }

    /**
     * Final step of each login path. isFromBranchAccessToken is true only after a new token was
     * saved for a signed-out user or after the user confirmed switching accounts, and dataResult
     * is null whenever user data or settings could not be loaded.
     */
    abstract fun postLoginHandling(
        isFromBranchAccessToken: Boolean,
        dataResult: UserInfoResponse?
    )

    /**
     * Cancels all of this app's notifications through the activity; logout calls this after the
     * server responds.
     */
    fun cancelNotifications() {
        val notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancelAll() // Cancel all notifications
    }

    /**
     * Same as cancelNotifications but through the application context; logout calls this before
     * the server request.
     */
    fun cancelNotificationsAppContext() {
        val notificationManager =
            activity.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancelAll() // Cancel all notifications
    }

    /**
     * Clears cart items, saved payment types and cached addresses, but only when a cart view model
     * was supplied.
     */
    fun clearCartData() {
        shoppingCartViewModel?.run {
            removeAllItems(ShoppingCartState.REMOVED_ALL)
            removeAllPaymentTypeData()
            removeCachedAddresses()
        }
    }

    /**
     * Observes the profile request with the activity as lifecycle owner. Status 200 saves the user
     * and moves on to settings. Status 401 clears the local login. Any other status or a null
     * response ends with no data.
     */
    fun fetchUserData(isFromBranchAccessToken: Boolean) {
        Timber.e("fetchUserData - Started")
        userProfileViewModel.getUserInformationRequest().observe(activity) { response ->
            if (response != null && response.getStatusCode() == 200) {
                Timber.e("fetchUserData - response")
                Constant.saveUserToPreference(response)
                // Sign-up/login tracking is sent only for sessions started from a newly received
                // token.
                if (isFromBranchAccessToken) {
                    CleverTapUtil.handleCleverTapOnSignUpLogin(activity, false, true, false, LoginSignUpType.Unknown.toString())
                    CleverTapUtil.trackUsedMagicLinkToSignIn()
                }
                fetchUserSettings(isFromBranchAccessToken)
                Timber.e("fetchUserData - saved")
            } else {
                if (response != null && response.getStatusCode() == 401) {
                    SharedPreferenceManager.logout()
                }
                postLoginHandling(false, null)
            }
        }
    }

    /**
     * Entry point: stores the intent and lets the deep-link handler extract tokens, and its
     * callback starts checkUserDetails.
     */
    fun handleLogin(
        intent: Intent,
        onIMagicSignInListener: SplashActivity.IMagicSignInListener
    ) {
        loginIntent = intent

        DeepLinkingUtils.initFirebaseDynamicLinks(
            activity, intent, null,
            MenuStreamNavigationController(activity), object : SplashActivity.AccessTokenListener {
                override fun onAccessToken(
                    accessToken: String?,
                    cityName: String?,
                    oneTimeToken: String?
                ) {
                    checkUserDetails(accessToken, cityName, oneTimeToken)
                }
            }, onIMagicSignInListener
        )
    }

    /**
     * Loads settings with the application context. A null result or a rawCode of 401 deletes the
     * stored access token before reporting no data. A request failure reports no data and deletes
     * nothing.
     */
    fun fetchUserSettings(isFromBranchAccessToken: Boolean){
        SettingUtil.fetchUserInfo(
            DahmakanApplication.getAppContext(), DisplayUtil.getImageSize(),
            object : IUserSettingsUpdate {
                override fun onUserSettingsUpdateSuccess(dataResult: UserInfoResponse?) {
                    if (dataResult != null && dataResult.rawCode != 401) {
                        postLoginHandling(isFromBranchAccessToken, dataResult)
                    } else {
                        CommonUtils.deleteAccessToken(null)
                        postLoginHandling(isFromBranchAccessToken, null)
                    }
                }

                override fun onUserSettingsUpdateFailed() {
                    postLoginHandling(isFromBranchAccessToken, null)
                }
            })
    }

    /**
     * Does nothing unless a dialog exists and is showing, so it can be called before
     * showProgressDialog.
     */
    fun hideProgressDialog() {
        if ((progressDialog != null)) {
            if (progressDialog!!.isShowing) {
                progressDialog!!.hideCustomDialog()
            }
        }
    }


    /**
     * If a user is stored, a different non-empty stored token, compared ignoring case, prompts for
     * an account switch; otherwise the current user is refreshed. Example: stored "abc" and
     * incoming "ABC" give no dialog and fetchUserData(false). With no stored user, the token is
     * saved and treated as a new session.
     */
    fun handleAccessToken(
        accessToken: String,
        cityName: String?
    ) {
        if (Constant.getUserIdOnly() != null) {
            val oldAccessToken = SharedPreferenceManager.oAuthToken
            if (StringUtils.isNotEmpty(oldAccessToken) && !oldAccessToken.equals(accessToken, ignoreCase = true)) {
                showLogoutConfirmation(accessToken, cityName)
            } else {
                fetchUserData(false)
            }
        } else {
            saveSessionData(accessToken, cityName)
            fetchUserData(true)
        }
    }

    /**
     * The city is written to both preferences and the in-memory app value, and only when
     * non-empty, so an empty city keeps the previous selection.
     */
    fun saveSessionData(accessToken: String?, cityName: String?) {
        SharedPreferenceManager.oAuthToken = accessToken
        if (cityName != null && !cityName.isEmpty()) {
            SharedPreferenceManager.selectedCityName = cityName
            DahmakanApplication.cityName = cityName
        }
    }

    fun showLogoutConfirmation(accessToken: String?, cityName: String?) {
        val dialog = Dialog(activity)
        dialog.setCancelable(false)

        // Not cancelable, so the user must choose: continue logs out and then uses the new token,
        // go back keeps the current session.
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.app_name))
            .setMessage(activity.getString(R.string.message_logout_and_login_confirmation_text))
            .setCancelable(false)
            .setPositiveButton(
                R.string.continue_text
            ) { di: DialogInterface, i: Int ->
                onLogoutConfirmed(accessToken, cityName, di, i)
            }
            .setNegativeButton(
                R.string.go_back
            ) { di: DialogInterface, i: Int ->
                onLogoutCancelled(di, i)
            }
            .show()
    }

    /**
     * Resets local state first: the Google-login flag, the ordered-before flag, the chat timestamp
     * and unread count, notifications and stored sign-out data. It also posts a cart-count event,
     * then shows progress and asks the server to delete the token. Both outcomes clear preferences
     * and the cart, reload delivery-area details and hide progress. Only success also clears the
     * profile cache, and the listener receives the success flag.
     */
    fun logout(userProfileViewModel: UserProfileViewModel?, logoutListener: LogoutListener?) {
        if (SharedPreferenceManager.hasGooglePlayServices() && SharedPreferenceManager.getIsGoogleLogin()) {
            SharedPreferenceManager.setIsGoogleLogin(false)
        }
        SharedPreferenceManager.setHasOrderedBefore(false)
        SharedPreferenceManager.saveChatScreenOpenedTimestamp(0L)
        SharedPreferenceManager.saveFreshChatUnreadMessagesCount(0)
        CleverTapUtil.createEvent("User logged out")

        cancelNotificationsAppContext()
        Constant.signOutData(activity)
        EventBus.getDefault().post(EventUpdateCartNumber(true))
        showProgressDialog()

        RequestFramework.deletAccessToken(activity, object: RequestFramework.DataCallBack<CommonResponse?> {
            override fun onResponse(dataResult: CommonResponse?) {
                Timber.d("Access token deleted successfully..")
                SharedPreferenceManager.logout()
                cancelNotifications()
                CommonUtils.getDeliveryAreaDetails(activity, shoppingCartViewModel)
                userProfileViewModel?.run {
                    clearUserProfileCache()
                    updateUserStatus(true)
                }
                clearCartData()
                hideProgressDialog()
                logoutListener?.logout(true)
            }
            override fun onFailure(networkError: NetworkError) {
                Timber.d("Access token deletion failed..")
                SharedPreferenceManager.logout()
                clearCartData()
                cancelNotifications()
                CommonUtils.getDeliveryAreaDetails(activity, shoppingCartViewModel)
                hideProgressDialog()
                logoutListener?.logout(false)
            }
        })
    }

    /**
     * Skips showing when the dialog is already visible or the activity is finishing.
     */
    fun showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = CustomProgressDialog(activity)
        }
        if (!progressDialog!!.isShowing && !activity.isFinishing) {
            progressDialog!!.showCustomDialog()
        }
    }

    /**
     * The logout result is ignored: the new token is saved and loaded as a fresh session whether
     * server deletion succeeded or failed. A null view model is passed, so the profile cache is
     * not cleared here.
     */
    fun onLogoutConfirmed(
        accessToken: String?,
        cityName: String?,
        dialog: DialogInterface,
        id: Int
    ) {
        dialog.dismiss()

        logout(
            null,
            object : LogoutListener {
                override fun logout(isSuccess: Boolean) {
                    saveSessionData(accessToken, cityName)
                    fetchUserData(true)
                }
            })
    }

    /**
     * Keeps the existing session and refreshes its user data; the incoming token is not saved.
     */
    fun onLogoutCancelled(dialog: DialogInterface, id: Int) {
        dialog.dismiss()
        fetchUserData(false)
    }
}
