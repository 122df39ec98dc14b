/*
 * Shows the detail page of one menu dish in a fullscreen activity that closes with a swipe.
 * onCreate gets the view models from the injected factory and binds the layout. It then watches
 * the menu items for the date in the intent extras and places a MenuDetailPageMealFragment for the
 * matching item in the fragment container. One second later it attaches an overscroll bounce
 * decorator to that fragment's scroll view, so a long downward pull closes the screen. All exits
 * go through finish(), whose animations depend on flags that finish(Boolean, Boolean) sets first.
 */
package com.app.makano.menu.ui.view.details.activity

import me.everything.android.ui.overscroll.IOverScrollUpdateListener
import android.view.ViewTreeObserver
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.database.converters.GenericTypeConverter
import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.databinding.MenuStreamDetailActivityBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuDetailNavigationController
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.app.makano.menu.listeners.AddressOutsideDeliveryAreaListener
import com.app.makano.menu.ui.behaviour.MenuDetailScrollHandler
import com.app.makano.menu.ui.customview.ReactiveScrollView
import com.app.makano.menu.ui.decorator.StoppableVerticalOverScrollBounceEffectDecorator
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageMealFragment
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.viewmodel.MenuDetailViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.ToolTip
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import me.everything.android.ui.overscroll.IOverScrollDecor
import me.everything.android.ui.overscroll.adapters.ScrollViewOverScrollDecorAdapter
import timber.log.Timber

/**
 * Also handles the two choices offered when the address is outside the delivery area: pick another
 * address (the result comes back in onActivityResult) or return to the menu stream.
 */
