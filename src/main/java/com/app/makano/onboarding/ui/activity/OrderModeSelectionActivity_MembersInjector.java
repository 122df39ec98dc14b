/*
 * Fills the two injectable fields of an OrderModeSelectionActivity. injectMembers asks each stored
 * provider once and hands the value to the matching static setter, which writes the activity's
 * field. create wraps the two providers in a new injector. Callers that already hold a fragment
 * injector or a view model factory can use the public static setters directly, without going
 * through any provider.
 */
package com.app.makano.onboarding.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderModeSelectionActivity_MembersInjector implements MembersInjector<OrderModeSelectionActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderModeSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderModeSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderModeSelectionActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderModeSelectionActivity instance) {
    // The setters only assign fields, so the order has no effect unless a provider throws, in
    // which case the later field stays unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(OrderModeSelectionActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(OrderModeSelectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment: the value is stored as given, including null, and replaces any earlier
    // value.
    instance.viewModelFactory = viewModelFactory;
  }
}
