package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_33_34 {
    val MIGRATION_33_34: Migration = object : Migration(33, 34) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Rebuilding again stamps dbVersion 34 for the kept user row.
            recreateUserEntity(database)
            // Add columns to the AddressEntity
            database.execSQL("ALTER TABLE AddressEntity ADD COLUMN openingHoursPretty TEXT")
            // Like openingHoursPretty, these columns are nullable with no default, so existing
            // addresses read NULL.
            database.execSQL("ALTER TABLE AddressEntity ADD COLUMN outletImageDay TEXT")
            database.execSQL("ALTER TABLE AddressEntity ADD COLUMN outletImageNight TEXT")
            database.execSQL("ALTER TABLE AddressEntity ADD COLUMN openingTime TEXT")
            database.execSQL("ALTER TABLE AddressEntity ADD COLUMN closingTime TEXT")
        }
    }

    fun recreateUserEntity(database: SupportSQLiteDatabase) {
        // Step 1: Create the new table
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")

        // Step 2: Copy data from the old table to the new table
        database.execSQL("DELETE FROM UserEntity_New")
        // The DELETE above clears any leftover UserEntity_New rows, so this insert cannot clash on
        // the dbVersion key.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 34, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken FROM UserEntity LIMIT 1")

        // Step 3: Drop the old table
        database.execSQL("DROP TABLE UserEntity")

        // Step 4: Rename the new table to the original name
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
