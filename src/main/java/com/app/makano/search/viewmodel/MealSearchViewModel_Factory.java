/*
 * Builds a MealSearchViewModel for Dagger. Each get call asks the held provider for a
 * MealSearchRepository and passes it to newInstance, which calls the constructor. create only
 * wraps a provider, and newInstance also works directly with a repository that is already in hand.
 */
package com.app.makano.search.viewmodel;

import com.app.makano.search.repository.MealSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealSearchViewModel_Factory implements Factory<MealSearchViewModel> {
  public final Provider<MealSearchRepository> repositoryProvider;

  public MealSearchViewModel_Factory(Provider<MealSearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MealSearchViewModel get() {
    // The provider is asked again on every call, so whether two view models share one repository
    // depends on how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static MealSearchViewModel_Factory create(
      Provider<MealSearchRepository> repositoryProvider) {
    return new MealSearchViewModel_Factory(repositoryProvider);
  }

  public static MealSearchViewModel newInstance(MealSearchRepository repository) {
    return new MealSearchViewModel(repository);
  }
}
