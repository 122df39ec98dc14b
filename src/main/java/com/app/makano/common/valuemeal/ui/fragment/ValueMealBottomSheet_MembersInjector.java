/*
 * Writes one provided view model factory into the viewModelFactory field of any
 * ValueMealBottomSheet, calling the provider once per injectMembers call.
 */
package com.app.makano.common.valuemeal.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValueMealBottomSheet_MembersInjector implements MembersInjector<ValueMealBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ValueMealBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ValueMealBottomSheet instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ValueMealBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ValueMealBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Static so that subclass injectors, such as the MenuMakeValueMealBottomSheet one, can reuse it
   * to set the base-class field.
   */
  public static void injectViewModelFactory(ValueMealBottomSheet instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
