/*
 * Produces a MenuDetailViewModel around a MenuRepository. get asks the provider for the repository
 * each time and hands it to newInstance, which only calls the constructor.
 */
package com.app.makano.menu.viewmodel;

import com.app.makano.menu.repository.MenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuDetailViewModel_Factory implements Factory<MenuDetailViewModel> {
  public final Provider<MenuRepository> menuRepositoryProvider;

  public MenuDetailViewModel_Factory(Provider<MenuRepository> menuRepositoryProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
  }

  @Override
  public MenuDetailViewModel get() {
    return newInstance(menuRepositoryProvider.get());
  }

  public static MenuDetailViewModel_Factory create(
      Provider<MenuRepository> menuRepositoryProvider) {
    return new MenuDetailViewModel_Factory(menuRepositoryProvider);
  }

  /**
   * Static, so a view model can be made from a repository already in hand, with no Provider at
   * all.
   */
  public static MenuDetailViewModel newInstance(MenuRepository menuRepository) {
    return new MenuDetailViewModel(menuRepository);
  }
}
