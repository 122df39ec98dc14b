/*
 * Injects a SelectDetailsActivity from four providers held in two pairs. injectMembers first
 * writes one view model factory and one fragment injector through
 * FreshchatSupportActivity_MembersInjector's static setters. It then writes the second pair
 * through this class's own static setters, which assign the fields reachable from
 * SelectDetailsActivity. create and the constructor only store the providers, and every
 * injectMembers call pulls fresh values from all four.
 */
package com.app.makano.select.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectDetailsActivity_MembersInjector implements MembersInjector<SelectDetailsActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * This second pair of providers feeds this class's own setters. It is kept separate from the
   * pair that goes through FreshchatSupportActivity_MembersInjector, so the two pairs may be bound
   * to different objects.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider2;

  public SelectDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider2) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.dispatchingAndroidInjectorProvider2 = dispatchingAndroidInjectorProvider2;
  }

  public static MembersInjector<SelectDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider2) {
    return new SelectDetailsActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider2, dispatchingAndroidInjectorProvider2);
  }

  @Override
  public void injectMembers(SelectDetailsActivity instance) {
    // The order is inherited setters first, then this class's setters. Each pair calls get on its
    // own provider, so the factory stored by the first call and the one stored by the later call
    // can be different instances.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider2.get());
  }

  /**
   * This is static so a component can set the field on an already built activity without creating
   * this injector. It is a plain assignment, so the field must be accessible from this package,
   * and a null argument is stored as null.
   */
  public static void injectDispatchingAndroidInjector(SelectDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * This is the same direct assignment for the view model factory. Nothing is checked, so a later
   * call overwrites whatever value is already in the field.
   */
  public static void injectViewModelFactory(SelectDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
