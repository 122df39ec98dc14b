/*
 * Moves schema 15 to 16 by only rebuilding UserEntity. The table gains a hasStripePaymentToken
 * column, set to 0 for every carried-over row, while dbVersion becomes 16.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_15_16 {

    public static final Migration MIGRATION_15_16_2 = new Migration(15, 16) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            migrateUserEntity(database);
        }
    };

    /**
     * The new column is NOT NULL with no default. SQLite's ADD COLUMN rejects such a column, while
     * the copy table lets INSERT ... SELECT supply a value.
     */
    public static void rebuildUserEntityTable(final SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL," +
                " `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL," +
                " `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL," +
                " `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        // The two literal zeros reset hasPrimePackageInCart and set hasStripePaymentToken for each
        // row. For example, a user with hasMealOrdered 1 keeps 1 but ends with both of those flags
        // at 0.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken)" +
                " SELECT " + 16 + ", isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity");

        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
            rebuildUserEntityTable(database);
    }

}
