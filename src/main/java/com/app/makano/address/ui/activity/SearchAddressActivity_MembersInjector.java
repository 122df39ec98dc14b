/*
 * Fills the injectable fields of a SearchAddressActivity for Dagger. The constructor stores five
 * providers once, and injectMembers asks each provider for a value on every call. It writes the
 * values in a fixed order. First it uses the other injector's static helpers for a view model
 * factory and a fragment injector. Then it uses this class's own static setters for the navigation
 * controller, the fragment injector and the view model factory.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchAddressActivity_MembersInjector implements MembersInjector<SearchAddressActivity> {
  /**
   * This provider and viewModelProvider both supply a ViewModelProvider.Factory but feed different
   * writes in injectMembers. Whether they return the same object depends on how the bindings are
   * scoped.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> baseFragmentInjectorProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  /**
   * Same type as baseFragmentInjectorProvider, but its value goes through this class's own setter
   * instead of the other injector's.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  public SearchAddressActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> baseFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.baseFragmentInjectorProvider = baseFragmentInjectorProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchAddressActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> baseFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    // Only wraps the constructor, so each call builds a new injector holding the given providers.
    return new SearchAddressActivity_MembersInjector(viewModelFactoryProvider, baseFragmentInjectorProvider, addressNavigationControllerProvider, dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SearchAddressActivity instance) {
    // The two writes through the other injector run before this class's own setters. Each get() is
    // evaluated at the moment of injection, so an unscoped binding hands out a fresh object for
    // every activity injected.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, baseFragmentInjectorProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelProvider.get());
  }

  public static void injectAddressNavigationController(SearchAddressActivity instance,
      AddressNavigationController addressNavigationController) {
    // Plain assignment with no null check, so a null value is stored as given.
    instance.addressNavigationController = addressNavigationController;
  }

  public static void injectDispatchingAndroidInjector(SearchAddressActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(SearchAddressActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
