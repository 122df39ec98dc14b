/*
 * Injects a single field, the ViewModelProvider.Factory, into an existing StoryFragment;
 * injectMembers gets it from the one stored provider and passes it to the static setter.
 */
package com.app.makano.menu.ui.view.stories.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoryFragment_MembersInjector implements MembersInjector<StoryFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Calls get once per injection, so each fragment asks the provider afresh.
   */
  @Override
  public void injectMembers(StoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Stores the argument as given, null included.
   */
  public static void injectViewModelFactory(StoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
