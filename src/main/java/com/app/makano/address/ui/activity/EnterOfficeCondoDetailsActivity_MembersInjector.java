/*
 * Injects an EnterOfficeCondoDetailsActivity from three providers. The first two fill the
 * ViewModel factory and fragment injector through FreshchatSupportActivity_MembersInjector's
 * setters, and the last fills the activity's own viewModelFactory field. Only the activity-level
 * factory has a setter in this class.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterOfficeCondoDetailsActivity_MembersInjector
    implements MembersInjector<EnterOfficeCondoDetailsActivity> {
  /**
   * Used only through FreshchatSupportActivity_MembersInjector; the activity's own factory comes
   * from viewModelFactoryProvider.
   */
  public final Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EnterOfficeCondoDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The two ViewModelProvider.Factory providers must stay in this order, because swapping them
   * compiles but fills each factory field with the other's value.
   */
  public static MembersInjector<EnterOfficeCondoDetailsActivity> create(
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EnterOfficeCondoDetailsActivity_MembersInjector(baseViewModelFactoryProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Runs the two base setters first and the activity-level factory setter last, calling each
   * provider's get once per activity.
   */
  @Override
  public void injectMembers(EnterOfficeCondoDetailsActivity instance) {
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called alone to replace just the activity-level factory.
   */
  public static void injectViewModelFactory(EnterOfficeCondoDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
