/*
 * Shared base for menu item detail pages, handling binding of one item, images, cart availability
 * and suggested companion items. In onActivityCreated it gets fragment-scoped and activity-shared
 * view models, reads deep-link flags, binds the serialized MenuItemResponseHolder from the
 * arguments, and then starts observing out-of-delivery addresses and frequently enjoyed items.
 * Subclasses hand over their views through initParentView and receive results through abstract
 * hooks for item detail, meal or addon lists, the cart entry and availability flags.
 * initParentView must run before onActivityCreated, because image loading and addon margins act
 * only on the views it stores and otherwise do nothing.
 */
package com.app.makano.menu.ui.view.details.fragment

import android.os.Bundle
import android.text.Spannable
import android.util.TypedValue
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionInflater
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuDetailNavigationController
import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.customview.ReactiveScrollView
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.MenuDetailViewModel
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.model.Ingredient
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan
import com.app.makano.rewards.viewModel.RewardsViewModel
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.model.ShoppingCartItem
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.FacebookTrackingUtils
import com.app.makano.utils.ui.HapticFeedback
import com.app.makano.utils.ui.ImageResizeAndCropUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.CropTransformation
import timber.log.Timber
import javax.inject.Inject

/**
 * Abstract because every result reaches the screen through the hooks below; this class only
 * gathers data and decides which hook to call.
 */
abstract class MenuDetailPageFragment : BaseFragment(), Injectable {


    var reactiveScrollView: ReactiveScrollView? = null

    /**
     * Dereferenced with !! when an out-of-delivery address arrives, so injection must have
     * finished before that observer fires.
     */
    @JvmField
    @Inject
    var menuDetailNavigationController: MenuDetailNavigationController? = null

    private var upsellRecyclerView: RecyclerView? = null
    var rewardsViewModel: RewardsViewModel? = null

    var menuDetailViewModel: MenuDetailViewModel? = null
    var statusBarViewModel: StatusBarViewModel? = null
    var menuStreamViewModel: MenuStreamViewModel? = null

    private var imageDetailView: ImageView? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    var favoritesViewModel: FavoritesViewModel? = null
    var menuItemViewModel: MenuItemViewModel? = null
    var valueMealViewModel: ValueMealViewModel? = null
    private var addToCartButton: RelativeLayout? = null
    var menuTitle: TextView? = null
    /**
     * Set by readArguments and keep their defaults (false and null) when the keys are absent.
     */
    var addToCartFromDeepLink = false
    var isMenuItemAddon = false
    var deepLinkTodayOrMenuItemId: String? = null
    /**
     * Filled in by generateCardParams during onActivityCreated and 0 until then.
     */
    var cardWidth = 0
    /**
     * Stays 0 unless MENU_DETAIL_CURRENT_PAGE_POS is in the arguments when onCreate runs.
     */
    private var currentPagePosition = 0
    /**
     * Set in bindMenuItemHolder; its menu date is used for the frequently enjoyed query and for
     * the DateResponse built in onMenuItemsLoaded.
     */
    var menuItemResponse: ItemResponse? = null

    @JvmField
    @Inject
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Called only on non-addon pages, with the addon items from the frequently enjoyed response.
     */
    abstract fun initResultsAddonsAdapter(addons: List<ItemResponse>)

    /**
     * Called only on addon pages, with meal items sorted by ranking and a DateResponse carrying
     * the current menu date.
     */
    abstract fun initResultsMealsAdapter(
        meals: List<ItemResponse>,
        itemsResponse: DateResponse?
    )

    /**
     * Receives the whole holder; menuItemAvailable is true only when quantityLeft is above zero.
     */
    abstract fun getMenuItemDetail(
        menuItemResponseHolder: MenuItemResponseHolder,
        userEntity: UserEntity?,
        menuItemAvailable: Boolean
    )

    /**
     * First flag: the item's own stock is at or below zero. Second flag: the cart quantity uses up
     * the remaining stock.
     */
    abstract fun itemAvailabilityStatus(
        isSoldOut: Boolean,
        didRemainingItemsRunOut: Boolean
    )

    /**
     * Receives the cart entry, possibly null, before availability is recalculated from it.
     */
    abstract fun getShoppingCartItem(shoppingCartItem: ShoppingCartItem?)

    /**
     * The detail and cart view models are scoped to this fragment, while the rest come from the
     * activity and are shared across pages. activity!! means this must run while the fragment is
     * attached.
     */
    private fun initViewModel() {
        menuDetailViewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(MenuDetailViewModel::class.java)
        shoppingCartViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)

        statusBarViewModel =
            ViewModelProviders.of(activity!!, viewModelFactory)
                .get(StatusBarViewModel::class.java)

