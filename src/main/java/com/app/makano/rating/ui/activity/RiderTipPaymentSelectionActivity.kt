/*
 * Lets the user pick a payment method for a rider tip and hands the choice back to the calling
 * activity as its result. In onStart the screen observes the stored payment methods, filters them
 * for rider tipping and fills the adapter. The adapter's callbacks either return a tapped card at
 * once, open card entry, or show the wallet page inside android.R.id.content. A receiver
 * registered in onCreate and removed in onDestroy handles two actions. FINISH_TIP_PAYMENT waits
 * for the cart's current method to load as Wallet or Card and returns it. FINISH_WALLET_TOPUP
 * closes with a CLOSE_ACTIVITY flag.
 */
package com.app.makano.rating.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.SavedPaymentMethodBinding
import com.app.makano.menu.controller.WalletNavigationController
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity
import com.app.makano.payment.activity.model.AvailablePaymentMethods
import com.app.makano.rating.ui.adapter.RiderTipPaymentMethodAdapter
import com.app.makano.shoppingcart.controller.PaymentMethodNavigationController
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.wallet.ui.fragment.WalletPackageSelectionFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlin.jvm.JvmField
import timber.log.Timber

class RiderTipPaymentSelectionActivity : NewBaseActivity(), HasSupportFragmentInjector {
    /**
     * Action names the finish receiver listens for; they are compared case-insensitively, and the
     * receiver is registered as not exported, so only broadcasts from within this app reach it.
     */
    companion object {
        const val FINISH_TIP_PAYMENT = "FINISH_TIP_PAYMENT"
        const val FINISH_WALLET_TOPUP = "FINISH_WALLET_TOPUP"
    }

    @JvmField
    @Inject
    var walletNavigationController: WalletNavigationController? = null


    //region Variables/Controllers/ViewModels/Components
    @JvmField
    @Inject
    var viewModelFactory: ViewModelProvider.Factory? = null
    /**
     * These view models stay null until initViewModel runs in onCreate, which always precedes the
     * onStart observation that dereferences paymentMethodViewModel with !!.
     */
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    var userProfileViewModel: UserProfileViewModel? = null
    var riderTipPaymentMethodAdapter: RiderTipPaymentMethodAdapter? = null
    private var headerComponent: HeaderComponent? = null
    var paymentMethodNavigationController: PaymentMethodNavigationController = PaymentMethodNavigationController(this)
    var paymentMethodViewModel: PaymentMethodViewModel? = null

    @JvmField
    @Inject
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

//endregion

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector!!

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<SavedPaymentMethodBinding>(this, R.layout.saved_payment_method)
        // Runs after setContentView because the header inflates into R.id.header_holder_view_stub,
        // which exists only once the layout is set.
        initHeader()

        val filter = IntentFilter()
        filter.addAction(FINISH_TIP_PAYMENT)
        filter.addAction(FINISH_WALLET_TOPUP)
        registerReceiver(finishReceiver, filter, Context.RECEIVER_NOT_EXPORTED)

