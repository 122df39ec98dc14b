/*
 * Injects a ReasonForCancellationFragment with one dependency. injectMembers takes a factory from
 * viewModelFactoryProvider and hands it to injectViewModelFactory, which assigns the fragment's
 * viewModelFactory field.
 */
package com.app.makano.customersupport.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReasonForCancellationFragment_MembersInjector implements MembersInjector<ReasonForCancellationFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReasonForCancellationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReasonForCancellationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReasonForCancellationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReasonForCancellationFragment instance) {
    // The provider is asked again on every injection, so each fragment gets whatever it returns at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReasonForCancellationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
