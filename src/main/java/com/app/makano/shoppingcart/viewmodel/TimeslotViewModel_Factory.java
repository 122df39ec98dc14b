/*
 * Dagger Factory for TimeslotViewModel, taking Providers for the shopping-cart and menu
 * repositories. get asks both providers at call time and passes their results, shopping cart
 * first, to newInstance, which calls the constructor directly. Each get call yields a new view
 * model. The menu repository type is written fully qualified, though it names the same class as
 * the import.
 */
package com.app.makano.shoppingcart.viewmodel;

import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeslotViewModel_Factory implements Factory<TimeslotViewModel> {
  public final Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  public final Provider<com.app.makano.menu.repository.MenuRepository> menuRepositoryProvider;

  public TimeslotViewModel_Factory(
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<com.app.makano.menu.repository.MenuRepository> menuRepositoryProvider) {
    this.shoppingCartRepositoryProvider = shoppingCartRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
  }

  @Override
  public TimeslotViewModel get() {
    return newInstance(shoppingCartRepositoryProvider.get(), menuRepositoryProvider.get());
  }

  public static TimeslotViewModel_Factory create(
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<com.app.makano.menu.repository.MenuRepository> menuRepositoryProvider) {
    return new TimeslotViewModel_Factory(shoppingCartRepositoryProvider, menuRepositoryProvider);
  }

  public static TimeslotViewModel newInstance(
      ShoppingCartRepository shoppingCartRepository,
      com.app.makano.menu.repository.MenuRepository menuRepository) {
    return new TimeslotViewModel(shoppingCartRepository, menuRepository);
  }
}
