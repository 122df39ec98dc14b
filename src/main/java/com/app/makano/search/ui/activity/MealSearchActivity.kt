/*
 * Hosts a meal-search screen: a tabbed ViewPager of search pages under a sticky header, plus a
 * shopping-cart button whose total is refreshed from a cart check. onCreate builds the binding,
 * header, view models and pager, then starts observing the check-cart response. Each onResume
 * rebuilds the cart button and re-observes the user entity so the button layout is adjusted after
 * user updates. The showKeyboard flag is set by scrollToSearchPage and cleared by the page
 * listener, which broadcasts "show_keyboard" once page 0 is scrolled to. The cart is opened only
 * when the stored menu-details wrapper's selected address is in the delivery area.
 */
package com.app.makano.search.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.SearchActivityBinding
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.ui.component.ShoppingCartButtonComponent
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.model.CheckCartRequest
import com.app.makano.search.ui.MealSearchViewpagerGridAdapter
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.FirebaseCrashlyticsUtil
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils
import com.app.makano.utils.ui.extensions.sendBroadcastInApp

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import timber.log.Timber

/**
 * Supplies fragment injection through the injected dispatcher so fragments hosted in the pager can
 * be injected.
 */
class MealSearchActivity : NewBaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var menuStreamNavigationController: MenuStreamNavigationController

    private lateinit var shoppingCartViewModel: ShoppingCartViewModel
    private lateinit var menuStreamViewModel: MenuStreamViewModel


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var userProfileViewModel: UserProfileViewModel

    private lateinit var searchActivityBinding: SearchActivityBinding

    /**
     * Null until the first onResume, then replaced with a new instance on every onResume.
     */
    private var shoppingCartButtonComponent: ShoppingCartButtonComponent? = null
    // Each getter call makes a new LiveData, so the observed ones are kept to remove their observers.
    private var userEntityUpdate: LiveData<Resource<UserEntity>>? = null
    private var checkCartResponse: LiveData<ApiResponse<CheckCartRequest>>? = null
    /**
     * Set by scrollToSearchPage and cleared by the page listener right after it sends the keyboard
     * broadcast, so the broadcast goes out once per request.
     */
    var showKeyboard = false

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        searchActivityBinding =
            DataBindingUtil.setContentView(this, R.layout.search_activity)

        setupRootView(searchActivityBinding.root)
        initHeader()
        initViewModel()
        setupViewPager()
        // At this point shoppingCartButtonComponent is still null, so only the observer is
        // registered; the loading and total calls are skipped until onResume repeats this through
        // initShoppingCartButton.
        initCheckCartRequest()
        // As the cart screen does, once: stores the user's current payment method, which the check joins.
        shoppingCartViewModel.getCurrentPaymentMethod().observe(this) { }
        CleverTapUtil.trackSearchScreenOpened()
    }

    override fun onResume() {
        super.onResume()
        // Must run before observeUserEntity, which dereferences userEntityUpdate with !! and
        // relies on this call having assigned it.
        initShoppingCartButton()
        observeUserEntity()
    }


    /**
     * The flag is raised before the scroll starts so the scroll callbacks for page 0 see it.
     */
    fun scrollToSearchPage() {
        this.showKeyboard = true
        searchActivityBinding.viewPager.setCurrentItem(0, true)
    }

    private fun initShoppingCartButton() {
        shoppingCartButtonComponent = ShoppingCartButtonComponent(
            searchActivityBinding.root,
            shoppingCartViewModel,
            "Search",
            this
        )
        userEntityUpdate?.removeObservers(this)
        userEntityUpdate = userProfileViewModel.userEntityUpdate
        // Every emission re-lays out the button just created above, so the !! in
        // adjustButtonAfterUserUpdate holds when this observer fires.
        userEntityUpdate!!.observe(this) {
            adjustButtonAfterUserUpdate()
        }
        // Rerun here so the freshly built button gets its loading state and total.
        initCheckCartRequest()
    }

    private fun adjustButtonAfterUserUpdate() {
        shoppingCartButtonComponent!!.adjustButtonLayout()
    }

    private fun initCheckCartRequest() {
        Timber.i("Call Check - initCheckCartRequest")
        // Drops the observer on the previously fetched LiveData before fetching a new one, leaving
        // a single handler attached.
        checkCartResponse?.removeObservers(this)
        checkCartResponse = shoppingCartViewModel.getCheckCartResponse()
        checkCartResponse!!.observe(this, this@MealSearchActivity::handleCheckCartResponse)
        // Loading is shown until a successful response arrives; a null or unsuccessful response
        // leaves it shown.
        shoppingCartButtonComponent?.showLoading(true)
        shoppingCartButtonComponent?.refreshShoppingCartTotal()
    }

    /**
     * Only a non-null, successful response clears loading and refreshes the total again.
     */
    private fun handleCheckCartResponse(apiResponse: ApiResponse<*>?) {
        apiResponse?.let {
            if (it.isSuccessful) {
                Timber.i("initCheckCartRequest - handleCheckCartResponse")
                shoppingCartButtonComponent?.showLoading(false)
                shoppingCartButtonComponent?.refreshShoppingCartTotal()
            }
        }
    }

    private fun setupRootView(rootView: View) {
    }

    private fun observeUserEntity() {
        // Adds a second observer to the same LiveData that initShoppingCartButton already
        // observes, so each emission adjusts the button layout twice.
        userEntityUpdate!!.observe(this) {
            adjustButtonAfterProfileUpdate()
        }
    }

    private fun adjustButtonAfterProfileUpdate() {
        shoppingCartButtonComponent!!.adjustButtonLayout()
    }


    /**
     * Inflates a sticky header into the header_holder_view_stub area with the black cross image.
     */
    private fun initHeader() {
        val headerHolderViewId = R.id.header_holder_view_stub
        val menuHolderViewId: Int = 0
        HeaderComponent().initialize(
            this,
            HeaderTextType.NOTCH_AREA,
            HeaderType.STICKY,
            headerHolderViewId,
            menuHolderViewId,
            HeaderImageType.CROSS_BLACK
        )
    }

    /**
     * All three view models are scoped to this activity through the injected factory; this must
     * run before initCheckCartRequest and the payment-method observer, which read the lateinit
     * shoppingCartViewModel.
     */
    private fun initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ShoppingCartViewModel::class.java)

        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MenuStreamViewModel::class.java)

        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(UserProfileViewModel::class.java)
    }

    private fun setupViewPager() {
        // The tab layout is linked before the adapter is set; TabLayout rebuilds its tabs from the
        // adapter's page titles when the adapter is assigned.
        searchActivityBinding.tabhostSearch.setupWithViewPager(searchActivityBinding.viewPager)
        searchActivityBinding.viewPager.currentItem = 0


        val adapter =
            MealSearchViewpagerGridAdapter(supportFragmentManager, this)

        searchActivityBinding.viewPager.adapter = adapter
        // Runs after the adapter is set so the tabs whose font is changed already exist.
        UiUtils.changeTabsFont(searchActivityBinding.tabhostSearch,this)

        // Bottom padding equals the tab-bar stub root's height, falling back to 0 when that root
        // is null; the height is read during onCreate.
        searchActivityBinding.viewPager.setPadding(0, 0, 0,
            searchActivityBinding.tabbarViewStub.root?.height ?: 0)

        searchActivityBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Moving to any page other than 0 hides the soft keyboard; on page 0 the broadcast
                // fires only if scrollToSearchPage raised the flag.
                if (position != 0)
                    KeyboardUtils.hideSoftKeyboardInput(this@MealSearchActivity)
                else if (showKeyboard){
                    Intent("show_keyboard").sendBroadcastInApp(this@MealSearchActivity)
                    showKeyboard = false
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageSelected(position: Int) {}

        })

    }

    /**
     * Logs each step to Crashlytics and opens the cart only for an in-delivery-area address;
     * otherwise it logs and stays on this screen.
     */
    fun checkIfUserCanNavigateToShoppingCart(openFrom: String) {
        FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Clicked")
        if(SharedPreferenceManager.menuDetailsRequestWrapper != null) {
            if (SharedPreferenceManager.menuDetailsRequestWrapper!!.addressSelected == null) {
                SharedPreferenceManager.menuDetailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
                FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "menuDetailsRequestWrapper was null")
            }


        }else {
            SharedPreferenceManager.menuDetailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
            FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "menuDetailsRequestWrapper was null")
        }

        // Needs a non-null stored wrapper and addressSelected here; either being null only logs.
        if (SharedPreferenceManager.menuDetailsRequestWrapper?.addressSelected?.isInDeliveryArea == true) {
            FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Data found")
            // openFrom is passed through unchanged from the caller.
            menuStreamNavigationController.navigateToShoppingCart(openFrom, false,null)
        } else {
            FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Address Outside Delivery Area")
        }
    }
}
