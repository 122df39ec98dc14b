/*
 * Fills the inherited injectable fields of an OrderTrackingHelpActivity. It has no setters of its
 * own. injectMembers passes the instance to the static setters of
 * FreshchatSupportActivity_MembersInjector and OrderTrackingActivity_MembersInjector, which accept
 * this type. The four stored providers feed those setters, one value each, in constructor order:
 * support view model factory, support fragment injector, fragment injector, view model factory.
 */
package com.app.makano.order.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderTrackingHelpActivity_MembersInjector implements MembersInjector<OrderTrackingHelpActivity> {
  public final Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The two pairs of parameters share types, so a mix-up in argument order would still compile.
   */
  public OrderTrackingHelpActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportViewModelFactoryProvider = supportViewModelFactoryProvider;
    this.supportDispatchingAndroidInjectorProvider = supportDispatchingAndroidInjectorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderTrackingHelpActivity> create(
      Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderTrackingHelpActivity_MembersInjector(supportViewModelFactoryProvider, supportDispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderTrackingHelpActivity instance) {
    // The FreshchatSupportActivity setters run first and the OrderTrackingActivity setters run
    // second. If a provider throws, the fields after it stay unset.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, supportViewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, supportDispatchingAndroidInjectorProvider.get());
    OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    OrderTrackingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
