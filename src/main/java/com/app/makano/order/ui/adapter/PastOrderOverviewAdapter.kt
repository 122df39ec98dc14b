/*
 * Lists a customer's past deliveries, showing the date, status and payment text for each row.
 * Tapping a row hands that delivery's id to the navigation controller, which opens it in the given
 * activity.
 */
package com.app.makano.order.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.app.makano.R
import com.app.makano.databinding.PastOrdersViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.model.api.response.deliveryinfo.PastDelivery
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController

/**
 * The activity may be passed as null, but it must be non-null by the time a row is tapped.
 */
class PastOrderOverviewAdapter(val activity: FragmentActivity?,
                                     val navigationController: DeliveryOrderActivityNavigationController) : DataBoundListAdapter<PastDelivery, PastOrdersViewholderBinding>() {
    override fun areItemsTheSame(oldItem: PastDelivery?, newItem: PastDelivery?): Boolean {
        return oldItem == newItem
    }
    override fun areContentsTheSame(oldItem: PastDelivery?, newItem: PastDelivery?): Boolean {
        return oldItem == newItem
    }

    override fun createBinding(parent: ViewGroup?, viewType: Int): PastOrdersViewholderBinding {
        return DataBindingUtil.inflate<PastOrdersViewholderBinding>(LayoutInflater.from(parent?.context),
                R.layout.past_orders_viewholder, parent, false)
    }

    override fun bind(binding: PastOrdersViewholderBinding?, item: PastDelivery?, position: Int) {
        binding?.pastOrderDeliveryDateAndTimeTv?.setText(item?.deliveryDateText)
        // Falls back to orderStatus when statusText is empty. If the item itself is null, the
        // fallback shows the text "null", because toString on a null receiver returns that string.
        if (StringUtils.isNotEmpty(item?.statusText)) {
            binding?.pastOrderDeliveryStatusTv?.setText(item?.statusText)
        } else {
            binding?.pastOrderDeliveryStatusTv?.setText(item?.orderStatus.toString())
        }
        binding?.pastOrderPaymentTypeTv?.setText(item?.paymentMethodText)
        // The lambda captures this row's item, so each row opens its own delivery even after views
        // are recycled.
        binding?.pastOrderViewholderRoot?.setOnClickListener({ view -> openDeliveryOrder(item, view) })
    }

    private fun openDeliveryOrder(delivery: PastDelivery?, view: View) {
        // activity!! throws if the adapter was built without an activity. Only the delivery id
        // comes from the row; the other arguments are fixed.
        navigationController.navigateToDeliveryOrder(activity!!, delivery?.id, null,null,false)
     }
}
