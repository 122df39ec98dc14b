/*
 * Bundles the chosen addons with an option label and their regular and strike-through price
 * totals.
 */
package com.app.makano.common.valuemeal.model

data class SelectedValueMealAddonDetail(
    var addOnItems: List<ValueMealAddonItem>? = null,
    var selectedValueMealOptionText: String? = null,
    var selectedAddonItemsTotal: Double = 0.0,
    var selectedAddonItemsStrikeThroughTotal: Double = 0.0
)
