/*
 * Shows the wallet screen by asking walletNavigationController to place the wallet page into the
 * content view in onCreate. An int extra decides whether that page opens at its package section. A
 * result of RESULT_OK for request 1001 relaunches the activity with its same intent. Back finishes
 * the activity at once whenever that extra is present.
 */
package com.app.makano.wallet.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.databinding.ActivityWalletStatusBinding
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.controller.WalletNavigationController
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class WalletStatusActivity : NewBaseActivity(), HasSupportFragmentInjector {
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    @Inject
    @JvmField
    var menuStreamNavigationController: MenuStreamNavigationController? = null

    var activityWalletStatusBinding: ActivityWalletStatusBinding? = null
    @Inject
    @JvmField
    var walletNavigationController: WalletNavigationController? = null

    companion object {
        const val FROM_DEEPLINK_SHOW_PACKAGE = "from_deeplink_show_package"
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityWalletStatusBinding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_status)

        // Only the exact value 100 selects the package section; a missing extra defaults to 0,
        // which gives false.
        val toPackageSection = (intent.getIntExtra(FROM_DEEPLINK_SHOW_PACKAGE, 0) == 100)

        openWalletPage(toPackageSection)
    }

    fun openWalletPage(toPackageSection: Boolean) {
        // Must run after the binding sets the content view, since the page is placed into
        // android.R.id.content.
        walletNavigationController!!.navigateToWalletPage(android.R.id.content, 5, toPackageSection)
    }

    fun refresh() {
        // Relaunching with the same intent keeps its extras, so the package-section choice is
        // kept.
        finish()
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or any result besides RESULT_OK, leaves the screen as it is.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            refresh()
        }
    }

    override fun onBackPressed() {
        // hasExtra checks only that the key is present, so any value, not only 100, finishes the
        // activity here.
        if (intent.hasExtra(FROM_DEEPLINK_SHOW_PACKAGE)) {
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
