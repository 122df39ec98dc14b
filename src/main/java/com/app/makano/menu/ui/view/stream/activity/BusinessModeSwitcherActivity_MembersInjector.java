/*
 * Injects the one field of a BusinessModeSwitcherActivity, a fragment-level
 * DispatchingAndroidInjector. injectMembers reads it from the stored provider and passes it to the
 * static setter. The activity gets no ViewModelProvider.Factory from this class.
 */
package com.app.makano.menu.ui.view.stream.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BusinessModeSwitcherActivity_MembersInjector implements MembersInjector<BusinessModeSwitcherActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BusinessModeSwitcherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BusinessModeSwitcherActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BusinessModeSwitcherActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * Reads the provider once per call, so every injected activity triggers a fresh get.
   */
  @Override
  public void injectMembers(BusinessModeSwitcherActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * A plain assignment; null is stored as null.
   */
  public static void injectDispatchingAndroidInjector(BusinessModeSwitcherActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
