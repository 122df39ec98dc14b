/*
 * Builds FavoritesViewModel objects from a FavoritesRepository and a NetworkService, each supplied
 * by its own Provider. get resolves both providers and passes the results to newInstance, which
 * calls the constructor. Dagger's Factory is itself a Provider, so this class can be handed
 * wherever a Provider of FavoritesViewModel is expected.
 */
package com.app.makano.menu.viewmodel;

import com.app.makano.menu.repository.FavoritesRepository;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  public final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public FavoritesViewModel_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public FavoritesViewModel get() {
    // The repository is read before the network service, and both are passed in the order the
    // constructor takes them. Each call returns a new FavoritesViewModel.
    return newInstance(favoritesRepositoryProvider.get(), networkServiceProvider.get());
  }

  public static FavoritesViewModel_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new FavoritesViewModel_Factory(favoritesRepositoryProvider, networkServiceProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static FavoritesViewModel newInstance(FavoritesRepository favoritesRepository,
      NetworkService networkService) {
    return new FavoritesViewModel(favoritesRepository, networkService);
  }
}
