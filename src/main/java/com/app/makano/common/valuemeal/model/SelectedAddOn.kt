package com.app.makano.common.valuemeal.model

/**
 * The add-ons picked for a value meal travel as ValueMealAddonItems.
 */
typealias SelectedAddOn = ValueMealAddonItem
