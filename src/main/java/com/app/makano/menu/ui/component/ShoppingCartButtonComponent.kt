/*
 * Drives the cart button shown on menu, search, favorites and addon screens: it binds the button
 * layout, mirrors the view model's cart count and order total into it, and routes clicks to the
 * hosting activity. Construction binds the view and runs initialize; refreshShoppingCartTotal runs
 * initialize again and attaches the order-calculation observer. Boolean flags attach each LiveData
 * observer only once per component, so repeated refreshes don't stack callbacks. The loading flag
 * set by showLoading blocks navigation from three of the four hosts, and showCartView lets callers
 * show or hide the button directly.
 */
package com.app.makano.menu.ui.component

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.databinding.ShoppingCartButtonBinding
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.model.OrdersCalculationResponse
import com.app.makano.search.ui.activity.FavoritesActivity
import com.app.makano.search.ui.activity.MealSearchActivity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.utils.tracking.CleverTapUtil
import timber.log.Timber

class ShoppingCartButtonComponent(
    view: View,
    shoppingCartViewModel: ShoppingCartViewModel,
    private val source: String,
    newBaseActivity: NewBaseActivity
) {
    /**
     * Null until bindView runs in init; later uses dereference it with !!, so the passed view must
     * contain cart_button_container.
     */
    private var binding: ShoppingCartButtonBinding? = null
    private val shoppingCartViewModel: ShoppingCartViewModel
    private val lifecycleOwner: LifecycleOwner
    private val activity: NewBaseActivity
    /**
     * Set by showLoading; while true, clicks from the menu, search and favorites hosts do nothing.
     */
    private var loading = false
    /**
     * These flags let initialize and observeOrderCalculations register their observers only on the
     * first call.
     */
    private var observingCartCount = false
    private var observingOrderCalculations = false
    /**
     * Reapplies the badge drawable behind the item count; adjustButtonLayout calls it too.
     */
    private fun setItemsInCartBackground() {
        val items_in_cart = binding!!.itemsInCart
        items_in_cart.background =
            binding!!.cartButton.resources.getDrawable(R.drawable.cart_total_quantity_bg)
    }

    /**
     * Binds the cart_button_container child rather than the passed view itself, so callers can
     * pass a larger root view.
     */
    private fun bindView(view: View) {
        binding = DataBindingUtil.bind(
            view.findViewById(
                R.id.cart_button_container
            )
        )
    }

    /**
     * Dispatches on the host activity type, and a host matching none of the four branches ignores
     * the click. Menu clicks are tracked as "Menu", search clicks as "Search", and favorites
     * clicks are not tracked.
     */
    private fun navigateToShoppingCart(openFrom: String) {
        if (activity is MenuChartsActivity) {
            if (!loading) {
                activity.checkIfUserCanNavigateToShoppingCart(openFrom)
                trackCartOnlyAddons("Menu")
            }
        } else if (activity is MealSearchActivity) {
            if (!loading) {
                activity.checkIfUserCanNavigateToShoppingCart(openFrom)
                trackCartOnlyAddons("Search")
            }
        } else if (activity is FavoritesActivity) {
            if (!loading) {
                activity.checkIfUserCanNavigateToShoppingCart(openFrom)
            }
        } else if (activity is AddonsOverviewActivity) {
            // The addons screen ignores the loading flag and acts on callingScreen, compared with
            // class simple names after trimming characters up to space. Coming from the menu it
            // runs the cart check and then closes itself; coming from the cart it only closes. A
            // null or unmatched callingScreen does nothing.
            val addonsOverviewActivity = activity as AddonsOverviewActivity
            if (addonsOverviewActivity.callingScreen != null) {
                if (addonsOverviewActivity
                        .callingScreen!!
                        .trim { it <= ' ' }
                        .toString() == MenuChartsActivity::class.java.simpleName
                ) {
                    addonsOverviewActivity.checkIfUserCanNavigateToShoppingCart(openFrom)
                    trackCartOnlyAddons("Menu")
                    addonsOverviewActivity.onBackPressed()
                } else if (addonsOverviewActivity
                        .callingScreen!!
                        .trim { it <= ' ' }
                        .toString() == ShoppingCartActivity::class.java.simpleName
                ) {
                    addonsOverviewActivity.onBackPressed()
                    trackCartOnlyAddons("Addon Menu")
                }
                return
            }
        }
    }

    /**
     * Runs again on every refreshShoppingCartTotal, adding the count observer only once and
     * replacing the click listener.
     */
    private fun initialize() {
        Timber.d("Init shopping cart button")
        setItemsInCartBackground()
        // The count observer is bound to the activity lifecycle, and LiveData drops it once that
        // lifecycle is destroyed.
        if (!observingCartCount) {
            observingCartCount = true
            shoppingCartViewModel.totalItemsInCart
                .observe(
                    lifecycleOwner,
                    Observer<Int> { integer: Int? -> updateCartCount(integer) })
        }
        // Setting the listener on every call replaces the previous one, so the button keeps a
        // single handler; source is fixed at construction.
        binding!!.cartButton.setOnClickListener {
            navigateToShoppingCart(
                source
            )
        }
    }

    /**
     * Null counts as zero. Example: 3 shows the badge "3" and the container; 0 or null hides the
     * whole container, not just the badge.
     */
    private fun updateCartCount(totalItems: Int?) {
        var totalItems = totalItems
        if (totalItems == null) totalItems = 0
        if (totalItems > 0) {
            binding!!.itemsInCart.visibility = View.VISIBLE
            binding!!.itemsInCart.text = totalItems.toString()
            binding!!.cartButtonContainer.visibility = View.VISIBLE
        } else {
            binding!!.itemsInCart.visibility = View.GONE
            binding!!.cartButtonContainer.visibility = View.GONE
        }
    }

    /**
     * Attached on the first refreshShoppingCartTotal rather than in init, so the total label
     * updates only after a refresh has been requested.
     */
    private fun observeOrderCalculations() {
        Timber.e("Call Check - setOrderCalcObserver")
        if (observingOrderCalculations) return
        observingOrderCalculations = true
        shoppingCartViewModel
            .orderCalculationsResponseIfRequest
            .observe(
                lifecycleOwner,
                ResourceHandler(
                    activity,
                    TAG,
                    object :
                        ResourceCallback<ApiResponse<OrdersCalculationResponse>> {
                        @SuppressLint("DefaultLocale")
                        override fun onSuccess(successData: ApiResponse<OrdersCalculationResponse>): Runnable {
                            return Runnable {
                                // The total is written only when the price summary has at least
                                // one row; otherwise the previous text stays. Example:
                                // discountedTotal 12.5 gives " <symbol> 12.50", and zero or a
                                // negative total gives 0.00.
                                val ordersCalculationResponse =
                                    successData.body as OrdersCalculationResponse?
                                if (ordersCalculationResponse != null &&
                                    ordersCalculationResponse.priceSummary != null &&
                                    ordersCalculationResponse.priceSummary.rows != null &&
                                    ordersCalculationResponse.priceSummary.rows.size > 0
                                ) {
                                    if (ordersCalculationResponse.discountedTotal
                                            .toDouble() > 0
                                    ) {
                                        binding!!.cartTotal.text =
                                            String.format(
                                                " %s %.2f",
                                                PriceUtils.currentCurrencySymbol,
                                                ordersCalculationResponse.discountedTotal
                                            )
                                    } else {
                                        binding!!.cartTotal.text =
                                            String.format(
                                                " %s %.2f",
                                                PriceUtils.currentCurrencySymbol,
                                                0.0
                                            )
                                    }
                                }
                            }
                        }

                        // Failure and loading both return no Runnable and leave the label
                        // unchanged.
                        override fun onFailure(
                            failureData: ApiResponse<OrdersCalculationResponse>?,
                            message: String
                        ): Runnable? {
                            return null
                        }

                        override fun onLoading(): Runnable? {
                            return null
                        }
                    })
            )
    }

    /**
     * Registers a one-shot observer that removes itself on its first value, so each click tracks
     * at most once; the event fires only when the cart holds nothing but addons.
     */
    private fun trackCartOnlyAddons(from: String) {
        shoppingCartViewModel.hasAddonOnlyInCart().observe(lifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(hasAddonsOnlyInCart: Boolean?) {
                shoppingCartViewModel.hasAddonOnlyInCart().removeObserver(this)
                if (hasAddonsOnlyInCart != null && hasAddonsOnlyInCart) {
                    CleverTapUtil.trackViewCartWithOnlyAddons(from)
                }
            }
        })
    }

    /**
     * On repeated calls, initialize only replaces the click listener and reapplies the badge
     * background, and both observers stay single.
     */
    fun refreshShoppingCartTotal() {
        initialize()
        observeOrderCalculations()
    }

    /**
     * Swaps the loader and data containers so that only one is visible, and stores the flag that
     * navigateToShoppingCart checks.
     */
    fun showLoading(loading: Boolean) {
        this.loading = loading
        binding!!.viewCartLoaderContainer.visibility =
            if (loading) View.VISIBLE else View.GONE
        binding!!.viewCartDataContainer.visibility =
            if (loading) View.GONE else View.VISIBLE
    }

    fun adjustButtonLayout() {
        setItemsInCartBackground()
    }

    /**
     * The next cart count value overrides this, because updateCartCount sets the same container's
     * visibility.
     */
    fun showCartView(show: Boolean) {
        binding!!.cartButtonContainer.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Passed to ResourceHandler as the tag for the order-calculation observer.
         */
        val TAG = ShoppingCartButtonComponent::class.java.simpleName
    }

    /**
     * Runs after the property initializers, so the view model and lifecycle owner are assigned
     * before initialize registers the count observer.
     */
    init {
        this.shoppingCartViewModel = shoppingCartViewModel
        lifecycleOwner = newBaseActivity
        this.activity = newBaseActivity
        bindView(view)
        initialize()
    }
}
