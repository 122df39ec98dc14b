package com.app.makano.shoppingcart.model.comparator

/**
 * Pairs the page's regular gross total with currentPageItem.
 */
data class MinOrderHolder(
    /**
     * Regular order price in a page
     */
    var regularGrossTotal: Double,
    var currentPageItem: Int

)
