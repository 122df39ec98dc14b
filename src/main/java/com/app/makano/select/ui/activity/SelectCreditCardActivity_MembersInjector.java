/*
 * Fills the injected fields of a SelectCreditCardActivity. injectMembers takes one
 * ViewModelProvider.Factory and one fragment DispatchingAndroidInjector from its providers and
 * stores them through the static setters of FreshchatSupportActivity_MembersInjector. The fields
 * written are therefore the ones that injector writes, not fields declared here. The providers are
 * fixed once by create or the constructor, and each injectMembers call pulls values from them
 * again.
 */
package com.app.makano.select.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectCreditCardActivity_MembersInjector implements MembersInjector<SelectCreditCardActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SelectCreditCardActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SelectCreditCardActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SelectCreditCardActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Both providers are queried on every call. Two activities injected in turn get the same objects
   * only if the providers are scoped to return them.
   */
  @Override
  public void injectMembers(SelectCreditCardActivity instance) {
    // The view model factory is written first and the fragment injector second. Each value comes
    // from its own provider, so the two are independent.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
