package com.app.makano.utils.ui.extensions

import com.app.makano.utils.controller.PriceUtils

/**
 * The price with the selected city's currency symbol in front.
 */
fun currencyAddBeforePrice(price: String): String {
    return PriceUtils.currentCurrencySymbol + price
}
