/*
 * Sets a MealSearchFragment's viewModelFactory and menuStreamNavigationController. The two
 * providers are stored at construction and only read inside injectMembers. Each result is handed
 * to a static setter that writes the field in place, so those fields must be visible to this
 * package.
 */
package com.app.makano.search.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MealSearchFragment_MembersInjector implements MembersInjector<MealSearchFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public MealSearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
  }

  public static MembersInjector<MealSearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    return new MealSearchFragment_MembersInjector(viewModelFactoryProvider, menuStreamNavigationControllerProvider);
  }

  @Override
  public void injectMembers(MealSearchFragment instance) {
    // The provider lookups happen on each injection, in this order. A failure in the second lookup
    // leaves the factory set and the controller unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
  }

  public static void injectViewModelFactory(MealSearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static, so it can set the field from a value already at hand. It overwrites whatever the
   * fragment held before.
   */
  public static void injectMenuStreamNavigationController(MealSearchFragment instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }
}
