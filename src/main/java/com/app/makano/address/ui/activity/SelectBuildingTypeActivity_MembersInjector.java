/*
 * Fills the injectable fields of a SelectBuildingTypeActivity for Dagger, in the same shape as the
 * search-address injector. The five providers are captured at construction. On each injectMembers
 * call, every provider is asked for a value. The first two values go through the other injector's
 * static helpers, and the rest through this class's static setters, in that order. One difference
 * is that the last value is a ViewModelProvider.Factory, which is written into a field named
 * viewModelProvider by injectViewModelProvider.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectBuildingTypeActivity_MembersInjector implements MembersInjector<SelectBuildingTypeActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the fragment injector for the other injector's helper. The separate
   * dispatchingAndroidInjectorProvider feeds this class's own setter.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> baseFragmentInjectorProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Despite its name, this supplies a ViewModelProvider.Factory, not a ViewModelProvider. It ends
   * up in the activity field of the same name.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  public SelectBuildingTypeActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> baseFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.baseFragmentInjectorProvider = baseFragmentInjectorProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SelectBuildingTypeActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> baseFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    // Builds a new injector each call. Argument order must match the constructor, since two pairs
    // of parameters share a type and a swap would still compile.
    return new SelectBuildingTypeActivity_MembersInjector(viewModelFactoryProvider, baseFragmentInjectorProvider, addressNavigationControllerProvider, dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SelectBuildingTypeActivity instance) {
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Writes through the other injector run first. This class's setters follow, so the activity's
    // own fields are filled last.
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, baseFragmentInjectorProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  public static void injectAddressNavigationController(SelectBuildingTypeActivity instance,
      AddressNavigationController addressNavigationController) {
    instance.addressNavigationController = addressNavigationController;
  }

  public static void injectDispatchingAndroidInjector(SelectBuildingTypeActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Takes a factory and stores it unchanged in the viewModelProvider field. No ViewModelProvider
   * is built here.
   */
  public static void injectViewModelProvider(SelectBuildingTypeActivity instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
