/*
 * Injects a WalletReloadInfoActivity with a fragment-level DispatchingAndroidInjector and a
 * ViewModelProvider.Factory. The constructor or create stores the two providers. injectMembers
 * takes a value from each in turn and passes it to a static setter that assigns the matching
 * activity field.
 */
package com.app.makano.menu.ui.view.stream.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WalletReloadInfoActivity_MembersInjector implements MembersInjector<WalletReloadInfoActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WalletReloadInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalletReloadInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Arguments keep the constructor's order; their types differ, so a swap would be a compile
    // error.
    return new WalletReloadInfoActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the fragment injector first, then the factory. Each get happens just before its write, so
   * a failing first provider leaves both fields unset.
   */
  @Override
  public void injectMembers(WalletReloadInfoActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field write with no null check; the field must be visible from this package.
   */
  public static void injectDispatchingAndroidInjector(WalletReloadInfoActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Stores the factory as given; nothing here checks or copies it.
   */
  public static void injectViewModelFactory(WalletReloadInfoActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
