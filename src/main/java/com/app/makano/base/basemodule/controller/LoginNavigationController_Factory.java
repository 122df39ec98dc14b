/*
 * Supplies LoginNavigationController instances to Dagger: get() takes the current Activity from
 * the stored provider and passes it to newInstance, so each call builds a new controller.
 */
package com.app.makano.base.basemodule.controller;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigationController_Factory implements Factory<LoginNavigationController> {
  public final Provider<Activity> activityProvider;

  public LoginNavigationController_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginNavigationController get() {
    // The Activity is resolved when get() is called, not when the factory is built, so the
    // provider decides which Activity each controller receives.
    return newInstance(activityProvider.get());
  }

  public static LoginNavigationController_Factory create(Provider<Activity> activityProvider) {
    return new LoginNavigationController_Factory(activityProvider);
  }

  public static LoginNavigationController newInstance(Activity activity) {
    return new LoginNavigationController(activity);
  }
}
