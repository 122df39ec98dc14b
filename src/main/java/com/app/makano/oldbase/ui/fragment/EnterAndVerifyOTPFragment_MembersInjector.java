/*
 * Supplies the fragment's view-model factory: it keeps a Provider and, in injectMembers, takes one
 * factory from it and assigns it to the fragment's public viewModelFactory field. This must happen
 * before onCreateView, where initViewModel reads that field.
 */
package com.app.makano.oldbase.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterAndVerifyOTPFragment_MembersInjector implements MembersInjector<EnterAndVerifyOTPFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EnterAndVerifyOTPFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EnterAndVerifyOTPFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EnterAndVerifyOTPFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EnterAndVerifyOTPFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works because viewModelFactory is public.
   */
  public static void injectViewModelFactory(EnterAndVerifyOTPFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
