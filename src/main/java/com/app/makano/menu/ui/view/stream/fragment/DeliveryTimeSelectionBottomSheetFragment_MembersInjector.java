/*
 * Supplies a DeliveryTimeSelectionBottomSheetFragment with its ViewModelProvider.Factory. The
 * injector holds only a Provider and reads it on every injectMembers call. Calling injectMembers
 * twice on one fragment replaces the first factory with whatever the provider returns the second
 * time.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryTimeSelectionBottomSheetFragment_MembersInjector implements MembersInjector<DeliveryTimeSelectionBottomSheetFragment> {
  /**
   * Final and set once in the constructor. A null provider is not rejected here and fails only
   * when injectMembers calls get.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeliveryTimeSelectionBottomSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeliveryTimeSelectionBottomSheetFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeliveryTimeSelectionBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryTimeSelectionBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeliveryTimeSelectionBottomSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
