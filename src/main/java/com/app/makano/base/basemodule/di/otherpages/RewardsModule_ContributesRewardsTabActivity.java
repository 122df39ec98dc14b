/*
 * Binds injection for MyRewardsActivity. The subcomponent builder is stored as the
 * AndroidInjector.Factory for that class key, so each MyRewardsActivity asking for injection gets
 * a new subcomponent that fills its members.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.rewards.ui.activity.MyRewardsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.class)
public abstract class RewardsModule_ContributesRewardsTabActivity {
  private RewardsModule_ContributesRewardsTabActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyRewardsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyRewardsActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it can inject only bindings reachable from its parent component.
   */
  @Subcomponent
  public interface MyRewardsActivitySubcomponent extends AndroidInjector<MyRewardsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyRewardsActivity> {}
  }
}
