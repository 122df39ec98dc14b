/*
 * Binds value-meal add-on items into rows inflated from value_meal_addon_dish_item and hands each
 * row an OnItemSelectionListener for selection and quantity changes. createBinding inflates each
 * row with the shared DataBindingComponent. bind then copies the item's title, both prices and an
 * add-on flag into the binding and attaches the listener. Image handling branches on todayMenuId:
 * the "-21456" entry gets a fixed drawable on a tinted background, and other items load their URL
 * or have the view emptied.
 */
package com.app.makano.common.valuemeal.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.databinding.ValueMealAddonDishItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.bumptech.glide.Glide

class ValueMealAddonDishItemAdapter(
    private val dataBindingComponent: DataBindingComponent
) : DataBoundListAdapter<ValueMealAddonItem, ValueMealAddonDishItemBinding>() {

    /**
     * Every branch sets both the image and the background, so a reused row never keeps an earlier
     * item's picture or tint. For example, a row last used for the "-21456" entry is reset to
     * background 0 (transparent) before its new URL loads.
     */
    private fun attachImageURLtoImageView(mealImageView: AppCompatImageView, imageUrl: String?, todayMenuId: String?) {

        // "-21456" marks the placeholder "no add-on" entry
        if (todayMenuId == "-21456") {
            Glide.with(mealImageView.context).load(R.drawable.ic_addons_no).into(mealImageView)
            mealImageView.setBackgroundColor(
                ContextCompat.getColor(
                    mealImageView.context,
                    R.color.no_more_items_available_menu_item
                )
            );
        } else {
            mealImageView.setBackgroundColor(0);
            if (!imageUrl.isNullOrEmpty()) {
                Glide.with(mealImageView.context).load(imageUrl).into(mealImageView)
            } else {
                // Clearing cancels any pending Glide request on this view, so a late load started
                // for an earlier item cannot fill the emptied view.
                Glide.with(mealImageView.context).clear(mealImageView)
                mealImageView.setImageDrawable(null)
            }
        }

    }


    /**
     * bind reads this for every row, so it must be assigned before the first bind, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var onItemSelectionListener: OnItemSelectionListener

    override fun createBinding(parent: ViewGroup, viewType: Int): ValueMealAddonDishItemBinding {

        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.value_meal_addon_dish_item, parent, false,
            dataBindingComponent
        )

    }

    override fun bind(binding: ValueMealAddonDishItemBinding, item: ValueMealAddonItem, position: Int) {

        binding.valueMealAddOnItem = item
        binding.addonDisplayTitle = item.titleBold
        binding.addonDisplayPrice = "${item.price}"
        binding.addonValueMealPrice = "${item.valueMealPrice}"
        // This is false only for the "-21456" entry, so the layout can tell that row apart from
        // real add-ons.
        binding.addOnItem = !(item.todayMenuId == "-21456")
        binding.onSelectionListener = onItemSelectionListener

        val addonItemImageView = binding.addonItemImageView

        attachImageURLtoImageView(addonItemImageView, item.image,item.todayMenuId)


    }

    /**
     * areContentsTheSame reuses this same test, so for DiffUtil, item identity and content are
     * decided by one CommonUtils.objectEquals check.
     */
    override fun areItemsTheSame(oldItem: ValueMealAddonItem, newItem: ValueMealAddonItem): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: ValueMealAddonItem, newItem: ValueMealAddonItem): Boolean {
        return areItemsTheSame(oldItem, newItem)
    }

    interface OnItemSelectionListener {
        fun onValueMealAddonItemSelected(selectedAddonItem: ValueMealAddonItem)
        fun incrementAddOnsQuantity(selectedAddonItem: ValueMealAddonItem)
        fun decrementAddOnsQuantity(selectedAddonItem: ValueMealAddonItem)
    }

}