        menuStreamViewModel =
            ViewModelProviders.of(activity!!, viewModelFactory)
                .get(MenuStreamViewModel::class.java)

        favoritesViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
            .get(FavoritesViewModel::class.java)
        menuItemViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
            .get(MenuItemViewModel::class.java)
        valueMealViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
            .get(ValueMealViewModel::class.java)
        rewardsViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
            .get(RewardsViewModel::class.java)
    }

    /**
     * Subtracts the result of convertDpToPixel for 65 from the device width, halves it with
     * integer division and passes it through convertPixtoDip; for example, 1080 minus 195 gives
     * 885, which halves to 442 before conversion.
     */
    private fun generateCardParams() {
        cardWidth = (Constant.getDeviceWidth(context) - Constant.convertDpToPixel(context, 65f)) / 2
        cardWidth = Constant.convertPixtoDip(context, cardWidth)
        Timber.i("generateCardParams cardWidth $cardWidth")
    }

    fun trackProductView(dishId: String?) {
        val logger = FacebookTrackingUtils.getAppEventsLogger(activity!!)
        FacebookTrackingUtils.trackViewProduct(logger, dishId)
    }

    /**
     * Null emissions are ignored; a non-null address vibrates the phone using the title view and
     * opens the outside-delivery screen with the address's display text.
     */
    protected fun onAddressOutsideDeliveryAreaChanged(addressAreaOutsideDelivery: AddressEntity?) {
        addressAreaOutsideDelivery?.let {
            HapticFeedback.vibratePhone(menuTitle)
            menuDetailNavigationController!!.showAddressOutsideDeliveryAreaFragment(it.getAddressForMenuScreenDisplay())
        }
    }

    /**
     * Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and is added
     * again on the next onActivityCreated.
     */
    private fun observeAddressOutsideDelivery() {
        shoppingCartViewModel!!.addressOutsideDeliveryObservable
            .observe(viewLifecycleOwner, Observer(this::onAddressOutsideDeliveryAreaChanged))
    }

    /**
     * A failed response is dropped. A null response passes the check but has no body, so no hook
     * is called.
     */
    protected fun onMenuItemsLoaded(apiResponse: ApiResponse<List<ItemResponse>>?) {
        if (apiResponse == null || apiResponse.isSuccessful) {

            apiResponse?.body?.let {
                // Addon pages show meals as suggestions, and other pages show addons, in the order
                // the response gave them.
                if (isMenuItemAddon) {
                    it.apply {
                        val mealItems = filter { item -> item.isMealItem }
                        DateResponse().apply {
                            // The !! throws if the current item or its menu date is null, so this
                            // branch needs bindMenuItemHolder to have set menuItemResponse.
                            date = menuItemResponse?.getMenuDate()!!
                            items = it
                            val mealsSort = mealItems
                                .sortedWith(compareBy { item -> item.currentMealRanking })
                            // When there are no meal items, the DateResponse keeps the full list,
                            // but the adapter still receives the empty sorted list. Rankings 3 and
                            // 1 come out as 1, 3.
                            if (!mealsSort.isEmpty()) {
                                items = mealsSort
                            }
                            initResultsMealsAdapter(mealsSort, this)
                        }
                    }
                } else {
                    it.apply {
                        initResultsAddonsAdapter(
                            filter { item ->
                                item.isAddonItem
                            })
                    }
                }
            }
        }
    }

    /**
     * Empty or null URLs load nothing. Otherwise a medium or small path segment is swapped for
     * large, so "a/medium/b.jpg" loads "a/large/b.jpg" with the original URL as the thumbnail. A
     * URL with neither segment loads the same URL twice.
     */
    fun determineIfShouldLoadImage(imageUrl: String?) {
        if (StringUtils.isEmpty(imageUrl)) {
            return
        }

        imageUrl?.run {
            val largeImageUrl = replace("/medium/", "/large/").replace("/small/", "/large/")
            loadImages(largeImageUrl, imageUrl)
        }
    }

    /**
     * Declared as a member extension so it can read isMenuItemAddon and requireContext; both
     * branches force ARGB_8888 decoding.
     */
    fun <TranscodeType> RequestBuilder<TranscodeType>.applyCropTransform(
        width: Int,
        height: Int
    ): RequestBuilder<TranscodeType> {
        // Addon images use the shared crop request options; other images are center-cropped.
        return if (isMenuItemAddon) {
            this.apply(
                ImageResizeAndCropUtil.getCropRequestOptions(
                    requireContext(),
                    width,
                    height,
                    false,
                    StreamType.ADDON
                ).format(DecodeFormat.PREFER_ARGB_8888)
            )
        } else {
            this.apply(
                RequestOptions.bitmapTransform(
                    CropTransformation(
                        width,
                        height,
                        CropTransformation.CropType.CENTER
                    )
                ).format(DecodeFormat.PREFER_ARGB_8888)
            )
        }
    }

    fun loadImages(highResImageURL: String, lowResImageURL: String) {
        // Wait for the image view to be measured before sizing the request
        imageDetailView?.post {
            val width = imageDetailView!!.measuredWidth
            val height = imageDetailView!!.measuredHeight


            // The thumbnail request uses the same crop size, so the low-res image fills the same
            // frame until the large one replaces it; both requests follow this fragment's
            // lifecycle.
            Glide.with(this)
                .load(highResImageURL)
                .applyCropTransform(width, height)
                .thumbnail(Glide.with(this).load(lowResImageURL).applyCropTransform(width, height))
                .into(imageDetailView!!)
        }
    }

    /**
     * Only stores references for later use by image loading, addon margins and haptic feedback;
     * nothing is bound here.
     */
    fun initParentView(
        reactiveScrollView: ReactiveScrollView?,
        imageDetailView: ImageView?,
        cardButtonContainer: ConstraintLayout?,
        addToCartButton: RelativeLayout?,
        menuTitle: TextView?,
        upsellRecyclerView: RecyclerView?
    ) {
        this.reactiveScrollView = reactiveScrollView
        this.imageDetailView = imageDetailView
        this.addToCartButton = addToCartButton
        this.menuTitle = menuTitle
        this.upsellRecyclerView = upsellRecyclerView
    }

    /**
     * initViewModel must come first because the cart observer uses shoppingCartViewModel!!, and
     * the frequently enjoyed query comes after binding because it reads menuItemResponse's menu
     * date.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModel()
        generateCardParams()
        val bundle = arguments
        readArguments()
        // Throws if the arguments or the serialized holder are missing, since the cast targets a
        // non-null type.
        bindMenuItemHolder(bundle!!.getSerializable(MENU_ITEM_RESPONSE_HOLDER_DETAILS) as MenuItemResponseHolder)
        observeAddressOutsideDelivery()
        observeFrequentlyEnjoyedItems()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            if (it.containsKey(MENU_DETAIL_CURRENT_PAGE_POS))
                currentPagePosition = it.getInt(MENU_DETAIL_CURRENT_PAGE_POS)
        }

        //  set the shared element enter transition
        sharedElementEnterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
        // Passing null clears any exit shared-element callback on this fragment.
        setExitSharedElementCallback(null)
    }

    /**
     * Booleans and strings are read only when their keys exist, so a missing key never overwrites
     * an earlier value.
     */
    fun readArguments() {
        arguments?.run {
            if (containsKey("MENU_DETAIL_ADD_TO_CART")) {
                addToCartFromDeepLink = getBoolean("MENU_DETAIL_ADD_TO_CART")
            }
            if (containsKey("MENU_DETAIL_TODAY_OR_MENU_ITEM_ID")) {
                deepLinkTodayOrMenuItemId = getString("MENU_DETAIL_TODAY_OR_MENU_ITEM_ID")
            }
        }
    }

    /**
     * Does nothing when the holder or its item is null. The addon flag is set first, because image
     * cropping, margins and onMenuItemsLoaded all branch on it.
     */
    fun bindMenuItemHolder(menuItemResponseHolder: MenuItemResponseHolder?) {
        menuItemResponseHolder?.let {
            if (it.menuItemResponse != null) {
                val itemResponse = it.menuItemResponse!!
                Timber.e("Loaded Data - setMenuDetailDataObserver itemResponse - " + itemResponse.titleBold)
                isMenuItemAddon = itemResponse.isAddonItem
                menuItemResponse = it.menuItemResponse
                val userEntity = it.userEntity

                determineIfShouldLoadImage(itemResponse.image)

                // quantityLeft of 3 passes true and 0 passes false; this ignores the cart, which
                // initShoppingCartCTA accounts for later.
                val availableItems = itemResponse.quantityLeft > 0
                getMenuItemDetail(it, userEntity, availableItems)

                trackProductView(itemResponse.todayMenuId)

                applyAddonMargins()

            }
        }
    }

    /**
     * Any null along the holder chain passes null to the mapper.
     */
    fun getIngredients(menuItemResponseHolder: MenuItemResponseHolder?): List<Ingredient> {
        val ingredientResponses = menuItemResponseHolder?.menuItemResponse?.ingredients
        return Ingredient.mapFromIngredientResponseToIngredient(ingredientResponses)
    }

    /**
     * Only addon pages get 10 dp of margin on each side, which is 20 px at a display density of 2.
     * The cast throws if the RecyclerView is not inside a ConstraintLayout.
     */
    fun applyAddonMargins() {
        if (isMenuItemAddon) {
            upsellRecyclerView?.run {
                //add margins
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    leftMargin =
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            10f,
                            context.resources.displayMetrics
                        )
                            .toInt()
                    rightMargin =
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            10f,
                            context.resources.displayMetrics
                        )
                            .toInt()
                }
            }
        }
    }

    /**
     * Observes the cart entry of the item and updates its availability from it.
     */
    fun initShoppingCartCTA(
        menuItemDataId: String?,
        menuItemResponse: ItemResponse?,
        cartUniqueId: Int
    ) {
        // Observed with the fragment itself as owner, not the view lifecycle. Only SUCCESS results
        // reach the hooks; loading and error states are ignored.
        shoppingCartViewModel!!.getShoppingCartItem(
            menuItemDataId,
            cartUniqueId
        ).observe(this, Observer { shoppingCartResource ->
            if (shoppingCartResource?.status == Status.SUCCESS) {
                val shoppingCartItem: ShoppingCartItem? = shoppingCartResource.data
                getShoppingCartItem(shoppingCartItem)
                updateAvailabilityFromCart(shoppingCartItem, menuItemResponse)
            }
        })
    }

    /**
     * A missing cart item or entity counts as zero ordered, and a null itemResponse skips the
     * update.
     */
    private fun updateAvailabilityFromCart(shoppingCartItem: ShoppingCartItem?, itemResponse: ItemResponse?) {
        val shoppingCartItemEntity = shoppingCartItem?.getShoppingCartItemEntity()
        itemResponse?.run {
            updateAvailabilityStatus(
                shoppingCartItemEntity?.quantityOrder ?: 0,
                this.quantityLeft
            )
        }
    }

    private fun updateAvailabilityStatus(
        itemQuantityOrdered: Int,
        itemInitialQuantityRemaining: Int
    ) {
        // Sold out depends only on the item's own stock (at or below zero), whatever is in the cart.
        val itemSoldOut = itemInitialQuantityRemaining <= 0
        // With 5 left: ordering 2 gives false, false; ordering 5 gives false, true; with 0 left
        // both flags are true.
        val itemLeftMax = itemInitialQuantityRemaining - itemQuantityOrdered <= 0
        itemAvailabilityStatus(itemSoldOut, itemLeftMax)
    }

    /**
     * If menuDetailViewModel is null nothing is observed; the menu date may be null when no item
     * was bound.
     */
    fun observeFrequentlyEnjoyedItems() {
        menuDetailViewModel?.getFrequentlyEnjoyedWithItems(menuItemResponse?.getMenuDate())
            ?.observe(viewLifecycleOwner, Observer(this::onMenuItemsLoaded))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {

        const val MENU_ITEM_RESPONSE_HOLDER_DETAILS: String = "MENU_ITEM_RESPONSE_HOLDER_DETAILS"
        const val MENU_DETAIL_CURRENT_PAGE_POS: String = "MENU_DETAIL_CURRENT_PAGE_POS"

        /**
         * Exposed through getTAG for identifying this fragment type.
         */
        private val fragmentTag = MenuDetailPageFragment::class.java.simpleName

        /**
         * Joins the two parts with one space and sets the regular font on the light part; for
         * example "Chicken" and "Bowl" give "Chicken Bowl", with the span covering indices 8 to
         * 12.
         */
        @JvmStatic
        @BindingAdapter("titleBold", "titleLight")
        fun setTextViewAsTitle(
            textView: TextView?,
            titleBold: String?,
            titleLight: String?
        ) {
            // Null or empty parts become empty strings, so the join and span offsets stay valid;
            // two empty parts give a single space.
            var titleLight = titleLight
            var titleBold = titleBold
            if (StringUtils.isEmpty(titleLight)) {
                titleLight = ""
            }
            if (StringUtils.isEmpty(titleBold)) {
                titleBold = ""
            }
            textView?.run {
                setText(String.format("%s %s", titleBold, titleLight), TextView.BufferType.SPANNABLE)
            }
            val spannable: Spannable = textView?.text as Spannable
            val typefaceSpan =
                CustomTypefaceSpan("", CommonUtils.getRegularFont(textView!!.context))
            if (titleBold != null && titleLight != null) {
                // SPAN_EXCLUSIVE_INCLUSIVE extends the regular font to text later appended at the
                // end.
                spannable.setSpan(
                    typefaceSpan,
                    titleBold.length + 1,
                    titleBold.length + 1 + titleLight.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        }

        fun getTAG(): String {
            return fragmentTag
        }
    }
}
