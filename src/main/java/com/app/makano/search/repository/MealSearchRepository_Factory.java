/*
 * Builds MealSearchRepository instances from three dependencies: an AppExecutors, a NetworkService
 * and a MealSearchDao. get() resolves all three providers at call time, in that order, and passes
 * the results to newInstance, which calls the repository constructor. create only wraps the three
 * providers in a new factory.
 */
package com.app.makano.search.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.search.db.MealSearchDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealSearchRepository_Factory implements Factory<MealSearchRepository> {
  public final Provider<AppExecutors> executorsProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<MealSearchDao> mealSearchDaoProvider;

  public MealSearchRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<MealSearchDao> mealSearchDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.mealSearchDaoProvider = mealSearchDaoProvider;
  }

  @Override
  public MealSearchRepository get() {
    // The providers are read on every get(), so each repository receives whatever instances the
    // bindings supply then. The argument order must match the constructor's parameter order.
    return newInstance(executorsProvider.get(), networkServiceProvider.get(), mealSearchDaoProvider.get());
  }

  public static MealSearchRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<MealSearchDao> mealSearchDaoProvider) {
    return new MealSearchRepository_Factory(executorsProvider, networkServiceProvider, mealSearchDaoProvider);
  }

  public static MealSearchRepository newInstance(AppExecutors executors,
      NetworkService networkService, MealSearchDao mealSearchDao) {
    return new MealSearchRepository(executors, networkService, mealSearchDao);
  }
}
