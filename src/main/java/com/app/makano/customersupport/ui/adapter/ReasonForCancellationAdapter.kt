/*
 * Lists cancellation reasons, showing each reason's text through the binding's reasonForContact
 * variable and passing the tapped reason to an optional OnReasonForCancellationSelectionListener.
 * Rows inflate the shared customer-support reason layout with the DataBindingComponent supplied at
 * construction.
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

class ReasonForCancellationAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val selectionListener: ReasonForCancellationAdapter.OnReasonForCancellationSelectionListener?
) :
    DataBoundListAdapter<ReasonToContactResponse.CancellationReasonsBean,
            CustomReasonForContactingCustomerSupportItemBinding>() {

    /**
     * Both comparisons return false whatever the items, so no old and new reason are ever treated
     * as the same item or as having the same content.
     */
    override fun areItemsTheSame(
        oldItem: ReasonToContactResponse.CancellationReasonsBean?,
        newItem: ReasonToContactResponse.CancellationReasonsBean?
    ) = false

    override fun areContentsTheSame(
        oldItem: ReasonToContactResponse.CancellationReasonsBean?,
        newItem: ReasonToContactResponse.CancellationReasonsBean?
    ) = false

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): CustomReasonForContactingCustomerSupportItemBinding {
        // Passing dataBindingComponent makes the layout's binding expressions use the component
        // given at construction.
        return DataBindingUtil.inflate<CustomReasonForContactingCustomerSupportItemBinding>(
            LayoutInflater.from(parent.context), R.layout.custom_reason_for_contacting_customer_support_item,
            parent, false, dataBindingComponent
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bind(
        binding: CustomReasonForContactingCustomerSupportItemBinding?,
        item: ReasonToContactResponse.CancellationReasonsBean?,
        position: Int
    ) {
        // A null item sets a null reason text rather than skipping the binding.
        binding?.reasonForContact = item?.reason

        binding?.reasonForContactOptionRelativeLayout?.setOnClickListener {
            // With no listener the tap is ignored; otherwise the item bound on this call, possibly
            // null, is passed on.
            selectionListener?.onReasonForCancellationSelected(item)
        }
    }


    /**
     * Receives the reason whose row was tapped; the argument is null when that row was bound with
     * a null item.
     */
    interface OnReasonForCancellationSelectionListener {
        fun onReasonForCancellationSelected(selectedReasonForCancellation: ReasonToContactResponse.CancellationReasonsBean?)
    }

}
