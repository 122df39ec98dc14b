package com.app.makano.search.di;

import com.app.makano.search.ui.activity.MealSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.class)
public abstract class MealSearchModule_ContributesSearchActivity {
  private MealSearchModule_ContributesSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MealSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MealSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MealSearchActivitySubcomponent extends AndroidInjector<MealSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MealSearchActivity> {}
  }
}
