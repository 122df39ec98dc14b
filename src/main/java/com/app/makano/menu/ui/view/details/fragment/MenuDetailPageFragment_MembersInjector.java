/*
 * Injects two fields into an existing MenuDetailPageFragment: a ViewModelProvider.Factory and a
 * MenuDetailNavigationController. Both providers are stored by the constructor or by create.
 * injectMembers pulls one value from each and hands it to the matching static setter. The
 * meal-page injector in this package calls these same setters with its own target, which works
 * because the setters accept any MenuDetailPageFragment.
 */
package com.app.makano.menu.ui.view.details.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuDetailNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuDetailPageFragment_MembersInjector implements MembersInjector<MenuDetailPageFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider;

  public MenuDetailPageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuDetailNavigationControllerProvider = menuDetailNavigationControllerProvider;
  }

  public static MembersInjector<MenuDetailPageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    return new MenuDetailPageFragment_MembersInjector(viewModelFactoryProvider, menuDetailNavigationControllerProvider);
  }

  /**
   * Fetches the factory first, then the navigation controller, each with one get per call.
   * Injecting two fragments asks each provider twice. Whether they get the same object depends on
   * the provider, not on this class.
   */
  @Override
  public void injectMembers(MenuDetailPageFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuDetailNavigationController(instance, menuDetailNavigationControllerProvider.get());
  }

  /**
   * Declared for the MenuDetailPageFragment type, so it also accepts subclasses; the meal
   * fragment's injection depends on this.
   */
  public static void injectViewModelFactory(MenuDetailPageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A direct assignment with no null check. The fragment field must be visible from this package
   * for the write to compile.
   */
  public static void injectMenuDetailNavigationController(MenuDetailPageFragment instance,
      MenuDetailNavigationController menuDetailNavigationController) {
    instance.menuDetailNavigationController = menuDetailNavigationController;
  }
}
