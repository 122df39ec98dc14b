package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_32_33 {
    /**
     * Cart rows are discarded, not carried over.
     */
    val MIGRATION_32_33: Migration = object : Migration(32, 33) {
        override fun migrate(database: SupportSQLiteDatabase) {
            recreateUserEntity(database)
            database.execSQL("DELETE FROM ShoppingCartByDateAndTimeEntity")
            database.execSQL("DELETE FROM ShoppingCartItemEntity")
            // No IF EXISTS: these tables must exist at version 32 or the migration throws.
            database.execSQL("DROP TABLE ValueMealAddonItem")
            database.execSQL("DROP TABLE OptionVsAddonItemIDs")
            database.execSQL("DROP TABLE ValueMealOption")
            // Recreated empty, keyed on id and date together.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ValueMealOption` (`date` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `subtitle` TEXT, `placeHolderImagesAndSubTitles` TEXT, `eligibleAddonCategories` TEXT, `image` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`, `date`))")
        }
    }

    fun recreateUserEntity(database: SupportSQLiteDatabase) {
        // Step 1: Create the new table
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")

        // Step 2: Copy data from the old table to the new table
        database.execSQL("DELETE FROM UserEntity_New")
        // At most one user row survives, stamped dbVersion 33; an empty UserEntity stays empty.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 33, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken FROM UserEntity LIMIT 1")

        // Step 3: Drop the old table
        database.execSQL("DROP TABLE UserEntity")

        // Step 4: Rename the new table to the original name
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
