/*
 * Rebuilds a FlowLayout of rider tip chips, one per tip option in list order, from a data-bound
 * item layout. Each chip gets a title with its plus signs removed, an emoji decoded from a "U+"
 * hex code point, a most-tipped flag, and a background that marks it selected when its value
 * equals the previously chosen amount. A tap reports the chip's index and option through
 * OnTipSelected. The shared flowLayoutFeedbackTagItem field is overwritten on each pass, so after
 * a call it holds the binding of the last chip added.
 */
package com.app.makano.order.utils

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.CustomRiderTipFlowItemBinding
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsResponse
import com.wefika.flowlayout.FlowLayout
import timber.log.Timber

object OrderTrackingUtils {

    lateinit var flowLayoutFeedbackTagItem: CustomRiderTipFlowItemBinding

    @JvmStatic
    fun addRiderTipFlowItems(riderTipAmountFlowLayout: FlowLayout,
                             riderTipOptionsResponse: List<RiderTipOptionsResponse>, onTipSelected: OnTipSelected) {
        // Passes null as the previous amount.
        addRiderTipFlowItems(
            riderTipAmountFlowLayout,
            riderTipOptionsResponse, null, onTipSelected)
    }

    @JvmStatic
    fun addRiderTipFlowItems(riderTipAmountFlowLayout: FlowLayout,
                             riderTipOptionsResponse: List<RiderTipOptionsResponse>,
                             previouslySelectedTipAmount: Double?, onTipSelected: OnTipSelected) {

        // Clears old chips first, so calling this again replaces the list instead of appending to
        // it.
        riderTipAmountFlowLayout.removeAllViews()
        // Starts at -1 so the first increment gives index 0.
        var position = -1

        for(option in riderTipOptionsResponse) {

            position++
            // Each listener reports the index of its own item
            val optionPosition = position

            flowLayoutFeedbackTagItem = DataBindingUtil.inflate(
                LayoutInflater.from(riderTipAmountFlowLayout.context),
                R.layout.custom_rider_tip_flow_item,
                riderTipAmountFlowLayout,
                false
            )

            // Compares the values of the nullable Doubles, so a previous amount of 10.0 highlights
            // the option whose value is 10.0.
            if(option.value == previouslySelectedTipAmount) {
                flowLayoutFeedbackTagItem.root.setBackgroundResource(R.drawable.rider_tip_selected_bg)
            } else {
                flowLayoutFeedbackTagItem.root.setBackgroundResource(R.drawable.rider_tip_disabled_bg)
            }

            // Removes every plus sign, so a title of "+5" is shown as "5".
            flowLayoutFeedbackTagItem.title = option.title?.replace("+", "")

            var uniCode = option.emoji

            if(uniCode != null) {

                uniCode = uniCode.replace("U+", "")

                try {
                    // The remaining text is read as a hexadecimal code point and turned into one
                    // or two chars, since code points above 0xFFFF need a surrogate pair.
                    flowLayoutFeedbackTagItem.uniCode = String(Character.toChars(Integer.parseInt(uniCode, 16)))
                } catch (e: Exception) {
                    // Text that is not valid hex is logged and leaves uniCode unset on this chip.
                    Timber.e(e)
                }
            }

            flowLayoutFeedbackTagItem.root.setOnClickListener {
                onTipSelected.onTipSelected(optionPosition, option)
            }

            flowLayoutFeedbackTagItem.mostTipped = option.mostTipped
            riderTipAmountFlowLayout.addView(flowLayoutFeedbackTagItem.root)
        }
    }

    interface OnTipSelected {
        fun onTipSelected(position: Int, riderTipOptionSelected: RiderTipOptionsResponse)
    }

}
