/*
 * Moves the schema from 27 to 28. It rebuilds UserEntity and recreates the cart item and per-date
 * cart tables empty. It replaces TimeSlotsEntity with TimeSlotEntity, which adds timeSlotType and
 * drops deactivateAt. It then clears a stored menu details request in shared preferences. The SQL
 * steps run first, so the preference is cleared only once every statement has succeeded.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.app.makano.sharedpreferences.SharedPreferenceManager

object MIGRATION_27_28 {
     val MIGRATION_27_28 = object : Migration(27,28){
         override fun migrate(database: SupportSQLiteDatabase) {
             recreateUserEntity(database)
             // The cart item table is emptied before its parent ShoppingCartByDateAndTimeEntity is
             // dropped, so no row refers to a dropped scoMenuDate.
             database.execSQL("DROP TABLE ShoppingCartItemEntity")
             database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `mealLine` TEXT, `addonIds` TEXT, `valueMealDisplayText` TEXT, `valueMealOptionText` TEXT, `valueMealAddonTotal` REAL NOT NULL, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, FOREIGN KEY(`menuDate`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
             database.execSQL("DROP TABLE ShoppingCartByDateAndTimeEntity")
             // The rebuilt table adds the selected address, delivery time and payment method ids;
             // existing per-date cart rows are not carried over.
             database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (`scoMenuDate` TEXT NOT NULL, `menuDateAndTime` TEXT, `dayDateAndTime` TEXT, `quantityOrder` INTEGER NOT NULL, `streamType` TEXT, `headingForSCLabel` TEXT, `optedForCutlery` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, `selectedAddressId` TEXT, `selectedDeliveryTimeId` TEXT, `selectedPaymentMethodId` TEXT, PRIMARY KEY(`scoMenuDate`))")
             // Drop the table `TimeSlotsEntity` and recreate it with new name `TimeSlotEntity`
             database.execSQL("DROP TABLE TimeSlotsEntity")
             database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotEntity` (`id` TEXT, `idAndMenuDateAndMenuTime` TEXT NOT NULL, `end_time` TEXT, `start_time` TEXT, `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `prettyTimeFormat` TEXT, `displayTimeFrame` TEXT, `deliveryChargeDisplayText` TEXT, `timeSlotType` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`))")
            // After migration clean storage for menuDetailsCall
            SharedPreferenceManager.menuDetailsRequestWrapper = null
         }
    }

    fun recreateUserEntity(database: SupportSQLiteDatabase){
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")
        database.execSQL("DELETE FROM UserEntity_New")
        // Same rebuild as in the other migrations, with dbVersion set to 28 for the single copied
        // row and hasStripePaymentToken reset to 0.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 28, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1")
        database.execSQL("DROP TABLE UserEntity")
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
