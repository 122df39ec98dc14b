/*
 * Contributes the injector for RewardsMainActivity. The @Binds method exposes the generated
 * subcomponent builder as an AndroidInjector.Factory in the map keyed by
 * RewardsMainActivity.class, which is how injection finds it at runtime.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.rewards.ui.activity.RewardsMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.class)
public abstract class RewardsModule_ContributesRewardsMainActivity {
  private RewardsModule_ContributesRewardsMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardsMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardsMainActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RewardsMainActivitySubcomponent extends AndroidInjector<RewardsMainActivity> {
    /**
     * Needs no seed values of its own, because dagger.android hands the builder the activity
     * instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RewardsMainActivity> {}
  }
}
