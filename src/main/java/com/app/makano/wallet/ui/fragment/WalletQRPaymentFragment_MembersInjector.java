/*
 * Gives a WalletQRPaymentFragment its ViewModelProvider.Factory. injectMembers takes one factory
 * from the stored Provider and writes it straight into the fragment's viewModelFactory field,
 * which must be visible from this package.
 */
package com.app.makano.wallet.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletQRPaymentFragment_MembersInjector implements MembersInjector<WalletQRPaymentFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WalletQRPaymentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalletQRPaymentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WalletQRPaymentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletQRPaymentFragment instance) {
    // get() runs on every injection, so whether fragments share one factory depends on how the
    // Provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WalletQRPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
