/*
 * Dagger Factory for ShoppingCartViewModel that holds one Provider for each of its three
 * repositories. get asks all three providers and passes the results to newInstance in constructor
 * order: shopping cart, menu, wallet. Each get call builds a new view model. The static create and
 * newInstance let callers build the factory or the view model without a factory instance.
 */
package com.app.makano.shoppingcart.viewmodel;

import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.wallet.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartViewModel_Factory implements Factory<ShoppingCartViewModel> {
  public final Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  public final Provider<MenuRepository> menuRepositoryProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public ShoppingCartViewModel_Factory(
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.shoppingCartRepositoryProvider = shoppingCartRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public ShoppingCartViewModel get() {
    // Arguments must stay in the constructor's parameter order, because newInstance matches them
    // by position.
    return newInstance(
        shoppingCartRepositoryProvider.get(), menuRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  public static ShoppingCartViewModel_Factory create(
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new ShoppingCartViewModel_Factory(
        shoppingCartRepositoryProvider, menuRepositoryProvider, walletRepositoryProvider);
  }

  public static ShoppingCartViewModel newInstance(
      ShoppingCartRepository shoppingCartRepository,
      MenuRepository menuRepository,
      WalletRepository walletRepository) {
    return new ShoppingCartViewModel(shoppingCartRepository, menuRepository, walletRepository);
  }
}
