/*
 * Fills four injectable fields of an OrderTrackingActivity. Two of them are assigned through the
 * static setters of FreshchatSupportActivity_MembersInjector, which accept this activity type. The
 * other two go through this class's own setters. The "support" providers feed the first pair and
 * the remaining providers feed the second. create and the constructor take all four providers in
 * the same order: support view model factory, support fragment injector, fragment injector, view
 * model factory. Other injectors reuse the static setters here for activities that extend this
 * one.
 */
package com.app.makano.order.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderTrackingActivity_MembersInjector implements MembersInjector<OrderTrackingActivity> {
  /**
   * Used only for the field set by the FreshchatSupportActivity setter, not for this class's own
   * viewModelFactory field.
   */
  public final Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The two provider pairs have the same types, so swapping arguments would still compile but
   * would route values to the wrong setters.
   */
  public OrderTrackingActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportViewModelFactoryProvider = supportViewModelFactoryProvider;
    this.supportDispatchingAndroidInjectorProvider = supportDispatchingAndroidInjectorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderTrackingActivity> create(
      Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderTrackingActivity_MembersInjector(supportViewModelFactoryProvider, supportDispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderTrackingActivity instance) {
    // The fields handled by FreshchatSupportActivity_MembersInjector are filled first, then the
    // ones this class writes directly. Each step is a separate field write, so a throwing provider
    // stops the later steps.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, supportViewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, supportDispatchingAndroidInjectorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(OrderTrackingActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Static and public so that injectors of subclasses, such as the details and help activities,
    // can set this field on their own instances.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(OrderTrackingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
