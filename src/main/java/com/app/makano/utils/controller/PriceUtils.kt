/*
 * Formats amounts for display using the selected city's currency settings from CityConfig. The
 * four-argument formatPrice adds the currency symbol in front, with or without a space. The
 * three-argument version returns only the formatted amount. Both throw on a null price because of
 * !!.
 */
package com.app.makano.utils.controller

import com.app.makano.base.config.CityConfig
import com.app.makano.oldbase.utils.Constant

object PriceUtils {
    fun formatPrice(price: Double?, forceShowDecimal: Boolean, spacingBetweenCurrency: Boolean, decimalPoints: Int): String {
        val format = if (spacingBetweenCurrency) "%s %s" else "%s%s"
        return String.format(format,
                currentCurrencySymbol,
                Constant.getFormattedCurrencyAmount(price!!, forceShowDecimal, decimalPoints))
    }

    @JvmStatic
    fun formatPrice(price: Double?, forceShowDecimal: Boolean, decimalPoints: Int): String {
        return String.format("%s", Constant.getFormattedCurrencyAmount(price!!, forceShowDecimal, decimalPoints))
    }

    @JvmStatic
    val currentCurrencySymbol: String
        get() = CityConfig.getCurrencySymbol()
    val currentCurrency: String
        get() = CityConfig.getCurrency()
}
