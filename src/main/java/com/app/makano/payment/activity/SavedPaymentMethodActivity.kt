/*
 * Shows the user's saved payment methods in a list and lets them pick, delete or add one; once a
 * choice is saved, the screen either moves the shopping-cart flow on or closes. onCreate reads the
 * launch extras, builds the header, registers a non-exported "FINISH" receiver and gets
 * activity-scoped view models. It then waits for the order mode of the menu date before building
 * the list adapter. onStart subscribes once to the banks-and-e-wallets, current-selection and
 * deletion streams, and each loaded list passes through renderPaymentMethods, which filters, sorts
 * and appends one trailing entity before handing it to the adapter. Picking a "BillPlz" entry goes
 * through SelectBankActivity and onActivityResult first, while other entries go straight to
 * updateSelectedPaymentMethod. The intent flags isFromProfile, isFromShoppingCart and
 * isPrimePackagePurchase decide the filtering, the header icon and whether a saved choice
 * navigates forward or finishes.
 */
package com.app.makano.payment.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.SavedPaymentMethodBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.payment.activity.comparator.SavedPaymentsComparator
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.controller.PaymentMethodNavigationController
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity
import com.app.makano.shoppingcart.ui.adapter.SelectSavedPaymentMethodAdapter
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.utils.ShoppingCartFlowUtils
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.util.Collections
import javax.inject.Inject
import kotlin.jvm.JvmField
import timber.log.Timber

/**
 * Implements HasSupportFragmentInjector so that fragments hosted here get their dependencies from
 * dispatchingAndroidInjector.
 */
class SavedPaymentMethodActivity : NewBaseActivity(), HasSupportFragmentInjector {

    /**
     * Set from the "save" extra; when true, both the FINISH broadcast and a successful
     * current-selection update are ignored.
     */
    var isFromProfile: Boolean = false
    /**
     * Set from the FROM_SHOPPING_CART extra; when true, a saved choice hands off to
     * shoppingCartFlowUtils instead of finishing, and the header shows a cross instead of an
     * arrow.
     */
    var isFromShoppingCart: Boolean = false
    /**
     * Holds the last entity the user tapped, so that onActivityResult can attach the bank gateway
     * to it after the bank picker returns.
     */
    private var selectedPaymentMethod: PaymentMethodEntity? = null
    /**
     * When true, only entries whose cardType passes
     * PaymentMethodUtils.isValidPrimePackagePaymentMethod are listed.
     */
    private var isPrimePackagePurchase = false

    private var headerComponent: HeaderComponent? = null
    private var shoppingCartFlowUtils: ShoppingCartFlowUtils? = null

    private var shoppingCartHeading: String? = null
    /**
     * Stays null until getOrderMode emits, and stays null for good when no SHOPPING_CART_DATE was
     * passed; each new adapter receives its current value.
     */
    private var orderMode: OrderMode? = null
    /**
     * Guards the preferredPaymentMethodEntity observer so that repeated selections don't stack
     * extra observers that would each navigate.
     */
    private var isObservingPreferredPaymentMethod = false
    /**
     * onStart runs again after every stop, so this flag keeps a second set of LiveData observers
     * from being added.
     */
    private var areStartObserversRegistered = false

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    var paymentMethodViewModel: PaymentMethodViewModel? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    var userProfileViewModel: UserProfileViewModel? = null

    var selectSavedPaymentMethodAdapter: SelectSavedPaymentMethodAdapter? = null

    var menuInfo: MenuInfo? = null

    /**
     * Built with this activity during field initialisation, before onCreate; it is only used from
     * the adapter's add callback.
     */
    var paymentMethodNavigationController = PaymentMethodNavigationController(this)

