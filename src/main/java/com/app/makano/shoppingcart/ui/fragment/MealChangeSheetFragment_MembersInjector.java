/*
 * Dagger members injector that sets four fields on MealChangeSheetFragment from four providers.
 * injectMembers first calls ShoppingCartChangeSheetFragment_MembersInjector's static methods for
 * the base class's view model factory and navigation controller. It then calls this class's static
 * methods for the subclass's own viewModelFactory and navigationController. Each provider's get()
 * is called once per injection.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MealChangeSheetFragment_MembersInjector implements MembersInjector<MealChangeSheetFragment> {
  /**
   * The providers come in two pairs of the same types. The base pair feeds the base class fields
   * and the other pair feeds the subclass fields, so the two can receive different values.
   */
  public final Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider;

  public final Provider<ShoppingCartNavigationController> baseNavigationControllerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ShoppingCartNavigationController> navigationControllerProvider;

  /**
   * The arguments are taken by position, base pair first. Swapping two arguments of the same type
   * still compiles but wires the wrong field.
   */
  public MealChangeSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> baseNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> navigationControllerProvider) {
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.baseNavigationControllerProvider = baseNavigationControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<MealChangeSheetFragment> create(
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> baseNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> navigationControllerProvider) {
    return new MealChangeSheetFragment_MembersInjector(baseViewModelFactoryProvider, baseNavigationControllerProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(MealChangeSheetFragment instance) {
    // The subclass declares its own viewModelFactory and navigationController, so the base class's
    // fields have to be set separately through the base injector.
    ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(instance, baseNavigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShoppingCartNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Writes the subclass field and is static, so it can be used without an injector instance.
   */
  public static void injectViewModelFactory(MealChangeSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectShoppingCartNavigationController(MealChangeSheetFragment instance,
      ShoppingCartNavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
