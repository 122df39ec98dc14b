/*
 * Supplies a MediaSharingFragment with its ViewModelProvider.Factory. injectMembers obtains one
 * factory from the provider for each fragment it injects and stores it in the fragment's
 * viewModelFactory field. It must run before the fragment uses that field to create view models.
 */
package com.app.makano.referral.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaSharingFragment_MembersInjector implements MembersInjector<MediaSharingFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MediaSharingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MediaSharingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MediaSharingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MediaSharingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MediaSharingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
