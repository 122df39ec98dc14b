/*
 * Shows a dish's ratings screen: a serialized DishRatingResponse and a cart id arrive as
 * arguments, and their data is bound into a data-binding layout with a ratings list, quoted review
 * tags, a favorite button and the cart call-to-action. onCreateView sets the order: inflate the
 * binding, build the view models, then readArguments, which binds everything and starts the
 * observers. The binding must exist before bindDishRating runs, and the view models before any
 * observer is attached. The cart observer reports how many of the item are already in the cart,
 * and updateAvailability turns that and the remaining stock into sold-out and max-reached flags on
 * the binding. A favorites observer keeps the heart icon in step with the server.
 */
package com.app.makano.menu.ui.view.details.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.common.valuemeal.enums.AccessedFrom
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler
import com.app.makano.databinding.FragmentMenuDetailRatingBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuDetailNavigationController
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.ui.models.DishRatingResponse
import com.app.makano.menu.ui.view.details.adapter.DishRatingAdapter
import com.app.makano.menu.util.DiscountedMenuHelper
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity
import com.app.makano.shoppingcart.model.ShoppingCartItem
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.wefika.flowlayout.FlowLayout
import java.net.HttpURLConnection
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

class MenuDetailRatingFragment : Fragment(), Injectable {
    private var shoppingCartViewModel: ShoppingCartViewModel? = null

    private var favoritesViewModel: FavoritesViewModel? = null

    private var menuStreamViewModel: MenuStreamViewModel? = null

    private var binding: FragmentMenuDetailRatingBinding? = null

    private var dishRatingResponse: DishRatingResponse? = null

    private var discountedMenuHelper: DiscountedMenuHelper? = null

