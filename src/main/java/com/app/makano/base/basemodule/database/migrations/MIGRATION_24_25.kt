/*
 * Defines the Room migration from schema 24 to 25. After rebuilding the user table, it empties
 * both cart tables, drops four menu tables and adds a payment column, in that order.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_24_25 {
    val MIGRATION_24_25: Migration = object : Migration(24, 25) {
        override fun migrate(database: SupportSQLiteDatabase) {
            recreateUserTable(database)
            database.execSQL("DELETE FROM ShoppingCartItemEntity")
            database.execSQL("DELETE FROM ShoppingCartByDateAndTimeEntity")
            // Each DROP TABLE here lacks IF EXISTS, so a missing table makes execSQL throw and
            // stops the migration.
            database.execSQL("DROP TABLE ItemResponse")
            database.execSQL("DROP TABLE LinesResponse")
            database.execSQL("DROP TABLE DateResponse")
            database.execSQL("DROP TABLE LineVsMenuIDs")
            // ADD COLUMN with no default leaves fpxGateway NULL in every existing
            // PaymentMethodEntity row.
            database.execSQL("ALTER TABLE PaymentMethodEntity ADD COLUMN `fpxGateway` TEXT")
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
        // This is the same rebuild as in the 23-to-24 migration except for the constant written to
        // dbVersion. LIMIT 1 keeps that constant key unique.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 25, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1")

        database.execSQL("DROP TABLE UserEntity")
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
