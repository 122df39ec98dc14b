/*
 * Builds WalletViewModel instances from a wallet repository and a shopping cart repository. get()
 * resolves both Providers and passes the results to newInstance, which calls the constructor with
 * the wallet repository first. create wraps a pair of Providers in a new factory.
 */
package com.app.makano.wallet.viewmodel;

import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.wallet.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  public WalletViewModel_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.shoppingCartRepositoryProvider = shoppingCartRepositoryProvider;
  }

  @Override
  public WalletViewModel get() {
    // Each call resolves both repositories again and returns a fresh view model, and nothing is
    // cached in this class.
    return newInstance(walletRepositoryProvider.get(), shoppingCartRepositoryProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<WalletRepository> walletRepositoryProvider,
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider) {
    return new WalletViewModel_Factory(walletRepositoryProvider, shoppingCartRepositoryProvider);
  }

  /**
   * Builds the view model directly from repositories already in hand, without going through the
   * Providers.
   */
  public static WalletViewModel newInstance(WalletRepository walletRepository,
      ShoppingCartRepository shoppingCartRepository) {
    return new WalletViewModel(walletRepository, shoppingCartRepository);
  }
}
