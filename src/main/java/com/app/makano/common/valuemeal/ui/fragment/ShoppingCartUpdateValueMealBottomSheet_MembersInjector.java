/*
 * Prepares a ShoppingCartUpdateValueMealBottomSheet by delegating both writes to the
 * ShoppingCartChangeSheetFragment injector. The fields therefore live on that superclass, and this
 * class only pairs each provider with its setter. injectMembers sets the view model factory before
 * the cart navigation controller.
 */
package com.app.makano.common.valuemeal.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartUpdateValueMealBottomSheet_MembersInjector implements MembersInjector<ShoppingCartUpdateValueMealBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the navigation controller, read once per injectMembers call.
   */
  private final Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider;

  public ShoppingCartUpdateValueMealBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartNavigationControllerProvider = shoppingCartNavigationControllerProvider;
  }

  @Override
  public void injectMembers(ShoppingCartUpdateValueMealBottomSheet instance) {
    // The sheet is passed as its ShoppingCartChangeSheetFragment supertype, so the inherited field
    // is the one set.
    ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(instance, shoppingCartNavigationControllerProvider.get());
  }

  /**
   * Takes the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ShoppingCartUpdateValueMealBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider) {
    return new ShoppingCartUpdateValueMealBottomSheet_MembersInjector(viewModelFactoryProvider, shoppingCartNavigationControllerProvider);
  }
}
