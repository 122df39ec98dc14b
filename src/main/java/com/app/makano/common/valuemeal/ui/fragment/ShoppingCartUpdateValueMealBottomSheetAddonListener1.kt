/*
 * Puts an add-on picked in ValueMealSelectionSheet into the first add-on slot of the bottom
 * sheet's make-value-meal container, logging it at error level.
 */
package com.app.makano.common.valuemeal.ui.fragment

import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet

import timber.log.Timber

class ShoppingCartUpdateValueMealBottomSheetAddonListener1(private val bottomSheet: ShoppingCartUpdateValueMealBottomSheet) : ValueMealSelectionSheet.AddonSelectionListener {

    override fun onAddonSelected(selectedAddon: ValueMealAddonItem?) {
        Timber.e("selectedAddon - $selectedAddon")
        val binding = bottomSheet.updateValueMealItemsBottomSheetBinding
        binding.makeValueMealContainer.setAddonItem1(selectedAddon);
        // The item is read back from the container rather than passed through, and index 0 pairs
        // with slot 1.
        bottomSheet.setAddonDetails(binding.makeValueMealContainer.getAddonItem1(),0)
    }

}
