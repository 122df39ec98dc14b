/*
 * Supplies a ReferralFragment with its ViewModelProvider.Factory. For every fragment it injects,
 * injectMembers obtains one factory from the provider and writes it to viewModelFactory. Until
 * this runs, that field is unset, so it must happen before the fragment creates view models.
 */
package com.app.makano.referral.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralFragment_MembersInjector implements MembersInjector<ReferralFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReferralFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReferralFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReferralFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferralFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReferralFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
