/*
 * Defines the Room migration from schema 25 to 26. It rebuilds the user table, then rebuilds
 * ValueMealAddonItem with a column list that omits menuItemId and copies every other column
 * across. Both tables use the create, copy, drop and rename sequence, so each old table is dropped
 * only after its rows are copied.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_25_26 {
    val MIGRATION_25_26: Migration = object : Migration(25, 26) {
        override fun migrate(database: SupportSQLiteDatabase) {
            recreateUserTable(database)

            // Matches the layout created in the 23-to-24 migration minus menuItemId, and keeps the
            // (id, date) primary key.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ValueMealAddonItem_New` " +
                    "(`date` TEXT NOT NULL, `id` TEXT NOT NULL, `titleBold` TEXT, " +
                    "`price` REAL NOT NULL, `discountedPrice` REAL NOT NULL, " +
                    "`primePrice` REAL NOT NULL, `addonCategory` TEXT, `image` TEXT, " +
                    "`quantityLeft` INTEGER NOT NULL, `quantityAddedInCart` INTEGER NOT NULL, " +
                    "`specialOfferPrice` REAL NOT NULL, `specialOfferPrimePrice` REAL NOT NULL, " +
                    "`itemType` TEXT, `valueMealOptionIds` TEXT, " +
                    "`valueMealPrice` REAL NOT NULL, " +
                    "`valueMealPrimePrice` REAL NOT NULL, `dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`, `date`))")

            // The column lists must line up one to one. menuItemId values are not copied and are
            // lost with the old table.
            database.execSQL("INSERT INTO ValueMealAddonItem_New (date, id, titleBold, price, discountedPrice, primePrice, addonCategory, image, quantityLeft, quantityAddedInCart, specialOfferPrice, specialOfferPrimePrice, itemType, valueMealOptionIds, valueMealPrice, valueMealPrimePrice, dbVersion) SELECT date, id, titleBold, price, discountedPrice, primePrice, addonCategory, image, quantityLeft, quantityAddedInCart, specialOfferPrice, specialOfferPrimePrice, itemType, valueMealOptionIds, valueMealPrice, valueMealPrimePrice, dbVersion FROM ValueMealAddonItem")

            database.execSQL("DROP TABLE ValueMealAddonItem")
            // The rename comes after the drop because the target name must be free.
            database.execSQL("ALTER TABLE ValueMealAddonItem_New RENAME TO ValueMealAddonItem")
        }
    }

    private fun recreateUserTable(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` " +
                "(`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, " +
                "`hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, " +
                "`isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, " +
                "`autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, " +
                "`hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")

        database.execSQL("DELETE FROM UserEntity_New")
        // dbVersion is filled from the constant in the SELECT rather than copied. With that
        // constant as the primary key, LIMIT 1 keeps a single user row, and the two reset flags
        // start at 0.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 25, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1")

        database.execSQL("DROP TABLE UserEntity")
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
