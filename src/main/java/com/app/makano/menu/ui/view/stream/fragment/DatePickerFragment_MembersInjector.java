/*
 * Gives a DatePickerFragment its ViewModelProvider.Factory. create or the constructor stores the
 * provider, and injectMembers later pulls one factory from it and writes it straight into the
 * fragment's viewModelFactory field.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatePickerFragment_MembersInjector implements MembersInjector<DatePickerFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DatePickerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DatePickerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DatePickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DatePickerFragment instance) {
    // If the provider throws, the exception passes through and the fragment's field is left
    // unchanged.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DatePickerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
