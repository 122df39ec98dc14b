/*
 * Shows a nearby rider's delivery menu items. Each row binds the whole item to the layout's
 * deliveryMenuItem variable, and the layout's expressions do all the display.
 */
package com.app.makano.order.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.RiderNearbyDeliveryMenuItemViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems

class RiderNearbyDeliveryItemsAdapter(val context: Context, val dataBindingComponent: DataBindingComponent) : DataBoundListAdapter<DeliveryMenuItems, RiderNearbyDeliveryMenuItemViewholderBinding>() {
    override fun areContentsTheSame(oldItem: DeliveryMenuItems, newItem: DeliveryMenuItems): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: DeliveryMenuItems, newItem: DeliveryMenuItems): Boolean {
        return oldItem == newItem
    }

    /**
     * The item may be null; it is handed to the binding as it is.
     */
    override fun bind(binding: RiderNearbyDeliveryMenuItemViewholderBinding, item: DeliveryMenuItems?, position: Int) {
        binding.deliveryMenuItem = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): RiderNearbyDeliveryMenuItemViewholderBinding {
        // Passing dataBindingComponent makes the layout's binding adapters resolve through the
        // component given to this adapter.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.rider_nearby_delivery_menu_item_viewholder, parent, false, dataBindingComponent)
    }
}
