/*
 * Moves the schema from 30 to 31. It rebuilds UserEntity with dbVersion 31, adds a nullable image
 * column to ValueMealOption and recreates ShoppingCartItemEntity with the new
 * valueMealAddonTotalStrikeThrough column. ValueMealOption keeps its rows, while the cart items
 * are discarded.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_30_31 {
     val MIGRATION_30_31 = object : Migration(30,31){
         override fun migrate(database: SupportSQLiteDatabase) {
             recreateUserEntity(database)
            // ADD COLUMN keeps the existing rows and fills image with NULL for each of them.
            database.execSQL("ALTER TABLE ValueMealOption ADD COLUMN image TEXT")
             database.execSQL("DROP TABLE ShoppingCartItemEntity")
             // The new column is REAL NOT NULL with no default, which SQLite's ALTER TABLE ADD
             // COLUMN does not accept, so the whole table is built again.
             database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `mealLine` TEXT, `addonIds` TEXT, `valueMealDisplayText` TEXT, `valueMealOptionText` TEXT, `valueMealAddonTotal` REAL NOT NULL, `valueMealAddonTotalStrikeThrough` REAL NOT NULL, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, FOREIGN KEY(`menuDate`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
         }
    }

    fun recreateUserEntity(database: SupportSQLiteDatabase){
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")
        database.execSQL("DELETE FROM UserEntity_New")
        // hasStripePaymentToken is still reset to 0 in this step, along with dbVersion 31 for the
        // single row.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 31, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1")
        database.execSQL("DROP TABLE UserEntity")
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
