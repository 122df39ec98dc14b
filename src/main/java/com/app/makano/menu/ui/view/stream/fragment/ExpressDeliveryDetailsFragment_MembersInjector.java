/*
 * Injects the ViewModelProvider.Factory of an ExpressDeliveryDetailsFragment. Control runs from
 * injectMembers, which reads the stored provider, into the static injectViewModelFactory, which
 * writes the field. Because the write is a separate step, it can also be done with a factory
 * obtained elsewhere.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressDeliveryDetailsFragment_MembersInjector implements MembersInjector<ExpressDeliveryDetailsFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExpressDeliveryDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExpressDeliveryDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExpressDeliveryDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExpressDeliveryDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Overwrites any factory already in the field and returns nothing.
   */
  public static void injectViewModelFactory(ExpressDeliveryDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
