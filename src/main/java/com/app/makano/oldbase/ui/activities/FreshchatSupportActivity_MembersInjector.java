/*
 * Fills the two @Inject fields of FreshchatSupportActivity from providers. injectMembers asks each
 * provider for a value at injection time, and each static inject method writes one field, which
 * lets HelpActivity_MembersInjector reuse them for the inherited fields.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FreshchatSupportActivity_MembersInjector implements MembersInjector<FreshchatSupportActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public FreshchatSupportActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Stores the providers without calling them; values are fetched only in injectMembers.
   */
  public static MembersInjector<FreshchatSupportActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new FreshchatSupportActivity_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(FreshchatSupportActivity instance) {
    // Each provider's get is called once per injection, so one activity receives one factory and
    // one fragment injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectViewModelFactory(FreshchatSupportActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(FreshchatSupportActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
