package com.app.makano.search.di;

import com.app.makano.search.ui.fragment.MealSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.class)
public abstract class MealSearchActivityModule_ContributesSearchFragment {
  private MealSearchActivityModule_ContributesSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MealSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MealSearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MealSearchFragmentSubcomponent extends AndroidInjector<MealSearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MealSearchFragment> {}
  }
}
