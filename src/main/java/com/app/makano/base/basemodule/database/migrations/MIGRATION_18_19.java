/*
 * Upgrades the database from version 18 to 19: UserEntity is rebuilt by copying its first row into
 * a fresh table that then replaces it, and TimeSlotsEntity is dropped and recreated with a
 * deliveryChargeDisplayText column, losing its rows.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_18_19 {

    public static final Migration MIGRATION_18_19 = new Migration(18,19) {
        @Override
        public void migrate( SupportSQLiteDatabase database) {
            upgradeUserTable(database);
            database.execSQL("DROP TABLE TimeSlotsEntity");
            // Same columns as the version-18 table, plus the nullable deliveryChargeDisplayText
            // text column.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (`id` TEXT, `idAndMenuDateAndMenuTime` TEXT NOT NULL, `isPrimeTimeSlot` INTEGER NOT NULL, `end_time` TEXT, `start_time` TEXT, `deactivateAt` TEXT, `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `menuTime` TEXT, `prettyTimeFormat` TEXT, `displayTimeFrame` TEXT, `deliveryChargeDisplayText` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`))");
        }
    };

    public static void upgradeUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        // CREATE IF NOT EXISTS keeps a leftover UserEntity_New table as it is, so clearing it
        // stops an old row from colliding on the dbVersion primary key.
        database.execSQL("DELETE FROM UserEntity_New");

        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 19, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1");

        database.execSQL("DROP TABLE UserEntity");
        // The old table must be dropped first so its name is free for the rename.
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
 }
}
