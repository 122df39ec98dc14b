/*
 * Supplies ShoppingCartDao from AppDatabase: create() or the constructor stores the module and a
 * database provider, and get() combines them through AppModule.shoppingCartDao().
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetShoppingCartDaoFactory implements Factory<ShoppingCartDao> {
  public final AppModule module;

  /**
   * Not called until get(), so building this factory does not open or construct the database.
   */
  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetShoppingCartDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShoppingCartDao get() {
    return getShoppingCartDao(module, databaseProvider.get());
  }

  public static AppModule_GetShoppingCartDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetShoppingCartDaoFactory(module, databaseProvider);
  }

  public static ShoppingCartDao getShoppingCartDao(AppModule module, AppDatabase database) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.shoppingCartDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
