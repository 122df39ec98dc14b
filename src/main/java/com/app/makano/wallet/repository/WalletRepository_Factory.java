/*
 * Builds WalletRepository objects from a NetworkService provider, and each get() creates a new
 * repository. The static newInstance lets callers pass a NetworkService directly without a
 * provider.
 */
package com.app.makano.wallet.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepository_Factory implements Factory<WalletRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public WalletRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public WalletRepository get() {
    // The provider is asked for its value only here and not in the constructor, so the
    // NetworkService is resolved lazily on each call.
    return newInstance(networkServiceProvider.get());
  }

  public static WalletRepository_Factory create(Provider<NetworkService> networkServiceProvider) {
    return new WalletRepository_Factory(networkServiceProvider);
  }

  public static WalletRepository newInstance(NetworkService networkService) {
    return new WalletRepository(networkService);
  }
}
