package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsMainActivity;
import com.app.makano.menu.di.ReferralActivityModule_ContributesMediaSharingFragment;
import com.app.makano.menu.di.ReferralActivityModule_ContributesReferralFragment;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.rating.di.RatingActivityModule_ContributesMediaSharingFragment$Makano_release;
import com.app.makano.rating.di.RatingActivityModule_ContributesReferralFragment$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.rewards.ui.activity.RewardsMainActivity;
import com.app.makano.rewards.ui.activity.RewardsMainActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It holds one builder provider per contributed activity
 * or fragment, and the nested classes build and inject the matching subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  public final unnamed.AppDependencies dependencies;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder> enterAddressDetailActivityBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;

  /**
   * Subcomponent for RateLastOrderActivity. Its fragment builders come from the rating modules,
   * separate from the ones used under ReferralActivity, but they inject the same fragment classes.
   */
  public final class RateLastOrderActivitySubcomponentImpl implements RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent {
    public Provider<RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;

    public Provider<RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentBuilder;

    public RateLastOrderActivitySubcomponentImpl(RateLastOrderActivity rateLastOrderActivityArg) {
    }

    @Override
    public void inject(RateLastOrderActivity activity) {
    }

    public final class ReferralFragmentSubcomponentBuilder extends RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment referralFragment;

      @Override
      public void seedInstance(ReferralFragment instance) {
        // A null fragment fails here with NullPointerException instead of surfacing later in
        // build().
        this.referralFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(referralFragment);
      }
    }

    public final class MediaSharingFragmentSubcomponentBuilder extends RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment mediaSharingFragment;

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.mediaSharingFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
      }
    }

    public final class ReferralFragmentSubcomponentImpl implements RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent {
      /**
       * The fragment argument is not kept. It only passes the builder's null and presence checks,
       * and members are set later in inject().
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment referralFragmentArg) {

      }

      @Override
      public void inject(ReferralFragment fragment) {
        injectReferralFragment(fragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        // ReferralFragment receives only a view model factory, taken from the outer component on
        // every injection.
        ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MediaSharingFragmentSubcomponentImpl implements RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent {
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment mediaSharingFragmentArg) {

      }

      @Override
      public void inject(MediaSharingFragment fragment) {
        injectMediaSharingFragment(fragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        // MediaSharingFragment receives only a view model factory, taken from the outer component
        // on every injection.
        MediaSharingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  public final class ReferralActivitySubcomponentImpl implements RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent {
    public Provider<ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;

    public Provider<ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentBuilder;

    public ReferralActivitySubcomponentImpl(ReferralActivity referralActivityArg) {
      initialize(referralActivityArg);

    }

    /**
     * Each get() returns a new builder, so every fragment injection seeds its own instance and no
     * builder state is shared between fragments. The activity argument is not used.
     */
    public final void initialize(final ReferralActivity referralActivityArg) {
      this.referralFragmentBuilder = new Provider<ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralActivityReferralFragmentBuilder();
        }
      };
      this.mediaSharingFragmentBuilder = new Provider<ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder>() {
        @Override
        public ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder get() {
          return new ReferralActivityMediaSharingFragmentBuilder();
        }
      };
    }

    @Override
    public void inject(ReferralActivity activity) {
      // Member injection is delegated to the outer component. This subcomponent itself only adds
      // the two fragment builder providers.
      DaggerAppComponent.this.injectReferralActivity(activity);
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      // Builds a new dispatcher on every call. The class-keyed map comes from
      // getInjectorFactoryMap(), and the string-keyed map is empty, so a fragment is only matched
      // by its class.
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryMap(), ImmutableMap.of());
    }
  }

  public final class RateLastOrderActivitySubcomponentBuilder extends RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder {
    public RateLastOrderActivity rateLastOrderActivity;

    @Override
    public void seedInstance(RateLastOrderActivity instance) {
      // Rejects a null activity up front, so build() only fails when seeding was skipped.
      this.rateLastOrderActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent build() {
      // Throws IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(rateLastOrderActivity, RateLastOrderActivity.class);
      return new RateLastOrderActivitySubcomponentImpl(rateLastOrderActivity);
    }
  }

  public final class RewardsMainActivitySubcomponentBuilder extends RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder {
    public RewardsMainActivity rewardsMainActivity;

    @Override
    public void seedInstance(RewardsMainActivity instance) {
      this.rewardsMainActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent build() {
      // Throws IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(rewardsMainActivity, RewardsMainActivity.class);
      return new RewardsMainActivitySubcomponentImpl(rewardsMainActivity);
    }
  }

  public final class RewardsMainActivitySubcomponentImpl implements RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent {
    /**
     * The activity argument is not retained, and each inject call works only on the instance
     * passed to it.
     */
    public RewardsMainActivitySubcomponentImpl(RewardsMainActivity rewardsMainActivityArg) {

    }

    @Override
    public void inject(RewardsMainActivity activity) {
      injectRewardsMainActivity(activity);
    }

    public final RewardsMainActivity injectRewardsMainActivity(RewardsMainActivity instance) {
      // The dispatcher is injected here so fragments attached to this activity have an injector to
      // look up. A fresh one is built on each injection.
      RewardsMainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      RewardsMainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      // Fragments hosted by RewardsMainActivity are resolved through the outer component's factory
      // map, not a map held by this subcomponent. The string-keyed map is empty, so matching is by
      // class only.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }
  }
}
