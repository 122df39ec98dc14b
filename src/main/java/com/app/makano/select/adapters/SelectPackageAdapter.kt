/*
 * Binds purchasable packages with their name, duration, cost, optional savings percentage and a
 * most-popular marker, and keeps exactly one row highlighted as selected. bind and updateSelection
 * share three fields: an auto-select flag, the highlighted binding and the selected package. The
 * first most-popular package that gets bound is selected automatically. Later taps go through
 * updateSelection as well, which notifies the listener, unhighlights the previous row and
 * highlights the new one.
 */
package com.app.makano.select.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.makano.R
import com.app.makano.base.config.CityConfig
import com.app.makano.databinding.SelectPackageItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.select.model.SelectPackage
import com.app.makano.utils.tracking.CleverTapUtil

class SelectPackageAdapter(private val context: Context, private val listener: OnItemClickListener) : DataBoundListAdapter<SelectPackage, ViewDataBinding>() {

    /**
     * Set once the automatic default selection has happened, so a rebinding of the most-popular
     * row never overrides what the user picked later.
     */
    private var mostPopularSelected = false
    /**
     * The row currently highlighted. Because views are recycled, bind clears this when the same
     * binding is reused for a different package.
     */
    private var selectedBinding: SelectPackageItemBinding? = null
    private var selectedItem: SelectPackage? = null
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.select_package_item,
                parent,
                false)
    }

    override fun areItemsTheSame(oldItem: SelectPackage?, newItem: SelectPackage?): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: SelectPackage?, newItem: SelectPackage?): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun bind(binding: ViewDataBinding?, item: SelectPackage?, position: Int) {
        if (binding is SelectPackageItemBinding) {
            binding?.membershipType?.text = item?.name
            // The item and its mostPopular flag must be non-null, since `!!` throws otherwise.
            if (item?.mostPopular!!) binding?.mostPopularText?.setVisibility(View.VISIBLE)
            else binding?.mostPopularText?.setVisibility(View.GONE)
            binding?.membershipDuration?.text = item.planDesc
            binding?.packageCost?.text = "${CityConfig.getCurrencySymbol()} ${item.packageValue} ${item.packageValueDesc}"
            // The savings text appears only for a positive percentSaved. What ends up shown is the
            // save_select string formatted with that value and followed by "%". For example, 15
            // becomes the formatted string plus "15%".
            if (item.percentSaved != null && item.percentSaved!! > 0) {
                    binding?.saveValue?.setVisibility(View.VISIBLE)
                    binding?.saveValue?.text =
                        CityConfig.getCurrencySymbol() +
                                " " + item.percentSaved + " " + item.packageValueDesc
                  var  price = context.resources.getString(R.string.save_select, item.percentSaved) +"%"
                    binding?.saveValue?.text = price


            } else {
                binding?.saveValue?.setVisibility(View.GONE)
            }
            if (item.mostPopular!!) {
                if (!mostPopularSelected) {
                    mostPopularSelected = true
                    // Selecting during bind also calls the listener, so the listener learns the
                    // default package as soon as that row first binds.
                    updateSelection(binding, item)
                }
                binding?.mostPopularContainer?.setVisibility(View.VISIBLE)
                binding?.mostPopularContainer?.background = context.resources.getDrawable(R.drawable.rounded_corners_select_background)

            }
            binding?.price?.text = CityConfig.getCurrencySymbol() + " " + context.resources.getString(R.string.price_select, item.price)
            // Highlighting follows equality with selectedItem rather than position. A recycled row
            // that now shows another package is therefore drawn unselected and released from
            // selectedBinding, so a later selection cannot unhighlight the wrong row.
            if (selectedItem != null && CommonUtils.objectEquals(item, selectedItem)) {
                selectedBinding = binding
                showSelected(binding)
            } else {
                if (selectedBinding === binding) selectedBinding = null
                showUnselected(binding)
            }
            // The click handler is replaced on every bind, so it always refers to the package this
            // row currently shows.
            binding?.root?.setOnClickListener { v -> onPackageClicked(item, this, binding, v) }
        }
    }

    private fun onPackageClicked(sp: SelectPackage, adapter: SelectPackageAdapter, binding: ViewDataBinding?, v: View?) {
        CleverTapUtil.trackTappedSelectPlan(sp.name)
        adapter.updateSelection(binding as SelectPackageItemBinding?, sp)
    }

    /**
     * The steps run in order: notify the listener, unhighlight the old row, record the new binding
     * and item, then highlight. A null binding throws at the final `!!`, after the state has
     * already changed.
     */
    fun updateSelection(selectPackageItemBinding: SelectPackageItemBinding?, item: SelectPackage) {
        listener.onItemClick(item)
        selectedBinding?.let { showUnselected(it) }
        selectedBinding = selectPackageItemBinding
        selectedItem = item
        showSelected(selectPackageItemBinding!!)
    }

    private fun showSelected(binding: SelectPackageItemBinding) {
        // showSelected and showUnselected set the same three properties, so whichever runs last
        // fully determines the row's look.
        binding.mostPopularContainer.background = context.resources.getDrawable(R.drawable.rounded_corner_white_cta)
        binding.root.background = context.resources.getDrawable(R.drawable.rounded_corner_red_border)
        binding.selectedImg.setVisibility(View.VISIBLE)
    }

    private fun showUnselected(binding: SelectPackageItemBinding) {
        binding.selectedImg.setVisibility(View.GONE)
        binding.root.background = context.resources.getDrawable(R.drawable.rounded_corner_border_grey)
        binding.mostPopularContainer.background = context.resources.getDrawable(R.drawable.rounded_corners_select_background)
    }

    /**
     * Called with the package every time the selection changes, including the automatic default.
     */
    interface OnItemClickListener {
        fun onItemClick(selectPackage: SelectPackage?)
    }
}
