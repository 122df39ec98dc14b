/*
 * Exposes a discount code and amount with display strings: the formatted amount after "- ", and
 * the code quoted after Code.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.app.makano.utils.controller.PriceUtils

import java.io.Serializable

class DiscountCode : Serializable {
    var code: String? = null
        private set

    var amount: Double = 0.toDouble()
        private set

    val amountString: String
        get() = "- %s".format(PriceUtils.formatPrice(amount, false, 2))

    val formattedCode: String
        get() = "Code \"%s\"".format(code)
}
