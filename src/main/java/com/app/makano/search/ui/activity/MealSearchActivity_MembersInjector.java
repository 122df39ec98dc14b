/*
 * Fills a MealSearchActivity's fragment injector, ViewModelProvider.Factory and
 * MenuStreamNavigationController fields. Building the object, through the constructor or create,
 * only records the three providers. Values are resolved later, in injectMembers, one per provider.
 * Each value goes to a static setter that writes straight into the activity, so those fields have
 * to be reachable from this package.
 */
package com.app.makano.search.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MealSearchActivity_MembersInjector implements MembersInjector<MealSearchActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the activity holds for its Fragment instances.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public MealSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
  }

  public static MembersInjector<MealSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    return new MealSearchActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, menuStreamNavigationControllerProvider);
  }

  @Override
  public void injectMembers(MealSearchActivity instance) {
    // The three assignments run in this order, with a provider lookup for each. An exception from
    // a later provider leaves the fields already set in place and the rest unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
  }

  /**
   * Can be called directly with a ready value and no provider. A second call replaces the first
   * value.
   */
  public static void injectDispatchingAndroidInjector(MealSearchActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(MealSearchActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuStreamNavigationController(MealSearchActivity instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }
}
