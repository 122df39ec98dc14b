/*
 * Supplies ValueMealDao by feeding the provided AppDatabase into AppModule.valueMealDao(); the
 * static method performs the call and null check, and get() only adds the database lookup.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetValueMealDaoFactory implements Factory<ValueMealDao> {
  public final AppModule module;

  /**
   * Held rather than an AppDatabase so that the database is resolved lazily on each get().
   */
  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetValueMealDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ValueMealDao get() {
    return getValueMealDao(module, databaseProvider.get());
  }

  public static AppModule_GetValueMealDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetValueMealDaoFactory(module, databaseProvider);
  }

  public static ValueMealDao getValueMealDao(AppModule module, AppDatabase database) {
    // Rejects a null DAO from the module with a NullPointerException.
    return Preconditions.checkNotNull(module.valueMealDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
