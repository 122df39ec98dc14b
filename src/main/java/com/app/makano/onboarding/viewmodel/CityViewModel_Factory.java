/*
 * Builds CityViewModel objects for Dagger. get takes a CityRepository from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.app.makano.onboarding.viewmodel;

import com.app.makano.onboarding.repository.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * create and the constructor do the same thing.
 */
public final class CityViewModel_Factory implements Factory<CityViewModel> {
  public final Provider<CityRepository> cityRepositoryProvider;

  public CityViewModel_Factory(Provider<CityRepository> cityRepositoryProvider) {
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  @Override
  public CityViewModel get() {
    // Every call builds a new view model, while the repository may be shared if its provider is
    // scoped.
    return newInstance(cityRepositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<CityRepository> cityRepositoryProvider) {
    return new CityViewModel_Factory(cityRepositoryProvider);
  }

  public static CityViewModel newInstance(CityRepository cityRepository) {
    return new CityViewModel(cityRepository);
  }
}
