/*
 * Injects the two @Inject fields of EnterOTPActivity from Dagger providers. On every call,
 * injectMembers takes a value from each provider and hands it to the static inject methods, and
 * each of those assigns one public field.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterOTPActivity_MembersInjector implements MembersInjector<EnterOTPActivity> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

    public EnterOTPActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    }

    /**
     * Factory used in place of the constructor; it keeps the providers and fetches nothing yet.
     */
    public static MembersInjector<EnterOTPActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
        return new EnterOTPActivity_MembersInjector(viewModelFactoryProvider, dispatchingInjectorProvider);
    }

    @Override
    public void injectMembers(EnterOTPActivity instance) {
        // The view model factory is set first, then the fragment injector; the factory must be in
        // place before the activity's initViewModel runs.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(EnterOTPActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectViewModelFactory(EnterOTPActivity instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }
}
