/*
 * Dagger members injector for the single-day cart fragment. It holds five providers and, on each
 * injectMembers call, takes one value from each. The first four values go through
 * ShoppingCartFragment_MembersInjector's static setters, and the fifth goes into this fragment's
 * own viewModelFactory field last. Two separate factory providers are kept, one for each setter.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleDayShoppingCartFragment_MembersInjector
    implements MembersInjector<SingleDayShoppingCartFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactory;

  public final Provider<ShoppingCartNavigationController> shoppingCartNavigationController;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationController;

  public final Provider<WalletNavigationController> walletNavigationController;

  /**
   * Feeds only this fragment's own viewModelFactory field. The first factory provider is passed to
   * the ShoppingCartFragment_MembersInjector setter instead.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactory2;

  public SingleDayShoppingCartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationController,
      Provider<MenuStreamNavigationController> menuStreamNavigationController,
      Provider<WalletNavigationController> walletNavigationController,
      Provider<ViewModelProvider.Factory> viewModelFactory2) {
    this.viewModelFactory = viewModelFactory;
    this.shoppingCartNavigationController = shoppingCartNavigationController;
    this.menuStreamNavigationController = menuStreamNavigationController;
    this.walletNavigationController = walletNavigationController;
    this.viewModelFactory2 = viewModelFactory2;
  }

  /**
   * Static factory that only forwards its five providers, in the same order, to the constructor.
   */
  public static MembersInjector<SingleDayShoppingCartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationController,
      Provider<MenuStreamNavigationController> menuStreamNavigationController,
      Provider<WalletNavigationController> walletNavigationController,
      Provider<ViewModelProvider.Factory> viewModelFactory2) {
    return new SingleDayShoppingCartFragment_MembersInjector(viewModelFactory, shoppingCartNavigationController, menuStreamNavigationController, walletNavigationController, viewModelFactory2);
  }

  @Override
  public void injectMembers(SingleDayShoppingCartFragment instance) {
    // The four ShoppingCartFragment_MembersInjector setters run before this class's own setter, so
    // the fragment's own factory field is always written last.
    ShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    ShoppingCartFragment_MembersInjector.injectShoppingCartNavigationController(instance, shoppingCartNavigationController.get());
    ShoppingCartFragment_MembersInjector.injectMenuStreamNavigationController(instance, menuStreamNavigationController.get());
    ShoppingCartFragment_MembersInjector.injectWalletNavigationController(instance, walletNavigationController.get());
    injectViewModelFactory(instance, viewModelFactory2.get());
  }

  /**
   * Assigns the field directly, so the fragment's viewModelFactory field must be visible from this
   * package.
   */
  public static void injectViewModelFactory(SingleDayShoppingCartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
