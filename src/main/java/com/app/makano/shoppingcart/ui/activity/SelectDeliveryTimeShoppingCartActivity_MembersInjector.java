/*
 * Fills the three injectable fields of SelectDeliveryTimeShoppingCartActivity from providers held
 * since construction. onCreate reads viewModelFactory, so injection has to happen before it;
 * initViewModel then replaces the injected view model.
 */
package com.app.makano.shoppingcart.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectDeliveryTimeShoppingCartActivity_MembersInjector implements MembersInjector<SelectDeliveryTimeShoppingCartActivity> {
  /**
   * Kept for the life of the injector; get() is called on them once for each injectMembers call.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  public SelectDeliveryTimeShoppingCartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
  }

  public static MembersInjector<SelectDeliveryTimeShoppingCartActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    return new SelectDeliveryTimeShoppingCartActivity_MembersInjector(
        dispatchingInjectorProvider, viewModelFactoryProvider, shoppingCartViewModelProvider);
  }

  /**
   * Assigns the fragment injector, then the factory, then the view model. Each call fetches fresh
   * values from the providers, so separate activity instances get whatever each provider yields at
   * that moment.
   */
  @Override
  public void injectMembers(SelectDeliveryTimeShoppingCartActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
  }

  /**
   * The static setters allow a single field to be set without a whole injector instance.
   */
  public static void injectDispatchingAndroidInjector(
      SelectDeliveryTimeShoppingCartActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.fragmentInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(
      SelectDeliveryTimeShoppingCartActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectShoppingCartViewModel(
      SelectDeliveryTimeShoppingCartActivity instance, ShoppingCartViewModel shoppingCartViewModel) {
    // initViewModel in onCreate overwrites this value with the instance from ViewModelProviders.
    instance.shoppingCartViewModel = shoppingCartViewModel;
  }
}
