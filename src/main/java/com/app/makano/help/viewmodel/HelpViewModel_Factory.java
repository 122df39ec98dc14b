/*
 * Supplies HelpViewModel instances: get() fetches a HelpRepository from the stored provider and
 * passes it to newInstance, which constructs a fresh view model around it.
 */
package com.app.makano.help.viewmodel;

import com.app.makano.help.repository.HelpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  public final Provider<HelpRepository> repositoryProvider;

  public HelpViewModel_Factory(Provider<HelpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HelpViewModel get() {
    // Each call builds a new HelpViewModel; whether the repository is shared depends on how its
    // provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<HelpRepository> repositoryProvider) {
    return new HelpViewModel_Factory(repositoryProvider);
  }

  public static HelpViewModel newInstance(HelpRepository repository) {
    return new HelpViewModel(repository);
  }
}
