/*
 * Shows one addon category for a single menu date as a vertical list, with a sold-out panel when
 * nothing qualifies. readArguments takes the date and category position from the arguments and
 * asks MenuStreamViewModel for the addon stream. loadAddons then filters and sorts that stream
 * into cards and hands them to MenuAddonsAdapter. loadAddons runs again whenever the menu stream
 * changes or a rewards response arrives, because reward menu item ids decide which hidden items
 * appear. Cart quantity updates reach the adapter through Rx subscriptions that are disposed in
 * onDestroyView, and the cart item count changes the list's bottom padding.
 */
package com.app.makano.menu.ui.view.stream.fragment

import android.graphics.Rect
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.MenuStreamAddonsGridFragmentBinding
import com.app.makano.menu.controller.AddonsOverviewNavigationController
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.model.image.ImageItemSize
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.Reward
import com.app.makano.rewards.viewModel.RewardsViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.ui.HapticFeedback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class AddonsRowFragment : BaseFragment(), Injectable, MenuItemClickListener {

    /**
     * Instances of the ViewModels in this Fragment
     */
    var menuStreamViewModel: MenuStreamViewModel? = null

    /**
     * Must be injected before initViewModel runs, because every ViewModel lookup below passes this
     * factory.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null


    /**
     * Obtained in initViewModel; every observer method dereferences it with !!, so it must be set
     * before any of them is called.
     */
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    var statusBarViewModel: StatusBarViewModel? = null

    /**
     * Category name for this row, set by loadAddons before binding; it fills the sold-out heading
     * and description, so it stays empty until a category is resolved.
     */
    private var addonType = ""
    private var addonDate: String? = null
    /**
     * Menu item ids taken from the rewards response; a hidden addon is listed only if its id is in
     * here.
     */
    private var menuItemIds: ArrayList<String> = arrayListOf()
    // Member Variables
    var menuAddonsAdapter: MenuAddonsAdapter? = null
    var addonsNavigationController: AddonsOverviewNavigationController? = null
    var menuStreamNavigationController: MenuStreamNavigationController? = null

    var menuItemViewModel: MenuItemViewModel? = null

    private val disposables = CompositeDisposable()

    var rewardsViewModel: RewardsViewModel? = null

    /**
     * To initialise the ViewModels for this Fragment.
     */
    fun initViewModel() {
        // The first three ViewModels are scoped to this fragment; the StatusBar and Rewards ones
        // are scoped to the activity, so sibling fragments in the same activity share those
        // instances.
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        menuItemViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuItemViewModel::class.java)
        statusBarViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(StatusBarViewModel::class.java)
        rewardsViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(RewardsViewModel::class.java)
    }


    fun measureScreen() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val mScreenWidth = Constant.getDeviceWidth(context)
        val mScreenDpWidth = Constant.dpFromPx(context, mScreenWidth)
    }

    /**
     * Assigned in onCreateView; any use before that throws, so every method reading it must run
     * after the view is created.
     */
    lateinit var menuStreamAddonsGridFragmentBinding: MenuStreamAddonsGridFragmentBinding

    private var addonPosition: Int = 0
    private var addressEntity: AddressEntity? = null
    private var timeSlotEntity: TimeSlotEntity? = null
    private var showMenuUpsell: Boolean = false

    /**
     * Must run after initViewModel, because it uses menuStreamViewModel with !!. It must also run
     * before loadAddons, which needs addonDate and addonPosition.
     */
    private fun readArguments() {
        val bundle = arguments
        if (bundle != null) {
            addonDate = bundle.getString(ADDON_DATE)
            addonPosition = bundle.getInt(POSITION)
            // The keys read here are the same literals newInstance writes; renaming one side
            // silently leaves these fields null or false.
            if (bundle.getSerializable("ADDRESS_SELECTED") != null) {
                addressEntity = bundle.getSerializable("ADDRESS_SELECTED") as AddressEntity
            }
            if (bundle.getSerializable("TIME_SLOT_SELECTED") != null) {
                timeSlotEntity = bundle.getSerializable("TIME_SLOT_SELECTED") as TimeSlotEntity
            }

            showMenuUpsell = bundle.getBoolean("MENU_DETAIL_SHOW_UPSELL")
        }

        // If there are no arguments, addonDate stays null and that null is what gets passed on as
        // the date.
        val orderMode = AppStateConfig.getInstance().getOrderModeByDate(addonDate)
        // request the addon menu stream for this date
        menuStreamViewModel!!.setMenuStreamByTypeAndTimeRequest(addonDate, StreamType.ADDON, null, null, orderMode)
    }

    var appCompatActivity: AppCompatActivity? = null
    /**
     * Runs only on the first bind; later binds go through updateAdapterItems and reuse this
     * adapter and layout setup. A null card list becomes an empty list for the adapter, while the
     * unchanged null still reaches updateSoldOutState.
     */
    private fun setupAdapter(title: String?, menuDate: Date?, menuItemCardList: List<MenuItemCard>?, userEntity: UserEntity?) {
        val params = MenuCardAdapter.MenuItemAdapterParams(ImageItemSize.SMALL_MENU_IMAGE.value,
                title, menuDate, menuItemCardList.orEmpty(), MenuTime.All)
        menuAddonsAdapter = MenuAddonsAdapter(activity as AppCompatActivity?,
                this,
                this,
                menuStreamViewModel,
                shoppingCartViewModel,
                statusBarViewModel,
                menuItemViewModel,
                params,
                userEntity,
                true,
                false,
                true)
        // Setting the adapter on the binding is what makes bindAddonItems take the update path on
        // later calls.
        menuStreamAddonsGridFragmentBinding.addonsOverviewAdapter = menuAddonsAdapter
        // GRID VIEW
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        menuStreamAddonsGridFragmentBinding.addonsOverviewGrid.layoutManager = linearLayoutManager

        // The first row gets 22dp above it and each later row 15dp, converted to pixels for this
        // device.
        menuStreamAddonsGridFragmentBinding.addonsOverviewGrid.addItemDecoration(RowSpacesItemDecoration(
                Constant.convertDpToPixel(context, 22f), Constant.convertDpToPixel(context, 15f)))
        menuStreamAddonsGridFragmentBinding.addonsOverviewGrid.setHasFixedSize(true)

        // Update addons sold out state
        updateSoldOutState(menuItemCardList)
    }

    /**
     * A null or empty list hides the list and shows the sold-out panel, with the current addonType
     * inserted into both strings.
     */
    private fun updateSoldOutState(menuItemCardList: List<MenuItemCard>?) {
        if (menuItemCardList != null && menuItemCardList.isNotEmpty()) {
            menuStreamAddonsGridFragmentBinding.addonsOverviewGrid.visibility = View.VISIBLE
            menuStreamAddonsGridFragmentBinding.addonsSoldOutLayoutContainer.visibility = View.GONE
        } else {
            menuStreamAddonsGridFragmentBinding.addonsOverviewGrid.visibility = View.GONE
            menuStreamAddonsGridFragmentBinding.addonsSoldOutLayoutContainer.visibility = View.VISIBLE
            menuStreamAddonsGridFragmentBinding.addonsSoldOutMessageHeadingTextView.text = getString(R.string.addons_are_sold_out_heading, addonType)
            // Only the first letter of the formatted description is capitalised.
            menuStreamAddonsGridFragmentBinding.addonsSoldOutMessageDescriptionTextView.text = StringUtils.capitalizeFirstLetter(getString(R.string.addons_are_sold_out_description, addonType))
        }
    }

    private fun handleCartQuantityUpdate(shoppingCartItemEntities: List<TodayMenuIdVsQuantity>) {
        refreshCartQuantities(shoppingCartItemEntities)
    }

    /**
     * To update the Adapter Items with new values
     *
     * @param menuItemCardList
     * List of the Items that needs to be displayed in the Adapter
     */
    private fun updateAdapterItems(menuItemCardList: List<MenuItemCard>?, userEntity: UserEntity?) {
        // Replaces the rows in place. observeCartQuantity then adds a one-shot cart read to
        // disposables on every update, so the new rows get current quantities.
        menuStreamAddonsGridFragmentBinding.addonsOverviewAdapter?.replace(menuItemCardList)
        observeCartQuantity()
        updateSoldOutState(menuItemCardList)
    }

    /**
     * The adapter on the binding is the switch: null builds everything once, non-null only swaps
     * items and refreshes quantities.
     */
    private fun bindAddonItems(title: String?, menuDate: Date, menuItemCardList: List<MenuItemCard>?, userEntity: UserEntity?) {
        if (menuStreamAddonsGridFragmentBinding.addonsOverviewAdapter == null) {
            setupAdapter(title, menuDate, menuItemCardList, userEntity)
        } else {
            updateAdapterItems(menuItemCardList, userEntity)
        }
    }

    /**
     * Order matters: ViewModels first, then observers. readArguments sends the stream request and
     * fixes date and position, and only after it does the first loadAddons read them. The
     * continuous cart subscription is added last.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModel()
        fetchRewardsList()
        // Adjust the grid's bottom padding to the number of items in the cart
        observeTotalItemsInCart(menuStreamAddonsGridFragmentBinding.addonsOverviewGrid)
        observeMenuStream()
        readArguments()
        // Get screen dimensions
        measureScreen()
        observeAddressOutsideDelivery()
        loadAddons()
        observeCartQuantityRx()
    }

    fun fetchRewardsList() {
        // Each response rebuilds menuItemIds and reruns loadAddons, so hidden reward items can
        // appear or vanish after the first render.
        rewardsViewModel!!.getAllRewards().observe(viewLifecycleOwner, { apiResponse ->
            handleRewardsResponse(apiResponse)
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is created here and is needed by almost every later method. Both navigation
        // controllers are built from the host activity, and the cast throws if the activity is not
        // an AppCompatActivity.
        menuStreamAddonsGridFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.menu_stream_addons_grid_fragment, container, false)
        addonsNavigationController = AddonsOverviewNavigationController(activity)
        menuStreamNavigationController = MenuStreamNavigationController(activity as AppCompatActivity)
        return menuStreamAddonsGridFragmentBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() disposes both cart subscriptions but keeps the composite usable, so a recreated
        // view can add new ones.
        disposables.clear()
    }

    /**
     * An item has been clicked onto from the Grid View
     *
     * @param menuDetailRequest
     * the Request Parameters to obtain Menu Details
     * @param menuItemCard
     * Menu Item for which the Detail is required
     */
    override fun onMenuItemClick(menuDetailRequest: MenuDetailRequest,
                                 menuItemCard: MenuItemCard?) {
        // menuItemCard!! throws if the adapter sends a null card. The upsell flag comes unchanged
        // from the fragment arguments.
        menuStreamNavigationController!!.navigateToMenuDetailsPage(
                activity,
                menuDetailRequest,
                menuItemCard!!,
                showMenuUpsell)
    }

    /**
     * No action is taken for this callback in this fragment.
     */
    override fun onAddonsViewAllClicked(menuDetailRequest: MenuDetailRequest?, menuItemCard: MenuItemCard?) {
    }

    private fun observeCartQuantityRx() {
        // Continuous cart stream: work subscribes on the io scheduler and results come back on the
        // main thread before the adapter is touched. It lives until onDestroyView clears
        // disposables.
        disposables.add(shoppingCartViewModel!!.shoppingCartQuantityInfoRx
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { shoppingCartItemEntities: List<TodayMenuIdVsQuantity> -> handleCartQuantityUpdate(shoppingCartItemEntities) })
    }

    private fun observeTotalItemsInCart(addonOverViewGrid: RecyclerView) {
        Timber.d("Init shopping cart button")
        // Every change in the cart count re-pads the list bottom, so the last row is not hidden
        // behind whatever sits at the bottom of the screen.
        shoppingCartViewModel!!.totalItemsInCart.observe(viewLifecycleOwner) { integer -> updateGridBottomPadding(addonOverViewGrid, integer) }
    }

    private fun updateGridBottomPadding(addonOverViewGrid: RecyclerView, integer: Int?) {
        // A null count counts as 0. For example, 3 items gives 100dp of bottom padding and 0 items
        // gives 52dp; the other three sides stay as they are.
        if ((integer ?: 0) > 0) {
            addonOverViewGrid.setPadding(addonOverViewGrid.paddingLeft, addonOverViewGrid.paddingTop, addonOverViewGrid.paddingRight, Constant.convertDpToPixel(context, 100f))
        } else {
            addonOverViewGrid.setPadding(addonOverViewGrid.paddingLeft, addonOverViewGrid.paddingTop, addonOverViewGrid.paddingRight, Constant.convertDpToPixel(context, 52f))
        }
    }

    /**
     * A null emission is ignored; any non-null list, even an empty one, triggers a full reload.
     */
    private fun handleMenuStreamUpdate(menuStream: List<*>?) {
        if (menuStream != null) {
            loadAddons()
        }
    }

    private fun observeMenuStream() {
        menuStreamViewModel!!.menuStreamByTypeAndTime.observe(viewLifecycleOwner) { getMenusResponseForTypeAndDateRange -> handleMenuStreamUpdate(getMenusResponseForTypeAndDateRange) }
    }

    /**
     * Can run several times: from onActivityCreated, on each menu stream emission and on each
     * rewards response. Each run rebuilds the whole list and rebinds it.
     */
    private fun loadAddons() {
        val addonType: String? = if (menuStreamViewModel!!.getMenuStreamAddonsTypes(addonDate) != null) {
            // addonPosition must be a valid index into the addon types for this date. If no type
            // list exists, nothing is loaded and the current view is left unchanged.
            menuStreamViewModel!!.getMenuStreamAddonsTypes(addonDate)!![addonPosition]
        } else {
            null
        }
        if (addonType != null) {
            val menuItemCardList: ArrayList<MenuItemCard> = ArrayList()
            println(menuItemIds)
            val menuDate = MenuDateUtils.getDateFromMenuDateString(addonDate)
            val userEntity = SharedPreferenceManager.userEntity
            this.addonType = addonType
            val addonsMenu = menuStreamViewModel!!.getMenuStreamAddons(addonDate)
            // An item qualifies only if it has stock left, is flagged as an addon and its category
            // matches the trimmed type, ignoring case.
            if (addonsMenu != null && addonsMenu.isNotEmpty()) {
                for (menuDetailResponse in addonsMenu) {
                    if (menuDetailResponse.quantityLeft > 0 && menuDetailResponse.isAddonItem) {
                        // This trim strips leading and trailing characters at or below the space
                        // character, control characters included.
                        if (addonType.trim { it <= ' ' }
                                        .equals(menuDetailResponse.addonCategory.toString(), ignoreCase = true)) {
                            // items not explicitly visible are shown only when they are rewards
                            if (menuDetailResponse.invisible != false) {
                                // Example: types ["Drinks", "Sides"] with position 1 gives
                                // "Sides". An item with category "sides", quantityLeft 2 and
                                // invisible false is added. The same item with invisible true or
                                // null is added only if its menuItemId is among the reward ids.
                                // Any item with quantityLeft 0 is skipped.
                                if (menuItemIds.isNotEmpty() && menuItemIds.contains(menuDetailResponse.menuItemId)) {
                                    // StreamType.valueOf throws if menuType is null or not the
                                    // name of a StreamType constant; this applies to both add
                                    // branches.
                                    menuItemCardList.add(MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(menuDate),
                                            StreamType.valueOf(menuDetailResponse.menuType!!),
                                            menuDetailResponse,
                                            userEntity,
                                            ItemType.Addons,
                                            menuDetailResponse.itemPosition,
                                            addonType))
                                }
                            } else {
                                menuItemCardList.add(MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(menuDate),
                                        StreamType.valueOf(menuDetailResponse.menuType!!),
                                        menuDetailResponse,
                                        userEntity,
                                        ItemType.Addons,
                                        menuDetailResponse.itemPosition,
                                        addonType))

                            }
                        }
                    }
                }
            }
            // Sorts ascending by order: cards with orders 3, 1, 2 come out as 1, 2, 3.
            menuItemCardList.sortWith { menuItemCard1, menuItemCard2 -> menuItemCard1.order - menuItemCard2.order }
            // The category string is passed as the adapter title, and an empty filtered list shows
            // the sold-out panel.
            bindAddonItems(addonType, menuDate, menuItemCardList, userEntity)
        }
    }

    private fun observeAddressOutsideDelivery() {
        shoppingCartViewModel!!.addressOutsideDeliveryObservable.observe(viewLifecycleOwner) { addressEntity -> handleAddressOutsideDelivery(addressEntity) }
    }

    private fun observeCartQuantity() {
        // A single read of current cart quantities, added again on every adapter update and
        // disposed with the rest in onDestroyView.
        disposables.add(shoppingCartViewModel!!.shoppingCartQuantityInfoRxSingle
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { shoppingCartItemEntities: List<TodayMenuIdVsQuantity> -> handleCartQuantities(shoppingCartItemEntities) })
    }

    private fun handleCartQuantities(shoppingCartItemEntities: List<TodayMenuIdVsQuantity>) {
        refreshCartQuantities(shoppingCartItemEntities)
    }

    private fun refreshCartQuantities(shoppingCartItemEntities: List<TodayMenuIdVsQuantity>) {
        // Quantities that arrive before the adapter exists or before it has items are dropped; the
        // next adapter update requests them again through observeCartQuantity.
        if (menuStreamAddonsGridFragmentBinding.addonsOverviewAdapter != null && menuStreamAddonsGridFragmentBinding.addonsOverviewAdapter?.items != null) {
            menuStreamAddonsGridFragmentBinding.addonsOverviewAdapter?.updateCartItemQuantity(shoppingCartItemEntities)
        }
    }

    /**
     * To render Distance between Adapters
     */
    inner class RowSpacesItemDecoration(private val upperSpace: Int, private val innerSpace: Int) : RecyclerView.ItemDecoration() {
        /**
         * Only the top offset is set; the other sides keep whatever values outRect arrived with.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                    state: RecyclerView.State) {

            // The layout position can be -1 (RecyclerView.NO_POSITION), for example while an item
            // is being removed.
            val itemPosition = (view.layoutParams as RecyclerView.LayoutParams)
                    .viewLayoutPosition

            // no layout position: no offset
            if (itemPosition == -1) {
                outRect.set(0, 0, 0, 0)
                return
            }
            // Position 0 gets upperSpace and every later position gets innerSpace.
            outRect.top = if (itemPosition == 0) upperSpace else innerSpace
        }
    }

    private fun handleRewardsResponse(apiResponse: ApiResponse<*>?) {
        if (apiResponse != null) {
            // A null response is ignored. A missing body or an empty rewards list resets the ids.
            // Otherwise the current ids are replaced by those of this response, and the addon list
            // is rebuilt so reward items reflect them.
            if (apiResponse.body == null || (apiResponse.body as GetAllRewardsResponse).rewards.isEmpty()) {
                menuItemIds = arrayListOf()
            } else {
                val rewardsList: List<Reward> = (apiResponse.body as GetAllRewardsResponse).rewards!!
                menuItemIds = arrayListOf()
                rewardsList.forEach {
                    // Rewards without a menuItemId are skipped; return@forEach ends only the
                    // current lambda call, not the loop.
                    menuItemIds.add(it.menuItemId ?: return@forEach)
                }

            }
            println(menuItemIds)
            loadAddons()
        }
    }

    /**
     * A null address means the address is inside the delivery area and nothing happens. Otherwise
     * the phone vibrates through the sold-out description view and the outside-delivery screen is
     * shown with the address display text.
     */
    private fun handleAddressOutsideDelivery(addressEntity: AddressEntity?) {
        if (addressEntity != null) {
            HapticFeedback.vibratePhone(menuStreamAddonsGridFragmentBinding.addonsSoldOutMessageDescriptionTextView)
            addonsNavigationController!!.showAddressOutsideDeliveryAreaFragment(addressEntity.addressForMenuScreenDisplay)
        }
    }

    companion object {
        const val ADDON_DATE = "ADDON_DATE"
        const val POSITION = "POSITION"
        /**
         * Evaluated on each read; it returns the class's simple name.
         */
        val TAG: String
            get() = AddonsRowFragment::class.java.simpleName

        /**
         * Writes the argument keys that readArguments reads back; position must index the addon
         * types that the menu stream returns for this date.
         */
        fun newInstance(position: Int, date: String?, addressEntity: AddressEntity?, timeSlotEntity: TimeSlotEntity?, showMenuUpsell: Boolean): Fragment {
            val arguments = Bundle()
            arguments.putString(ADDON_DATE, date)
            arguments.putInt(POSITION, position)
            arguments.putSerializable("ADDRESS_SELECTED", addressEntity)
            arguments.putSerializable("TIME_SLOT_SELECTED", timeSlotEntity)
            arguments.putBoolean("MENU_DETAIL_SHOW_UPSELL", showMenuUpsell)

            val addonsRowFragment = AddonsRowFragment()
            addonsRowFragment.arguments = arguments
            return addonsRowFragment
        }
    }
}
