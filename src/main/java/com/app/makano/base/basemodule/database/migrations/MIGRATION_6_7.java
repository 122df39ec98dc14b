/*
 * Upgrades the database from version 6 to 7. It rebuilds UserEntity with dbVersion 7 and
 * hasMealOrdered 0, then replaces ShoppingCartPaymentEntity with a layout that adds serviceCharge
 * after packageBalanceUsed. The drop empties the payment table.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_6_7 {

    public static final Migration MIGRATION_6_7_2 = new Migration(6, 7) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            MIGRATION_6_7.applyUserTableMigration(database);

            // The table must exist. The drop discards its rows so the CREATE below can lay the
            // table out anew.
            database.execSQL("DROP TABLE ShoppingCartPaymentEntity");

            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartPaymentEntity` (`dbVersion` " +
                    "INTEGER NOT NULL, `subTotal` REAL, `netTotal` REAL, `discount` REAL, " +
                    "`discountValid` INTEGER, `deliveryCharge` REAL, " +
                    "`orderCalcPaymentMethodType` TEXT, `redeemPoint` REAL, " +
                    "`isAutoTopUpUsed` INTEGER, " +
                    "`rewardCodeWithAmountList` TEXT, `packageBalanceUsed` REAL, `serviceCharge` REAL, " +
                    "PRIMARY KEY(`dbVersion`))");
        }
    };

    /**
     * The INSERT must come before the DROP so the user rows are copied. Every copied row gets
     * dbVersion 7, which as the primary key allows only one row.
     */
    public static void rebuildUserTable(@NonNull SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered) SELECT 7, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, 0 FROM UserEntity");
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static void applyUserTableMigration(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

}
