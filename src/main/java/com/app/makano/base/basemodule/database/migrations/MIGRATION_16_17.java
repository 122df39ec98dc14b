/*
 * Moves schema 16 to 17. UserEntity is rebuilt with the same columns as version 16 and dbVersion
 * set to 17. ShoppingCartItemEntity then gains a nullable menuItemEntity text column, which
 * existing cart rows read as NULL.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_16_17 {

    public static final Migration MIGRATION_16_17_2 = new Migration(16, 17) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            migrateUserEntity(database);
            // Unlike the rebuild above, ADD COLUMN leaves existing cart rows in place.
            database.execSQL("ALTER TABLE ShoppingCartItemEntity  ADD COLUMN menuItemEntity TEXT");
        }
    };

    /**
     * The definition matches version 16, so the rebuild only restamps dbVersion to 17 and resets
     * hasPrimePackageInCart and hasStripePaymentToken to 0.
     */
    public static void rebuildUserEntityTable(final SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL," +
                " `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL," +
                " `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL," +
                " `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken)" +
                " SELECT " + 17 + ", isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity");

        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
        rebuildUserEntityTable(database);
    }

}
