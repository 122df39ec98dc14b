/*
 * Injects two fields of a SelectQuantityFragment from Dagger providers: the ViewModel factory and
 * the shopping cart view model. create wraps both providers in an injector. Each injectMembers
 * call asks each provider for a value and assigns it through the matching static setter, factory
 * first and cart view model second. The static setters can also be called on their own to set one
 * field.
 */
package com.app.makano.oldbase.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectQuantityFragment_MembersInjector implements MembersInjector<SelectQuantityFragment> {
	public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

	public SelectQuantityFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
	}

	/**
	 * Calls get() on each provider every time it runs, so each injection takes whatever value the
	 * provider returns at that moment.
	 */
	@Override
	public void injectMembers(SelectQuantityFragment instance) {
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
		injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
	}

	public static MembersInjector<SelectQuantityFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
		return new SelectQuantityFragment_MembersInjector(viewModelFactoryProvider, shoppingCartViewModelProvider);
	}

	/**
	 * Writes straight into the fragment's field with no null check, so a null from the provider is
	 * stored as is.
	 */
	public static void injectShoppingCartViewModel(SelectQuantityFragment instance, ShoppingCartViewModel shoppingCartViewModel) {
		instance.shoppingCartViewModel = shoppingCartViewModel;
	}

	public static void injectViewModelFactory(SelectQuantityFragment instance, ViewModelProvider.Factory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
