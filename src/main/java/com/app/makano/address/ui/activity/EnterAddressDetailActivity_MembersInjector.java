/*
 * Sets the ViewModel factory and fragment injector fields of an EnterAddressDetailActivity with
 * this class's own static setters, without going through FreshchatSupportActivity_MembersInjector.
 * create stores the two providers, and injectMembers reads each once and passes the result to the
 * matching setter.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterAddressDetailActivity_MembersInjector
    implements MembersInjector<EnterAddressDetailActivity> {
  /**
   * Its value ends up in the activity's own viewModelFactory field through injectViewModelFactory
   * below.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public EnterAddressDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<EnterAddressDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new EnterAddressDetailActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Sets the factory before the fragment injector; both providers are queried once for each
   * activity passed in.
   */
  @Override
  public void injectMembers(EnterAddressDetailActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Usable alone to replace just the fragment injector, for example when setting up a single
   * dependency by hand.
   */
  public static void injectDispatchingAndroidInjector(EnterAddressDetailActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(EnterAddressDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
