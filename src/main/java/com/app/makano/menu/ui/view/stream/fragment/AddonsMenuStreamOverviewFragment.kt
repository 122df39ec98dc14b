/*
 * Shows the add-on menu as tabs over a view pager, with a cart item count and a view-cart button.
 * newInstance packs the date, sharing flag, preferred category, address, time slot and upsell flag
 * into the arguments Bundle. onActivityCreated then gets the view models, binds the cart observers
 * and builds the UI, in that order, because initUI hands menuStreamViewModel to the pager adapter
 * and findAddonCategoryIndex dereferences it with !!. The opening tab is found by matching the
 * preferred category's text against the category names from the view model. The cart button opens
 * the shopping cart only when the stored address is in the delivery area.
 */
package com.app.makano.menu.ui.view.stream.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.databinding.MenuStreamAddonOverviewFragmentBinding
import com.app.makano.menu.controller.AddonsOverviewNavigationController
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.ui.view.stream.adapter.AddonsViewpagerGridAdapter
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.FirebaseCrashlyticsUtil
import com.app.makano.utils.tracking.CleverTapUtil
import javax.inject.Inject

class AddonsMenuStreamOverviewFragment : BaseFragment(), Injectable {

    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var menuStreamAddonOverviewFragmentBinding: MenuStreamAddonOverviewFragmentBinding

    /**
     * Stays null until initViewModels runs. The menu stream and cart view models are scoped to
     * this fragment, while the status bar and user profile ones are scoped to the activity, so
     * those two are shared with the activity's other fragments.
     */
    var menuStreamViewModel: MenuStreamViewModel? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    var statusBarViewModel: StatusBarViewModel? = null
    var userProfileViewModel: UserProfileViewModel? = null

    // Addressdata
    private var addressEntity: AddressEntity? = null
    /**
     * Filled from the arguments in initUI. It stays null when the argument is missing and is then
     * passed to the adapter as null.
     */
    private var timeSlotEntity: TimeSlotEntity? = null
    /**
     * Read from the arguments with getBoolean, so it is false when the key is absent.
     */
    private var menuDetailShowUpsell: Boolean = false

