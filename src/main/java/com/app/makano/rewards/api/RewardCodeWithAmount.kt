/*
 * Holds a reward code with its amount and gives display forms of both; equality and hashing use
 * code alone, so two instances with the same code but different amounts count as equal.
 */
package com.app.makano.rewards.api

import com.app.makano.utils.controller.PriceUtils

class RewardCodeWithAmount {
    var code: String? = null
        private set
    var amount = 0.0
        private set

    val formattedCode: String
        get() = String.format("Code \"%s\"", code)

    val amountString: String
        get() = PriceUtils.formatPrice(amount, false, 2)

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o !is RewardCodeWithAmount) {
            return false
        }
        // A null code equals only another null code.
        return if (code != null) code == o.code else o.code == null
    }

    override fun hashCode(): Int {
        // Hashes code alone, as equals compares code alone.
        return if (code != null) code.hashCode() else 0
    }
}
