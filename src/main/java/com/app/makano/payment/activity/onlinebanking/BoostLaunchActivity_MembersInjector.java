/*
 * Fills the injectable members of a BoostLaunchActivity from two providers: a
 * ViewModelProvider.Factory and a DispatchingAndroidInjector for Fragments. It has no setters of
 * its own. Instead, injectMembers reuses the static setters of
 * OnlinePaymentActivity_MembersInjector, so BoostLaunchActivity must be assignable to
 * OnlinePaymentActivity for these calls to compile.
 */
package com.app.makano.payment.activity.onlinebanking;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BoostLaunchActivity_MembersInjector implements MembersInjector<BoostLaunchActivity> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public BoostLaunchActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<BoostLaunchActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new BoostLaunchActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
    }

    /**
     * Each call asks both providers again through get(), and whether the same objects come back
     * depends on how those providers were built. The factory is written before the fragment
     * injector.
     */
    @Override
    public void injectMembers(BoostLaunchActivity instance) {
        OnlinePaymentActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OnlinePaymentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }
}
