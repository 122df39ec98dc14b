/*
 * Supplies UserInfoDao to the graph: get() pulls AppDatabase from its provider and passes it to
 * AppModule.userInfoDao(), whose result must be non-null.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.user.database.dao.UserInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetUserInfoDaoFactory implements Factory<UserInfoDao> {
  public final AppModule module;

  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetUserInfoDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserInfoDao get() {
    // No caching happens here; any reuse of the DAO or database depends on scoping applied outside
    // this factory.
    return getUserInfoDao(module, databaseProvider.get());
  }

  public static AppModule_GetUserInfoDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetUserInfoDaoFactory(module, databaseProvider);
  }

  public static UserInfoDao getUserInfoDao(AppModule module, AppDatabase database) {
    // A null result is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.userInfoDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
