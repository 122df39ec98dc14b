package com.app.makano.search.di;

import com.app.makano.search.ui.activity.FavoritesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.class)
public abstract class FavoritesModule_ContributesFavoritesActivity {
  private FavoritesModule_ContributesFavoritesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FavoritesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoritesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FavoritesActivitySubcomponent extends AndroidInjector<FavoritesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoritesActivity> {}
  }
}
