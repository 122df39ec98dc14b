/*
 * Builds OrderViewModel instances for Dagger. get() fetches an OrderRepository from the held
 * Provider and passes it to newInstance, which calls the view model's constructor.
 */
package com.app.makano.order.viewmodel;

import com.app.makano.order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  public final Provider<OrderRepository> repositoryProvider;

  public OrderViewModel_Factory(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static OrderViewModel_Factory create(Provider<OrderRepository> repositoryProvider) {
    return new OrderViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the view model from a repository they already hold, without going through
   * the Provider.
   */
  public static OrderViewModel newInstance(OrderRepository repository) {
    return new OrderViewModel(repository);
  }
}
