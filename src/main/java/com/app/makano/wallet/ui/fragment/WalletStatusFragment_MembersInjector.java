/*
 * Fills three fields of a WalletStatusFragment: its ViewModelProvider.Factory and the wallet and
 * menu-stream navigation controllers. The Providers are kept from construction, and injectMembers
 * asks each one for a value and hands it to a static setter that writes the fragment field
 * directly. Those setters are public, so a caller holding ready values can set one field without
 * building the injector.
 */
package com.app.makano.wallet.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletStatusFragment_MembersInjector implements MembersInjector<WalletStatusFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  /**
   * The Providers are only stored here, and no value is resolved until injectMembers runs.
   */
  public WalletStatusFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
  }

  public static MembersInjector<WalletStatusFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    return new WalletStatusFragment_MembersInjector(viewModelFactoryProvider, walletNavigationControllerProvider, menuStreamNavigationControllerProvider);
  }

  @Override
  public void injectMembers(WalletStatusFragment instance) {
    // Fields are set in a fixed order: factory, then wallet controller, then menu-stream
    // controller. If a Provider throws, the fields after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
  }

  public static void injectViewModelFactory(WalletStatusFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWalletNavigationController(WalletStatusFragment instance,
      WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }

  /**
   * Plain field assignment with no check, so a null argument leaves the fragment's field null.
   */
  public static void injectMenuStreamNavigationController(WalletStatusFragment instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }
}
