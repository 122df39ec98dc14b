/*
 * Sets the injected view-model factory and fragment injector on a MyDetailsActivity. injectMembers
 * fills them twice. First it uses FreshchatSupportActivity_MembersInjector with the first pair of
 * providers. Then it writes this class's own fields with the second pair. Each provider's get() is
 * called once per injection.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyDetailsActivity_MembersInjector implements MembersInjector<MyDetailsActivity> {
  /**
   * The first two providers feed the FreshchatSupportActivity injection step, and the two ending
   * in 2 feed this class's own fields.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider2;

  public MyDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider2) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.fragmentInjectorProvider2 = fragmentInjectorProvider2;
  }

  /**
   * Factory that keeps the four providers in the order the constructor takes them.
   */
  public static MembersInjector<MyDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider2) {
    return new MyDetailsActivity_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider, viewModelFactoryProvider2, fragmentInjectorProvider2);
  }

  @Override
  public void injectMembers(MyDetailsActivity instance) {
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    // Runs after the FreshchatSupportActivity step, so the activity's own viewModelFactory and
    // dispatchingAndroidInjector come from the providers ending in 2.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectDispatchingAndroidInjector(instance, fragmentInjectorProvider2.get());
  }

  /**
   * Writes the factory that initViewModel later passes to ViewModelProviders.
   */
  public static void injectViewModelFactory(MyDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(MyDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Stored in dispatchingAndroidInjector, which supportFragmentInjector returns for fragment injection.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