    @Inject
    @JvmField
    var menuDetailNavigationController: MenuDetailNavigationController? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    /**
     * A single params object is shared by every review tag view; addReviewTag sets its margins
     * each time before assigning it.
     */
    private val flowLayoutParams: FlowLayout.LayoutParams = FlowLayout.LayoutParams(
        FlowLayout.LayoutParams.WRAP_CONTENT,
        FlowLayout.LayoutParams.WRAP_CONTENT
    )
    /**
     * -1 means no cart unique id was supplied; readArguments and newInstance both fall back to it.
     */
    private var cartUniqueId: Int = -1
    private fun addReviewTag(flow: FlowLayout, tag: String) {
        // Converts 7dp to pixels for the tag's left and top margin; at density 2.0 this gives 14
        // px.
        val pixels: Int =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, resources.displayMetrics)
                .toInt()
        val textView = TextViewWithTypeface(
            context, null, R.style.H1Bold
        )
        // Wraps the tag in literal double quotes, so the tag spicy is shown as "spicy".
        textView.text = "\"$tag\""
        flowLayoutParams.setMargins(pixels, pixels, 0, 0)
        textView.layoutParams = flowLayoutParams
        // getDimension already returns pixels, so the size is set in PX units to keep it from
        // being scaled a second time.
        textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            textView.getResources().getDimension(R.dimen.textsize_14sp)
        )
        textView.setTextColor(textView.getResources().getColor(R.color.black))
        textView.setBackgroundResource(R.drawable.review_tags_review_bg)
        textView.makeFontBold()
        flow.addView(textView)
    }

    private fun applyCartQuantity(
        shoppingCartItem: ShoppingCartItem?,
        itemResponse: ItemResponse?
    ) {
        // Figure if there are any items of the rate-able item in the shopping cart.
        val shoppingCartItemEntity: ShoppingCartItemEntity? =
            shoppingCartItem?.getShoppingCartItemEntity()
        // Availability is only updated when the item response exists; if the cart has no entity,
        // the count in the cart is taken as 0.
        if (null != itemResponse) {
            updateAvailability(
                if (null != shoppingCartItemEntity) shoppingCartItemEntity.quantityOrder else 0,
                itemResponse.quantityLeft
            )
        }
    }

    /**
     * Sets the heart from the item's own isFavorite flag first, then lets the favorites observer
     * overwrite it after each server reply.
     */
    private fun bindFavorite(menuItemResponse: ItemResponse) {
        UiUtils.setLargerTouchClickListener(
            binding?.favoriteButton
        ) { v -> onFavoriteClick(menuItemResponse, v) }
        if (menuItemResponse.isFavorite) {
            binding?.favoriteButton?.setBackgroundResource(R.drawable.ic_heart_filled_red)
        } else {
            binding?.favoriteButton?.setBackgroundResource(R.drawable.heart_empty_black)
        }
        // Listen for the favorite status change from the server.
        favoritesViewModel?.favoriteObservable?.observe(
            viewLifecycleOwner,
            Observer { commonResponse ->
                if (commonResponse != null && commonResponse.statusCode != HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    // Replies with status 500 are ignored, so the icon keeps its last state when
                    // the toggle fails on the server.
                    if (favoritesViewModel!!.isFavoriteItem(menuItemResponse.menuItemId)) {
                        binding?.favoriteButton?.setBackgroundResource(R.drawable.ic_heart_filled_red)
                    } else {
                        binding?.favoriteButton?.setBackgroundResource(R.drawable.heart_empty_black)
                    }
                }
            })
    }

    /**
     * Wire view models.
     */
    fun initViewModel() {
        // The cart and menu stream models are scoped to this fragment, but the favorites model is
        // scoped to the activity, so its state is shared with other screens in the same activity.
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ShoppingCartViewModel::class.java)
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MenuStreamViewModel::class.java)
        favoritesViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(FavoritesViewModel::class.java)
    }

    fun itemAvailabilityStatus(itemSoldOut: Boolean, itemCountMaxReached: Boolean) {
        binding?.setItemSoldOut(itemSoldOut)
        // Max-reached is hidden while the item is sold out, so at most one of the two states is
        // shown; for example (true, true) gives sold out true and max reached false.
        binding?.setItemCountMaxReached(itemCountMaxReached && !itemSoldOut)
    }

    private fun bindDishRating() {
        // The holder and its menu item response must be non-null; the !! uses at the sold-out line
        // and the CTA call throw otherwise.
        val menuItemResponseHolder = dishRatingResponse?.menuItemResponseHolder
        binding?.setUserEntity(menuItemResponseHolder?.userEntity)
        if (menuItemResponseHolder != null) {
            binding?.setMenuStreamDetailItem(
                MenuStreamItemDetail(
                    menuItemResponseHolder,
                    menuItemResponseHolder.menuRowTitle,
                    menuItemResponseHolder.headingForScLabel
                )
            )
        }
        binding?.setChooseValueMealSelectionHandler(ChooseValueMealSelectionHandler(getActivity() as AppCompatActivity?))
        binding?.setShoppingCartViewModel(shoppingCartViewModel)
        binding?.setMenuStreamViewModel(menuStreamViewModel)
        // Starts with max-reached off and sold-out taken from stock alone; the cart observer
        // started by initShoppingCartCTA may change both once the cart item loads.
        binding?.setItemCountMaxReached(false)
        binding?.setAccessedFrom(AccessedFrom.DISH_REVIEW.toString())
        binding?.setItemSoldOut(menuItemResponseHolder?.menuItemResponse?.quantityLeft!! <= 0)
        initShoppingCartCTA(
            menuItemResponseHolder!!.menuItemResponse?.todayMenuId,
            menuItemResponseHolder.menuItemResponse,
            cartUniqueId
        )
        // This must come before the tag loop below, which reads the tags back through the
        // binding's dishRatingResponse.
        binding?.setDishRatingResponse(dishRatingResponse)
        val dishRatingAdapter = DishRatingAdapter()
        binding?.ratingRecyclerView?.adapter = dishRatingAdapter
        binding?.ratingRecyclerView?.isNestedScrollingEnabled = false
        dishRatingAdapter.replace(dishRatingResponse?.ratings)
        // Uses US grouping for the count, so 1234 reviews becomes "1,234".
        binding?.reviewsCount?.text = getString(
            R.string.reviews_count,
            NumberFormat.getNumberInstance(Locale.US).format(dishRatingResponse?.ratingCount)
        )
        // Bind review tags.
        binding?.dishRatingResponse?.reviewTags?.forEach { tag ->
            addReviewTag(
                binding!!.tagsFlowLayout,
                tag
            )
        }
        // Handle click on close button.
        binding?.closeViewContainer?.setOnClickListener { v: View? ->
            val activity: FragmentActivity? = activity
            // Closing goes through the activity's back handling, so this fragment is dismissed the
            // same way as the system back button.
            activity?.onBackPressed()
        }
        // Adjust the offset of close button for mobiles with notch.
        if (SharedPreferenceManager.getNotchHeight() > 0) {
            // On devices with a notch, 24dp is added to the close button's existing top margin,
            // moving it below the cutout.
            val pixels: Int = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                24f,
                context?.resources?.displayMetrics
            ).toInt()
            if (binding?.closeViewContainer != null) {
                val layoutParams =
                    binding?.closeViewContainer
                        ?.getLayoutParams() as RelativeLayout.LayoutParams
                layoutParams.topMargin = layoutParams.topMargin + pixels
                binding?.closeViewContainer?.layoutParams = layoutParams
            }
        }
        if (menuItemResponseHolder.menuItemResponse != null) {
            bindFavorite(menuItemResponseHolder.menuItemResponse!!)
        }
        // Runs last, after the response is bound, because it reads canShowPercentageTags from the
        // same response.
        adjustRatingTitleMargin()
    }

    private fun readArguments() {
        // The cast is non-null, so a missing "dish_rating_response" argument makes it throw; the
        // keys must match those written by newInstance.
        dishRatingResponse = arguments?.getSerializable("dish_rating_response") as DishRatingResponse
        cartUniqueId = arguments?.getInt("MENU_CART_UNIQUE_KEY", -1) ?: -1
        bindDishRating()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflates with a FragmentDataBindingComponent so the layout's binding adapters get this
        // fragment.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_menu_detail_rating, container, false,
            FragmentDataBindingComponent(this)
        )
        // The helper is given this fragment and its activity, which must be an AppCompatActivity
        // or the cast throws.
        discountedMenuHelper = DiscountedMenuHelper(this, activity as AppCompatActivity)
        initViewModel()
        readArguments()
        observeAddressOutsideDelivery()
        return binding?.root
    }

    /**
     * Removes the top margin of the rating title when percentage tags are not shown.
     */
    fun adjustRatingTitleMargin() {
        // Only when percentage tags are hidden is the title's top margin set to 0; otherwise the
        // layout margin is kept.
        if (!dishRatingResponse?.canShowPercentageTags()!!) {
            if (binding?.ratingTitleText != null) {
                val ratingTitleTextLp: LinearLayout.LayoutParams =
                    binding?.ratingTitleText
                        ?.getLayoutParams() as LinearLayout.LayoutParams
                ratingTitleTextLp.topMargin = 0
                binding?.ratingTitleText?.layoutParams = ratingTitleTextLp
            }
        }
    }

    /**
     * init [ShoppingCartViewModel]
     *
     * @param id Today menu Id.
     */
    fun initShoppingCartCTA(
        id: String?,
        itemResponse: ItemResponse?,
        cartUniqueId: Int
    ) {
        // Watches the cart entry for the given today-menu id and cart unique id; only SUCCESS
        // results are passed on, so loading and error results leave the flags unchanged.
        shoppingCartViewModel!!.getShoppingCartItem(id, cartUniqueId)
            .observe(viewLifecycleOwner, Observer { shoppingCartItemResource ->
                if (shoppingCartItemResource?.status === Status.SUCCESS) {
                    // ShoppingCartItem fetched successfully.
                    applyCartQuantity(shoppingCartItemResource.data as ShoppingCartItem?, itemResponse)
                }
            })
    }

    /**
     * Handle click on 'FAVORITE' ImageButton
     *
     * @param menuItemResponse [ItemResponse] the rated-able header.
     * @param view             [View] The favorite ImageButton.
     */
    private fun onFavoriteClick(menuItemResponse: ItemResponse, view: View) {
        // The item id must be non-null; the view model receives the title and the clicked view
        // along with it.
        favoritesViewModel?.toggleFavoriteStatus(
            menuItemResponse.menuItemId!!,
            menuItemResponse.titleBold,
            view
        )
    }

    private fun observeAddressOutsideDelivery() {
        // Each non-null emission opens the address-outside-delivery screen with the address text
        // from the entity.
        shoppingCartViewModel?.addressOutsideDeliveryObservable
            ?.observe(viewLifecycleOwner, Observer { addressOutsideDeliveryEntity ->
                if (addressOutsideDeliveryEntity != null) {
                    menuDetailNavigationController
                        ?.showAddressOutsideDeliveryAreaFragment(addressOutsideDeliveryEntity.addressForMenuScreenDisplay)
                }
            })
    }

    private fun updateAvailability(quantityInCart: Int, initialQuantityRemaining: Int) {
        // Stock left after the cart is taken into account; for example 5 left with 5 in the cart
        // gives 0, so max-reached is true but sold-out is false.
        val currentQuantityRemaining: Int = initialQuantityRemaining - quantityInCart
        // Sold out when the stock itself is at or below zero, whatever is in the cart.
        val itemSoldOut: Boolean = initialQuantityRemaining <= 0
        // At or below zero means the cart already holds all remaining stock; 0 left in stock
        // instead sets sold-out, which then hides max-reached.
        val itemCountMaxReached: Boolean = currentQuantityRemaining <= 0

        // Update UI.
        itemAvailabilityStatus(itemSoldOut, itemCountMaxReached)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of this fragment
         * using the provided parameters.
         *
         * @return A new instance of fragment [MenuDetailRatingFragment] with setup arguments..
         */
        fun newInstance(
            dishRatingResponse: DishRatingResponse?,
            cartUniqueId: Int?
        ): MenuDetailRatingFragment {
            // Stores the response as a Serializable under the key readArguments expects; a null
            // cart id is stored as -1.
            val bundle: Bundle = Bundle()
            bundle.putSerializable("dish_rating_response", dishRatingResponse)
            bundle.putInt("MENU_CART_UNIQUE_KEY", cartUniqueId ?: -1)
            val menuDetailRatingFragment: MenuDetailRatingFragment = MenuDetailRatingFragment()
            menuDetailRatingFragment.setArguments(bundle)
            return menuDetailRatingFragment
        }
    }
}
