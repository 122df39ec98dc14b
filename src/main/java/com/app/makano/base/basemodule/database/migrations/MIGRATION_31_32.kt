/*
 * Moves the schema from 31 to 32. It rebuilds UserEntity with dbVersion 32 and adds orderMode to
 * ShoppingCartByDateAndTimeEntity. It also recreates ShoppingCartItemEntity with the same columns
 * it had in version 31, so the net effect there is an empty cart item table. Unlike the earlier
 * steps, the user rebuild here keeps hasStripePaymentToken.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_31_32 {
     val MIGRATION_31_32 = object : Migration(31,32){
         override fun migrate(database: SupportSQLiteDatabase) {
             recreateUserEntity(database)
            // Existing per-date cart rows stay, each with NULL as orderMode.
            database.execSQL("ALTER TABLE ShoppingCartByDateAndTimeEntity ADD COLUMN orderMode TEXT")
             database.execSQL("DROP TABLE ShoppingCartItemEntity")
             database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `mealLine` TEXT, `addonIds` TEXT, `valueMealDisplayText` TEXT, `valueMealOptionText` TEXT, `valueMealAddonTotal` REAL NOT NULL, `valueMealAddonTotalStrikeThrough` REAL NOT NULL, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, FOREIGN KEY(`menuDate`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
         }
    }

    fun recreateUserEntity(database: SupportSQLiteDatabase){
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")
        database.execSQL("DELETE FROM UserEntity_New")
        // Example: a row with oldUser 1, isUserLoggedIn 1, autoTopUp 0, hasMealOrdered 1 and
        // hasStripePaymentToken 1 becomes dbVersion 32, with the other values copied unchanged,
        // including the token flag.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 32, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken FROM UserEntity LIMIT 1")
        database.execSQL("DROP TABLE UserEntity")
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
