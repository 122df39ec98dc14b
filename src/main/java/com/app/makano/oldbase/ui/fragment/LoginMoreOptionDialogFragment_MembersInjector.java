/*
 * Assigns LoginMoreOptionDialogFragment's view model factory from a Provider, fetching a value on
 * each injectMembers call. The assignment goes straight to the dialog's field, which must
 * therefore stay visible to this package.
 */
package com.app.makano.oldbase.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginMoreOptionDialogFragment_MembersInjector implements MembersInjector<LoginMoreOptionDialogFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginMoreOptionDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginMoreOptionDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginMoreOptionDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginMoreOptionDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the supplied factory directly, without checks, overwriting any earlier value.
   */
  public static void injectViewModelFactory(LoginMoreOptionDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
