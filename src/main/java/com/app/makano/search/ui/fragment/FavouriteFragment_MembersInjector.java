/*
 * Fills a FavouriteFragment's viewModelFactory and menuStreamNavigationController fields. The
 * constructor and create only keep the two providers. injectMembers resolves each one and passes
 * the value to a static setter that assigns the field directly, which requires those fields to be
 * non-private.
 */
package com.app.makano.search.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public FavouriteFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
  }

  public static MembersInjector<FavouriteFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    return new FavouriteFragment_MembersInjector(viewModelFactoryProvider, menuStreamNavigationControllerProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // The factory is set before the navigation controller. If the second provider throws, only the
    // first field is filled.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
  }

  public static void injectViewModelFactory(FavouriteFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Usable without a provider by code that already holds a controller. Any earlier value is
   * replaced.
   */
  public static void injectMenuStreamNavigationController(FavouriteFragment instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }
}
