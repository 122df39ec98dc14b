/*
 * A Dagger factory for RewardsNavigationController. Each get() builds a new controller around
 * whichever AppCompatActivity the provider returns at that moment. A controller is therefore tied
 * to the activity supplied when it was created, and newInstance builds one for an activity the
 * caller already has.
 */
package com.app.makano.rewards.controller;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsNavigationController_Factory implements Factory<RewardsNavigationController> {
  public final Provider<AppCompatActivity> activityProvider;

  public RewardsNavigationController_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsNavigationController get() {
    return newInstance(activityProvider.get());
  }

  public static RewardsNavigationController_Factory create(
      Provider<AppCompatActivity> activityProvider) {
    return new RewardsNavigationController_Factory(activityProvider);
  }

  public static RewardsNavigationController newInstance(AppCompatActivity activity) {
    return new RewardsNavigationController(activity);
  }
}
