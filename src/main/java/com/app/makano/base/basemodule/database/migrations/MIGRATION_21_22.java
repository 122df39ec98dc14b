/*
 * Upgrades from version 21 to 22: UserEntity is rebuilt by the usual copy-and-rename, every cart
 * item row is deleted, and ShoppingCartByDateAndTimeEntity is dropped and recreated empty with an
 * extra optedForCutlery column. Cart contents are therefore cleared while the user row survives.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_21_22 {

    public static final Migration MIGRATION_21_22 = new Migration(21,22) {
        @Override
        public void migrate( SupportSQLiteDatabase database) {
            upgradeUserTable(database);
            // Items point at date rows by menuDate, so they are cleared before the date table
            // loses all its rows, leaving no item tied to a date that is gone.
            database.execSQL("DELETE FROM ShoppingCartItemEntity");
            database.execSQL("DROP TABLE ShoppingCartByDateAndTimeEntity");
            // optedForCutlery is NOT NULL with no default, which works only because the new table
            // starts empty.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (`scoMenuDate` TEXT NOT NULL, `menuDateAndTime` TEXT, `dayDateAndTime` TEXT, `quantityOrder` INTEGER NOT NULL, `streamType` TEXT, `headingForSCLabel` TEXT, `optedForCutlery` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, `selectedAddressId` TEXT, `selectedDeliveryTimeId` TEXT, `selectedPaymentMethodId` TEXT, PRIMARY KEY(`scoMenuDate`))");
        }
    };

    public static void upgradeUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        database.execSQL("DELETE FROM UserEntity_New");

        // Writes 22 as dbVersion on the copied first row.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 22, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1");

        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
 }
}
