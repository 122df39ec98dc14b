/*
 * Injects a DeliveryOptionsDetailsActivity in two layers. First the base providers fill the fields
 * handled by FreshchatSupportActivity_MembersInjector; then this activity's own fragment injector,
 * navigation controller and ViewModel factory are set through the static setters below. Because
 * base and activity-level values come from different providers, whether they share one object
 * depends wholly on what create was given. Each setter assigns one field and can be used alone.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeliveryOptionsDetailsActivity_MembersInjector
    implements MembersInjector<DeliveryOptionsDetailsActivity> {
  /**
   * Used only for the field set through FreshchatSupportActivity_MembersInjector, not for this
   * activity's own viewModelFactory.
   */
  public final Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> baseDispatchingAndroidInjectorProvider;

  /**
   * Unlike the selection and map injectors, this fragment-injector provider comes before the
   * navigation controller in the constructor and in create.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeliveryOptionsDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> baseDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.baseDispatchingAndroidInjectorProvider = baseDispatchingAndroidInjectorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The five providers must be given in constructor order, with the fragment injector ahead of the
   * navigation controller. The two same-typed pairs would compile if swapped but would fill the
   * wrong fields.
   */
  public static MembersInjector<DeliveryOptionsDetailsActivity> create(
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> baseDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeliveryOptionsDetailsActivity_MembersInjector(baseViewModelFactoryProvider, baseDispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider, addressNavigationControllerProvider, viewModelFactoryProvider);
  }

  /**
   * Base fields go first, then the fragment injector, navigation controller and view-model
   * factory. Each provider is read once, so a new activity gets whatever fresh or shared objects
   * the providers return.
   */
  @Override
  public void injectMembers(DeliveryOptionsDetailsActivity instance) {
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, baseDispatchingAndroidInjectorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(DeliveryOptionsDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Writes only the navigation controller field and touches no other dependency.
   */
  public static void injectAddressNavigationController(DeliveryOptionsDetailsActivity instance,
      AddressNavigationController addressNavigationController) {
    instance.addressNavigationController = addressNavigationController;
  }

  public static void injectViewModelFactory(DeliveryOptionsDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
