/*
 * Relays Facebook login outcomes to the sign-in sheet: success signs up by the token's user id,
 * and an error clears the sheet's flag that routes results to Facebook.
 */
package com.app.makano.oldbase.ui.fragment

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult

class FindViewsLoginCallback(private val fragment: LoginMoreOptionDialogFragment)
    : FacebookCallback<LoginResult> {
    override fun onSuccess(loginResult: LoginResult) {
        fragment.signUp(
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
        fragment.facebookLoginRequested = false

    }
}
