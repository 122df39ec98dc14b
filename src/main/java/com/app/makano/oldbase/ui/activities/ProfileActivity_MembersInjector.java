/*
 * Dagger members injector for ProfileActivity: it holds one provider per injected field, and
 * injectMembers calls get on each provider and writes the result straight into the activity's
 * package-private fields. The constructor and the static create method only store the providers,
 * so nothing is resolved until injectMembers runs. The static per-field methods can also be called
 * on their own to set a single field.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  /**
   * Each provider is queried on every injectMembers call, so each injected instance receives
   * whatever its provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  private final Provider<MenuStreamNavigationController> menuNavigationProvider;

  private final Provider<WalletNavigationController> walletNavigationProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,
      Provider<MenuStreamNavigationController> menuNavigationProvider,
      Provider<WalletNavigationController> walletNavigationProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.menuNavigationProvider = menuNavigationProvider;
    this.walletNavigationProvider = walletNavigationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,
      Provider<MenuStreamNavigationController> menuNavigationProvider,
      Provider<WalletNavigationController> walletNavigationProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileActivity_MembersInjector(dispatchingInjectorProvider, menuNavigationProvider, walletNavigationProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Fields are set in a fixed order: fragment injector, menu controller, wallet controller, then
    // view-model factory. A provider that throws leaves the later fields unset.
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    injectMenuStreamNavigationController(instance, menuNavigationProvider.get());
    injectWalletNavigationController(instance, walletNavigationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      ProfileActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Direct field assignment works only because fragmentInjector is package-private and both
    // classes share a package.
    instance.fragmentInjector = dispatchingAndroidInjector;
  }

  public static void injectMenuStreamNavigationController(
      ProfileActivity instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuNavigationController = menuStreamNavigationController;
  }

  public static void injectWalletNavigationController(
      ProfileActivity instance,
      WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }

  public static void injectViewModelFactory(
      ProfileActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
