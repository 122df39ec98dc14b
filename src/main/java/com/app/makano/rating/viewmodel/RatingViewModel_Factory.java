/*
 * A Dagger factory for RatingViewModel. get() asks the repository provider for a RatingRepository
 * on every call and wraps it in a new view model, so whether repositories are shared depends on
 * how that provider is scoped. newInstance builds the view model directly from a repository that
 * is already at hand.
 */
package com.app.makano.rating.viewmodel;

import com.app.makano.rating.repository.RatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  public final Provider<RatingRepository> repositoryProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RatingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<RatingRepository> repositoryProvider) {
    return new RatingViewModel_Factory(repositoryProvider);
  }

  public static RatingViewModel newInstance(RatingRepository repository) {
    return new RatingViewModel(repository);
  }
}
