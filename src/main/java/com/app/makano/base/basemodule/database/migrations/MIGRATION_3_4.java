/*
 * Upgrades the database from version 3 to 4. It rebuilds UserEntity with every row's dbVersion set
 * to 4, then drops ShoppingCartItemEntity and ShoppingCartPaymentEntity and creates them again.
 * The new layouts add dayDateAndTime to the item table and packageBalanceUsed to the payment
 * table. The dropped tables' rows are not copied, so both tables start empty at version 4. The
 * static rebuild helpers follow the same create, copy, drop, rename sequence as the version 2 to 3
 * step.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_3_4 {

    public static final Migration MIGRATION_3_4_2 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Runs first. Every copied UserEntity row ends with dbVersion 4 and hasMealOrdered 0,
            // whatever values it held at version 3.
            MIGRATION_3_4.applyUserTableMigration(database);

            // Both drops need their tables to exist, since neither uses IF EXISTS.
            database.execSQL("DROP TABLE ShoppingCartItemEntity");

            database.execSQL("DROP TABLE ShoppingCartPaymentEntity");

            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` " +
                    "(`quantityOrder` INTEGER NOT NULL, `price` REAL NOT NULL, " +
                    "`primePrice` REAL NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, " +
                    "`shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, " +
                    "`dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, " +
                    "`menuTime` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT," + " PRIMARY KEY(`menuId`), " +
                    "FOREIGN KEY(`menuDate`, `menuTime`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`, `scoMenuTime`) " +
                    "ON UPDATE NO ACTION ON DELETE NO ACTION )");

            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartPaymentEntity` (`dbVersion` " +
                    "INTEGER NOT NULL, `subTotal` REAL, `netTotal` REAL, `discount` REAL, " +
                    "`discountValid` INTEGER, `deliveryCharge` REAL, " +
                    "`orderCalcPaymentMethodType` TEXT, `redeemPoint` REAL, " +
                    "`isAutoTopUpUsed` INTEGER, " +
                    "`rewardCodeWithAmountList` TEXT, `packageBalanceUsed` REAL, PRIMARY KEY(`dbVersion`))");
        }
    };



    /**
     * Same swap as the earlier step, with the literal 4. Since dbVersion is the primary key, more
     * than one source row makes the INSERT fail.
     */
    public static void rebuildUserTable(@NonNull SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered) SELECT 4, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, 0 FROM UserEntity");
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static void applyUserTableMigration(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

}
