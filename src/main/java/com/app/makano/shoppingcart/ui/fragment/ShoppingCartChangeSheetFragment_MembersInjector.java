/*
 * Fills the two injected fields of a quantity change sheet. injectMembers asks each provider once
 * per call, factory first and navigation controller second, and hands the values to static setters
 * that assign the public fields directly. The injector keeps providers rather than values, so
 * whether two sheets share an instance depends on each provider. initViewModel in
 * onActivityCreated reads the factory field, so it gets the injected factory only if injection ran
 * first.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartChangeSheetFragment_MembersInjector implements MembersInjector<ShoppingCartChangeSheetFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider;

  public ShoppingCartChangeSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartNavigationControllerProvider = shoppingCartNavigationControllerProvider;
  }

  public static MembersInjector<ShoppingCartChangeSheetFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider) {
    return new ShoppingCartChangeSheetFragment_MembersInjector(viewModelFactoryProvider, shoppingCartNavigationControllerProvider);
  }

  @Override
  public void injectMembers(ShoppingCartChangeSheetFragment instance) {
    // If the first provider throws, neither field is set; if the second throws, only the factory
    // is set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShoppingCartNavigationController(instance, shoppingCartNavigationControllerProvider.get());
  }

  public static void injectViewModelFactory(ShoppingCartChangeSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectShoppingCartNavigationController(ShoppingCartChangeSheetFragment instance,
      ShoppingCartNavigationController shoppingCartNavigationController) {
    instance.shoppingCartNavigationController = shoppingCartNavigationController;
  }
}
