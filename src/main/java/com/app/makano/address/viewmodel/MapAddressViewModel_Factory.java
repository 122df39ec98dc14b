/*
 * Supplies MapAddressViewModel instances to Dagger. get() asks the stored provider for a
 * SearchAddressRepository and passes it to newInstance, which calls the constructor. So every call
 * yields a separate view model.
 */
package com.app.makano.address.viewmodel;

import com.app.makano.address.repository.SearchAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapAddressViewModel_Factory implements Factory<MapAddressViewModel> {
  public final Provider<SearchAddressRepository> repositoryProvider;

  public MapAddressViewModel_Factory(Provider<SearchAddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MapAddressViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MapAddressViewModel_Factory create(
      Provider<SearchAddressRepository> repositoryProvider) {
    return new MapAddressViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a given repository, bypassing the provider. It is usable where a
   * repository is already in hand.
   */
  public static MapAddressViewModel newInstance(SearchAddressRepository repository) {
    return new MapAddressViewModel(repository);
  }
}
