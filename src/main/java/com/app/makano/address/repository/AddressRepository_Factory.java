/*
 * Supplies AddressRepository instances built from an AppExecutors and a NetworkService, each taken
 * from its own provider. create wraps the two providers in a factory, get resolves both and
 * delegates to newInstance, and newInstance calls the repository constructor directly.
 */
package com.app.makano.address.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public AddressRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Resolves the executors before the network service and builds a new repository on every call.
   */
  @Override
  public AddressRepository get() {
    return newInstance(appExecutorsProvider.get(), networkServiceProvider.get());
  }

  public static AddressRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new AddressRepository_Factory(appExecutorsProvider, networkServiceProvider);
  }

  /**
   * Passes the arguments through unchanged in constructor order.
   */
  public static AddressRepository newInstance(AppExecutors appExecutors,
      NetworkService networkService) {
    return new AddressRepository(appExecutors, networkService);
  }
}
