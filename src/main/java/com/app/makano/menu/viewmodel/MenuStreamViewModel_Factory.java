/*
 * Makes MenuStreamViewModel objects that need both a MenuRepository and a NetworkService. The two
 * Providers are stored at construction and resolved only inside get, which forwards the results to
 * newInstance. create and the constructor are interchangeable ways to build this factory.
 */
package com.app.makano.menu.viewmodel;

import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuStreamViewModel_Factory implements Factory<MenuStreamViewModel> {
  public final Provider<MenuRepository> menuRepositoryProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public MenuStreamViewModel_Factory(Provider<MenuRepository> menuRepositoryProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public MenuStreamViewModel get() {
    // Arguments go in constructor order, repository first. A failure from either provider ends the
    // call before any view model exists.
    return newInstance(menuRepositoryProvider.get(), networkServiceProvider.get());
  }

  public static MenuStreamViewModel_Factory create(Provider<MenuRepository> menuRepositoryProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new MenuStreamViewModel_Factory(menuRepositoryProvider, networkServiceProvider);
  }

  /**
   * Does no caching: every call constructs a fresh view model from the two arguments.
   */
  public static MenuStreamViewModel newInstance(MenuRepository menuRepository,
      NetworkService networkService) {
    return new MenuStreamViewModel(menuRepository, networkService);
  }
}
