/*
 * Shows the detail screen for one meal item: binds its data, prices, video, spicy level, ratings,
 * favorite state, add-on choices and upsell lists into a data-bound layout, and drives the
 * add-to-cart and quantity controls. getMenuItemDetail receives the loaded item, fills the binding
 * and then runs the setup helpers in turn. getShoppingCartItem and setAddOnItems both end in
 * restoreAddOnSelections, which copies an existing cart entry's add-ons and quantity back into the
 * add-on adapter once both the adapter and the cart item exist, so the two calls may arrive in
 * either order. The binding, the add-on adapter and the cart item are shared state read by most
 * handlers, and the binding must be inflated in onCreateView before any of them runs. Rx
 * subscriptions go into one CompositeDisposable that is cleared in onDestroyView, while the shared
 * video player is released in onDestroy.
 */
package com.app.makano.menu.ui.view.details.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.app.makano.R
import com.app.makano.base.config.CityConfig
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.common.components.LoyaltyHintUIComponent
import com.app.makano.common.valuemeal.enums.AccessedFrom
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler
import com.app.makano.common.valuemeal.helper.ValueMealUtils
import com.app.makano.common.valuemeal.model.AddOnMealItem
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.databinding.MenuStreamDetailMealFragmentBinding
import com.app.makano.databinding.ValueMenuDetailAddonItemBinding
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.api.response.menustream.MenuItemAttributeResponse
import com.app.makano.menu.controller.MenuDetailNavigationController
import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.app.makano.menu.db.vo.MenuItemsMappedObject
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.ui.models.DishRatingResponse
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.details.adapter.MenuDetailAddonItemAdapter
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuMealAndContentCardAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter
import com.app.makano.menu.util.DiscountedMenuHelper
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.model.Ingredient
import com.app.makano.oldbase.ui.common.DataBoundViewHolder
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.interfaces.RemoveItemConfirmationDialogListener
import com.app.makano.shoppingcart.model.ShoppingCartItem
import com.app.makano.shoppingcart.model.ShoppingCartState
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.utils.VideoStreamingHelper
import com.app.makano.utils.controller.SharingUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import com.app.makano.utils.ui.ToolTip
import com.app.makano.utils.ui.ViewToolTip
import com.app.makano.utils.ui.extensions.makeTextViewResizable

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * Implements the card-click and remove-confirmation listener interfaces itself, so it is passed as
 * `this` to the upsell adapters and to the last-item warning dialog.
 */
class MenuDetailPageMealFragment : MenuDetailPageFragment(), MenuItemClickListener, RemoveItemConfirmationDialogListener {

    // Aspect ratio for the image
    private val designWidth = 375f
    private val designHeight = 500f
    /**
     * Height over width of the design frame: 500 / 375 ≈ 1.33.
     */
    private val aspectRatio: Float = designHeight / designWidth
    /**
     * Set in onCreateView; most calls reach it through safe calls, but the `!!` uses at the
     * tooltip, loyalty hint, container height, removeItem and delayed availability code need it to
     * be inflated.
     */
    private var binding: MenuStreamDetailMealFragmentBinding? = null

    private var addonsAdapter: MenuAddonsAdapter? = null
    private var mealCardAdapter: MenuMealAndContentCardAdapter? = null
    /**
     * Created only in setAddOnItems and only when the list of add-on sections is non-empty; while
     * it is null, updateTotalPrice passes null items and restoreAddOnSelections returns early.
     */
    private var addonItemAdapter: MenuDetailAddonItemAdapter? = null
    private val disposables = CompositeDisposable()
    private val loyaltyHintComponent = LoyaltyHintUIComponent()
    /**
     * Delivered through getShoppingCartItem; removeItem requires it to be non-null.
     */
    private var shoppingCartItem: ShoppingCartItem? = null
    /**
     * Read from the "MENU_ALL_CART_ITEM_COUNT" argument, -1 when absent; removeItem picks
     * REMOVED_SOME only when it is above 1, so 1, 0 and -1 all give REMOVED_ALL.
     */
    private var cartItemCount: Int = -1
    private var videoLink: String? = null
    private var discountedMenuHelper: DiscountedMenuHelper? = null

    /**
     * Reached from the dialog that the minus button opens when the quantity would fall below one
     * on a screen with a cart id; the item is removed and the host activity is closed.
     */
    override fun onConfirmRemoveItem() {
        removeItem()
        activity?.finish()
    }

    override fun onCancelRemoveItem() {

    }

