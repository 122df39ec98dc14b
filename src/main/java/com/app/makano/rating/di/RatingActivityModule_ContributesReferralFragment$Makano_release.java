package com.app.makano.rating.di;

import com.app.makano.referral.ui.fragment.ReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.class)
public abstract class RatingActivityModule_ContributesReferralFragment$Makano_release {
  private RatingActivityModule_ContributesReferralFragment$Makano_release() {}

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
