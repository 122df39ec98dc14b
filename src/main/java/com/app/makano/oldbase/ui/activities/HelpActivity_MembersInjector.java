package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the inherited fields through FreshchatSupportActivity_MembersInjector, then HelpActivity's
 * own three fields.
 */
public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector2Provider;

  public final Provider<ViewModelProvider.Factory> viewModelFactory3Provider;

  public HelpActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector2Provider,
      Provider<ViewModelProvider.Factory> viewModelFactory3Provider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    this.fragmentInjector2Provider = fragmentInjector2Provider;
    this.viewModelFactory3Provider = viewModelFactory3Provider;
  }

  public static MembersInjector<HelpActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector2Provider,
      Provider<ViewModelProvider.Factory> viewModelFactory3Provider) {
    return new HelpActivity_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider, walletNavigationControllerProvider, fragmentInjector2Provider, viewModelFactory3Provider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // The inherited factory and injector are set exactly as for a plain FreshchatSupportActivity,
    // so the base onCreate can build its view model.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    // These helpers share names with the superclass's static helpers but write different fields.
    injectDispatchingAndroidInjector(instance, fragmentInjector2Provider.get());
    injectViewModelFactory(instance, viewModelFactory3Provider.get());
  }

  public static void injectWalletNavigationController(HelpActivity instance,
      WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }

  /**
   * Writes only fragmentInjector2, which is the injector returned by
   * HelpActivity.supportFragmentInjector.
   */
  public static void injectDispatchingAndroidInjector(HelpActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector2) {
    instance.fragmentInjector2 = fragmentInjector2;
  }

  /**
   * Writes only viewModelFactory3, which HelpActivity.initViewModel uses to create HelpViewModel.
   */
  public static void injectViewModelFactory(HelpActivity instance,
      ViewModelProvider.Factory viewModelFactory3) {
    instance.viewModelFactory3 = viewModelFactory3;
  }
}
