/*
 * Builds AddressNavigationController objects bound to an AppCompatActivity taken from a provider.
 */
package com.app.makano.address.controller;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressNavigationController_Factory implements Factory<AddressNavigationController> {
  public final Provider<AppCompatActivity> activityProvider;

  public AddressNavigationController_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Each call asks the provider for the activity and builds a new controller through newInstance,
   * so repeated calls never share a controller.
   */
  @Override
  public AddressNavigationController get() {
    return newInstance(activityProvider.get());
  }

  public static AddressNavigationController_Factory create(
      Provider<AppCompatActivity> activityProvider) {
    return new AddressNavigationController_Factory(activityProvider);
  }

  /**
   * Usable without a provider when the caller already holds the activity.
   */
  public static AddressNavigationController newInstance(AppCompatActivity activity) {
    return new AddressNavigationController(activity);
  }
}
