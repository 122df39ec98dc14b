/*
 * Builds HelpRepository objects for Dagger: get() pulls an AppExecutors and a NetworkService from
 * the two stored providers and hands them to newInstance, which calls the constructor. create()
 * wraps a pair of providers, and newInstance can also be called directly with dependencies already
 * at hand.
 */
package com.app.makano.help.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpRepository_Factory implements Factory<HelpRepository> {
  public final Provider<AppExecutors> executorsProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public HelpRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.executorsProvider = executorsProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public HelpRepository get() {
    // The providers are asked only here, on each get() call, not when the factory is built, and
    // every call constructs a new repository.
    return newInstance(executorsProvider.get(), networkServiceProvider.get());
  }

  public static HelpRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new HelpRepository_Factory(executorsProvider, networkServiceProvider);
  }

  public static HelpRepository newInstance(AppExecutors executors, NetworkService networkService) {
    return new HelpRepository(executors, networkService);
  }
}
