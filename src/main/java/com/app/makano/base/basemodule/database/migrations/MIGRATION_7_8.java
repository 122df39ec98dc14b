/*
 * Upgrades the database from version 7 to 8. It rebuilds UserEntity with dbVersion 8 and
 * hasMealOrdered 0 and creates a PrimeOptionEntity table. It also replaces ShoppingCartItemEntity
 * with a layout that drops price and primePrice and adds itemResponse. Cart item rows are
 * discarded rather than copied.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_7_8 {

    public static final Migration MIGRATION_7_8_2 = new Migration(7, 8) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            MIGRATION_7_8.applyUserTableMigration(database);

            // The column named order is backtick-quoted because ORDER is an SQL keyword, and the
            // statement would not parse unquoted. IF NOT EXISTS keeps an existing
            // PrimeOptionEntity as it is.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PrimeOptionEntity` (`id` TEXT " +
                    "NOT NULL, `createDate` TEXT, `percentSave` REAL NOT NULL, " +
                    "`title` TEXT, `titleBlue` TEXT, `information` TEXT, " +
                    "`price` REAL NOT NULL, `cityName` TEXT, " +
                    "`order` INTEGER NOT NULL, `published` INTEGER NOT NULL, " +
                    "`size` INTEGER NOT NULL, `packageValue` REAL NOT NULL, " +
                    "`isSelect` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");

            // Needed before the CREATE below. Otherwise IF NOT EXISTS would skip that CREATE and
            // leave price and primePrice in place.
            database.execSQL("DROP TABLE ShoppingCartItemEntity");

            // The foreign key to ShoppingCartByDateAndTimeEntity(scoMenuDate, scoMenuTime) is
            // kept. With foreign key checks on, a non-null menuDate and menuTime pair must match
            // an existing row there.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` " +
                    "(`quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` " +
                    "TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, " +
                    "`itemResponse` TEXT, " +
                    "`dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, " +
                    "`menuTime` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, PRIMARY KEY" +
                    "(`menuId`), " +
                    "FOREIGN KEY(`menuDate`, `menuTime`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`, `scoMenuTime`) " +
                    "ON UPDATE NO ACTION ON DELETE NO ACTION )");
        }
    };

    public static void rebuildUserTable(@NonNull SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered) SELECT 8, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, 0 FROM UserEntity");
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static void applyUserTableMigration(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

}
