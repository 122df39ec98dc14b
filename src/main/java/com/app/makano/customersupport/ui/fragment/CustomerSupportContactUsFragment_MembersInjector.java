/*
 * Gives a CustomerSupportContactUsFragment its view model factory. create wraps the provider, and
 * injectMembers asks it for one factory and writes it into the fragment's viewModelFactory field
 * through the static setter.
 */
package com.app.makano.customersupport.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSupportContactUsFragment_MembersInjector implements MembersInjector<CustomerSupportContactUsFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CustomerSupportContactUsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CustomerSupportContactUsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CustomerSupportContactUsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomerSupportContactUsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CustomerSupportContactUsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment with no check, so a null factory is stored as is and the field must be
    // non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
