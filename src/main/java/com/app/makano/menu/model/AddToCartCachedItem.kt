package com.app.makano.menu.model

import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail

/**
 * An add-to-cart put off until the user has signed in: the card or detail item to add, whether
 * it was sold out, its value-meal add-ons and the cart entry it edits (-1 for a new entry).
 */
class AddToCartCachedItem {
    var cachedData: Any? = null
    var isSoldOut: Boolean = false
    var isIgnoreSoldOut: Boolean = false
    var selectedValueMealAddonDetail: SelectedValueMealAddonDetail? = null
    var cartUniqueId: Int = -1
}
