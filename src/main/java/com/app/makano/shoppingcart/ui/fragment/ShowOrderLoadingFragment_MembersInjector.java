/*
 * Supplies the view-model factory to an order loading sheet: injectMembers asks the provider for a
 * factory on each call and assigns it to the public field. onActivityCreated passes that field
 * when it fetches the activity-scoped view model, so the call gets the injected factory only if
 * injection ran first.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowOrderLoadingFragment_MembersInjector implements MembersInjector<ShowOrderLoadingFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShowOrderLoadingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShowOrderLoadingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShowOrderLoadingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShowOrderLoadingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShowOrderLoadingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
