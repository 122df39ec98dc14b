/*
 * Supplies an OrderHelpQuestionsAnswerFragment with its ViewModelProvider.Factory. injectMembers
 * asks the held Provider for a factory on each call and passes it to the static setter, which
 * writes the fragment's viewModelFactory field directly.
 */
package com.app.makano.order.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHelpQuestionsAnswerFragment_MembersInjector implements MembersInjector<OrderHelpQuestionsAnswerFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderHelpQuestionsAnswerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderHelpQuestionsAnswerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderHelpQuestionsAnswerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderHelpQuestionsAnswerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called on its own with a factory already in hand; it writes the value as given, with no
   * null check, so a null argument leaves the field null.
   */
  public static void injectViewModelFactory(OrderHelpQuestionsAnswerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
