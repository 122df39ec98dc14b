/*
 * Builds a StatusBarViewModel from an OrderRepository, taking the repository through a Provider so
 * it is looked up only when get runs.
 */
package com.app.makano.menu.viewmodel;

import com.app.makano.order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusBarViewModel_Factory implements Factory<StatusBarViewModel> {
  public final Provider<OrderRepository> orderRepositoryProvider;

  public StatusBarViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public StatusBarViewModel get() {
    // A new view model comes back on every call. The repository instance may repeat, depending on
    // how its provider is bound.
    return newInstance(orderRepositoryProvider.get());
  }

  public static StatusBarViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new StatusBarViewModel_Factory(orderRepositoryProvider);
  }

  public static StatusBarViewModel newInstance(OrderRepository orderRepository) {
    return new StatusBarViewModel(orderRepository);
  }
}
