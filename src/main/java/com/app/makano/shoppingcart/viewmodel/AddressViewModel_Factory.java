/*
 * Dagger Factory that builds an AddressViewModel from a Provider of AddressRepository. get asks
 * the provider on every call and builds a new view model each time. The static create and
 * newInstance wrap the constructors for callers that do not hold a factory instance.
 */
package com.app.makano.shoppingcart.viewmodel;

import com.app.makano.address.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  public final Provider<AddressRepository> addressRepositoryProvider;

  public AddressViewModel_Factory(Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public AddressViewModel get() {
    return newInstance(addressRepositoryProvider.get());
  }

  public static AddressViewModel_Factory create(
      Provider<AddressRepository> addressRepositoryProvider) {
    return new AddressViewModel_Factory(addressRepositoryProvider);
  }

  public static AddressViewModel newInstance(AddressRepository addressRepository) {
    return new AddressViewModel(addressRepository);
  }
}
