/*
 * Shows the favourites list as its own screen, with a header, a cart button showing the item
 * count, and a close control. onCreate builds the header and fetches the view models before
 * anything observes them. It adds the favourites fragment only on a fresh start. A pre-order item
 * pushed into the menu stream view model opens the pre-order screen once and is then cleared. A
 * cart tap reaches the shopping cart only when the stored selected address lies in the delivery
 * area.
 */
package com.app.makano.search.ui.activity

import android.os.Bundle
import android.view.View

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.FavoritesActivityBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.constant.UIState
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.search.ui.fragment.FavouriteFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.FirebaseCrashlyticsUtil

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class FavoritesActivity : NewBaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var menuStreamNavigationController: MenuStreamNavigationController

    var showKeyboard: Boolean = false

    internal lateinit var shoppingCartViewModel: ShoppingCartViewModel

    internal lateinit var menuStreamViewModel: MenuStreamViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var userProfileViewModel: UserProfileViewModel

    private lateinit var favoritesActivityBinding: FavoritesActivityBinding

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }

    /**
     * Calls finish directly instead of super, so the favourites fragment that was added to the
     * back stack is not popped first, which would leave an empty frame. The slide-down exit
     * animation plays afterwards.
     */
    override fun onBackPressed() {
        finish()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        favoritesActivityBinding = DataBindingUtil.setContentView(this, R.layout.favorites_activity)
        setRandomFoodEmojiToSkeletonLoader(favoritesActivityBinding.foodEmojiLoader.randomFoodEmojiLoadingTextView)
        var dataHolderNestedScrollView: NestedScrollView = favoritesActivityBinding.dataHolderNestedScrollView
        setUIStateParameters(dataHolderNestedScrollView, favoritesActivityBinding.progressViewHolder, null, null, false)
        initHeader()
        // This must run before observePreOrderMenuItem and setupCartButton, which read the
        // lateinit view models.
        initViewModel()
        // On recreation the fragment manager restores the fragment itself, so adding it here again
        // would stack a second copy.
        if (savedInstanceState == null) addFavouriteFragment()
        observePreOrderMenuItem()
        setupCartButton()
    }

    private fun addFavouriteFragment() {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.fragment_holder_frame_layout, FavouriteFragment.newInstance(), FavouriteFragment.Companion.TAG).addToBackStack(FavouriteFragment.Companion.TAG).commit()

    }

    private fun setupCartButton() {
        shoppingCartViewModel.totalItemsInCart.observe(this, Observer<Int> { this.updateCartItemsCount(it) })
        favoritesActivityBinding.cartButtonContainer.setOnClickListener { v -> this@FavoritesActivity.onCartButtonClicked(v) }
    }

    /**
     * openFrom is passed on to the navigation controller unchanged; this screen's cart button
     * sends "Favorite".
     */
    fun checkIfUserCanNavigateToShoppingCart(openFrom: String) {
        FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Clicked")
        if (SharedPreferenceManager.menuDetailsRequestWrapper != null) {
            if (SharedPreferenceManager.menuDetailsRequestWrapper!!.addressSelected == null) {
                SharedPreferenceManager.menuDetailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
                FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "menuDetailsRequestWrapper was null")
            }
        } else {
            SharedPreferenceManager.menuDetailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
            FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "menuDetailsRequestWrapper was null")
        }
        // Because the safe-call chain is compared with true, a null wrapper, a null address or a
        // false flag each return early with only a debug log.
        if (SharedPreferenceManager.menuDetailsRequestWrapper?.addressSelected?.isInDeliveryArea != true) {
            FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Address Outside Delivery Area")
            return
        }
        FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Data found")
        menuStreamNavigationController.navigateToShoppingCart(openFrom, false, null)
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.reduceHeaderPadding()
        // The header is inflated into the view stub as a big sticky header with no image. Its
        // title is set only after initialize has run.
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.NONE)
        headerComponent.headerTitleTextView.setText(getString(R.string.favorites_text))
        favoritesActivityBinding.closeViewContainer.setOnClickListener { v -> this@FavoritesActivity.onCloseClicked(v) }
    }

    /**
     * All three view models come from the injected factory and are scoped to this activity, so
     * they survive rotation.
     */
    fun initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel::class.java)
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
    }

    fun updateUIViewState(uiState: UIState) {
        updateUIState(uiState)
    }

    fun triggerMenuRefreshOnFavoritesScreen() {
        // This refreshes only if the fragment currently filling the holder frame is the favourites
        // fragment; otherwise the call does nothing.
        val favouriteFragment = supportFragmentManager.findFragmentById(R.id.fragment_holder_frame_layout)
        if (favouriteFragment is FavouriteFragment) {
            favouriteFragment.updateMenuFavoritesItems()
        }
    }

    private fun onCloseClicked(view: View) {
        onBackPressed()
    }

    private fun updateCartItemsCount(cartItemCount: Int?) {
        // A null count leaves the last count shown.
        if (cartItemCount != null) favoritesActivityBinding.cartItemsCount = cartItemCount
    }

    private fun onCartButtonClicked(view: View) {
        checkIfUserCanNavigateToShoppingCart("Favorite")
    }

    private fun observePreOrderMenuItem() {
        menuStreamViewModel.getPreOrderMenuItemLiveData().observe(this, Observer<ItemResponse?> { this.handlePreOrderItem(it) })
    }

    private fun handlePreOrderItem(itemResponse: ItemResponse?) {
        // A null item is ignored, and this also absorbs the null that this method posts when it
        // resets the item. Clearing the item before navigating stops the same item from reopening
        // the screen when the observer fires again.
        if (itemResponse != null) {

            //reset preOrderItem
            menuStreamViewModel.setPreOrderMenuItem(null)
            menuStreamNavigationController.showPreOrderMealItemFragment(SharedPreferenceManager.menuDetailsRequestWrapper, itemResponse.menuItemId)
        }
    }
}
