/*
 * Upgrades from version 20 to 21 by replacing the menu and cart storage. The migrate callback runs
 * four steps in order: it rebuilds UserEntity, drops six old menu, stream and cart tables, creates
 * three cart tables, then creates four menu tables. Dropping before creating matters, because the
 * cart tables are created with IF NOT EXISTS and would otherwise keep their old definitions. The
 * step methods named in migrate each delegate to a single worker method.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_20_21 {

    public static final Migration MIGRATION_20_21 = new Migration(20,21) {
        @Override
        public void migrate( SupportSQLiteDatabase database) {
            upgradeUserTable(database);
            dropObsoleteTables(database);
            applyCartTables(database);
            applyMenuTables(database);
        }
    };

    public static void createCartTables(SupportSQLiteDatabase database) {
        // Item rows reference ShoppingCartByDateAndTimeEntity by menu date through a foreign key
        // with NO ACTION on update and delete, so SQLite never cascades changes from a date row to
        // its items; SQLite accepts the reference although the parent table is created afterwards.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `mealLine` TEXT, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, PRIMARY KEY(`menuId`), FOREIGN KEY(`menuDate`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Unlike the version-19 definition, this time slot table has no menuTime column.
        database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (`id` TEXT, `idAndMenuDateAndMenuTime` TEXT NOT NULL, `isPrimeTimeSlot` INTEGER NOT NULL, `end_time` TEXT, `start_time` TEXT, `deactivateAt` TEXT, `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `prettyTimeFormat` TEXT, `displayTimeFrame` TEXT, `deliveryChargeDisplayText` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (`scoMenuDate` TEXT NOT NULL, `menuDateAndTime` TEXT, `dayDateAndTime` TEXT, `quantityOrder` INTEGER NOT NULL, `streamType` TEXT, `headingForSCLabel` TEXT, `dbVersion` INTEGER NOT NULL, `selectedAddressId` TEXT, `selectedDeliveryTimeId` TEXT, `selectedPaymentMethodId` TEXT, PRIMARY KEY(`scoMenuDate`))");
    }

    public static void createMenuTables(SupportSQLiteDatabase database) {
        // Holds one row per menuDate, the primary key; date is a separate required column.
        database.execSQL("CREATE TABLE IF NOT EXISTS `DateResponse` (`date` TEXT NOT NULL, `menuType` TEXT, `items` TEXT, `content` TEXT, `lines` TEXT, `title` TEXT, `menuDate` TEXT NOT NULL, PRIMARY KEY(`menuDate`))");
        // Composite key: one line per lineId within each menu date.
        database.execSQL("CREATE TABLE IF NOT EXISTS `LinesResponse` (`menuDate` TEXT NOT NULL, `lineId` TEXT NOT NULL, `name` TEXT, `description` TEXT, `lightBackgroundColor` TEXT, `order` INTEGER NOT NULL, `thumbnailImage` TEXT, `fullResolutionImage` TEXT, `showCategory` INTEGER NOT NULL, `addon` INTEGER NOT NULL, `darkBackgroundColor` TEXT, PRIMARY KEY(`menuDate`, `lineId`))");
        // Items are keyed by date and id together, so the same item id can be stored once for each
        // date; the chef_-prefixed columns keep the chef fields in the item row itself.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ItemResponse` (`date` TEXT NOT NULL, `id` TEXT NOT NULL, `menuId` TEXT, `title` TEXT, `titleBold` TEXT, `price` REAL NOT NULL, `discountedPrice` REAL, `primePrice` REAL NOT NULL, `displayMode` TEXT, `addonCategory` TEXT, `description` TEXT, `deliveryFee` REAL NOT NULL, `tagResponse` TEXT, `image` TEXT, `quantityLeft` INTEGER NOT NULL, `rating` TEXT, `ingredients` TEXT, `attributes` TEXT, `favorite` INTEGER NOT NULL, `availableAt` TEXT, `availableAtTimeSlotID` TEXT, `orderingIndex` INTEGER NOT NULL, `lineIds` TEXT, `itemPosition` INTEGER NOT NULL, `menuType` TEXT, `menuTime` TEXT, `rowTitle` TEXT, `specialOfferPrice` REAL, `specialOfferPrimePrice` REAL, `dbVersion` INTEGER NOT NULL, `chef_chefId` TEXT, `chef_alias` TEXT, `chef_image` TEXT, `chef_description` TEXT, PRIMARY KEY(`date`, `id`))");
        // Join table pairing line ids with menu ids; the composite key stops the same pair from
        // being stored twice.
        database.execSQL("CREATE TABLE IF NOT EXISTS `LineVsMenuIDs` (`lineID` TEXT NOT NULL, `menuID` TEXT NOT NULL, PRIMARY KEY(`lineID`, `menuID`))");
    }

    public static void dropMenuAndCartTables(SupportSQLiteDatabase database) {
        // Plain DROP TABLE without IF EXISTS fails if any of these tables is missing, which stops
        // the migration.
        database.execSQL("DROP TABLE MenuItemEntity");
        database.execSQL("DROP TABLE StreamDataEntity");
        database.execSQL("DROP TABLE menu_stream_metadata");
        database.execSQL("DROP TABLE ShoppingCartItemEntity");
        database.execSQL("DROP TABLE TimeSlotsEntity");
        database.execSQL("DROP TABLE ShoppingCartByDateAndTimeEntity");
    }

    public static void upgradeUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    public static void dropObsoleteTables(SupportSQLiteDatabase database) {
        dropMenuAndCartTables(database);
    }

    public static void applyCartTables(SupportSQLiteDatabase database) {
        createCartTables(database);
    }

    public static void applyMenuTables(SupportSQLiteDatabase database) {
        createMenuTables(database);
    }

    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        database.execSQL("DELETE FROM `UserEntity_New`");

        // Copies the first old user row with dbVersion 21 and with hasPrimePackageInCart and
        // hasStripePaymentToken zeroed; an empty UserEntity yields an empty table.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 21, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1");

        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
 }
}
