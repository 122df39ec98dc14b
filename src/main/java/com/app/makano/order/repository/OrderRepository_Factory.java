/*
 * Builds OrderRepository objects for Dagger. get asks the stored provider for a NetworkService and
 * passes it to newInstance, which calls the constructor.
 */
package com.app.makano.order.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public OrderRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public OrderRepository get() {
    // Each call creates a new repository. The network service is whatever the provider returns,
    // which may be shared if the provider is scoped.
    return newInstance(networkServiceProvider.get());
  }

  public static OrderRepository_Factory create(Provider<NetworkService> networkServiceProvider) {
    return new OrderRepository_Factory(networkServiceProvider);
  }

  /**
   * Usable on its own when a NetworkService is already at hand.
   */
  public static OrderRepository newInstance(NetworkService networkService) {
    return new OrderRepository(networkService);
  }
}
