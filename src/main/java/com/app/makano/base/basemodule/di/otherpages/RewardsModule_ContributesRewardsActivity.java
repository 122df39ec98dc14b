/*
 * Registers RewardsActivity with dagger.android. The subcomponent builder goes into the
 * class-keyed injector-factory map, and an injection request for a RewardsActivity uses it to
 * build one subcomponent and inject the activity.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.oldbase.ui.activities.RewardsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.class)
public abstract class RewardsModule_ContributesRewardsActivity {
  /**
   * Holds only annotations; Dagger reads them at compile time and never creates an instance.
   */
  private RewardsModule_ContributesRewardsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RewardsActivitySubcomponent extends AndroidInjector<RewardsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RewardsActivity> {}
  }
}
