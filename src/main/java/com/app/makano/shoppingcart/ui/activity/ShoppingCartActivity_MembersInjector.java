/*
 * Fills the injectable fields of ShoppingCartActivity from seven providers. Two of them feed
 * FreshchatSupportActivity_MembersInjector's static setters, which assign the fields that injector
 * targets on the same instance. The remaining five feed this class's own setters for the cart
 * fragment injector, the cart view model factory and three navigation controllers.
 */
package com.app.makano.shoppingcart.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The Freshchat factory and fragment injector have their own providers, separate from the cart
 * ones, so the two sets of fields can receive different objects.
 */
public final class ShoppingCartActivity_MembersInjector implements MembersInjector<ShoppingCartActivity> {
  /**
   * Passed only to the Freshchat support injector's static setters, never to this class's own.
   */
  public final Provider<ViewModelProvider.Factory> freshchatViewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> freshchatDispatchingInjectorProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ShoppingCartNavigationController> navigationControllerProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public final Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider;

  /**
   * The parameter order puts the navigation controller provider fourth and the view model factory
   * provider fifth, which is not the order the fields are declared in; callers must follow the
   * parameter list.
   */
  public ShoppingCartActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> freshchatViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> freshchatDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,
      Provider<ShoppingCartNavigationController> navigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider) {
    this.freshchatViewModelFactoryProvider = freshchatViewModelFactoryProvider;
    this.freshchatDispatchingInjectorProvider = freshchatDispatchingInjectorProvider;
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    this.deliveryOrderActivityNavigationControllerProvider = deliveryOrderActivityNavigationControllerProvider;
  }

  /**
   * Takes its arguments in the constructor's parameter order and passes them through unchanged.
   */
  public static MembersInjector<ShoppingCartActivity> create(
      Provider<ViewModelProvider.Factory> freshchatViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> freshchatDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider, Provider<ShoppingCartNavigationController> navigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider) {
    return new ShoppingCartActivity_MembersInjector(freshchatViewModelFactoryProvider,
        freshchatDispatchingInjectorProvider, dispatchingInjectorProvider, navigationControllerProvider, viewModelFactoryProvider, walletNavigationControllerProvider, deliveryOrderActivityNavigationControllerProvider);
  }

  /**
   * Fills the Freshchat fields first and this class's fields second; each provider's get() is
   * called exactly once per call.
   */
  @Override
  public void injectMembers(ShoppingCartActivity instance) {
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, freshchatViewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, freshchatDispatchingInjectorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    injectShoppingCartNavigationController(instance, navigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    injectDeliveryOrderActivityNavigationController(instance, deliveryOrderActivityNavigationControllerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(ShoppingCartActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // This goes into cartFragmentInjector; the factory goes into cartViewModelFactory below. Both are
    // set apart from whatever the freshchat calls fill.
    instance.cartFragmentInjector = dispatchingAndroidInjector;
  }

  /**
   * Fills the field named navigationController; the setter name and the field name differ.
   */
  public static void injectShoppingCartNavigationController(ShoppingCartActivity instance,
      ShoppingCartNavigationController shoppingCartNavigationController) {
    instance.navigationController = shoppingCartNavigationController;
  }

  public static void injectViewModelFactory(ShoppingCartActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is the cart factory field, and it is kept apart from the factory the Freshchat setter
    // fills.
    instance.cartViewModelFactory = viewModelFactory;
  }

  /**
   * Fills walletNavigationController on the activity with the value passed in, unchanged.
   */
  public static void injectWalletNavigationController(ShoppingCartActivity instance,
      WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }

  public static void injectDeliveryOrderActivityNavigationController(
      ShoppingCartActivity instance,
      DeliveryOrderActivityNavigationController deliveryOrderActivityNavigationController) {
    // The field is named deliveryOrderNavigationController, which is shorter than the setter and
    // provider names.
    instance.deliveryOrderNavigationController = deliveryOrderActivityNavigationController;
  }
}
