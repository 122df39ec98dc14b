/*
 * Supplies FavoritesRepository objects: get() resolves a NetworkService from the stored provider
 * and hands it to newInstance, which constructs the repository.
 */
package com.app.makano.menu.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesRepository_Factory implements Factory<FavoritesRepository> {
  public final Provider<NetworkService> serviceProvider;

  public FavoritesRepository_Factory(Provider<NetworkService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FavoritesRepository get() {
    // The service is requested from its provider on every get(), and a new repository wraps it.
    return newInstance(serviceProvider.get());
  }

  public static FavoritesRepository_Factory create(Provider<NetworkService> serviceProvider) {
    return new FavoritesRepository_Factory(serviceProvider);
  }

  public static FavoritesRepository newInstance(NetworkService service) {
    return new FavoritesRepository(service);
  }
}
