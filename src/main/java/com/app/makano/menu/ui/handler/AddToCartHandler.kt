/*
 * Handles add-to-cart taps from the main menu, stories, detail, rewards, addon menu and shopping
 * cart screens. Each path reads the selected delivery address from shared preferences. An address
 * outside the delivery area is reported to ShoppingCartViewModel and the request is stored in
 * CacheDataManager, to be replayed later by executeTheCachedAddToCartRequest. Otherwise it plays
 * animations and then does one of two things: it registers a pre-order or reminder for sold-out
 * items, or it adds or updates the cart line. It then tracks CleverTap events and vibrates. After
 * 500 ms it may navigate to the cart or refresh the cart quantity, depending on the host
 * Activity's concrete type.
 */
package com.app.makano.menu.ui.handler

import android.app.Activity
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.app.makano.R
import com.app.makano.common.valuemeal.enums.AccessedFrom
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail
import com.app.makano.menu.model.AddToCartCachedItem
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import kotlin.jvm.JvmOverloads

/**
 * Bound to one host Activity, whose concrete type decides which navigation and cart-quantity calls
 * run.
 */
class AddToCartHandler(val activity: Activity) {
    /**
     * Address last read from shared preferences; null until a request wrapper has been stored.
     */
    var selectedAddress: AddressEntity? = null

    /**
     * Filled at construction so isDeliveryAvailable has a value even before any tap handler
     * refreshes it.
     */
    init {
        refreshSelectedAddress()
    }

    /**
     * Does nothing unless the host is MenuDetailScreenActivity.
     */
    private fun navigateDetailToCart(accessedFrom: String?) {
        if (activity is MenuDetailScreenActivity) {
            (activity as MenuDetailScreenActivity).navigateToShoppingCartScreen(
                accessedFrom
            )
        }
    }

    /**
     * MenuChartsActivity receives an empty string rather than accessedFrom and goes through its
     * own eligibility check; hosts other than charts or stories are ignored.
     */
    private fun navigateMainMenuToCart(accessedFrom: String?) {
        if (activity is MenuChartsActivity) {
            (activity as MenuChartsActivity).checkIfUserCanNavigateToShoppingCart("")
        } else if (activity is StoriesActivity) {
            (activity as StoriesActivity).navigateToShoppingCartScreen(accessedFrom)
        }
    }

    /**
     * Lets Java callers omit menuType.
     */
    @JvmOverloads
    fun executeTheCachedAddToCartRequest(
        shoppingCartViewModel: ShoppingCartViewModel,
        menuType: String? = null
    ) {
        // Refreshed so the replay uses the current address rather than the one in effect when the
        // request was cached.
        refreshSelectedAddress()
        val obj = CacheDataManager.getInstance(activity).addToCartCachedItem
        // With nothing cached there is nothing to replay, and the clear at the end is skipped too.
        if (obj == null) return

        val cachedData = obj.cachedData
        // A sold-out item not flagged to ignore sold-out only becomes a reminder, and only for
        // MenuItemCard; a sold-out MenuStreamItemDetail is just cleared.
        if (obj.isSoldOut && !obj.isIgnoreSoldOut) {
            if (cachedData is MenuItemCard) {
                shoppingCartViewModel.addReminder(null)
            }
        } else {
            if (cachedData is MenuStreamItemDetail) {
                // -1 is the cacheAddToCart default meaning a new line; any other id updates that
                // cart entry, e.g. 7 calls updateItemToCartFromDetail with 7.
                if (obj.cartUniqueId == -1) {
                    shoppingCartViewModel.addItemToCartFromDetail(
                        cachedData,
                        selectedAddress,
                        obj.selectedValueMealAddonDetail
                    )
                } else {
                    shoppingCartViewModel.updateItemToCartFromDetail(
                        cachedData,
                        selectedAddress,
                        obj.selectedValueMealAddonDetail,
                        obj.cartUniqueId
                    )
                }
            } else if (cachedData is MenuItemCard) {
                // Cached data of any other type is cleared below without being replayed.
                shoppingCartViewModel.addItemToCart(cachedData, selectedAddress, obj.selectedValueMealAddonDetail)
            }
        }
        // Reached on every path past the null check, so a cached request is replayed at most once.
        CacheDataManager.getInstance(activity).setAddToCartCachedItem(null)
    }

