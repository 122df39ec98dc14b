package com.app.makano.base.basemodule.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import com.app.makano.base.basemodule.database.migrations.MIGRATION_2_3
import com.app.makano.base.basemodule.database.migrations.MIGRATION_3_4
import com.app.makano.base.basemodule.database.migrations.MIGRATION_4_5
import com.app.makano.base.basemodule.database.migrations.MIGRATION_5_6
import com.app.makano.base.basemodule.database.migrations.MIGRATION_6_7
import com.app.makano.base.basemodule.database.migrations.MIGRATION_7_8
import com.app.makano.base.basemodule.database.migrations.MIGRATION_8_9
import com.app.makano.base.basemodule.database.migrations.MIGRATION_9_10
import com.app.makano.base.basemodule.database.migrations.MIGRATION_10_11
import com.app.makano.base.basemodule.database.migrations.MIGRATION_11_12
import com.app.makano.base.basemodule.database.migrations.MIGRATION_12_13
import com.app.makano.base.basemodule.database.migrations.MIGRATION_13_14
import com.app.makano.base.basemodule.database.migrations.MIGRATION_14_15
import com.app.makano.base.basemodule.database.migrations.MIGRATION_15_16
import com.app.makano.base.basemodule.database.migrations.MIGRATION_16_17
import com.app.makano.base.basemodule.database.migrations.MIGRATION_17_18
import com.app.makano.base.basemodule.database.migrations.MIGRATION_18_19
import com.app.makano.base.basemodule.database.migrations.MIGRATION_19_20
import com.app.makano.base.basemodule.database.migrations.MIGRATION_20_21
import com.app.makano.base.basemodule.database.migrations.MIGRATION_21_22
import com.app.makano.base.basemodule.database.migrations.MIGRATION_22_23
import com.app.makano.base.basemodule.database.migrations.MIGRATION_23_24
import com.app.makano.base.basemodule.database.migrations.MIGRATION_24_25
import com.app.makano.base.basemodule.database.migrations.MIGRATION_25_26
import com.app.makano.base.basemodule.database.migrations.MIGRATION_26_27
import com.app.makano.base.basemodule.database.migrations.MIGRATION_27_28
import com.app.makano.base.basemodule.database.migrations.MIGRATION_28_29
import com.app.makano.base.basemodule.database.migrations.MIGRATION_29_30
import com.app.makano.base.basemodule.database.migrations.MIGRATION_30_31
import com.app.makano.base.basemodule.database.migrations.MIGRATION_31_32
import com.app.makano.base.basemodule.database.migrations.MIGRATION_32_33
import com.app.makano.base.basemodule.database.migrations.MIGRATION_33_34
import com.app.makano.base.basemodule.database.migrations.MIGRATION_34_35
import com.app.makano.base.basemodule.database.migrations.MIGRATION_35_36
import com.app.makano.base.user.database.dao.UserInfoDao
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.common.valuemeal.db.dao.ValueMealDao
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.menu.db.dao.MenuStreamDao
import com.app.makano.onboarding.db.CityDao
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.search.db.MealSearchDao
import com.app.makano.search.db.MealSearchEntity
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity
import com.app.makano.shoppingcart.db.entity.ShoppingCartByDateAndTimeEntity
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity

/**
 * The app's Room database, schema version 36. AppDatabase_Impl holds the tables, the schema
 * check and the DAO instances.
 */
@Database(
    entities = [UserEntity::class, ShoppingCartItemEntity::class, ShoppingCartStateEntity::class,
        AddressEntity::class, TimeSlotEntity::class, PaymentMethodEntity::class,
        ShoppingCartByDateAndTimeEntity::class, ShoppingCartPaymentEntity::class, CityEntity::class,
        ValueMealOption::class, MealSearchEntity::class, AddOnItemEntity::class],
    version = 36,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun userInfoDao(): UserInfoDao

    abstract fun shoppingCartDao(): ShoppingCartDao

    abstract fun cityDao(): CityDao

    abstract fun valueMealDao(): ValueMealDao

    abstract fun mealSearchDao(): MealSearchDao

    abstract fun menuStreamDao(): MenuStreamDao

    companion object {
        /**
         * Every schema step from version 2 to 36, in order, for Room.databaseBuilder(..).addMigrations.
         */
        @JvmField
        val MIGRATIONS: Array<Migration> = arrayOf(
            MIGRATION_2_3.MIGRATION_2_3_2,
            MIGRATION_3_4.MIGRATION_3_4_2,
            MIGRATION_4_5.MIGRATION_4_5_2,
            MIGRATION_5_6.MIGRATION_5_6_2,
            MIGRATION_6_7.MIGRATION_6_7_2,
            MIGRATION_7_8.MIGRATION_7_8_2,
            MIGRATION_8_9.MIGRATION_8_9_2,
            MIGRATION_9_10.MIGRATION_9_10_2,
            MIGRATION_10_11.MIGRATION_10_11_2,
            MIGRATION_11_12.MIGRATION_11_12_2,
            MIGRATION_12_13.MIGRATION_12_13_2,
            MIGRATION_13_14.MIGRATION_13_14_2,
            MIGRATION_14_15.MIGRATION_14_15_2,
            MIGRATION_15_16.MIGRATION_15_16_2,
            MIGRATION_16_17.MIGRATION_16_17_2,
            MIGRATION_17_18.MIGRATION_17_18,
            MIGRATION_18_19.MIGRATION_18_19,
            MIGRATION_19_20.MIGRATION_19_20,
            MIGRATION_20_21.MIGRATION_20_21,
            MIGRATION_21_22.MIGRATION_21_22,
            MIGRATION_22_23.MIGRATION_22_23,
            MIGRATION_23_24.MIGRATION_23_24,
            MIGRATION_24_25.MIGRATION_24_25,
            MIGRATION_25_26.MIGRATION_25_26,
            MIGRATION_26_27.MIGRATION_26_27,
            MIGRATION_27_28.MIGRATION_27_28,
            MIGRATION_28_29.MIGRATION_28_29,
            MIGRATION_29_30.MIGRATION_29_30,
            MIGRATION_30_31.MIGRATION_30_31,
            MIGRATION_31_32.MIGRATION_31_32,
            MIGRATION_32_33.MIGRATION_32_33,
            MIGRATION_33_34.MIGRATION_33_34,
            MIGRATION_34_35.MIGRATION_34_35,
            MIGRATION_35_36.MIGRATION_35_36
        )
    }
}
