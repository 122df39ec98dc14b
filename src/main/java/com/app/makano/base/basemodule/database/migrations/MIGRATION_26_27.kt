/*
 * Moves the Room database from schema 26 to 27. It rebuilds UserEntity around a single row, then
 * drops and recreates the cart item, time slot and value meal tables, which empties them. It
 * finally drops PrimeOptionEntity without putting anything in its place. Room calls migrate once
 * when upgrading past 26, and migrate calls recreateUserEntity first. After migrate returns, Room
 * compares the resulting schema with its entities, so every CREATE string must match them column
 * for column.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_26_27 {
     /**
      * Reached as MIGRATION_26_27.MIGRATION_26_27 when it is registered with the database builder;
      * its version pair makes Room run it only for a step from 26 to 27.
      */
     val MIGRATION_26_27 = object : Migration(26,27){
         override fun migrate(database: SupportSQLiteDatabase) {
             recreateUserEntity(database)
             // DROP TABLE has no IF EXISTS, so a missing table makes this statement throw and the
             // migration fail; all saved cart items are lost here.
             database.execSQL("DROP TABLE ShoppingCartItemEntity")
             database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `mealLine` TEXT, `addonIds` TEXT, `valueMealDisplayText` TEXT, `valueMealOptionText` TEXT, `valueMealAddonTotal` REAL NOT NULL, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, FOREIGN KEY(`menuDate`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
             database.execSQL("DROP TABLE TimeSlotsEntity")
             database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (`id` TEXT, `idAndMenuDateAndMenuTime` TEXT NOT NULL, `end_time` TEXT, `start_time` TEXT, `deactivateAt` TEXT, `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `prettyTimeFormat` TEXT, `displayTimeFrame` TEXT, `deliveryChargeDisplayText` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`))")
             database.execSQL("DROP TABLE ValueMealAddonItem")
             database.execSQL("CREATE TABLE IF NOT EXISTS `ValueMealAddonItem` (`date` TEXT NOT NULL, `id` TEXT NOT NULL, `titleBold` TEXT, `price` REAL NOT NULL, `addonCategory` TEXT, `discountedPrice` REAL NOT NULL, `specialOfferPrice` REAL NOT NULL, `image` TEXT, `quantityLeft` INTEGER NOT NULL, `quantityAddedInCart` INTEGER NOT NULL, `itemType` TEXT, `valueMealPrice` REAL NOT NULL, `valueMealOptionIds` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`, `date`))")
             database.execSQL("DROP TABLE ValueMealOption")
             database.execSQL("CREATE TABLE IF NOT EXISTS `ValueMealOption` (`date` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `subtitle` TEXT, `basePrice` REAL NOT NULL, `basePriceStrikethrough` REAL NOT NULL, `saving` TEXT, `isBestDealTag` INTEGER NOT NULL, `placeHolderImagesAndSubTitles` TEXT, `eligibleAddonCategories` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`, `date`))")
             database.execSQL("DROP TABLE PrimeOptionEntity")
         }
    }

    /**
     * Copies at most one user row into a new table keyed by dbVersion; an empty UserEntity leaves
     * the rebuilt table empty as well.
     */
    fun recreateUserEntity(database: SupportSQLiteDatabase){
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")
        // CREATE with IF NOT EXISTS keeps any UserEntity_New already present, so its rows are
        // cleared before the copy.
        database.execSQL("DELETE FROM UserEntity_New")
        // Every copied row gets dbVersion 27, which is the primary key, so LIMIT 1 keeps a second
        // row from colliding; hasStripePaymentToken is written as 0 whatever its old value was.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 27, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1")
        database.execSQL("DROP TABLE UserEntity")
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