    /**
     * Order matters here: the quantity is reset to 1 before the detail object is built from the
     * same holder, and restoreAddOnSelections later overwrites the binding's quantity with the
     * cart quantity when a cart entry exists.
     */
    override fun getMenuItemDetail(menuItemResponseHolder: MenuItemResponseHolder, userEntity: UserEntity?, available: Boolean) {

        // initializing cart quantity with 1
        menuItemResponseHolder.menuItemResponse?.currentQuantity = 1
        val menuModel = menuItemResponseHolder.menuItemResponse
        val menuTodayId = menuModel?.todayMenuId
        // Ratings are requested by todayMenuId, and the holder is attached to each rating response
        // before it reaches the UI.
        observeDishRatings(menuItemResponseHolder, menuTodayId)
        val displayHeading = StringUtils.getTheMenuDisplayHeading(activity, menuItemResponseHolder.menuRowTitle)
        binding?.displayMode = menuItemResponseHolder.menuItemResponse?.displayMode
        binding?.userEntity = menuItemResponseHolder.userEntity
        binding?.isKL = CityConfig.isKLCity()
        binding?.shoppingCartViewModel = shoppingCartViewModel
        binding?.menuStreamViewModel = menuStreamViewModel
        // Later reads of description, quantity and display mode go through this detail object
        // rather than through the holder.
        binding?.menuStreamDetailItem = MenuStreamItemDetail(menuItemResponseHolder, displayHeading, menuItemResponseHolder.headingForScLabel)
        binding?.chooseValueMealSelectionHandler = ChooseValueMealSelectionHandler((activity as AppCompatActivity?))
        binding?.customMealItemHolder?.setMenuTag(menuItemResponseHolder.menuItemResponse?.tagResponse)
        // Alpha 0 makes the tag card background fully transparent while leaving the tag content
        // visible.
        binding?.customMealItemHolder?.mealItemTagCardView?.background?.alpha = 0
        binding?.setCurrentMealRanking(menuItemResponse?.currentMealRanking)
        discountedMenuHelper?.handleDiscountedMenuUI(
            normalPrice = binding?.normalPrice,
            discountedPrice = binding?.discountedPrice,
            itemResponse = menuItemResponseHolder.menuItemResponse,
            shoppingCartViewModel = shoppingCartViewModel,
            currencyAddOnPrice = true
        )
        // The deep-link add happens only when the flag is set, the link id matches either the
        // todayMenuId or the menuItemId ignoring case and surrounding spaces, and the item is
        // available; for example " ABC12 " matches a todayMenuId of "abc12".
        if (addToCartFromDeepLink && deepLinkTodayOrMenuItemId != null &&
            ((deepLinkTodayOrMenuItemId?.trim()?.equals(menuItemResponseHolder.menuItemResponse?.todayMenuId, ignoreCase = true) == true)
                    || (deepLinkTodayOrMenuItemId?.trim()?.equals(menuItemResponseHolder.menuItemResponse?.menuItemId, ignoreCase = true) == true))
            && available
        ) {
            // The flag is cleared before adding so that a second delivery of the same item does
            // not add it to the cart again.
            addToCartFromDeepLink = false
            val addToCartHandler = AddToCartHandler(requireActivity())
            addToCartHandler.onAddToCartFromDetail(
                null,
                shoppingCartViewModel,
                menuStreamViewModel,
                statusBarViewModel,
                MenuStreamItemDetail(menuItemResponseHolder, displayHeading, menuItemResponseHolder.headingForScLabel),
                false, false,
                false, AccessedFrom.DISH_DETAIL.toString(), null, false, false,
                binding?.cartUniqueId ?: -1
            )
            // Confirms the automatic add with a tooltip above the add-to-cart button, using the
            // item's bold title in the message.
            ToolTip.show(
                requireActivity(), binding!!.addToCartButton, ViewToolTip.Position.TOP,
                StringUtils.capitalizeFirstLetter(getString(R.string.meal_added_to_cart, menuItemResponseHolder.menuItemResponse?.titleBold)),
                false
            )
        }

        // Set up after any deep-link add, so the cart button reflects the item's cart state by the
        // time it is drawn.
        initShoppingCartCTA(menuItemResponseHolder.menuItemResponse?.todayMenuId, menuItemResponseHolder.menuItemResponse, binding?.cartUniqueId ?: -1)
        setupVideo(videoLink = menuItemResponseHolder.menuItemResponse?.videoLink)
        setSpicyLevel(menuItemResponseHolder.menuItemResponse?.spicyLevel)
        setupShareClick()
        setupFavoriteButton()
        setupAddOnSection()
        setupClickListeners()
        // The hint view is created in onCreateView; here only its message is refreshed with the
        // item's reward hint.
        loyaltyHintComponent.setDisplayMessage(menuItemResponse?.rewardHint)
        setMealRankingText(menuItemResponse?.currentMealRanking)

        // A blank or whitespace-only description leaves an empty text block, so the add-on list is
        // pulled up by 8 dp through a negative top margin.
        if (binding?.menuStreamDetailItem?.itemResponse?.description?.trim().isNullOrEmpty()) {
            val param = binding?.valueAddonItemRecyclerView?.layoutParams as? ViewGroup.MarginLayoutParams
            param?.topMargin = Constant.convertDpToPixel(requireContext(), -8f)
        }
        binding?.textDescMenuDetail?.apply {
            text = binding?.menuStreamDetailItem?.itemResponse?.description
            val readMoreExpandString = this@MenuDetailPageMealFragment.context?.resources?.getString(R.string.read_more_expand) ?: ""
            // Collapses the description to three lines with a read-more label; with no context the
            // label falls back to an empty string.
            makeTextViewResizable(3, readMoreExpandString, true)
        }
        bindAboutThisDish(menuItemResponseHolder)
    }

    @SuppressLint("SetTextI18n")
    private fun setMealRankingText(currentMealRanking: Int?) {
        binding?.mealRankDescription?.let { textView ->
            val text = StringBuilder()
            if (currentMealRanking == 1) {
                text.append("${menuItemResponse?.titleBold} ").append(
                    String.format(getString(R.string.ranking_description_first))
                )
            } else {
                val messageFormatter = when {
                    currentMealRanking == 21 || currentMealRanking == 31 || currentMealRanking == 41 ->
                        getString(R.string.ranking_description_st)

                    currentMealRanking == 2 || currentMealRanking == 22 || currentMealRanking == 32 || currentMealRanking == 42 ->
                        getString(R.string.ranking_description_second)

                    currentMealRanking == 3 || currentMealRanking == 23 || currentMealRanking == 33 || currentMealRanking == 43 ->
                        getString(R.string.ranking_description_third)

                    else -> getString(R.string.ranking_description_th)
                }
                val descriptionMessage = String.format(messageFormatter, menuItemResponse?.currentMealRanking)
                text.append(menuItemResponse?.titleBold).append(" ").append(descriptionMessage)

            }
            textView.setText(text.toString())
        }


    }

