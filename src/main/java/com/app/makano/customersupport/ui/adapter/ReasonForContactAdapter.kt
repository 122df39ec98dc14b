/*
 * Works like the cancellation list but with whole ReasonToContactResponse objects: shows each
 * item's reason text via reasonForContact in the shared reason layout and hands the tapped item to
 * an optional OnReasonToContactSelectionListener.
 */
package com.app.makano.customersupport.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.customersupport.model.ReasonToContactResponse
import com.app.makano.databinding.CustomReasonForContactingCustomerSupportItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter

class ReasonForContactAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val selectionListener: ReasonForContactAdapter.OnReasonToContactSelectionListener?
) :
    DataBoundListAdapter<ReasonToContactResponse, CustomReasonForContactingCustomerSupportItemBinding>() {

    /**
     * Always false, so no pair of old and new items counts as the same item; the contents check
     * below likewise never reports equal contents.
     */
    override fun areItemsTheSame(oldItem: ReasonToContactResponse?, newItem: ReasonToContactResponse?) = false

    override fun areContentsTheSame(oldItem: ReasonToContactResponse?, newItem: ReasonToContactResponse?) = false

    /**
     * Inflates with the DataBindingComponent given at construction and without attaching to
     * parent, so the list adds the view itself.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): CustomReasonForContactingCustomerSupportItemBinding {
        return DataBindingUtil.inflate<CustomReasonForContactingCustomerSupportItemBinding>(
            LayoutInflater.from(parent.context), R.layout.custom_reason_for_contacting_customer_support_item,
            parent, false, dataBindingComponent
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bind(
        binding: CustomReasonForContactingCustomerSupportItemBinding?,
        item: ReasonToContactResponse?,
        position: Int
    ) {
        binding?.reasonForContact = item?.reason

        // The listener is reset on every bind, so a tap reports the item bound last; with a null
        // selectionListener nothing happens.
        binding?.reasonForContactOptionRelativeLayout?.setOnClickListener {
            selectionListener?.onReasonToContactSelected(item)
        }

    }

    interface OnReasonToContactSelectionListener {
        fun onReasonToContactSelected(selectedReasonToContact: ReasonToContactResponse?)
    }

}
