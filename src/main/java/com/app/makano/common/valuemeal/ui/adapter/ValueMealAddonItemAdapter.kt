/*
 * Shows value-meal add-on choices from value_meal_addon_item as a single-select list. The adapter
 * holds the selected item, and bind compares its todayMenuId with each row's to set isSelected.
 * Taps go to the listener passed to the constructor. setCurrentSelectedItem toggles the selection
 * and then rebinds every row, so the old and new highlights both refresh. This class itself never
 * reads addonSectionTitle or type.
 */
package com.app.makano.common.valuemeal.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.databinding.ValueMealAddonItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.bumptech.glide.Glide

class ValueMealAddonItemAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val onValueMealAddonItemSelectionListener: OnValueMealAddonItemSelectionListener,
) : DataBoundListAdapter<ValueMealAddonItem, ValueMealAddonItemBinding>() {

    var addonSectionTitle:String? =null;
    var type:String? =null;

    /**
     * Only this item's todayMenuId is used; null means nothing is selected.
     */
    private var currentSelectedAddonItem: ValueMealAddonItem? = null

    private fun attachImageURLtoImageView(mealImageView: AppCompatImageView, imageUrl: String?) {

        if (!imageUrl.isNullOrEmpty()) {
            Glide.with(mealImageView.context).load(imageUrl).into(mealImageView)
        }

    }

    // Selecting the already selected item clears the selection
    fun setCurrentSelectedItem(currentSelectedAddonItem: ValueMealAddonItem?) {

        // Example: with A selected, passing A sets null and passing B selects B. Passing null when
        // nothing is selected keeps null, because null == null.
        if (currentSelectedAddonItem?.todayMenuId == this.currentSelectedAddonItem?.todayMenuId) {
            this.currentSelectedAddonItem =  null
        } else {
            this.currentSelectedAddonItem = currentSelectedAddonItem
        }

        // A full refresh is needed because both the previously selected row and the newly selected
        // row change.
        notifyDataSetChanged()
    }

    fun getCurrentSelectedItem() = currentSelectedAddonItem

    override fun createBinding(parent: ViewGroup, viewType: Int): ValueMealAddonItemBinding {

        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.value_meal_addon_item, parent, false,
            dataBindingComponent
        )

    }

    override fun bind(binding: ValueMealAddonItemBinding, item: ValueMealAddonItem, position: Int) {

        binding.valueMealAddOnItem = item
        binding.addonDisplayTitle = item.titleBold
        binding.addonTitleTextView.maxLines= 3
        // The null check stops rows whose todayMenuId is null from showing as selected when
        // nothing is chosen, since null == null would otherwise match.
        binding.isSelected = (currentSelectedAddonItem != null && currentSelectedAddonItem?.todayMenuId == item.todayMenuId)
        binding.onValueMealAddonSelectionListener = onValueMealAddonItemSelectionListener



        val addonItemImageView = binding.addonItemImageView

        attachImageURLtoImageView(addonItemImageView, item.image)

    }

    /**
     * areContentsTheSame delegates here, so DiffUtil uses one check for both identity and content.
     */
    override fun areItemsTheSame(oldItem: ValueMealAddonItem, newItem: ValueMealAddonItem): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: ValueMealAddonItem, newItem: ValueMealAddonItem): Boolean {
        return areItemsTheSame(oldItem, newItem)
    }

    interface OnValueMealAddonItemSelectionListener {
        fun onValueMealAddonItemSelected(selectedAddonItem: ValueMealAddonItem)
    }


}
