/*
 * Builds RewardsViewModel instances. get() resolves a RewardsRepository from the stored provider
 * at call time and passes it to newInstance, which calls the constructor. The static create and
 * newInstance let callers build the factory or the model on its own.
 */
package com.app.makano.rewards.viewModel;

import com.app.makano.rewards.repository.RewardsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  public final Provider<RewardsRepository> repositoryProvider;

  public RewardsViewModel_Factory(Provider<RewardsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RewardsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RewardsViewModel_Factory create(Provider<RewardsRepository> repositoryProvider) {
    return new RewardsViewModel_Factory(repositoryProvider);
  }

  public static RewardsViewModel newInstance(RewardsRepository repository) {
    return new RewardsViewModel(repository);
  }
}
