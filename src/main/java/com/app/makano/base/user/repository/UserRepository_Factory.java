/*
 * Builds UserRepository for Dagger from four providers. get() pulls one value from each provider
 * at call time and passes them to the constructor through newInstance, while create() only wraps
 * the providers. The provider order matches the constructor: executors, network service, user DAO,
 * cart DAO.
 */
package com.app.makano.base.user.repository;

import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<UserInfoDao> userInfoDaoProvider;

  public final Provider<ShoppingCartDao> shoppingCartDaoProvider;

  public UserRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider, Provider<UserInfoDao> userInfoDaoProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.shoppingCartDaoProvider = shoppingCartDaoProvider;
  }

  @Override
  public UserRepository get() {
    // Each call builds a new repository. Whether one instance is reused depends on the scope the
    // component applies around this factory.
    return newInstance(appExecutorsProvider.get(), networkServiceProvider.get(), userInfoDaoProvider.get(), shoppingCartDaoProvider.get());
  }

  public static UserRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider, Provider<UserInfoDao> userInfoDaoProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider) {
    return new UserRepository_Factory(appExecutorsProvider, networkServiceProvider, userInfoDaoProvider, shoppingCartDaoProvider);
  }

  /**
   * Lets callers build the repository directly from dependencies they already hold, without going
   * through the providers.
   */
  public static UserRepository newInstance(AppExecutors appExecutors, NetworkService networkService,
      UserInfoDao userInfoDao, ShoppingCartDao shoppingCartDao) {
    return new UserRepository(appExecutors, networkService, userInfoDao, shoppingCartDao);
  }
}
