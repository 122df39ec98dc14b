/*
 * Gives a RiderNearbyFragment its ViewModelProvider.Factory. injectMembers takes a value from the
 * held Provider and hands it to the static setter, which assigns the fragment's viewModelFactory
 * field.
 */
package com.app.makano.order.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiderNearbyFragment_MembersInjector implements MembersInjector<RiderNearbyFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RiderNearbyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RiderNearbyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RiderNearbyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RiderNearbyFragment instance) {
    // get() runs on every injection, so whether fragments share one factory is decided by the
    // Provider passed to the constructor.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RiderNearbyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
