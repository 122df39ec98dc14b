/*
 * Upgrades the Room database from schema version 17 to 18 by rebuilding UserEntity through a
 * copy-and-rename and by recreating TimeSlotsEntity empty with its new column list. The migrate
 * callback runs the user rebuild first, then the time slot swap; the two steps touch separate
 * tables.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_17_18 {

    /**
     * Room runs this when it opens a version-17 database; the resulting tables must match the
     * entity schemas it expects for version 18.
     */
    public static final Migration MIGRATION_17_18 = new Migration(17,18) {
        @Override
        public void migrate( SupportSQLiteDatabase database) {
            upgradeUserTable(database);
            // Dropping discards every stored time slot, so the table comes back empty.
            database.execSQL("DROP TABLE TimeSlotsEntity");
            database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (`id` TEXT, `idAndMenuDateAndMenuTime` TEXT NOT NULL, `isPrimeTimeSlot` INTEGER NOT NULL, `end_time` TEXT, `start_time` TEXT, `deactivateAt` TEXT, `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `menuTime` TEXT, `prettyTimeFormat` TEXT, `displayTimeFrame` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`))");
        }
    };

    public static void upgradeUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        database.execSQL("DELETE FROM `UserEntity_New`");

        // Only the first UserEntity row is kept; an empty UserEntity leaves UserEntity_New empty.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 17, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1");

        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
 }
}
