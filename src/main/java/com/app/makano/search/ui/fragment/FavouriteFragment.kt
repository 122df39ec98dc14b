/*
 * Shows the user's favourite meals and addons from the current menu stream in two lists. When
 * nothing is marked favourite, it falls back to the first two meals. Each onResume shows the
 * loading state and, one second later, builds a stream request from the saved address, date and
 * time slot in SharedPreferenceManager and hands it to the activity-scoped MenuStreamViewModel.
 * The observed result is stored in dateResponse, its favourites are passed to FavoritesViewModel,
 * and bindMenuData rebuilds both adapters before filling them. Cart quantities arrive through Rx
 * subscriptions held in disposables and are pushed into whichever adapters exist, so onViewCreated
 * must have run before any of this, since binding and the view models are lateinit.
 */
package com.app.makano.search.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.FragmentFavouriteBinding
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.DateResponseWrapper
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.constant.TimeSlotMode
import com.app.makano.menu.constant.UIState
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.db.vo.MenuItemsMappedObject
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuMealAndContentCardAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.search.ui.activity.FavoritesActivity
import com.app.makano.search.viewmodel.MealSearchViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class FavouriteFragment : BaseFragment(), Injectable, MenuItemClickListener {

    private lateinit var mealSearchViewModel: MealSearchViewModel
    /**
     * Taken from the host activity in initViewModel, so its menu stream and cache are shared with
     * the activity rather than owned by this fragment.
     */
    private lateinit var menuStreamViewModel: MenuStreamViewModel
    private lateinit var shoppingCartViewModel: ShoppingCartViewModel
    private lateinit var statusBarViewModel: StatusBarViewModel
    private lateinit var menuItemViewModel: MenuItemViewModel
    private lateinit var favoritesViewModel: FavoritesViewModel
    /**
     * Last stream result that carried a date response; read by both setup methods and the list
     * filling, and used as the date fallback for the next request.
     */
    private var dateResponse: DateResponse? = null
    /**
     * Both adapters stay null until the first stream result arrives, so cart-quantity updates
     * before then are skipped by the safe calls.
     */
    private var addonsAdapter: MenuAddonsAdapter? = null
    private var mealAdapter: MenuMealAndContentCardAdapter? = null
    /**
     * Card width in dp from calculateCardWidth, passed to the meal adapter through MenuCardProps.
     */
    private var cardWidth = 0
    private lateinit var binding: FragmentFavouriteBinding

    @Inject
    lateinit var menuStreamNavigationController: MenuStreamNavigationController

    private var date: String? = null


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Holds the cart-quantity subscriptions; cleared in onDestroyView so they do not keep updating
     * adapters of a destroyed view.
     */
    private val disposables = CompositeDisposable()

    /**
     * Opens the menu charts screen with a left-to-right transition and then finishes the host
     * activity, removing it from the back stack.
     */
    fun openMenuChartsAndFinish(view: View) {
        val i = Intent(activity, MenuChartsActivity::class.java)
        startActivity(i)
        AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.LeftToRight)
        activity?.finish()
    }

    private fun onMenuStreamResult(resource: Resource<DateResponseWrapper?>?) {
        // Loading emissions are ignored, and a finished resource without a date response leaves
        // the stored data and lists unchanged.
        if (resource != null && resource.status !== Status.LOADING) {
            val dataWrapper = resource.data
            if (dataWrapper != null && dataWrapper.dateResponse != null) {
                dateResponse = dataWrapper.dateResponse
                date = dateResponse?.date
                // dateResponse must be assigned before bindMenuData, because setupMealRecycler
                // reads it with !!.
                addFavorites(dateResponse)
                bindMenuData()
            }
        }
    }

    private fun updateCartItemQuantities(shoppingCartItemEntities: List<TodayMenuIdVsQuantity?>?) {
        // The meal adapter gets a list with nulls removed (a null list becomes empty), while the
        // addons adapter receives the list exactly as given.
        mealAdapter?.updateCartItemQuantity(shoppingCartItemEntities.orEmpty().filterNotNull())
        addonsAdapter?.updateCartItemQuantity(shoppingCartItemEntities)
    }

    fun initClickListeners() {
        binding.viewAll.setOnClickListener { view: View ->
            openMenuChartsAndFinish(
                view
            )
        }
        binding.seeMenuTextView.setOnClickListener { view: View -> finishActivity(view) }
    }

    fun initViewModel() {
        mealSearchViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            MealSearchViewModel::class.java
        )
        // The cast throws if the fragment is detached or its host is not an AppCompatActivity.
        menuStreamViewModel = ViewModelProviders.of(
            activity as AppCompatActivity,
            viewModelFactory
        ).get(
            MenuStreamViewModel::class.java
        )
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            ShoppingCartViewModel::class.java
        )
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            StatusBarViewModel::class.java
        )
        menuItemViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            MenuItemViewModel::class.java
        )
        favoritesViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            FavoritesViewModel::class.java
        )
    }

    private fun autoAddPreOrderItem(menuItemCards: List<MenuItemCard>?) {
        // The stored pre-order id is consumed by the first matching card that still has stock; if
        // no card matches or it is sold out, the id stays stored for a later load.
        val menuId = SharedPreferenceManager.preOrderMenuItemId
        if (StringUtils.isNotEmpty(menuId) && menuItemCards != null) {
            for (menuItemCard in menuItemCards) {
                // Example: a card whose id matches but whose quantityLeft is 0 is skipped, so the
                // loop continues and nothing is added.
                if (menuItemCard.itemResponse != null && menuId == menuItemCard.itemResponse!!.menuItemId && menuItemCard.itemResponse!!.quantityLeft > 0) {
                    // Cleared before adding, so the item is added at most once even if no activity
                    // is attached.
                    SharedPreferenceManager.preOrderMenuItemId = ""
                    if (activity != null) {
                        val addToCartHandler = AddToCartHandler(
                            activity!!
                        )
                        addToCartHandler.onAddToCartFromMainMenu(
                            null,
                            shoppingCartViewModel,
                            menuStreamViewModel,
                            statusBarViewModel,
                            menuItemCard,
                            false,
                            false,
                            "Menu",
                            null,
                            null,
                            false,
                            true
                        )
                    }
                    // Cleared whether or not the add ran; the return stops after the first match.
                    SharedPreferenceManager.availableAfterAddonDetails = null
                    return
                }
            }
        }
    }

    fun addFavorites(streamData: DateResponse?) {
        // Every favourite in the response is passed on each load, so the same id reaches
        // addToFavorites again on every refresh; favourite items must carry a menuItemId or !!
        // throws.
        streamData?.items?.forEach { ar ->
            if (ar.isFavorite) {
                Timber.e("Favorites Added - " + ar.menuItemId!!)
                favoritesViewModel.addToFavorites(ar.menuItemId!!)
            }
        }
    }

    private fun calculateCardWidth() {
        val deviceWidth: Int = Constant.getDeviceWidth(context)
        val innerPadding = Constant.convertDpToPixel(context, 65f)
        // Two cards share the width left after 65 dp of padding, and integer division drops an odd
        // pixel. Example: a 1080 px screen at density 3 gives (1080 - 195) / 2 = 442 px, about 147
        // dp once converted back.
        cardWidth = (deviceWidth - innerPadding) / 2
        cardWidth = Constant.convertPixtoDip(context, cardWidth)
        Timber.i("generateCardParams cardWidth $cardWidth")
    }

    private fun observeShoppingCartQuantity() {
        // Continuous cart stream: each emission reaches onCartItemsChanged on the main thread,
        // with upstream work on the io scheduler.
        disposables.add(
            shoppingCartViewModel.shoppingCartQuantityInfoRx
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { shoppingCartItemEntities: List<TodayMenuIdVsQuantity?>? ->
                    onCartItemsChanged(
                        shoppingCartItemEntities
                    )
                })
    }


    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Inflated without attaching; binding must be set here because every later method reads
        // it.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_favourite, container, false)
        return binding.root
    }

    /**
     * Called when the fragment's view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // clear() disposes current subscriptions but keeps the container usable, so a recreated
        // view can add new ones.
        disposables.clear()
    }

    override fun onMenuItemClick(menuDetailRequest: MenuDetailRequest, menuItemCard: MenuItemCard?) {
        val streamType = menuDetailRequest.streamType
        // Only meal and addon cards with a card object open the detail page; other stream types
        // and null cards are ignored.
        if ((streamType === StreamType.MEAL || streamType === StreamType.ADDON) && menuItemCard != null) {
            menuStreamNavigationController.navigateToMenuDetailsPage(
                activity, menuDetailRequest, menuItemCard, true
            )
        }
    }

    /**
     * Addon view-all taps do nothing on this screen.
     */
    override fun onAddonsViewAllClicked(menuDetailRequest: MenuDetailRequest?, menuItemCard: MenuItemCard?) {}
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, which is what triggers the initial load.
        updateMenuFavoritesItems()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // View models must exist before the stream and cart observers start, and
        // calculateCardWidth must run before any result reaches setupMealRecycler.
        initViewModel()
        calculateCardWidth()
        observeMenuStream()
        initClickListeners()
        binding.seeMenuTextView.setText(
            StringUtils.capitalizeFirstLetter(
                getString(
                    R.string.text_see_menu
                )
            )
        )
        observeShoppingCartQuantity()
    }

    /**
     * Creates the addons adapter, configures the addons list and sets the adapter on it.
     */
    private fun setupAddonsRecycler() {
        // Recreated on every stream result, replacing the previous adapter; its layout manager is
        // set later in updateRecyclerViews.
        val appCompatActivity = activity as AppCompatActivity
        val userEntity = SharedPreferenceManager.userEntity
        addonsAdapter = MenuAddonsAdapter(
            appCompatActivity, this, viewLifecycleOwner, this.menuStreamViewModel,
            this.shoppingCartViewModel, this.statusBarViewModel, this.menuItemViewModel,
            null, userEntity, true, true, false
        )
        // Old decorations are removed first because this runs on every result; otherwise each load
        // would add another 4 dp margin.
        while (binding.addonItemsRecyclerView.itemDecorationCount > 0) {
            binding.addonItemsRecyclerView.removeItemDecorationAt(0)
        }
        val padding = Constant.convertDpToPixel(activity, 4f)
        binding.addonItemsRecyclerView.addItemDecoration(
            MenuRowAdapter.MarginDecoration(
                padding
            )
        )
        binding.addonItemsRecyclerView.isNestedScrollingEnabled = false
        val itemAnimator = binding.addonItemsRecyclerView.itemAnimator
        // Change animations are turned off so quantity updates rebind cards in place without a
        // cross-fade.
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
        binding.addonItemsRecyclerView.adapter = addonsAdapter
    }


    /**
     * Creates the meal adapter, configures the meal grid and sets the adapter on it.
     */
    private fun setupMealRecycler() {
        // Requires a loaded date response; onMenuStreamResult sets it just before bindMenuData
        // calls this.
        val menuById = dateResponse!!

        val userEntity = SharedPreferenceManager.userEntity
        // Built with four empty lists; its mapping for MEAL at lunch supplies the adapter
        // parameters, while the shown cards come later through replace.
        val combosListWrapper = MenuItemsMappedObject(
            menuById, userEntity, ArrayList(), ArrayList(), ArrayList(), ArrayList())
        val menuItemAdapterParams =
            MenuItemsMappedObject.mapEntityToMenuItemAdapterParams(
                combosListWrapper, menuStreamViewModel, StreamType.MEAL, MenuTime.Lunch)

        val appCompatActivity = activity as AppCompatActivity
        val userObject = SharedPreferenceManager.userEntity
        this.mealAdapter = MenuMealAndContentCardAdapter(
            appCompatActivity,
            this,
            viewLifecycleOwner,
            menuStreamViewModel,
            shoppingCartViewModel,
            statusBarViewModel,
            menuItemViewModel,
            menuItemAdapterParams,
            userObject,
            MenuCardProps(0, cardWidth, 1f, 0, 0),
            false
        ).apply {
            searchMode = true
        }

        while (binding.mealItemsRecyclerView.itemDecorationCount > 0) {
            binding.mealItemsRecyclerView.removeItemDecorationAt(0)
        }
        val padding = Constant.convertDpToPixel(activity, 4f)
        binding.mealItemsRecyclerView.addItemDecoration(
            MenuRowAdapter.MarginDecoration(
                padding
            )
        )

        binding.mealItemsRecyclerView.isNestedScrollingEnabled = false
        // Two columns, matching the halved width from calculateCardWidth.
        val gridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        binding.mealItemsRecyclerView.layoutManager = gridLayoutManager

        val itemAnimator = binding.mealItemsRecyclerView.itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }

        binding.mealItemsRecyclerView.adapter = mealAdapter
    }


    private fun showTopTwoItems() {
        // Fallback for when nothing is a favourite: shows the first two meals of the whole stream,
        // favourite or not, and reveals the view-all heading.
        val dateResponse = this.dateResponse ?: return
        binding.mealItemsRecyclerView.visibility = View.VISIBLE
        // Cleared first, so a stream without meals leaves the list visible but empty.
        mealAdapter?.replace(ArrayList())
        // Example: meals at itemPosition 5, 1 and 3 sort to 1, 3, 5 and only the cards for 1 and 3
        // are shown; a single meal yields one card.
        val topTwoClickedItems = dateResponse.items?.filter { item -> item.menuType == StreamType.MEAL.name }?.sortedBy { item ->
            item.itemPosition
        }?.toMutableList()

        if (!topTwoClickedItems.isNullOrEmpty()) {
            val top2Items = topTwoClickedItems.subList(0, minOf(2, topTwoClickedItems.size))
            binding.viewAllDetailsContainer.visibility = View.VISIBLE
            mealAdapter?.replace(
                top2Items.map { ar ->
                    MenuItemCard(
                        MenuDateUtils.toMenuDateStringFromDate(ar.date),
                        StreamType.MEAL, ar, SharedPreferenceManager.userEntity,
                        ItemType.Item, ar.itemPosition, ar.description
                    )
                }.toMutableList()
            )

            // The new cards have no cart quantities until this one-shot query delivers them.
            observeCartQuantitySingle()
        }
    }

    fun updateMenuFavoritesItems() {
        showLoading()
        // One-second delay before requesting; the no-argument Handler uses the looper of the
        // calling thread, here the main thread, and each resume posts its own request.
        Handler().postDelayed({ onDelayedMenuRefresh() }, 1000)
    }

    /**
     * One-shot cart query that pushes current quantities after cards are replaced; every call adds
     * another subscription to disposables.
     */
    private fun observeCartQuantitySingle() {
        disposables.add(
            shoppingCartViewModel.shoppingCartQuantityInfoRxSingle
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { shoppingCartItemEntities: List<TodayMenuIdVsQuantity?>? ->
                    onCartQuantitySingleChanged(
                        shoppingCartItemEntities
                    )
                }
        )
    }

    private fun requestMenuStream() {
        if (activity is FavoritesActivity) (activity as FavoritesActivity).updateUIViewState(
            UIState.DATA_LOADING
        )
        // Without a saved request wrapper, address, date and slot all stay null, and only the
        // previous response's date can fill in.
        var menuId: String? = null
        var selectedDate: String? = null
        var timeSlotId: String? = null
        val menuDetailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
        if (menuDetailsRequestWrapper != null) {
            menuId = menuDetailsRequestWrapper.addressSelected?.id
            val selectedDateBean = menuDetailsRequestWrapper.selectedDate
            selectedDate = selectedDateBean?.date
            val timeSlot = menuDetailsRequestWrapper.selectedTimeSlot
            val timeSlotType = timeSlot?.timeSlotType
            when (timeSlotType) {
                // Normal and express slots send their slot id; a NOW slot sends no date, so the
                // fallback below applies, plus the fixed slot value; any other or null type sends
                // no slot id.
                TimeSlotMode.NORMAL, TimeSlotMode.EXPRESS -> timeSlotId = timeSlot?.id
                TimeSlotMode.NOW -> {
                    selectedDate = null
                    timeSlotId = "-"
                }
                else -> {
                }
            }
        }
        menuStreamViewModel.clearMenuStreamCache()

        if (selectedDate == null) {
            // Falls back to the last response's date, which is still null on the first load.
            selectedDate = dateResponse?.date
        }
        Timber.e("initMenuAndAddressLiveDataObserver - timeSlotID - $timeSlotId")
        Timber.e("initMenuAndAddressLiveDataObserver - selectedDate - $selectedDate")
        // The selected date fills both date arguments, and the order mode is looked up for that
        // same date.
        val orderMode = AppStateConfig.getInstance().getOrderModeByDate(selectedDate)
        menuStreamViewModel.setMenuStreamRequest(
            selectedDate,
            StreamType.ALL,
            selectedDate,
            timeSlotId,
            menuId,
            orderMode
        )
    }

    private fun bindMenuData() {
        // Both adapters are rebuilt before updateRecyclerViews fills them, so it must stay after
        // the two setup calls.
        setupMealRecycler()
        setupAddonsRecycler()
        updateRecyclerViews()
        if (activity is FavoritesActivity) {
            (activity as FavoritesActivity).updateUIViewState(
                UIState.DATA_LOADED
            )
        }
        // Pairs with the showLoading call in updateMenuFavoritesItems.
        hideLoading()
    }

    private fun updateRecyclerViews() {
        val dateResponse = this.dateResponse ?: return
        // The meal and addon lists are null together when the response has no item list, and
        // otherwise both are non-null, possibly empty.
        var mealItemResponseFilteredList: ArrayList<ItemResponse>? = null
        val items = dateResponse.items
        if (items != null) {
            mealItemResponseFilteredList = ArrayList()
            for (response in items) {
                if (response.isFavorite && response.menuType == StreamType.MEAL.name) {
                    mealItemResponseFilteredList.add(response)
                }
            }
        }
        var addonItemResponseFilteredList: ArrayList<ItemResponse>? = null
        val items1 = dateResponse.items
        if (items1 != null) {
            addonItemResponseFilteredList = ArrayList()
            for (response in items1) {
                if (response.isFavorite && response.menuType == StreamType.ADDON.name) {
                    addonItemResponseFilteredList.add(response)
                }
            }
        }
        // True when either list holds at least one favourite.
        binding.hasFaves =
            !mealItemResponseFilteredList.isNullOrEmpty() || !addonItemResponseFilteredList.isNullOrEmpty()

        val addonItemCards = if (addonItemResponseFilteredList != null) {
            val cards = ArrayList<MenuItemCard>(addonItemResponseFilteredList.size)
            for (itemResponse in addonItemResponseFilteredList) {
                cards.add(
                    MenuItemCard(
                        MenuDateUtils.toMenuDateStringFromDate(itemResponse.date), StreamType.ADDON, itemResponse,
                        SharedPreferenceManager.userEntity, ItemType.Addons, itemResponse.itemPosition,
                        itemResponse.description
                    )
                )
            }
            cards
        } else {
            null
        }

        // The staggered-grid VERTICAL constant has the same value as LinearLayoutManager's, so
        // this gives a vertical, non-reversed list.
        val linearLayoutManager = LinearLayoutManager(activity, StaggeredGridLayoutManager.VERTICAL, false)
        binding.addonItemsRecyclerView.layoutManager = linearLayoutManager

        // When the response has no item list, null is passed straight to the addons adapter.
        addonsAdapter?.replace(addonItemCards)

        binding.addonItemsRecyclerView.visibility = if (addonItemResponseFilteredList.isNullOrEmpty()) View.GONE else View.VISIBLE

        val mealItemCards = if (mealItemResponseFilteredList != null) {
            val cards = ArrayList<MenuItemCard>(mealItemResponseFilteredList.size)
            for (itemResponse in mealItemResponseFilteredList) {
                cards.add(
                    MenuItemCard(
                        MenuDateUtils.toMenuDateStringFromDate(itemResponse.date), StreamType.MEAL, itemResponse,
                        SharedPreferenceManager.userEntity, ItemType.Item, itemResponse.itemPosition,
                        itemResponse.description
                    )
                )
            }
            cards
        } else {
            null
        }
        // An empty list is used when the stream has no items, because mealItemCards is then null.
        mealAdapter?.replace(mealItemCards.orEmpty().toMutableList())

        // The fresh meal and addon cards need current quantities, so the one-shot cart query runs
        // after both replaces.
        observeCartQuantitySingle()

        binding.mealItemsRecyclerView.visibility = if (mealItemResponseFilteredList.isNullOrEmpty()) View.GONE else View.VISIBLE


        binding.addonItemsRecyclerView.visibility = if (addonItemResponseFilteredList.isNullOrEmpty()) View.GONE else View.VISIBLE

        // The divider shows only when both meal and addon favourites exist.
        binding.divider.visibility = if (mealItemResponseFilteredList.isNullOrEmpty() || addonItemResponseFilteredList.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The top meals' heading shows only over the fallback's cards (showTopTwoItems).
        binding.viewAllDetailsContainer.visibility = View.GONE
        // Only meal favourites are searched for the pending pre-order item; addons and
        // non-favourite meals are not.
        autoAddPreOrderItem(mealItemCards)
        // Example: a response with items but no favourites gives two empty lists and falls back to
        // showTopTwoItems, while a response with no item list gives two nulls and shows nothing.
        if (mealItemResponseFilteredList != null && mealItemResponseFilteredList.isEmpty() && addonItemResponseFilteredList != null && addonItemResponseFilteredList.isEmpty()) {
            showTopTwoItems()
        }
        if (mealItemResponseFilteredList != null && addonItemResponseFilteredList != null) {
            // Tracks the combined count, zero included, whenever the response had an item list.
            CleverTapUtil.trackSeeMyFavorites(mealItemResponseFilteredList.size + addonItemResponseFilteredList.size)
        }
    }

    private fun observeMenuStream() {
        // Tied to the view lifecycle, so results stop once the view is destroyed and a recreated
        // view gets a new observer.
        menuStreamViewModel.menuStream.observe(viewLifecycleOwner) { resource: Resource<DateResponseWrapper?>? ->
            onMenuStreamResult(resource)
        }
    }

    private fun onDelayedMenuRefresh() {
        requestMenuStream()
    }

    private fun onCartItemsChanged(shoppingCartItemEntities: List<TodayMenuIdVsQuantity?>?) {
        updateCartItemQuantities(shoppingCartItemEntities)
    }

    fun finishActivity(view: View?) {
        activity?.finish()
    }

    private fun onCartQuantitySingleChanged(shoppingCartItemEntities: List<TodayMenuIdVsQuantity?>?) {
        updateCartItemQuantities(shoppingCartItemEntities)
    }

    companion object {
        /**
         * The class's simple name, for use as a fragment tag.
         */
        val TAG: String = FavouriteFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(): FavouriteFragment {
            return FavouriteFragment()
        }
    }

}
