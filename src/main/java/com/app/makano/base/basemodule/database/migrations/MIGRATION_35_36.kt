/*
 * Room migration from schema 35 to 36 that adds an add-on item table and rebuilds the shopping
 * cart item table. migrate first calls createAddOnItemEntity, which creates AddOnItemEntity and
 * empties ShoppingCartItemEntity. It then calls recreateShoppingCartItemEntity, which swaps in a
 * rebuilt cart table, so because of this order no cart items survive the migration.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_35_36 {
    val MIGRATION_35_36: Migration = object : Migration(35, 36) {
        override fun migrate(database: SupportSQLiteDatabase) {
            createAddOnItemEntity(database)
            recreateShoppingCartItemEntity(database)
        }
    }

    fun createAddOnItemEntity(database: SupportSQLiteDatabase) {
        // Without IF NOT EXISTS, this throws if AddOnItemEntity already exists.
        database.execSQL("CREATE TABLE AddOnItemEntity (primaryKey INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, sciPrimaryKey INTEGER NOT NULL, dbVersion INTEGER NOT NULL, menuId TEXT, menuDate TEXT, addonId TEXT, addonDisplayText TEXT, addonItemType TEXT, quantityOrder INTEGER NOT NULL, price REAL NOT NULL, valueMealPrice REAL NOT NULL)")
        database.execSQL("DELETE FROM ShoppingCartItemEntity")
    }

    fun recreateShoppingCartItemEntity(database: SupportSQLiteDatabase) {
        // SQLite cannot add a foreign key to an existing table, so the table is rebuilt under a
        // temporary name.
        database.execSQL("CREATE TABLE ShoppingCartItemEntity_new (primaryKey INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, dbVersion INTEGER NOT NULL, quantityOrder INTEGER NOT NULL, menuId TEXT NOT NULL, menuIdByType TEXT, menuDate TEXT, menuType TEXT, dayDateAndTime TEXT, menuName TEXT, shoppingCartChangeType TEXT, menuDateAndTime TEXT, itemResponse TEXT, mealLine TEXT, valueMealDisplayText TEXT, valueMealOptionText TEXT, valueMealAddonTotal REAL NOT NULL, valueMealAddonTotalStrikeThrough REAL NOT NULL, FOREIGN KEY (menuDate) REFERENCES ShoppingCartByDateAndTimeEntity(scoMenuDate) ON UPDATE NO ACTION ON DELETE NO ACTION)")
        // With no column list, the 17 selected columns must match the new table's column order
        // exactly.
        database.execSQL("INSERT INTO ShoppingCartItemEntity_new SELECT primaryKey, dbVersion, quantityOrder, menuId, menuIdByType, menuDate, menuType, dayDateAndTime, menuName, shoppingCartChangeType, menuDateAndTime, itemResponse, mealLine, valueMealDisplayText, valueMealOptionText, valueMealAddonTotal, valueMealAddonTotalStrikeThrough FROM ShoppingCartItemEntity")
        database.execSQL("DROP TABLE ShoppingCartItemEntity")
        database.execSQL("ALTER TABLE ShoppingCartItemEntity_new RENAME TO ShoppingCartItemEntity")
    }

}
