/*
 * Fills all five @Inject fields of a HelpActivity: the two it inherits from
 * FreshchatSupportActivity and its own three. injectMembers gets one value from each provider and
 * writes the inherited fields first, through FreshchatSupportActivity_MembersInjector's static
 * methods, then HelpActivity's own.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  /**
   * The first two providers serve the inherited fields, the last three HelpActivity's own; the two
   * factory providers and the two injector providers are separate and may hand out different
   * objects.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> helpViewModelFactoryProvider;

  public HelpActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> helpViewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.helpViewModelFactoryProvider = helpViewModelFactoryProvider;
  }

  /**
   * Stores the providers without calling them; values are fetched only in injectMembers.
   */
  public static MembersInjector<HelpActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> helpViewModelFactoryProvider) {
    return new HelpActivity_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider, walletNavigationControllerProvider, dispatchingAndroidInjectorProvider, helpViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // These two calls must stay qualified: unqualified, injectViewModelFactory and
    // injectDispatchingAndroidInjector resolve to this class's methods of the same names, which
    // write helpViewModelFactory and dispatchingAndroidInjector instead and leave the inherited
    // fields unset.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    // The own fields follow; their order does not matter, since each call writes a different
    // field.
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, helpViewModelFactoryProvider.get());
  }

  /**
   * Sets the controller that navigateToMyWallet uses.
   */
  public static void injectWalletNavigationController(HelpActivity instance,
      WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }

  /**
   * Writes only dispatchingAndroidInjector, which is the injector returned by
   * HelpActivity.supportFragmentInjector.
   */
  public static void injectDispatchingAndroidInjector(HelpActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Writes only helpViewModelFactory, which HelpActivity.initViewModel uses to create HelpViewModel.
   */
  public static void injectViewModelFactory(HelpActivity instance,
      ViewModelProvider.Factory helpViewModelFactory) {
    instance.helpViewModelFactory = helpViewModelFactory;
  }
}
