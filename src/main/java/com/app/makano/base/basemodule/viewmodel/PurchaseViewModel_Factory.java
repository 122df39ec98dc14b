/*
 * Supplies PurchaseViewModel objects to Dagger. On each get it asks the stored provider for a
 * PurchaseRepository and passes it to the view model's constructor. create wraps a repository
 * provider, and newInstance builds directly from a repository that is already resolved.
 */
package com.app.makano.base.basemodule.viewmodel;

import com.app.makano.base.basemodule.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  public final Provider<PurchaseRepository> repositoryProvider;

  public PurchaseViewModel_Factory(Provider<PurchaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PurchaseViewModel get() {
    // No instance is cached here, so each get returns a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static PurchaseViewModel_Factory create(
      Provider<PurchaseRepository> repositoryProvider) {
    return new PurchaseViewModel_Factory(repositoryProvider);
  }

  public static PurchaseViewModel newInstance(PurchaseRepository repository) {
    return new PurchaseViewModel(repository);
  }
}
