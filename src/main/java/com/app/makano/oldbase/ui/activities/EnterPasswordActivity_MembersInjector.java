/*
 * Fills the two @Inject fields of EnterPasswordActivity from Dagger providers. The constructor and
 * create only store the providers; injectMembers asks each provider for a value at call time and
 * passes it to the static setters, which assign the activity's public fields directly. The factory
 * is set before the dispatcher, and both have to be in place before onCreate calls initViewModel.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterPasswordActivity_MembersInjector implements
    MembersInjector<EnterPasswordActivity> {
  /**
   * Asked for a new value on each injectMembers call rather than once at construction.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public EnterPasswordActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
  }

  public static MembersInjector<EnterPasswordActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    return new EnterPasswordActivity_MembersInjector(viewModelFactoryProvider, dispatchingInjectorProvider);
  }

  /**
   * Sets viewModelFactory, then dispatchingAndroidInjector; a second call overwrites both with
   * fresh provider values.
   */
  @Override
  public void injectMembers(EnterPasswordActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field on the activity is public.
   */
  public static void injectDispatchingAndroidInjector(EnterPasswordActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(EnterPasswordActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
