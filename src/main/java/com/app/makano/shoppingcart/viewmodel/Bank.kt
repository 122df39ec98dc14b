/*
 * Holds one bank's name, FPX gateway and optional logo URL, and compares banks by all three
 * values.
 */
package com.app.makano.shoppingcart.viewmodel

class Bank(var name: String, var fpxGateway: String, var logoImageUrl: String?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Bank) return false

        if (name != other.name) return false
        if (logoImageUrl != other.logoImageUrl) return false
        if (fpxGateway != other.fpxGateway) return false

        return true

    }

    /**
     * Only name and fpxGateway are hashed, so banks equal under equals always share a hash, e.g.
     * 31 * name.hashCode() + fpxGateway.hashCode().
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + fpxGateway.hashCode()
        return result
    }
}
