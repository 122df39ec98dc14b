/*
 * Fills three fields of a FavoritesActivity: the fragment injector, the ViewModelProvider.Factory
 * and the MenuStreamNavigationController. The constructor and create only store the providers, and
 * nothing is resolved until injectMembers runs. injectMembers then reads each Provider once and
 * hands the value to a matching static method that assigns the field directly. Because of that
 * direct assignment, the activity's fields cannot be private.
 */
package com.app.makano.search.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FavoritesActivity_MembersInjector implements MembersInjector<FavoritesActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the activity keeps for its Fragment instances.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public FavoritesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
  }

  public static MembersInjector<FavoritesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    return new FavoritesActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, menuStreamNavigationControllerProvider);
  }

  @Override
  public void injectMembers(FavoritesActivity instance) {
    // The fields are set in this fixed order, each from its own provider lookup. If one provider
    // throws, the fields after it are left unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
  }

  /**
   * This method is static, so code that already holds a value can set the field without a
   * provider. It simply overwrites any earlier value.
   */
  public static void injectDispatchingAndroidInjector(FavoritesActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(FavoritesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuStreamNavigationController(FavoritesActivity instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }
}
