/*
 * Shows a bottom sheet listing the addon items for one slot of a chosen value meal, and reports
 * the picked addon back to a caller-supplied listener. getNewInstance packs the option, slot
 * index, rewards, date and any preselected addon into the arguments. onViewCreated unpacks them,
 * creates the view model, registers a date-based addon observer and builds the adapter. Each
 * delivered addon list is filtered by the slot's type and the rewards, then shown. The sheet
 * closes either on an item tap or through the overridden dismiss(), and each path notifies the
 * listener with the adapter's current selection.
 */
package com.app.makano.common.valuemeal.ui.activity

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.SimpleItemAnimator
import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.common.valuemeal.helper.ValueMealUtils
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel
import com.app.makano.databinding.ValueMealSelectionSheetBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.rewards.models.Reward
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import timber.log.Timber
import javax.inject.Inject

class ValueMealSelectionSheet : ValueMealBottomSheet() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Read from the arguments in initUI; its placeholder list decides both the title and the type
     * used to filter addons.
     */
    private var selectedValueMealOption: ValueMealOption? = null
    /**
     * Last list delivered by the observer; publishValueMealAddonItemList reads it, so it must be
     * set before that call.
     */
    private var valueMealAddonItems: List<ValueMealAddonItem>? = null
    private var valueMealAddonItemAdapter: ValueMealAddonItemAdapter? = null
    private lateinit var valueMealSelectionBinding: ValueMealSelectionSheetBinding
    private var onAddonSelected: AddonSelectionListener? = null
    private var rewardListArray: List<Reward>? = null
    private var removeBroadCastReceiver = false

    /**
     * Index into the option's placeHolderImagesAndSubTitles; for example, 1 picks the second
     * slot's subtitle and type.
     */
    private var selectedIndex: Int = 0
    private var selectedAddonItem: ValueMealAddonItem? = null

    private var itemResponse: ItemResponse? = null

    interface AddonSelectionListener {
        fun onAddonSelected(selectedAddon: ValueMealAddonItem?)
    }

    interface MealSelectionListener {
        fun onMealSelected(navigateToShoppingCart: Boolean)
    }

    /**
     * Argument keys; getNewInstance writes six of them, and initUI and onViewCreated read the same
     * six.
     */
    companion object {
        const val TAG = "ValueMealSelectionSheet"
        const val SELECTED_VALUE_MEAL_OPTION = "selected_value_meal"
        const val ITEM_RESPONSE = "item_response"
        const val SELECTED_INDEX = "selected_index"
        const val REWARD_LIST = "reward_list"
        const val DATE = "date"
        const val PRESELECTED_ADDON_ITEM = "preselected_addon_item"
        const val CART_UNIQUE_ID = "cart_unique_id"
        const val SELECTED_ADDON_IDS = "selected_addon_ids"
        const val SELECTED_ADDON_ITEM_TOTAL_STRIKETHROUGH = "selected_addon_item_total_strike_through"
        const val SELECTED_ADDON_ITEM_TOTAL = "selected_addon_item_total"
        const val NAVIGATE_TO_SHOPPING_CART = "navigate_to_shopping_cart"
        const val UNREGISTER_BROADCAST_RECEIVER = "unregister_broadcast_receiver"


        @JvmStatic
        fun getNewInstance(itemResponse: ItemResponse, selectedValueMealOption: ValueMealOption, rewardList: List<Reward>,
                           selectedIndex: Int, date: String, selectedValueMealAddonItem: ValueMealAddonItem?, onAddonSelected: AddonSelectionListener): ValueMealSelectionSheet {
            // Copies the rewards into an ArrayList so the value passed to putSerializable is a
            // Serializable type.
            val list = ArrayList(rewardList)
            val fragment = ValueMealSelectionSheet()
            val args = Bundle().apply {
                putSerializable(SELECTED_VALUE_MEAL_OPTION, selectedValueMealOption)
                putSerializable(ITEM_RESPONSE, itemResponse)
                putSerializable(PRESELECTED_ADDON_ITEM, selectedValueMealAddonItem)
                putSerializable(REWARD_LIST, list)
                putInt(SELECTED_INDEX, selectedIndex)
                putString(DATE, date)
            }
            // The listener is kept as a field on the instance; only the data values go into the
            // Bundle.
            fragment.onAddonSelected = onAddonSelected
            fragment.arguments = args
            return fragment
        }
    }


    private fun initAddonListObserver() {
        // Without an option that has a non-empty id, no observer is registered and the adapter
        // stays empty.
        if (selectedValueMealOption != null && selectedValueMealOption!!.id.isNotEmpty()) {
            valueMealViewModel.getValueMealAddonItemsByDate(date).observe(this,
                    Observer { valueMealAddonItems ->
                        this.valueMealAddonItems = valueMealAddonItems
                        // A null or empty delivery still replaces the field but leaves the adapter
                        // showing its previous list.
                        if (valueMealAddonItems != null && valueMealAddonItems.isNotEmpty()) {
                            publishValueMealAddonItemList()
                        }
                    })
        }
    }


    private fun initUI() {
        // Every value here comes from the Bundle built in getNewInstance, so this must run after
        // the arguments are attached.
        selectedValueMealOption = requireArguments().getSerializable(SELECTED_VALUE_MEAL_OPTION) as ValueMealOption?
        itemResponse = requireArguments().getSerializable(ITEM_RESPONSE) as ItemResponse?
        selectedIndex = requireArguments().getInt(SELECTED_INDEX, 0)
        selectedAddonItem = (requireArguments().getSerializable(PRESELECTED_ADDON_ITEM) as ValueMealAddonItem?)
        @Suppress("UNCHECKED_CAST")
        rewardListArray = (requireArguments().getSerializable(REWARD_LIST) as List<Reward>?)

        // The title is the subtitle of the slot at selectedIndex, or null when the option or its
        // placeholders are missing.
        val chooseTitleText = selectedValueMealOption?.placeHolderImagesAndSubTitles?.get(selectedIndex)?.subtitle
        valueMealSelectionBinding.chooseTitleText = chooseTitleText

        // The back arrow goes through the overridden dismiss(), so the current selection is
        // reported on this path too.
        UiUtils.setLargerTouchClickListener(valueMealSelectionBinding.backNavigationImageView) { dismiss() }
    }





    private fun initValueMealOptionAdapterList() {

        // The adapter gets a fresh, detached Fragment for its binding component, not this sheet.
        valueMealAddonItemAdapter = ValueMealAddonItemAdapter(FragmentDataBindingComponent(Fragment()),
            object : ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener {

                // This reports the item here and closes through the base dismiss(), so one tap
                // notifies the listener once.
                override fun onValueMealAddonItemSelected(selectedAddonItem: ValueMealAddonItem) {
                    Timber.e("selectedAddonItem = " + selectedAddonItem.titleBold)
                    valueMealAddonItemAdapter?.setCurrentSelectedItem(selectedAddonItem)
                    if (valueMealAddonItemAdapter?.getCurrentSelectedItem() != null) {
                        onAddonSelected?.onAddonSelected(valueMealAddonItemAdapter?.getCurrentSelectedItem())
                        CleverTapUtil.trackTappedItemInComboMealSelectionScreen(selectedAddonItem.titleBold)
                        super@ValueMealSelectionSheet.dismiss()
                    }
                }
            })
        // Preselects the addon passed in the arguments, so closing without a tap still reports
        // that earlier choice.
        valueMealAddonItemAdapter?.setCurrentSelectedItem(selectedAddonItem)
    }

    private fun initValueMealOptionsAndAddonsAdapter() {
        initValueMealOptionAdapterList()
        // Change animations are turned off so that selection updates redraw rows in place, without
        // a cross-fade.
        val animator = valueMealSelectionBinding.valueMealOptionsRecyclerView.itemAnimator
        if (animator is SimpleItemAnimator) {
            animator.supportsChangeAnimations = false
        }
        valueMealSelectionBinding.valueMealAddonItemAdapter = valueMealAddonItemAdapter
    }


    private fun publishValueMealAddonItemList() {
        val placeHolderImagesAndSubTitle = selectedValueMealOption?.placeHolderImagesAndSubTitles
        if (placeHolderImagesAndSubTitle != null && placeHolderImagesAndSubTitle.isNotEmpty()) {
            // The slot's type decides which addons ValueMealUtils keeps from the full dated list
            // once the rewards are taken into account.
            val placeHolderImagesAndSubtitleObject = placeHolderImagesAndSubTitle[selectedIndex]
            val type = placeHolderImagesAndSubtitleObject.type
            val valueMealAddons = ValueMealUtils.getValueMealAddonItems(type, valueMealAddonItems!!,
                    rewardListArray!!)
            valueMealAddonItemAdapter?.replace(valueMealAddons)
        }
    }


    /**
     * This path covers closes other than an item tap, and reports whatever the adapter holds,
     * which may be the preselected item or null.
     */
    override fun dismiss() {
        if (onAddonSelected != null)
            onAddonSelected?.onAddonSelected(valueMealAddonItemAdapter?.getCurrentSelectedItem())
        super.dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The bottom sheet view only exists once the dialog is shown, so the lookup is done in the
        // show listener.
        dialog.setOnShowListener { dia ->
            val d = dialog
            // Open the bottom sheet fully expanded
            val behavior = BottomSheetBehavior.from(d.findViewById<View>(com.app.makano.R.id.design_bottom_sheet))
            // Expanded state skips the collapsed peek height, so the whole list is visible at
            // once.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        valueMealSelectionBinding = DataBindingUtil.inflate(inflater, R.layout.value_meal_selection_sheet, container, false)
        // Lets back press and outside touches close the sheet.
        isCancelable = true
        return valueMealSelectionBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // date lives in the base sheet and must be set before initAddonListObserver queries addons
        // by it.
        date = requireArguments().getString(DATE)
        initUI()
        // The view model must exist before the observer is registered, since initAddonListObserver
        // reads it.
        initSheetViewModel()
        // Observing with the fragment as owner defers delivery until it is started, by which time
        // the adapter below has been created.
        initAddonListObserver()
        initValueMealOptionsAndAddonsAdapter()
    }

    private fun initSheetViewModel() {
        // Scoped to this fragment, so the view model lives as long as this sheet and is not shared
        // with the host.
        valueMealViewModel = ViewModelProviders.of(this, viewModelFactory).get(ValueMealViewModel::class.java)
    }

    /**
     * This sheet ignores the options callback and works only from the option passed in its
     * arguments.
     */
    override fun onValueMealOptionsLoaded(valueMealOptions: List<ValueMealOption?>?) {}

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
