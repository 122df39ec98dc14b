/*
 * Moves schema 13 to 14. UserEntity is rebuilt with its rows kept and dbVersion set to 14.
 * ShoppingCartItemEntity then gains a nullable mealLine text column, so existing cart items keep
 * their data and read mealLine as NULL.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_13_14 {

    public static final Migration MIGRATION_13_14_2 = new Migration(13, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            migrateUserEntity(database);

            // Unlike the drop-and-create steps of earlier migrations, ADD COLUMN keeps existing
            // cart rows. SQLite rejects it if the column already exists.
            database.execSQL("ALTER TABLE ShoppingCartItemEntity  ADD COLUMN mealLine TEXT");

        }
    };

    public static void rebuildUserEntityTable(final SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL," +
                " `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL," +
                " `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL," +
                " `hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        // Copies the rows with dbVersion set to the literal 14 and hasPrimePackageInCart reset to
        // 0. The other flags and primeBalance are carried over unchanged.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered)" +
                " SELECT " + 14 + ", isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity");

        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
        rebuildUserEntityTable(database);
    }

}
