/*
 * Shows a list of banks as a single kind of row, fills each row with a logo and a name, and
 * reports taps to an optional listener. Rows are created in createBinding and filled in bind, both
 * driven by the DataBoundListAdapter base.
 */
package com.app.makano.shoppingcart.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.makano.R
import com.app.makano.databinding.SelectBankViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.viewmodel.Bank
import com.bumptech.glide.Glide

class SelectBankAdapter(
    val context: Context,
    private val listener: SelectBankListener?
) : DataBoundListAdapter<Bank, ViewDataBinding>() {

    companion object {}


    /**
     * Both checks use the same whole-object equality, so a bank whose fields change counts as a
     * new item rather than an updated one.
     */
    override fun areItemsTheSame(oldItem: Bank, newItem: Bank) =
        CommonUtils.objectEquals(oldItem, newItem)

    override fun areContentsTheSame(oldItem: Bank, newItem: Bank) =
        CommonUtils.objectEquals(oldItem, newItem)


    override fun getItemViewType(position: Int): Int {
        return 0
    }

    /**
     * Only view type 0 is inflated; since getItemViewType always returns 0, the null branch is not
     * reached.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding? {
        if (viewType == 0) {
            return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.select_bank_viewholder,
                parent,
                false
            )
        }
        return null
    }

    override fun bind(
        binding: ViewDataBinding,
        item: Bank,
        position: Int
    ) {
        if (binding is SelectBankViewholderBinding) {
            // With no logo URL the icon is picked locally from fpxGateway; otherwise Glide loads
            // the URL into the same view.
            if (item.logoImageUrl == null) PaymentMethodUtils.setBankIcon(
                context,
                binding.bankIcon,
                item.fpxGateway
            ) else Glide.with(context).load(item.logoImageUrl).into(binding.bankIcon)

            /**
             * set bank name
             */
            binding.bankNameText.text = item.name

            // The root and the name text both fire the same callback, and with a null listener
            // taps do nothing.
            binding.selectBankRoot.setOnClickListener {
                listener?.onBankSelected(item)
            }

            binding.bankNameText.setOnClickListener {
                listener?.onBankSelected(item)
            }
        }
    }


    interface SelectBankListener {
        fun onBankSelected(bank: Bank)
    }


}
