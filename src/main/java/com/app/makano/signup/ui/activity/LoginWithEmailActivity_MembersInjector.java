/*
 * Sets the two injected fields of LoginWithEmailActivity from providers. injectMembers takes one
 * value each from the fragment injector provider and the view model factory provider, and the
 * static inject methods write them into the activity's fields. Injection has to finish before the
 * activity's initViewModel reads viewModelFactory, or the view model lookup gets a null factory.
 */
package com.app.makano.signup.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginWithEmailActivity_MembersInjector implements MembersInjector<LoginWithEmailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginWithEmailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginWithEmailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only wraps the two providers; no value is taken from them until injectMembers runs.
    return new LoginWithEmailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginWithEmailActivity instance) {
    // Each call asks both providers again. The two assignments touch separate fields, so their
    // order does not matter.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a single field can be set without building the whole injector.
   */
  public static void injectDispatchingAndroidInjector(LoginWithEmailActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Overwrites any factory already set on the instance.
   */
  public static void injectViewModelFactory(LoginWithEmailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
