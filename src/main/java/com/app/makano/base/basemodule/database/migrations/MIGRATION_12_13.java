/*
 * Moves schema 12 to 13. UserEntity is rebuilt with its data kept and dbVersion set to 13. Then
 * four tables are dropped and recreated empty: menu_stream_metadata, StreamDataEntity,
 * MenuItemEntity and AddressEntity. Each DROP TABLE has no IF EXISTS, so if any of these tables is
 * absent the statement fails and the whole migration aborts.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_12_13 {

    public static final Migration MIGRATION_12_13_2 = new Migration(12, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            migrateUserEntity(database);

            database.execSQL("DROP TABLE menu_stream_metadata");

            // Metadata is keyed by version, so there is one row per version value. Any stored
            // nextStartDate, nextEndDate and hasMore are cleared with the old table.
            database.execSQL("CREATE TABLE IF NOT EXISTS `menu_stream_metadata` (`version` INTEGER NOT NULL," +
                    " `nextStartDate` TEXT, `nextEndDate` TEXT, `hasMore` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`version`))");


            database.execSQL("DROP TABLE StreamDataEntity");

            // The composite key of dbVersion and date allows one stream row per date within each
            // dbVersion value.
            database.execSQL("CREATE TABLE IF NOT EXISTS `StreamDataEntity` (`date` TEXT NOT NULL, `contentTitle` TEXT, " +
                    "`mealTitle` TEXT, `addonTitle` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`, `date`))");


            database.execSQL("DROP TABLE MenuItemEntity");

            // Unlike version 12, this definition has no hasOtherTimeMenuItem column. All cached
            // menu items are discarded with the old table.
            database.execSQL("CREATE TABLE IF NOT EXISTS `MenuItemEntity` (`menuId` TEXT NOT NULL, `menuIdByType` TEXT, " +
                    "`date` TEXT NOT NULL, `menuTime` TEXT NOT NULL, `menuType` TEXT NOT NULL, `itemPosition` INTEGER NOT NULL," +
                    " `rowTitle` TEXT, `addonCategory` TEXT, `itemResponse` TEXT, `contentResponse` TEXT, `imageUrl` TEXT," +
                    " `quantityLeft` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `bgColor` TEXT, `cut_off` TEXT," +
                    " `headingForSCLabel` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`menuId`))");

            // Saved addresses are deleted here, not migrated. After the upgrade, AddressEntity
            // starts empty and is keyed by id.
            database.execSQL("DROP TABLE AddressEntity");

            database.execSQL("CREATE TABLE IF NOT EXISTS `AddressEntity` (`isEdit` INTEGER NOT NULL, `id` TEXT NOT NULL," +
                    " `address` TEXT, `display_address` TEXT, `street` TEXT, `postal_code` TEXT, `city` TEXT, `state` TEXT," +
                    " `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address_type` TEXT, `customer_id` TEXT, " +
                    "`near_place` TEXT, `building_name` TEXT, `additional_info` TEXT, `delivery_instruction` TEXT, " +
                    "`name` TEXT, `floor` TEXT, `district` TEXT, `locationType` TEXT, `block` TEXT, `addressColour` INTEGER NOT NULL," +
                    " `preferredAddress` INTEGER NOT NULL, `preferredDeliveryOption` TEXT, `placeId` TEXT, `streetNo` TEXT," +
                    " `addressIncomplete` INTEGER NOT NULL, `primaryDeliveryAddress` INTEGER NOT NULL, `inDeliveryArea` INTEGER NOT NULL," +
                    " `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };

    public static void rebuildUserEntityTable(final SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL," +
                " `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL," +
                " `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL," +
                " `hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        // dbVersion is written as the literal 13, and hasPrimePackageInCart is again reset to 0
        // for every copied row.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered)" +
                " SELECT " + 13 + ", isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity");

        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
        rebuildUserEntityTable(database);
    }

}
