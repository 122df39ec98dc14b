/*
 * Assigns a CountrySwitcherActivity's dispatchingAndroidInjector and viewModelFactory from the two
 * providers given to create or the constructor, in that argument order. injectMembers reads one
 * value from each provider and passes it to the matching static setter, which writes the field
 * directly. Either setter can also be called on its own to set just one field.
 */
package com.app.makano.profile.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CountrySwitcherActivity_MembersInjector implements MembersInjector<CountrySwitcherActivity> {
    public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CountrySwitcherActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CountrySwitcherActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CountrySwitcherActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Both providers are queried on every call, and the fragment injector is set before the view
     * model factory. A null from either provider is stored as is, since the setters do no
     * checking.
     */
    @Override
    public void injectMembers(CountrySwitcherActivity instance) {
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectDispatchingAndroidInjector(
            CountrySwitcherActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectViewModelFactory(CountrySwitcherActivity instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
