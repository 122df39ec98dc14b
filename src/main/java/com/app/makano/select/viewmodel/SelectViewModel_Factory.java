/*
 * Creates SelectViewModel instances for Dagger. get obtains a SelectRepository from the stored
 * provider each time and forwards it to newInstance, which calls the view model constructor.
 * create is the static way to build this factory from a provider.
 */
package com.app.makano.select.viewmodel;

import com.app.makano.select.repository.SelectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectViewModel_Factory implements Factory<SelectViewModel> {
  public final Provider<SelectRepository> repositoryProvider;

  public SelectViewModel_Factory(Provider<SelectRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectViewModel_Factory create(Provider<SelectRepository> repositoryProvider) {
    return new SelectViewModel_Factory(repositoryProvider);
  }

  public static SelectViewModel newInstance(SelectRepository repository) {
    return new SelectViewModel(repository);
  }
}
