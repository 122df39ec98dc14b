/*
 * Binds menu stream cards into one data-binding layout, using each card's stream type (meal,
 * content, addon row or reward) to choose which views, images and click handlers to set up. Meal
 * cards also observe the cart's has-items LiveData, which drives the price display. Addon rows
 * build a nested MenuAddonsAdapter whose quantities come from the cartQuantities LiveData. Both
 * kinds of observer are kept in per-binding maps, so rebinding a recycled view first detaches the
 * observer left by its previous card. Cart updates enter through updateCartItemQuantity, which
 * posts to cartQuantities and hands the list to handleQuantityAndSoldOutUi.
 */
package com.app.makano.menu.ui.view.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.app.makano.R
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler
import com.app.makano.databinding.MenuCardLayoutBinding
import com.app.makano.menu.api.response.menustream.ContentResponse
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuDetailsRequestWrapper
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.ui.extensions.setLineSpacingForThaiLang
import com.bumptech.glide.Glide
import timber.log.Timber
import java.util.Collections

/**
 * Fixes the base adapter's binding type to MenuCardLayoutBinding and passes the nullable view
 * models, owner and user up to it, reading them back from the base in bind; flowAddonsLayout
 * affects only the addon row's margins and decoration.
 */
abstract class MenuItemCardAdapter(
  var appCompatActivity: AppCompatActivity,
  private val menuItemClickListener: MenuItemClickListener,
  lifecycleOwner: LifecycleOwner?,
  menuStreamViewModel: MenuStreamViewModel?,
  shoppingCartViewModel: ShoppingCartViewModel?,
  statusBarViewModel: StatusBarViewModel?,
  menuItemViewModel: MenuItemViewModel?,
  private val menuAddonItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams,
  userEntity: UserEntity?,
  menuCardProps: MenuCardProps?,
  private val flowAddonsLayout: Boolean
) : MenuCardAdapter<MenuCardLayoutBinding>(
    appCompatActivity,
    lifecycleOwner,
    menuStreamViewModel,
    shoppingCartViewModel,
    statusBarViewModel,
    menuItemViewModel,
    menuAddonItemAdapterParams,
    userEntity,
    menuCardProps
) {

  /**
   * Latest cart quantity list for the nested addon adapters; it is written with postValue, so
   * observers see only the last value posted before the main thread runs.
   */
  private val cartQuantities = MutableLiveData<List<TodayMenuIdVsQuantity>>()

  /**
   * One quantity observer per binding, so a recycled addon row can drop the observer tied to its
   * old nested adapter before adding one for the new adapter.
   */
  private val addonQuantityObservers = HashMap<MenuCardLayoutBinding, Observer<List<TodayMenuIdVsQuantity>>>()

  /**
   * Per binding, a lambda that detaches that binding's cart-state observer; it is invoked and
   * removed before a new observer is registered.
   */
  private val cartStateObserverRemovers = HashMap<MenuCardLayoutBinding, () -> Unit>()

  /**
   * Overwritten by every showOrHideQuantityText call, so it holds the quantity of whichever meal
   * or reward card was bound most recently.
   */
  private var quantityInCart = 0

  /**
   * Evaluated once, when the adapter is constructed.
   */
  val menuDetailsRequestWrapper: MenuDetailsRequestWrapper? = SharedPreferenceManager.menuDetailsRequestWrapper

  override fun areContentsTheSame(
    oldItem: MenuItemCard?,
    newItem: MenuItemCard?
  ): Boolean {
    // Cards count as unchanged when CommonUtils.objectEquals reports their cart quantities equal,
    // so other field changes alone do not trigger a rebind; the !! makes a null card in either
    // list throw.
    return CommonUtils.objectEquals(oldItem!!.quantityInCart, newItem!!.quantityInCart)
  }

  override fun areItemsTheSame(
    oldItem: MenuItemCard?,
    newItem: MenuItemCard?
  ): Boolean {
    // Identity is the item response, so cards with equal itemResponse values are treated as the
    // same item and areContentsTheSame alone decides whether to rebind.
    return CommonUtils.objectEquals(
        oldItem!!.itemResponse,
        newItem!!.itemResponse
    )
  }

  override fun bind(
    binding: MenuCardLayoutBinding,
    menuItemCard: MenuItemCard?,
    position: Int
  ) {
    // A null card leaves the recycled views exactly as the previous bind left them.
    menuItemCard ?: return
    // Each stream type fills its own views of the shared layout; a card of any other type binds
    // nothing.
    if (menuItemCard.streamType == StreamType.MEAL) {
      val image = menuItemCard.itemResponse!!.image
      Glide.with(context!!).load(image).centerCrop().into(binding.menuImage)
      // The image URL doubles as the transition name, so a shared-element transition can pair this
      // view with one carrying the same URL.
      ViewCompat.setTransitionName(binding.menuImage, image)
      binding.menuItemCard = menuItemCard

      // The click request combines the adapter's date with the card's stream type and dbPosition.
      binding.menuCardViewContainer.setOnClickListener { v: View? ->
        menuItemClickListener.onMenuItemClick(
            MenuDetailRequest(date, menuItemCard.streamType, menuItemCard.dbPosition),
            menuItemCard
        )
      }
      // accessedFrom records, for the layout, whether the card is shown inside MenuChartsActivity
      // or anywhere else.
      if (appCompatActivity is MenuChartsActivity) {
        binding.accessedFrom = "Menu"
      } else {
        binding.accessedFrom = "Category"
      }
      binding.itemResponse = menuItemCard.itemResponse
      binding.customMealItemHolder.menuTag =
          menuItemCard.itemResponse!!.tagResponse
      // Makes the tag card's background drawable fully transparent.
      binding.customMealItemHolder.mealItemTagCardView.background.alpha = 0
      // Quantity text and sold-out flags come from the card's snapshot; observeCartState then
      // attaches the live cart observer that sets the price.
      showOrHideQuantityText(binding, menuItemCard.quantityInCart)
      updateSoldOutState(binding, menuItemCard.quantityInCart, menuItemCard.itemResponse!!.quantityLeft)
      observeCartState(binding, menuItemCard)

      binding.menuSoldOutOrMissedItTextView.setLineSpacingForThaiLang(4f)
      binding.menuTitleBoldTextView.setLineSpacingForThaiLang(2f)

    } else if (menuItemCard.streamType == StreamType.CONTENT) {
      binding.menuItemCard = menuItemCard
          // Content cards come in two kinds: content_card loads a full image, while button loads
          // an optional icon and hides the icon view when there is none, so a recycled view does
          // not keep an old icon.
          if (menuItemCard.contentResponse != null && menuItemCard.contentResponse!!.type == ContentResponse.ContentCardType.content_card) {
        val image: String? = menuItemCard.contentResponse!!.image
            if (image != null) {
              Glide.with(context!!).load(image).into(binding.contentCardImageView)
            }
      } else if (menuItemCard.contentResponse != null && menuItemCard.contentResponse!!.type == ContentResponse.ContentCardType.button) {
        val icon: String? = menuItemCard.contentResponse!!.icon
            if (icon != null) {
              binding.contentCardIconImageView.visibility = View.VISIBLE
              Glide.with(context!!).load(icon).into(binding.contentCardIconImageView)
            } else {
              binding.contentCardIconImageView.visibility = View.GONE
            }
      }
      if (menuItemCard.contentResponse != null) {
        binding.menuContentCardViewContainer.setOnClickListener { v: View? ->
          menuItemClickListener.onMenuItemClick(
              MenuDetailRequest(date, menuItemCard.streamType, menuItemCard.dbPosition),
              menuItemCard
          )
        }
      }
    } else if (menuItemCard.streamType == StreamType.ADDON) {

      // The cast requires the root to be laid out by a StaggeredGridLayoutManager; under any other
      // layout manager it throws ClassCastException.
      val layoutParams =
          binding.menuCardViewRootContainer.layoutParams as StaggeredGridLayoutManager.LayoutParams
          if (flowAddonsLayout) {
            // Negative 16dp margins on both sides pull the addon row 16dp beyond its slot on each
            // edge.
            layoutParams.rightMargin = -Constant.convertDpToPixel(context, 16f)
            layoutParams.leftMargin = -Constant.convertDpToPixel(context, 16f)
          }

          // Full span makes the addon row cover every column of the staggered grid.
          layoutParams.isFullSpan = true

          val addonItemsList = menuItemCard.addonItemsList
          if (addonItemsList != null && addonItemsList.isNotEmpty()) {
            binding.menuItemCard = menuItemCard
            // View All reports the date, type and dbPosition of the card at index 0 when the
            // listener is set, not the adapter's own date.
            val firstAddonItemCard = addonItemsList[0]
            // Set the click listener for the "View All" button
            binding.viewAllAddonsTextView.setOnClickListener { v: View? ->
              menuItemClickListener.onAddonsViewAllClicked(
                  MenuDetailRequest(firstAddonItemCard.date, firstAddonItemCard.streamType, firstAddonItemCard.dbPosition),
                  firstAddonItemCard
              )
            }

            // Fewer than four addons give a vertical list; four or more give a horizontal grid of
            // three rows. For example, 3 addons show as a list of 3, and 7 addons fill 3 columns
            // of 3 rows, with the last column partly filled.
            val hasFewerThanFourItems = addonItemsList.size < 4

            // A new nested adapter is built on every bind of this row, sharing this adapter's view
            // models and owner and receiving the layout flag.
            val menuAddonsAdapter = MenuAddonsAdapter(
                appCompatActivity,
                menuItemClickListener,
                lifecycleOwner,
                menuStreamViewModel,
                shoppingCartViewModel,
                statusBarViewModel,
                menuItemViewModel,
                menuAddonItemAdapterParams,
                userEntity,
                hasFewerThanFourItems,
                false,
                false
            )

            binding.setAddonsAdapter(menuAddonsAdapter)
            val endMargin = Constant.convertDpToPixel(appCompatActivity, 4f)
            val startMargin = Constant.convertDpToPixel(appCompatActivity, 16f)
            // Turning off nested scrolling keeps the inner list out of the outer list's
            // nested-scroll handling.
            binding.addonItemsRecyclerView.isNestedScrollingEnabled = false
            binding.addonItemsRecyclerView.setItemViewCacheSize(8)
            // A recycled view keeps its decorations and scroll listeners from the previous bind,
            // so they are stripped first; otherwise each rebind would stack another margin
            // decoration and another listener.
            while (binding.addonItemsRecyclerView.itemDecorationCount > 0) {
              binding.addonItemsRecyclerView.removeItemDecorationAt(0)
            }
            binding.addonItemsRecyclerView.clearOnScrollListeners()

            if (hasFewerThanFourItems) {
              binding.addonItemsRecyclerView.addItemDecoration(MenuRowAdapter.AdditionalStartEndMarginDecoration(endMargin, startMargin))
              val layoutManager = LinearLayoutManager(
                  appCompatActivity,
                  LinearLayoutManager.VERTICAL,
                  false
              )
              binding.addonItemsRecyclerView.layoutManager = layoutManager
            } else {
              if (flowAddonsLayout) {
                binding.addonItemsRecyclerView.addItemDecoration(MenuRowAdapter.AdditionalStartMarginDecoration(endMargin, startMargin))
              } else {
                binding.addonItemsRecyclerView.addItemDecoration(MenuRowAdapter.MarginDecoration(endMargin))
              }

              val gridLayoutManager = GridLayoutManager(
                  appCompatActivity,
                  3,
                  GridLayoutManager.HORIZONTAL,
                  false
              )
              binding.addonItemsRecyclerView.layoutManager = gridLayoutManager

              // Restore the scroll position when creating the adapter
              binding.addonItemsRecyclerView.layoutManager!!
                .scrollToPosition(SharedPreferenceManager.getCurrentAddonsLayoutPosition(
                    position
                ))

              // add listener to get notified whenever layout has scrolled so that we can
              // capture that position
              binding.addonItemsRecyclerView.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                // Runs on every scroll state change and stores the first visible index under the
                // adapter position passed to bind; findFirstVisibleItemPosition returns -1 when no
                // item is visible.
                override fun onScrollStateChanged(
                  recyclerView: RecyclerView,
                  newState: Int
                ) {
                                    super.onScrollStateChanged(recyclerView, newState)
                  val firstVisibleItemPosition =
                      (binding.addonItemsRecyclerView.layoutManager as GridLayoutManager)
                        .findFirstVisibleItemPosition()
                                    SharedPreferenceManager.setCurrentAddonsLayoutPosition(
                                        position,
                                        firstVisibleItemPosition
                                    )
                }
              })
            }

            (
                binding.addonItemsRecyclerView.itemAnimator as? SimpleItemAnimator )
              ?.supportsChangeAnimations = false

            // sort list so that API's addon order number will be used with lower number items
            // achiving positiong 1st and higher order number will be places accordingly in a list
            // Sort the addonItemsList based on the order property using lambda expression
            Collections.sort(addonItemsList) { card1, card2 ->
              val order2 = card2!!.order
              val order1 = card1!!.order
              // Subtracting gives ascending order: order 1 sorts before order 3 because 1 - 3 =
              // -2. Collections.sort is stable, so cards with equal order keep their incoming
              // order.
              order1 - order2
            }

            // The list was sorted in place, so the card's own addonItemsList now has this order as
            // well.
            menuAddonsAdapter.replace(addonItemsList)

            // Dropping this binding's earlier observer first stops a recycled row from updating a
            // nested adapter it no longer shows.
            addonQuantityObservers.remove(binding)?.let { cartQuantities.removeObserver(it) }
            val addonQuantityObserver = Observer<List<TodayMenuIdVsQuantity>> { list ->
              menuAddonsAdapter.updateCartItemQuantity(list)
            }
            addonQuantityObservers[binding] = addonQuantityObserver
            // LiveData hands the latest posted list to a new observer once the owner is active, so
            // a freshly built nested adapter catches up with current cart quantities; a null
            // lifecycleOwner throws here.
            cartQuantities.observe(
                lifecycleOwner!!,
                addonQuantityObserver
            )
          }

    } else if (menuItemCard.streamType == StreamType.REWARD) {
      // Reward cards take their image and prices from rewardResponse's nested itemResponse, and a
      // null at either level throws.
      val image = menuItemCard.rewardResponse!!.itemResponse!!.image
      Glide.with(context!!).load(image).centerCrop().into(binding.menuRewardImage)
      ViewCompat.setTransitionName(binding.menuRewardImage, image)
      binding.menuItemCard = menuItemCard
      binding.rewardDetails = menuItemCard.rewardResponse
      binding.menuRewardCardViewContainer.setOnClickListener { v: View? ->
        menuItemClickListener.onMenuItemClick(
            MenuDetailRequest(date, menuItemCard.streamType, menuItemCard.dbPosition),
            menuItemCard
        )
      }

      binding.itemResponse = menuItemCard.rewardResponse!!.itemResponse
      binding.customMealItemHolder.mealItemTagCardView.background.alpha = 0
      showOrHideQuantityText(binding, menuItemCard.quantityInCart)
      updateSoldOutState(binding, menuItemCard.quantityInCart, menuItemCard.rewardResponse!!.itemResponse!!.quantityLeft)
      // The enlarged touch area of the add button forwards to the container's click, so both open
      // the same details request.
      UiUtils.setLargerTouchClickListener(binding.addToCartButton) {
        binding.menuRewardCardViewContainer.performClick()
      }
    }
  }

  override fun createBinding(
    parent: ViewGroup,
    viewType: Int
  ): MenuCardLayoutBinding {
    // attachToParent is false because RecyclerView attaches item views itself.
    val binding = DataBindingUtil.inflate<MenuCardLayoutBinding>(
        LayoutInflater.from(parent.context),
        R.layout.menu_card_layout,
        parent,
        false
    )
    // These shared values are set once per inflated view; per-card values are set in bind.
    binding.chooseValueMealSelectionHandler = ChooseValueMealSelectionHandler(appCompatActivity)
    binding.menuStreamViewModel = menuStreamViewModel
    binding.shoppingCartViewModel = shoppingCartViewModel
    binding.statusBarViewModel = statusBarViewModel
    binding.userEntity = userEntity
    return binding
  }

  /**
   * Zero or a negative quantity gives empty text; a quantity of 3 gives "3".
   */
  fun showOrHideQuantityText(
    binding: MenuCardLayoutBinding,
    quantityInCart: Int
  ) {
    this.quantityInCart = quantityInCart
    if (quantityInCart > 0) {
      binding.itemQuantityInCart = "" + quantityInCart
    } else {
      binding.itemQuantityInCart = ""
    }
  }

  private fun updateSoldOutState(
    binding: MenuCardLayoutBinding,
    quantityInCart: Int,
    initialQuantityRemaining: Int
  ) {
    // A remaining quantity of exactly 0 means sold out. Otherwise, when the cart already holds all
    // remaining stock, the max-reached flag is set. For example, 5 left with 5 in the cart gives
    // max reached, 5 left with 2 clears both flags, and 0 left gives sold out whatever the cart
    // holds.
    if (initialQuantityRemaining == 0) {
      binding.itemSoldOut = true
      binding.itemCountMaxReached = false
    } else if (initialQuantityRemaining - quantityInCart <= 0) {
          binding.itemSoldOut = false
      binding.itemCountMaxReached = true
    } else {
      binding.itemSoldOut = false
      binding.itemCountMaxReached = false
    }
  }

  private fun observeCartState(
    binding: MenuCardLayoutBinding,
    menuItemCard: MenuItemCard
  ) {
    // Without a cart view model no observer is attached, so updatePriceDisplay never runs for this
    // card.
    if (shoppingCartViewModel == null) return

    val hasItemsLiveData = shoppingCartViewModel!!.hasAtleastOneItemInCart()
    val observer: Observer<in Boolean> = object : Observer<Boolean?> {
      override fun onChanged(hasItemInCart: Boolean?) {
          // Validate binding belongs to this card before specific UI updates
          if (!isObservingCorrectBinding(binding, menuItemCard)) {
            hasItemsLiveData.removeObserver(this)
          return
        }
            hasItemInCart?.let {
          updatePriceDisplay(
              binding,
              menuItemCard,
              it
          )
        }
      }
    }

    // Runs the previous card's remover before observing, so each binding keeps at most one
    // cart-state observer registered through this map.
    cartStateObserverRemovers.remove(binding)?.invoke()
    hasItemsLiveData.observe(
        lifecycleOwner!!,
        observer
    )
    // The lambda captures this LiveData instance, so it detaches from the one actually observed
    // even if a later bind receives another.
    cartStateObserverRemovers[binding] = { hasItemsLiveData.removeObserver(observer) }
  }

  private fun updatePriceDisplay(
    binding: MenuCardLayoutBinding,
    menuItemCard: MenuItemCard,
    hasMealInCart: Boolean
  ) {
   // A null or non-positive discountedPrice or specialOfferPrice becomes 0.0 and then fails the >
   // 0.0 checks below. For example, price 10.0 with discountedPrice 3.0 gives
   // menuPriceAfterDiscount 7.0.
   val menuPrice = menuItemCard.itemResponse!!.price
    val strikeThroughPrice = Constant.doubleUpTo2Digit(menuPrice)

    val discountToBeDeductedFromMenuPriceValue = with(menuItemCard) {
      itemResponse!!.discountedPrice ?: 0.0
    }.let { if (it <= 0) 0.0 else it }

    val menuPriceAfterDiscount = menuPrice - discountToBeDeductedFromMenuPriceValue
    val specialOfferPriceValue = with(menuItemCard) {
      itemResponse!!.specialOfferPrice ?: 0.0
    }.let { if (it <= 0) 0.0 else it }
        // The strike-through flag is ORed in on every update and never cleared here.
        binding.strikethroughPriceTextView.paintFlags =  binding.strikethroughPriceTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

    // The cases are tried in order: the discount case needs shouldShowDiscount to agree, then a
    // positive special offer price, then the plain price with no strike-through value. For
    // example, price 10.0, discountedPrice 3.0 and an empty cart set 10.0 as the strike-through
    // and 3.0 as the display price. With items in the cart and no special offer, only 10.0 is
    // shown.
    when {
      menuItemCard.itemResponse!!.discountedPrice != null && discountToBeDeductedFromMenuPriceValue > 0.0 &&
          shouldShowDiscount(menuItemCard, hasMealInCart, menuPriceAfterDiscount) -> {
        binding.itemStrikeThroughPrice = strikeThroughPrice
        binding.itemDisplayPrice = Constant.doubleUpTo2Digit(discountToBeDeductedFromMenuPriceValue)
      }
      menuItemCard.itemResponse!!.specialOfferPrice != null && specialOfferPriceValue > 0.0 -> {
        binding.itemStrikeThroughPrice = strikeThroughPrice
        binding.itemDisplayPrice = Constant.doubleUpTo2Digit(specialOfferPriceValue)
      }
      else -> {
        // Reset discount display when no discount applies
        binding.itemStrikeThroughPrice = null
        binding.itemDisplayPrice = strikeThroughPrice
      }
    }
  }

  /**
   * The third argument is menuPriceAfterDiscount from updatePriceDisplay, so a discount that
   * brings the price to exactly 0.0 is not shown. Only meal and addon cards qualify, and only
   * while the cart reports no items.
   */
  private fun shouldShowDiscount(
    menuItemCard: MenuItemCard,
    hasMealInCart: Boolean,
    discountToBeDeductedFromMenuPriceValue: Double
  ): Boolean {
    return !hasMealInCart && discountToBeDeductedFromMenuPriceValue != 0.0 &&
        (menuItemCard.streamType == StreamType.MEAL || menuItemCard.streamType == StreamType.ADDON)
  }

  fun isObservingCorrectBinding(
    binding: MenuCardLayoutBinding,
    menuItemCard: MenuItemCard?
  ): Boolean {
    // Compares the todayMenuId of the card captured by the observer with that of the card now set
    // on the binding, and a null captured card counts as a match. When the view has been rebound
    // to another item, the ids differ and the observer removes itself; a binding without a card
    // throws.
    return menuItemCard?.let {
      val newTodayMenuId = menuItemCard.itemResponse!!.todayMenuId
      val currentBindingId = binding.menuItemCard!!.itemResponse!!.todayMenuId
      currentBindingId == newTodayMenuId
    } ?: true
  }

  /**
   * A non-empty list reaches this adapter at once. It reaches the nested addon adapters later
   * through postValue, on the main thread. An empty list is passed on here as null, and reaches
   * the nested adapters through postValue as well.
   */
  override fun updateCartItemQuantity(todayMenuIdVsQuantityList: List<TodayMenuIdVsQuantity>) {
    // Both branches post the same list to cartQuantities; only the argument passed to
    // handleQuantityAndSoldOutUi differs.
    if (todayMenuIdVsQuantityList.isNotEmpty()) {
      Timber.e("cartQuantityUpdate -  handleQuantityAndSoldOutUi MenuItemCardAdapter" + System.currentTimeMillis())
      cartQuantities.postValue(todayMenuIdVsQuantityList)
      handleQuantityAndSoldOutUi(todayMenuIdVsQuantityList)
      } else {
      cartQuantities.postValue(todayMenuIdVsQuantityList)
      handleQuantityAndSoldOutUi(null)
      }
  }
}
