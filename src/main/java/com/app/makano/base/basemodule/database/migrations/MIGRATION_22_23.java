/*
 * Upgrades from version 22 to 23 by rebuilding UserEntity and adding a nullable itemType column to
 * ItemResponse, which keeps all stored menu items.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_22_23 {

    public static final Migration MIGRATION_22_23 = new Migration(22,23) {
        @Override
        public void migrate( SupportSQLiteDatabase database) {
            upgradeUserTable(database);
            // ADD COLUMN without a default leaves itemType NULL in every existing row; the column
            // must be nullable for SQLite to accept this.
            database.execSQL("ALTER TABLE ItemResponse  ADD COLUMN itemType TEXT");
        }
    };

    public static void upgradeUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    public static void rebuildUserTable(SupportSQLiteDatabase database) {

        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        database.execSQL("DELETE FROM UserEntity_New");
        // Only the first old user row is copied, with dbVersion set to 23 and the cart and payment
        // flags reset to 0.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 23, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1");
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
