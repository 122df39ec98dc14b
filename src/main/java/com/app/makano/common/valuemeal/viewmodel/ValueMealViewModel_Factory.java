/*
 * Builds ValueMealViewModel instances, each given a repository taken from the provider at the
 * moment get() is called.
 */
package com.app.makano.common.valuemeal.viewmodel;

import com.app.makano.common.valuemeal.repository.ValueMealRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValueMealViewModel_Factory implements Factory<ValueMealViewModel> {
  private final Provider<ValueMealRepository> valueMealRepositoryProvider;

  public ValueMealViewModel_Factory(Provider<ValueMealRepository> valueMealRepositoryProvider) {
    this.valueMealRepositoryProvider = valueMealRepositoryProvider;
  }

  @Override
  public ValueMealViewModel get() {
    // Every get() call creates a new view model, and the repository it receives depends on how
    // that provider is bound.
    return newInstance(valueMealRepositoryProvider.get());
  }

  public static ValueMealViewModel_Factory create(
      Provider<ValueMealRepository> valueMealRepositoryProvider) {
    return new ValueMealViewModel_Factory(valueMealRepositoryProvider);
  }

  /**
   * Builds directly from a supplied repository without using any provider.
   */
  public static ValueMealViewModel newInstance(ValueMealRepository valueMealRepository) {
    return new ValueMealViewModel(valueMealRepository);
  }
}