    /**
     * update spicy level in UI, based on spicy level selected
     */
    private fun setSpicyLevel(spicyLevel: Int?) {
        // Previous chilli icons are removed first, so calling this again with a new level replaces
        // the row instead of adding to it.
        binding?.spicyLevelChillisContainer?.removeAllViews()
        binding?.spicyLevelChillisContainer?.invalidate()
        // Each icon is a 16 dp square.
        val size = Constant.dpToPx(activity, 16)
        // Null, zero or negative levels leave the row empty; a level of 3 adds three icons.
        if (spicyLevel != null && spicyLevel > 0) {
            for (i in 1..spicyLevel) {
                val imageView = ImageView(activity)
                imageView.layoutParams = LinearLayout.LayoutParams(size, size)
                imageView.setImageResource(R.drawable.ic_chilli_icon)
                binding?.spicyLevelChillisContainer?.addView(imageView)
            }
        }
    }

    private fun setupScrollViews(binding: MenuStreamDetailMealFragmentBinding?) {
        // Hands the scroll view, image, cart button container, add button, title and upsell list
        // to initParentView, which receives them as the views tied to scrolling.
        initParentView(
            binding?.scrollLayout,
            binding?.imageDetailView,
            binding?.cartButtonContainer,
            binding?.addToCartButton,
            binding?.menuTitle,
            binding?.upsellRecyclerView
        )
    }

    private fun setupClickListeners() {
        // When the item is itself an add-on, "view all" opens the charts screen and closes this
        // one; otherwise it opens the add-ons overview for the item's date and add-on category,
        // with the address and time slot saved in SharedPreferenceManager.
        binding?.viewAllUpsale?.setOnClickListener {
            if (menuItemResponse?.isAddonItem == true) {
                startActivity(
                    Intent(activity, MenuChartsActivity::class.java)
                )
                activity?.finish()
            } else {
                val menuDate = menuItemResponse?.getMenuDate()
                val addonCategory = menuItemResponse?.addonCategory
                menuDetailNavigationController?.navigateToAddonsMenuOverview(
                    menuDate,
                    false, addonCategory,
                    SharedPreferenceManager.menuDetailsRequestWrapper?.addressSelected,
                    SharedPreferenceManager.menuDetailsRequestWrapper?.selectedTimeSlot
                )
            }
        }
        binding?.viewCartButtonRelativeLayout?.setOnClickListener {
            // Cart navigation is available only when hosted in MenuDetailScreenActivity; this
            // screen is then closed so back does not return to it.
            if (activity is MenuDetailScreenActivity) {
                (activity as MenuDetailScreenActivity).navigateToShoppingCartScreen("Dish Detail")
                activity?.finish()
            }
        }

        // Add and minus quantity in cart
        binding?.decrementMealQuantityByOneFrameLayout?.setOnClickListener(View.OnClickListener {
            menuItemResponse?.let {
                // The quantity never drops below 1 here: at 1, a screen with a cart id opens the
                // remove confirmation with this fragment as its listener, and a screen without one
                // ignores the press.
                if (it.currentQuantity - 1 <= 0) {
                    if (hasCartUniqueId()) {
                        menuDetailNavigationController?.showWarningLastElementDialog(this)
                    }
                } else {
                    // Both the item and the bound detail copy are updated before the price is
                    // recomputed, so either source shows the same count.
                    it.currentQuantity = it.currentQuantity - 1
                    binding?.menuStreamDetailItem?.itemResponse?.currentQuantity = it.currentQuantity
                    updateTotalPrice()
                }
            }
        })

        binding?.incrementMealQuantityByOneFrameLayout?.setOnClickListener {
            menuItemResponse?.let {
                // Increments stop at quantityLeft; with 3 left and 3 chosen, the press does
                // nothing.
                if (it.currentQuantity + 1 <= it.quantityLeft) {
                    it.currentQuantity = it.currentQuantity + 1
                    binding?.menuStreamDetailItem?.itemResponse?.currentQuantity = it.currentQuantity
                    updateTotalPrice()
                }
            }
        }
    }

    /**
     * ValueMealUtils returns a pair of total price and saving computed from the item and the
     * selected add-ons; the add-on items are null when this item has no add-on section.
     */
    private fun updateTotalPrice() {
        val totalPriceAndSavePrice = ValueMealUtils.getTotalPriceAndSavePrice(
            addonItemAdapter?.getItems(),
            menuItemResponse
        )
        binding?.totalPrice = totalPriceAndSavePrice.first
        binding?.savingPrice = totalPriceAndSavePrice.second
    }

    /**
     * Playing switches the layout to the dark display mode and shows the pause icon; stopping
     * hides the video, restores the item's own display mode and shows the play icon.
     */
    private fun setVideoPlaying(shouldPlay: Boolean) {
        VideoStreamingHelper.setPlayingWhenReady(shouldPlay)
        if (shouldPlay) {
            binding?.displayMode = ItemResponse.Mode.Dark
            binding?.videoPlayButton?.setImageResource(R.drawable.ic_pause)
        } else {
            setVideoVisibility(false)
            binding?.displayMode = binding?.menuStreamDetailItem?.itemResponse?.displayMode
            binding?.videoPlayButton?.setImageResource(R.drawable.ic_play)
        }
    }


    /**
     * The container height is set to half the screen height; a 2400 px screen gives 1200 px. The
     * cast requires the container's parent to be a LinearLayout.
     */
    private fun setImageVideoContainerHeight(imageVideoContainer: RelativeLayout) {
        // Container takes half of the screen height
        val screenHeight = resources.displayMetrics.heightPixels
        val layoutParams = imageVideoContainer.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = screenHeight / 2
    }


