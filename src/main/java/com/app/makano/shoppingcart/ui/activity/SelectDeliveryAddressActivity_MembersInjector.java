/*
 * Implements Dagger's MembersInjector to fill SelectDeliveryAddressActivity's injected fields from
 * six providers. injectMembers first fills the base-class factory and fragment injector through
 * FreshchatSupportActivity_MembersInjector, then the activity's own four fields through the static
 * inject methods below. Each field is written directly, so those fields must stay reachable from
 * this package.
 */
package com.app.makano.shoppingcart.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectDeliveryAddressActivity_MembersInjector implements MembersInjector<SelectDeliveryAddressActivity> {
  /**
   * Feeds the base-class factory field, while factoryProvider feeds the activity's own field of
   * the same type.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Feeds the base-class fragment injector; childInjectorProvider feeds the activity's own one.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider;

  public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  public SelectDeliveryAddressActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.childInjectorProvider = childInjectorProvider;
    this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
  }

  public static MembersInjector<SelectDeliveryAddressActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    // Keeps the providers unchanged; get is called on them only in injectMembers.
    return new SelectDeliveryAddressActivity_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider, factoryProvider, childInjectorProvider, shoppingCartViewModelProvider, addressNavigationControllerProvider);
  }

  @Override
  public void injectMembers(SelectDeliveryAddressActivity instance) {
    // Base-class fields are injected first, then the subclass fields.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    // Each provider's get result is assigned straight to its field.
    injectViewModelFactory(instance, factoryProvider.get());
    injectDispatchingAndroidInjector(instance, childInjectorProvider.get());
    injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
  }

  /**
   * Writes the field directly, so selectAddressViewModelFactory must stay accessible from this package.
   */
  public static void injectViewModelFactory(SelectDeliveryAddressActivity instance,
      ViewModelProvider.Factory selectAddressViewModelFactory) {
    instance.selectAddressViewModelFactory = selectAddressViewModelFactory;
  }

  /**
   * Assigns the fragment injector that supportFragmentInjector returns.
   */
  public static void injectDispatchingAndroidInjector(SelectDeliveryAddressActivity instance,
      DispatchingAndroidInjector<Fragment> selectAddressFragmentInjector) {
    instance.selectAddressFragmentInjector = selectAddressFragmentInjector;
  }

  /**
   * Assigns the cart view model, which initViewModel later replaces.
   */
  public static void injectShoppingCartViewModel(SelectDeliveryAddressActivity instance,
      ShoppingCartViewModel shoppingCartViewModel) {
    instance.shoppingCartViewModel = shoppingCartViewModel;
  }

  /**
   * Assigns the controller used to open the address search and map pages.
   */
  public static void injectAddressNavigationController(SelectDeliveryAddressActivity instance,
      AddressNavigationController addressNavigationController) {
    instance.addressNavigationController = addressNavigationController;
  }
}
