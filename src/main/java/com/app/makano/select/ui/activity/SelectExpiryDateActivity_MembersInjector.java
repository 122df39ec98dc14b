/*
 * Injects a SelectExpiryDateActivity by reusing ExpiryDateActivity_MembersInjector's static
 * setters. injectMembers pulls one ViewModelProvider.Factory and one fragment
 * DispatchingAndroidInjector from the providers stored at construction and writes them through
 * those setters. No field of its own is set here. The providers are queried again on every
 * injectMembers call.
 */
package com.app.makano.select.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.payment.activity.addcard.ExpiryDateActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectExpiryDateActivity_MembersInjector implements MembersInjector<SelectExpiryDateActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SelectExpiryDateActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SelectExpiryDateActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SelectExpiryDateActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectExpiryDateActivity instance) {
    // The fields are reached through the ExpiryDateActivity setters. A SelectExpiryDateActivity is
    // passed where those setters take their own activity type, so it ends up with the same two
    // fields that injector fills.
    ExpiryDateActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ExpiryDateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
