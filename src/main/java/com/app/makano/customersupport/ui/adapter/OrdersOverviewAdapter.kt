/*
 * Binds past-order items into rows that show delivery date, status and payment method text, and
 * forwards a tap on a row's root view to the onOrderSelectedCallBack given at construction. Items
 * are compared with equals both for identity and for contents, so any change to an item's fields
 * makes it a different item.
 */
package com.app.makano.customersupport.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.app.makano.R
import com.app.makano.customersupport.model.OrderListItem
import com.app.makano.customersupport.ui.fragment.onOrderSelectedCallBack
import com.app.makano.databinding.PastOrdersViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter

class OrdersOverviewAdapter(
    private val activity: FragmentActivity?,
    private val onOrderSelectedCallBack: onOrderSelectedCallBack,
) : DataBoundListAdapter<OrderListItem, PastOrdersViewholderBinding>() {

    override fun areItemsTheSame(oldItem: OrderListItem?, newItem: OrderListItem?) =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: OrderListItem?, newItem: OrderListItem?) =
        oldItem == newItem

    override fun createBinding(parent: ViewGroup?, viewType: Int): PastOrdersViewholderBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context), R.layout.past_orders_viewholder, parent, false
        )
    }

    override fun bind(
        binding: PastOrdersViewholderBinding?, item: OrderListItem, position: Int
    ) {
        // The three fields go to their text views unchanged; no formatting of the date or payment
        // text happens here.
        binding?.pastOrderDeliveryDateAndTimeTv?.setText(item.deliveryDate)
        binding?.pastOrderDeliveryStatusTv?.setText(item.status)
        binding?.pastOrderPaymentTypeTv?.setText(item.paymentMethodText)


        // Each bind replaces the listener, so the callback receives the item currently bound to
        // this row.
        binding?.pastOrderViewholderRoot?.setOnClickListener {
            onOrderSelectedCallBack.onOrderSelected(item)
        }
    }

}
