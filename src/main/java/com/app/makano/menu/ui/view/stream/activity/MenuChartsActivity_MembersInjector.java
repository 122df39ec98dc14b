/*
 * Injects five fields into an existing MenuChartsActivity: a fragment-level
 * DispatchingAndroidInjector, two navigation controllers (menu stream and wallet), a
 * ViewModelProvider.Factory, and a ShoppingCartViewModel. The constructor or create stores one
 * provider per field. injectMembers reads them in declaration order and passes each value to its
 * own static setter. Unlike the other activities here, the activity receives a
 * ShoppingCartViewModel object directly from a provider, alongside the factory.
 */
package com.app.makano.menu.ui.view.stream.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuChartsActivity_MembersInjector implements MembersInjector<MenuChartsActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Gives the activity the instance the provider returns, not one built through viewModelFactory.
   * Whether that instance is shared with other screens depends on how the provider is bound.
   */
  public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  /**
   * Five parameters, all of different types, so a mix-up in argument order fails to compile
   * instead of injecting the wrong object.
   */
  public MenuChartsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
  }

  public static MembersInjector<MenuChartsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    return new MenuChartsActivity_MembersInjector(dispatchingAndroidInjectorProvider, menuStreamNavigationControllerProvider, walletNavigationControllerProvider, viewModelFactoryProvider, shoppingCartViewModelProvider);
  }

  /**
   * Writes the fields in a fixed order: fragment injector, stream navigation controller, wallet
   * navigation controller, factory, shopping cart view model. Each get runs just before its write,
   * so an exception from, say, the wallet provider leaves the factory and the cart view model
   * unset.
   */
  @Override
  public void injectMembers(MenuChartsActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MenuChartsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * A direct assignment with no null check; the activity field must be reachable from this
   * package.
   */
  public static void injectMenuStreamNavigationController(MenuChartsActivity instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }

  public static void injectWalletNavigationController(MenuChartsActivity instance,
      WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }

  public static void injectViewModelFactory(MenuChartsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the provided view model as is. This field is separate from anything the activity builds
   * through viewModelFactory, so changing one does not change the other.
   */
  public static void injectShoppingCartViewModel(MenuChartsActivity instance,
      ShoppingCartViewModel shoppingCartViewModel) {
    instance.shoppingCartViewModel = shoppingCartViewModel;
  }
}
