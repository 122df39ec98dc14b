/*
 * Lets the user change a shopping-cart entry that is or can become a value meal: its quantity and
 * up to two add-on slots, written back to the cart when done. onActivityCreated reads the launch
 * arguments built by onNewInstance and starts observers for the maximum quantity, the cart entry
 * and the rewards list. The cart-entry observer fills title, price and image, then loads the day's
 * value meal options, and those in turn load the day's add-on items to pre-select slots that match
 * the entry's old add-ons. Both slots live in the binding's addonItem1 and addonItem2, and every
 * change to them goes through setAddonDetails, which refreshes image, prices and combo name. The
 * counters latestItemQuantity and maxItemQuantity come from the parent sheet and decide the plus
 * button's colour; onDoneButtonClick turns the two slots into a SelectedValueMealAddonDetail and
 * updates the cart entry.
 */
package com.app.makano.common.valuemeal.ui.fragment

import android.app.Dialog
import android.graphics.Paint
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.common.valuemeal.helper.ValueMealUtils
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel
import com.app.makano.databinding.UpdateValueMealItemsBottomSheetBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.MenuInfo
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.rewards.models.Reward
import com.app.makano.rewards.viewModel.RewardsViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity
import com.app.makano.shoppingcart.model.ShoppingCartState
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import com.app.makano.utils.ui.ImageResizeAndCropUtil
import com.app.makano.utils.ui.TopLeftCropTransformation
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ShoppingCartUpdateValueMealBottomSheet : ShoppingCartChangeSheetFragment() {

    private lateinit var valueMealViewModel: ValueMealViewModel
    private lateinit var rewardsViewModel: RewardsViewModel
    /**
     * Stays null until a rewards response with a non-empty list arrives, and is passed as it
     * stands to the add-on selection sheet, so a slot tapped before then sends null.
     */
    private var rewardList: List<Reward>? = null
    /**
     * First option returned for the menu date. It supplies each slot's placeholder image, subtitle
     * and type and the combo name, and setPreviouslySelectedAddons does nothing while it is null.
     */
    private var selectedValueMealOption: ValueMealOption? = null
    private var menuId: String? = null
    /**
     * Add-ons the cart entry held when the sheet opened. They drive pre-selection, identify the
     * entry on removal and are passed unchanged to the cart update.
     */
    private var oldAddOnItems: List<AddOnItemEntity>? = null
    private var oldValueMealOptionName: String? = null
    private var isValueMeal: Boolean = false
    private var canBeAValueMeal: Boolean = false
    /**
     * Both are cached by the cart-entry observer; itemResponse feeds the title, prices, images and
     * add-to-cart tracking, and stays null until that observer delivers.
     */
    private var shoppingCartItemEntity: ShoppingCartItemEntity? = null
    private var itemResponse: ItemResponse? = null

    /**
     * Set in onCreateView, so every method that touches it must run after the view is created.
     */
    internal lateinit var updateValueMealItemsBottomSheetBinding: UpdateValueMealItemsBottomSheetBinding

    /**
     * Built only once the first add-on image view has been measured; until then setImageToView
     * loads images without these options.
     */
    private var cropRequestMealAddon: RequestOptions? = null

    /**
     * These three overrides hand the parent sheet the views it uses as its done, minus and plus
     * controls.
     */
    override fun getDoneBtn(): View =
        updateValueMealItemsBottomSheetBinding.doneButtonTextView

    override fun getMinusBtn(): View =
        updateValueMealItemsBottomSheetBinding.decrementMealQuantityByOneFrameLayout

    override fun getPlusBtn(): View =
        updateValueMealItemsBottomSheetBinding.incrementMealQuantityByOneFrameLayout

    companion object {

        val TAG: String = ShoppingCartUpdateValueMealBottomSheet::class.java.simpleName

        /**
         * Fires a tracking event on every call, even if the sheet is never shown.
         * onActivityCreated reads back "Id", "addon_Ids", "value_meal_option_name",
         * "IS_VALUE_MEAL" and "CAN_BE_A_VALUE_MEAL"; this class itself does not read the other
         * keys.
         */
        fun onNewInstance(
            fromActivity: String,
            menuId: String,
            menuItemQuantity: Int,
            itemQuantity: Int,
            onlyItemLeft: Boolean,
            menuInfo: MenuInfo,
            isValueMeal: Boolean,
            canBeAValueMeal: Boolean,
            addOnItems: List<AddOnItemEntity>?,
            oldValueMealOptionName: String?
        ): ShoppingCartUpdateValueMealBottomSheet {
            CleverTapUtil.createEvent("Opened Change Sheet")
            val updateValueMeal = Bundle()
            val shoppingCartUpdateValueMeal = ShoppingCartUpdateValueMealBottomSheet()
            updateValueMeal.putInt("max_quantity", itemQuantity)
            updateValueMeal.putString("Id", menuId)
            // With null addOnItems the key is left out, so oldAddOnItems reads back as null and no
            // slot is pre-selected.
            addOnItems?.let { updateValueMeal.putParcelableArrayList("addon_Ids", ArrayList(it)) }
            updateValueMeal.putString("select_quantity_from", fromActivity)
            updateValueMeal.putInt("menu_item_quantity", menuItemQuantity)
            updateValueMeal.putBoolean("last_item_left", onlyItemLeft)
            updateValueMeal.putString("SHOPPING_CART_DATE", menuInfo.menuDate)
            updateValueMeal.putBoolean("CAN_BE_A_VALUE_MEAL", canBeAValueMeal)
            updateValueMeal.putBoolean("IS_VALUE_MEAL", isValueMeal)
            updateValueMeal.putString("value_meal_option_name", oldValueMealOptionName)
            shoppingCartUpdateValueMeal.arguments = updateValueMeal
            return shoppingCartUpdateValueMeal
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        menuId = requireArguments().getString("Id")
        oldAddOnItems = requireArguments().getParcelableArrayList("addon_Ids")
        oldValueMealOptionName = requireArguments().getString("value_meal_option_name")
        isValueMeal = requireArguments().getBoolean("IS_VALUE_MEAL", false)
        canBeAValueMeal = requireArguments().getBoolean("CAN_BE_A_VALUE_MEAL", false)

        // initValueMealViewModel must run before fetchRewardsList, which calls rewardsViewModel
        // directly, and before the cart-entry observer reaches initValueMealOptions, which uses
        // valueMealViewModel.
        initMaxAvailableQuantityObserver()
        initValueMealViewModel()
        initMealData(false)
        initClickListeners()
        // Colours the plus button red only from the values known right now; if the max-quantity
        // observer changes maxItemQuantity later, the colour is updated only at the next quantity
        // change.
        if (latestItemQuantity == maxItemQuantity) {
            changePlusBtnBackgroundColour(R.drawable.circle_red)
        }

        fetchRewardsList()
    }


    private fun fetchRewardsList() {

        // Unlike the other observers here, this one is tied to the view lifecycle. A later
        // response with an empty list keeps the list already stored.
        rewardsViewModel.getAllRewards().observe(viewLifecycleOwner) {
            if (it != null) {
                val rewardsResponse = it.body
                if (rewardsResponse != null && rewardsResponse.rewards.isNotEmpty()) {
                    rewardList = rewardsResponse.rewards
                }

                println(rewardList)
            }

        }

    }


    /**
     * On show, the sheet is forced fully expanded and made unhideable, and its peek height comes
     * from DisplayUtil.getDisplaySize, so a downward drag does not hide it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.setOnShowListener { di ->
            val sheetInternal = dialog.findViewById<View>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from<View>(sheetInternal)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isHideable = false
            behavior.peekHeight = DisplayUtil.getDisplaySize(activity)[1]
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated binding is cast to the concrete generated type; the layout and the binding
        // class must match or the cast throws.
        val updateValueMeal = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.update_value_meal_items_bottom_sheet,
            container,
            false
        ) as UpdateValueMealItemsBottomSheetBinding
        updateValueMealItemsBottomSheetBinding = updateValueMeal
        // Lets a tap outside the sheet or the back action dismiss it without saving.
        isCancelable = true
        updateValueMeal.makeValueMealContainer.showHandle = false
        updateValueMeal.makeValueMealContainer.hideComponentsForSCscreenUI = true
        // post defers this until after layout, so measuredWidth and measuredHeight are real sizes;
        // images loaded before it runs skip the crop options.
        updateValueMealItemsBottomSheetBinding?.makeValueMealContainer?.mealOptionAddonOneImageView?.post {
            val imageViewWidth = updateValueMealItemsBottomSheetBinding?.makeValueMealContainer?.mealOptionAddonOneImageView?.measuredWidth
            val imageViewHeight = updateValueMealItemsBottomSheetBinding?.makeValueMealContainer?.mealOptionAddonOneImageView?.measuredHeight
            cropRequestMealAddon = ImageResizeAndCropUtil.getCropRequestOptions(
                requireActivity(),
                imageViewWidth!!,
                imageViewHeight!!,
                false,
                StreamType.MEAL
            )
        }
        return updateValueMealItemsBottomSheetBinding!!.root
    }


    /**
     * Runs after every quantity set, including the first display of the stored quantity, so that
     * display also vibrates. The plus button turns red when the count equals the maximum and green
     * otherwise.
     */
    override fun onItemQuantityChange() {
        HapticFeedback.vibratePhone(plusBtn)
        if (latestItemQuantity == maxItemQuantity) {
            changePlusBtnBackgroundColour(R.drawable.circle_red)
        } else {
            changePlusBtnBackgroundColour(R.drawable.circle_green)
        }
    }

    /**
     * If this is the only item left the state is REMOVED_ALL, otherwise REMOVED_SOME. The entry is
     * identified by menuId together with the add-ons it held on opening.
     */
    override fun onItemRemoved() {
        val shoppingCartState = when (onlyItemLeft) {
            true -> {
                ShoppingCartState.REMOVED_ALL
            }
            else -> {
                ShoppingCartState.REMOVED_SOME
            }

        }
        shoppingCartViewModel.removeItem(
            menuId,
            shoppingCartState,
            menuInfo,
            oldAddOnItems
        )
    }


    /**
     * When overrideSelectedItemQuantity is true the counter shows latestItemQuantity, otherwise
     * the stored quantityOrder; this class calls it only with false. Each successful emission
     * refills the whole view and calls initValueMealOptions again, which registers another options
     * observer.
     */
    private fun initMealData(overrideSelectedItemQuantity: Boolean) {
        shoppingCartViewModel?.getShoppingCartItem(menuId, -1)?.observe(this, Observer {
            if (it != null && it.status == Status.SUCCESS) {
                it.data?.let {
                    val shoppingCartItemEntity = it.getShoppingCartItemEntity()
                    this.shoppingCartItemEntity = shoppingCartItemEntity
                    val itemResponse = it.itemResponse
                    this.itemResponse = itemResponse

                    itemResponse?.let {
                        setMealItemTitle(updateValueMealItemsBottomSheetBinding.shoppingCartMealItemTextView, it.titleBold)
                    }

                    // Starts as the stored option text, or an empty string, and is replaced by
                    // updateComboNameDetails once setAddonDetails runs for the loaded options.
                    if (shoppingCartItemEntity.valueMealOptionText != null)
                        updateValueMealItemsBottomSheetBinding.valueMealName = StringUtils.capitalizeFirstLetter(shoppingCartItemEntity.valueMealOptionText)
                    else
                        updateValueMealItemsBottomSheetBinding.valueMealName = ""

                    // setShoppingCartItemQuantity also writes latestItemQuantity, so opening the
                    // sheet resets the counter to the stored quantity.
                    if (overrideSelectedItemQuantity) {
                        setShoppingCartItemQuantity(
                            updateValueMealItemsBottomSheetBinding
                                .shoppingCartMealItemCountText, latestItemQuantity
                        )
                    } else {
                        setShoppingCartItemQuantity(
                            updateValueMealItemsBottomSheetBinding
                                .shoppingCartMealItemCountText, shoppingCartItemEntity.quantityOrder
                        )
                    }

                    // Prices are computed from whatever the two slots hold at this moment; they
                    // are recomputed in setAddonDetails after pre-selection.
                    setDisplayPrices(
                        ValueMealUtils.getUpdatedValueMealDisplayPrice(
                            this.itemResponse, false, updateValueMealItemsBottomSheetBinding
                                .makeValueMealContainer
                                .addonItem1, updateValueMealItemsBottomSheetBinding
                                .makeValueMealContainer.addonItem2
                        )
                    )

                    // Only the done button's background is set here.
                    setUI(updateValueMealItemsBottomSheetBinding.menuPriceItem, updateValueMealItemsBottomSheetBinding.doneButtonTextView)

                    loadMealImage(
                        updateValueMealItemsBottomSheetBinding.shoppingCartItemImage,
                        this.itemResponse?.image
                    )
                    // Options are loaded only after itemResponse is cached, because
                    // onValueMealOptionsLoaded binds it to the meal card.
                    initValueMealOptions()
                }
            }
        })

        // Set straight from the launch arguments; initValueMealOptions may later turn it off when
        // the date has no options.
        updateValueMealItemsBottomSheetBinding.canBeAValueMeal = canBeAValueMeal

        if (canBeAValueMeal) {
            CleverTapUtil.trackSeeNewComboMealBottomSheet()
        }
    }

    /**
     * Does nothing once the fragment is detached. A null, empty or whitespace-only URL is skipped,
     * leaving the view's current image.
     */
    private fun loadMealImage(mealImageView: ImageView, mealImageUrl: String?) {
        if (context != null) {
            if (!mealImageUrl.isNullOrEmpty() && mealImageUrl.trim().isNotEmpty()) {
                Glide.with(requireContext())
                    .load(mealImageUrl)
                    .transform(TopLeftCropTransformation(mealImageView.context, 0.0f, 0.65f))
                    .into(mealImageView)
            }
        }
    }


    /**
     * Keeps maxItemQuantity in step with the stock reported for this date and item; null emissions
     * leave the last value.
     */
    private fun initMaxAvailableQuantityObserver() {
        shoppingCartViewModel.getMaxAvailableQuantity(menuInfo.menuDate, menuId)
            .observe(this, Observer { integer ->
                if (integer != null) {
                    maxItemQuantity = integer!!
                }
            })
    }

    /**
     * Each card opens the add-on selection sheet with its slot index (0 or 1), the binding's
     * current item for that slot and a listener that holds this sheet.
     */
    private fun initClickListeners() {

        updateValueMealItemsBottomSheetBinding.makeValueMealContainer.mealOptionAddonOneCardView.setOnClickListener {
            CleverTapUtil.trackTappedComboSlot(updateValueMealItemsBottomSheetBinding.makeValueMealContainer.mealOptionAddonOneTextView.text.toString())
            // The cast throws if the host activity is missing or is not an AppCompatActivity.
            val streamNavigationController =
                MenuStreamNavigationController(activity as AppCompatActivity)
            streamNavigationController.openValueMealAddonSelectionBottomSheet(
                itemResponse, selectedValueMealOption, 0, menuInfo.menuDate,
                rewardList, updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem1,
                ShoppingCartUpdateValueMealBottomSheetAddonListener1(this@ShoppingCartUpdateValueMealBottomSheet)
            )
        }

        updateValueMealItemsBottomSheetBinding.makeValueMealContainer.mealOptionAddonTwoCardView.setOnClickListener {
            CleverTapUtil.trackTappedComboSlot(updateValueMealItemsBottomSheetBinding.makeValueMealContainer.mealOptionAddonTwoTextView.text.toString())
            val streamNavigationController =
                MenuStreamNavigationController(activity as AppCompatActivity)
            streamNavigationController.openValueMealAddonSelectionBottomSheet(
                itemResponse, selectedValueMealOption, 1, menuInfo.menuDate,
                rewardList, updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem2,
                ShoppingCartUpdateValueMealBottomSheetAddonListener2(this@ShoppingCartUpdateValueMealBottomSheet)
            )
        }
    }

    /**
     * Uses the measured crop options when they exist, otherwise loads the image without them.
     */
    private fun setImageToView(mealOptionAddonImageView: AppCompatImageView, image: String?) {
        if (cropRequestMealAddon != null) {
            Glide.with(mealOptionAddonImageView.context)
                .load(image)
                .apply(cropRequestMealAddon!!)
                .into(mealOptionAddonImageView)
        } else {
            Glide.with(mealOptionAddonImageView.context)
                .load(image)
                .into(mealOptionAddonImageView)
        }
    }



    /**
     * The new slot choices travel only inside SelectedValueMealAddonDetail: ids, the name shown in
     * valueMealName and two totals from getSelectedAddonItemsTotal with the flag false and true.
     * The add-on list passed beside it is still oldAddOnItems.
     */
    fun onDoneButtonClick() {
        val addonsIds = ValueMealUtils.getSelectedAddonsIds(
            updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem1,
            updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem2
        )

        val selectedValueMealAddonDetail = SelectedValueMealAddonDetail(
            addonsIds,
            updateValueMealItemsBottomSheetBinding.valueMealName,
            ValueMealUtils.getSelectedAddonItemsTotal(
                updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem1,
                updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem2,
                false
            ),
            ValueMealUtils.getSelectedAddonItemsTotal(
                updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem1,
                updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem2,
                true
            )
        )
        // The update is issued before dismiss, and the counter sent is latestItemQuantity as
        // changed by plus and minus.
        changeOrderValueMealById(latestItemQuantity, oldAddOnItems, selectedValueMealAddonDetail)
        dismiss()
    }

    private fun changeOrderValueMealById(
        newItemQuantity: Int,
        newAddOnItems: List<AddOnItemEntity>?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail
    ) {
        shoppingCartViewModel.updateShoppingCartItemEntity(
            menuId,
            newItemQuantity,
            menuInfo,
            newAddOnItems,
            selectedValueMealAddonDetail
        )
    }

    /**
     * Never lowers the count below 1: at 3 a tap shows 2, while at 1 it opens the last-item
     * warning dialog instead.
     */
    override fun onMinusButtonTap() {
        if (latestItemQuantity > 1) {
            latestItemQuantity--
            setShoppingCartItemQuantity(
                updateValueMealItemsBottomSheetBinding
                    .shoppingCartMealItemCountText, latestItemQuantity
            )
        } else {
            showRemoveLastElementDialog()

        }
    }

    /**
     * With a maximum of 5, a tap at 4 shows 5 and one at 5 does nothing. Tracking fires only once
     * itemResponse has loaded.
     */
    override fun onPlusButtonTap() {
        if (latestItemQuantity < maxItemQuantity) {
            latestItemQuantity++
            setShoppingCartItemQuantity(
                updateValueMealItemsBottomSheetBinding
                    .shoppingCartMealItemCountText, latestItemQuantity
            )

            itemResponse?.let { trackItemAdded() }
        }
    }


    /**
     * Callers must make sure itemResponse is not null; onPlusButtonTap does so with let. Add-on
     * items are tracked under the add-on stream and type, all others under meal and item.
     */
    private fun trackItemAdded() {
        val streamType = if (itemResponse!!.isAddonItem) StreamType.ADDON else StreamType.MEAL
        val itemType = if (itemResponse!!.isAddonItem) ItemType.Addons else ItemType.Item
        val menuItemCard = MenuItemCard(
            MenuDateUtils.toMenuDateStringFromDate(itemResponse!!.date),
            streamType,
            itemResponse!!,
            SharedPreferenceManager.userEntity,
            itemType,
            itemResponse!!.itemPosition,
            itemResponse!!.description
        )
        CleverTapUtil.trackItemAddedToCartFromMenu(
            menuItemCard,
            "Shopping Cart",
            null,
            false
        )
    }

    /**
     * Writes the text and the shared counter together, then runs onItemQuantityChange for
     * vibration and plus-button colour.
     */
    private fun setShoppingCartItemQuantity(quantityText: TextView, quantityOrder: Int) {
        quantityText.text = quantityOrder.toString()
        latestItemQuantity = quantityOrder
        onItemQuantityChange()
    }

    private fun setMealItemTitle(mealItemTitle: TextView, mealName: String?) {
        mealItemTitle.text = mealName
    }

    private fun setUI(priceTextView: TextView, doneBtnLayout: TextView) {
        doneBtnLayout.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.rounded_corner_marigold_cta_state)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Keeps the day's add-on items whose todayMenuId equals an old add-on's addonId, in the order
     * of the old add-ons: old [A, B] against items [B, C, A] gives [A, B]. An empty result is
     * still passed on, which clears both slots.
     */
    private fun checkForPreSelectedValueMealsAddons(valueMealAddonItems: List<ValueMealAddonItem>?) {
        var preSelectedAddonItems: List<ValueMealAddonItem> = ArrayList()
        if (oldAddOnItems != null && oldAddOnItems!!.isNotEmpty() && valueMealAddonItems != null && valueMealAddonItems.isNotEmpty()) {
            for (addOnItemEntity in oldAddOnItems!!) {
                for (valueMealAddonItem in valueMealAddonItems) {
                    if (addOnItemEntity.addonId == valueMealAddonItem.todayMenuId) {
                        preSelectedAddonItems = preSelectedAddonItems.plus(valueMealAddonItem)
                    }
                }
            }
        }

        setPreviouslySelectedAddons(preSelectedAddonItems as ArrayList<ValueMealAddonItem>)
    }

    /**
     * Both view models are scoped to this fragment and built with the parent's viewModelFactory.
     */
    private fun initValueMealViewModel() {
        valueMealViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ValueMealViewModel::class.java)
        rewardsViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(RewardsViewModel::class.java)
    }

    /**
     * An empty options list hides the value meal section through canBeAValueMeal; a null emission
     * is ignored.
     */
    private fun initValueMealOptions() {
        valueMealViewModel.getValueMealOptionsByDate(menuInfo.menuDate)
            .observe(this, Observer {
                if (it != null) {
                    if (it.isEmpty()) {
                        updateValueMealItemsBottomSheetBinding.canBeAValueMeal = false
                    } else {
                        onValueMealOptionsLoaded(it)
                    }
                }
            })
    }

    /**
     * Loads every add-on item for the menu date. A null or empty result does no pre-selection and
     * leaves the slots as they are.
     */
    private fun loadAddonItemsByOptionId(id: String?) {
        valueMealViewModel.getValueMealAddonItemsByDate(menuInfo.menuDate)
            .observe(this, Observer { valueMealAddonItems ->
                if (valueMealAddonItems != null && valueMealAddonItems.isNotEmpty()) {
                    checkForPreSelectedValueMealsAddons(valueMealAddonItems)
                }
            })
    }

    /**
     * selectedValueMealOption is set before initValueMealDataDetails because its call to
     * setAddonDetails reads the placeholder for slot one.
     */
    private fun onValueMealOptionsLoaded(valueMealOptions: List<ValueMealOption>?) {
        selectedValueMealOption = valueMealOptions?.firstOrNull()

        initValueMealDataDetails(itemResponse, getMealOnlyOption())
        initValueMealAddonOptionsDetails(selectedValueMealOption)
        loadAddonItemsByOptionId(selectedValueMealOption?.id)

    }

    /**
     * Builds a blank option with no name, an empty subtitle and no placeholders.
     */
    private fun getMealOnlyOption(): ValueMealOption {
        val valueMealOption = ValueMealOption()
        valueMealOption.name = null
        valueMealOption.subtitle = ""
        val placeHolderImagesAndSubTitles: MutableList<ValueMealOption.PlaceHolderImage> = ArrayList()

        valueMealOption.placeHolderImagesAndSubTitles = placeHolderImagesAndSubTitles
        return valueMealOption
    }

    /**
     * Binds the item to the meal card and loads its image, then setAddonDetails(null, 0) shows
     * slot one's placeholder and refreshes prices and combo name.
     */
    private fun initValueMealDataDetails(
        menuItemResponse: ItemResponse?,
        selectedValueMealOption: ValueMealOption
    ) {
        val customValueMealMealItemBinding =
            updateValueMealItemsBottomSheetBinding.makeValueMealContainer.customValueMealMealItem
        customValueMealMealItemBinding.menuItemResponse = menuItemResponse
        val menuItemImageView = customValueMealMealItemBinding.menuItemImageView

        attachImageURLtoImageView(menuItemImageView, menuItemResponse?.image)
        setAddonDetails(null, 0)
    }

    /**
     * Only a null URL is skipped here; an empty or blank one is still handed to Glide.
     */
    private fun attachImageURLtoImageView(mealImageView: AppCompatImageView, imageUrl: String?) {
        if (imageUrl != null) {
            Glide.with(mealImageView.context)
                .load(imageUrl)
                .transform(TopLeftCropTransformation(mealImageView.context, 0.0f, 0.65f))
                .into(mealImageView)
        }
    }

    private fun initValueMealAddonOptionsDetails(selectedValueMealOption: ValueMealOption?) {
        val placeHolderImagesAndSubTitles = selectedValueMealOption?.placeHolderImagesAndSubTitles
        // Only emptiness is checked; slot two reads index 1 with getOrNull, so with exactly one
        // entry slot two gets no subtitle and a null image.
        if (placeHolderImagesAndSubTitles != null && placeHolderImagesAndSubTitles.isNotEmpty()) {

            // Addon One
            val mealOptionAddonOne = placeHolderImagesAndSubTitles[0]
            updateValueMealItemsBottomSheetBinding.makeValueMealContainer.mealOptionAddonOneTextView.text =
                mealOptionAddonOne.subtitle
            setImageToView(
                updateValueMealItemsBottomSheetBinding.makeValueMealContainer.mealOptionAddonOneImageView,
                mealOptionAddonOne.image
            )

            // Addon Two
            val mealOptionAddonTwo = placeHolderImagesAndSubTitles.getOrNull(1)
            updateValueMealItemsBottomSheetBinding.makeValueMealContainer.mealOptionAddonTwoTextView.text =
                mealOptionAddonTwo?.subtitle
            setImageToView(
                updateValueMealItemsBottomSheetBinding.makeValueMealContainer.mealOptionAddonTwoImageView,
                mealOptionAddonTwo?.image
            )
        }
    }

    /**
     * Index 0 picks slot one's image view and any other index slot two's. The addon argument
     * chooses only the image; prices and combo name are read from the binding's addonItem1 and
     * addonItem2, so callers must store the item there first. With a null addon the option's
     * placeholder image for that index is shown.
     */
    internal fun setAddonDetails(selectedAddon: ValueMealAddonItem?, index: Int) {
        val mealOptionAddonImageView =
            if (index == 0) updateValueMealItemsBottomSheetBinding.makeValueMealContainer.mealOptionAddonOneImageView else updateValueMealItemsBottomSheetBinding.makeValueMealContainer.mealOptionAddonTwoImageView

        if (selectedAddon == null) {
            val placeHolderImage = selectedValueMealOption?.placeHolderImagesAndSubTitles?.getOrNull(index)
            setImageToView(mealOptionAddonImageView, placeHolderImage?.image)
        } else {
            setImageToView(mealOptionAddonImageView, selectedAddon.image)
        }

        setDisplayPrices(
            ValueMealUtils.getUpdatedValueMealDisplayPrice(
                itemResponse, false, updateValueMealItemsBottomSheetBinding.makeValueMealContainer
                    .addonItem1, updateValueMealItemsBottomSheetBinding.makeValueMealContainer
                    .addonItem2
            )
        )
        updateComboNameDetails()
    }


    /**
     * Index 0 is the special-offer price and index 1 the regular price; a null entry leaves that
     * text as it was. With any slot filled the regular price is struck through at 14sp and the
     * offer shows in semibold, while with both slots empty the offer is hidden and the regular
     * price shows in semibold at 16sp without the strike.
     */
    private fun setDisplayPrices(displayPrices: Array<Double?>) {
        if (displayPrices[0] != null) {
            updateValueMealItemsBottomSheetBinding.shoppingCartMenuItemSpecialOfferPrice.text =
                displayPrices[0].toString()
            updateValueMealItemsBottomSheetBinding.shoppingCartMenuItemSpecialOfferPrice.visibility =
                View.VISIBLE
        }
        if (displayPrices[1] != null) {
            updateValueMealItemsBottomSheetBinding.menuPriceItem.text = displayPrices[1].toString()
        }
        if(!onlyMealSelected()){

            updateValueMealItemsBottomSheetBinding.menuPriceItem.paintFlags = updateValueMealItemsBottomSheetBinding.menuPriceItem.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            CommonUtils.setSemiBoldFontForText(updateValueMealItemsBottomSheetBinding.shoppingCartMenuItemSpecialOfferPrice.context, updateValueMealItemsBottomSheetBinding.shoppingCartMenuItemSpecialOfferPrice)
            CommonUtils.setRegularFontForText(updateValueMealItemsBottomSheetBinding.shoppingCartMenuItemSpecialOfferPrice.context, updateValueMealItemsBottomSheetBinding.menuPriceItem)
            updateValueMealItemsBottomSheetBinding.menuPriceItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            updateValueMealItemsBottomSheetBinding.menuPriceItem.setTextColor(updateValueMealItemsBottomSheetBinding.shoppingCartMenuItemSpecialOfferPrice.context.resources.getColor(R.color.black))
        }else{
            updateValueMealItemsBottomSheetBinding.shoppingCartMenuItemSpecialOfferPrice.visibility = View.GONE
            CommonUtils.setSemiBoldFontForText(updateValueMealItemsBottomSheetBinding.menuPriceItem.context, updateValueMealItemsBottomSheetBinding.menuPriceItem)
            updateValueMealItemsBottomSheetBinding.menuPriceItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            // ANDing with the inverted flag clears only the strike-through bit and keeps the other
            // paint flags.
            updateValueMealItemsBottomSheetBinding.menuPriceItem.paintFlags = updateValueMealItemsBottomSheetBinding.menuPriceItem.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }


    /**
     * Slot one is matched against placeholder 0's type and slot two against placeholder 1's, and
     * each is stored before setAddonDetails runs, since that method reads the binding.
     */
    private fun setPreviouslySelectedAddons(selectedAddonItemsList: ArrayList<ValueMealAddonItem>?) {
        if (selectedValueMealOption != null) {
            updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem1 =
                getSelectedAddonItemFromType(
                    selectedValueMealOption?.placeHolderImagesAndSubTitles?.getOrNull(0),
                    selectedAddonItemsList
                )
            setAddonDetails(
                updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem1,
                0
            )

            updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem2 =
                getSelectedAddonItemFromType(
                    selectedValueMealOption?.placeHolderImagesAndSubTitles?.getOrNull(1),
                    selectedAddonItemsList
                )
            setAddonDetails(
                updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem2,
                1
            )
        }
    }

    /**
     * A Drinks placeholder takes the first drink in the list and any other placeholder the first
     * non-drink; items with no category are skipped. With placeholders [a non-drink type, Drinks]
     * and items [Fries, Cola], slot one gets Fries and slot two Cola, while two non-drink
     * placeholders would both get the same first non-drink.
     */
    private fun getSelectedAddonItemFromType(
        placeHolderImage: ValueMealOption.PlaceHolderImage?,
        preSelectedItems: ArrayList<ValueMealAddonItem>?
    ): ValueMealAddonItem? {
        if (placeHolderImage != null && preSelectedItems != null && preSelectedItems.isNotEmpty()) {
            val isDrinks = (AddonCategory.Drinks.toString() == placeHolderImage.type)
            for (addonItem in preSelectedItems) {
                if (addonItem.addonCategory != null) {
                    if (isDrinks) {
                        if (addonItem.addonCategory.toString() == AddonCategory.Drinks.toString()) {
                            return addonItem
                        }
                    } else {
                        if (addonItem.addonCategory.toString() != AddonCategory.Drinks.toString()) {
                            return addonItem
                        }
                    }
                }
            }
        }
        return null
    }


    /**
     * True only when neither slot holds an item; setDisplayPrices uses it to choose between the
     * two price styles.
     */
    private fun onlyMealSelected(): Boolean {
        return updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem1 == null && updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem2 == null
    }

    /**
     * Both slots filled gives the option's name (or an empty string) and a title such as "Burger +
     * Fries + Cola". One slot gives "<placeholder type> Combo" for that slot and "Burger + Fries";
     * no slot gives an empty name and the plain title. The result goes through
     * StringUtils.capitalizeFirstLetter into valueMealName, which onDoneButtonClick sends.
     */
    private fun updateComboNameDetails() {
        var comboMealName = itemResponse?.titleBold
        var mealNameDesc = ""
        val addonItem1 = updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem1
        val addonItem2 = updateValueMealItemsBottomSheetBinding.makeValueMealContainer.addonItem2

        if (addonItem1 != null && addonItem2 != null) {

            if (selectedValueMealOption != null) {
                if (selectedValueMealOption!!.name != null) {
                    mealNameDesc = selectedValueMealOption!!.name!!
                }
            }
            comboMealName = comboMealName + " + " + addonItem1.titleBold + " + " + addonItem2.titleBold

        } else if (addonItem1 != null) {
            mealNameDesc =
                "${selectedValueMealOption?.placeHolderImagesAndSubTitles?.getOrNull(0)?.type} Combo"
            comboMealName = "$comboMealName + ${addonItem1.titleBold}"
        } else if (addonItem2 != null) {
            mealNameDesc =
                "${selectedValueMealOption?.placeHolderImagesAndSubTitles?.getOrNull(1)?.type} Combo"
            comboMealName = "$comboMealName + ${addonItem2.titleBold}"
        }
        updateValueMealItemsBottomSheetBinding.valueMealName =
            StringUtils.capitalizeFirstLetter(mealNameDesc)
        updateValueMealItemsBottomSheetBinding.shoppingCartMealItemTextView.text = comboMealName
    }

    /**
     * The warning dialog gets this sheet as its argument.
     */
    private fun showRemoveLastElementDialog() {
        HapticFeedback.vibratePhone(plusBtn)
        shoppingCartNavigationController.showWarningLastElementDialog(this)
    }
}
