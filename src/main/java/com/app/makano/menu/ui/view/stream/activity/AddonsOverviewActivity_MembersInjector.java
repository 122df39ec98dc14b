/*
 * Injects an AddonsOverviewActivity with a fragment-level DispatchingAndroidInjector and a
 * ViewModelProvider.Factory. Both providers are stored at construction or through create.
 * injectMembers pulls each value and passes it to a static setter that assigns the matching
 * activity field.
 */
package com.app.makano.menu.ui.view.stream.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddonsOverviewActivity_MembersInjector implements MembersInjector<AddonsOverviewActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddonsOverviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddonsOverviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Arguments follow the constructor's order; the two provider types differ, so a swap would not
    // compile.
    return new AddonsOverviewActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the fragment injector first, then the factory. Each provider is read just before its
   * write, so a throw from the first leaves both fields unset.
   */
  @Override
  public void injectMembers(AddonsOverviewActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct write with no null check; the field must not be private.
   */
  public static void injectDispatchingAndroidInjector(AddonsOverviewActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Assigns the factory as given, with no copy and no validation.
   */
  public static void injectViewModelFactory(AddonsOverviewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
