/*
 * Moves a Room database from schema 10 to 11 by rebuilding UserEntity with its rows carried over
 * and recreating MenuItemEntity empty. The rebuild goes through a copy table. It creates
 * UserEntity_New, copies the rows with dbVersion forced to 11 and hasPrimePackageInCart reset to
 * 0, drops the old table, and renames the copy.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_10_11 {

    public static final Migration MIGRATION_10_11_2 = new Migration(10, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            migrateUserEntity(database);

            // Dropping before creating discards every cached menu item. The table comes back empty
            // with the version 11 column set.
            database.execSQL("DROP TABLE MenuItemEntity");

            database.execSQL("CREATE TABLE IF NOT EXISTS `MenuItemEntity` " +
                    "(`menuId` TEXT NOT NULL, `menuIdByType` TEXT, `date` TEXT NOT NULL, `menuTime` TEXT NOT NULL, " +
                    "`menuType` TEXT NOT NULL, `itemPosition` INTEGER NOT NULL, `rowTitle` TEXT, `hasOtherTimeMenuItem` INTEGER NOT NULL," +
                    " `addonCategory` TEXT, `itemResponse` TEXT, `contentResponse` TEXT, `imageUrl` TEXT, `quantityLeft` INTEGER NOT NULL," +
                    " `name` TEXT, `description` TEXT, `bgColor` TEXT, `cut_off` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`menuId`))");

        }
    };

    public static void rebuildUserEntityTable(final SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL," +
                " `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL," +
                " `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL," +
                " `hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        // UserEntity must hold at most one row at this point. Each copied row gets dbVersion 11,
        // which is the primary key, so a second row would break the key constraint and abort the
        // migration.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered)" +
                " SELECT " + 11 + ", isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity");

        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
            rebuildUserEntityTable(database);
    }

}