        // The adapter is built before the view models, but neither depends on the other; both
        // exist before onStart begins observing.
        initViews(binding)
        initViewModel()


    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(finishReceiver)
    }

    override fun onStart() {
        super.onStart()
        // Observation is tied to this activity's lifecycle, so list updates arrive only while the
        // screen is at least started.
        observePaymentMethodEntities()
    }


    /**
     * A null action matches neither branch, so the broadcast is ignored.
     */
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action.equals(FINISH_TIP_PAYMENT, ignoreCase = true)) {
                observeCurrentPaymentMethod()
            } else if (intent.action.equals(FINISH_WALLET_TOPUP, ignoreCase = true)) {
                finishAfterWalletTopup()
            }
        }
    }

    /**
     * Both header controls just close the screen; the overridden finish adds the slide-out
     * animation.
     */
    private fun onHeaderNavigationClick(view: View) {
        finish()
    }

    private fun onHeaderImageButtonClick(view: View) {
        finish()
    }

    private fun initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodViewModel::class.java)
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
    }

    private fun initHeader() {
        headerComponent =
            HeaderComponent()
        headerComponent!!.initialize(
            this,
            HeaderTextType.SMALL_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            0,
            HeaderImageType.ARROW_BLACK
        )
        val headerTitle = getString(R.string.select_your_payment)
        headerComponent!!.headerTitleTextView.text = headerTitle
        headerComponent!!.headerNavigationControl.setOnClickListener(View.OnClickListener { view ->
            onHeaderNavigationClick(
                view
            )
        })
        headerComponent!!.headerNavigationImageButton.setOnClickListener(View.OnClickListener { view ->
            onHeaderImageButtonClick(
                view
            )
        })
    }

    /**
     * When the wallet page is the fragment in android.R.id.content, back pops two back-stack
     * entries synchronously instead of closing the activity. Otherwise the default back handling
     * runs and the left-to-right animation is played.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        if (fragment is WalletPackageSelectionFragment) {
            supportFragmentManager.popBackStackImmediate()
            supportFragmentManager.popBackStackImmediate()
        } else {
            super.onBackPressed()
            AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)

        }
    }

    /**
     * Every close path (header taps, returned choices, wallet top-up) goes through here, so all of
     * them share the left-to-right exit animation.
     */
    override fun finish() {
        super.finish()
        AnimationsHandler.playActivityAnimation(
            this,
            AnimationsHandler.Animations.LeftToRight
        )
    }

    private fun initViews(savedPaymentMethodBinding: SavedPaymentMethodBinding) {
        setupPaymentMethodList(savedPaymentMethodBinding)
    }

    private fun setupPaymentMethodList(savedPaymentMethodBinding: SavedPaymentMethodBinding) {
        riderTipPaymentMethodAdapter = RiderTipPaymentMethodAdapter(this, object :
            RiderTipPaymentMethodAdapter.RiderTipPaymentMethodListener {
            override fun onCreditCardSelected(availablePaymentMethod: AvailablePaymentMethods?) {
                returnSelectedPaymentMethod(availablePaymentMethod?.paymentMethodEntity)
            }

            override fun onAddCreditCardSelected() {
                openAddCreditCard()
            }

            override fun onWalletTopupSelected() {
                openWalletPage()
            }


        })
        // Fixed size lets the RecyclerView skip relayout of itself when the adapter's contents
        // change.
        savedPaymentMethodBinding.paymentMethodsList.setHasFixedSize(true)
        savedPaymentMethodBinding.paymentMethodsList.setAdapter(riderTipPaymentMethodAdapter)
    }

    private fun returnSelectedPaymentMethod(paymentMethodEntity: PaymentMethodEntity?) {
        val resultIntent = Intent()
        // The caller reads the choice under this key. A null entity still produces RESULT_OK, just
        // with a null extra.
        resultIntent.putExtra("PREFERRED_PAYMENT_METHOD", paymentMethodEntity)
        setResult(RESULT_OK, resultIntent)
        finish()
    }


    private fun observeCurrentPaymentMethod() {
        // The dialog is hidden again when a SUCCESS, ERROR or null resource reaches
        // onCurrentPaymentMethodChanged.
        showBaseLoadingDialog()
        // Observation starts only once a FINISH_TIP_PAYMENT broadcast arrives, not on screen
        // creation.
        shoppingCartViewModel?.currentPaymentMethod?.observe(this) { onCurrentPaymentMethodChanged(it) }
    }

    private fun openWalletPage() {
        // The wallet page is placed in android.R.id.content, the same container onBackPressed
        // inspects for WalletPackageSelectionFragment.
        walletNavigationController?.navigateToWalletPage(android.R.id.content, 4, true)
    }

    private fun observePaymentMethodEntities() {
        paymentMethodViewModel!!.paymentMethodEntityList.observe(this) {
            onPaymentMethodsLoaded(
                it
            )
        }
    }

    private fun openAddCreditCard() {
        val intent = Intent(this, AddCreditCardNumberActivity::class.java)
        // Request code 2 tags this launch so its result can be told apart. The card screen then
        // slides in right-to-left.
        startActivityForResult(intent, 2)
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft)
    }

    private fun updatePaymentMethodList(paymentMethodList: List<PaymentMethodEntity>) {
        if (riderTipPaymentMethodAdapter != null) {
            // The raw entities are filtered into the rider-tipping options before the adapter's
            // contents are replaced. This only happens if setupPaymentMethodList has already
            // created the adapter.
            val availablePaymentMethods = PaymentMethodUtils.getAvailableRiderTippingPaymentMethods(this, paymentMethodList)
            riderTipPaymentMethodAdapter!!.replace(availablePaymentMethods)

        }
    }

    /**
     * Example: SUCCESS with type "Wallet" hides the dialog and returns the method. SUCCESS with
     * any other type, such as a different string, hides the dialog but keeps the screen open. A
     * null resource or ERROR only hides the dialog. Any other status leaves it showing.
     */
    private fun onCurrentPaymentMethodChanged(resource: Resource<*>?) {
        if (resource == null || resource.status == Status.ERROR) {
            hideBaseLoadingDialog()
        }
        if (resource != null && resource.status == Status.SUCCESS) {
            hideBaseLoadingDialog()
            // The type check is an exact, case-sensitive string match. If data is not a
            // PaymentMethodEntity, the cast throws ClassCastException.
            if (resource.data != null && ((resource.data as PaymentMethodEntity).paymentMethodType == "Wallet" || (resource.data as PaymentMethodEntity).paymentMethodType == "Card")) {
                Timber.e("setCurrentPaymentMethodObserver - Called")
                returnSelectedPaymentMethod(resource.data as PaymentMethodEntity)
            }
        }
    }

    /**
     * The loading dialog is hidden on every emission, whatever its status. Only SUCCESS replaces
     * the list, with data cast unchecked to a list of entities.
     */
    private fun onPaymentMethodsLoaded(resource: Resource<*>?) {
        hideBaseLoadingDialog()
        if (resource != null && resource.status == Status.SUCCESS) {
            updatePaymentMethodList((resource.data as List<PaymentMethodEntity>))
        }
    }

    private fun finishAfterWalletTopup() {
        // The result carries only the CLOSE_ACTIVITY flag and no payment method, so the caller can
        // tell a top-up apart from a selection.
        val intent = Intent()
        intent.putExtra("CLOSE_ACTIVITY", true)
        setResult(RESULT_OK, intent)
        finish()
    }
}
