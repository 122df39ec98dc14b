/*
 * A Dagger factory for ReferralRepository. On each get() it pulls a NetworkService from its
 * provider and passes it to newInstance, which constructs a new repository. Whether calls share
 * one NetworkService depends on the provider's scope, not on this class.
 */
package com.app.makano.referral.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralRepository_Factory implements Factory<ReferralRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public ReferralRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ReferralRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static ReferralRepository_Factory create(Provider<NetworkService> networkServiceProvider) {
    return new ReferralRepository_Factory(networkServiceProvider);
  }

  public static ReferralRepository newInstance(NetworkService networkService) {
    return new ReferralRepository(networkService);
  }
}
