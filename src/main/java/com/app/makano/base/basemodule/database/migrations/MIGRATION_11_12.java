/*
 * Moves schema 11 to 12. UserEntity is rebuilt with its rows kept and dbVersion set to 12.
 * MenuItemEntity and ShoppingCartByDateAndTimeEntity are dropped and recreated empty, and both now
 * carry a headingForSCLabel column.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_11_12 {

    public static final Migration MIGRATION_11_12_2 = new Migration(11, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            migrateUserEntity(database);

            database.execSQL("DROP TABLE MenuItemEntity");

            // The columns match the version 11 table plus headingForSCLabel. Recreating the table
            // instead of altering it discards all cached menu rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS `MenuItemEntity` " +
                    "(`menuId` TEXT NOT NULL, `menuIdByType` TEXT, `date` TEXT NOT NULL, `menuTime` TEXT NOT NULL, " +
                    "`menuType` TEXT NOT NULL, `itemPosition` INTEGER NOT NULL, `rowTitle` TEXT, `hasOtherTimeMenuItem` INTEGER NOT NULL," +
                    " `addonCategory` TEXT, `itemResponse` TEXT, `contentResponse` TEXT, `imageUrl` TEXT, `quantityLeft` INTEGER NOT NULL," +
                    " `name` TEXT, `description` TEXT, `bgColor` TEXT, `cut_off` TEXT, `headingForSCLabel` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`menuId`))");


            // Existing cart rows grouped by date and time are lost here. The new table is keyed on
            // the pair scoMenuDate and scoMenuTime, allowing one row per menu date and time.
            database.execSQL("DROP TABLE ShoppingCartByDateAndTimeEntity");

            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` " +
                    "(`scoMenuDate` TEXT NOT NULL, `scoMenuTime` TEXT NOT NULL, `menuDateAndTime` TEXT," +
                    " `dayDateAndTime` TEXT, `quantityOrder` INTEGER NOT NULL, `streamType` TEXT," +
                    " `headingForSCLabel` TEXT, `dbVersion` INTEGER NOT NULL, `selectedAddressId` TEXT," +
                    " `selectedDeliveryTimeId` TEXT, `selectedPaymentMethodId` TEXT," +
                    " PRIMARY KEY(`scoMenuDate`, `scoMenuTime`))");

        }
    };

    public static void rebuildUserEntityTable(final SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL," +
                " `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL," +
                " `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL," +
                " `hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        // hasPrimePackageInCart is not copied but reset to 0 for every row, and dbVersion becomes
        // the literal 12. Because dbVersion is the primary key, the old table may hold at most one
        // row.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered)" +
                " SELECT " + 12 + ", isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity");

        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    /**
     * A thin wrapper around the rebuild. migrate calls it before it touches the menu and cart
     * tables.
     */
    public static void migrateUserEntity(SupportSQLiteDatabase database) {
        rebuildUserEntityTable(database);
    }

}
