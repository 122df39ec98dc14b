/*
 * Fills three dependency fields of a MenuDetailScreenActivity that already exists, following
 * Dagger's MembersInjector contract. The constructor or the static create method stores one
 * Provider per field. injectMembers then calls get on each provider and passes the value to a
 * static setter that writes one field of the activity. The public static setters can also be
 * called on their own to set a single field, for example when a test supplies its own objects.
 */
package com.app.makano.menu.ui.view.details.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuDetailNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuDetailScreenActivity_MembersInjector implements MembersInjector<MenuDetailScreenActivity> {
  /**
   * Kept as a Provider rather than a value, so nothing is looked up when the injector is built;
   * each call to injectMembers asks every provider again.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider;

  public MenuDetailScreenActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.menuDetailNavigationControllerProvider = menuDetailNavigationControllerProvider;
  }

  public static MembersInjector<MenuDetailScreenActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    // Arguments are passed in the same order the constructor declares them; all three have
    // different types, so a swap would not compile.
    return new MenuDetailScreenActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, menuDetailNavigationControllerProvider);
  }

  /**
   * Runs the setters in a fixed order: view-model factory, fragment injector, then navigation
   * controller. Each get runs just before its own write, so if a provider throws, the fields after
   * it stay unset.
   */
  @Override
  public void injectMembers(MenuDetailScreenActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMenuDetailNavigationController(instance, menuDetailNavigationControllerProvider.get());
  }

  /**
   * A plain field write with no null check, so a null argument is stored as null. The write comes
   * from another class, so the activity field must not be private.
   */
  public static void injectViewModelFactory(MenuDetailScreenActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(MenuDetailScreenActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMenuDetailNavigationController(MenuDetailScreenActivity instance,
      MenuDetailNavigationController menuDetailNavigationController) {
    instance.menuDetailNavigationController = menuDetailNavigationController;
  }
}
