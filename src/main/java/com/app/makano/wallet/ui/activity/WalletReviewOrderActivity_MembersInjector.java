/*
 * Fills the four injected fields of a WalletReviewOrderActivity from providers held since
 * construction. injectMembers asks each provider for one value and hands it to a matching static
 * setter, which assigns the activity's field directly. The setters can also be called alone to set
 * a single field, and create is a static shortcut for the constructor with the same argument
 * order.
 */
package com.app.makano.wallet.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WalletReviewOrderActivity_MembersInjector implements MembersInjector<WalletReviewOrderActivity> {
    /**
     * Each provider is asked once per injectMembers call, and whether repeated calls return the
     * same object depends on that provider's own scoping.
     */
    public final Provider<WalletNavigationController> walletNavigationControllerProvider;

    public final Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Only stores the providers, so building this injector never creates any of the dependencies.
     */
    public WalletReviewOrderActivity_MembersInjector(Provider<WalletNavigationController> walletNavigationControllerProvider, Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.walletNavigationControllerProvider = walletNavigationControllerProvider;
        this.deliveryOrderActivityNavigationControllerProvider = deliveryOrderActivityNavigationControllerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    @Override
    public void injectMembers(WalletReviewOrderActivity instance) {
        // Fields are filled in this order: wallet controller, delivery controller, view-model
        // factory, then fragment injector. If a provider throws, the fields set before it keep
        // their values and the later ones stay unset.
        injectWalletNavigationController(instance, this.walletNavigationControllerProvider.get());
        injectDeliveryOrderActivityNavigationController(instance, this.deliveryOrderActivityNavigationControllerProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
    }

    /**
     * Takes the providers in the same order as the constructor, with the fragment injector
     * provider last.
     */
    public static MembersInjector<WalletReviewOrderActivity> create(Provider<WalletNavigationController> walletNavigationControllerProvider, Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new WalletReviewOrderActivity_MembersInjector(walletNavigationControllerProvider, deliveryOrderActivityNavigationControllerProvider, viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
    }

    public static void injectDeliveryOrderActivityNavigationController(WalletReviewOrderActivity instance, DeliveryOrderActivityNavigationController deliveryOrderActivityNavigationController) {
        // Writes the field directly rather than through a setter, so the field must be visible
        // from this package and cannot be private.
        instance.deliveryOrderActivityNavigationController = deliveryOrderActivityNavigationController;
    }

    public static void injectDispatchingAndroidInjector(WalletReviewOrderActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    /**
     * The factory stored here is what the activity uses to build its view models, so it has to be
     * set before any view model is requested.
     */
    public static void injectViewModelFactory(WalletReviewOrderActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectWalletNavigationController(WalletReviewOrderActivity instance, WalletNavigationController walletNavigationController) {
        instance.walletNavigationController = walletNavigationController;
    }
}
