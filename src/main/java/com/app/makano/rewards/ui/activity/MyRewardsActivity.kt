/*
 * Shows the user's redeemable rewards and lets them open a promo-code entry sheet, add a reward's
 * menu item to the cart, or apply a reward and close with a result. onCreate binds the layout,
 * builds the list, gets the view models, starts observing rewards and wires the header and
 * enter-code button; a "code" extra opens the promo sheet at once. Each successful rewards
 * response fills the adapter, re-checks the applied code against the new list, then starts
 * observing the cart, which clears the applied code once its menu item leaves the cart. The
 * applied reward is held in companion-object fields, so every instance shares it and it outlives
 * the activity.
 */
package com.app.makano.rewards.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.components.TabbarComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.ActivityRewardsBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.rewards.RewardUtils
import com.app.makano.rewards.adapters.RewardsDetailsListAdapter
import com.app.makano.rewards.controller.RewardsNavigationController
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.Reward
import com.app.makano.rewards.ui.fragment.EnterPromoCodeFragment
import com.app.makano.rewards.ui.fragment.RewardDetailFragment
import com.app.makano.rewards.viewModel.RewardsViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import timber.log.Timber

/**
 * Implements PromoCodeInterface so the list adapter, built with this activity as its callback, can
 * call back into useNow, addItemToCart and navigateToInvite.
 */
class MyRewardsActivity : NewBaseActivity(), HasSupportFragmentInjector, RewardsDetailsListAdapter.PromoCodeInterface {

    /**
     * Latest cart contents set by observeShoppingCart; null until a successful cart load, and null
     * again whenever the loaded data is null.
     */
    var shoppingCartItems: ArrayList<ShoppingCartItemEntity>? = null

    /**
     * Returned by supportFragmentInjector so fragments hosted here, such as the promo and detail
     * fragments, can be injected.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    @Inject
    @JvmField
    var menuStreamNavigationController: MenuStreamNavigationController? = null

    @Inject
    @JvmField
    var rewardsNavigationController: RewardsNavigationController? = null
    /**
     * Set in onCreate by setContentView; most methods dereference it with !!, so they must not run
     * before that.
     */
    var activityRewardsBinding: ActivityRewardsBinding? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    var rewardsViewModel: RewardsViewModel? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    var rewardsAdapter: RewardsDetailsListAdapter<Reward>? = null
    private var deeplinkCode: String? = null

    /**
     * Calls slideToTop only while the window's decor view is shown, so a delayed run after the
     * screen is hidden does nothing.
     */
    var r: Runnable = Runnable {
        if (window.decorView.isShown) {
            slideToTop()
        }
    }

    /**
     * Used by the observer's fallback path so a failed or empty response still hides the list and
     * shows a count.
     */
    fun emptyRewardsResponse(): GetAllRewardsResponse {
        val emptyResponse = GetAllRewardsResponse()
        emptyResponse.rewards = ArrayList()
        return emptyResponse
    }

    /**
     * Returns the "code" extra or null; a non-null result puts the activity in deeplink mode,
     * which changes onBackPressed and finish(Intent).
     */
    fun getCodeFromIntent(): String? {
        val intent = intent
        var code: String? = null
        if (intent.extras != null && intent.hasExtra("code")) {
            code = intent.getStringExtra("code")
        }
        return code
    }

    /**
     * Toggles the list's visibility and returns null instead of an empty list, so callers treat
     * null as "no rewards"; for example zero rewards gives GONE and null, three rewards give
     * VISIBLE and the list.
     */
    fun extractRewards(getAllRewardsResponse: GetAllRewardsResponse?): List<Reward>? {
        val availableRewards = getAllRewardsResponse?.rewards!!
        setAvailableRewardsVisible(!availableRewards.isEmpty())

        if (availableRewards.isEmpty()) {
            return null
        }

        return availableRewards
    }

    /**
     * Only set when opened from the shopping cart; otherwise null, so addItemToCart falls back to
     * the menu date from preferences.
     */
    val shoppingCartDate: String?
        get() = if (isFromShoppingCart()) {
            intent.getStringExtra("SHOPPING_CART_DATE")
        } else null

    /**
     * StreamType.valueOf needs menuType to match a constant name exactly and throws
     * IllegalArgumentException otherwise.
     */
    fun buildMenuItemCard(itemDetails: ItemResponse, menuDate: String?): MenuItemCard {
        return MenuItemCard(
            menuDate,
            StreamType.valueOf(itemDetails.menuType!!),
            itemDetails,
            SharedPreferenceManager.userEntity,
            ItemType.Addons,
            itemDetails.itemPosition,
            ""
        )
    }

