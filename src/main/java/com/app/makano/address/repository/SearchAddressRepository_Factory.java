/*
 * Supplies SearchAddressRepository instances from an AppExecutors provider and a NetworkService
 * provider. It follows the same create, get, newInstance path as the address repository factory:
 * the providers are stored at creation and queried only when get runs.
 */
package com.app.makano.address.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAddressRepository_Factory implements Factory<SearchAddressRepository> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public SearchAddressRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Every call resolves both providers afresh and builds a separate repository, so the providers,
   * not this method, decide whether executors or the network service are shared.
   */
  @Override
  public SearchAddressRepository get() {
    return newInstance(appExecutorsProvider.get(), networkServiceProvider.get());
  }

  public static SearchAddressRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<NetworkService> networkServiceProvider) {
    return new SearchAddressRepository_Factory(appExecutorsProvider, networkServiceProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static SearchAddressRepository newInstance(AppExecutors appExecutors,
      NetworkService networkService) {
    return new SearchAddressRepository(appExecutors, networkService);
  }
}
