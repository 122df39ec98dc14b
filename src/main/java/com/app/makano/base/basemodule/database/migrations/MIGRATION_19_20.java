/*
 * Moves the database from version 19 to 20 with only a user table rebuild; no other table changes.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_19_20 {

    public static final Migration MIGRATION_19_20 = new Migration(19,20) {
        @Override
        public void migrate( SupportSQLiteDatabase database) {
            upgradeUserTable(database);
        }
    };

    public static void upgradeUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        // Clears rows that an earlier partial run may have left in UserEntity_New.
        database.execSQL("DELETE FROM `UserEntity_New`");

        // Copies isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp and hasMealOrdered from
        // the first old row, writes 20 as dbVersion and resets hasPrimePackageInCart and
        // hasStripePaymentToken to 0.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 20, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1");

        database.execSQL("DROP TABLE UserEntity");
        // Runs last, after the old table is gone, so the rebuilt table takes the name Room
        // expects.
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
 }
}