    // Address passed in from the shopping cart, only when opened from there
    val shoppingCartAddress: AddressEntity?
        get() {
            var shoppingCartAddressEntity: AddressEntity? = null
            if (isFromShoppingCart()) {
                shoppingCartAddressEntity =
                    intent.getSerializableExtra("SHOPPING_CART_ADDRESS") as AddressEntity
            }
            return shoppingCartAddressEntity
        }

    fun setupRecyclerView() {

        rewardsAdapter = RewardsDetailsListAdapter(this, this, shoppingCartViewModel)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // 16dp converted to pixels, applied by the decoration as a top margin for items.
        val margin = Constant.convertDpToPixel(this, 16f)

        activityRewardsBinding!!.availableRewardsForYouRecyclerView.addItemDecoration(RewardsDetailsListAdapter.TopMarginDecoration(margin))
        activityRewardsBinding!!.availableRewardsForYouRecyclerView.adapter = rewardsAdapter
        activityRewardsBinding!!.availableRewardsForYouRecyclerView.layoutManager = layoutManager
        activityRewardsBinding!!.availableRewardsForYouRecyclerView.isNestedScrollingEnabled = false
        activityRewardsBinding!!.availableRewardsForYouRecyclerView.setHasFixedSize(true)
    }

    /**
     * Adds the sheet over reward_root instead of replacing it and puts it on the back stack, so
     * Back removes it with the slide_out_down exit animation; deeplinkCode is null unless the
     * activity was opened with a "code" extra.
     */
    fun showEnterPromoCodeFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(R.anim.slide_in_up, 0, 0, R.anim.slide_out_down)
        transaction.add(R.id.reward_root, EnterPromoCodeFragment.newInstance(deeplinkCode))
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Looks up the reward's menu item for the cart's date, or for the menu's selected date when
     * not opened from the cart, and adds it only when at least one is left.
     */
    fun addItemToCart(
        reward: Reward?,
        showTooltip: Boolean,
        closeEnterPromoFragment: Boolean
    ) {

        val menuItemDate = shoppingCartDate ?: SharedPreferenceManager.menuDetailsRequestWrapper?.selectedDateFromMenuResponse
        val shoppingCartAddress = shoppingCartAddress

        val itemDetails = AppStateConfig.getInstance().getMenuItemFromMenuItemId(menuItemDate, reward?.menuItemId)

        if (itemDetails != null && itemDetails.quantityLeft > 0) {

            AddToCartHandler(this).onAddToCartFromRewardsScreen(
                activityRewardsBinding?.errorMessageText, shoppingCartAddress, shoppingCartViewModel,
                buildMenuItemCard(itemDetails, menuItemDate)
            )

            // After 500 ms the tooltip flag may be set, then useNow applies the reward and
            // finishes with a result, so the add-to-cart call gets that time before the screen
            // closes.
            Handler().postDelayed({
                if (showTooltip) {
                    TabbarComponent.showRewardAddedToCartTooltip = true
                }
                useNow(reward)

            }, 500)
        } else {
            // Goes straight to the base class back handling twice, skipping this class's deeplink
            // redirect, then observes rewards again so the list is refreshed.
            if (closeEnterPromoFragment) {
                super.onBackPressed()
                super.onBackPressed()
                observeRewards()
            }
            CleverTapUtil.trackAddingRewardToCartFailed()
            showAlertDialog(this, resources.getString(R.string.item_is_sold_out), getString(R.string.sold_out_message_description))
        }
    }

