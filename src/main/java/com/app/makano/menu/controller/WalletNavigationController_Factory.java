/*
 * Supplies WalletNavigationController instances, each built around the AppCompatActivity the
 * stored provider returns when get() runs; newInstance is the single constructor call used by
 * get() and by direct callers.
 */
package com.app.makano.menu.controller;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletNavigationController_Factory implements Factory<WalletNavigationController> {
  /**
   * Held until get(); the factory never asks it for an activity earlier.
   */
  public final Provider<AppCompatActivity> activityProvider;

  public WalletNavigationController_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public WalletNavigationController get() {
    return newInstance(activityProvider.get());
  }

  public static WalletNavigationController_Factory create(
      Provider<AppCompatActivity> activityProvider) {
    return new WalletNavigationController_Factory(activityProvider);
  }

  public static WalletNavigationController newInstance(AppCompatActivity activity) {
    return new WalletNavigationController(activity);
  }
}
