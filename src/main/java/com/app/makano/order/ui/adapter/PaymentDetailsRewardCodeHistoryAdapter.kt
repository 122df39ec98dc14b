/*
 * Turns a list of DiscountCode items into rows of payment_details_reward_code_layout. The
 * DataBoundListAdapter base calls createBinding for each new row and bind for each item it shows.
 * When a new list arrives, it uses the two comparison methods to tell which rows changed.
 */
package com.app.makano.order.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.PaymentDetailsRewardCodeLayoutBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.order.model.api.response.deliveryinfo.DiscountCode

/**
 * The reward codes used on an order, each with the amount it took off, on the payment details
 * screen.
 */
class PaymentDetailsRewardCodeHistoryAdapter : DataBoundListAdapter<DiscountCode, PaymentDetailsRewardCodeLayoutBinding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int): PaymentDetailsRewardCodeLayoutBinding {
        // Inflated with attachToRoot false, since the list adds the row to its parent itself.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.payment_details_reward_code_layout, parent, false)
    }

    override fun bind(binding: PaymentDetailsRewardCodeLayoutBinding, item: DiscountCode, position: Int) {
        // Both texts are shown as the item gives them; no formatting happens here.
        binding.root.findViewById<TextView>(R.id.reward_code_text).text = item.formattedCode
        binding.root.findViewById<TextView>(R.id.reward_code_amount).text = item.amountString
    }

    override fun areItemsTheSame(oldItem: DiscountCode, newItem: DiscountCode): Boolean {
        // Rows match by code alone, so an item whose amount changed but whose code stayed is the
        // same row and is only redrawn.
        return oldItem.code == newItem.code
    }

    override fun areContentsTheSame(oldItem: DiscountCode, newItem: DiscountCode): Boolean {
        return oldItem.code == newItem.code && oldItem.amount == newItem.amount
    }
}