    /**
     * Finishes and restarts with the same intent, with no animation, so onCreate runs again on the
     * same extras.
     */
    fun closePromoFragmentAndRefreshRewards() {
        val intent = intent
        finish()
        startActivity(intent)
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation)
    }

    /**
     * The null case is checked first, so finish(null) from the header sets an empty OK result even
     * in deeplink mode; a non-null intent in deeplink mode opens MenuChartsActivity and sets no
     * result.
     */
    fun finish(finishIntent: Intent?) {
        when {
            // No result data: finish with an empty OK result
            finishIntent == null -> {
                val intent = Intent()
                setResult(Activity.RESULT_OK, intent)
            }
            // Opened from a deeplink
            deeplinkCode != null -> {
                startActivity(Intent(this, MenuChartsActivity::class.java))
            }
            // Return the given result
            else -> {
                setResult(Activity.RESULT_OK, finishIntent)
            }
        }

        finish()
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.showDescription(false)
        headerComponent.initialize(
            this,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub,
            HeaderImageType.CROSS_BLACK
        )
        // Both close targets finish with an empty OK result.
        headerComponent.headerNavigationControl.setOnClickListener { finish(null) }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish(null) }
        headerComponent.headerTitleTextView.text = getString(R.string.my_rewards)
    }

    fun initViewModel() {
        rewardsViewModel = ViewModelProviders.of(this, viewModelFactory).get(RewardsViewModel::class.java)
        // Both view models come from the same injected factory and are scoped to this activity.
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    /**
     * Request code 1009 is the one onActivityResult checks for.
     */
    override fun navigateToInvite() {
        rewardsNavigationController!!.navigateToShareScreen(
            "Tabbar",
            1009,
            R.id.rewards_fragment_holder_view
        )
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An OK result for 1009 opens the share screen again through a new controller built on
        // this activity.
        if (requestCode == 1009) {
            if (resultCode == Activity.RESULT_OK) {
                RewardsNavigationController(this).navigateToShareScreen(
                    "Tabbar",
                    1009,
                    R.id.rewards_fragment_holder_view
                )
            }
        }
    }

    override fun onBackPressed() {
        // In deeplink mode Back starts MenuChartsActivity instead of the base back handling,
        // including while the promo sheet is open.
        if (deeplinkCode != null) {
            startActivity(Intent(this, MenuChartsActivity::class.java))
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before setupRecyclerView, and initViewModel must run before
        // observeRewards, which dereferences rewardsViewModel.
        activityRewardsBinding = DataBindingUtil.setContentView(this, R.layout.activity_rewards)
        setupRecyclerView()
        initViewModel()
        observeRewards()
        initHeader()
        setupEnterCodeClick()

        deeplinkCode = getCodeFromIntent()
        if (deeplinkCode != null) {
            CleverTapUtil.trackOpenedEnterCode("Deeplink")
            showEnterPromoCodeFragment()
        }
    }

    /**
     * Closes with an empty OK result and restarts with the new intent, so its extras go through a
     * fresh onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        finish(null)
        startActivity(intent)
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation)
    }

    override fun onPause() {
        super.onPause()
        // Zero animation resources drop the transition played when leaving this screen.
        overridePendingTransition(0, 0)
    }

    /**
     * Stores the reward in the shared companion fields, then returns promo_applied = true to the
     * caller, or opens MenuChartsActivity in deeplink mode.
     */
    override fun useNow(reward: Reward?) {
        setCode(reward)
        val data = Intent()
        data.putExtra("promo_applied", true)
        finish(data)
    }

    override fun addItemToCart(reward: Reward?) {
        //Show the tooltip only when not coming from shopping cart
        addItemToCart(reward, !isFromShoppingCart(), false)
    }

    fun setupEnterCodeClick() {
        //Enter Code Button
        activityRewardsBinding!!.enterCodeLayoutHolder.enterCodeLayout.setOnClickListener {
            // Records both a click and an open with source "Rewards" before showing the sheet.
            val cleverTapUtil = CleverTapUtil
            cleverTapUtil.trackClickedOnEnterCode()
            cleverTapUtil.trackOpenedEnterCode("Rewards")

            showEnterPromoCodeFragment()
        }
    }

    /**
     * Each call adds another observer to whatever getAllRewards returns, including the call made
     * after a sold-out item.
     */
    fun observeRewards() {
        rewardsViewModel!!.getAllRewards().observe(this, Observer { response: ApiResponse<GetAllRewardsResponse> ->
            var rewardsList: List<Reward>? = null
            if (response.isSuccessful) {
                val getAllRewardsResponse = response.body
                // A successful response with a body is handled here and returns early; failures
                // and null bodies fall through to the empty-list path at the end.
                if (getAllRewardsResponse != null) {
                    rewardsList = extractRewards(getAllRewardsResponse)

                    if (activityRewardsBinding != null) {
                        // rewardsList is null when there are no rewards, so the count passed to the
                        // format string falls back to 0.
                        activityRewardsBinding!!.availableRewardsMessage = resources.getString(R.string.your_redeemable_rewards, rewardsList?.size ?: 0)
                    }
                    rewardsAdapter!!.replace(rewardsList)

                    // When a code is applied, its fields are refreshed from the matching reward in
                    // the new response, or cleared if that reward is gone.
                    if (appliedCodeId != null) {
                        val reward = RewardUtils.getRewardFromId(response.body, appliedCodeId)

                        if (reward != null) {
                            setCode(reward)
                        } else {
                            resetCode()
                        }
                    }

                    // Cart observation starts only after a successful rewards response.
                    observeShoppingCart()

                    // A "reward_code" extra opens that reward's detail sheet, unless the activity
                    // was opened from the cart or the code matches no reward.
                    if (!isFromShoppingCart() && intent.hasExtra("reward_code")) {
                        val code = intent.getStringExtra("reward_code")
                        if (code != null) {
                            val rewardFromCode: Reward? = RewardUtils.getRewardFromCode(response.body, code)
                            //If rewards does contain the particular reward from code then show the detail fragment
                            if (rewardFromCode != null) {
                                val transaction = supportFragmentManager.beginTransaction()
                                // Reads shoppingCartItems as it stands when the response arrives.
                                val isItemInCart = RewardUtils.isItemInCart(rewardFromCode, shoppingCartItems)
                                transaction.add(
                                    R.id.reward_root,
                                    RewardDetailFragment.newInstance(rewardFromCode, RewardUtils.getRewardStatus(rewardFromCode, appliedCodeId), isItemInCart)
                                )
                                transaction.addToBackStack(null)
                                transaction.commit()
                            }
                        }
                    } else if (intent.hasExtra("enter_your_code") && intent.getBooleanExtra(
                            "enter_your_code",
                            false
                        )
                    ) {
                        intent.getStringExtra("code")
                    }
                    return@Observer
                }
            }
            // Empty fallback: hides the list and gives the adapter null.
            rewardsList = extractRewards(emptyRewardsResponse())
            if (activityRewardsBinding != null) {
                activityRewardsBinding!!.availableRewardsMessage = resources.getString(R.string.your_redeemable_rewards, rewardsList?.size)
            }
            rewardsAdapter!!.replace(rewardsList)
        })
    }

    fun observeShoppingCart() {
        if (shoppingCartViewModel != null) {
            val liveData = shoppingCartViewModel!!.shoppingCartItems
            if (liveData != null) {
                // Only SUCCESS resources update shoppingCartItems; other statuses leave the last
                // value.
                liveData.observe(this, { resource ->
                    if (resource != null && resource.status === Status.SUCCESS) {
                        shoppingCartItems = if (resource.data != null) resource.data as ArrayList<ShoppingCartItemEntity> else null

                        // With no applied reward the handler returns here, so the adapter does not
                        // receive the cart items on this update.
                        if (menuItemId == null) {
                            return@observe
                        }

                        //Reset the applied code when its menu item is no longer in the cart
                        if (shoppingCartItems == null || shoppingCartItems!!.isEmpty() || shoppingCartItems!!.filter { cartItem -> cartItem.getItemResponse().menuItemId == menuItemId }.isEmpty()) {
                            resetCode()
                        }

                        Timber.e("RewardsDetailsListAdapter - " + if (shoppingCartItems != null) shoppingCartItems!!.size else null)
                        if (rewardsAdapter != null) {
                            rewardsAdapter!!.setShoppingCartItems(shoppingCartItems)
                        }
                    }
                })
            }
        }
    }

    fun isFromShoppingCart(): Boolean {
        // Only the "source" value "sc" counts as opened from the shopping cart.
        return intent.hasExtra("source") && "sc" == intent.getStringExtra("source")
    }

    /**
     * Toggles only the list; the count message is set separately by the observer.
     */
    fun setAvailableRewardsVisible(showAvailableRewardsSection: Boolean) {
        val recyclerView = activityRewardsBinding!!.availableRewardsForYouRecyclerView

        val visibility: Int = if (showAvailableRewardsSection)
            View.VISIBLE
        else
            View.GONE

        recyclerView.visibility = visibility
    }

    /**
     * These fields are static, so the applied reward is shared by all instances and kept after the
     * activity finishes.
     */
    companion object {

        @JvmField
        var TAG = MyRewardsActivity::class.java.simpleName
        @JvmField
        var appliedCodeId: String? = null

        @JvmField
        var appliedCode: String? = null

        @JvmField
        var menuItemId: String? = null

        /**
         * Clears all three fields together so they never describe different rewards.
         */
        @JvmStatic
        fun resetCode() {
            appliedCodeId = null
            appliedCode = null
            menuItemId = null
        }

        @JvmStatic
        fun setCode(reward: Reward?) {
            reward!!
            appliedCodeId = reward.id
            appliedCode = reward.code
            menuItemId = reward.menuItemId
        }

        @JvmStatic
        fun setCode(
            appliedCodeId: String,
            appliedCode: String,
            menuItemId: String
        ) {
            this.appliedCodeId = appliedCodeId
            this.appliedCode = appliedCode
            this.menuItemId = menuItemId
        }
    }
}
