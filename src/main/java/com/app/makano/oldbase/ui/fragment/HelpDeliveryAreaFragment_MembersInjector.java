/*
 * Assigns the fragment's view model factory from a Provider, calling get() on each injectMembers
 * call. It writes straight to the public field, so that field must stay accessible from this
 * package.
 */
package com.app.makano.oldbase.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpDeliveryAreaFragment_MembersInjector implements MembersInjector<HelpDeliveryAreaFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HelpDeliveryAreaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HelpDeliveryAreaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HelpDeliveryAreaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HelpDeliveryAreaFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field directly, with no null check on the value supplied.
   */
  public static void injectViewModelFactory(HelpDeliveryAreaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
