/*
 * Fills the two @Inject fields of ForgetPasswordActivity from Dagger providers. The constructor
 * and create store the providers without calling them; injectMembers gets a value from each when
 * it runs and passes it to the static setters, factory first. The setters write the activity's
 * public fields directly, and viewModelFactory has to be set before onCreate reaches
 * initViewModel.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements
    MembersInjector<ForgetPasswordActivity> {
  /**
   * Each injectMembers call asks this provider for a value again.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public ForgetPasswordActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    return new ForgetPasswordActivity_MembersInjector(viewModelFactoryProvider, dispatchingInjectorProvider);
  }

  /**
   * Sets viewModelFactory, then dispatchingAndroidInjector; repeating the call replaces both with
   * fresh provider values.
   */
  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
  }

  /**
   * Direct field assignment, possible because the activity declares this field public.
   */
  public static void injectDispatchingAndroidInjector(ForgetPasswordActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(ForgetPasswordActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
