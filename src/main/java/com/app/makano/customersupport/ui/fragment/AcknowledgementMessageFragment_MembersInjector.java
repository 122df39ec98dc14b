/*
 * Sets the viewModelFactory field of an AcknowledgementMessageFragment from one provider.
 * injectMembers calls get on the provider once and passes the result to the static setter, which
 * writes the field directly, so that field cannot be private.
 */
package com.app.makano.customersupport.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcknowledgementMessageFragment_MembersInjector implements MembersInjector<AcknowledgementMessageFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AcknowledgementMessageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AcknowledgementMessageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AcknowledgementMessageFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AcknowledgementMessageFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AcknowledgementMessageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No null check; a null factory from the provider is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
