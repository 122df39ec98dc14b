/*
 * Defines the Room migration from schema 23 to 24 as raw SQL statements run in order. It first
 * rebuilds the user table, then creates three value-meal tables, then replaces the shopping cart
 * item table with a new column layout. Cart items and cart date rows are discarded rather than
 * converted, while at most one user row is carried over.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_23_24 {
    val MIGRATION_23_24: Migration = object : Migration(23, 24) {
        override fun migrate(database: SupportSQLiteDatabase) {
            recreateUserTable(database)

            database.execSQL("CREATE TABLE IF NOT EXISTS `ValueMealAddonItem` " +
                    "(`date` TEXT NOT NULL, `id` TEXT NOT NULL, `menuItemId` TEXT NOT NULL, " +
                    "`titleBold` TEXT, `price` REAL NOT NULL, `discountedPrice` REAL NOT NULL, " +
                    "`primePrice` REAL NOT NULL, `addonCategory` TEXT, " +
                    "`image` TEXT, `quantityLeft` INTEGER NOT NULL, " +
                    "`quantityAddedInCart` INTEGER NOT NULL, " +
                    "`specialOfferPrice` REAL NOT NULL, " +
                    "`specialOfferPrimePrice` REAL NOT NULL, `itemType` TEXT, " +
                    "`valueMealOptionIds` TEXT, `valueMealPrice` REAL NOT NULL, " +
                    "`valueMealPrimePrice` REAL NOT NULL, `dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`, `date`))")

            database.execSQL("CREATE TABLE IF NOT EXISTS `ValueMealOption` " +
                    "(`date` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `subtitle` TEXT, " +
                    "`saving` TEXT, `primeSaving` TEXT, `basePrice` REAL NOT NULL, " +
                    "`basePriceStrikethrough` REAL NOT NULL, `basePrimePrice` REAL NOT NULL, " +
                    "`basePrimePriceStrikethrough` REAL NOT NULL, `isBestDealTag` INTEGER NOT NULL, " +
                    "`placeHolderImagesAndSubTitles` TEXT, `eligibleAddonCategories` TEXT, " +
                    "`dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`, `date`))")

            // Links options to addon items per date. The three-column key lets one item belong to
            // many options, and one option to many items, on each date.
            database.execSQL("CREATE TABLE IF NOT EXISTS `OptionVsAddonItemIDs` " +
                    "(`date` TEXT NOT NULL, `optionID` TEXT NOT NULL, " +
                    "`itemID` TEXT NOT NULL, `dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`optionID`, `itemID`, `date`))")

            // DROP TABLE without IF EXISTS requires the old cart item table to exist; otherwise
            // execSQL throws and the migration fails.
            database.execSQL("DROP TABLE ShoppingCartItemEntity")
            // The rows are deleted but the table is kept, because the recreated item table's
            // menuDate foreign key points at its scoMenuDate column.
            database.execSQL("DELETE FROM ShoppingCartByDateAndTimeEntity")

            database.execSQL("CREATE TABLE IF NOT EXISTS ShoppingCartItemEntity (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `mealLine` TEXT, `addonIds` TEXT, `valueMealOptionText` TEXT, `valueMealDisplayText` TEXT, `valueMealAddonTotal` REAL NOT NULL , `valueMealAddonPrimeTotal` REAL NOT NULL, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, " +
                    "`menuType` TEXT, `dayDateAndTime` TEXT, FOREIGN KEY(`menuDate`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION " +
                    ")")
        }
    }

    /**
     * Rebuilds UserEntity with a fixed column set keyed by dbVersion. It creates the new table,
     * copies at most one row, drops the old table and then renames, since the name must be free
     * before the rename.
     */
    private fun recreateUserTable(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` " +
                "(`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, " +
                "`hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, " +
                "`isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, " +
                "`autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, " +
                "`hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")

        // CREATE TABLE IF NOT EXISTS keeps any leftover UserEntity_New along with its rows, so
        // emptying it first stops the insert from clashing on the dbVersion key.
        database.execSQL("DELETE FROM UserEntity_New")
        // LIMIT 1 is needed because every copied row gets the same constant dbVersion, which is
        // the primary key. hasPrimePackageInCart and hasStripePaymentToken are reset to 0, and an
        // empty UserEntity leaves the new table empty.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 23, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1")

        database.execSQL("DROP TABLE UserEntity")
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