    // Caches the request so executeTheCachedAddToCartRequest can replay it later.
    fun cacheAddToCart(
        cachedDetails: Any?,
        isSoldOut: Boolean,
        ignoreSoldOut: Boolean = false,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail? = null,
        cartUniqueId: Int = -1
    ) {
        val addToCartCachedItem = AddToCartCachedItem().apply {
            cachedData = cachedDetails
            this.isSoldOut = isSoldOut
            isIgnoreSoldOut = ignoreSoldOut
            this.selectedValueMealAddonDetail = selectedValueMealAddonDetail
            this.cartUniqueId = cartUniqueId
        }
        // Replaces whatever request was cached before, so only the latest pending request is kept.
        CacheDataManager.getInstance(activity).setAddToCartCachedItem(addToCartCachedItem)
    }

    /**
     * With no address known, delivery counts as available and requests go straight through;
     * otherwise the address's isInDeliveryArea flag decides.
     */
    private val isDeliveryAvailable: Boolean
        get() = if (selectedAddress != null) selectedAddress!!.isInDeliveryArea else true

    /**
     * If no wrapper is stored, the previous selectedAddress is kept rather than cleared.
     */
    fun refreshSelectedAddress() {
        if (SharedPreferenceManager.menuDetailsRequestWrapper != null) {
            val menuDetailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
            // A null addressSelected resets selectedAddress, which makes isDeliveryAvailable true
            // again.
            selectedAddress = menuDetailsRequestWrapper!!.addressSelected
        }
    }

    fun onAddToCartFromMainMenu(
        view: View?,
        shoppingCartViewModel: ShoppingCartViewModel?,
        menuStreamViewModel: MenuStreamViewModel?,
        statusBarViewModel: StatusBarViewModel?,
        menuItemCard: MenuItemCard?,
        isSoldOut: Boolean,
        maxItemCountReached: Boolean,
        accessedFrom: String?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail?,
        soldOutMessageTextView: TextView?,
        navigateToShoppingCartScreen: Boolean,
        preOrdering: Boolean
    ) {
        refreshSelectedAddress()
        // Outside the area the card is cached with ignoreSoldOut false, so a sold-out item replays
        // only as a reminder; no animation, tracking or haptics run.
        if (!isDeliveryAvailable) {
            shoppingCartViewModel?.setAddressOutsideDeliveryObservable(selectedAddress)
            cacheAddToCart(menuItemCard, isSoldOut, selectedValueMealAddonDetail = selectedValueMealAddonDetail)
            return
        }
        // A null card or itemResponse makes the whole tap a no-op.
        if (menuItemCard?.itemResponse != null) {
            if (view != null) {
                view.startAnimation(
                    AnimationUtils.loadAnimation(
                        view.context,
                        R.anim.slight_bounce
                    )
                )
            }

            // The shake plays whenever a text view is passed, whether or not the item is sold out.
            if (soldOutMessageTextView != null) {
                soldOutMessageTextView.startAnimation(
                    AnimationUtils.loadAnimation(
                        soldOutMessageTextView.context,
                        R.anim.shake_animation
                    )
                )
            }

            // A sold-out tap records a pre-order item on menuStreamViewModel and leaves the cart
            // and navigation untouched.
            if (isSoldOut) {
                CleverTapUtil.trackTappedOnPreOrderOnSoldOutItem(menuItemCard.itemResponse?.titleBold)
                if (menuStreamViewModel != null) {
                    menuStreamViewModel.setPreOrderMenuItem(menuItemCard.itemResponse)
                }
                HapticFeedback.vibratePhone(view)
            } else {
                shoppingCartViewModel?.addItemToCart(
                    menuItemCard,
                    selectedAddress,
                    selectedValueMealAddonDetail
                )
                CleverTapUtil.trackItemAddedToCartFromMenu(
                    menuItemCard,
                    accessedFrom,
                    selectedValueMealAddonDetail,
                    preOrdering
                )
                HapticFeedback.vibratePhone(view)

                // Handler() binds to the calling thread's Looper, so this must run on a thread
                // that has one, such as the main thread; posted actions run there after 500 ms.
                val handler = Handler()
                if (navigateToShoppingCartScreen) {
                    handler.postDelayed(
                        { navigateMainMenuToCart(accessedFrom) },
                        500
                    )
                } else {
                    // When not navigating, only charts and stories hosts refresh their cart
                    // quantity; other hosts do nothing more.
                    if (activity is MenuChartsActivity) {
                        Handler().postDelayed({ this.triggerChartsCartQuantity() }, 500)
                    } else if (activity is StoriesActivity) {
                        Handler().postDelayed({ this.triggerStoriesCartQuantity() }, 500)
                    }
                }
            }
        }
    }