    /**
     * With no link the video area is hidden; with a link a tap toggles playback, and the player
     * starts playing and becomes visible only once it reports that the media is ready.
     */
    private fun setupVideo(videoLink: String?) {
        if (videoLink != null) {
            binding?.videoPlayViewContainer?.setOnClickListener {
                // Playing pauses; paused with video left resumes; in any other state only the icon
                // changes to pause.
                if (VideoStreamingHelper.isPlaying() == true) {
                    setVideoPlaying(false)
                } else {
                    if (VideoStreamingHelper.isPausedWithVideoStillRemaining()) {
                        setVideoPlaying(true)
                    } else {
                        binding?.videoPlayButton?.setImageResource(R.drawable.ic_pause)
                    }
                }
            }
            this.videoLink = videoLink
            // The player view and link are forced non-null here, so this call needs an inflated
            // binding and the link stored just above.
            VideoStreamingHelper.initVideoPlayer(
                requireContext(),
                binding?.videoPlayer!!,
                this.videoLink!!,
                onMediaStateListener = object : VideoStreamingHelper.OnMediaStateListener {
                    override fun onMediaReady() {
                        setVideoPlaying(true)
                        setVideoVisibility(true)
                    }

                    // At the end of the media the play icon returns and the still image is shown
                    // again.
                    override fun onMediaEnded() {
                        binding?.videoPlayButton?.setImageResource(R.drawable.ic_play)
                        setVideoVisibility(false)
                    }
                })
            // The pause icon is shown right away, before the media is ready.
            binding?.videoPlayButton?.setImageResource(R.drawable.ic_pause)
        } else {
            binding?.videoPlayViewContainer?.visibility = View.GONE
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The continuous cart-quantity subscription starts here and lives in the same disposable
        // set cleared in onDestroyView.
        observeCartQuantity()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.menu_stream_detail_meal_fragment,
            container, false
        )
        // This cast and the one for the navigation controller require the host to be
        // MenuDetailScreenActivity; any other host makes the cast fail.
        discountedMenuHelper = DiscountedMenuHelper(this, (activity as MenuDetailScreenActivity))
        setupScrollViews(binding)
        binding?.menuDetailNavigationController = MenuDetailNavigationController(activity as MenuDetailScreenActivity?)
        // Upsell is shown by default when the argument is missing.
        binding?.showUpSell = arguments?.getBoolean("MENU_DETAIL_SHOW_UPSELL", true)
        // -1 marks the absence of a cart id, which hasCartUniqueId tests against to decide whether
        // cart-entry behaviour applies.
        binding?.cartUniqueId = arguments?.getInt("MENU_CART_UNIQUE_KEY", -1) ?: -1
        cartItemCount = arguments?.getInt("MENU_ALL_CART_ITEM_COUNT", -1) ?: -1
        binding?.accessedFrom = AccessedFrom.DISH_DETAIL.toString()
        // handling with notch top margin

        if (SharedPreferenceManager.getNotchHeight() > 0) {
            val topMarginPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                24f,
                context?.resources?.displayMetrics
            ).toInt()
            binding?.closeScreenWrapperLayout?.apply {
                // Calculate top margins
                val layoutParams = layoutParams as RelativeLayout.LayoutParams
                layoutParams.topMargin = layoutParams.topMargin + topMarginPx
                this.layoutParams = layoutParams
            }
            binding?.shareMenuItemContainer?.apply {
                val layoutParamsMenuItemContainer = layoutParams as RelativeLayout.LayoutParams
                layoutParamsMenuItemContainer.topMargin = layoutParamsMenuItemContainer.topMargin + topMarginPx
                this.layoutParams = layoutParamsMenuItemContainer
            }
        }

