package com.app.makano.menu.model

/**
 * An add-to-cart put off until the user has signed in: the card or detail item to add and
 * whether it was sold out.
 */
class AddToCartCachedItem {
    var cachedData: Any? = null
    var isSoldOut: Boolean = false
    var isIgnoreSoldOut: Boolean = false
}
