/*
 * Supplies the app-wide single instances that the rest of the graph injects: executors, one Gson,
 * a NetworkService built from the Application, and the Room database with its DAOs. Every provider
 * is @Singleton, so within the component that installs this module each method runs at most once
 * and later requests get the cached object. The database provider is the hub. The six DAO
 * providers each take the AppDatabase singleton and return one of its DAOs, so all of them share
 * one database and one upgrade path.
 */
package com.app.makano.base.basemodule.di;

import android.app.Application;

import androidx.room.Room;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_2_3;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_3_4;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_4_5;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_5_6;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_6_7;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_7_8;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_8_9;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_9_10;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_10_11;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_11_12;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_12_13;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_13_14;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_14_15;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_15_16;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_16_17;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_17_18;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_18_19;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_19_20;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_20_21;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_21_22;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_22_23;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_23_24;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_24_25;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_25_26;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_26_27;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_27_28;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_28_29;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_29_30;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_30_31;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_31_32;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_32_33;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_33_34;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_34_35;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_35_36;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.onboarding.db.CityDao;
import com.app.makano.search.db.MealSearchDao;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.google.gson.Gson;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The application module: network service, database and its DAOs, Gson and executors.
 * The AppModule_* factories in base.basemodule.di call these methods.
 */
@Module
public class AppModule {

    /**
     * Room uses this as the database file name in the app's database directory. Changing it makes
     * the app open a new, empty database, and the old file stays where it was.
     */
    private static final String DATABASE_NAME = "makano_database";

    /**
     * One AppExecutors is shared by every class that injects it.
     */
    @Singleton
    @Provides
    public AppExecutors appExecutors() {
        return new AppExecutors();
    }

    /**
     * This is one Gson for the graph. The static Gson inside GenericTypeConverter is a separate
     * object, so configuring this one does not change how Room columns are turned into JSON.
     */
    @Singleton
    @Provides
    public Gson gson() {
        return new Gson();
    }

    /**
     * Builds the database once. Room opens the file lazily, so the registered migrations run on
     * the first DAO query or transaction, not here. Room chains migrations by their start and end
     * versions. For example, a file at version 30 runs 30→31, 31→32 and so on through 35→36, which
     * is six steps. If Room finds no path from the file's version, it throws when the database is
     * opened. The chain ends at 36, the same number BaseEntity stamps on its rows, so a new schema
     * version needs its migration appended to this list.
     */
    @Singleton
    @Provides
    public AppDatabase db(Application application) {
        // Migrations up to 22→23 are read as static fields, and later ones through each class's
        // INSTANCE getter. Either way each is a Migration object. Their order in this list does
        // not matter, because Room indexes migrations by their version pair.
        return Room.databaseBuilder(application, AppDatabase.class, DATABASE_NAME)
                .addMigrations(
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
                        MIGRATION_23_24.INSTANCE.getMIGRATION_23_24(),
                        MIGRATION_24_25.INSTANCE.getMIGRATION_24_25(),
                        MIGRATION_25_26.INSTANCE.getMIGRATION_25_26(),
                        MIGRATION_26_27.INSTANCE.getMIGRATION_26_27(),
                        MIGRATION_27_28.INSTANCE.getMIGRATION_27_28(),
                        MIGRATION_28_29.INSTANCE.getMIGRATION_28_29(),
                        MIGRATION_29_30.INSTANCE.getMIGRATION_29_30(),
                        MIGRATION_30_31.INSTANCE.getMIGRATION_30_31(),
                        MIGRATION_31_32.INSTANCE.getMIGRATION_31_32(),
                        MIGRATION_32_33.INSTANCE.getMIGRATION_32_33(),
                        MIGRATION_33_34.INSTANCE.getMIGRATION_33_34(),
                        MIGRATION_34_35.INSTANCE.getMIGRATION_34_35(),
                        MIGRATION_35_36.INSTANCE.getMIGRATION_35_36())
                .build();
    }

    /**
     * Built from the Application, so the shared instance is tied to the app's lifetime rather than
     * to any screen.
     */
    @Singleton
    @Provides
    public NetworkService networkService(Application application) {
        return new NetworkService(application);
    }

    /**
     * The DAO providers all follow one pattern: ask the singleton AppDatabase for its DAO and
     * cache the result. Each DAO type therefore resolves to one instance, and requesting any of
     * them forces the database to be built first.
     */
    @Singleton
    @Provides
    public UserInfoDao userInfoDao(AppDatabase db) {
        return db.userInfoDao();
    }

    @Singleton
    @Provides
    public ShoppingCartDao shoppingCartDao(AppDatabase db) {
        return db.shoppingCartDao();
    }

    @Singleton
    @Provides
    public MenuStreamDao menuStream(AppDatabase db) {
        return db.menuStreamDao();
    }

    @Singleton
    @Provides
    public CityDao cityDao(AppDatabase db) {
        return db.cityDao();
    }

    @Singleton
    @Provides
    public MealSearchDao mealSearchDao(AppDatabase db) {
        return db.mealSearchDao();
    }

    @Singleton
    @Provides
    public ValueMealDao valueMealDao(AppDatabase db) {
        return db.valueMealDao();
    }
}
