/*
 * Creates MenuItemViewModel instances, each taking a MenuRepository. The factory holds just a
 * Provider of the repository and reads it whenever get runs.
 */
package com.app.makano.menu.viewmodel;

import com.app.makano.menu.repository.MenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuItemViewModel_Factory implements Factory<MenuItemViewModel> {
  public final Provider<MenuRepository> menuRepositoryProvider;

  public MenuItemViewModel_Factory(Provider<MenuRepository> menuRepositoryProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
  }

  @Override
  public MenuItemViewModel get() {
    // Each call makes a new view model, but whether the repository is shared depends on the
    // provider's binding.
    return newInstance(menuRepositoryProvider.get());
  }

  public static MenuItemViewModel_Factory create(
      Provider<MenuRepository> menuRepositoryProvider) {
    return new MenuItemViewModel_Factory(menuRepositoryProvider);
  }

  public static MenuItemViewModel newInstance(MenuRepository menuRepository) {
    return new MenuItemViewModel(menuRepository);
  }
}
