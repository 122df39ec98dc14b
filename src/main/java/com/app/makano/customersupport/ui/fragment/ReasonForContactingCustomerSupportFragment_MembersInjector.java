/*
 * Supplies the viewModelFactory of a ReasonForContactingCustomerSupportFragment. The stored
 * provider is read once per injectMembers call, and the static setter, which callers can also use
 * on their own, writes the value straight into the fragment's field.
 */
package com.app.makano.customersupport.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReasonForContactingCustomerSupportFragment_MembersInjector implements MembersInjector<ReasonForContactingCustomerSupportFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReasonForContactingCustomerSupportFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReasonForContactingCustomerSupportFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReasonForContactingCustomerSupportFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReasonForContactingCustomerSupportFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReasonForContactingCustomerSupportFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Stores whatever it is given, null included, with no further work.
    instance.viewModelFactory = viewModelFactory;
  }
}
