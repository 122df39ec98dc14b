package com.app.makano.onboarding.ui.activity

import com.app.makano.utils.tracking.CleverTapUtil
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult

class FacebookLoginCallback(private val activity: LoginMoreOptionActivity)
    : FacebookCallback<LoginResult> {
    /**
     * Only the Facebook user id is sent. Names and email stay null, while password and phone are
     * empty.
     */
    override fun onSuccess(loginResult: LoginResult) {
        activity.signUpUser(
            "facebook_id", loginResult.accessToken.userId,
            null,
            null,
            null,
            "",
            "")
    }

    override fun onCancel() {

    }

    override fun onError(error: FacebookException) {
        CleverTapUtil.trackFailedFacebookSignUp()
    }
}
