/*
 * Assigns a ViewModelProvider.Factory to a HubSwitcherFragment, pulled from a Provider the
 * injector kept at construction. Only the viewModelFactory field is touched.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HubSwitcherFragment_MembersInjector implements MembersInjector<HubSwitcherFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HubSwitcherFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HubSwitcherFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HubSwitcherFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HubSwitcherFragment instance) {
    // The fragment instance must be non-null, since the static setter dereferences it to write the
    // field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HubSwitcherFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
