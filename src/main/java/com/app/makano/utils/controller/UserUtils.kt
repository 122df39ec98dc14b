/*
 * Walks a signed-in user through whichever profile field is missing first, in the order name,
 * mobile number, email, by starting the matching screen for a result. Once nothing is missing, it
 * calls the UserInfoCallback instead. Only one screen is started per call, so the caller must run
 * the check again after each result to reach the next field.
 */
package com.app.makano.utils.controller

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

import com.app.makano.oldbase.ui.activities.EnterMobileActivity
import com.app.makano.oldbase.ui.activities.EnterNameActivity
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.signup.ui.activity.LoginWithEmailActivity

import kotlin.jvm.JvmStatic

object UserUtils {
    const val REGISTRATION_FROM_PAGE = "REGISTRATION_FROM_PAGE"

    @JvmStatic
    fun registerUserIfIncomplete(activity: Activity, className: Class<*>, userInfoCallback: UserInfoCallback) {
        // Delegates with no fragment, so the result returns to the activity.
        registerUserIfIncomplete(activity, null, className, userInfoCallback)
    }

    @JvmStatic
    fun registerUserIfIncomplete(
        activity: Activity,
        callerFragment: Fragment?,
        className: Class<*>,
        userInfoCallback: UserInfoCallback
    ) {
        val user = Constant.getUser()
        // A null user matches none of the first three branches and falls through to the callback,
        // the same as a complete profile.
        if (user != null && (StringUtils.isEmpty(user.firstName) || StringUtils.isEmpty(user.lastName))) {
            val intent = Intent(activity, EnterNameActivity::class.java)
            // Class.toString() adds a "class " prefix to the full name, so the extra reads like
            // "class <full name>" and not just the name.
            intent.putExtra(REGISTRATION_FROM_PAGE, className.toString())
            if (callerFragment != null) {
                // Starting from the fragment sends the result to the fragment's own
                // onActivityResult. All three screens use the same request code, 4.
                callerFragment.startActivityForResult(intent, 4)
            } else {
                activity.startActivityForResult(intent, 4)
            }
        } else if (user != null && StringUtils.isEmpty(user.mobileNo)) {
            val intent = Intent(activity, EnterMobileActivity::class.java)
            intent.putExtra(REGISTRATION_FROM_PAGE, className.toString())
            if (callerFragment != null) {
                callerFragment.startActivityForResult(intent, 4)
            } else {
                activity.startActivityForResult(intent, 4)
            }
        } else if (user != null && StringUtils.isEmpty(user.email)) {
            val intent = Intent(activity, LoginWithEmailActivity::class.java)
            intent.putExtra(REGISTRATION_FROM_PAGE, className.toString())
            intent.putExtra("saveEmail", true)
            if (callerFragment != null) {
                callerFragment.startActivityForResult(intent, 4)
            } else {
                activity.startActivityForResult(intent, 4)
            }
        } else {
            userInfoCallback.userInfoComplete()
        }
    }

    @JvmStatic
    val isUserLoggedIn: Boolean
        get() = Constant.getUser() != null

    interface UserInfoCallback {
        fun userInfoComplete()
    }
}
