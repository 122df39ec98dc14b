/*
 * Supplies SelectRepository instances for Dagger. get pulls a NetworkService from the provider on
 * each call and hands it to newInstance, which calls the repository constructor. create is the
 * static entry point that wraps the provider.
 */
package com.app.makano.select.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRepository_Factory implements Factory<SelectRepository> {
  public final Provider<NetworkService> serviceProvider;

  public SelectRepository_Factory(Provider<NetworkService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SelectRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static SelectRepository_Factory create(Provider<NetworkService> serviceProvider) {
    return new SelectRepository_Factory(serviceProvider);
  }

  public static SelectRepository newInstance(NetworkService service) {
    return new SelectRepository(service);
  }
}
