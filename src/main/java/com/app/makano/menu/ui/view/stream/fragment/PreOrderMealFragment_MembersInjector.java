/*
 * Wires a PreOrderMealFragment to its ViewModelProvider.Factory through Dagger's MembersInjector
 * contract. The fragment is created elsewhere, then passed to injectMembers, which sets the
 * factory on it.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreOrderMealFragment_MembersInjector implements MembersInjector<PreOrderMealFragment> {
  /**
   * The provider is held instead of the factory itself, so no factory is obtained until a fragment
   * is actually injected.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PreOrderMealFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PreOrderMealFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PreOrderMealFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreOrderMealFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PreOrderMealFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
