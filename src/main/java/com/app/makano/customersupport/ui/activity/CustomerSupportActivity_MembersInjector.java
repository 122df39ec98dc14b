/*
 * Fills the injected fields of a CustomerSupportActivity from four providers. injectMembers first
 * calls the two FreshchatSupportActivity_MembersInjector setters, which accept this activity,
 * using the first factory provider and the first fragment injector provider. It then calls this
 * class's own static setters with the second pair. Those setters write the activity's
 * dispatchingAndroidInjector and viewModelFactory fields directly, so the fields cannot be
 * private.
 */
package com.app.makano.customersupport.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerSupportActivity_MembersInjector implements MembersInjector<CustomerSupportActivity> {
  /**
   * viewModelFactoryProvider and freshchatDispatchingInjectorProvider feed the
   * FreshchatSupportActivity_MembersInjector setters, while dispatchingInjectorProvider and
   * viewModelFactoryProvider2 feed the setters below; swapping them in create changes which setter
   * gets which value.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> freshchatDispatchingInjectorProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public CustomerSupportActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> freshchatDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.freshchatDispatchingInjectorProvider = freshchatDispatchingInjectorProvider;
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<CustomerSupportActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> freshchatDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new CustomerSupportActivity_MembersInjector(viewModelFactoryProvider, freshchatDispatchingInjectorProvider, dispatchingInjectorProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(CustomerSupportActivity instance) {
    // Each provider's get runs once per injection, so the activity keeps whatever the providers
    // return at that moment.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, freshchatDispatchingInjectorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  public static void injectDispatchingAndroidInjector(CustomerSupportActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Plain field write with no null check, so a null argument is stored as is.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(CustomerSupportActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Same direct write as above, with the same lack of a null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
