/*
 * Fills five members of a RateLastOrderActivity from five providers. The base view model factory
 * and base fragment injector go through FreshchatSupportActivity_MembersInjector's static setters,
 * which requires RateLastOrderActivity to be assignable to FreshchatSupportActivity. The other
 * three go through this class's own setters, which write viewModelFactory,
 * dispatchingAndroidInjector and deliveryOrderActivityNavigationController on the instance.
 * Swapping the two same-typed pairs would still compile, so argument order is the only thing
 * keeping them apart.
 */
package com.app.makano.rating.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RateLastOrderActivity_MembersInjector implements MembersInjector<RateLastOrderActivity> {
    /**
     * Feeds the view model factory setter of FreshchatSupportActivity_MembersInjector, not this
     * class's own setter.
     */
    public final Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider;

    public final Provider<DispatchingAndroidInjector<Fragment>> baseDispatchingAndroidInjectorProvider;

    /**
     * Feeds this class's own injectViewModelFactory, which is a separate injection step from the
     * base factory.
     */
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * The only dependency here that is not shared in type with the base setters.
     */
    public final Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider;

    public RateLastOrderActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> baseDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider) {
        this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
        this.baseDispatchingAndroidInjectorProvider = baseDispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.deliveryOrderActivityNavigationControllerProvider = deliveryOrderActivityNavigationControllerProvider;
    }

    /**
     * Takes arguments in the same order as the constructor. Both ViewModelProvider.Factory
     * parameters share a type, as do both fragment-injector parameters, so only position tells the
     * base provider from the own one.
     */
    public static MembersInjector<RateLastOrderActivity> create(
            Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> baseDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider) {
        return new RateLastOrderActivity_MembersInjector(baseViewModelFactoryProvider,
                baseDispatchingAndroidInjectorProvider,
                viewModelFactoryProvider,
                dispatchingAndroidInjectorProvider,
                deliveryOrderActivityNavigationControllerProvider);
    }

    /**
     * Runs the base setters before the class's own ones. If the Freshchat setters write the same
     * fields as the own setters, the values from the later, non-base providers are the ones that
     * remain. Each provider's get() is called exactly once per call.
     */
    @Override
    public void injectMembers(RateLastOrderActivity instance) {
        FreshchatSupportActivity_MembersInjector
                .injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        FreshchatSupportActivity_MembersInjector
                .injectDispatchingAndroidInjector(instance, baseDispatchingAndroidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectDeliveryOrderActivityNavigationController(instance,
                deliveryOrderActivityNavigationControllerProvider.get());
    }

    public static void injectDispatchingAndroidInjector(
            RateLastOrderActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectViewModelFactory(RateLastOrderActivity instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Writes the field directly, so deliveryOrderActivityNavigationController must be non-private
     * in RateLastOrderActivity.
     */
    public static void injectDeliveryOrderActivityNavigationController(
            RateLastOrderActivity instance,
            DeliveryOrderActivityNavigationController deliveryOrderActivityNavigationController) {
        instance.deliveryOrderActivityNavigationController = deliveryOrderActivityNavigationController;
    }
}
