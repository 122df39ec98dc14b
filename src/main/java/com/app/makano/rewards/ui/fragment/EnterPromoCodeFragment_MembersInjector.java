/*
 * Gives an EnterPromoCodeFragment its ViewModelProvider.Factory. injectMembers takes one factory
 * from the stored Provider and passes it to the static injectViewModelFactory, which writes the
 * fragment's viewModelFactory field directly.
 */
package com.app.makano.rewards.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterPromoCodeFragment_MembersInjector implements MembersInjector<EnterPromoCodeFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EnterPromoCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EnterPromoCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EnterPromoCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EnterPromoCodeFragment instance) {
    // The provider is read on every injection, so the fragment receives whatever instance the
    // binding yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EnterPromoCodeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
