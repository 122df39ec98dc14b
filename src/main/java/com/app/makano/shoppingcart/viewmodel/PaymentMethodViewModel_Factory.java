/*
 * Dagger Factory for PaymentMethodViewModel. It supplies the repository from its Provider on each
 * get, so every call builds a new view model through the @Inject constructor. The no-argument
 * constructor is never used here, so view models built this way always have a repository.
 */
package com.app.makano.shoppingcart.viewmodel;

import com.app.makano.shoppingcart.repository.PaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodViewModel_Factory
    implements Factory<PaymentMethodViewModel> {
  public final Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;

  public PaymentMethodViewModel_Factory(
      Provider<PaymentMethodRepository> paymentMethodRepositoryProvider) {
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
  }

  @Override
  public PaymentMethodViewModel get() {
    // Asks the provider at call time, so the repository's scope follows the provider's binding.
    return newInstance(paymentMethodRepositoryProvider.get());
  }

  public static PaymentMethodViewModel_Factory create(
      Provider<PaymentMethodRepository> paymentMethodRepositoryProvider) {
    return new PaymentMethodViewModel_Factory(paymentMethodRepositoryProvider);
  }

  public static PaymentMethodViewModel newInstance(
      PaymentMethodRepository paymentMethodRepository) {
    return new PaymentMethodViewModel(paymentMethodRepository);
  }
}
