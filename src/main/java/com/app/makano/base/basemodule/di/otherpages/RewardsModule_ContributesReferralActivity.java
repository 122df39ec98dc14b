/*
 * Lets ReferralActivity be injected through dagger.android. Under the ReferralActivity class key,
 * this module contributes the builder of a per-activity subcomponent whose inject call fills the
 * activity's @Inject fields.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.referral.ui.activity.ReferralActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.class)
public abstract class RewardsModule_ContributesReferralActivity {
  private RewardsModule_ContributesReferralActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReferralActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralActivitySubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so it can inject only bindings visible from the component that
   * installs this module.
   */
  @Subcomponent
  public interface ReferralActivitySubcomponent extends AndroidInjector<ReferralActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReferralActivity> {}
  }
}
