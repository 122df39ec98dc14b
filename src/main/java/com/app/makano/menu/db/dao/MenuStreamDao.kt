/*
 * Room DAO that reads the shopping cart rows saved for one menu date.
 */
package com.app.makano.menu.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.makano.base.basemodule.database.AppDatabase
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity

@Dao
abstract class MenuStreamDao(private val database: AppDatabase) {
    /**
     * An equality match on menuDate, so a null argument matches no rows.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate=:menuDate")
    public abstract fun getShoppingCartItemsForDate(menuDate: String?): List<ShoppingCartItemEntity>?
}
