/*
 * Dagger members injector that fills the view-model factory fields of a ValueMealSelectionSheet.
 * injectMembers takes one factory from each of two providers: the first goes to the
 * ValueMealBottomSheet injector's static method, and the second is written by this class's own
 * injectViewModelFactory.
 */
package com.app.makano.common.valuemeal.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValueMealSelectionSheet_MembersInjector implements MembersInjector<ValueMealSelectionSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> valueMealSheetFactoryProvider;

  public ValueMealSelectionSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> valueMealSheetFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.valueMealSheetFactoryProvider = valueMealSheetFactoryProvider;
  }

  /**
   * Order matters: the bottom-sheet injection runs first and this class's assignment runs last, so
   * if both write the same field, the value from valueMealSheetFactoryProvider is the one that
   * stays.
   */
  @Override
  public void injectMembers(ValueMealSelectionSheet instance) {
    ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, valueMealSheetFactoryProvider.get());
  }

  /**
   * Returns a new injector for each call that wraps the two providers; nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<ValueMealSelectionSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> valueMealSheetFactoryProvider) {
    return new ValueMealSelectionSheet_MembersInjector(viewModelFactoryProvider, valueMealSheetFactoryProvider);
  }

  /**
   * Assigns the field directly, so the field cannot be private; being static, it can be called
   * without an injector instance.
   */
  public static void injectViewModelFactory(ValueMealSelectionSheet instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
