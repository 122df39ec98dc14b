/*
 * Dagger members injector for MultiDayShoppingCartFragment. injectMembers takes one value from
 * each of its five providers. It sets the view model factory, the cart navigation controller, the
 * menu stream navigation controller and the wallet navigation controller through
 * ShoppingCartFragment_MembersInjector's static methods, then sets the multi-day factory through
 * its own static method. The static inject method lets callers that already hold a factory set
 * that field directly.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Four fields are set through ShoppingCartFragment's injector. One field, multiDayViewModelFactory, is
 * set on MultiDayShoppingCartFragment itself.
 */
public final class MultiDayShoppingCartFragment_MembersInjector implements MembersInjector<MultiDayShoppingCartFragment> {
  /**
   * This provider and multiDayViewModelFactoryProvider share a type and are told apart only by
   * position: the first feeds the base factory and the last feeds the multi-day factory.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ShoppingCartNavigationController> navigationControllerProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public final Provider<ViewModelProvider.Factory> multiDayViewModelFactoryProvider;

  /**
   * Swapping the two Factory arguments still compiles but gives each field the other's factory.
   * The same holds for create.
   */
  public MultiDayShoppingCartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> navigationControllerProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> multiDayViewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    this.multiDayViewModelFactoryProvider = multiDayViewModelFactoryProvider;
  }

  public static MembersInjector<MultiDayShoppingCartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> navigationControllerProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> multiDayViewModelFactoryProvider) {
    return new MultiDayShoppingCartFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, menuStreamNavigationControllerProvider, walletNavigationControllerProvider, multiDayViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MultiDayShoppingCartFragment instance) {
    // The base class fields are set first, and the multi-day factory is set last.
    ShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ShoppingCartFragment_MembersInjector.injectShoppingCartNavigationController(instance, navigationControllerProvider.get());
    ShoppingCartFragment_MembersInjector.injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
    ShoppingCartFragment_MembersInjector.injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    injectViewModelFactory(instance, multiDayViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MultiDayShoppingCartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes multiDayViewModelFactory, not the base viewModelFactory set through
    // ShoppingCartFragment_MembersInjector.
    instance.multiDayViewModelFactory = viewModelFactory;
  }
}
