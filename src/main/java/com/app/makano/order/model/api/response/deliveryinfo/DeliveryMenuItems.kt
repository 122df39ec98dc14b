/*
 * Represents one ordered line item as Gson reads it. Display data, prices and quantity arrive
 * through the constructor, while unit price, value-meal components, menu id and item type are body
 * fields. equals and hashCode use the same fixed subset: price, primePrice, quantity, menuId,
 * itemName, shortItemName, colorHex, currency, imageUrl and label. As a result, isFavorite,
 * unitPrice, valueMealMenuItem and item_type never affect equality.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DeliveryMenuItems(@field:SerializedName("name") val itemName: String?, val shortItemName: String?, val colorHex: String?, val price: Double, val primePrice: Double, val currency: String?, @field:SerializedName("image") val imageUrl: String?, val quantity: Int, val label: String?, var isFavorite: Boolean) : Serializable {

    @SerializedName("price_per_unit")
    val unitPrice: Double = 0.0

    @SerializedName("value_meal_menu_item")
    val valueMealMenuItem: List<ValueMealMenuItemBean>? = null
    val menuId: String? = null
    var item_type: String? = null

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val items: DeliveryMenuItems = o as DeliveryMenuItems
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with the bit-based hash below.
        if (java.lang.Double.compare(items.price, price) != 0) return false
        if (java.lang.Double.compare(items.primePrice, primePrice) != 0) return false
        if (quantity != items.quantity) return false
        if (menuId != items.menuId) return false
        if (itemName != items.itemName) return false
        if (shortItemName != items.shortItemName) return false
        if (colorHex != items.colorHex) return false
        if (currency != items.currency) return false
        return if (imageUrl != items.imageUrl) false else label == items.label
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 before adding the next field, and null strings contribute 0.
        var result = menuId?.hashCode() ?: 0
        result = 31 * result + (itemName?.hashCode() ?: 0)
        result = 31 * result + (shortItemName?.hashCode() ?: 0)
        result = 31 * result + (colorHex?.hashCode() ?: 0)
        val priceBits = java.lang.Double.doubleToLongBits(price)
        // The 64-bit pattern is folded into an Int. For example, price 1.0 has bits
        // 0x3FF0000000000000, the xor gives 0x3FF000003FF00000, and toInt keeps 0x3FF00000, which
        // is 1072693248.
        result = 31 * result + (priceBits xor (priceBits ushr 32)).toInt()
        val primePriceBits = java.lang.Double.doubleToLongBits(primePrice)
        result = 31 * result + (primePriceBits xor (primePriceBits ushr 32)).toInt()
        result = 31 * result + (currency?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + quantity
        result = 31 * result + (label?.hashCode() ?: 0)
        return result
    }

    /**
     * One component of a value meal, identified by its id and name.
     */
    class ValueMealMenuItemBean : Serializable {
        @SerializedName("id")
        var id: String? = null

        @SerializedName("name")
        var name: String? = null
    }
}
