/*
 * Fills a WalletStatusActivity's fragment injector and two navigation controllers from providers
 * given at construction. injectMembers asks each provider for a value and passes it to a static
 * setter that assigns the activity's field directly. Unlike the review-order injector, the
 * fragment injector comes first here, both in the constructor arguments and in the injection
 * order.
 */
package com.app.makano.wallet.ui.activity;

import androidx.fragment.app.Fragment;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WalletStatusActivity_MembersInjector implements MembersInjector<WalletStatusActivity> {
    public final Provider<WalletNavigationController> walletNavigationControllerProvider;

    public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

    public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Only keeps the providers, and their values are fetched later in injectMembers, so
     * constructing this injector creates no dependencies.
     */
    public WalletStatusActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<WalletNavigationController> walletNavigationControllerProvider, Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.walletNavigationControllerProvider = walletNavigationControllerProvider;
        this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
    }

    @Override
    public void injectMembers(WalletStatusActivity instance) {
        // If any provider throws, fields assigned earlier in this sequence stay set while the
        // later ones remain unset.
        injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
        injectWalletNavigationController(instance, this.walletNavigationControllerProvider.get());
        injectMenuStreamNavigationController(instance, this.menuStreamNavigationControllerProvider.get());
    }

    /**
     * Argument order matches the constructor, with the fragment injector provider first.
     */
    public static MembersInjector<WalletStatusActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<WalletNavigationController> walletNavigationControllerProvider, Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
        return new WalletStatusActivity_MembersInjector(dispatchingAndroidInjectorProvider, walletNavigationControllerProvider, menuStreamNavigationControllerProvider);
    }

    /**
     * Direct field assignment means the field must be reachable from this package, so it cannot be
     * private.
     */
    public static void injectDispatchingAndroidInjector(WalletStatusActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectMenuStreamNavigationController(WalletStatusActivity instance, MenuStreamNavigationController menuStreamNavigationController) {
        instance.menuStreamNavigationController = menuStreamNavigationController;
    }

    public static void injectWalletNavigationController(WalletStatusActivity instance, WalletNavigationController walletNavigationController) {
        instance.walletNavigationController = walletNavigationController;
    }
}
