/*
 * Assigns an OnlinePaymentActivity's viewModelFactory and dispatchingAndroidInjector fields from
 * two providers when injectMembers runs. The public static setters do the actual assignment.
 * BoostLaunchActivity_MembersInjector also calls them, so changing their signatures or the field
 * names affects that injector too.
 */
package com.app.makano.payment.activity.onlinebanking;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnlinePaymentActivity_MembersInjector implements MembersInjector<OnlinePaymentActivity> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public OnlinePaymentActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<OnlinePaymentActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new OnlinePaymentActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
    }

    /**
     * Pulls one value from each provider on every call and writes the factory before the fragment
     * injector. Neither setter checks for null, so a provider that returns null leaves the field
     * null.
     */
    @Override
    public void injectMembers(OnlinePaymentActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    /**
     * The target field must stay non-private, because this setter writes it directly from another
     * class.
     */
    public static void injectDispatchingAndroidInjector(
            OnlinePaymentActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectViewModelFactory(
            OnlinePaymentActivity instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
