/*
 * Builds MenuStreamNavigationController objects from an AppCompatActivity: create() stores the
 * activity provider, get() resolves it on each call, and newInstance passes the result to the
 * controller constructor.
 */
package com.app.makano.menu.controller;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuStreamNavigationController_Factory implements Factory<MenuStreamNavigationController> {
  public final Provider<AppCompatActivity> activityProvider;

  public MenuStreamNavigationController_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MenuStreamNavigationController get() {
    // Every call yields a new controller wrapping whatever activity the provider returns at that
    // moment.
    return newInstance(activityProvider.get());
  }

  public static MenuStreamNavigationController_Factory create(
      Provider<AppCompatActivity> activityProvider) {
    return new MenuStreamNavigationController_Factory(activityProvider);
  }

  public static MenuStreamNavigationController newInstance(AppCompatActivity activity) {
    return new MenuStreamNavigationController(activity);
  }
}
