/*
 * Runs the meal search screen. Text typed into the search field is searched by MealSearchViewModel
 * against the menu data from the activity-scoped menu stream. The results are split into meal
 * cards, shown in a two-column grid, and in-stock addons, shown in a separate list. Suggestion
 * tags from the server and recent searches appear as tappable chips that write their text into the
 * field, and that text change starts a search. onViewCreated sets up everything except the meal
 * adapter, which is built only when the first usable menu stream arrives because it needs that
 * stream's date response.
 */
package com.app.makano.search.ui.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.databinding.FragmentSearchBinding
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.db.vo.MenuItemsMappedObject
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuMealAndContentCardAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.search.api.MealSearchTagsResponse
import com.app.makano.search.db.MealSearchEntity
import com.app.makano.search.viewmodel.MealSearchViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils
import com.wefika.flowlayout.FlowLayout
import javax.inject.Inject
import timber.log.Timber

/**
 * Acts as the click listener for both the tag chips (onClick) and the cards in the two result
 * adapters (MenuItemClickListener), so the adapters report taps back here.
 */
class MealSearchFragment : BaseFragment(), Injectable, View.OnClickListener, MenuItemClickListener {

    companion object {

        /**
         * Serves both as the broadcast action this screen listens for and as the action in its
         * IntentFilter, so a sender must use exactly this string.
         */
        const val SHOW_KEYBOARD = "show_keyboard"

        @JvmStatic
        fun newInstance() = MealSearchFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var menuStreamNavigationController: MenuStreamNavigationController

    private lateinit var mealSearchViewModel: MealSearchViewModel

    private lateinit var menuStreamViewModel: MenuStreamViewModel
    private lateinit var shoppingCartViewModel: ShoppingCartViewModel
    private lateinit var statusBarViewModel: StatusBarViewModel
    private lateinit var menuItemViewModel: MenuItemViewModel

    private lateinit var menuDataResponse: DateResponse
    private lateinit var menuAddonsAdapter: MenuAddonsAdapter
    private lateinit var menuMealAndContentCardAdapter: MenuMealAndContentCardAdapter

    /**
     * Holds the card width computed in generateCardParams and read later by initMealAdapter, so
     * the width must be computed before the menu stream builds that adapter.
     */
    private var cardWidth = 0

    /**
     * This single params object is shared by every tag chip in both flow layouts; addTagView sets
     * the same margins on it each time before assigning it.
     */
    private val tagLayoutParams = FlowLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    private lateinit var fragmentSearchBinding: FragmentSearchBinding

    /**
     * Focus goes to the search field first and then the keyboard is shown for that field; this
     * happens only between onResume and onPause, while the receiver is registered.
     */
    private val keyboardReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent!!.action == SHOW_KEYBOARD) {
                fragmentSearchBinding.searchEditText.requestFocus()
                KeyboardUtils.showKeyboard(context, fragmentSearchBinding.searchEditText)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated without attaching it to the container (false), and every later
        // view access in this class goes through fragmentSearchBinding, so it must exist before
        // onViewCreated runs.
        fragmentSearchBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_search,
            container,
            false
        )
        return fragmentSearchBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * The order matters here. The view models must exist before any adapter or observer uses them,
     * cardWidth is set before the menu stream can build the meal adapter, and the addon adapter is
     * attached before results can be delivered to it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        generateCardParams()
        initAddonAdapter()
        setupSearchInput()
        observeSearchTags()
        observeSearchResults()
        observeMenuStream()
    }

    override fun onPause() {
        super.onPause()
        // This call pairs with the registration in onResume, so each unregister follows a matching
        // register and no broadcast is handled while the screen is paused.
        activity?.unregisterReceiver(keyboardReceiver)
    }

    override fun onResume() {
        super.onResume()
        activity?.registerReceiver(keyboardReceiver, IntentFilter(SHOW_KEYBOARD))
    }

    private fun observeSearchResults() {

        // Every emission of search results redraws the whole result area; an empty list clears the
        // results flag and hides both lists and the divider.
        mealSearchViewModel.searchResultsLLiveData.observe(viewLifecycleOwner) {
            // The no-results view appears only when the list is empty and the field has text. A
            // cleared field, which also produces an empty list through clearSearchResults, shows
            // nothing.
            fragmentSearchBinding.noResultsViewContainer.visibility =
                if (it.isEmpty() && fragmentSearchBinding.searchEditText.text!!.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            // This must run after the no-results visibility is set on the line above, because
            // updateSuggestionsMargin reads that visibility to choose its margin.
            updateSuggestionsMargin()

            fragmentSearchBinding.showSearResults = it.isNotEmpty()

            if (it.isNotEmpty()) {
                // Meal results are kept whatever their stock, while addons below are also filtered
                // on quantityLeft > 0. For example, two meals and one addon with quantityLeft 0
                // give a two-card grid, a hidden addon list and a hidden divider.
                val menuItemCardList = it.filter {
                    it.menuType == StreamType.MEAL.name
                }

                val addOnList = it.filter {
                    it.menuType == StreamType.ADDON.name && it.quantityLeft > 0
                }.map {
                    MenuItemCard(
                        date = MenuDateUtils.toMenuDateStringFromDate(it.date),
                        streamType = StreamType.ADDON,
                        itemResponse = it,
                        userEntity = SharedPreferenceManager.userEntity,
                        itemType = ItemType.Addons,
                        dbPosition = it.itemPosition,
                        description = it.description
                    )

                }
                menuAddonsAdapter.replace(addOnList)
                fragmentSearchBinding.addonItemsRecyclerView.visibility =
                    if (addOnList.isNotEmpty()) View.VISIBLE else View.GONE

                val menuItemSearchCardList =
                    menuItemCardList.map {
                        MenuItemCard(
                            date = MenuDateUtils.toMenuDateStringFromDate(it.date),
                            streamType = StreamType.MEAL,
                            itemResponse = it,
                            userEntity = SharedPreferenceManager.userEntity,
                            itemType = ItemType.Item,
                            dbPosition = it.itemPosition,
                            description = it.description
                        )
                    }
                // The meal adapter is created only in initMealAdapter, after the menu stream
                // delivers a date response. Searches also run only once menuDataResponse is set,
                // which happens just before that adapter is built.
                menuMealAndContentCardAdapter.replace(menuItemSearchCardList.toMutableList())
                fragmentSearchBinding.mealItemsRecyclerView.visibility =
                    if (menuItemSearchCardList.isNotEmpty()) View.VISIBLE else View.GONE

                // The divider separates the two lists, so it is shown only when both the meal list
                // and the addon list have at least one entry.
                fragmentSearchBinding.divider.visibility =
                    if (menuItemSearchCardList.isNotEmpty() && addOnList.isNotEmpty()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

            } else {
                // With no results the adapters are not emptied: they keep their previous items,
                // and their lists are hidden here.
                fragmentSearchBinding.addonItemsRecyclerView.visibility = View.GONE
                fragmentSearchBinding.mealItemsRecyclerView.visibility = View.GONE
                fragmentSearchBinding.divider.visibility = View.GONE
            }

        }

    }

    /**
     * The suggestions block is pushed 40dp down while the no-results message is visible and sits
     * flush otherwise, keeping 16dp side margins in both cases.
     */
    private fun updateSuggestionsMargin() {

        // applyDimension multiplies the dp value by the display density, so on a density of 3 this
        // gives 48 pixels and the 40dp value below gives 120.
        val margin16DpInPx =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context?.resources?.displayMetrics
            )
                .toInt()

        val layoutParams =
            (fragmentSearchBinding.suggestionsContainer.layoutParams as ConstraintLayout.LayoutParams)

        if (fragmentSearchBinding.noResultsViewContainer.visibility == View.VISIBLE) {

            val margin40DpInPx =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    40f,
                    context?.resources?.displayMetrics
                )
                    .toInt()

            layoutParams.setMargins(margin16DpInPx, margin40DpInPx, margin16DpInPx, 0)
            fragmentSearchBinding.suggestionsContainer.setLayoutParams(layoutParams)
        } else {
            layoutParams.setMargins(margin16DpInPx, 0, margin16DpInPx, 0)
            fragmentSearchBinding.suggestionsContainer.setLayoutParams(layoutParams)
        }
    }

    private fun initViewModel() {
        // The menu stream is scoped to the host activity, so the stream the favourites page
        // requests there is the one searched; the others are scoped to this fragment.
        mealSearchViewModel = ViewModelProviders.of(this, viewModelFactory)[MealSearchViewModel::class.java]
        menuStreamViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)[MenuStreamViewModel::class.java]
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)[ShoppingCartViewModel::class.java]
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory)[StatusBarViewModel::class.java]
        menuItemViewModel = ViewModelProviders.of(this, viewModelFactory)[MenuItemViewModel::class.java]
    }

    private fun observeSearchTags() {

        // A null LiveData from getSearchTags means no tags are observed at all. Successful
        // responses only ever append chips, and failed responses are ignored.
        mealSearchViewModel.getSearchTags()?.observe(
            viewLifecycleOwner,

            Observer<ApiResponse<*>> {
                if (it.isSuccessful) {
                    (it.body as MealSearchTagsResponse?)?.let {
                        it.list?.forEach {
                            addTagView(fragmentSearchBinding.suggestionsFlowLayout, it.name)
                        }
                    }
                }


            }


        )
    }

    /**
     * cardWidth is half of the device width minus the converted 65F, then passed through
     * convertPixtoDip. For instance, if the width is 1080 and the padding converts to 195, the
     * value is 442 before the last conversion.
     */
    private fun generateCardParams() {
        var padding = Constant.convertDpToPixel(context, 65F)
        cardWidth = (Constant.getDeviceWidth(context) - padding) / 2
        cardWidth = Constant.convertPixtoDip(context, cardWidth)
        Timber.i("generateCardParams cardWidth $cardWidth")
    }


    /**
     * Creates the addon list. Its adapter shares the activity-scoped menu stream view model, so it
     * works from the same stream that observeMenuStream reads.
     */
    private fun initAddonAdapter() {
        val mActivity = activity as AppCompatActivity

        menuAddonsAdapter = MenuAddonsAdapter(
            mActivity,
            this,
            viewLifecycleOwner,
            menuStreamViewModel,
            shoppingCartViewModel,
            statusBarViewModel,
            menuItemViewModel,
            null,
            SharedPreferenceManager.userEntity,
            false,
            true,
            false
        )

        val spaceInPixel =
            Constant.convertDpToPixel(mActivity, 4f);

        fragmentSearchBinding.addonItemsRecyclerView.addItemDecoration(
            MenuRowAdapter.MarginDecoration(
                spaceInPixel
            )
        )
        // The list takes no part in nested scrolling.
        fragmentSearchBinding.addonItemsRecyclerView.isNestedScrollingEnabled = false;


        (fragmentSearchBinding.addonItemsRecyclerView.getItemAnimator() as? SimpleItemAnimator)?.supportsChangeAnimations =
            false


        fragmentSearchBinding.addonItemsRecyclerView.adapter = menuAddonsAdapter

    }


    /**
     * Reads menuDataResponse and cardWidth, so it may run only after the menu stream has delivered
     * a date response and after generateCardParams. The mapped object is given empty item lists,
     * with the stream fixed to MEAL and the time to Lunch.
     */
    private fun initMealAdapter() {
        val params =
            MenuItemsMappedObject.mapEntityToMenuItemAdapterParams(
                MenuItemsMappedObject(
                    streamData = menuDataResponse,
                    userEntityDetails = SharedPreferenceManager.userEntity,
                    menuItemsList = arrayListOf(),
                    addonItemsList = arrayListOf(),
                    addonLocationsList = arrayListOf(),
                    rewardItems = arrayListOf()
                ),
                menuStreamViewModel,
                StreamType.MEAL,
                MenuTime.Lunch
            )

        val mActivity = activity as AppCompatActivity

        menuMealAndContentCardAdapter = MenuMealAndContentCardAdapter(
            mActivity,
            this,
            viewLifecycleOwner,
            menuStreamViewModel,
            shoppingCartViewModel,
            statusBarViewModel,
            menuItemViewModel,
            params = params,
            userEntity = SharedPreferenceManager.userEntity,
            cardProps = MenuCardProps(0, cardWidth, 1f, 0, 0),
            contentMode = false
        )
        // searchMode is switched on right after construction and before the adapter is attached to
        // the list.
        menuMealAndContentCardAdapter.searchMode = true

        val spaceInPixel =
            Constant.convertDpToPixel(
                mActivity,
                4f
            );

        fragmentSearchBinding.mealItemsRecyclerView.addItemDecoration(
            MenuRowAdapter.MarginDecoration(
                spaceInPixel
            )
        )
        fragmentSearchBinding.mealItemsRecyclerView.isNestedScrollingEnabled = false;

        // Two vertical columns in a staggered grid let cards of different heights pack without
        // gaps; each card is given the cardWidth computed for a two-way split.
        val layoutManager = StaggeredGridLayoutManager(
            2,
            StaggeredGridLayoutManager.VERTICAL
        );
        fragmentSearchBinding.mealItemsRecyclerView.setLayoutManager(layoutManager)


        (fragmentSearchBinding.mealItemsRecyclerView.getItemAnimator() as? SimpleItemAnimator)?.supportsChangeAnimations =
            false


        fragmentSearchBinding.mealItemsRecyclerView.adapter = menuMealAndContentCardAdapter
    }

    private fun observeMenuStream() {
        // Loading states and emissions without a date response are skipped, so the last usable
        // date response stays in menuDataResponse.
        menuStreamViewModel.menuStream.observe(
            viewLifecycleOwner
        ) { resource ->
            if (resource != null && resource.status != Status.LOADING && resource.data?.dateResponse != null) {
                this.menuDataResponse = resource.data!!.dateResponse!!
                // The favourites page asks for the menu again: the list keeps its adapter and the results shown.
                if (fragmentSearchBinding.mealItemsRecyclerView.adapter == null) {
                    initMealAdapter()
                    // A query typed before the menu arrived is searched now.
                    val text = fragmentSearchBinding.searchEditText.text
                    if (!text.isNullOrEmpty()) mealSearchViewModel.executeMenuSearch(text = text, menuDataResponse = menuDataResponse)
                }
                // This must follow the assignment above, because the recent-history filter checks
                // each entry against menuDataResponse.
                observeRecentSearchHistory()
            }

        }
    }

    /**
     * Each emission rebuilds the recent chips from scratch: all views are removed first, then a
     * chip is added for each entry that isRecentMealAvailable finds in the current menu. A null
     * list leaves the layout empty.
     */
    private fun observeRecentSearchHistory() {
        mealSearchViewModel.recentSearchHistory
            .observe(viewLifecycleOwner) { recentSearchHistoryList ->
                fragmentSearchBinding.recentFlowLayout.removeAllViews()
                recentSearchHistoryList?.forEach {
                    if (mealSearchViewModel.isRecentMealAvailable(
                            menuDataResponse = menuDataResponse,
                            meal = it
                        )
                    ) {
                        addTagView(fragmentSearchBinding.recentFlowLayout, it.menuName)
                    }
                }
            }
    }

    /**
     * The field drives everything. Typed text searches, an empty field clears the results, and the
     * clear button only empties the text, which then takes the empty branch of onTextChanged.
     */
    private fun setupSearchInput() {

        fragmentSearchBinding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {

                val isSearchInputEmpty = text.isEmpty()
                // When there is text, the leading search icon is removed and the clear button is
                // shown. Every non-empty change starts a search against the current
                // menuDataResponse once it has arrived.
                if (!isSearchInputEmpty) {
                    fragmentSearchBinding.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        null,
                        null
                    )
                    fragmentSearchBinding.clearSearchBtn.visibility = View.VISIBLE
                    // Text typed before the menu stream arrives is not searched here;
                    // observeMenuStream searches it once the meal adapter is built.
                    if (this@MealSearchFragment::menuDataResponse.isInitialized) {
                        mealSearchViewModel.executeMenuSearch(text = text, menuDataResponse = menuDataResponse)
                    }
                } else {
                    fragmentSearchBinding.clearSearchBtn.visibility = View.GONE
                    fragmentSearchBinding.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_search_hint,
                        0,
                        0,
                        0
                    )
                    // Clearing the results leads to an empty list in the results observer, which
                    // hides the lists; the no-results view stays hidden because the field is now
                    // empty.
                    mealSearchViewModel.clearSearchResults()
                }


            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        fragmentSearchBinding.clearSearchBtn.setOnClickListener {
            // Clearing the text fires onTextChanged with an empty value, which hides this button,
            // restores the search icon and clears the results.
            fragmentSearchBinding.searchEditText.text?.clear()

        }
    }

    /**
     * Builds one tappable chip. The text is also stored as the view's tag, and onClick reads that
     * tag back to fill the search field.
     */
    private fun addTagView(flowLayout: FlowLayout, str: String?) {


        // getDimensionPixelSize already returns pixels, used directly as the margin.
        val marginInPixel =
            resources.getDimensionPixelSize(R.dimen.margin_3dp);


        val tagView = TextViewWithTypeface(
            context,
            null,
            R.style.H1Bold
        )

        tagView.text = str;
        tagLayoutParams.setMargins(0, marginInPixel, marginInPixel, 0)
        tagView.layoutParams = tagLayoutParams
        tagView.tag = str
        // getDimension returns pixels already, so the size is set in PX units to avoid scaling it
        // a second time.
        tagView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            tagView.getResources().getDimension(R.dimen.textsize_14sp)
        );
        tagView.setTextColor(tagView.resources.getColor(R.color.black))
        tagView.setBackgroundResource(R.drawable.border_text_grey)
        tagView.setOnClickListener(this)
        flowLayout.addView(tagView)
    }

    /**
     * A chip tap is tracked only when its text has no space. For example, "salad" splits into 1
     * part and is tracked, while "chicken salad" splits into 2 and is not. Setting the text then
     * fires the text watcher, which runs the search.
     */
    override fun onClick(v: View?) {
        val query = v?.tag.toString();
        val isSingleWord = query.split(" ").size == 1

        if (isSingleWord) {
            CleverTapUtil.trackSearchSuggestion(
                suggestion = query
            )
        }

        fragmentSearchBinding.searchEditText.setText(v?.tag.toString())

    }

    /**
     * Any tapped card with an item response, meal or addon, is saved as a recent search and
     * tracked, and menuItemId must be non-null for that. Only cards on the MEAL stream go on to
     * the details page.
     */
    override fun onMenuItemClick(
        menuDetailRequest: MenuDetailRequest,
        menuItemCard: MenuItemCard?
    ) {

        menuItemCard?.itemResponse?.let {
            mealSearchViewModel.addRecentMealSearch(
                MealSearchEntity(
                    menuItemId = it.menuItemId!!,
                    menuName = it.titleBold.orEmpty(),
                    addonCategory = it.addonCategory
                )
            )

            CleverTapUtil.trackSearchTapOnItem(
                title = it.titleBold.orEmpty()
            )


        }
        // Addon taps stop after recording and tracking; only meal taps open the details page, with
        // the upsell enabled.
        if (menuDetailRequest.streamType == StreamType.MEAL) {
            menuItemCard?.let {
                menuStreamNavigationController.navigateToMenuDetailsPage(
                    fromActivity = activity,
                    menuDetailRequest = menuDetailRequest,
                    menuItemCard = menuItemCard,
                    showMenuUpsell = true
                )
            }
        }

    }

    /**
     * In search, a view-all tap on addons has no effect.
     */
    override fun onAddonsViewAllClicked(
        menuDetailRequest: MenuDetailRequest?,
        menuItemCard: MenuItemCard?
    ) {
    }


}
