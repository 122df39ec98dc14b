package com.app.makano.search.di;

import com.app.makano.search.ui.fragment.FavouriteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.class)
public abstract class MealSearchActivityModule_ContributesFavouriteFragment {
  private MealSearchActivityModule_ContributesFavouriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavouriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteFragment> {}
  }
}
