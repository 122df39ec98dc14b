/*
 * Upgrades the database from version 5 to 6. UserEntity is rebuilt with dbVersion 6 and
 * hasMealOrdered 0. PaymentMethodEntity is dropped and created again with an added token column,
 * and a new CityEntity table is created. The drop discards payment method rows, and no other table
 * is touched.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_5_6 {

    public static final Migration MIGRATION_5_6_2 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            MIGRATION_5_6.applyUserTableMigration(database);

            // Dropping first is what makes the following CREATE take effect, since IF NOT EXISTS
            // would skip an existing table.
            database.execSQL("DROP TABLE PaymentMethodEntity");

            database.execSQL("CREATE TABLE IF NOT EXISTS `PaymentMethodEntity` (`cardId` TEXT " +
                    "NOT NULL, `cardType` TEXT, `number` TEXT, `nonceKey` TEXT, `token` " +
                    "TEXT, `email` TEXT, " +
                    "`nameOnCard` TEXT, `ccvNumber` TEXT, `expiryMonth` INTEGER NOT NULL, " +
                    "`expiryYear` INTEGER NOT NULL, `isAutoTopUp` INTEGER NOT NULL, " +
                    "`paymentMethodType` TEXT, `title` TEXT, `balance` REAL, `percentageSave` " +
                    "INTEGER NOT NULL, `preferredPaymentMethod` INTEGER NOT NULL, " +
                    "`primePaymentMethod` INTEGER NOT NULL, PRIMARY KEY(`cardId`))");

            // New at this version. If a CityEntity table is already present, IF NOT EXISTS leaves
            // it unchanged.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CityEntity` (`id` TEXT " +
                    "NOT NULL, `createdDate` INTEGER NOT NULL, `name` TEXT, `cityName` TEXT, " +
                    "`countryCode` TEXT, `isPublished` INTEGER NOT NULL, `preferredCity` INTEGER NOT NULL, " +
                    "`currency` TEXT, `currencySymbol` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };

    /**
     * Create, copy, drop, rename. The copy fixes dbVersion at 6, so one source row yields one row
     * keyed 6, and a second source row fails the primary key.
     */
    public static void rebuildUserTable(@NonNull SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered) SELECT 6, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, 0 FROM UserEntity");
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static void applyUserTableMigration(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

}
