/*
 * Moves the schema from 29 to 30 by rebuilding UserEntity with dbVersion 30 and recreating
 * AddressEntity, which discards every stored address. The new address table is keyed by its text
 * id. It stores flags such as preferredAddress, addressIncomplete, inDeliveryArea and
 * isPickupLocation as NOT NULL integers.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_29_30 {
     val MIGRATION_29_30 = object : Migration(29,30){
         override fun migrate(database: SupportSQLiteDatabase) {
             recreateUserEntity(database)
             // Without IF EXISTS this throws if AddressEntity is absent, which fails the whole
             // migration.
             database.execSQL("DROP TABLE AddressEntity")
             // latitude, longitude and addressColour are NOT NULL, so every later insert must
             // supply them.
             database.execSQL("CREATE TABLE IF NOT EXISTS `AddressEntity` (`isEdit` INTEGER NOT NULL, `id` TEXT NOT NULL, `address` TEXT, `display_address` TEXT, `street` TEXT, `postal_code` TEXT, `city` TEXT, `state` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address_type` TEXT, `customer_id` TEXT, `near_place` TEXT, `building_name` TEXT, `additional_info` TEXT, `delivery_instruction` TEXT, `name` TEXT, `floor` TEXT, `district` TEXT, `locationType` TEXT, `block` TEXT, `addressColour` INTEGER NOT NULL, `preferredAddress` INTEGER NOT NULL, `preferredDeliveryOption` TEXT, `placeId` TEXT, `streetNo` TEXT, `addressIncomplete` INTEGER NOT NULL, `primaryDeliveryAddress` INTEGER NOT NULL, `inDeliveryArea` INTEGER NOT NULL, `isPickupLocation` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))")
         }
    }

    fun recreateUserEntity(database: SupportSQLiteDatabase){
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")
        database.execSQL("DELETE FROM UserEntity_New")
        // The one copied user row gets dbVersion 30, and its hasStripePaymentToken goes back to 0.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 30, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1")
        database.execSQL("DROP TABLE UserEntity")
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
