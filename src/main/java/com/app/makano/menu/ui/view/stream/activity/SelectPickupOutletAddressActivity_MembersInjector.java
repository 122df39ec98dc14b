/*
 * Injects a SelectPickupOutletAddressActivity in two layers. First it fills a view-model factory
 * and a fragment injector through the static setters of FreshchatSupportActivity_MembersInjector.
 * Then it fills this class's own view-model factory, fragment injector, shopping cart view model
 * and address navigation controller through its own setters. Six providers are stored, and two
 * pairs share a type, so the support and own providers are told apart only by position. The static
 * setters here write only the fields reached through SelectPickupOutletAddressActivity.
 */
package com.app.makano.menu.ui.view.stream.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectPickupOutletAddressActivity_MembersInjector implements MembersInjector<SelectPickupOutletAddressActivity> {
  /**
   * Feeds only the support-level setter for the view-model factory, not the setter of the same
   * name in this class.
   */
  public final Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider;

  /**
   * Feeds only the support-level fragment-injector setter. Its type matches
   * dispatchingAndroidInjectorProvider, so the two cannot be told apart by type.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  /**
   * Two pairs of parameters share a type: supportViewModelFactoryProvider with
   * viewModelFactoryProvider, and supportDispatchingAndroidInjectorProvider with
   * dispatchingAndroidInjectorProvider. Passing either pair in swapped order still compiles and
   * sends each value to the other layer's field.
   */
  public SelectPickupOutletAddressActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    this.supportViewModelFactoryProvider = supportViewModelFactoryProvider;
    this.supportDispatchingAndroidInjectorProvider = supportDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
  }

  public static MembersInjector<SelectPickupOutletAddressActivity> create(
      Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    // Forwards the six providers in exactly the constructor's order. This matters because of the
    // two pairs of providers that share a type.
    return new SelectPickupOutletAddressActivity_MembersInjector(supportViewModelFactoryProvider, supportDispatchingAndroidInjectorProvider, viewModelFactoryProvider, dispatchingAndroidInjectorProvider, shoppingCartViewModelProvider, addressNavigationControllerProvider);
  }

  /**
   * The two support-layer writes run before this class's four. Each provider is read once, just
   * before its setter, so if a provider throws, every later field stays unset.
   */
  @Override
  public void injectMembers(SelectPickupOutletAddressActivity instance) {
    // Compiles only because this activity can be passed where
    // FreshchatSupportActivity_MembersInjector expects its target type.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, supportViewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, supportDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
  }

  /**
   * A different method from the support-level injectViewModelFactory called above; it takes values
   * only from viewModelFactoryProvider.
   */
  public static void injectViewModelFactory(SelectPickupOutletAddressActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(SelectPickupOutletAddressActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Stores the provided view model directly, with no null check.
   */
  public static void injectShoppingCartViewModel(SelectPickupOutletAddressActivity instance,
      ShoppingCartViewModel shoppingCartViewModel) {
    instance.shoppingCartViewModel = shoppingCartViewModel;
  }

  /**
   * A plain assignment, so the activity field must not be private.
   */
  public static void injectAddressNavigationController(SelectPickupOutletAddressActivity instance,
      AddressNavigationController addressNavigationController) {
    instance.addressNavigationController = addressNavigationController;
  }
}
