/*
 * Creates MenuRepository objects from four dependencies: the executors, the menu stream DAO, the
 * network service and the user repository. Each dependency has its own provider, and get()
 * resolves all four at call time and passes them to newInstance. newInstance calls the constructor
 * with them in that same order. create() only wraps the providers, so nothing is resolved when the
 * factory is built.
 */
package com.app.makano.menu.repository;

import com.app.makano.base.user.repository.UserRepository;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuRepository_Factory implements Factory<MenuRepository> {
  public final Provider<AppExecutors> executorsProvider;

  public final Provider<MenuStreamDao> daoProvider;

  public final Provider<NetworkService> serviceProvider;

  public final Provider<UserRepository> repositoryProvider;

  public MenuRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<MenuStreamDao> daoProvider, Provider<NetworkService> serviceProvider,
      Provider<UserRepository> repositoryProvider) {
    this.executorsProvider = executorsProvider;
    this.daoProvider = daoProvider;
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MenuRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in that order; if one
    // throws, the later ones are not asked and no repository is built.
    return newInstance(executorsProvider.get(), daoProvider.get(), serviceProvider.get(), repositoryProvider.get());
  }

  public static MenuRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<MenuStreamDao> daoProvider, Provider<NetworkService> serviceProvider,
      Provider<UserRepository> repositoryProvider) {
    return new MenuRepository_Factory(executorsProvider, daoProvider, serviceProvider, repositoryProvider);
  }

  public static MenuRepository newInstance(AppExecutors executors, MenuStreamDao dao,
      NetworkService service, UserRepository repository) {
    // The argument order must match the MenuRepository constructor; AppExecutors, MenuStreamDao,
    // NetworkService and UserRepository are distinct types, so a swap would not compile.
    return new MenuRepository(executors, dao, service, repository);
  }
}
