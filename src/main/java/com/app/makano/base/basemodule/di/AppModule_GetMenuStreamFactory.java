/*
 * Supplies MenuStreamDao by resolving AppDatabase lazily through a provider and passing it to
 * AppModule.menuStream(); each get() repeats both the database lookup and the module call.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.menu.db.dao.MenuStreamDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetMenuStreamFactory implements Factory<MenuStreamDao> {
  public final AppModule module;

  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetMenuStreamFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MenuStreamDao get() {
    // The database is obtained first, so a failure while building it surfaces before the module
    // method is invoked.
    return getMenuStream(module, databaseProvider.get());
  }

  public static AppModule_GetMenuStreamFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetMenuStreamFactory(module, databaseProvider);
  }

  public static MenuStreamDao getMenuStream(AppModule module, AppDatabase database) {
    // A null result from the module throws a NullPointerException rather than being returned.
    return Preconditions.checkNotNull(module.menuStream(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
