/*
 * Injects an EnterHouseDetailsActivity from three providers. Two of them fill the ViewModel
 * factory and fragment injector through FreshchatSupportActivity_MembersInjector's setters, and
 * the third fills the activity's own viewModelFactory. Only one fragment-injector provider exists,
 * so there is no activity-level fragment injector to set.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterHouseDetailsActivity_MembersInjector
    implements MembersInjector<EnterHouseDetailsActivity> {
  /**
   * Feeds the factory set through FreshchatSupportActivity_MembersInjector;
   * viewModelFactoryProvider feeds the activity's own field.
   */
  public final Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EnterHouseDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Both factory providers share a type, so the compiler cannot catch swapped arguments; the base
   * factory must come first and the activity-level factory last.
   */
  public static MembersInjector<EnterHouseDetailsActivity> create(
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EnterHouseDetailsActivity_MembersInjector(baseViewModelFactoryProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Base fields are set before the activity's own factory, and each provider is read exactly once
   * per call.
   */
  @Override
  public void injectMembers(EnterHouseDetailsActivity instance) {
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes only the activity-level factory field.
   */
  public static void injectViewModelFactory(EnterHouseDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
