/*
 * Completes an add-to-cart once value meal add-ons are chosen. It reads the selected add-ons, meal
 * name, totals, cart id and a navigation flag from the intent extras, wraps them in
 * SelectedValueMealAddonDetail and passes them to AddToCartHandler together with the view models
 * and item given at construction. The type of the host activity picks the handler call. Only
 * MenuDetailScreenActivity with a MenuStreamItemDetail takes the detail path; the other listed
 * activities take the main-menu path. An intent extra can make the receiver unregister itself from
 * its activity.
 */
package com.app.makano.common.valuemeal.handlers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.app.makano.common.valuemeal.model.SelectedAddOn
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.search.ui.activity.FavoritesActivity
import com.app.makano.search.ui.activity.MealSearchActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

/**
 * All collaborators are fixed at construction. If addToCartHandler is null, or the activity is
 * none of the checked types, nothing is added. navigateToShoppingCart is only the fallback for a
 * missing intent extra.
 */
class AddToCartBroadcastReceiver(val addToCartHandler: AddToCartHandler? = null,
                                 val appCompatActivity: AppCompatActivity? = null,
                                 val view: View? = null,
                                 val shoppingCartViewModel: ShoppingCartViewModel? = null,
                                 val menuStreamViewModel: MenuStreamViewModel? = null,
                                 val statusBarViewModel: StatusBarViewModel? = null,
                                 val menuItemCard: MenuItemCard? = null,
                                 val menuStreamItemDetail: MenuStreamItemDetail? = null,
                                 val closeActivity: Boolean = false,
                                 val isSoldOut: Boolean = false,
                                 val maxItemCountReached: Boolean = false,
                                 val accessedFrom: String? = null,
                                 val navigateToShoppingCart: Boolean

) : BroadcastReceiver() {

    /**
     * Gives the class the no-argument constructor Android needs to create a receiver itself. Such
     * an instance has every collaborator null, so onReceive reads the extras but neither adds to
     * the cart nor unregisters.
     */
    constructor() : this(null, null, null, null, null, null, null, null, false, false, false, "", false)

    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra yields null and skips the whole add-to-cart step, but the unregister
        // check below still runs. A value that is not a list fails this cast.
        val selectedAddonsArrayList = intent.getSerializableExtra("selected_addon_ids") as MutableList<SelectedAddOn>?
        val cartUniqueId = intent.getIntExtra("cart_unique_id", -1)
        val selectedValueMealName = intent.getStringExtra("selected_value_meal")
        // Missing totals default to 0.0, so the detail then carries zero prices.
        val selectedAddonItemTotalPrice = intent.getDoubleExtra("selected_addon_item_total", 0.0)
        val selectedAddonItemTotalStrikeThroughPrice = intent.getDoubleExtra("selected_addon_item_total_strike_through", 0.0)
        // The intent's flag wins. For example, a receiver built with true gets false when the
        // broadcast sends false.
        val shouldNavigateToShoppingCart = intent.getBooleanExtra("navigate_to_shopping_cart", navigateToShoppingCart)
        if (selectedAddonsArrayList != null) {
            val selectedValueMealDetail = SelectedValueMealAddonDetail(selectedAddonsArrayList, selectedValueMealName,
                    selectedAddonItemTotalPrice, selectedAddonItemTotalStrikeThroughPrice)
            // The checks run as is-tests in this order. Every main-menu call passes null for the
            // tenth argument and false for the last.
            if (appCompatActivity is MenuChartsActivity) {
                addToCartHandler?.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel,
                        menuItemCard, isSoldOut, maxItemCountReached, accessedFrom,
                        selectedValueMealDetail, null, shouldNavigateToShoppingCart, false)
            } else if (appCompatActivity is MenuDetailScreenActivity) {
                // A detail screen without a detail object falls back to the main-menu path using
                // menuItemCard. closeActivity and cartUniqueId reach the handler only through the
                // detail call.
                if (menuStreamItemDetail != null) {
                    addToCartHandler?.onAddToCartFromDetail(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel,
                            menuStreamItemDetail, isSoldOut, maxItemCountReached, closeActivity,
                            accessedFrom, selectedValueMealDetail, shouldNavigateToShoppingCart, false, cartUniqueId)
                } else {
                    addToCartHandler?.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel,
                            menuItemCard, isSoldOut, maxItemCountReached, accessedFrom,
                            selectedValueMealDetail, null, shouldNavigateToShoppingCart, false)
                }
            } else if (appCompatActivity is MealSearchActivity) {
                // The search, favorites and stories screens make the same main-menu call as the
                // charts screen.
                addToCartHandler?.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel,
                        menuItemCard, isSoldOut, maxItemCountReached, accessedFrom, selectedValueMealDetail, null, shouldNavigateToShoppingCart, false)
            } else if (appCompatActivity is FavoritesActivity) {
                addToCartHandler?.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel,
                        menuItemCard, isSoldOut, maxItemCountReached, accessedFrom, selectedValueMealDetail, null, shouldNavigateToShoppingCart, false)
            } else if (appCompatActivity is StoriesActivity) {
                addToCartHandler?.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel,
                        menuItemCard, isSoldOut, maxItemCountReached, accessedFrom, selectedValueMealDetail, null, shouldNavigateToShoppingCart, false)
            }
        }

        // Checked whether or not add-ons were present, so one broadcast can add to the cart and
        // detach the receiver. unregisterReceiver throws IllegalArgumentException if this receiver
        // is not registered on that activity.
        val shouldUnregisterBroadcastReceiver = intent.getBooleanExtra("unregister_broadcast_receiver", false)
        if (shouldUnregisterBroadcastReceiver) {
            appCompatActivity?.unregisterReceiver(this)
        }
    }

    companion object {
        /**
         * Registrations filter on this action string, so senders must use it as written.
         */
        const val ACTION = "com.example.ADD_TO_CART_ACTION"
    }
}
