/*
 * Builds DeliveryOrderViewModel objects for Dagger. get asks the stored provider for an
 * OrderRepository and passes it to newInstance, which calls the constructor.
 */
package com.app.makano.order;

import com.app.makano.order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryOrderViewModel_Factory implements Factory<DeliveryOrderViewModel> {
  public final Provider<OrderRepository> orderRepositoryProvider;

  public DeliveryOrderViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public DeliveryOrderViewModel get() {
    // Each call yields a new view model. Whether the repository is shared depends on the
    // provider's scope.
    return newInstance(orderRepositoryProvider.get());
  }

  public static DeliveryOrderViewModel_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
    return new DeliveryOrderViewModel_Factory(orderRepositoryProvider);
  }

  /**
   * Can be used directly when an OrderRepository is already at hand.
   */
  public static DeliveryOrderViewModel newInstance(OrderRepository orderRepository) {
    return new DeliveryOrderViewModel(orderRepository);
  }
}
