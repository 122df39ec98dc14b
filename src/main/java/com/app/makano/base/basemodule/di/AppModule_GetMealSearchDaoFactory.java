/*
 * Supplies MealSearchDao: get() takes an AppDatabase from the provider and hands it to
 * AppModule.mealSearchDao(), while the static getMealSearchDao lets a caller that already holds
 * the database skip the provider.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.search.db.MealSearchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetMealSearchDaoFactory implements Factory<MealSearchDao> {
  public final AppModule module;

  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetMealSearchDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MealSearchDao get() {
    return getMealSearchDao(module, databaseProvider.get());
  }

  public static AppModule_GetMealSearchDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetMealSearchDaoFactory(module, databaseProvider);
  }

  public static MealSearchDao getMealSearchDao(AppModule module, AppDatabase database) {
    // Null from the module becomes a NullPointerException here, so a missing DAO surfaces at
    // injection time rather than at first use.
    return Preconditions.checkNotNull(module.mealSearchDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
