/*
 * Assigns four dependencies to a ShoppingCartFragment: a view-model factory and navigation
 * controllers for the cart, the menu stream and the wallet. The injector holds providers rather
 * than instances. Each injectMembers call asks every provider once and passes the result to a
 * static setter that writes the matching field directly, so those fields must stay reachable from
 * this package. A static setter can also be called on its own to put a chosen object in one field
 * and leave the others untouched.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartFragment_MembersInjector implements MembersInjector<ShoppingCartFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  /**
   * Each provider has a distinct type, so passing one in the wrong position fails to compile
   * rather than filling the wrong field.
   */
  public ShoppingCartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartNavigationControllerProvider = shoppingCartNavigationControllerProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
  }

  public static MembersInjector<ShoppingCartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    return new ShoppingCartFragment_MembersInjector(viewModelFactoryProvider, shoppingCartNavigationControllerProvider, menuStreamNavigationControllerProvider, walletNavigationControllerProvider);
  }

  /**
   * Providers are asked in turn: factory, cart, menu stream, wallet. If one throws, the fields
   * after it stay unset.
   */
  @Override
  public void injectMembers(ShoppingCartFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShoppingCartNavigationController(instance, shoppingCartNavigationControllerProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
  }

  /**
   * Overwrites any value already in the field; there is no null check.
   */
  public static void injectViewModelFactory(ShoppingCartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectShoppingCartNavigationController(ShoppingCartFragment instance,
      ShoppingCartNavigationController shoppingCartNavigationController) {
    instance.shoppingCartNavigationController = shoppingCartNavigationController;
  }

  public static void injectMenuStreamNavigationController(ShoppingCartFragment instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }

  public static void injectWalletNavigationController(ShoppingCartFragment instance,
      WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }
}
