package com.app.makano.rating.di;

import com.app.makano.rating.ui.activity.RiderTipSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.class)
public abstract class RatingModule_ContributesRiderTipActivity {
  private RatingModule_ContributesRiderTipActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RiderTipSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RiderTipSuccessActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RiderTipSuccessActivitySubcomponent extends AndroidInjector<RiderTipSuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RiderTipSuccessActivity> {}
  }
}
