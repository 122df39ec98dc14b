/*
 * Writes a view model factory into a RecentOrdersFragment. injectMembers fetches one factory from
 * the provider it was built with and passes it to the static setter, which assigns the fragment's
 * viewModelFactory field directly.
 */
package com.app.makano.customersupport.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentOrdersFragment_MembersInjector implements MembersInjector<RecentOrdersFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RecentOrdersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecentOrdersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RecentOrdersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecentOrdersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RecentOrdersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No validation happens here; a null factory is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
