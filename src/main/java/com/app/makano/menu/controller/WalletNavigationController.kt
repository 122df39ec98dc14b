/*
 * Opens wallet screens in the host activity's fragment container and closes the activity after a
 * package purchase. Every transaction goes through the FragmentManager taken from the
 * constructor's activity, while the nullable activity property is used for results, finishing and
 * the bottom sheet check. The status fragment is added once and refreshed on later calls, and a
 * package selection fragment above it is removed when the status page is requested again.
 */
package com.app.makano.menu.controller

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.app.makano.R
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.extensions.sendBroadcastInApp
import com.app.makano.wallet.ui.activity.WalletStatusActivity
import com.app.makano.wallet.ui.fragment.WalletPackageSelectionFragment
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment
import com.app.makano.wallet.ui.fragment.WalletStatusFragment
import javax.inject.Inject

class WalletNavigationController @Inject constructor(activity: AppCompatActivity) {
    var activity: AppCompatActivity? = activity
    /**
     * Captured once from the constructor argument, so fragment work does not depend on the
     * activity property staying non-null.
     */
    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    public fun navigateToWalletPage(containerRootId: Int, upgradeFrom: Int, toPackageSelection: Boolean) {
        CleverTapUtil.trackViewWalletScreen()
        // Lookups by tag decide between adding a new status screen and reusing the one already
        // shown.
        val walletStatusFragment = fragmentManager.findFragmentByTag(WalletStatusFragment.TAG)
                as WalletStatusFragment?
        val walletPackageSelectionFragment = fragmentManager.findFragmentByTag(WalletPackageSelectionFragment.TAG)
                as WalletPackageSelectionFragment?
        if (walletStatusFragment == null) {
            var fragment =
                    WalletStatusFragment.newInstance(false, upgradeFrom, containerRootId, toPackageSelection)
            // Inside WalletStatusActivity the fragment is added with no animation or back stack
            // entry, so Back does not pop it; in other activities it slides in and Back removes
            // it.
            if (activity is WalletStatusActivity) {
                fragmentManager.beginTransaction().add(containerRootId, fragment, WalletStatusFragment.TAG).commit()
            } else {
                fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_right)
                        .add(containerRootId, fragment, WalletStatusFragment.TAG)
                        .addToBackStack(WalletStatusFragment.TAG)
                        .commit()
            }

        } else {
            // Removing package selection uncovers the existing status fragment, which then reloads
            // through refreshData(true).
            if (walletPackageSelectionFragment != null) {
                fragmentManager.beginTransaction().remove(walletPackageSelectionFragment).commit()
            }
            walletStatusFragment.refreshData(true)
        }
    }

    fun navigateToWalletPageAfterPackagePurchase(upgradeFrom: Int) {
        // Each origin screen expects its own result code
        when(upgradeFrom) {
            1 -> {
                activity!!.setResult(1101)
                activity!!.finish()

            }
            // For upgradeFrom 4, FINISH_WALLET_TOPUP listeners are notified before the activity
            // returns RESULT_OK and closes; any value other than 1, 4 or 5 leaves the activity
            // open.
            4 -> {
                val broadcastIntent = Intent()
                broadcastIntent.action = "FINISH_WALLET_TOPUP"
                broadcastIntent.sendBroadcastInApp(activity!!)
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
            }
            5 -> {
                activity!!.setResult(7)
                activity!!.finish()
            }
        }
    }

    public fun showPaymentWithQRCodeBottomSheet(walletBalance: String?, onRefreshWalletBalance: Runnable?) {
        // Nothing is shown once the activity is cleared or finishing.
        if(activity != null && !activity!!.isFinishing) {
            val ft = fragmentManager.beginTransaction()
            val walletQRPaymentFragment = WalletQRPaymentFragment.onNewInstance(walletBalance, onRefreshWalletBalance)
            // The back stack entry lets Back dismiss the sheet; show() adds the fragment under the
            // tag and commits this transaction.
            ft.addToBackStack(WalletQRPaymentFragment.TAG)
            walletQRPaymentFragment.show(ft, WalletQRPaymentFragment.TAG)
        }
    }

    fun viewWalletPackages(containerRootId: Int, upgradeFrom: Int) {
        // Each call adds a new selection fragment above the container; navigateToWalletPage later
        // removes the one its tag lookup finds.
        var fragment =
                WalletPackageSelectionFragment.newInstance(upgradeFrom)
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_right)
                .add(containerRootId, fragment, WalletPackageSelectionFragment.TAG)
                .addToBackStack(WalletPackageSelectionFragment.TAG)
                .commit()
    }

    companion object {
        const val ORDER_FROM = "ORDER_FROM"
        const val TARGET_CLASS = "TARGET_CLASS"
        const val NAVIGATE_TO_EASY_RELOAD_AFTER_CONFIRMATION = 3
    }
}
