package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesReferralFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesReferralFragment;
import com.app.makano.oldbase.ui.activities.RewardsActivity;
import com.app.makano.oldbase.ui.activities.RewardsActivity_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.rewards.controller.RewardsNavigationController;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import unnamed.AppDependencies;

import javax.inject.Provider;

/**
 * Root Dagger component. It holds one provider of subcomponent builders per contributed activity,
 * so each screen gets its own injector.
 */
public final class DaggerAppComponent implements AppComponent {
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

    public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilderProvider;

    public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;

    /**
     * Final, so the component keeps the same dependencies object for its whole life.
     */
    public final AppDependencies dependencies;

    public final class MyRewardsActivitySubcomponentBuilder extends RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder {
        public MyRewardsActivity myRewardsActivity;

        public MyRewardsActivitySubcomponentBuilder() {}

        @Override
        public RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent build() {
          // Throws IllegalStateException if build() runs before seedInstance(). The activity must
          // always be seeded first.
          Preconditions.checkBuilderRequirement(myRewardsActivity, MyRewardsActivity.class);
          return new MyRewardsActivitySubcomponentImpl(myRewardsActivity);
        }

        @Override
        public void seedInstance(MyRewardsActivity instance) {
          // A null activity fails here with NullPointerException, not later inside build().
          myRewardsActivity = Preconditions.checkNotNull(instance);
        }
    }

    public final class MyRewardsActivitySubcomponentImpl implements RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent {
        public final MyRewardsActivity myRewardsActivity;

        public Provider<RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

        public Provider<RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

        /**
         * Returns a new controller on every call, bound to the activity this subcomponent was
         * built for. Callers do not share one instance.
         */
        public final RewardsNavigationController createRewardsNavigationController(
           ) {
          return new RewardsNavigationController(myRewardsActivity);
        }

        @Override
        public void inject(MyRewardsActivity myRewardsActivity) {
          injectMyRewardsActivity(myRewardsActivity);
        }

        /**
         * The fragment builders are nested here so that fragments shown in the rewards tab
         * activity are injected through this activity's subcomponent.
         */
        public final class ReferralFragmentSubcomponentBuilder extends RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
          public ReferralFragment referralFragment;

          public ReferralFragmentSubcomponentBuilder() {}

          @Override
          public RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
            return new ReferralFragmentSubcomponentImpl(referralFragment);
          }

          @Override
          public void seedInstance(ReferralFragment instance) {
            referralFragment = Preconditions.checkNotNull(instance);
          }
        }

        public final class ReferralFragmentSubcomponentImpl implements RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent {

          /**
           * The fragment argument is not kept. Fields are set only when inject() is called.
           */
          public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {
          }

          @Override
          public void inject(ReferralFragment referralFragment) {
            injectReferralFragment(referralFragment);
          }

          /**
           * Only the view model factory is injected. The same instance is returned so the call can
           * be chained.
           */
          public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
            // The factory comes from the outer root component, not from this activity
            // subcomponent.
            ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            return instance;
          }
        }

        public final class MediaSharingFragmentSubcomponentBuilder extends RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
          public MediaSharingFragment mediaSharingFragment;

          public MediaSharingFragmentSubcomponentBuilder() {}

          @Override
          public RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
            return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
          }

          @Override
          public void seedInstance(MediaSharingFragment instance) {
            mediaSharingFragment = Preconditions.checkNotNull(instance);
          }
        }

        public final class MediaSharingFragmentSubcomponentImpl implements RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {

          public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {
          }

          @Override
          public void inject(MediaSharingFragment mediaSharingFragment) {
            injectMediaSharingFragment(mediaSharingFragment);
          }

          public final MediaSharingFragment injectMediaSharingFragment(
              MediaSharingFragment instance) {
            MediaSharingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            return instance;
          }
        }
    }

    /**
     * Subcomponent for the older rewards activity. Its referral and media-sharing builders come
     * from RewardsActivityModule, separate from the rewards tab bindings.
     */
    public final class RewardsActivitySubcomponentImpl implements RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent {
        public Provider<RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilderProvider;

        public Provider<RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> instagramShareFragmentBuilderProvider;

        public RewardsActivitySubcomponentImpl(RewardsActivity instance) {
            initializeProviders(instance);
        }

        /**
         * Each get() returns a fresh builder. Builders hold seeded state, so handing out one
         * shared builder would mix fragment instances.
         */
        public final void initializeProviders(RewardsActivity instance) {
          this.referralFragmentBuilderProvider = new Provider<RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
            @Override
            public RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
              return new RewardsActivityReferralFragmentBuilder();
            }
          };
          this.instagramShareFragmentBuilderProvider = new Provider<RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
            @Override
            public RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
              return new RewardsActivityMediaSharingFragmentBuilder();
            }
          };
        }

        /**
         * Both fields are set before the instance is returned, so the activity can resolve
         * fragment injectors as soon as this call completes.
         */
        public final RewardsActivity injectRewardsActivity(RewardsActivity instance) {
          RewardsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
          RewardsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
          return instance;
        }

        /**
         * Builds a new DispatchingAndroidInjector on each call. The second, string-keyed map is
         * empty, so fragments are matched only through the class-keyed map.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
          return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
        }
    }
}
