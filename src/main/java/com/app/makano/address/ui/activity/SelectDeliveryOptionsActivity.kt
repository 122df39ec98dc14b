/*
 * Lets the user pick a delivery option and add instructions for one address, then saves that
 * address to the server and moves on to the next screen. onCreate reads the address from the
 * intent or from saved state. It builds the header, the bottom button and the option list, then
 * asks RequestFramework for the preferences that fill the list. Picking a row changes the shared
 * address field in place. The bottom button sends the address through Retrofit, stores the
 * server's copy in the same field, marks it primary in the cart view model and chooses a route
 * from initiatorClass.
 */
package com.app.makano.address.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.account.activity.AccountActivity
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.api.response.DeliveryPreferencesResponse
import com.app.makano.address.ui.adapter.DeliveryOptionsAdapter
import com.app.makano.base.config.CityConfig
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.EnterDeliveryOptionsBinding
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.model.PreferencesData
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment
import com.app.makano.shoppingcart.utils.ShoppingCartFlowUtils
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.BottomCTAComponent
import com.app.makano.utils.ui.KeyboardUtils
import com.app.makano.utils.ui.SimpleDividerItemDecoration
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import kotlin.jvm.JvmField
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implementing BottomCTAComponentCallbacks is how the bottom button's tap reaches
 * onBottomCTAClicked; this activity passes itself as the callback in initBottomCTA.
 */
class SelectDeliveryOptionsActivity : BaseAddressActivity(), BottomCTAComponent.BottomCTAComponentCallbacks {
    lateinit var enterDeliveryOptionsBinding: EnterDeliveryOptionsBinding
    /**
     * Stays null until initViewModel runs in onCreate, so every use goes through a safe call.
     */
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    /**
     * Built on first access, which is the save call in onBottomCTAClicked.
     */
    val networkService by lazy { NetworkService(application) }
    /**
     * The address being edited. Row picks and the instructions text are written into this object,
     * and it is saved across recreation. After a successful save it is replaced by the entity the
     * server returns.
     */
    var address: AddressEntity? = null
    /**
     * Created as the last step of onCreate and used only by the fallback branch of
     * navigateAfterSave.
     */
    var shoppingCartFlowUtils: ShoppingCartFlowUtils? = null

    @Inject
    @JvmField
    var addressNavigationController: AddressNavigationController? = null

    @Inject
    @JvmField
    var deliveryOrderViewModel: DeliveryOrderViewModel? = null

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    var headerComponent: HeaderComponent? = null
    lateinit var bottomCTAComponent: BottomCTAComponent

    /**
     * Shared by initViewModel and ShoppingCartFlowUtils, so both get their view models from the
     * same factory.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    /**
     * The order matters: the binding must exist before initBottomCTA uses its root, and address
     * must be read before the title line and loadDeliveryPreferences dereference it with !!. A
     * missing ADDRESS_ENTITY extra therefore fails here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterDeliveryOptionsBinding =
            DataBindingUtil.setContentView(this, R.layout.enter_delivery_options)
        initHeader()
        initBottomCTA()
        // After recreation the saved copy wins over the intent's copy, so options picked before a
        // rotation are kept rather than reset.
        address = if (savedInstanceState == null) {
            intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
        } else {
            savedInstanceState
                .getSerializable("ADDRESS_ENTITY") as AddressEntity?
        }
        initViewModel()
        setInstructionsHint()
        setupDeliveryOptionsList(enterDeliveryOptionsBinding!!.deliveryOptionsRv)
        // This replaces the plain title set in initHeader. It joins the prompt and the address
        // name with one space, so a name "Home" gives "<prompt> Home".
        val headerTitleTextView = headerComponent?.headerTitleTextView
        headerTitleTextView?.text = String.format(
            "%s %s",
            getString(R.string.choose_a_delivery_option_for),
            address!!.name
        )
        // Called after setupDeliveryOptionsList so the adapter already exists when the response
        // arrives.
        loadDeliveryPreferences(address)
        setupClickListeners()
        shoppingCartFlowUtils = ShoppingCartFlowUtils(viewModelFactory, this, this)
    }

    /**
     * Saves the edited address so the restore branch in onCreate can bring it back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("ADDRESS_ENTITY", address)
    }

    /**
     * Called only after preferences load, so the saved instructions show in the field once the
     * option list is ready.
     */
    fun setInstructions(text: String?) {
        enterDeliveryOptionsBinding.inputInstructionsEdittext.setText(text)
    }

