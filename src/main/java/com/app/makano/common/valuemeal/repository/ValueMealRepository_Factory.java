/*
 * Dagger factory that builds a ValueMealRepository from providers of its network service,
 * executors and DAO. get() takes one value from each provider on every call and passes them to
 * newInstance, so each call constructs a new repository.
 */
package com.app.makano.common.valuemeal.repository;

import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValueMealRepository_Factory implements Factory<ValueMealRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ValueMealDao> valueMealDaoProvider;

  /**
   * Providers are stored unresolved; nothing is built until get() is called.
   */
  public ValueMealRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ValueMealDao> valueMealDaoProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.valueMealDaoProvider = valueMealDaoProvider;
  }

  @Override
  public ValueMealRepository get() {
    return newInstance(networkServiceProvider.get(), appExecutorsProvider.get(), valueMealDaoProvider.get());
  }

  /**
   * Static alternative to the constructor that wraps the same three providers in a new factory.
   */
  public static ValueMealRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<ValueMealDao> valueMealDaoProvider) {
    return new ValueMealRepository_Factory(networkServiceProvider, appExecutorsProvider, valueMealDaoProvider);
  }

  /**
   * Builds a repository directly from ready instances, in the repository constructor's order:
   * network service, executors, DAO.
   */
  public static ValueMealRepository newInstance(NetworkService networkService,
      AppExecutors appExecutors, ValueMealDao valueMealDao) {
    return new ValueMealRepository(networkService, appExecutors, valueMealDao);
  }
}
