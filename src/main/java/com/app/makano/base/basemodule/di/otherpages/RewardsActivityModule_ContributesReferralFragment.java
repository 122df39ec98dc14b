/*
 * Makes ReferralFragment injectable through dagger.android. The subcomponent builder is bound as
 * the AndroidInjector.Factory stored under ReferralFragment.class, and each injection request
 * builds a new subcomponent for that fragment instance.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.referral.ui.fragment.ReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.class)
public abstract class RewardsActivityModule_ContributesReferralFragment {
  private RewardsActivityModule_ContributesReferralFragment() {}

  /**
   * Uses the same key as RewardsTabModule_ContributesReferralFragment, so only one of the two may
   * feed any single component's map.
   */
  @Binds
  @IntoMap
  @ClassKey(ReferralFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReferralFragment> {}
  }
}