    /**
     * Shows the loading dialog and builds the request from the address through
     * getPreferencesRequestData. On failure it only hides the dialog, so the list stays empty and
     * the field keeps its hint.
     */
    fun loadDeliveryPreferences(address: AddressEntity?) {
        showBaseLoadingDialog()
        val prefRequestData = getPreferencesRequestData(address!!)
        RequestFramework.getPreferences(this, prefRequestData, object : RequestFramework.DataCallBack<DeliveryPreferencesResponse?> {
            public override fun onResponse(dataResult: DeliveryPreferencesResponse?) {
                hideBaseLoadingDialog()
                val adapter = enterDeliveryOptionsBinding!!.deliveryOptionsRv.adapter
                // The response is used only when the list holds a DeliveryOptionsAdapter.
                // Otherwise the data is dropped and the instructions field is left unfilled.
                if (adapter != null && adapter is DeliveryOptionsAdapter) {
                    val deliveryOptionsAdapter = adapter
                    // The address's saved option name is given to the adapter before the option
                    // data.
                    deliveryOptionsAdapter.setPreferredDeliveryOptionName(address.preferredDeliveryOption)
                    deliveryOptionsAdapter.setDeliveryDeliveryPreferencesResponse(dataResult)
                    // This fills the field with the saved instructions. The hint set by
                    // setInstructionsHint shows only while the field is empty.
                    setInstructions(address.additional_info)
                }
            }

            public override fun onFailure(networkError: NetworkError) {
                hideBaseLoadingDialog()
            }
        })
    }

    /**
     * The label is save_address, and the control is enabled at once, so the user can save without
     * picking an option.
     */
    fun initBottomCTA() {
        bottomCTAComponent = BottomCTAComponent(
            this,
            enterDeliveryOptionsBinding.getRoot(),
            this,
            getString(R.string.save_address)
        )
        bottomCTAComponent!!.enableBottomCTAControl()
    }

    /**
     * Bangkok gets a separate hint string; every other city shares one. The hint shows only while
     * the field is empty.
     */
    fun setInstructionsHint() {
        enterDeliveryOptionsBinding.inputInstructionsEdittext!!.setHint(if (CityConfig.isBangkokCity()) getString(R.string.hint_reception_location_direction_thai) else getString(
            R.string.hint_reception_location_direction
        ))
    }

    /**
     * Fragments hosted here are injected through this dispatcher; it throws if injection has not
     * set the field yet.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    /**
     * A pick that arrives with null data is ignored, so the address keeps its earlier option.
     */
    fun setupDeliveryOptionsList(deliveryOptionsRv: RecyclerView?) {
        if (deliveryOptionsRv != null) {
            deliveryOptionsRv.setAdapter(DeliveryOptionsAdapter(object : DeliveryOptionsAdapter.DeliveryOptionsAdapterCallback {
                public override fun onDeliveryOptionSelected(preferencesData: PreferencesData?) {
                    if (preferencesData != null) applyDeliveryPreference(preferencesData)
                }
            }))
        }
        deliveryOptionsRv?.addItemDecoration(SimpleDividerItemDecoration(this))
    }

    /**
     * Tapping the inner save-area layout only hides the keyboard. The learn-more text opens the
     * details screen with the current address, including picks not yet saved.
     */
    fun setupClickListeners() {
        enterDeliveryOptionsBinding!!.saveAddressInnerRelativeLayout.setOnClickListener { v ->
            KeyboardUtils.hideSoftKeyboardInput(
                this@SelectDeliveryOptionsActivity
            )
        }
        UiUtils.setLargerTouchClickListener(
            enterDeliveryOptionsBinding!!.enterDeliveryOptionsLearnMoreText,
            View.OnClickListener { v -> addressNavigationController!!.navigateToDeliveryOptionsDetails(address) })
    }

    /**
     * Changes only the local address. The option key goes to preferredDeliveryOption and its text
     * to delivery_instruction, apart from the free-text additional_info. Nothing reaches the
     * server until the bottom button is tapped.
     */
    fun applyDeliveryPreference(preferencesData: PreferencesData) {
        address!!.preferredDeliveryOption = preferencesData.key
        address!!.delivery_instruction = preferencesData.text
    }

