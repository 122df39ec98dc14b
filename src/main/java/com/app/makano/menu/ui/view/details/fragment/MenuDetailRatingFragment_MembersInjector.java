package com.app.makano.menu.ui.view.details.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuDetailNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a MenuDetailRatingFragment with a ViewModelProvider.Factory and a
 * MenuDetailNavigationController. The providers are held from construction or create, and
 * injectMembers passes one value from each to a static setter that writes the fragment's field.
 * These setters take only MenuDetailRatingFragment, unlike the page-fragment ones shared with the
 * meal fragment.
 */
public final class MenuDetailRatingFragment_MembersInjector implements MembersInjector<MenuDetailRatingFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider;

  public MenuDetailRatingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuDetailNavigationControllerProvider = menuDetailNavigationControllerProvider;
  }

  public static MembersInjector<MenuDetailRatingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    return new MenuDetailRatingFragment_MembersInjector(viewModelFactoryProvider, menuDetailNavigationControllerProvider);
  }

  /**
   * Sets the factory first, then the navigation controller. Each provider is read once per call,
   * just before its own write, so a failing get leaves the later field unset.
   */
  @Override
  public void injectMembers(MenuDetailRatingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuDetailNavigationController(instance, menuDetailNavigationControllerProvider.get());
  }

  /**
   * Stores whatever is passed, null included, straight into the fragment's field.
   */
  public static void injectViewModelFactory(MenuDetailRatingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A direct field write. The field must not be private, since this class sits outside the
   * fragment.
   */
  public static void injectMenuDetailNavigationController(MenuDetailRatingFragment instance,
      MenuDetailNavigationController menuDetailNavigationController) {
    instance.menuDetailNavigationController = menuDetailNavigationController;
  }
}
