/*
 * Declares the Room database over twelve entity tables and exposes one DAO for each of six
 * features: user, shopping cart, city, value meal, meal search and menu stream. Room generates the
 * concrete class, and each abstract getter returns the DAO tied to this database. exportSchema is
 * false, so no schema file is written at build time. Room checks the stored schema against the
 * declared version when the database opens, so changing an entity without raising the version
 * fails.
 */
package com.app.makano.base.basemodule.database

import androidx.room.Database
import androidx.room.RoomDatabase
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
/**
 * Abstract on purpose: an instance comes from Room's database builder, never from a constructor
 * call.
 */
abstract class AppDatabase : RoomDatabase() {

    abstract fun userInfoDao(): UserInfoDao

    abstract fun shoppingCartDao(): ShoppingCartDao

    abstract fun cityDao(): CityDao

    abstract fun valueMealDao(): ValueMealDao

    abstract fun mealSearchDao(): MealSearchDao

    abstract fun menuStreamDao(): MenuStreamDao
}