    /**
     * Skips the delivery-area check and caching entirely. A caller-supplied address wins;
     * otherwise the refreshed stored address is used.
     */
    fun onAddToCartFromRewardsScreen(
        view: View?,
        selectedAddressEntity: AddressEntity?,
        shoppingCartViewModel: ShoppingCartViewModel?,
        menuItemCard: MenuItemCard
    ) {
        if (selectedAddressEntity == null) {
            refreshSelectedAddress()
        }

        if (view != null) {
            view.startAnimation(
                AnimationUtils.loadAnimation(
                    view.context,
                    R.anim.slight_bounce
                )
            )
        }
        // A null view model skips the add, but the haptic feedback below still fires.
        if (shoppingCartViewModel != null) {
            shoppingCartViewModel.addItemToCart(
                menuItemCard,
                if (selectedAddressEntity == null) selectedAddress else selectedAddressEntity,
                null
            )
        }
        HapticFeedback.vibratePhone(view)
    }

    /**
     * The cast assumes a MenuChartsActivity host; it is only posted after that type check.
     */
    private fun triggerChartsCartQuantity() {
        (activity as MenuChartsActivity).triggerCartQuantitySingleObserver()
    }

    /**
     * The cast assumes a StoriesActivity host; it is only posted after that type check.
     */
    private fun triggerStoriesCartQuantity() {
        (activity as StoriesActivity).triggerCartQuantitySingleObserver()
    }

    fun onAddToCartFromDetail(
        view: View?,
        shoppingCartViewModel: ShoppingCartViewModel?,
        menuStreamViewModel: MenuStreamViewModel?,
        statusBarViewModel: StatusBarViewModel?,
        menuStreamItemDetail: MenuStreamItemDetail?,
        isSoldOut: Boolean,
        maxItemCountReached: Boolean,
        closeActivity: Boolean,
        accessedFrom: String?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail?,
        navigateToShoppingCartScreen: Boolean,
        preOrdering: Boolean,
        cartUniqueId: Int
    ) {
        refreshSelectedAddress()
        if (!isDeliveryAvailable) {
            shoppingCartViewModel?.setAddressOutsideDeliveryObservable(selectedAddress)
            // cartUniqueId is cached as well, so a replay updates the same cart line instead of
            // adding a new one.
            cacheAddToCart(menuStreamItemDetail, isSoldOut, false, selectedValueMealAddonDetail, cartUniqueId)
            return
        }
        // The mapped card is only used for the null check and the pre-order path. A null view
        // model yields null here, so nothing past the delivery check happens.
        val menuItemCard =
            shoppingCartViewModel?.mapMenuStreamDetailItemToMenuItemCard(menuStreamItemDetail)
        if (menuItemCard?.itemResponse != null) {
            if (isSoldOut) {
                CleverTapUtil.trackTappedOnPreOrderOnSoldOutItem(menuItemCard.itemResponse?.titleBold)
                if (menuStreamViewModel != null) {
                    menuStreamViewModel.setPreOrderMenuItem(menuItemCard.itemResponse)
                }
                HapticFeedback.vibratePhone(view)
            } else {
                // -1 adds a new line; any other id edits the existing cart entry with that id.
                if (cartUniqueId == -1) {
                    shoppingCartViewModel?.addItemToCartFromDetail(
                        menuStreamItemDetail,
                        selectedAddress,
                        selectedValueMealAddonDetail
                    )
                } else {
                    shoppingCartViewModel?.updateItemToCartFromDetail(
                        menuStreamItemDetail,
                        selectedAddress,
                        selectedValueMealAddonDetail,
                        cartUniqueId
                    )
                }
                CleverTapUtil.trackItemAddedToCartFromDetail(
                    menuStreamItemDetail,
                    accessedFrom,
                    selectedValueMealAddonDetail,
                    preOrdering
                )
                HapticFeedback.vibratePhone(view)

                val handler = Handler()
                if (navigateToShoppingCartScreen) {
                    handler.postDelayed(
                        { navigateDetailToCart(accessedFrom) },
                        500
                    )
                } else {
                    // Closes the detail screen at once, without the 500 ms delay used for
                    // navigation.
                    if (closeActivity && activity is MenuDetailScreenActivity) {
                        (activity as MenuDetailScreenActivity).finish(false, true)
                    }
                }
            }
        }
    }

