/*
 * Checkout screen for one wallet package. It reads the package as JSON and the upgradeFrom value
 * from its intent, then fills in the price fields. It observes the view model's selected payment
 * method, and the confirm button is enabled only when a method other than the wallet is chosen.
 * Confirming disables the button and sends a top-up request for one unit. The response either
 * opens the online payment screen for a result or counts as paid at once. Either way completion
 * optionally switches on smart reload, then goes to the wallet page with upgradeFrom.
 */
package com.app.makano.wallet.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.databinding.WalletOrderReviewBinding
import com.app.makano.menu.controller.WalletNavigationController
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.model.WalletOrderResponse
import com.app.makano.oldbase.model.WalletTopupOrdersList
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController
import com.app.makano.payment.activity.SavedPaymentMethodActivity
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.utils.ui.BottomCTAComponent
import com.app.makano.wallet.model.WalletOption
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Checkout of one wallet package: shows the package and its price, lets the user pick the payment
 * method and buys it. Online payments continue in OnlinePaymentActivity, which checks the wallet
 * order (order.from = TAG).
 */
class WalletReviewOrderActivity : NewBaseActivity(), HasSupportFragmentInjector,
    BottomCTAComponent.BottomCTAComponentCallbacks, View.OnClickListener {

    /**
     * The injected fields stay null until injection runs. Each use below dereferences them with
     * !!, so reading one earlier throws.
     */
    @Inject
    @JvmField
    var walletNavigationController: WalletNavigationController? = null

    @Inject
    @JvmField
    var deliveryOrderActivityNavigationController: DeliveryOrderActivityNavigationController? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    private lateinit var binding: WalletOrderReviewBinding
    private var paymentMethodViewModel: PaymentMethodViewModel? = null
    private var bottomCTAComponent: BottomCTAComponent? = null
    private var walletOption: WalletOption? = null
    private var selectedPaymentMethod: PaymentMethodEntity? = null
    /**
     * Defaults to 0 when the extra is missing; it is passed unchanged to the wallet page
     * navigation.
     */
    private var upgradeFrom = 0

    companion object {
        @JvmField
        val TAG: String = WalletReviewOrderActivity::class.java.simpleName
        /**
         * Key under which the caller puts the package as Gson JSON; the package list fragment
         * writes it.
         */
        const val EXTRA_WALLET_OPTION = "wallet_option"
        const val EXTRA_UPGRADE_FROM = "upgrade_from"
        /**
         * Result code for the online payment screen, checked in onActivityResult.
         */
        const val REQUEST_CODE_ONLINE_PAYMENT = 1001
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.wallet_order_review)
        // Gson returns null for a missing extra; walletOption then stays null, and showPackage and
        // onBottomCTAClicked return early.
        walletOption = Gson().fromJson(intent.getStringExtra(EXTRA_WALLET_OPTION), WalletOption::class.java)
        upgradeFrom = intent.getIntExtra(EXTRA_UPGRADE_FROM, 0)
        binding.clickListener = this
        // Created before the payment method observer is registered, because showPaymentMethod
        // dereferences it.
        bottomCTAComponent = BottomCTAComponent(this, binding.root, this, getString(R.string.confirm_order))
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory)[PaymentMethodViewModel::class.java]
        showPackage()
        // A null resource or null data is shown as no payment method chosen.
        paymentMethodViewModel!!.currentSelectedPaymentMethod.observe(this, { resource ->
            showPaymentMethod(resource?.data)
        })
        // The preferred method is read from the database, where the payment method screen keeps it.
        paymentMethodViewModel!!.paymentMethodSelectedLiveData.value = true
    }

    private fun showPackage() {
        val option = walletOption ?: return
        binding.packageTitle.text = option.title
        binding.packageDescription.text = option.information
        // Quantity is fixed at 1, so the unit price, line total and order total all show the same
        // price.
        binding.pricePerUnit.text = PriceUtils.formatPrice(option.price, true, 2)
        binding.walletQuantity.text = "1"
        binding.walletTotalPrice.text = PriceUtils.formatPrice(option.price, true, 2)
        // Credits come from package_value, so the credit line can differ from the price paid.
        binding.creditsText.text = PriceUtils.formatPrice(option.package_value.toDouble(), true, 2)
        binding.totalAmountText.text = PriceUtils.formatPrice(option.price, true, 2)
    }

    private fun showPaymentMethod(paymentMethod: PaymentMethodEntity?) {
        // Stored first, then cleared below when the method is the wallet; onBottomCTAClicked reads
        // this field.
        selectedPaymentMethod = paymentMethod
        // The wallet cannot pay for its own top-up, so it counts as no method.
        if (paymentMethod == null || PaymentMethodUtils.PAYMENT_METHOD_WALLET.equals(paymentMethod.paymentMethodType, true)) {
            selectedPaymentMethod = null
            binding.addPaymentLayout.visibility = View.VISIBLE
            binding.selectPaymentTypeLayout.visibility = View.GONE
            // The button stays disabled until a usable method arrives through the observer.
            bottomCTAComponent!!.disableBottomCTAControl()
        } else {
            binding.addPaymentLayout.visibility = View.GONE
            binding.selectPaymentTypeLayout.visibility = View.VISIBLE
            PaymentMethodUtils.setPaymentIconAndText(this, binding.paymentTypeImage, binding.paymentTypeText, paymentMethod, OrderMode.DELIVERY)
            bottomCTAComponent!!.enableBottomCTAControl()
        }
    }

    override fun onClick(v: View) {
        // Both the add layout and the chosen method layout open the same saved payment method
        // screen.
        if (v === binding.addPaymentLayout || v === binding.selectPaymentTypeLayout) {
            val intent = Intent(this, SavedPaymentMethodActivity::class.java)
            intent.putExtra("SHOPPING_CART_DATE", "")
            startActivity(intent)
        }
    }

    override fun renderFullScreenMode(renderFullScreen: Boolean) {
        return
    }

    override fun onBottomCTAClicked() {
        val option = walletOption ?: return
        val paymentMethod = selectedPaymentMethod ?: return
        // Disabled while the request is in flight so a second tap cannot send a second order;
        // handleTopupResponse enables it again for every outcome.
        bottomCTAComponent!!.disableBottomCTAControl()
        // One order line: the package id with quantity 1, matching the quantity shown.
        val orders = arrayListOf(WalletTopupOrdersList(option.id, 1))
        paymentMethodViewModel!!.requestWalletTopup(SharedPreferenceManager.getUserId(), paymentMethod, orders, null)
            .observe(this, { handleTopupResponse(it) })
    }

    private fun handleTopupResponse(response: ApiResponse<WalletOrderResponse>?) {
        // The button is enabled again before the outcome is checked, so a failed request can be
        // retried.
        bottomCTAComponent!!.enableBottomCTAControl()
        val order = response?.body
        // A missing response, an unsuccessful status and an empty body all show an error. The
        // server's message is used when there is one, otherwise a generic text.
        if (response == null || !response.isSuccessful || order == null) {
            showAlertDialog(this, getString(R.string.error_temp), response?.errorMessage ?: getString(R.string.unknown_error_has_occurred))
            return
        }
        val paymentUrl = order.paymentUrl
        // A non-empty payment URL means the user must pay online. Without one, the order is
        // treated as already paid.
        if (!paymentUrl.isNullOrEmpty()) {
            val intent = Intent(this, OnlinePaymentActivity::class.java)
            intent.putExtra(OnlinePaymentActivity.EXTRA_URL, paymentUrl)
            intent.putExtra(OnlinePaymentActivity.EXTRA_TITLE, getString(R.string.online_banking))
            // The TAG marks the order as a wallet top-up, so OnlinePaymentActivity checks the
            // wallet order.
            intent.putExtra("order.from", TAG)
            startActivityForResult(intent, REQUEST_CODE_ONLINE_PAYMENT)
        } else {
            onPurchaseCompleted()
        }
    }

    private fun onPurchaseCompleted() {
        // Easy reload is switched on after the purchase when the user asked for it.
        if (binding.walletStatusSwitch.isChecked) {
            paymentMethodViewModel!!.dahmakanTopupSmartReload(true).observe(this, {
                // Navigation waits for the smart reload response but ignores its content, so it
                // happens whether the reload call succeeds or not.
                walletNavigationController!!.navigateToWalletPageAfterPackagePurchase(upgradeFrom)
            })
        } else {
            walletNavigationController!!.navigateToWalletPageAfterPackagePurchase(upgradeFrom)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ONLINE_PAYMENT) {
            // Result codes other than completed or failed, such as leaving the payment screen,
            // change nothing and leave the button enabled.
            if (resultCode == OnlinePaymentActivity.RESULT_CODE_BILL_PLZ_COMPLETED) {
                onPurchaseCompleted()
            } else if (resultCode == OnlinePaymentActivity.RESULT_CODE_BILL_PLZ_FAILED) {
                showAlertDialog(this, getString(R.string.error_temp), getString(R.string.unknown_error_has_occurred))
            }
        }
    }
}