class MenuDetailScreenActivity :
    AppCompatActivity(),
    HasSupportFragmentInjector,
    AddressOutsideDeliveryAreaListener {

    /**
     * The four view models are null until initViewModels runs in onCreate; every later use
     * dereferences them with !!, so no other setup step may run before it.
     */
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    var menuDetailViewModel: MenuDetailViewModel? = null
    var statusBarViewModel: StatusBarViewModel? = null
    var menuStreamViewModel: MenuStreamViewModel? = null

    /**
     * Filled by Dagger field injection; supportFragmentInjector returns it with !!, so injection
     * must happen before any fragment asks to be injected.
     */
    @JvmField
    @Inject
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    /**
     * Created by initScrollHandler after loadScreenData; setScrollListener dereferences it, which
     * works only because the listener is attached from a delayed post.
     */
    var menuDetailScrollHandler: MenuDetailScrollHandler? = null
    private var userProfileViewModel: UserProfileViewModel? = null
    private lateinit var binding: MenuStreamDetailActivityBinding

    /**
     * finish() always leaves this true, whatever finish(Boolean, Boolean) set before.
     */
    private var ignoreReturningData: Boolean = false
    /**
     * Copied from the launching intent in onCreate; loadScreenData and showDishDetailsFragment use
     * it with !!, so the activity must be started with extras.
     */
    private var intentExtras: Bundle? = null
    var menuStreamNavigationController: MenuStreamNavigationController? = null

    @JvmField
    @Inject
    var menuDetailNavigationController: MenuDetailNavigationController? = null

    @JvmField
    @Inject
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * When false, finish() plays neither of its animations, so a caller can run its own transition
     * instead.
     */
    private var defaultExitAnimationEnabled = true

    /**
     * The locale is applied to the base context before super, so every resource this activity
     * loads resolves in the chosen language.
     */
    override fun attachBaseContext(newBase: Context) {
        LanguageUtils.setApplicationLocale(newBase)
        super.attachBaseContext(newBase)
    }

    /**
     * The fade-out is requested before super.finish() and NoChangeToDown after it, so the call
     * order around super matters.
     */
    override fun finish() {
        if (!ignoreReturningData) {
            ignoreReturningData = true
        }
        if (defaultExitAnimationEnabled) {
            playFadeOutAnimation()
        }
        super.finish()
        if (defaultExitAnimationEnabled) {
            AnimationsHandler.playActivityAnimation(
                this,
                AnimationsHandler.Animations.NoChangeToDown
            )
        }
    }

    /**
     * Sets both flags, then runs the normal finish(). For example, (false, false) closes the
     * screen with no default animation.
     */
    fun finish(ignoreReturningData: Boolean, defaultExitAnimationEnabled: Boolean) {
        this.ignoreReturningData = ignoreReturningData
        this.defaultExitAnimationEnabled = defaultExitAnimationEnabled
        finish()
    }

    private fun playFadeOutAnimation() {
        AnimationsHandler.playActivityAnimation(
            this,
            AnimationsHandler.Animations.NoAnimationToFadeOut
        )
    }

    /**
     * Only a MenuDetailPageFragment gets the listener, using its reactiveScrollView and a 76 dp
     * toolbar threshold converted to pixels. A null fragment or any other type is ignored.
     */
    private fun attachScrollListenerForFragment(pagerFragment: Fragment?) {
        pagerFragment?.apply {
            when (this) {
                is MenuDetailPageFragment -> {
                    setScrollListener(
                        this.reactiveScrollView,
                        Constant.convertDpToPixel(
                            this@MenuDetailScreenActivity, 76f
                        ).toFloat()
                    )
                }
            }
        }
    }

    /**
     * Sets the content view, so it must come after requestFeature in onCreate. It also needs
     * initViewModels to have run, because the shopping cart view model is handed to the binding
     * here.
     */
    private fun initBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.menu_stream_detail_activity)
        binding.setShoppingCartViewModel(shoppingCartViewModel)
        binding.setMenuDetailNavigationController(menuDetailNavigationController)
        // Created here because onPreOrderMenuItemChanged dereferences this controller with !!.
        menuStreamNavigationController = MenuStreamNavigationController(this)
    }

    /**
     * Each view model comes from the same injected factory, scoped to this activity.
     */
    private fun initViewModels() {
        menuDetailViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get<MenuDetailViewModel>(MenuDetailViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get<ShoppingCartViewModel>(ShoppingCartViewModel::class.java)
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get<UserProfileViewModel>(UserProfileViewModel::class.java)
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get<StatusBarViewModel>(StatusBarViewModel::class.java)
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get<MenuStreamViewModel>(MenuStreamViewModel::class.java)
    }

    /**
     * Fails with a NullPointerException when the intent carries no extras.
     */
    private fun loadScreenData() {
        observeMenuItems(intentExtras!!)
        initUserProfile()
    }

    /**
     * Defaults for missing extras: upsell shown (true), add-ons not fetched (false), cart key and
     * cart item count -1.
     */
    private fun observeMenuItems(activityBundle: Bundle) {
        val date = activityBundle.getString("MENU_DETAIL_DATE")
        val showUpSell = activityBundle.getBoolean("MENU_DETAIL_SHOW_UPSELL", true)
        val fetchAddOns = activityBundle.getBoolean("MENU_DETAIL_FETCH_ADDONS")
        val cartUniqueKey = activityBundle.getInt("MENU_CART_UNIQUE_KEY", -1)
        val allCartItemCount = activityBundle.getInt("MENU_ALL_CART_ITEM_COUNT", -1)

        val activity = this

        menuDetailViewModel!!.getMenuItemsResponseHolderList(date, fetchAddOns)
            .observe(
                this,
                Observer { menuItemResponseHolderList ->
                    if (menuItemResponseHolderList != null &&
                        activity.supportFragmentManager.findFragmentById(R.id.fragment_container) == null
                    ) {
                        // If no holder's todayMenuId equals this id, nothing is added and the
                        // container stays empty until a later emission matches.
                        val todayOrMenuItemId =
                            activityBundle.getString("MENU_DETAIL_ID")
                        // Only the first holder whose todayMenuId matches is shown. Later
                        // emissions are skipped once a detail fragment is in the container.
                        for (menuItemResponseHolder in menuItemResponseHolderList) {
                            if (menuItemResponseHolder.menuItemResponse!!.todayMenuId == todayOrMenuItemId) {
                                activity.showDishDetailsFragment(
                                    menuItemResponseHolder, showUpSell, cartUniqueKey, allCartItemCount
                                )
                                // no need to move to next item
                                break
                            }
                        }
                    }
                }
            )
    }

    /**
     * Builds the fragment arguments from the activity extras plus the given holder. It then slides
     * the fragment in from below, replacing the container content.
     */
    fun showDishDetailsFragment(
        holder: MenuItemResponseHolder,
        showUpSell: Boolean,
        cartUniqueKey: Int,
        cartItemCount: Int
    ) {
        val arguments = buildDishDetailsArguments(intentExtras!!, holder)
        arguments.putBoolean("MENU_DETAIL_SHOW_UPSELL", showUpSell)
        arguments.putInt("MENU_CART_UNIQUE_KEY", cartUniqueKey)
        arguments.putInt("MENU_ALL_CART_ITEM_COUNT", cartItemCount)

        val fragment = MenuDetailPageMealFragment()
        fragment.arguments = arguments
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // Enter uses slide_in_up and pop-exit uses slide_out_down; the exit and pop-enter
        // animations are 0, meaning none.
        fragmentTransaction.setCustomAnimations(
            R.anim.slide_in_up,
            0,
            0,
            R.anim.slide_out_down
        )
        fragmentTransaction.replace(binding.fragmentContainer.id, fragment)
        // This becomes the first back-stack entry, so onBackPressed sees a count of 1 and finishes
        // the activity instead of popping.
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
        val activity = this
        // commit() runs asynchronously. The one-second delay gives the fragment time to be
        // attached with its view, so the container lookup finds it and its scroll view exists.
        Handler().postDelayed({
            activity.attachScrollListenerForFragment(activity.supportFragmentManager.findFragmentById(R.id.fragment_container))
        }, 1000)
    }

    /**
     * Optional flags are copied only when the key is present, so the fragment can tell an absent
     * key from an explicit false or null.
     */
    private fun buildDishDetailsArguments(
        activityBundle: Bundle,
        menuItemResponseHolder: MenuItemResponseHolder
    ): Bundle {
        val arguments = Bundle()
        arguments.putSerializable(
            "MENU_ITEM_RESPONSE_HOLDER_DETAILS",
            menuItemResponseHolder
        )
        if (activityBundle.containsKey("MENU_DETAIL_ADD_TO_CART")) {
            arguments.putBoolean(
                "MENU_DETAIL_ADD_TO_CART",
                activityBundle.getBoolean("MENU_DETAIL_ADD_TO_CART")
            )
        }
        if (activityBundle.containsKey("MENU_DETAIL_TODAY_OR_MENU_ITEM_ID")) {
            arguments.putString(
                "MENU_DETAIL_TODAY_OR_MENU_ITEM_ID",
                activityBundle.getString("MENU_DETAIL_TODAY_OR_MENU_ITEM_ID")
            )
        }
        return arguments
    }

    /**
     * With a non-empty OAuth token, it watches profile updates and logs them on success; failure
     * and loading produce no action. Without a token, it calls updateUserStatus(true) instead.
     */
    private fun initUserProfile() {
        if (StringUtils.isNotEmpty(SharedPreferenceManager.oAuthToken)) {
            userProfileViewModel!!.getUserEntityUpdate().observe(
                this,
                ResourceHandler(
                    this,
                    TAG,
                    object : ResourceCallback<UserEntity> {
                        override fun onSuccess(successData: UserEntity): Runnable {
                            return Runnable { logPrimeStatus(successData) }
                        }

                        override fun onFailure(failureData: UserEntity?, message: String): Runnable? {
                            return null
                        }

                        override fun onLoading(): Runnable? {
                            return null
                        }
                    }
                )
            )
        } else {
            userProfileViewModel!!.updateUserStatus(true)
        }
    }

    private fun initScrollHandler() {
        menuDetailScrollHandler = MenuDetailScrollHandler()
    }

    /**
     * Wires the overscroll decorator and the scroll-changed listener to the given view, and keeps
     * both in menuDetailScrollHandler. The pull thresholds are a third of the display height (for
     * example 2400 px gives 800) and toolbarSizeInPx.
     */
    fun setScrollListener(reactiveScrollView: ReactiveScrollView?, toolbarSizeInPx: Float) {
        if (reactiveScrollView != null) {
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            val thirdOfScreenHeight = displayMetrics.heightPixels / 3

            // The three numeric tuning values are passed to the decorator as they stand.
            val stoppableVerticalOverScrollBounceEffectDecorator = StoppableVerticalOverScrollBounceEffectDecorator(
                ScrollViewOverScrollDecorAdapter(reactiveScrollView),
                1.5f,
                1.0f,
                -2.0f
            )
            // The scroll-changed listener delegates to the companion's onScrollChanged, which does
            // nothing.
            menuDetailScrollHandler!!.onScrollChangedListener = ViewTreeObserver.OnScrollChangedListener { onScrollChanged() }
            menuDetailScrollHandler!!.stoppableVerticalOverScrollBounceEffectDecorator =
                stoppableVerticalOverScrollBounceEffectDecorator
            val activity = this
            // The lambda captures this call's thresholds and decorator, so each call to
            // setScrollListener replaces the handler's listener with fresh values.
            menuDetailScrollHandler!!.overScrollUpdateListener = IOverScrollUpdateListener { decor, state, offset ->
                MenuDetailScreenActivity.handleOverScroll(
                    activity,
                    thirdOfScreenHeight,
                    stoppableVerticalOverScrollBounceEffectDecorator,
                    toolbarSizeInPx,
                    decor,
                    state,
                    offset
                )
            }
            stoppableVerticalOverScrollBounceEffectDecorator.setOverScrollUpdateListener(menuDetailScrollHandler!!.overScrollUpdateListener)
            reactiveScrollView.viewTreeObserver.addOnScrollChangedListener(menuDetailScrollHandler!!.onScrollChangedListener)
        } else {
            // Reached when the fragment had no reactiveScrollView; the screen then cannot be
            // closed by swiping.
            Timber.w("Scroll listener failed to be registered!")
        }
    }

    /**
     * The UpToDown animation is played here. finish(false, false) then closes the screen without
     * the default fade, so the two animations don't overlap.
     */
    fun navigateToShoppingCartScreen(accessedFrom: String?) {
        menuDetailNavigationController!!.navigateToShoppingCartScreen(accessedFrom)
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.UpToDown)
        finish(false, false)
    }

    /**
     * Only back-stack entries beyond the first are popped; with the dish fragment alone, back
     * closes the activity with its default animations.
     */
    override fun onBackPressed() {
        when {
            supportFragmentManager.backStackEntryCount > 1 -> supportFragmentManager.popBackStack()
            else -> finish()
        }
    }

    /**
     * The window flags are set before super.onCreate. requestFeature must precede setContentView,
     * which initBinding calls, so these steps keep their order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("Menu detail screen started")
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Display-cutout mode exists only from API 28; short-edges mode lets the fullscreen
        // content extend into the cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        super.onCreate(savedInstanceState)
        window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        intentExtras = intent.extras
        initViewModels()
        initBinding()
        loadScreenData()
        // Runs after loadScreenData; this is enough because the scroll listener is attached only
        // after the one-second delay.
        initScrollHandler()
        observePreOrderMenuItem()
        window.sharedElementsUseOverlay = false

        CleverTapUtil.initInAppNotificationCallBack(this)
    }

    /**
     * Each non-null pre-order item posted to the stream view model opens its pre-order fragment
     * through onPreOrderMenuItemChanged.
     */
    private fun observePreOrderMenuItem() {
        val activity = this
        menuStreamViewModel!!.getPreOrderMenuItemLiveData()
            .observe(
                this,
                Observer<ItemResponse?> { itemResponse ->
                    onPreOrderMenuItemChanged(activity, itemResponse)
                })
    }

    /**
     * After a new delivery address is chosen with RESULT_OK, the cached add-to-cart request is
     * replayed on the cart view model and the screen closes. Other results are only passed to
     * super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // SELECT_DELIVERY_ADDRESS is the request code used when picking another delivery address
            requestCode == MenuChartsActivity.SELECT_DELIVERY_ADDRESS && resultCode == Activity.RESULT_OK -> {
                val addToCartHandler = AddToCartHandler(this)
                addToCartHandler.executeTheCachedAddToCartRequest(shoppingCartViewModel!!)
                finish()
            }
        }
    }

    /**
     * Any touch on the screen dismisses an open tooltip.
     */
    override fun onUserInteraction() {
        Timber.i("onUserInteraction")
        super.onUserInteraction()
        ToolTip.dismiss()
    }

    /**
     * Serializes the whole user entity to JSON for the debug log.
     */
    private fun logPrimeStatus(userEntity: UserEntity) {
        Timber.d(
            "Prime status for current user is %s",
            GenericTypeConverter.convertJavaObjectToJson(userEntity)
        )
    }

    /**
     * Tracks the click, then opens address selection with the request code that onActivityResult
     * checks.
     */
    override fun onTryAnotherLocation() {
        CleverTapUtil.trackTryAnotherAddressClicked()
        menuDetailNavigationController!!.navigateToSelectDeliveryAddress(MenuChartsActivity.SELECT_DELIVERY_ADDRESS)
    }

    override fun onSeeMenu() {
        menuDetailNavigationController!!.navigateToMenuStreamScreen()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    companion object {
        @JvmField
        val TAG: String = MenuDetailScreenActivity::class.java.simpleName
        /**
         * Decides the outcome of a pull from the reported state and offset. With thresholds
         * third=800 and toolbar=228: offset 900 stops the bounce and finishes; 500 only stops it;
         * 100 undoes the stop. A state of -1 finishes immediately, but the offset checks still run
         * afterwards.
         */
        private fun handleOverScroll(
            activity: MenuDetailScreenActivity,
            thirdOfScreenHeight: Int,
            stoppableVerticalOverScrollBounceEffectDecorator: StoppableVerticalOverScrollBounceEffectDecorator,
            toolbarSizeInPx: Float,
            decor: IOverScrollDecor?,
            direction: Int,
            offset: Float
        ) {
            if (direction == -1) {
                activity.finish()
            }
            if (offset > thirdOfScreenHeight) {
                stoppableVerticalOverScrollBounceEffectDecorator.stop()
                activity.finish()
            } else if (offset > toolbarSizeInPx) {
                stoppableVerticalOverScrollBounceEffectDecorator.stop()
            } else if (offset <= toolbarSizeInPx) {
                stoppableVerticalOverScrollBounceEffectDecorator.undoStop()
            }
        }

        /**
         * Non-null items only. The live data is reset to null first, so a later delivery to
         * observers carries null and doesn't open the same pre-order fragment again.
         */
        private fun onPreOrderMenuItemChanged(
            activity: MenuDetailScreenActivity,
            itemResponse: ItemResponse?
        ) {
            itemResponse?.apply {
                activity.menuStreamViewModel!!.setPreOrderMenuItem(null)
                activity.menuStreamNavigationController!!.showPreOrderMealItemFragment(
                    SharedPreferenceManager.menuDetailsRequestWrapper,
                    this.menuItemId
                )
            }
        }

        /**
         * No-op target for the registered scroll-changed listener.
         */
        private fun onScrollChanged() = Unit
    }
}
