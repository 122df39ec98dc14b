package com.app.makano.rating.di;

import com.app.makano.rating.ui.activity.RateLastOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.class)
public abstract class RatingModule_ContributesLastOrderActivity$Makano_release {
  private RatingModule_ContributesLastOrderActivity$Makano_release() {}

  @Binds
  @IntoMap
  @ClassKey(RateLastOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RateLastOrderActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RateLastOrderActivitySubcomponent extends AndroidInjector<RateLastOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RateLastOrderActivity> {}
  }
}
