/*
 * Upgrades the database from version 4 to 5. It rebuilds UserEntity with dbVersion 5 and
 * hasMealOrdered 0 on every copied row. It also replaces AddressEntity with a layout that adds
 * block, preferredDeliveryOption, placeId and streetNo. The address table is dropped rather than
 * altered, so saved address rows do not survive the upgrade.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_4_5 {

    public static final Migration MIGRATION_4_5_2 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            MIGRATION_4_5.applyUserTableMigration(database);

            // Must run before the CREATE. Otherwise IF NOT EXISTS would keep the old table and the
            // new columns would never be added.
            database.execSQL("DROP TABLE AddressEntity");

            database.execSQL("CREATE TABLE IF NOT EXISTS `AddressEntity` (`isEdit` INTEGER NOT " +
                    "NULL, `id` TEXT NOT NULL, `address` TEXT, `display_address` TEXT, `street` " +
                    "TEXT, `postal_code` TEXT, `city` TEXT, `state` TEXT, `latitude` REAL NOT " +
                    "NULL, `longitude` REAL NOT NULL, `address_type` TEXT, `customer_id` TEXT, " +
                    "`near_place` TEXT, `building_name` TEXT, `additional_info` TEXT, " +
                    "`delivery_instruction` TEXT, `name` TEXT, `floor` TEXT, `district` TEXT, " +
                    "`locationType` TEXT, `block` TEXT, `addressColour` INTEGER NOT NULL, `preferredAddress` " +
                    "INTEGER NOT NULL, `preferredDeliveryOption` TEXT, `placeId` TEXT, `streetNo` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };

    /**
     * Copies the five kept user columns into UserEntity_New, then drops UserEntity and renames the
     * copy into its place. Two or more source rows collide on the dbVersion key.
     */
    public static void rebuildUserTable(@NonNull SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered) SELECT 5, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp, 0 FROM UserEntity");
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static void applyUserTableMigration(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

}
