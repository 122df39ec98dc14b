/*
 * Supplies UserProfileViewModel instances to the dependency graph from three providers, one for
 * each repository the constructor needs. get() pulls a value from every provider and hands them to
 * newInstance, which calls the injectable constructor. create() only wraps the providers and
 * builds nothing until get() is called.
 */
package com.app.makano.base.user.viewmodel;

import com.app.makano.base.user.repository.UserRepository;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  public final Provider<OrderRepository> orderRepositoryProvider;

  public UserProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.shoppingCartRepositoryProvider = shoppingCartRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Reads each provider on every call, so every get builds a new view model from whatever
    // instances the providers hand out.
    return newInstance(userRepositoryProvider.get(), shoppingCartRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  public static UserProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new UserProfileViewModel_Factory(userRepositoryProvider, shoppingCartRepositoryProvider, orderRepositoryProvider);
  }

  /**
   * Builds the view model from the given repositories directly, without going through providers.
   */
  public static UserProfileViewModel newInstance(UserRepository userRepository,
      ShoppingCartRepository shoppingCartRepository, OrderRepository orderRepository) {
    return new UserProfileViewModel(userRepository, shoppingCartRepository, orderRepository);
  }
}
