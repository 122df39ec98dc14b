/*
 * Sets the view model factory fields of a MenuMakeValueMealBottomSheet from two separate
 * providers. injectMembers first passes one factory to the ValueMealBottomSheet injector, which
 * writes the field declared on that base class. It then writes the field reached through the
 * MenuMakeValueMealBottomSheet type with the second provider's factory.
 */
package com.app.makano.common.valuemeal.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuMakeValueMealBottomSheet_MembersInjector implements MembersInjector<MenuMakeValueMealBottomSheet> {
  /**
   * Supplies the factory for the field declared on ValueMealBottomSheet.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the factory written last, through the MenuMakeValueMealBottomSheet type.
   */
  private final Provider<ViewModelProvider.Factory> injectedViewModelFactoryProvider;

  public MenuMakeValueMealBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> injectedViewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectedViewModelFactoryProvider = injectedViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(MenuMakeValueMealBottomSheet instance) {
    // The base-class write runs first. Each provider's get() is called once per injection, so
    // whether both writes receive the same factory depends on how the providers are bound.
    ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, injectedViewModelFactoryProvider.get());
  }

  public static MembersInjector<MenuMakeValueMealBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> injectedViewModelFactoryProvider) {
    return new MenuMakeValueMealBottomSheet_MembersInjector(viewModelFactoryProvider, injectedViewModelFactoryProvider);
  }

  /**
   * Static so it can set the field on an existing sheet without building an injector.
   */
  public static void injectViewModelFactory(MenuMakeValueMealBottomSheet instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
