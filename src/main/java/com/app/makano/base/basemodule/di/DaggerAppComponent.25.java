package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesReferralFragment;
import com.app.makano.menu.di.ReferralActivityModule_ContributesMediaSharingFragment;
import com.app.makano.menu.di.ReferralActivityModule_ContributesReferralFragment;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.referral.ui.activity.ReferralActivity_MembersInjector;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
import com.app.makano.rewards.ui.activity.MyRewardsActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import unnamed.AppDependencies;

import javax.inject.Provider;

/**
 * The component exposes one builder provider per contributed screen. dependencies is final and set
 * once, so every subcomponent reads the same instance for the component's lifetime.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;

  public final AppDependencies dependencies;


  /**
   * The builder for the activity-level subcomponent. seedInstance must run before build(), and
   * each builder is meant for one activity instance.
   */
  public final class ReferralActivitySubcomponentBuilder extends RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder {
    public ReferralActivity referralActivity;

    public ReferralActivitySubcomponentBuilder() {}

    @Override
    public RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent build() {
      // build() throws IllegalStateException naming ReferralActivity if seedInstance was never
      // called. A subcomponent therefore never exists without its activity.
      Preconditions.checkBuilderRequirement(referralActivity, ReferralActivity.class);
      return new ReferralActivitySubcomponentImpl(referralActivity);
    }

    @Override
    public void seedInstance(ReferralActivity instance) {
      // A null activity is rejected here with a NullPointerException, at seeding time rather than
      // later in build().
      this.referralActivity = Preconditions.checkNotNull(instance);
    }
  }

  public final class ReferralActivitySubcomponentImpl implements RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent {
    public Provider<ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;

    public Provider<ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentBuilder;

    public ReferralActivitySubcomponentImpl(ReferralActivity referralActivity) {
      initialize(referralActivity);
    }

    private void initialize(final ReferralActivity referralActivityParam) {
      // Each get() returns a new builder. A builder holds the seeded fragment as mutable state, so
      // sharing one across fragments could build a subcomponent for the wrong instance.
      this.referralFragmentBuilder = new Provider<ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
      this.mediaSharingFragmentBuilder = new Provider<ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder>() {
        @Override
        public ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder get() {
          return new MediaSharingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ReferralActivity referralActivity) {
      injectReferralActivity(referralActivity);
    }

    public final ReferralActivity injectReferralActivity(ReferralActivity instance) {
      // The activity gets a dispatcher from this subcomponent, so fragments it hosts can be
      // injected through referralFragmentBuilder and mediaSharingFragmentBuilder.
      ReferralActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getReferralDispatchingAndroidInjector());
      return instance;
    }

    public final class ReferralFragmentSubcomponentBuilder extends ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment referralFragment;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(referralFragment);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.referralFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor ignores its fragment argument. The fragment's only injected member is the
     * view model factory, which comes from the outer component.
     */
    public final class ReferralFragmentSubcomponentImpl implements ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      public ReferralFragmentSubcomponentImpl(ReferralFragment referralFragmentParam) {

      }

      @Override
      public void inject(ReferralFragment referralFragment) {
        injectReferralFragment(referralFragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        // The factory is looked up on the outer component for every injection. Both referral
        // fragments under this activity draw it from the same source.
        ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MediaSharingFragmentSubcomponentBuilder extends ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment mediaSharingFragment;

      public MediaSharingFragmentSubcomponentBuilder() {}

      @Override
      public ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.mediaSharingFragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MediaSharingFragmentSubcomponentImpl implements ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent {
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment mediaSharingFragmentParam) {

      }

      @Override
      public void inject(MediaSharingFragment mediaSharingFragment) {
        injectMediaSharingFragment(mediaSharingFragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  /**
   * This is a second subcomponent that also offers builders for ReferralFragment and
   * MediaSharingFragment, under the RewardsTab modules. Which builder injects a fragment depends
   * on the activity hosting it. Changes to one path do not carry over to the other.
   */
  public final class MyRewardsActivitySubcomponentImpl implements RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent {
    public Provider<RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

    public Provider<RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

    public final MyRewardsActivity myRewardsActivity;

    public MyRewardsActivitySubcomponentImpl(MyRewardsActivity myRewardsActivity) {
      // The activity is kept in a field here, unlike in ReferralActivitySubcomponentImpl. It is
      // stored before initialize runs.
      this.myRewardsActivity = myRewardsActivity;
      initialize(myRewardsActivity);
    }

    public final void initialize(final MyRewardsActivity myRewardsActivityParam) {
      this.referralFragmentSubcomponentBuilderProvider = new Provider<RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new RewardsReferralFragmentSubcomponentBuilder();
        }
      };
      this.mediaSharingFragmentSubcomponentBuilderProvider = new Provider<RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
        @Override
        public RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
          return new RewardsMediaSharingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyRewardsActivity myRewardsActivity) {
      injectMyRewardsActivity(myRewardsActivity);
    }

    /**
     * All four members are set before the instance is returned. Callers can rely on the activity
     * being fully injected once this method returns.
     */
    public final MyRewardsActivity injectMyRewardsActivity(MyRewardsActivity instance) {
      MyRewardsActivity_MembersInjector.injectRewardsNavigationController(instance, rewardsNavigationController());
      // The dispatcher comes from this subcomponent. That is how fragments hosted in
      // MyRewardsActivity reach the RewardsTab builders above.
      MyRewardsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MyRewardsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      MyRewardsActivity_MembersInjector.injectMenuStreamNavigationController(instance, newMenuStreamNavigationController());
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call. The string-keyed map is empty, so only factories
      // keyed by fragment class can be resolved. Injecting a fragment with no entry in the
      // class-keyed map fails.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }

}