    /**
     * Registered in onCreate for the "FINISH" action and unregistered in onDestroy.
     */
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Profile launches ignore the broadcast entirely; equals with true compares the action
            // without regard to case.
            if ((intent.action.equals("FINISH", true) && !isFromProfile)) {
                if (isFromShoppingCart) {
                    // In the cart flow the screen is not finished here; navigation is left to
                    // shoppingCartFlowUtils.
                    shoppingCartFlowUtils!!.navigateToNextScreen(menuInfo, shoppingCartHeading, false)
                } else {
                    // The finish() override already plays LeftToRight, and the call below follows
                    // it.
                    finish()
                    if (isFromProfile) {
                        AnimationsHandler.playActivityAnimation(
                            this@SavedPaymentMethodActivity,
                            AnimationsHandler.Animations.LeftToRight
                        )
                    } else {
                        AnimationsHandler.playActivityAnimation(
                            this@SavedPaymentMethodActivity,
                            AnimationsHandler.Animations.NoAnimation
                        )
                    }
                }
            }
        }
    }

    /**
     * initViewModel must have run first: with a null shoppingCartViewModel the safe calls skip
     * observing, and the adapter is then never built.
     */
    private fun observeOrderMode(binding: SavedPaymentMethodBinding) {
        if (menuInfo != null) {
            shoppingCartViewModel?.getOrderMode(menuInfo!!.menuDate)?.observe(this) { orderMode ->
                this.orderMode = orderMode
                // Each emission builds a fresh adapter with the new order mode, so a list that is
                // already loaded must be pushed into it again below.
                setupContent(binding)
                paymentMethodViewModel?.paymentMethodEntityList?.value?.let { data ->
                    if (data.status == Status.SUCCESS && data.data != null) {
                        // Example: the list loads before the order mode, renderPaymentMethods
                        // drops it while the adapter is null, and this re-render shows it once the
                        // mode arrives.
                        renderPaymentMethods(data.data as MutableList<PaymentMethodEntity>)
                    }
                }
            }
        } else {
            // Without a menu date the adapter is built at once with a null orderMode.
            setupContent(binding)
        }
    }

    /**
     * Must run before initHeader and observeOrderMode, which read isFromShoppingCart and menuInfo.
     */
    private fun readIntentExtras() {
        val intent = intent
        if (intent != null) {
            if (intent.hasExtra("SHOPPING_CART_DATE")) {
                // menuInfo is only created when the date extra exists; otherwise it stays null and
                // no order mode is observed.
                menuInfo =
                    MenuInfo(intent.getStringExtra("SHOPPING_CART_DATE") as String)
            }
            shoppingCartHeading = intent.getStringExtra("SHOPPING_CART_HEADING")
            isFromProfile = intent.getBooleanExtra("save", false)
            isPrimePackagePurchase =
                intent.getBooleanExtra("IS_PRIME_PACKAGE_PURCHASE", false)
            isFromShoppingCart = intent.getBooleanExtra("FROM_SHOPPING_CART", false)
        }
    }

    /**
     * Pushes the choice to the cart view model first and then to the payment method view model;
     * the cart's preferred-method LiveData drives the navigation.
     */
    private fun updateSelectedPaymentMethod() {
        shoppingCartViewModel!!.updatePaymentMethod(selectedPaymentMethod)
        if (!isObservingPreferredPaymentMethod) {
            isObservingPreferredPaymentMethod = true
            // The observer outlives this call, so every later successful emission with data
            // navigates forward again while the activity lives; outside the cart flow a success
            // does nothing here.
            shoppingCartViewModel!!.preferredPaymentMethodEntity.observe(this) { resource ->
                if ((resource != null && resource.status == Status.SUCCESS) && resource.data != null) {
                    if (isFromShoppingCart) {
                        shoppingCartFlowUtils!!.navigateToNextScreen(
                            menuInfo,
                            shoppingCartHeading,
                            false
                        )
                    }
                }
            }
        }
        paymentMethodViewModel!!.setSelectedPaymentMethodEntity(selectedPaymentMethod)
    }

    /**
     * Runs on every order mode emission and replaces the adapter and its listener each time.
     */
    private fun setupPaymentMethodsList(savedPaymentMethodBinding: SavedPaymentMethodBinding) {
        selectSavedPaymentMethodAdapter = SelectSavedPaymentMethodAdapter(
            this,
            object : SelectSavedPaymentMethodAdapter.SelectSavedPaymentMethodListener {
                override fun onPaymentMethodAddSelected() {
                    paymentMethodNavigationController.navigateToAddPaymentMethod(
                        menuInfo,
                        isPrimePackagePurchase,
                        isFromProfile
                    )
                }

                override fun onPaymentMethodDeleted(paymentMethodEntity: PaymentMethodEntity) {
                    // Within this class, hideBaseLoadingDialog is only called from the observer in
                    // loadPaymentMethods, on a success or error emission of the list.
                    showBaseLoadingDialog()
                    paymentMethodViewModel!!.setDeletePaymentMethodIdMLD(paymentMethodEntity.cardId)
                }

                override fun onPaymentMethodSelected(paymentMethodEntity: PaymentMethodEntity) {
                    selectedPaymentMethod = paymentMethodEntity
                    // BillPlz entries need a bank first, so the selection is completed in
                    // onActivityResult once SelectBankActivity returns a gateway.
                    if (paymentMethodEntity.paymentMethodType == "BillPlz") {
                        val intent =
                            Intent(this@SavedPaymentMethodActivity, SelectBankActivity::class.java)
                        startActivityForResult(intent, SelectBankActivity.SELECT_BANK)
                        AnimationsHandler.playActivityAnimation(
                            this@SavedPaymentMethodActivity,
                            AnimationsHandler.Animations.RightToLeft
                        )
                    } else {
                        updateSelectedPaymentMethod()
                    }
                }
            },
            orderMode
        )
        savedPaymentMethodBinding.paymentMethodsList.also {
            // A fixed size tells the RecyclerView that changes to its items don't alter its own
            // dimensions.
            it.setHasFixedSize(true)
            it.adapter = selectSavedPaymentMethodAdapter

        }
    }

    /**
     * The header's edit label doubles as the mode state: done_text means edit mode is on, and the
     * click handler in initHeader reads it back.
     */
    private fun setEditMode(isEditMode: Boolean) {
        if (isEditMode) {
            headerComponent!!.headerEditActionTextView.text = getString(R.string.done_text)
        } else {
            headerComponent!!.headerEditActionTextView.text = getString(R.string.edit)
        }

        // Header clicks can arrive before the adapter exists, hence the safe call.
        selectSavedPaymentMethodAdapter?.setIsEditMode(isEditMode)
    }

    /**
     * Appends one entity built from fixed Card strings and false; renderPaymentMethods calls this
     * after sorting, so the entity ends the list given to the adapter.
     */
    private fun addAddPaymentItem(paymentMethodEntities: MutableList<PaymentMethodEntity>) {
        paymentMethodEntities.add(
            PaymentMethodEntity(
                Card("", "", "", "", "", ", "),
                false
            )
        )
    }

    /**
     * Steps run in this order: source filter (prime or BillPlz), PayPal removal, sort, online
     * banking availability check, then the trailing entity. Example: [card A, BillPlz B, Paypal C]
     * with no prime purchase and isSetBillPlzOrBoost false becomes [A], and then [A, trailing
     * entity].
     */
    private fun renderPaymentMethods(data: MutableList<PaymentMethodEntity>) {
        // If the adapter is not built yet because the order mode is still pending, this list is
        // dropped here. It is rendered once the order mode arrives and the adapter is built.
        if (selectSavedPaymentMethodAdapter != null) {
            val paymentMethodEntities = ArrayList<PaymentMethodEntity>()
            var paymentMethodEntityList: MutableList<PaymentMethodEntity>

            // The prime branch copies matching entries into a new list and leaves data unchanged;
            // the shared-preference check is not consulted then.
            if (isPrimePackagePurchase) {
                for (paymentMethodEntity in data) {
                    if (PaymentMethodUtils.isValidPrimePackagePaymentMethod(
                            paymentMethodEntity.cardType
                        )
                    ) {
                        paymentMethodEntities.add(paymentMethodEntity)
                    }
                }
                paymentMethodEntityList = paymentMethodEntities
            } else if (!SharedPreferenceManager.isSetBillPlzOrBoost()) {
                // Filter out Online Banking from Payment Methods
                val iterator = data.iterator()
                while (iterator.hasNext()) {
                    val paymentMethodEntity = iterator.next()
                    if ("BillPlz" ==
                        paymentMethodEntity.paymentMethodType) {
                        // iterator.remove edits data itself, which is the same list object held in
                        // the view model's resource, because the callers only cast it.
                        iterator.remove()
                    }
                }
                paymentMethodEntityList = data
            } else {
                // With isSetBillPlzOrBoost true, BillPlz entries are kept.
                paymentMethodEntityList = data
            }

            // Filter out PayPal from Payment Methods
            val newPaymentMethodList = paymentMethodEntityList.filter {
                it.paymentMethodType != "Paypal"
            }.toMutableList()

            Collections.sort(
                newPaymentMethodList,
                SavedPaymentsComparator()
            )

            // Filter Out Online Bank Payment Method
            val onlineBankPaymentMethodEntity: PaymentMethodEntity? =
                PaymentMethodUtils.getOnlineBankingPaymentMethod(newPaymentMethodList)

            if (onlineBankPaymentMethodEntity != null) {
                // The online banking entry is dropped when isPaymentMethodStillAvailable does not
                // find it among AppStateConfig's dynamic payment options.
                if (!PaymentMethodUtils.isPaymentMethodStillAvailable(
                        onlineBankPaymentMethodEntity,
                        AppStateConfig.getInstance().dynamicPaymentOptionsList
                    )
                ) {
                    newPaymentMethodList.remove(onlineBankPaymentMethodEntity)
                }
            }
            addAddPaymentItem(newPaymentMethodList)
            // replace receives the new list built by filter, not data itself.
            selectSavedPaymentMethodAdapter!!.replace(newPaymentMethodList)
            Timber.e("setPaymentMethodsListObs - Rendered")
        }
    }

    /**
     * Each call adds another observer on paymentMethodEntityList, and one call happens per
     * banksAndEWalletsList emission.
     */
    private fun loadPaymentMethods() {
        showBaseLoadingDialog()
        Timber.e("setPaymentMethodsListObs - Start")
        paymentMethodViewModel!!.paymentMethodEntityList.observe(this) { data ->
            if (data != null && data.status == Status.SUCCESS) {
                renderPaymentMethods(data.data as MutableList<PaymentMethodEntity>)
                // The dialog is hidden even when renderPaymentMethods drops the list because no
                // adapter exists yet.
                hideBaseLoadingDialog()
                Timber.e("setPaymentMethodsListObs - End")
            } else if (data!!.status == Status.ERROR) {
                hideBaseLoadingDialog()
                Timber.e("setPaymentMethodsListObs - Error")
            }
        }
    }

    /**
     * Resets the header label and the newly built adapter to non-edit mode.
     */
    private fun setupContent(savedPaymentMethodBinding: SavedPaymentMethodBinding) {
        setupPaymentMethodsList(savedPaymentMethodBinding)
        setEditMode(false)
    }

    /**
     * Reached from the currentSelectedPaymentMethod observer; it saves
     * toBeSelectedPaymentMethodEntity by cardId and then closes the screen.
     */
    fun changePaymentMethod() {
        val paymentMethodEntity = paymentMethodViewModel!!.toBeSelectedPaymentMethodEntity
        paymentMethodViewModel!!.setPaymentMethod(paymentMethodEntity.cardId)
        finish()
    }

    /**
     * Every path that calls finish, including the header buttons and the receiver, plays
     * LeftToRight through this override.
     */
    override fun finish() {
        super.finish()
        AnimationsHandler.playActivityAnimation(
            this@SavedPaymentMethodActivity,
            AnimationsHandler.Animations.LeftToRight
        )
    }

    /**
     * Runs after readIntentExtras, so the cross or arrow icon matches isFromShoppingCart.
     */
    private fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent?.run {
            showEditButton(true)
            if (isFromShoppingCart) {
                initialize(
                    this@SavedPaymentMethodActivity,
                    HeaderTextType.SMALL_HEADER,
                    HeaderType.STICKY,
                    R.id.header_holder_view_stub,
                    0,
                    HeaderImageType.CROSS_BLACK
                )
            } else {
                initialize(
                    this@SavedPaymentMethodActivity,
                    HeaderTextType.SMALL_HEADER,
                    HeaderType.STICKY,
                    R.id.header_holder_view_stub,
                    0,
                    HeaderImageType.ARROW_BLACK
                )
            }

            headerEditActionTextView.text = getString(R.string.edit)
            headerTitleTextView.text = getString(R.string.payment_methods_text)
            headerEditActionTextView.setTextColor(resources.getColor(R.color.purple))
            headerEditActionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            // Both the navigation area and its image button close the screen.
            headerNavigationControl.setOnClickListener { finish() }
            headerNavigationImageButton.setOnClickListener { finish() }
            headerEditActionTextView.setOnClickListener {
                // The trim with it <= ' ' strips spaces and control characters before the
                // comparison with done_text, which ignores case.
                if (headerEditActionTextView.text.toString().trim { it <= ' ' }.equals(
                        getString(R.string.done_text), ignoreCase = true
                    )
                ) {
                    setEditMode(false)
                } else {
                    setEditMode(true)
                }
            }
        }
    }

    /**
     * ViewModelProviders.of scopes these to the activity, so they survive configuration changes.
     */
    private fun initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ShoppingCartViewModel::class.java)
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PaymentMethodViewModel::class.java)
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(UserProfileViewModel::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the bank picker's result is handled; a cancelled result or a blank fpx_gateway
        // leaves the selection unsaved.
        if (requestCode == SelectBankActivity.SELECT_BANK) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val fpxGateway = data.getStringExtra("fpx_gateway")
                    val bankName = data.getStringExtra("bank_name")
                    if (StringUtils.isNotEmpty(fpxGateway)) {
                        // selectedPaymentMethod was set when the BillPlz entry was tapped; if it
                        // is null, nothing is tracked or saved.
                        selectedPaymentMethod?.let {
                            it.fpxGateway = fpxGateway
                            CleverTapUtil.trackSelectedBankPaymentMethod(
                                bankName
                            )
                            updateSelectedPaymentMethod()
                        }
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationsHandler.playActivityAnimation(
            this@SavedPaymentMethodActivity,
            AnimationsHandler.Animations.LeftToRight
        )
    }

    /**
     * The registerReceiver overload that takes RECEIVER_NOT_EXPORTED exists from API 33, which is
     * TIRAMISU.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding =
            DataBindingUtil.setContentView<SavedPaymentMethodBinding>(this, R.layout.saved_payment_method)
        // Order matters: the extras feed the header and the order mode, and the view models must
        // exist before observeOrderMode runs.
        readIntentExtras()
        initHeader()
        registerReceiver(finishReceiver, IntentFilter("FINISH"),
            RECEIVER_NOT_EXPORTED)
        initViewModel()
        observeOrderMode(binding)
        // Created last; the receiver and the selection callbacks that use it run on the main
        // thread, only after onCreate returns.
        shoppingCartFlowUtils = ShoppingCartFlowUtils(viewModelFactory, this, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the single registration in onCreate.
        unregisterReceiver(finishReceiver)
    }

    /**
     * These observers are registered on the first start with this activity as owner.
     */
    override fun onStart() {
        super.onStart()
        // LiveData observers bound to this lifecycle stay until destroy, so registering them again
        // would double every callback.
        if (areStartObserversRegistered) return
        areStartObserversRegistered = true
        observeBanksAndEWallets()
        observeCurrentPaymentMethod()
        observePaymentMethodDeleted()
    }

    private fun observeBanksAndEWallets() {
        // The emitted value is not used; any emission simply reloads the list.
        paymentMethodViewModel?.banksAndEWalletsList?.observe(this) {
            loadPaymentMethods()
        }
    }

    private fun observeCurrentPaymentMethod() {
        paymentMethodViewModel!!.currentSelectedPaymentMethod.observe(this) { resource ->
            if (resource != null && (resource.status == Status.SUCCESS && !isFromProfile)) {
                changePaymentMethod()
            }
        }
    }

    private fun observePaymentMethodDeleted() {
        paymentMethodViewModel!!.paymentMethodDeleted.observe(this) { isDeleted ->
            Timber.d("Payment Method deleted %s", isDeleted)
            refreshUserProfile()
        }
    }

    private fun refreshUserProfile() {
        userProfileViewModel!!.userEntityUpdate
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        // The !! throws if injection has not set the dispatcher before a fragment asks for it.
        return dispatchingAndroidInjector!!
    }
}
