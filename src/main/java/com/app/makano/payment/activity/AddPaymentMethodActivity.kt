/*
 * onCreate reads the intent extras, builds the header and both view models, and then fills the
 * list. When a cart date was passed, the list waits for that date's order mode. A tap reaches
 * onPaymentMethodSelected, which either opens a follow-up screen or builds a Card and saves it.
 * Each finished addition ends in onPaymentMethodAdded: e-wallets call it directly, the other saved
 * methods and the bank result reach it through savePaymentMethod, and a card reaches it through
 * the FINISH broadcast. onPaymentMethodAdded then chooses between moving the cart on and closing
 * with RESULT_OK.
 */
package com.app.makano.payment.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.NewAddPaymentMethodActivityBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.payment.activity.adapter.AvailablePaymentMethodsAdapter
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity
import com.app.makano.payment.activity.model.AvailablePaymentMethods
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.utils.ShoppingCartFlowUtils
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlin.jvm.JvmField

/**
 * Lists the payment methods the user can add (card, online banking, e-wallets, Boost, TrueMoney,
 * cash) and adds the one tapped. A card goes through the card number and expiry screens; online
 * banking first asks for the bank; the others are saved at once. The new method becomes the
 * preferred one; in the cart flow the cart then moves on to its next step, otherwise the screen
 * closes.
 */
class AddPaymentMethodActivity : NewBaseActivity(), HasSupportFragmentInjector {

    /**
     * Read by supportFragmentInjector, whose !! makes the first fragment injection fail at once if
     * this was never injected.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    /**
     * Shared by both view models and by ShoppingCartFlowUtils, so it has to be set before onCreate
     * builds them.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Created in initViewModel; every saving path writes through it.
     */
    var paymentMethodViewModel: PaymentMethodViewModel? = null
    /**
     * Used here only to look up the order mode of the cart date.
     */
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var headerComponent: HeaderComponent? = null
    private var shoppingCartFlowUtils: ShoppingCartFlowUtils? = null
    private var availablePaymentMethodsAdapter: AvailablePaymentMethodsAdapter? = null

    /**
     * Stays null when the intent has no SHOPPING_CART_DATE. The list then gets a null order mode,
     * and the card screen and the next cart step get no date.
     */
    var menuInfo: MenuInfo? = null
    private var shoppingCartHeading: String? = null
    /**
     * Together with isFromProfile, decides in onPaymentMethodAdded whether the cart moves on or
     * the screen closes.
     */
    private var isFromShoppingCart = false
    /**
     * Read from the "save" extra. When true, the screen closes even inside the cart flow.
     */
    private var isFromProfile = false
    /**
     * Passed to the list builder, which leaves cash out for a wallet package purchase.
     */
    private var isPrimePackagePurchase = false

    /**
     * Registered in onCreate and unregistered in onDestroy, so it only hears broadcasts while the
     * activity exists.
     */
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A card saved on the expiry screen ends the adding flow.
            if (intent.action.equals("FINISH", true)) {
                onPaymentMethodAdded()
            }
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    private fun readIntentExtras() {
        if (intent.hasExtra("SHOPPING_CART_DATE")) {
            // Built only when the extra exists; otherwise the earlier value, null by default,
            // stays.
            menuInfo = MenuInfo(intent.getStringExtra("SHOPPING_CART_DATE") as String)
        }
        shoppingCartHeading = intent.getStringExtra("SHOPPING_CART_HEADING")
        isFromShoppingCart = intent.getBooleanExtra("FROM_SHOPPING_CART", false)
        isFromProfile = intent.getBooleanExtra("save", false)
        isPrimePackagePurchase = intent.getBooleanExtra("IS_PRIME_PACKAGE_PURCHASE", false)
    }

