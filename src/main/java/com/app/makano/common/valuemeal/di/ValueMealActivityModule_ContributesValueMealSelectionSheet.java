package com.app.makano.common.valuemeal.di;

import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.class)
public abstract class ValueMealActivityModule_ContributesValueMealSelectionSheet {
  private ValueMealActivityModule_ContributesValueMealSelectionSheet() {}

  @Binds
  @IntoMap
  @ClassKey(ValueMealSelectionSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValueMealSelectionSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface ValueMealSelectionSheetSubcomponent extends AndroidInjector<ValueMealSelectionSheet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ValueMealSelectionSheet> {}
  }
}
