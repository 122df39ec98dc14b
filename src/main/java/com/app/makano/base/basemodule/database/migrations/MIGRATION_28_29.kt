/*
 * Moves the schema from 28 to 29. It rebuilds UserEntity with dbVersion 29, adds MealSearchEntity
 * and recreates ValueMealAddonItem with a new key. Only ValueMealAddonItem loses its rows, and
 * MealSearchEntity starts empty.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_28_29 {
     val MIGRATION_28_29 = object : Migration(28,29){
         override fun migrate(database: SupportSQLiteDatabase) {
             recreateUserEntity(database)
             // IF NOT EXISTS leaves an existing MealSearchEntity untouched, so its columns must
             // already match what Room expects.
             database.execSQL("CREATE TABLE IF NOT EXISTS `MealSearchEntity` (`menuItemId` TEXT PRIMARY KEY NOT NULL, `menuName` TEXT NOT NULL, `addonCategory` TEXT, `dbVersion` INTEGER NOT NULL)")
             database.execSQL("DROP TABLE `ValueMealAddonItem`")
             // The single id column is replaced by menu_item_id and today_menu_id, and the key
             // becomes (today_menu_id, date). Because menu_item_id is not in the key, one menu
             // item may appear under several menu ids on the same date.
             database.execSQL("CREATE TABLE IF NOT EXISTS `ValueMealAddonItem` (`date` TEXT NOT NULL, `menu_item_id` TEXT NOT NULL, `today_menu_id` TEXT NOT NULL, `titleBold` TEXT, `price` REAL NOT NULL, `addonCategory` TEXT, `discountedPrice` REAL NOT NULL, `specialOfferPrice` REAL NOT NULL, `image` TEXT, `quantityLeft` INTEGER NOT NULL, `quantityAddedInCart` INTEGER NOT NULL, `itemType` TEXT, `valueMealPrice` REAL NOT NULL, `valueMealOptionIds` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`today_menu_id`, `date`))")
          }
    }

    fun recreateUserEntity(database: SupportSQLiteDatabase){
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")
        database.execSQL("DELETE FROM UserEntity_New")
        // Copies one user row with dbVersion 29 and hasStripePaymentToken 0.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 29, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1")
        database.execSQL("DROP TABLE UserEntity")
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
