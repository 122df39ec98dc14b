/*
 * Lists an order's menu items for the payment details screen as quantity, name and unit price
 * rows. setPrime redraws every row without changing any data.
 */
package com.app.makano.order.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems
import com.app.makano.utils.controller.PriceUtils

class PaymentDetailsDeliveryItemAdapter(val context: Context) : DataBoundListAdapter<DeliveryMenuItems, MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding>() {

    override fun areContentsTheSame(oldItem: DeliveryMenuItems, newItem: DeliveryMenuItems): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: DeliveryMenuItems, newItem: DeliveryMenuItems): Boolean {
        return oldItem == newItem
    }

    override fun bind(binding: MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding, item: DeliveryMenuItems, position: Int) {
        // %d needs an integer quantity; a quantity of 2 shows as "2x".
        binding.menuItemNumCount.text = String.format("%dx", item.quantity)
        // A newline is appended after the name.
        binding.menuItemName.text = String.format("%s\n", item.itemName)
        // Shows the unit price, not quantity times price, formatted by PriceUtils with the
        // arguments false and 2.
        binding.deliveryOrderPriceText.text =   PriceUtils.formatPrice(item.unitPrice, false, 2)
        // The colour is reset on every bind, so recycled rows always show black price text.
        binding.deliveryOrderPriceText.setTextColor(context.resources.getColor(R.color.black))
  }

    override fun createBinding(parent: ViewGroup, viewType: Int): MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.my_order_payment_details_delivery_menu_item_viewholder, parent, false)
    }

    /**
     * Only triggers a full rebind of the current list; no adapter state changes.
     */
    fun setPrime(){
        this.notifyDataSetChanged()
    }
}
