/*
 * Upgrades the Room database from schema version 2 to 3. The Migration's migrate first rebuilds
 * UserEntity through applyUserTableMigration, then drops the two menu tables, then creates the
 * stream, cart, menu, address, time-slot and payment-method tables in a fixed order.
 * rebuildUserTable swaps UserEntity for a copy whose rows all carry dbVersion 3. Every step is an
 * execSQL call on the database Room passes in, and no state is kept between calls.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_2_3 {

    public static final Migration MIGRATION_2_3_2 = new Migration(2, 3) {
        // An SQL error in any statement is thrown out of migrate and stops the upgrade. Room
        // checks the resulting tables against its entity definitions after migrate returns, so
        // each column list here must match its entity.
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Runs before the CREATE statements, so UserEntity already exists in its version 3
            // layout when TimeSlotsEntity declares a foreign key to it.
            MIGRATION_2_3.applyUserTableMigration(database);

            // DROP TABLE without IF EXISTS needs the table to be present at version 2, or migrate
            // throws. The table is recreated empty further down.
            database.execSQL("DROP TABLE `menu_stream_metadata`");

            database.execSQL("DROP TABLE `MenuItemEntity`");

            // IF NOT EXISTS keeps any table that is already present, whatever its columns. Only
            // the two dropped tables are sure to get the layout written here.
            database.execSQL("CREATE TABLE IF NOT EXISTS `StreamDataEntity` (`date` TEXT NOT NULL, " +
                    "`contentTitle` TEXT, `hasOtherTimeMenuItem` INTEGER NOT NULL, " +
                    "`mealLunchTitle` TEXT, `mealDinnerTitle` TEXT, `addonDinnerTitle` TEXT, " +
                    "`addonLunchTitle` TEXT, `dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`dbVersion`, `date`))");

            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartPaymentEntity` (`dbVersion` " +
                    "INTEGER NOT NULL, `subTotal` REAL, `netTotal` REAL, `discount` REAL, " +
                    "`discountValid` INTEGER, `deliveryCharge` REAL, " +
                    "`orderCalcPaymentMethodType` TEXT, `redeemPoint` REAL, " +
                    "`isAutoTopUpUsed` INTEGER, " +
                    "`rewardCodeWithAmountList` TEXT, PRIMARY KEY(`dbVersion`))");

            database.execSQL("CREATE TABLE IF NOT EXISTS `MenuItemEntity` (`menuId` TEXT NOT NULL, " +
                    "`menuIdByType` TEXT, `date` TEXT NOT NULL, `menuTime` TEXT NOT NULL, `menuType` TEXT NOT NULL, " +
                    "`itemPosition` INTEGER NOT NULL, `rowTitle` TEXT, `hasOtherTimeMenuItem` INTEGER NOT NULL, " +
                    "`addonCategory` TEXT, `itemResponse` TEXT, `contentResponse` TEXT, `imageUrl` TEXT, " +
                    "`quantityLeft` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`menuId`))");

            database.execSQL("CREATE TABLE IF NOT EXISTS `menu_stream_metadata` (`version` " +
                    "INTEGER NOT NULL, `nextStartDate` TEXT, `hasMore` INTEGER NOT NULL, " +
                    "`dbVersion` INTEGER NOT NULL, PRIMARY KEY(`version`))");

            // The parent table ShoppingCartByDateAndTimeEntity is created only at the end of this
            // method. SQLite does not require a foreign key's parent table to exist when the child
            // table is created.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` " +
                    "(`quantityOrder` INTEGER NOT NULL, `price` REAL NOT NULL, " +
                    "`primePrice` REAL NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, " +
                    "`shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, " +
                    "`dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, " +
                    "`menuTime` TEXT, `menuType` TEXT, PRIMARY KEY(`menuId`), " +
                    "FOREIGN KEY(`menuDate`, `menuTime`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`, `scoMenuTime`) " +
                    "ON UPDATE NO ACTION ON DELETE NO ACTION )");

            database.execSQL("CREATE TABLE IF NOT EXISTS `shopping_cart_state` (`dbVersion` " +
                    "INTEGER NOT NULL, `shoppingCartState` TEXT, PRIMARY KEY(`dbVersion`))");

            database.execSQL("CREATE TABLE IF NOT EXISTS `AddressEntity` (`isEdit` INTEGER NOT " +
                    "NULL, `id` TEXT NOT NULL, `address` TEXT, `display_address` TEXT, `street` " +
                    "TEXT, `postal_code` TEXT, `city` TEXT, `state` TEXT, `latitude` REAL NOT " +
                    "NULL, `longitude` REAL NOT NULL, `address_type` TEXT, `customer_id` TEXT, " +
                    "`near_place` TEXT, `building_name` TEXT, `additional_info` TEXT, " +
                    "`delivery_instruction` TEXT, `name` TEXT, `floor` TEXT, `district` TEXT, " +
                    "`locationType` TEXT, `addressColour` INTEGER NOT NULL, `preferredAddress` " +
                    "INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");

            // With foreign key checks on, a non-null roomDbVersion must equal some
            // UserEntity.dbVersion. Right after this migration, that value is 3 for every copied
            // user row.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (`id` TEXT, " +
                    "`idAndMenuDateAndMenuTime` TEXT NOT NULL, " +
                    "`roomDbVersion` INTEGER NOT NULL, `isPrimeTimeSlot` INTEGER NOT NULL, " +
                    "`end_time` TEXT, `start_time` TEXT, `deactivateAt` TEXT, " +
                    "`isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, " +
                    "`isOpen` INTEGER NOT NULL, `menuDate` TEXT, `menuTime` TEXT, " +
                    "`prettyTimeFormat` TEXT, PRIMARY KEY" +
                    "(`idAndMenuDateAndMenuTime`), FOREIGN KEY(`roomDbVersion`) REFERENCES " +
                    "`UserEntity`(`dbVersion`) ON UPDATE NO ACTION ON DELETE NO ACTION )");

            database.execSQL("CREATE TABLE IF NOT EXISTS `PaymentMethodEntity` (`cardId` TEXT " +
                    "NOT NULL, `cardType` TEXT, `number` TEXT, `nonceKey` TEXT, `email` TEXT, " +
                    "`nameOnCard` TEXT, `ccvNumber` TEXT, `expiryMonth` INTEGER NOT NULL, " +
                    "`expiryYear` INTEGER NOT NULL, `isAutoTopUp` INTEGER NOT NULL, " +
                    "`paymentMethodType` TEXT, `title` TEXT, `balance` REAL, " +
                    "`percentageSave` INTEGER NOT NULL, `preferredPaymentMethod` " +
                    "INTEGER NOT NULL, `primePaymentMethod` INTEGER NOT NULL, PRIMARY KEY(`cardId`))");

            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` " +
                    "(`scoMenuDate` TEXT NOT NULL, `scoMenuTime` TEXT NOT NULL, " +
                    "`menuDateAndTime` TEXT, " +
                    "`dayDateAndTime` TEXT, " +
                    "`quantityOrder` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, " +
                    "`selectedAddressId` TEXT, " +
                    "`selectedDeliveryTimeId` TEXT, `selectedPaymentMethodId` TEXT, " +
                    "PRIMARY KEY(`scoMenuDate`, `scoMenuTime`))");


        }
    };


    /**
     * Swaps UserEntity for a rebuilt copy: create UserEntity_New, copy the rows, drop the old
     * table, then rename. The copy has to come before the drop or the rows are lost, and the
     * rename must follow the drop because the name UserEntity is taken until then. Only isPrime,
     * oldUser, isUserLoggedIn, primeBalance and autoTopUp are read from the old table. For
     * example, a row with isPrime 1 and primeBalance 12.5 keeps both values and gains dbVersion 3
     * and hasMealOrdered 0.
     */
    public static void rebuildUserTable(@NonNull SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        // Because dbVersion is the primary key and every row gets 3, a UserEntity holding two or
        // more rows makes this INSERT fail on the uniqueness constraint.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered) SELECT 3, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, 0 FROM UserEntity");
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    /**
     * Called by migrate; it only delegates to rebuildUserTable.
     */
    public static void applyUserTableMigration(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

}
