package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_34_35 {
    val MIGRATION_34_35: Migration = object : Migration(34, 35) {
        // SQLite requires a non-null default when adding a NOT NULL column, so existing addresses
        // read isOutletOpen = 1.
        override fun migrate(database: SupportSQLiteDatabase) {
            recreateUserEntity(database)
            // Add column isOutletOpen to the AddressEntity
            database.execSQL("ALTER TABLE AddressEntity ADD COLUMN isOutletOpen INTEGER NOT NULL DEFAULT 1")
        }
    }

    fun recreateUserEntity(database: SupportSQLiteDatabase) {
        // Step 1: Create the new table
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")

        // Step 2: Copy data from the old table to the new table
        database.execSQL("DELETE FROM UserEntity_New")
        // Stamps dbVersion 35 and keeps the other five columns.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 35, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken FROM UserEntity LIMIT 1")

        // Step 3: Drop the old table
        database.execSQL("DROP TABLE UserEntity")

        // Step 4: Rename the new table to the original name
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }

}
