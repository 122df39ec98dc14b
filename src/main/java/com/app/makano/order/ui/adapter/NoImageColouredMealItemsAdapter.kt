/*
 * Shows delivery menu items as rows whose card and count text share one colour taken from each
 * item's hex code, the card getting a faint translucent version of it. Each bind builds two colour
 * strings from item.colorHex: prependHash gives the opaque text colour, and insertAlphaPercent
 * then puts an alpha byte after the hash for the card background.
 */
package com.app.makano.order.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.DeliveryRiderColouredMealItemsViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems

class NoImageColouredMealItemsAdapter(val context: Context) : DataBoundListAdapter<DeliveryMenuItems, DeliveryRiderColouredMealItemsViewholderBinding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int): DeliveryRiderColouredMealItemsViewholderBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.delivery_rider_coloured_meal_items_viewholder, parent, false)
    }

    override fun areItemsTheSame(oldItem: DeliveryMenuItems, newItem: DeliveryMenuItems): Boolean {
        return oldItem  == newItem
    }

    override fun areContentsTheSame(oldItem: DeliveryMenuItems, newItem: DeliveryMenuItems): Boolean {
        return oldItem == newItem
    }


    /**
     * item.colorHex is expected as six hex digits with no leading hash, since Color.parseColor
     * accepts only the #RRGGBB and #AARRGGBB forms. For example, "FF5733" becomes "#FF5733" for
     * the text and "#15FF5733" for the card.
     */
    override fun bind(binding: DeliveryRiderColouredMealItemsViewholderBinding, item: DeliveryMenuItems, position: Int) {
        // Read as a hex alpha byte, so 0x15 is 21 of 255, which makes the card about 8% opaque.
        val alphaPercent = "15"
        val backGroundColourCode = Color.parseColor(insertAlphaPercent(prependHash(item.colorHex),alphaPercent))
        val textColourCode = Color.parseColor(prependHash(item.colorHex))
        binding.menuItemColorCard.setCardBackgroundColor(backGroundColourCode)
        binding.menuItemTextCount.setTextColor(textColourCode)
        binding.menuItemTextCount.text = item.label
        binding.menuNameText.text = item.itemName
    }

    /**
     * A null input is returned unchanged, with no hash added.
     */
    fun prependHash(colorHexNum : String?): String?{
        var prependedString = colorHexNum
        val empty = "#"
        if (colorHexNum != null) {
            val strBuilder = StringBuilder(colorHexNum)
            strBuilder.insert(0, empty)
            prependedString = strBuilder.toString()
        }
        return prependedString
    }

    /**
     * Inserts at index 1, just after the hash. Null strings and strings of length one or less are
     * returned as they are.
     */
    fun insertAlphaPercent(colorHex : String?, percent : String?): String?{
        var insertedPercentageString = colorHex
        if (colorHex != null && colorHex.length > 1) {
            val strBuilderPercent = StringBuilder(colorHex)
            strBuilderPercent.insert(1, percent)
            insertedPercentageString = strBuilderPercent.toString()
        }
        return insertedPercentageString
    }

}
