package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migration script for Room database from DB version 9 to version 10.
 * This migration recreates the UserEntity table with a new 'hasPrimePackageInCart' column,
 * and drops and recreates the ShoppingCartByDateAndTimeEntity table.
 */
public class MIGRATION_9_10 {
    /**
     * Room runs this when opening a version 9 database. Rows in ShoppingCartByDateAndTimeEntity
     * are not copied, so every cart entry is lost on upgrade.
     */
    public static final Migration MIGRATION_9_10_2 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Recreate the UserEntity table
            runUserEntityMigration(database);

            // Drop the ShoppingCartByDateAndTimeEntity table
            database.execSQL("DROP TABLE ShoppingCartByDateAndTimeEntity");

            // Recreate the ShoppingCartByDateAndTimeEntity table
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (" +
                    "`scoMenuDate` TEXT NOT NULL, " +
                    "`scoMenuTime` TEXT NOT NULL, " +
                    "`menuDateAndTime` TEXT, " +
                    "`dayDateAndTime` TEXT, " +
                    "`quantityOrder` INTEGER NOT NULL, " +
                    "`streamType` TEXT, " +
                    "`dbVersion` INTEGER NOT NULL, " +
                    "`selectedAddressId` TEXT, " +
                    "`selectedDeliveryTimeId` TEXT, " +
                    "`selectedPaymentMethodId` TEXT, " +
                    "PRIMARY KEY(`scoMenuDate`, `scoMenuTime`))");
        }
    };

    /**
     * Recreates the UserEntity table with the new 'hasPrimePackageInCart' column.
     */
    public static void recreateUserEntity(SupportSQLiteDatabase database) {
        // The table is built new and then renamed so that its columns, NOT NULL flags and primary
        // key match what Room checks for version 10.
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (" +
                "`dbVersion` INTEGER NOT NULL," +
                " `isPrime` INTEGER NOT NULL," +
                " `hasPrimePackageInCart` INTEGER NOT NULL," +
                " `oldUser` INTEGER NOT NULL," +
                " `isUserLoggedIn` INTEGER NOT NULL," +
                " `primeBalance` REAL NOT NULL," +
                " `autoTopUp` INTEGER NOT NULL," +
                " `hasMealOrdered` INTEGER NOT NULL," +
                " PRIMARY KEY(`dbVersion`))");

        // Every copied row gets dbVersion 10 and hasPrimePackageInCart 0. Since dbVersion is the
        // primary key, the old table must hold at most one row. An empty table copies nothing.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered) " +
                "SELECT 10, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity");

        database.execSQL("DROP TABLE UserEntity");
        // Only valid after the drop above, because the rename fails while a UserEntity table still
        // exists.
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    /**
     * Runs the whole migration for the UserEntity table.
     */
    public static void runUserEntityMigration(SupportSQLiteDatabase database) {
        recreateUserEntity(database);
    }
}
