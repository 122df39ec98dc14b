/*
 * Injects a DeliveryAddressSelectionActivity in two layers. First come the fields handled by
 * FreshchatSupportActivity_MembersInjector, filled from the base providers; then come this
 * activity's own navigation controller, fragment injector and ViewModel factory. Separate
 * providers feed the base fields and the activity-level fields, so the two factories or fragment
 * injectors are distinct objects unless the providers passed to create return the same instance.
 * Each static setter assigns a single field and can be called on its own.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeliveryAddressSelectionActivity_MembersInjector
    implements MembersInjector<DeliveryAddressSelectionActivity> {
  /**
   * Feeds only the setter of FreshchatSupportActivity_MembersInjector; the activity-level
   * viewModelFactory comes from viewModelFactoryProvider.
   */
  public final Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> baseDispatchingAndroidInjectorProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  /**
   * Separate from baseDispatchingAndroidInjectorProvider, which fills the field set through
   * FreshchatSupportActivity_MembersInjector.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeliveryAddressSelectionActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> baseDispatchingAndroidInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.baseDispatchingAndroidInjectorProvider = baseDispatchingAndroidInjectorProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Argument order must match the constructor: the two base providers first, then the navigation
   * controller, fragment injector and view-model factory. Swapping either same-typed pair still
   * compiles but routes values to the wrong fields.
   */
  public static MembersInjector<DeliveryAddressSelectionActivity> create(
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> baseDispatchingAndroidInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeliveryAddressSelectionActivity_MembersInjector(baseViewModelFactoryProvider, baseDispatchingAndroidInjectorProvider, addressNavigationControllerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Base fields are set before the activity's own, and each of the five providers is queried
   * exactly once per call.
   */
  @Override
  public void injectMembers(DeliveryAddressSelectionActivity instance) {
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, baseDispatchingAndroidInjectorProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns only the controller and leaves every other field as it was.
   */
  public static void injectAddressNavigationController(DeliveryAddressSelectionActivity instance,
      AddressNavigationController addressNavigationController) {
    instance.addressNavigationController = addressNavigationController;
  }

  public static void injectDispatchingAndroidInjector(DeliveryAddressSelectionActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(DeliveryAddressSelectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