    /**
     * The 0 where a second stub id could go means this header has no scrollable part; both the
     * control and the image button go back.
     */
    private fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent!!.initialize(
            this,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            0,
            HeaderImageType.ARROW_BLACK
        )
        headerComponent!!.headerTitleTextView.text = getString(R.string.select_your_payment)
        headerComponent!!.headerNavigationControl.setOnClickListener { onBackPressed() }
        headerComponent!!.headerNavigationImageButton.setOnClickListener { onBackPressed() }
    }

    private fun initViewModel() {
        // Both models come from the same factory and are scoped to this activity.
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory)[PaymentMethodViewModel::class.java]
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)[ShoppingCartViewModel::class.java]
    }

    private fun initPaymentMethodsList(list: RecyclerView) {
        availablePaymentMethodsAdapter = AvailablePaymentMethodsAdapter(this) { paymentMethod ->
            onPaymentMethodSelected(paymentMethod)
        }
        list.setHasFixedSize(true)
        list.adapter = availablePaymentMethodsAdapter
        // Cash depends on the order mode of the cart date; without a date it is cash on delivery.
        if (menuInfo != null) {
            // observe keeps the list live: each new order mode for the date rebuilds it through
            // showPaymentMethods.
            shoppingCartViewModel!!.getOrderMode(menuInfo!!.menuDate).observe(this) { orderMode ->
                showPaymentMethods(orderMode)
            }
        } else {
            showPaymentMethods(null)
        }
    }

    /**
     * A wallet package can only be bought with a digital method, so cash is left out then.
     */
    private fun showPaymentMethods(orderMode: OrderMode?) {
        // replace swaps the whole list; which methods appear and in what order is decided by
        // getAvailablePaymentMethodsWithSorting from the package flag, the city flag and the order
        // mode.
        availablePaymentMethodsAdapter!!.replace(
            PaymentMethodUtils.getAvailablePaymentMethodsWithSorting(
                this,
                isPrimePackagePurchase,
                CityConfig.isKLCity(),
                orderMode
            )
        )
    }

    private fun onPaymentMethodSelected(paymentMethod: AvailablePaymentMethods) {
        when (paymentMethod.paymentMethodOption) {
            PaymentMethodUtils.PaymentMethodOption.CARD -> {
                // Started without a result request; the card flow reports back only through the
                // FINISH broadcast.
                val intent = Intent(this, AddCreditCardNumberActivity::class.java)
                // menuInfo may be null, in which case a null date is put in the extra.
                intent.putExtra("SHOPPING_CART_DATE", menuInfo?.menuDate)
                startActivity(intent)
                AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft)
            }
            PaymentMethodUtils.PaymentMethodOption.ONLINE_BANKING -> {
                // The chosen bank arrives in onActivityResult under the SELECT_BANK request code.
                startActivityForResult(Intent(this, SelectBankActivity::class.java), SelectBankActivity.SELECT_BANK)
                AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft)
            }
            PaymentMethodUtils.PaymentMethodOption.E_WALLET_GRAB,
            PaymentMethodUtils.PaymentMethodOption.E_WALLET_TNG,
            PaymentMethodUtils.PaymentMethodOption.E_WALLET_SHOPPEE -> {
                // The option's enum name serves as the method name both when inserting and when
                // making it the preferred method.
                val eWallet = paymentMethod.paymentMethodOption.toString()
                // Unlike the Card-based options, e-wallets are inserted and then set as preferred
                // in two separate calls, with the method's paymentCode saved alongside.
                paymentMethodViewModel!!.insertEWalletPaymentMethod(eWallet, paymentMethod.paymentCode)
                paymentMethodViewModel!!.setPaymentMethod(eWallet)
                onPaymentMethodAdded()
            }
            PaymentMethodUtils.PaymentMethodOption.E_WALLET_TRUE_MONEY -> {
                // The same constant fills all three Card fields. The gateway set below is what
                // marks it as TrueMoney for payment.
                val trueMoney = Card(
                    PaymentMethodUtils.PAYMENT_METHOD_TRUE_MONEY,
                    PaymentMethodUtils.PAYMENT_METHOD_TRUE_MONEY,
                    PaymentMethodUtils.PAYMENT_METHOD_TRUE_MONEY
                )
                trueMoney.setFpxGateway(PaymentMethodUtils.FpxGateway.truemoney.toString())
                savePaymentMethod(trueMoney)
            }
            // Boost, cash and wallet are Card objects whose three fields all hold that method's
            // constant.
            PaymentMethodUtils.PaymentMethodOption.BOOST -> savePaymentMethod(
                Card(PaymentMethodUtils.PAYMENT_METHOD_BOOST, PaymentMethodUtils.PAYMENT_METHOD_BOOST, PaymentMethodUtils.PAYMENT_METHOD_BOOST)
            )
            PaymentMethodUtils.PaymentMethodOption.CASH_ON_DELIVERY -> savePaymentMethod(
                Card(PaymentMethodUtils.CASH_TEXT, PaymentMethodUtils.CASH_TEXT, PaymentMethodUtils.CASH_TEXT)
            )
            PaymentMethodUtils.PaymentMethodOption.WALLET -> savePaymentMethod(
                Card(PaymentMethodUtils.PAYMENT_METHOD_WALLET, PaymentMethodUtils.PAYMENT_METHOD_WALLET, PaymentMethodUtils.PAYMENT_METHOD_WALLET)
            )
            else -> {}
        }
    }

    private fun savePaymentMethod(card: Card) {
        // Inserts the card and, through the true flag, makes it the preferred method before the
        // flow continues.
        paymentMethodViewModel!!.insertAndSetPaymentMethod(card, true)
        onPaymentMethodAdded()
    }

    private fun onPaymentMethodAdded() {
        // In the cart flow (not opened from the profile), this screen is not finished here; the
        // cart goes on to its next step with the stored date and heading. Any other combination of
        // the two flags returns RESULT_OK to the opener.
        if (isFromShoppingCart && !isFromProfile) {
            shoppingCartFlowUtils!!.navigateToNextScreen(menuInfo, shoppingCartHeading, false)
        } else {
            setResult(Activity.RESULT_OK)
            finish()
            AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Online banking is saved once a bank with a gateway code comes back.
        if (requestCode == SelectBankActivity.SELECT_BANK && resultCode == Activity.RESULT_OK && data != null) {
            val fpxGateway = data.getStringExtra("fpx_gateway")
            // An empty or missing gateway code also saves nothing.
            if (StringUtils.isNotEmpty(fpxGateway)) {
                val onlineBanking = Card(
                    PaymentMethodUtils.PAYMENT_METHOD_BILLPLLZ,
                    PaymentMethodUtils.PAYMENT_METHOD_BILLPLLZ,
                    PaymentMethodUtils.PAYMENT_METHOD_BILLPLLZ
                )
                // The bank's gateway code is the only thing that tells one online banking method
                // from another, since the other three fields are the same constant.
                onlineBanking.setFpxGateway(fpxGateway)
                savePaymentMethod(onlineBanking)
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Played after super so the closing activity animates back to the right.
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<NewAddPaymentMethodActivityBinding>(
            this,
            R.layout.new_add_payment_method_activity
        )
        // Must come before initPaymentMethodsList, which reads menuInfo and the package flag.
        readIntentExtras()
        initHeader()
        // Must come before the list setup, which dereferences shoppingCartViewModel with !!.
        initViewModel()
        shoppingCartFlowUtils = ShoppingCartFlowUtils(viewModelFactory, this, this)
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching finishReceiver.
        registerReceiver(finishReceiver, IntentFilter("FINISH"), RECEIVER_NOT_EXPORTED)
        // Runs last, so the adapter exists before showPaymentMethods calls replace on it.
        initPaymentMethodsList(binding.root.findViewById(R.id.available_payment_methods_list))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate.
        unregisterReceiver(finishReceiver)
    }
}