    // Define injections
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    companion object {

        val TAG: String = AddonsMenuStreamOverviewFragment::class.java.simpleName

        const val DATE = "DATE"
        const val IS_IN_SHARING_MODE = "IS_IN_SHARING_MODE"

        /**
         * The address, time slot, category and upsell keys are string literals here and again in
         * initUI, so a change to one must be mirrored in the other.
         */
        fun newInstance(date: String?,
                        isInSharingMode: Boolean,
                        preferredAddonCategory: AddonCategory?,
                        addressEntity: AddressEntity?,
                        timeSlotEntity: TimeSlotEntity?,
                        showMenuUpsell: Boolean): AddonsMenuStreamOverviewFragment {
            val arguments = Bundle()
            arguments.putString(DATE, date)
            arguments.putBoolean(IS_IN_SHARING_MODE, isInSharingMode)
            arguments.putSerializable("PREFERRED_ADDON_CATEGORY", preferredAddonCategory)
            arguments.putSerializable("CURRENT_SELECTED_ADDRESS", addressEntity)
            arguments.putSerializable("CURRENT_TIMESLOT_ADDRESS", timeSlotEntity)
            arguments.putSerializable("MENU_DETAIL_SHOW_UPSELL", showMenuUpsell)
            val fragment = AddonsMenuStreamOverviewFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including when the fragment is recreated, so the event can be
        // sent more than once per visit.
        CleverTapUtil.createEvent("Add-on menu opened")

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        menuStreamAddonOverviewFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.menu_stream_addon_overview_fragment, container, false)
        return menuStreamAddonOverviewFragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The order matters: bindCartObservers and initUI both dereference view models that are
        // only assigned here.
        initViewModels()
        bindCartObservers()
        initUI()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun initUI() {
        // Without arguments both values stay null, so the adapter gets a null date and the first
        // tab is selected.
        var date: String? = null
        var preferredAddonCategory: AddonCategory? = null

        // Setup arguments and extract date argument
        if (arguments != null) {
            date = arguments!!.getString(DATE)

            // Preferred addon category decides which tab gets selected
            preferredAddonCategory = arguments!!.getSerializable("PREFERRED_ADDON_CATEGORY") as AddonCategory?

            // Selected address and time slot, if given
            if (arguments!!.getSerializable("CURRENT_SELECTED_ADDRESS") != null)
                // getSerializable is called a second time for the cast. The null check above keeps
                // the non-null cast from throwing on a missing value.
                addressEntity = arguments!!.getSerializable("CURRENT_SELECTED_ADDRESS") as AddressEntity

            if (arguments!!.getSerializable("CURRENT_TIMESLOT_ADDRESS") != null)
                timeSlotEntity = arguments!!.getSerializable("CURRENT_TIMESLOT_ADDRESS") as TimeSlotEntity

            menuDetailShowUpsell = arguments!!.getBoolean("MENU_DETAIL_SHOW_UPSELL")
        }

        // The tab layout is linked before the adapter is set, so the tabs are filled in from the
        // adapter once it is attached below.
        menuStreamAddonOverviewFragmentBinding.tabhostAddon.setupWithViewPager(menuStreamAddonOverviewFragmentBinding.addonsViewpager)
        menuStreamAddonOverviewFragmentBinding.addonsOverviewNavigationController = AddonsOverviewNavigationController(activity)

        val adapter = AddonsViewpagerGridAdapter(menuStreamViewModel, childFragmentManager, date, addressEntity, timeSlotEntity, menuDetailShowUpsell)
        // Setting the limit to the page count keeps every tab's page alive, so switching tabs does
        // not recreate the child fragments.
        menuStreamAddonOverviewFragmentBinding.addonsViewpager.offscreenPageLimit = adapter.count
        menuStreamAddonOverviewFragmentBinding.addonsViewpager.adapter = adapter

        // Runs after the adapter is attached, so the tabs whose font it changes already exist.
        UiUtils.changeTabsFont(menuStreamAddonOverviewFragmentBinding.tabhostAddon,context)

        // Select the tab of the preferred addon category
        menuStreamAddonOverviewFragmentBinding.addonsViewpager.currentItem = findAddonCategoryIndex(preferredAddonCategory, date)
    }

    private fun initViewModels() {
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        statusBarViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(StatusBarViewModel::class.java)
        userProfileViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(UserProfileViewModel::class.java)

    }

    /**
     * Returns the position in getMenuStreamAddonsTypes(date) of the first name that equals the
     * category's trimmed toString(), ignoring case. For example, with the list ["Drinks",
     * "Snacks"] and a category whose text is "SNACKS", it returns 1. A null category, a null list
     * or no match all give 0.
     */
    private fun findAddonCategoryIndex(addonCategory: AddonCategory?, date: String?): Int {
        // Without a preferred addon category the first tab is selected
        if (addonCategory != null) {
            // Make sure we get the index for the existing category
            val categories = menuStreamViewModel!!.getMenuStreamAddonsTypes(date)

            // Find name of category in list
            var index = 0
            categories?.forEach {
                if (addonCategory.toString().trim().equals(it, ignoreCase = true)) {
                    return index
                }
                index++
            }
        }

        return 0
    }

    private fun bindCartObservers() {
        // Observe total items in the shopping cart
        shoppingCartViewModel!!.totalItemsInCart.observe(viewLifecycleOwner, Observer { totalItems -> totalItems?.let { menuStreamAddonOverviewFragmentBinding.setCartItemsCount(it) } })

        // Observe view cart button click
        menuStreamAddonOverviewFragmentBinding.cartButtonContainer.setOnClickListener { v ->
            checkIfUserCanNavigateToShoppingCart("Addons overview")

        }
    }

    /**
     * Opens the cart only when the stored address is in the delivery area; otherwise, or with no
     * request wrapper or selected address stored, it only logs.
     */
    fun checkIfUserCanNavigateToShoppingCart(openFrom: String?) {
        FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Clicked")
        val wrapper = SharedPreferenceManager.menuDetailsRequestWrapper;
        // The safe calls plus == true treat a missing wrapper, a missing address or a null flag
        // the same as an address outside the area.
        if(wrapper?.addressSelected?.isInDeliveryArea == true) {
            FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Data found")
            // The activity is force-cast to non-null, so a click after the fragment is detached
            // throws.
            MenuStreamNavigationController((activity as AppCompatActivity?)!!).navigateToShoppingCart(openFrom, false, null)
        }else{
            FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Address Outside Delivery Area")

        }
    }
}
