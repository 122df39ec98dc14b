/*
 * Creates AddonsOverviewNavigationController objects around an Activity: get() reads the Activity
 * from the stored provider at call time and passes it to newInstance, which calls the controller's
 * constructor.
 */
package com.app.makano.menu.controller;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonsOverviewNavigationController_Factory implements Factory<AddonsOverviewNavigationController> {
  public final Provider<Activity> activityProvider;

  public AddonsOverviewNavigationController_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AddonsOverviewNavigationController get() {
    return newInstance(activityProvider.get());
  }

  public static AddonsOverviewNavigationController_Factory create(Provider<Activity> activityProvider) {
    return new AddonsOverviewNavigationController_Factory(activityProvider);
  }

  /**
   * Usable without a provider when an Activity is already at hand, and get() routes through it
   * too.
   */
  public static AddonsOverviewNavigationController newInstance(Activity activity) {
    return new AddonsOverviewNavigationController(activity);
  }
}
