/*
 * Fills the injectable fields of a SelectDeliveryOptionsActivity for Dagger. It holds six
 * providers. Unlike the other address activities, one of them hands over a DeliveryOrderViewModel
 * object directly rather than a factory to build one. On every injectMembers call it first writes
 * the view model factory and fragment injector through the other injector's static helpers. It
 * then writes the delivery order view model, fragment injector, navigation controller and view
 * model factory through its own static setters. Each setter is a bare assignment that can also be
 * called on its own.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.DeliveryOrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectDeliveryOptionsActivity_MembersInjector implements MembersInjector<SelectDeliveryOptionsActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> baseFragmentInjectorProvider;

  /**
   * The view model arrives as a ready object from this provider. Its lifetime follows the
   * binding's scope, not a ViewModelStore.
   */
  public final Provider<DeliveryOrderViewModel> deliveryOrderViewModelProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  /**
   * Parameter order differs from the search and building-type injectors: the delivery order view
   * model comes third and the navigation controller fifth. Callers must follow this exact order,
   * because several parameters share a type.
   */
  public SelectDeliveryOptionsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> baseFragmentInjectorProvider,
      Provider<DeliveryOrderViewModel> deliveryOrderViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.baseFragmentInjectorProvider = baseFragmentInjectorProvider;
    this.deliveryOrderViewModelProvider = deliveryOrderViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SelectDeliveryOptionsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> baseFragmentInjectorProvider,
      Provider<DeliveryOrderViewModel> deliveryOrderViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    // Passes the six providers straight through in constructor order.
    return new SelectDeliveryOptionsActivity_MembersInjector(viewModelFactoryProvider, baseFragmentInjectorProvider, deliveryOrderViewModelProvider, dispatchingAndroidInjectorProvider, addressNavigationControllerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SelectDeliveryOptionsActivity instance) {
    // The two helper calls on the other injector come first. The four setters below then run in
    // declaration order, each fetching a fresh value from its provider at that moment.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, baseFragmentInjectorProvider.get());
    injectDeliveryOrderViewModel(instance, deliveryOrderViewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelProvider.get());
  }

  /**
   * Stores whatever object the provider returned. No check is made that it is non-null or still
   * active.
   */
  public static void injectDeliveryOrderViewModel(SelectDeliveryOptionsActivity instance,
      DeliveryOrderViewModel deliveryOrderViewModel) {
    instance.deliveryOrderViewModel = deliveryOrderViewModel;
  }

  public static void injectDispatchingAndroidInjector(SelectDeliveryOptionsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAddressNavigationController(SelectDeliveryOptionsActivity instance,
      AddressNavigationController addressNavigationController) {
    instance.addressNavigationController = addressNavigationController;
  }

  /**
   * Writes the factory from viewModelProvider. This is separate from the factory written above
   * through the other injector.
   */
  public static void injectViewModelFactory(SelectDeliveryOptionsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
