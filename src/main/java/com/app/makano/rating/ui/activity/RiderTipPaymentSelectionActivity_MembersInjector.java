/*
 * Fills a RiderTipPaymentSelectionActivity's dispatchingAndroidInjector, viewModelFactory and
 * walletNavigationController from three providers. create and the constructor take the providers
 * in that order and store them in final fields. injectMembers then reads one value from each and
 * routes it through the matching static setter, which writes the field on the instance directly.
 * The setters are public and static, so code elsewhere can set a single member without building
 * this injector.
 */
package com.app.makano.rating.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RiderTipPaymentSelectionActivity_MembersInjector implements MembersInjector<RiderTipPaymentSelectionActivity> {
    public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Supplies the wallet navigation controller, the one member this activity receives beyond the
     * fragment injector and view model factory.
     */
    public final Provider<WalletNavigationController> walletNavigationControllerProvider;

    public RiderTipPaymentSelectionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<WalletNavigationController> walletNavigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    }

    public static MembersInjector<RiderTipPaymentSelectionActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<WalletNavigationController> walletNavigationControllerProvider) {
        return new RiderTipPaymentSelectionActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, walletNavigationControllerProvider);
    }

    /**
     * Sets the fields in the order fragment injector, factory, wallet controller. Each provider is
     * asked once per call, and a null result is stored unchanged.
     */
    @Override
    public void injectMembers(RiderTipPaymentSelectionActivity instance) {
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    }

    public static void injectDispatchingAndroidInjector(
            RiderTipPaymentSelectionActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectViewModelFactory(RiderTipPaymentSelectionActivity instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Has no null check, and the field must be non-private for this direct write to compile.
     */
    public static void injectWalletNavigationController(RiderTipPaymentSelectionActivity instance,
                                                        WalletNavigationController walletNavigationController) {
        instance.walletNavigationController = walletNavigationController;
    }
}
