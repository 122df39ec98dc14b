/*
 * A Dagger factory for RewardsRepository that needs two dependencies. get() asks the AppExecutors
 * provider first and then the NetworkService provider, and passes both to newInstance in that
 * order to construct a new repository. The providers' scopes, not this class, decide whether
 * several repositories share the same executors or network service.
 */
package com.app.makano.rewards.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsRepository_Factory implements Factory<RewardsRepository> {
  public final Provider<AppExecutors> executorsProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public RewardsRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.executorsProvider = executorsProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public RewardsRepository get() {
    return newInstance(executorsProvider.get(), networkServiceProvider.get());
  }

  public static RewardsRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new RewardsRepository_Factory(executorsProvider, networkServiceProvider);
  }

  /**
   * The argument order must match the RewardsRepository constructor: executors first, then the
   * network service.
   */
  public static RewardsRepository newInstance(AppExecutors executors, NetworkService networkService) {
    return new RewardsRepository(executors, networkService);
  }
}
