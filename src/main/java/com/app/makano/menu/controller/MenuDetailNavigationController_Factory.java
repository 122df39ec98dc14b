/*
 * Supplies MenuDetailNavigationController instances bound to a MenuDetailScreenActivity rather
 * than any Activity, so only that screen's activity type can be injected. get() asks the provider
 * for the activity on each call and hands it to newInstance.
 */
package com.app.makano.menu.controller;

import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuDetailNavigationController_Factory implements Factory<MenuDetailNavigationController> {
  public final Provider<MenuDetailScreenActivity> activityProvider;

  public MenuDetailNavigationController_Factory(Provider<MenuDetailScreenActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MenuDetailNavigationController get() {
    return newInstance(activityProvider.get());
  }

  /**
   * Static entry point that only wraps the activity provider; the provider is not asked for
   * anything until get() runs.
   */
  public static MenuDetailNavigationController_Factory create(
      Provider<MenuDetailScreenActivity> activityProvider) {
    return new MenuDetailNavigationController_Factory(activityProvider);
  }

  public static MenuDetailNavigationController newInstance(MenuDetailScreenActivity activity) {
    return new MenuDetailNavigationController(activity);
  }
}
