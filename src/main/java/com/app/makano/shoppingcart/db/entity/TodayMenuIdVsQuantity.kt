package com.app.makano.shoppingcart.db.entity

import androidx.room.ColumnInfo

/**
 * Room maps query columns menuId and quantityOrder; quantity may be null.
 */
data class TodayMenuIdVsQuantity(
    /**
     * Today Menu Id
     */
    @ColumnInfo(name = "menuId")
    var todayMenuId: String,

    /**
     * Add to cart quantity
     */
    @ColumnInfo(name = "quantityOrder")
    var quantityOrder: Int?
)
