/*
 * Supplies DeliveryOptionsViewModel instances to Dagger. Each get() pulls a repository from the
 * stored provider and builds a new view model from it. newInstance builds one from a repository
 * the caller already has.
 */
package com.app.makano.address.viewmodel;

import com.app.makano.address.repository.SearchAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryOptionsViewModel_Factory implements Factory<DeliveryOptionsViewModel> {
  public final Provider<SearchAddressRepository> repositoryProvider;

  public DeliveryOptionsViewModel_Factory(Provider<SearchAddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeliveryOptionsViewModel get() {
    // A new view model is built on every call. Sharing one instance depends on the caller or a
    // scope.
    return newInstance(repositoryProvider.get());
  }

  public static DeliveryOptionsViewModel_Factory create(
      Provider<SearchAddressRepository> repositoryProvider) {
    return new DeliveryOptionsViewModel_Factory(repositoryProvider);
  }

  public static DeliveryOptionsViewModel newInstance(SearchAddressRepository repository) {
    return new DeliveryOptionsViewModel(repository);
  }
}
