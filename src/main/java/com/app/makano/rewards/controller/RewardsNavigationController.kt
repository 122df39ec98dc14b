/*
 * Routes the user toward the referral screen according to account state. openRewardsFlow reads the
 * stored user: with no user it shows the login options dialog, with a user lacking a first name it
 * starts name entry for a result, and otherwise it adds ReferralFragment to the given container
 * through showReferralFragment. navigateToShareScreen just forwards to openRewardsFlow. The
 * injected activity supplies the fragment manager, read once at construction.
 */
package com.app.makano.rewards.controller

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.app.makano.R
import com.app.makano.oldbase.ui.activities.EnterNameActivity
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment
import com.app.makano.oldbase.utils.Constant
import com.app.makano.referral.ui.fragment.ReferralFragment
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import javax.inject.Inject

class RewardsNavigationController @Inject constructor(val activity: AppCompatActivity) {

    private val fragmentManager: FragmentManager = activity.supportFragmentManager
    private var contentViewId: Int =
        activity.window.decorView.rootView.findViewById<View>(android.R.id.content).id

    fun openRewardsFlow(
        trackingAccessedFrom: String, requestCode: Int,
        fragmentHolderViewId: Int
    ) {
        val assumedBaseFragmentViewId = fragmentHolderViewId
        val user = Constant.getUser()

        if (user != null) {
            // A name made only of spaces or control characters counts as missing, because this
            // trim drops every character up to and including space.
            if (user.firstName != null && !user.firstName.trim { it <= ' ' }
                    .equals("", ignoreCase = true)) {
                showReferralFragment(assumedBaseFragmentViewId)
            } else {
                val intent = Intent(activity, EnterNameActivity::class.java)
                intent.putExtra("nameOnly", true)
                if ("Tabbar" == trackingAccessedFrom) {
                    intent.putExtra("source", "Tabbar")
                }
                // The outcome comes back to the activity's onActivityResult under requestCode;
                // this controller does not receive it.
                activity.startActivityForResult(intent, requestCode)
            }
        } else {
            val bundle = Bundle()
            bundle.putInt("From", 7)
            bundle.putString("TRACKING_ACCESSED_FROM", trackingAccessedFrom)
            // The dialog transaction is put on the back stack under the dialog's TAG, so Back
            // dismisses the dialog.
            val ft = activity.supportFragmentManager.beginTransaction()
            ft.addToBackStack(LoginMoreOptionDialogFragment.TAG)
            val fragment = LoginMoreOptionDialogFragment.newInstance(bundle, null)
            fragment.show(ft, LoginMoreOptionDialogFragment.TAG)
        }
    }

    fun showReferralFragment(fragmentHolderViewId: Int) {
        val transaction = fragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.slide_in_right, R.anim.slide_out_left,
            R.anim.slide_in_left, R.anim.slide_out_right
        )

        // add, not replace, keeps the current fragment underneath; with the back stack entry, Back
        // removes the referral screen using the last two, reverse slide animations.
        transaction.add(
            fragmentHolderViewId,
            ReferralFragment.newInstance(false, false, MyRewardsActivity.TAG, null)
        )
        transaction.addToBackStack(ReferralFragment.TAG)
        transaction.commit()
    }

    fun navigateToShareScreen(
        trackingAccessedFrom: String,
        requestCode: Int,
        fragmentHolderViewId: Int
    ) {
        openRewardsFlow(trackingAccessedFrom, requestCode, fragmentHolderViewId)

    }
}
