/*
 * Dagger members injector that fills the two @Inject fields of EnterBirthdayActivity. It holds one
 * provider per field and, on each injectMembers call, takes one value from each and writes it
 * straight into the public field. The static inject methods let other Dagger code set a single
 * field without building the injector.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements MembersInjector so Dagger can inject an activity instance that Android created, since
 * the activity has no injectable constructor.
 */
public final class EnterBirthdayActivity_MembersInjector implements MembersInjector<EnterBirthdayActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public EnterBirthdayActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
  }

  public static MembersInjector<EnterBirthdayActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    // Factory used by Dagger components; it only stores the providers.
    return new EnterBirthdayActivity_MembersInjector(viewModelFactoryProvider, dispatchingInjectorProvider);
  }

  @Override
  public void injectMembers(EnterBirthdayActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
  }

  public static void injectViewModelFactory(EnterBirthdayActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write; it works because the field is public, so no reflection is needed.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(EnterBirthdayActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Provides the value supportFragmentInjector returns for the activity's fragments.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
