/*
 * Shows a screen that offers to switch on wallet smart reload, with a bottom call-to-action button
 * and a skip link. onCreate inflates the data-binding layout first, because both the button setup
 * and the skip setup read that binding, and then builds the view model. Tapping the button calls
 * dahmakanTopupSmartReload(true) on the view model and observes the reply: any non-null reply sets
 * RESULT_OK and closes the screen, while a null reply shows an error dialog. Every way of closing
 * goes through the overridden finish, which adds a slide-down animation.
 */
package com.app.makano.menu.ui.view.stream.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.databinding.ActivityWalletReloadInfoBinding
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel
import com.app.makano.utils.ui.BottomCTAComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlin.jvm.JvmField

class WalletReloadInfoActivity : NewBaseActivity(), BottomCTAComponent.BottomCTAComponentCallbacks,
    HasSupportFragmentInjector {

    /**
     * Filled by Dagger and handed out by supportFragmentInjector, which uses !! and so throws if
     * injection has not happened.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    private var bottomCTAComponent: BottomCTAComponent? = null

    /**
     * Assigned in onCreate before any other setup step, since setupBottomCTA and setupSkipButton
     * both read it.
     */
    lateinit var activityWalletReloadInfoBinding: ActivityWalletReloadInfoBinding
    /**
     * Stays null until initViewModel runs; enableWalletAutoReload uses a safe call, so a tap
     * before then does nothing.
     */
    private var paymentMethodViewModel: PaymentMethodViewModel? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityWalletReloadInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_reload_info)
        setupBottomCTA()
        initViewModel()
        setupSkipButton()
    }

    private fun setupSkipButton() {
        activityWalletReloadInfoBinding.skipButtonTextView.setOnClickListener { onSkipClicked(it) }
    }

    /**
     * Closes without setting a result, so the caller gets the default RESULT_CANCELED unless a
     * result was set earlier.
     */
    private fun onSkipClicked(it: View?) {
        finish()
    }

    private fun setupBottomCTA() {
        val rootView = activityWalletReloadInfoBinding.getRoot()
        val ctaText = getString(R.string.lets_do_it)
        bottomCTAComponent = BottomCTAComponent(this, rootView, this, ctaText)

        // The !! cannot fail here because the component was assigned on the line above.
        bottomCTAComponent!!.enableBottomCTAControl()
    }

    /**
     * Left empty, so this screen ignores full-screen requests from the bottom component.
     */
    override fun renderFullScreenMode(renderFullScreen: Boolean) {
        return
    }

    override fun finish() {
        super.finish()
        // The animation is set after super.finish, so the skip path and the success path both
        // leave with the same slide-down transition.
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    override fun onBottomCTAClicked() {
        when {
            // The reload is started only when the component carries a tag; with a null tag the tap
            // is ignored.
            bottomCTAComponent!!.ctaTag != null -> enableWalletAutoReload()
        }
    }

    /**
     * switch to the wallet smart reload
     */
    fun enableWalletAutoReload() {
        // The observer is tied to this activity's lifecycle, and each tap requests a fresh reload
        // and adds a new observer.
        paymentMethodViewModel?.dahmakanTopupSmartReload(true)?.observe(this, {
            handleReloadResponse(it)
        })
    }


    /**
     * response for the reload api
     */
    private fun handleReloadResponse(dahmakanTopupReload: ApiResponse<*>?) {
        // Success is judged only by the reply being non-null; nothing inside the ApiResponse is
        // inspected.
        if(dahmakanTopupReload != null){
            //then everything goes fine
            setResult(Activity.RESULT_OK)
            this.finish()
        }else  {
            //something went wrong
            showAlertDialog(
                this,
                getString(R.string.error_temp),
                getString(R.string.unknown_error_has_occurred)
            )
        }
    }

    /**
     * init the payment method view model class to handle the interaction with
     * the backend
     */
    fun initViewModel(){
        // The injected factory builds the view model, and ViewModelProviders.of scopes it to this
        // activity.
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory)[PaymentMethodViewModel::class.java]
    }

    /**
     * inject the fragments for the activity
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }
}
