/*
 * Fills the dependency fields of an AccountActivity from three providers: a ViewModel factory, a
 * fragment injector and a WalletNavigationController. A caller builds the injector once through
 * create and then calls injectMembers on each activity instance. That method pulls one value from
 * every provider and hands it to the matching static setter. The static setters write straight
 * into the activity's fields, so they can also set a single dependency on their own.
 */
package com.app.makano.account.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector
    implements MembersInjector<AccountActivity> {
  /**
   * Queried once per injectMembers call; the factory it returns becomes the activity's
   * viewModelFactory.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public AccountActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    return new AccountActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, walletNavigationControllerProvider);
  }

  /**
   * Sets the view-model factory first, then the fragment injector, then the navigation controller.
   * Each provider's get runs exactly once per call, so a provider that builds new objects gives
   * each activity its own instance.
   */
  @Override
  public void injectMembers(AccountActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(AccountActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(AccountActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWalletNavigationController(AccountActivity instance,
      WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }
}
