/*
 * Supplies SignUpRepository instances to the injection graph. get takes a NetworkService from its
 * provider and passes it to the repository constructor through newInstance. create wraps a
 * provider, and newInstance builds a repository from a service the caller already holds.
 */
package com.app.makano.signup.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  public SignUpRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SignUpRepository get() {
    // Each call builds a new repository and asks the provider for a service again.
    return newInstance(networkServiceProvider.get());
  }

  public static SignUpRepository_Factory create(Provider<NetworkService> networkServiceProvider) {
    return new SignUpRepository_Factory(networkServiceProvider);
  }

  public static SignUpRepository newInstance(NetworkService networkService) {
    return new SignUpRepository(networkService);
  }
}
