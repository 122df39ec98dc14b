/*
 * Binds benefit rows, each showing up to four optional text pieces: a bold and a light line, plus
 * a small bold and a small light text. A piece whose text is null or empty is hidden.
 */
package com.app.makano.select.adapters

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.makano.R
import com.app.makano.databinding.SelectInfoItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.select.model.Benefit

class SelectInfoAdapter : DataBoundListAdapter<Benefit, ViewDataBinding>() {


    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.select_info_item,
                parent,
                false)
    }

    /**
     * Both checks use the same whole-object comparison, so an item whose content changed is not
     * treated as the same item.
     */
    override fun areItemsTheSame(oldItem: Benefit?, newItem: Benefit?): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: Benefit?, newItem: Benefit?): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    /**
     * Bindings of any other type are left untouched. Each view is shown or hidden explicitly on
     * every bind, because a recycled row still carries the visibility and text of the benefit it
     * showed before.
     */
    override fun bind(binding: ViewDataBinding?, item: Benefit?, position: Int) {
        if (binding is SelectInfoItemBinding) {
            if (TextUtils.isEmpty(item?.boldText)) binding?.selectInfoTextBold?.visibility = View.GONE else { binding?.selectInfoTextBold?.text = item?.boldText; binding?.selectInfoTextBold?.visibility = View.VISIBLE }
            if (TextUtils.isEmpty(item?.normalText)) binding?.selectInfoTextLight?.visibility = View.GONE else { binding?.selectInfoTextLight?.text = item?.normalText; binding?.selectInfoTextLight?.visibility = View.VISIBLE }
            // The small bold text gets a trailing space before it is set.
            if (TextUtils.isEmpty(item?.boldTextSmall)) binding?.selectSmallTextBold?.visibility = View.GONE else { binding?.selectSmallTextBold?.text = "${item?.boldTextSmall} "; binding?.selectSmallTextBold?.visibility = View.VISIBLE }
            if (TextUtils.isEmpty(item?.normalTextSmall)) binding?.selectSmallTextLight?.visibility = View.GONE else { binding?.selectSmallTextLight?.text = item?.normalTextSmall; binding?.selectSmallTextLight?.visibility = View.VISIBLE }
        }
    }

}
