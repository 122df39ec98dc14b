/*
 * Moves schema 14 to 15. UserEntity is rebuilt with dbVersion 15, and TimeSlotsEntity is dropped
 * and recreated empty with a foreign key to UserEntity. The menu-details request kept in shared
 * preferences is also set to null.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.app.makano.sharedpreferences.SharedPreferenceManager;

public class MIGRATION_14_15 {

    public static final Migration MIGRATION_14_15_2 = new Migration(14, 15) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // UserEntity is rebuilt before TimeSlotsEntity is created, so the referenced table and
            // its dbVersion key already exist when the foreign key is declared.
            migrateUserEntity(database);

            database.execSQL("DROP TABLE TimeSlotsEntity");

            // roomDbVersion references UserEntity.dbVersion, so when foreign keys are enforced
            // each slot row must point at an existing user row's version. The key
            // idAndMenuDateAndMenuTime lets one slot id appear for several menu dates and times.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (`id` TEXT, " +
                    "`idAndMenuDateAndMenuTime` TEXT NOT NULL, `roomDbVersion` INTEGER NOT NULL, " +
                    "`isPrimeTimeSlot` INTEGER NOT NULL, `end_time` TEXT, `start_time` TEXT, `deactivateAt` TEXT," +
                    " `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL," +
                    " `menuDate` TEXT, `menuTime` TEXT, `prettyTimeFormat` TEXT, `displayTimeFrame` TEXT," +
                    " PRIMARY KEY(`idAndMenuDateAndMenuTime`), FOREIGN KEY(`roomDbVersion`) REFERENCES `UserEntity`(`dbVersion`) ON UPDATE NO ACTION ON DELETE NO ACTION )");


            // This runs inside the migration, next to the SQL, but it changes shared preferences
            // rather than the database.
            SharedPreferenceManager.setMenuDetailsRequestWrapper(null);
        }
    };

    public static void rebuildUserEntityTable(final SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL," +
                " `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL," +
                " `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL," +
                " `hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered)" +
                " SELECT " + 15 + ", isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity");

        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
        rebuildUserEntityTable(database);
    }

}
