/*
 * Sets the one injectable field of a ChangeUserCityFragment. injectMembers asks the stored
 * provider for a ViewModelProvider.Factory and writes it through the static setter.
 */
package com.app.makano.onboarding.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeUserCityFragment_MembersInjector implements MembersInjector<ChangeUserCityFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangeUserCityFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeUserCityFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangeUserCityFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeUserCityFragment instance) {
    // The provider is queried on every call, so each fragment gets whatever factory the provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChangeUserCityFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write: null is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
