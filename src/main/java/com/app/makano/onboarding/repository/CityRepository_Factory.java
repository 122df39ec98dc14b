/*
 * Builds CityRepository objects for Dagger's object graph. get pulls one NetworkService, one
 * AppExecutors and one CityDao from the stored providers and passes them to newInstance, which
 * calls the constructor in that argument order. create wraps three providers in a new factory, and
 * newInstance can build a repository from dependencies a caller already holds.
 */
package com.app.makano.onboarding.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.onboarding.db.CityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<CityDao> cityDaoProvider;

  public CityRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CityDao> cityDaoProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.cityDaoProvider = cityDaoProvider;
  }

  @Override
  public CityRepository get() {
    // Each call asks every provider again, so whether repositories share a service, executor set
    // or DAO depends on how each provider is scoped, not on this factory.
    return newInstance(networkServiceProvider.get(), appExecutorsProvider.get(), cityDaoProvider.get());
  }

  public static CityRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CityDao> cityDaoProvider) {
    return new CityRepository_Factory(networkServiceProvider, appExecutorsProvider, cityDaoProvider);
  }

  public static CityRepository newInstance(NetworkService networkService, AppExecutors appExecutors,
      CityDao cityDao) {
    return new CityRepository(networkService, appExecutors, cityDao);
  }
}
