/*
 * Fills in the ViewModelProvider.Factory that an AddonsMenuStreamOverviewFragment needs, taking it
 * from a Provider this injector keeps. The fragment must already exist when injectMembers runs.
 * The factory is set by plain field assignment, so the fragment's viewModelFactory field has to
 * stay reachable from this package.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddonsMenuStreamOverviewFragment_MembersInjector implements MembersInjector<AddonsMenuStreamOverviewFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddonsMenuStreamOverviewFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddonsMenuStreamOverviewFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddonsMenuStreamOverviewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddonsMenuStreamOverviewFragment instance) {
    // Each call asks the provider again, so whether fragments share one factory depends on how
    // that provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddonsMenuStreamOverviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