    fun onAddToCartFromAddonMenu(
        view: View,
        shoppingCartViewModel: ShoppingCartViewModel,
        statusBarViewModel: StatusBarViewModel?,
        menuItemCard: MenuItemCard?,
        currentAddressEntity: AddressEntity?,
        timeSlotEntity: TimeSlotEntity?
    ) {
        // When no address is passed, the fallback takes selectedAddress before the refresh, so it
        // holds the pre-refresh value.
        var currentAddressEntity = currentAddressEntity
        if (currentAddressEntity == null) {
            currentAddressEntity = selectedAddress
            refreshSelectedAddress()
        }
        // The check tests the refreshed selectedAddress, not currentAddressEntity, and runs even
        // when the caller supplied an address.
        if (!isDeliveryAvailable) {
            shoppingCartViewModel.setAddressOutsideDeliveryObservable(currentAddressEntity)
            // Cached as not sold out, so a replay adds the card directly.
            cacheAddToCart(menuItemCard, false)
            return
        }
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.slight_bounce))
        // This overload also passes the time slot, unlike the menu and detail paths.
        shoppingCartViewModel.addItemToCart(
            menuItemCard, currentAddressEntity,
            timeSlotEntity, null
        )
        CleverTapUtil.trackItemAddedToCartFromMenu(
            menuItemCard, "Addon Menu", null,
            false
        )
        HapticFeedback.vibratePhone(view)
    }

    fun onAddToCartFromShoppingCart(
        view: View,
        shoppingCartViewModel: ShoppingCartViewModel,
        statusBarViewModel: StatusBarViewModel?,
        menuItemCard: MenuItemCard?,
        isSoldOut: Boolean,
        maxItemCountReached: Boolean,
        currentAddressEntity: AddressEntity?,
        timeSlotEntity: TimeSlotEntity?
    ) {
        var currentAddressEntity = currentAddressEntity
        // The delivery-area check runs only when no address is passed; a caller-supplied address
        // skips it.
        if (currentAddressEntity == null) {
            currentAddressEntity = selectedAddress
            refreshSelectedAddress()
            if (!isDeliveryAvailable) {
                shoppingCartViewModel.setAddressOutsideDeliveryObservable(selectedAddress)
                cacheAddToCart(menuItemCard, isSoldOut)
                return
            }
        }
        if (menuItemCard != null && menuItemCard.itemResponse != null) {
            view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.slight_bounce))
            // A sold-out item gets a reminder tied to the tapped view plus an extra tracking
            // event, instead of a cart add.
            if (isSoldOut) {
                CleverTapUtil.trackTappedOnPreOrderOnSoldOutItem(menuItemCard.itemResponse?.titleBold)
                CleverTapUtil.createEvent(
                    "Order Reminder enabled",
                    "Accessed from", "Menu"
                )
                shoppingCartViewModel.addReminder(view)
            } else {
                shoppingCartViewModel.addItemToCart(
                    menuItemCard, currentAddressEntity,
                    timeSlotEntity, null
                )
                // Tracked as a menu add with the CART accessed-from value and no value-meal
                // detail.
                CleverTapUtil.trackItemAddedToCartFromMenu(
                    menuItemCard, AccessedFrom.CART.toString(),
                    null, false
                )
                HapticFeedback.vibratePhone(view)
            }
        }
    }

    fun animateQuantityChange(view: View) {
        // Uses the same bounce animation as the add-to-cart taps.
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.slight_bounce))
    }
}
