/*
 * Supplies CityDao by passing the AppDatabase from its provider into AppModule.cityDao(); the
 * database is fetched only when get() runs, not when the factory is built.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.onboarding.db.CityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetCityDaoFactory implements Factory<CityDao> {
  public final AppModule module;

  /**
   * Asked for the database on each get() call; whether that returns a shared instance depends on
   * how the provider is scoped.
   */
  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetCityDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CityDao get() {
    return getCityDao(module, databaseProvider.get());
  }

  public static AppModule_GetCityDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetCityDaoFactory(module, databaseProvider);
  }

  public static CityDao getCityDao(AppModule module, AppDatabase database) {
    return Preconditions.checkNotNull(module.cityDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