        // The hint view is inflated from its view stub with the item's reward hint known at this
        // point; getMenuItemDetail later sets the message again.
        loyaltyHintComponent.initialize(
            activity as Activity, binding!!.root,
            R.id.loyalty_hint_view_stub, menuItemResponse?.rewardHint, true
        )
        // Sized during view creation, before the image or video inside it is drawn.
        setImageVideoContainerHeight(binding!!.imageVideoContainer)
        binding?.closeScreenWrapperLayout?.setOnClickListener {
            activity?.finish()
        }
        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The video player is shared through VideoStreamingHelper and released only when the
        // fragment itself is destroyed.
        VideoStreamingHelper.release()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dismiss the rxjava disposables
        disposables.clear()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen stops playback and also hides the video and restores the item's
        // display mode.
        setVideoPlaying(false)
    }

    private fun observeDishRatings(successData: MenuItemResponseHolder, menuId: String?) {
        // The load is started before the observer is attached; the observer is tied to the view
        // lifecycle, so it stops with the view.
        menuDetailViewModel?.loadDishRatings(menuId)
        menuDetailViewModel?.dishRatingsObservable?.observe(viewLifecycleOwner) { response ->
            response?.let {
                response.apply {
                    menuItemResponseHolder = successData
                }
                setRatingsOnUI(response)
            }
        }
    }

    fun removeItem() {
        // The selected cart entry is looked up and forced non-null, so this must run only after
        // getShoppingCartItem has delivered an entry.
        val type = if (cartItemCount > 1) ShoppingCartState.REMOVED_SOME else ShoppingCartState.REMOVED_ALL
        val rootView = binding!!.menuDetailMealFragmentRoot
        val shoppingCartItemEntity = shoppingCartItem?.getShoppingCartItemEntity()!!
        shoppingCartViewModel!!.removeItem(shoppingCartItemEntity, type)
    }

    fun setRatingsOnUI(response: DishRatingResponse?) {
        // The review section is hidden when there is no response or it has no ratings; otherwise
        // the first rating fills the quote and reviewer name.
        binding?.hideReviews = (response == null || response.ratings.isEmpty())
        if (response != null && !response.ratings.isEmpty()) {
            binding?.firstReview?.text = "\u201c" + response?.ratings?.get(0)?.comment + "\u201c"
            binding?.firstReviewer?.text = response?.ratings?.get(0)?.userAlias
            binding?.orderAgainPercentage?.text = response?.title
            // The title text chooses the label: a title containing "%" (for example "85%") gets
            // order_again, one containing "recipe" gets improved_recently, and any other title
            // hides the label.
            if (response?.title?.contains("%") == true) {
                binding?.orderAgainText?.text = getString(R.string.order_again)
            } else if (response?.title != null && response.title!!.contains("recipe")) {
                binding?.orderAgainText?.text = getString(R.string.improved_recently)
            } else {
                binding?.orderAgainText?.visibility = View.GONE
            }
            setupReviewClicks(response)
        }
    }

    private fun setupReviewClicks(response: DishRatingResponse?) {
        // Both the "view all" link and the whole review section open the same reviews sheet with
        // the response captured when the listeners were set.
        binding?.viewAllReviews?.setOnClickListener {
            showReviewsFragment(response!!)
        }
        binding?.reviewSection?.setOnClickListener {
            showReviewsFragment(response!!)
        }
    }

    /**
     * Records the read-more event, then adds the reviews sheet over fragment_container with
     * slide-up and slide-down animations; adding to the back stack lets back close only the sheet.
     */
    private fun showReviewsFragment(response: DishRatingResponse) {
        CleverTapUtil.trackReadMoreReviewsPress()
        val transaction = activity?.supportFragmentManager?.beginTransaction()
        val reviewsFragment = MenuDetailRatingFragment.newInstance(
            response,
            cartUniqueId = binding?.cartUniqueId
        )
        transaction?.setCustomAnimations(
            R.anim.slide_in_up, 0, 0, R.anim.slide_out_down
        )
        transaction?.add(
            R.id.fragment_container,
            reviewsFragment
        )
        transaction?.addToBackStack(null)
        transaction?.commit()
    }

    private fun showIngredientsFragment(
        ingredientsList: List<Ingredient>,
        nutritionalList: List<MenuItemAttributeResponse>,
        showHalal: Boolean
    ) {
        // Same pattern as the reviews sheet: added on top with slide animations and placed on the
        // back stack.
        val transaction = activity?.supportFragmentManager?.beginTransaction()
        val ingredientsFragment = IngredientsAndNutritionalFragment.newInstance(
            ingredientsList,
            nutritionalList, showHalal
        )
        transaction?.setCustomAnimations(
            R.anim.slide_in_up, 0, 0, R.anim.slide_out_down
        )
        transaction?.add(
            R.id.fragment_container,
            ingredientsFragment
        )
        transaction?.addToBackStack(null)
        transaction?.commit()
    }

    /**
     * The still image and the video player are kept mutually exclusive, and isVideoPlaying tells
     * the layout which one is up.
     */
    private fun setVideoVisibility(isVisible: Boolean) {
        binding?.imageDetailView?.visibility = if (isVisible) View.GONE else View.VISIBLE
        binding?.videoPlayer?.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding?.isVideoPlaying = isVisible
    }

    override fun onMenuItemClick(menuDetailRequest: MenuDetailRequest, menuItemCard: MenuItemCard?) {
        menuDetailNavigationController?.navigateToMenuDetailsPage(menuDetailRequest, menuItemCard)
    }

    override fun getShoppingCartItem(shoppingCartItem: ShoppingCartItem?) {
        // Restoring is attempted here and again in setAddOnItems, because both the cart item and
        // the add-on adapter must exist before it does anything.
        this.shoppingCartItem = shoppingCartItem
        restoreAddOnSelections()
    }

    /**
     * Fewer than three add-ons are shown as a vertical list; three or more go into a horizontal
     * grid with two rows, so 5 add-ons scroll sideways in two rows.
     */
    override fun initResultsAddonsAdapter(addons: List<ItemResponse>) {
        binding?.frequentlyEnjoyedWith?.text = getString(R.string.frequently_enjoyed_with)
        val viewLifecycleOwner = this.viewLifecycleOwner
        val user = SharedPreferenceManager.userEntity
        addonsAdapter = MenuAddonsAdapter(
            activity as AppCompatActivity,
            this,
            viewLifecycleOwner, menuStreamViewModel,
            shoppingCartViewModel, statusBarViewModel, menuItemViewModel, null, user,
            false, false, false
        )
        val margin = Constant.convertDpToPixel(activity, 4f).toInt()
        // Adds a 4 dp margin decoration around each upsell card.
        binding?.upsellRecyclerView?.addItemDecoration(MenuRowAdapter.MarginDecoration(margin))
        binding?.upsellRecyclerView?.isNestedScrollingEnabled = false
        val itemAnimator = binding?.upsellRecyclerView?.itemAnimator
        // Change animations are turned off so that rebinding a card after a cart quantity update
        // does not cross-fade.
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
        if (addons.size < 3) {
            binding?.upsellRecyclerView?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        } else {
            val gridLayoutManager = GridLayoutManager(
                activity,
                2,
                LinearLayoutManager.HORIZONTAL, false
            )
            binding?.upsellRecyclerView?.layoutManager = gridLayoutManager
        }

        binding?.upsellRecyclerView?.adapter = addonsAdapter
        val menuDate = menuItemResponse?.date
        // Every add-on card is stamped with the main item's date as a menu date string and typed
        // as an add-on card.
        addonsAdapter?.replace(addons.map { menuItemResponse ->
            MenuItemCard(
                date = MenuDateUtils.toMenuDateStringFromDate(menuDate),
                streamType = StreamType.ADDON,
                itemResponse = menuItemResponse,
                userEntity = SharedPreferenceManager.userEntity,
                dbPosition = menuItemResponse.itemPosition,
                description = menuItemResponse.description,
                itemType = ItemType.Addons
            )
        })
        // A one-shot read of cart quantities seeds the new cards, alongside the continuous stream
        // started in onActivityCreated.
        observeCartQuantitySingle()
    }

    /**
     * Both the item's date and dateResponse are forced non-null, so this needs a dated item and a
     * date response. The meals are shown in a two-column vertical staggered grid, with card
     * parameters mapped for the lunch menu time and card widths from goesGreatWithCardWidth.
     */
    override fun initResultsMealsAdapter(meals: List<ItemResponse>, dateResponse: DateResponse?) {
        binding?.frequentlyEnjoyedWith?.text = getString(R.string.goes_great_with)
        val menuDate = menuItemResponse?.date
        dateResponse?.menuDate = menuDate!!
        // Wraps the date response with empty lists only to reach the mapper below, which needs a
        // MenuItemsMappedObject.
        val everythingData = MenuItemsMappedObject(
            dateResponse!!, SharedPreferenceManager.userEntity, arrayListOf(),
            arrayListOf(), arrayListOf<DateResponse.AddonLocationsBean>(), arrayListOf()
        )
        val menuItemAdapterParams = MenuItemsMappedObject.mapEntityToMenuItemAdapterParams(
            everythingData,
            menuStreamViewModel, StreamType.MEAL, MenuTime.Lunch
        )
        val viewLifecycleOwner = this.viewLifecycleOwner
        mealCardAdapter = MenuMealAndContentCardAdapter(
            activity as AppCompatActivity,
            this,
            viewLifecycleOwner, menuStreamViewModel,
            shoppingCartViewModel, statusBarViewModel, menuItemViewModel, menuItemAdapterParams, SharedPreferenceManager.userEntity,
            MenuCardProps(0, goesGreatWithCardWidth(), 1.0f, 0, 0), false
        ).apply { searchMode = true }
        val margin = Constant.convertDpToPixel(activity, 4f).toInt()
        binding?.upsellRecyclerView?.addItemDecoration(MenuRowAdapter.MarginDecoration(margin))
        binding?.upsellRecyclerView?.isNestedScrollingEnabled = false
        val gridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding?.upsellRecyclerView?.layoutManager = gridLayoutManager
        val itemAnimator = binding?.upsellRecyclerView?.itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
        val defaultSharePreferenceString = MenuDateUtils.toMenuDateStringFromDate(menuDate)
        mealCardAdapter?.replace(meals.map { menuItemResponse ->
            MenuItemCard(
                date = defaultSharePreferenceString,
                streamType = StreamType.MEAL,
                itemResponse = menuItemResponse,
                userEntity = SharedPreferenceManager.userEntity,
                itemType = ItemType.Item,
                dbPosition = menuItemResponse.itemPosition,
                description = menuItemResponse.description
            )
        }.toMutableList())
        // The adapter is attached after its list is filled, unlike the add-on path, which attaches
        // first.
        binding?.upsellRecyclerView?.adapter = mealCardAdapter
        observeCartQuantitySingle()
    }

    override fun itemAvailabilityStatus(itemSoldOut: Boolean, itemCountMaxReached: Boolean) {
        // "Max reached" is shown only when the item is not also sold out, so sold-out wins when
        // both are true.
        binding?.itemSoldOut = itemSoldOut
        binding?.itemCountMaxReached = itemCountMaxReached && !itemSoldOut
        // The visibility switch runs 500 ms later on the calling thread's looper: max reached
        // swaps "order now" for "view cart", and sold out hides the add-to-cart holder.
        Handler().postDelayed({
            if (binding!!.itemCountMaxReached!!) {
                binding?.viewCartButtonRelativeLayout?.visibility = View.VISIBLE
                binding?.orderNow?.visibility = View.GONE
            } else {
                binding?.viewCartButtonRelativeLayout?.visibility = View.GONE
                binding?.orderNow?.visibility = View.VISIBLE
            }

            if (binding!!.itemSoldOut!!) {
                binding?.addToCartHolder?.visibility = View.GONE
            } else {
                binding?.addToCartHolder?.visibility = View.VISIBLE
            }

        }, 500)
    }

    override fun onAddonsViewAllClicked(menuDetailRequest: MenuDetailRequest?, menuItemCard: MenuItemCard?) {

    }

    private fun setupAddOnSection() {
        // Only items of type Item load value-meal add-on sections for their date, filtered by the
        // item's extra add-on ids; every other type skips the section and is treated as fully
        // selected so the add flow is not blocked.
        if (menuItemResponse?.itemType == ItemType.Item.name) {
            val currentMenuDate = menuItemResponse!!.getMenuDate()
            // The observer is bound to the fragment rather than the view, so it keeps the same
            // lifetime as the favorite observer.
            valueMealViewModel?.getValueMealAddonItemsByDate(currentMenuDate)?.observe(this) { valueMealAddonItems ->
                setAddOnItems(
                    ValueMealUtils.getExtraDrinksSnackAddOnData(
                        requireContext(),
                        menuItemResponse?.extraAddonItemIds, valueMealAddonItems
                    )
                )
            }
        } else {
            restoreAddOnSelections()
            binding?.isAllAddOnSectionSelected = true
        }
    }

    private fun observeCartQuantity() {
        // The cart quantity stream is subscribed on the io scheduler and delivered on the main
        // thread, because the adapters it updates touch views.
        disposables.add(
            shoppingCartViewModel?.shoppingCartQuantityInfoRx!!
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { shoppingCartItemEntities ->
                    updateCartItemQuantities(shoppingCartItemEntities)
                }
        )
    }

    private fun observeCartQuantitySingle() {
        // Same delivery as the continuous stream, but for a single emission right after an upsell
        // adapter is created.
        disposables.add(
            shoppingCartViewModel!!.shoppingCartQuantityInfoRxSingle
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { shoppingCartItemEntities ->
                    updateCartItemQuantities(shoppingCartItemEntities)
                }
        )
    }

    private fun setupFavoriteButton() {
        // Toggling uses the item's menuItemId, forced non-null, and a widened touch area around
        // the heart.
        UiUtils.setLargerTouchClickListener(binding?.favoriteButton) { v ->
            favoritesViewModel?.toggleFavoriteStatus(menuItemResponse?.menuItemId!!, menuItemResponse?.titleBold, v)
        }

        // The initial heart comes from isFavorite, which must be non-null here.
        if (menuItemResponse?.isFavorite!!) {
            binding?.favoriteButton?.setBackgroundResource(R.drawable.ic_heart_filled_red)
        } else {
            binding?.favoriteButton?.setBackgroundResource(R.drawable.heart_empty_black)
        }

        // After each toggle response that is present and not a 500 status, the heart is redrawn
        // from isFavoriteItem rather than from the response itself.
        favoritesViewModel?.favoriteObservable?.observe(this) { commonResponse ->
            if (commonResponse != null && commonResponse.statusCode != 500) {
                if (favoritesViewModel!!.isFavoriteItem(menuItemResponse?.menuItemId)) {
                    binding?.favoriteButton?.setBackgroundResource(R.drawable.ic_heart_filled_red)
                } else {
                    binding?.favoriteButton?.setBackgroundResource(R.drawable.heart_empty_black)
                }
            }
        }
    }

    private fun updateCartItemQuantities(shoppingCartItemEntities: List<TodayMenuIdVsQuantity>) {
        // Either adapter may be null; only the ones created for the current upsell type are
        // updated.
        mealCardAdapter?.updateCartItemQuantity(shoppingCartItemEntities)
        addonsAdapter?.updateCartItemQuantity(shoppingCartItemEntities)
    }

    private fun setAddOnItems(addOnItems: List<AddOnMealItem>) {
        // An empty list is handled like a non-Item meal: selections are restored and the section
        // counts as complete.
        if (addOnItems.isEmpty()) {
            restoreAddOnSelections()
            binding?.isAllAddOnSectionSelected = true
            return
        }
        addonItemAdapter = MenuDetailAddonItemAdapter(requireContext()).apply {
            // After any choice, the section counts as complete only when no add-on group has an
            // empty selection, and the total price is recomputed.
            this.onItemSelection = {
                val nonSelectedFirstItem = addonItemAdapter!!.getItems().firstOrNull { it.selectedAddonItemList.isEmpty() }
                binding?.isAllAddOnSectionSelected = nonSelectedFirstItem == null
                updateTotalPrice()
            }
        }
        binding?.menuDetailAddOnAdapter = addonItemAdapter
        addonItemAdapter?.replace(addOnItems)

        binding?.chooseValueMealSelectionHandler?.onListener = object : ChooseValueMealSelectionHandler.OnListener {
            // Collects every chosen option across all groups, dropping the "no add-on" placeholder
            // whose todayMenuId equals NO_ADD_ON_TODAY_MENU_ID as a string.
            override fun getSelectedAddonItems(): List<ValueMealAddonItem> {
                val selectedAddOnItems = mutableListOf<ValueMealAddonItem>()
                addonItemAdapter!!.getItems().forEach { addOnItem ->
                    addOnItem.selectedAddonItemList.values.toList().filter { it.todayMenuId != NO_ADD_ON_TODAY_MENU_ID.toString() }
                        .let {
                            selectedAddOnItems.addAll(it)
                        }
                }
                return selectedAddOnItems
            }

            // Returns false when every group has a choice. Otherwise the first empty group gets an
            // error message on the first attempt and a shake-style error animation on later ones,
            // the page scrolls to it, and true is returned; the error is drawn only if that
            // group's view holder is currently laid out.
            override fun handleErrorForUnselectedSections(): Boolean {
                val adapter = addonItemAdapter!!

                val unselectedIndex = adapter.getItems().indexOfFirst { it.selectedAddonItemList.isEmpty() }
                if (unselectedIndex < 0) return false

                val viewHolder = binding?.valueAddonItemRecyclerView?.findViewHolderForAdapterPosition(unselectedIndex)
                        as? DataBoundViewHolder<*>?

                val valueMenuDetailAddonItemBinding = viewHolder?.binding as? ValueMenuDetailAddonItemBinding
                valueMenuDetailAddonItemBinding?.item?.let { addOnItem ->
                    if (addOnItem.errorMessage.isEmpty()) {
                        addOnItem.errorMessage = getString(R.string.please_make_a_selection)
                    } else {
                        MenuDetailAddonItemAdapter.errorViewAnimation(valueMenuDetailAddonItemBinding)
                    }
                }
                scrollToSelectedAddOn(unselectedIndex)
                return true
            }
        }
        restoreAddOnSelections()
    }

    private fun scrollToSelectedAddOn(scrollToItemPosition: Int) {
        binding?.let { binding ->
            // scroll indicates to unselected addon
            // scroll to y, value determines which addon selection group is unselected
            var scrollToY = binding.menuDetailsAddOnRelativeLayout.y + binding.valueAddonItemRecyclerView.y
            // The group's own offset is read in a post call so it is measured after layout; 100 px
            // of headroom is kept above it. For example 800 + 40 + 300 − 100 scrolls to 1040.
            binding.valueAddonItemRecyclerView.post {
                val selectedAddonY = binding.valueAddonItemRecyclerView.layoutManager
                    ?.findViewByPosition(scrollToItemPosition)?.y ?: 0f
                scrollToY += selectedAddonY - 100
                binding.scrollToY = scrollToY.toInt()
            }
        }
    }

    private fun scrollToMenuSets() {
        binding?.let { binding ->
            binding.scrollToY = binding.menuSetsLayout.y.toInt()
        }
    }

    private fun restoreAddOnSelections() {
        // Nothing is restored unless there is a cart id, an add-on adapter and a cart item.
        if (!hasCartUniqueId()) return
        val addonAdapter = addonItemAdapter ?: return
        val shoppingCartItem = shoppingCartItem ?: return
        val isShoppingCartItemsEmpty = shoppingCartItem.addOnItems.isNullOrEmpty()
        // A cart entry without add-ons selects the "no add-on" option in every group that has one.
        if (isShoppingCartItemsEmpty) {
            addonAdapter.getItems().forEach { addonItem ->
                addonItem.valueMealAddOnsItemList
                    .firstOrNull { it.todayMenuId == NO_ADD_ON_TODAY_MENU_ID.toString() }
                    ?.let { valueMealAddonItem ->
                        valueMealAddonItem.currentQuantity = NO_ADD_ON_TODAY_MENU_ID
                        addonItem.selectedAddonItemList[valueMealAddonItem.todayMenuId!!] = valueMealAddonItem
                    }
            }
        } else {
            // Each stored add-on is matched to an option by todayMenuId equal to addonId and by
            // category name equal to addonItemType, and its stored quantity is copied over; an
            // option matching only by id is not selected.
            shoppingCartItem.addOnItems.forEach { addOnsItemEntity ->
                addonAdapter.getItems().forEach { addonItem ->
                    addonItem.valueMealAddOnsItemList.forEach { valueMealAddonItem ->
                        if (valueMealAddonItem.todayMenuId == addOnsItemEntity.addonId) {
                            if (addOnsItemEntity.addonItemType == valueMealAddonItem.addonCategory!!.name) {
                                valueMealAddonItem.currentQuantity = addOnsItemEntity.quantityOrder
                                addonItem.selectedAddonItemList[valueMealAddonItem.todayMenuId!!] = valueMealAddonItem
                            }
                        }
                    }
                }
            }
        }
        // empty addon will be auto selected, for which no item is selected
        addonAdapter.getItems().forEach { addonItem ->
            if (addonItem.selectedAddonItemList.isEmpty()) {
                addonItem.valueMealAddOnsItemList
                    .firstOrNull { it.todayMenuId == NO_ADD_ON_TODAY_MENU_ID.toString() }
                    ?.let { valueMealAddonItem ->
                        valueMealAddonItem.currentQuantity = NO_ADD_ON_TODAY_MENU_ID
                        addonItem.selectedAddonItemList[valueMealAddonItem.todayMenuId!!] = valueMealAddonItem
                    }
            }
        }
        // update meal quantity
        val qty = shoppingCartItem.getShoppingCartItemEntity().quantityOrder
        binding?.menuStreamDetailItem?.itemResponse?.currentQuantity = qty
        // Calling the selection callback directly recomputes the completeness flag and the total
        // price for the restored state.
        addonAdapter.onItemSelection()// for updating the price
        // The scroll waits 100 ms on the main thread so the restored sections are laid out before
        // their position is read.
        val disposable = Observable
            .timer(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                scrollToMenuSets()
            }
        disposables.add(disposable)
    }

    private fun setupShareClick() {
        // A share press records the event, vibrates and opens sharing with the item's share text.
        binding?.shareMenuItemContainer?.setOnClickListener { view: View ->
            CleverTapUtil.trackClickedOnShareDishIcon(menuItemResponse?.titleBold, "Dish Detail")
            HapticFeedback.vibratePhone(view)
            SharingUtils.generateShareDishDetail(requireActivity(), menuItemResponse?.shareText)
        }
    }


    private fun bindAboutThisDish(successData: MenuItemResponseHolder) {
        val ingredients = getIngredients(successData)
        val attributes = successData.menuItemResponse?.attributes ?: emptyList<MenuItemAttributeResponse>()
        // Chooses the action label from what is present: both lists give
        // view_ingredients_allergens, ingredients only give view_ingredients, attributes only give
        // view_allergens, and neither gives an empty label.
        val actionTextResId = when {
            ingredients.isNotEmpty() && attributes.isNotEmpty() -> R.string.view_ingredients_allergens
            ingredients.isNotEmpty() -> R.string.view_ingredients
            attributes.isNotEmpty() -> R.string.view_allergens
            else -> null
        }
        val actionText = actionTextResId?.let { context?.resources?.getString(it) } ?: ""

        binding?.aboutThisDishAction = actionText
        binding?.viewIngredientsNutritional?.setOnClickListener {
            showIngredientsFragment(
                ingredients,
                attributes,
                SharedPreferenceManager.getIsHalal() && CityConfig.isKLCity()
            )
        }
    }

    companion object {
        const val SCROLL_TOP_THRESHOLD = 100
        /**
         * Options whose todayMenuId equals this value as a string are the "no add-on" choices:
         * they are excluded from selected add-ons and auto-selected in empty groups.
         */
        const val NO_ADD_ON_TODAY_MENU_ID = -21456
    }

    /**
     * Width in dp of one card of the two-column "goes great with" grid, as the favourites grid
     * computes it.
     */
    private fun goesGreatWithCardWidth(): Int {
        // Subtracts 65 dp of padding from the device width and halves it for two columns; at 1080
        // px and density 3 that is (1080 − 195) / 2 = 442.5 px, about 147 dp.
        val innerPadding = Constant.convertDpToPixel(context, 65f)
        return Constant.convertPixtoDip(context, (Constant.getDeviceWidth(context) - innerPadding) / 2)
    }

    private fun hasCartUniqueId(): Boolean {
        // A cart id other than -1 counts as present; with a null binding the comparison is null !=
        // -1, which is also true.
        return binding?.cartUniqueId != -1
    }
}
