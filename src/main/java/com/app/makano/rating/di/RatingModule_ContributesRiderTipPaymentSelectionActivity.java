package com.app.makano.rating.di;

import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.class)
public abstract class RatingModule_ContributesRiderTipPaymentSelectionActivity {
  private RatingModule_ContributesRiderTipPaymentSelectionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RiderTipPaymentSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RiderTipPaymentSelectionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RiderTipPaymentSelectionActivitySubcomponent extends AndroidInjector<RiderTipPaymentSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RiderTipPaymentSelectionActivity> {}
  }
}
