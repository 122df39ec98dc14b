/*
 * Fills the factory field of ContactUsFragment for Dagger. injectMembers takes a value from the
 * provider on each call and writes it straight to the public field through injectViewModelFactory.
 */
package com.app.makano.oldbase.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ContactUsFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ContactUsFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ContactUsFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Static, so the factory can be assigned without an injector instance; this works only because
     * the field is public.
     */
    public static void injectViewModelFactory(ContactUsFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ContactUsFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
