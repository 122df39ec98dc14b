/*
 * Injects a MenuDetailPageMealFragment through the static setters of
 * MenuDetailPageFragment_MembersInjector, because both fields it fills are reached through the
 * page-fragment type. Those calls compile only because the meal fragment is a subtype of
 * MenuDetailPageFragment. The class keeps two providers and declares no setters of its own.
 */
package com.app.makano.menu.ui.view.details.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuDetailNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuDetailPageMealFragment_MembersInjector implements MembersInjector<MenuDetailPageMealFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider;

  public MenuDetailPageMealFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuDetailNavigationControllerProvider = menuDetailNavigationControllerProvider;
  }

  public static MembersInjector<MenuDetailPageMealFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    return new MenuDetailPageMealFragment_MembersInjector(viewModelFactoryProvider, menuDetailNavigationControllerProvider);
  }

  /**
   * Does the same two writes, in the same order, as the page-fragment injector. If a field is
   * added to MenuDetailPageFragment and this method gets no matching call, meal fragments are left
   * without that field.
   */
  @Override
  public void injectMembers(MenuDetailPageMealFragment instance) {
    MenuDetailPageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MenuDetailPageFragment_MembersInjector.injectMenuDetailNavigationController(instance, menuDetailNavigationControllerProvider.get());
  }
}