    /**
     * showActionButton is called before initialize. Both back controls simply finish, so any
     * unsaved picks are lost.
     */
    fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent!!.showActionButton(true)
        if (headerComponent != null)
            headerComponent!!.initialize(
                this,
                HeaderTextType.SMALL_HEADER,
                HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub,
                HeaderImageType.ARROW_BLACK
            )
        if (headerComponent != null && headerComponent!!.headerTitleTextView != null) headerComponent!!.headerTitleTextView.text =
            getString(R.string.choose_a_delivery_option_for)
        if (headerComponent != null && headerComponent!!.headerNavigationControl != null) headerComponent!!.headerNavigationControl.setOnClickListener {
            finish()
        }
        if (headerComponent != null && headerComponent!!.headerNavigationImageButton != null) headerComponent!!.headerNavigationImageButton.setOnClickListener {
            finish()
        }
        setHelpHeaderText(
            if (headerComponent != null) headerComponent!!.headerActionTextView else null,
            if (headerComponent != null) headerComponent!!.headerActionView else null
        )
        // Users with no earlier order are tracked as "Contact" and others as "Help", both under
        // "Address Flow"; either way the help or support screen opens.
        if (headerComponent != null && headerComponent!!.headerActionView != null) headerComponent!!.headerActionView.setOnClickListener {
            if (!SharedPreferenceManager.hasUserOrderedBefore()) {
                CleverTapUtil.trackHelpButtonPress("Contact", "Address Flow")
            } else {
                CleverTapUtil.trackHelpButtonPress("Help", "Address Flow")
            }
            addressNavigationController!!.navigateToHelpORCustomerSupportScreen(this@SelectDeliveryOptionsActivity)
        }
    }

    /**
     * The view model is scoped to this activity and built through the injected factory.
     */
    fun initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
    }

    /**
     * Overridden with an empty body, so full-screen mode does not change this screen.
     */
    override fun renderFullScreenMode(renderFullScreen: Boolean) {}
    /**
     * Routes by comparing initiatorClass, ignoring case, with either a fixed flow name or a
     * class's toString(). That string has the form "class
     * com.app.makano.account.activity.AccountActivity", so initiatorClass must hold that exact
     * form to match. With no match, or a null initiatorClass, the fallback branch runs.
     */
    fun navigateAfterSave(currentEditedAddress: AddressEntity?) {
        CleverTapUtil.trackSavedDeliveryPreferences()
        if (initiatorClass != null && initiatorClass!!.equals(
                "DeliveryOrderNavigationFlow",
                ignoreCase = true
            )
        ) {
            // Caches the address as partially completed, then opens order tracking with it as an
            // extra.
            CacheDataManager.getInstance(this@SelectDeliveryOptionsActivity)
                .setPartiallyCompletedAddressEntity(address)
            val orderTrackingActivityIntent =
                Intent(this@SelectDeliveryOptionsActivity, OrderTrackingDetailsActivity::class.java)
            // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing instance of the
            // target, so the user returns to it instead of stacking a new one.
            orderTrackingActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            orderTrackingActivityIntent.putExtra("ADDRESS_ENTITY", address)
            startActivity(orderTrackingActivityIntent)
        } else if (initiatorClass != null && initiatorClass!!.equals(
                AccountActivity::class.java.toString(),
                ignoreCase = true
            )
        ) {
            val selectDeliveryAddressActivity =
                Intent(this@SelectDeliveryOptionsActivity, SelectDeliveryAddressActivity::class.java)
            // Marks the address-selection screen as reached from the account screen, and keeps
            // that origin for its own later routing.
            selectDeliveryAddressActivity.putExtra("From", AccountActivity.TAG)
            selectDeliveryAddressActivity.putExtra("INITIATOR_CLASS", AccountActivity::class.java.toString())
            selectDeliveryAddressActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(selectDeliveryAddressActivity)
        } else if (initiatorClass != null && initiatorClass!!.equals(
                OrderTrackingDetailsActivity::class.java.toString(),
                ignoreCase = true
            )
        ) {
            CacheDataManager.getInstance(this@SelectDeliveryOptionsActivity)
                .setPartiallyCompletedAddressEntity(address)
            val orderTrackingActivityIntent =
                Intent(this@SelectDeliveryOptionsActivity, OrderTrackingDetailsActivity::class.java)
            orderTrackingActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            orderTrackingActivityIntent.putExtra("ADDRESS_ENTITY", address)
            startActivity(orderTrackingActivityIntent)
        } else {
            // Fallback path: this address's id is taken out of the cart fragment's incomplete set
            // before flow moves to the next cart screen. Here currentEditedAddress must not be
            // null.
            MultiDayShoppingCartFragment.incompleteAddresses
                .remove(currentEditedAddress!!.id)
            shoppingCartFlowUtils!!.navigateToNextScreen(menuInfo, subHeading, false)
        }
    }

    /**
     * The instructions text is copied into additional_info before the request is built, so the
     * saved entity includes it.
     */
    override fun onBottomCTAClicked() {
        showBaseLoadingDialog()
        address!!.additional_info =
            enterDeliveryOptionsBinding.inputInstructionsEdittext!!.text.toString()
        // enqueue runs the request in the background; Retrofit on Android delivers both callbacks
        // on the main thread, where the UI work below can run.
        val addressCall = networkService.api.saveUserAddress(address)
        showBaseLoadingDialog()
        addressCall.enqueue(object : Callback<AddressEntity?> {
            public override fun onResponse(call: Call<AddressEntity?>, response: Response<AddressEntity?>) {
                // From here on, address is the server's copy, so caching and navigation use the
                // saved entity. Retrofit gives a null body for a non-2xx reply, and then the
                // current address is kept and nothing further runs.
                address = response.body() ?: run { hideBaseLoadingDialog(); return }
                // The saved address is added to the cart view model, stored as the preferred id,
                // and made primary after clearing the old primary.
                shoppingCartViewModel?.addDeliveryAddress(address)
                if (address != null) {
                    SharedPreferenceManager.preferredAddressId = address!!.id
                    shoppingCartViewModel?.unsetPrimaryAddress()
                    shoppingCartViewModel?.setPrimaryAddress(address!!.id)
                }

                // The first three branches each attach the saved address to the cart for
                // menuInfo's date when menuInfo exists, then navigate at once.
                if (initiatorClass != null && initiatorClass!!.equals(
                        "DeliveryOrderNavigationFlow",
                        ignoreCase = true
                    )
                ) {
                    if (menuInfo != null) shoppingCartViewModel?.setDeliveryAddress(
                        response.body(),
                        menuInfo!!.menuDate
                    )
                    navigateAfterSave(address)
                } else if (initiatorClass != null && initiatorClass!!.equals(
                        AccountActivity::class.java.toString(),
                        ignoreCase = true
                    )
                ) {
                    if (menuInfo != null) shoppingCartViewModel?.setDeliveryAddress(
                        response.body(),
                        menuInfo!!.menuDate
                    )
                    navigateAfterSave(address)
                } else if (initiatorClass != null && initiatorClass!!.equals(
                        OrderTrackingDetailsActivity::class.java.toString(),
                        ignoreCase = true
                    )
                ) {
                    if (menuInfo != null) shoppingCartViewModel?.setDeliveryAddress(
                        response.body(),
                        menuInfo!!.menuDate
                    )
                    navigateAfterSave(address)
                } else {
                    // Navigate on once the cart for this menu date carries the saved address
                    if (shoppingCartViewModel != null) {
                        // Fallback branch: the observer is registered before setDeliveryAddress,
                        // so the cart update that follows is seen. This path needs menuInfo to be
                        // non-null.
                        val shoppingCartInfoByDateAndTime =
                            shoppingCartViewModel!!.getShoppingCartInfoByDateAndTime(
                                MenuDateUtils.getDateFromMenuDateString(
                                    menuInfo!!.menuDate
                                )
                            )
                        if (shoppingCartInfoByDateAndTime != null) {
                            shoppingCartInfoByDateAndTime.observe(this@SelectDeliveryOptionsActivity,
                                { resource ->
                                    if (resource != null && resource.status == Status.SUCCESS) {
                                        val sharedCartItems = resource.data
                                        if (sharedCartItems != null && sharedCartItems.addressEntity != null) {
                                            navigateAfterSave(address)
                                            shoppingCartInfoByDateAndTime.removeObservers(this@SelectDeliveryOptionsActivity)
                                        }
                                    }
                                })
                        }
                    }
                    // This write is what the observer above waits for.
                    if (menuInfo != null) shoppingCartViewModel?.setDeliveryAddress(
                        response.body(),
                        menuInfo!!.menuDate
                    )

                }
                // The dialog is hidden right away on every branch, even when fallback navigation
                // is still waiting on the observer.
                hideBaseLoadingDialog()
            }

            // A failure only hides the dialog. The address keeps its local edits, so tapping the
            // button again retries the same save.
            public override fun onFailure(call: Call<AddressEntity?>, t: Throwable) {
                hideBaseLoadingDialog()
            }
        })
    }

    /**
     * Only request code 1 with RESULT_OK and a true "finish" extra acts; it brings
     * ShoppingCartActivity to the front with CLEAR_TOP. Any other result is ignored.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (data != null && data.getBooleanExtra(
                        "finish",
                        false
                    )
                ) {
                    val shoppingCartActivityIntent = Intent(
                        getApplicationContext(),
                        ShoppingCartActivity::class.java
                    )
                    shoppingCartActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(shoppingCartActivityIntent)
                }
            }
        }
    }
}
