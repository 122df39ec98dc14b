/*
 * Fills a RiderTipSuccessActivity's dispatchingAndroidInjector and viewModelFactory from two
 * providers, passed in that order to create or the constructor. injectMembers fetches a value from
 * each provider and hands it to the matching public static setter, which assigns the field
 * directly.
 */
package com.app.makano.rating.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RiderTipSuccessActivity_MembersInjector implements MembersInjector<RiderTipSuccessActivity> {
    public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public RiderTipSuccessActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RiderTipSuccessActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RiderTipSuccessActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Calls get() once per provider per call. The fragment injector is written first and the
     * factory second, and neither is checked for null.
     */
    @Override
    public void injectMembers(RiderTipSuccessActivity instance) {
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Because this writes instance.dispatchingAndroidInjector directly, renaming that field or
     * making it private breaks this class.
     */
    public static void injectDispatchingAndroidInjector(
            RiderTipSuccessActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    /**
     * Does the same direct write for viewModelFactory, storing the value as given even if it is
     * null.
     */
    public static void injectViewModelFactory(RiderTipSuccessActivity instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
