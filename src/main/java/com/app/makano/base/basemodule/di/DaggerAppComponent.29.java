package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesReferralFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.user.di.ProfileActivityModule_ContributesReferralFragment;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FeedbackActivity;
import com.app.makano.oldbase.ui.activities.FeedbackActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.RewardsActivity;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity_MembersInjector;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root injector for the app. Each screen gets a Builder/Impl pair: the builder takes the one
 * screen instance, and the impl fills in that screen's fields on inject().
 */
public final class DaggerAppComponent implements AppComponent {
    public final AppDependencies dependencies;
    /**
     * One provider per screen builder. Each injection takes its builder from here, so a builder is
     * seeded with exactly one screen instance.
     */
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
            splashActivityBuilder;
    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
            selectCityOnboardingActivityBuilder;
    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
            changeUserCityFragmentBuilder;
    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
            deliveryAddressSelectionActivityBuilder;
    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
            loginMoreOptionActivityBuilder;

    public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
            enterOTPActivityBuilderProvider;
    public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>
            enterAddressDetailActivityBuilderProvider;
    public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>
            orderTrackingHelpActivityBuilderProvider;

    /**
     * Builder for the country switcher subcomponent. seedInstance must run before build().
     */
    public final class CountrySwitcherActivitySubcomponentBuilder extends UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder {
        public CountrySwitcherActivity activity;

        public CountrySwitcherActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(CountrySwitcherActivity instance) {
            // A null instance is rejected here, so build() never sees a seeded null.
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called, instead of building a
            // subcomponent with no activity.
            Preconditions.checkBuilderRequirement(activity, CountrySwitcherActivity.class);
            return new CountrySwitcherActivitySubcomponentImpl(activity);
        }
    }

    public final class CountrySwitcherActivitySubcomponentImpl implements UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent {
        /**
         * The activity is not kept; injection takes the instance again through inject().
         */
        public CountrySwitcherActivitySubcomponentImpl(CountrySwitcherActivity activity) {
        }

        public final CountrySwitcherActivity injectCountrySwitcherActivity(CountrySwitcherActivity instance) {
            // Passes the per-activity fragment injector built below, not a shared one.
            CountrySwitcherActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjector());
            // Passes the outer component because the view-model factory is built from app-level
            // bindings.
            CountrySwitcherActivity_MembersInjector.injectViewModelFactory(instance,
                    getDahmakanViewModelFactory(DaggerAppComponent.this));
            return instance;
        }
        /**
         * Builds a new injector on every call, so each injected activity gets its own instance.
         * Fragments are resolved through the component-wide factories from getInjectorFactories;
         * the string-keyed map is empty, so no factories are looked up by class name.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
        }
        @Override
        public void inject(CountrySwitcherActivity activity) {
            injectCountrySwitcherActivity(activity);
        }
    }

    public final class FeedbackActivitySubcomponentImpl implements UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
        /**
         * The activity argument is unused; members are set only in injectFeedbackActivity.
         */
        public FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {
        }

        /**
         * Sets the view-model factory first and the fragment injector second. The country switcher
         * uses the opposite order. Each call only assigns a field, so either order gives the same
         * result.
         */
        public final FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
            FeedbackActivity_MembersInjector.injectViewModelFactory(instance,
                    getDahmakanViewModelFactory(DaggerAppComponent.this));
            FeedbackActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    dispatchingAndroidInjector());
            return instance;
        }

        /**
         * Same rules as the country switcher's injector: a new instance per call, component-wide
         * fragment factories, and an empty string-keyed map.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
        }

        @Override
        public void inject(FeedbackActivity activity) {
            injectFeedbackActivity(activity);
        }
    }

    public final class FeedbackActivitySubcomponentBuilder extends UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder {
        public FeedbackActivity activity;

        public FeedbackActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(FeedbackActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, FeedbackActivity.class);
            return new FeedbackActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Unlike the other screens, this subcomponent keeps its activity and has its own fragment
     * builder provider.
     */
    public final class ProfileActivitySubcomponentImpl implements
            UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent {

        public Provider<ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>
                referralFragmentBuilderProvider;

        public final ProfileActivity profileActivity;

        public ProfileActivitySubcomponentImpl(ProfileActivity activity) {
            // The field is set before initialize(), so anything initialize() builds can already
            // read profileActivity.
            this.profileActivity = activity;
            initialize(activity);
        }

        /**
         * Also passes two navigation controllers that the other screens do not get.
         */
        public final ProfileActivity injectProfileActivity(ProfileActivity instance) {
            ProfileActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjector());
            ProfileActivity_MembersInjector.injectMenuStreamNavigationController(
                    instance, menuStreamNavigationController());
            ProfileActivity_MembersInjector.injectWalletNavigationController(
                    instance, walletNavigationController());
            ProfileActivity_MembersInjector.injectViewModelFactory(instance,
                    getDahmakanViewModelFactory(DaggerAppComponent.this));
            return instance;
        }

        /**
         * Takes its fragment factories from this subcomponent's injectorFactoryMap() rather than
         * getInjectorFactories. Fragments under this activity therefore resolve through the
         * bindings set up in initialize().
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    injectorFactoryMap(), ImmutableMap.of());
        }
    }

    public final class EnterPasswordActivitySubcomponentBuilder extends SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder {
        public EnterPasswordActivity activity;

        public EnterPasswordActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(EnterPasswordActivity instance) {
            // Null is rejected at seeding time.
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent build() {
            // Throws IllegalStateException if build() is called before seedInstance.
            Preconditions.checkBuilderRequirement(activity, EnterPasswordActivity.class);
            return new EnterPasswordActivitySubcomponentImpl(activity);
        }
    }

    public final class EnterPasswordActivitySubcomponentImpl implements SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent {

        public EnterPasswordActivitySubcomponentImpl(EnterPasswordActivity activity) {
        }

        /**
         * Only two members are injected. Changing the bindings of this activity means changing
         * these calls together with the members it declares.
         */
        public final EnterPasswordActivity injectEnterPasswordActivity(EnterPasswordActivity instance) {
            EnterPasswordActivity_MembersInjector.injectViewModelFactory(instance,
                    getDahmakanViewModelFactory(DaggerAppComponent.this));
            EnterPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    dispatchingAndroidInjector());
            return instance;
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
        }

        @Override
        public void inject(EnterPasswordActivity activity) {
            injectEnterPasswordActivity(activity);
        }
    }

    public final class RewardsActivitySubcomponentBuilder extends RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder {
        public RewardsActivity activity;

        public RewardsActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(RewardsActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, RewardsActivity.class);
            return new RewardsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Parent for the rewards fragments. The fragment builders and impls nested here are inner
     * classes, so they reach the outer component through DaggerAppComponent.this.
     */
    public final class RewardsActivitySubcomponentImpl implements RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent {

        /**
         * Provider for the referral fragment builder used under the rewards activity. This binding
         * is separate from the profile activity's referral binding.
         */
        public Provider<RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent
                .Builder> referralFragmentBuilderProvider;

        public Provider<RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent
                .Builder> instagramShareFragmentBuilderProvider;

        /**
         * Fragment subcomponent that gets only the view-model factory. It has no fragment
         * injector, so nested fragments are not injected through it.
         */
        public final class MediaSharingFragmentSubcomponentImpl implements
                RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {
            public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {
            }

            /**
             * Returns the same instance it was given, with only the view-model factory set.
             */
            public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
                MediaSharingFragment_MembersInjector.injectViewModelFactory(instance,
                        getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }

            @Override
            public void inject(MediaSharingFragment fragment) {
                injectMediaSharingFragment(fragment);
            }
        }

        public final class MediaSharingFragmentSubcomponentBuilder
                extends RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
            public MediaSharingFragment mediaSharingFragment;

            public MediaSharingFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(MediaSharingFragment instance) {
                // A null fragment fails here rather than at build().
                this.mediaSharingFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent
            build() {
                // Throws IllegalStateException if seedInstance was skipped.
                Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
                return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
            }
        }

        /**
         * Builder for the referral fragment under the rewards activity. It must be seeded with
         * exactly one non-null fragment before build().
         */
        public final class ReferralFragmentSubcomponentBuilder extends RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent
                .Builder {
            public ReferralFragment referralFragment;

            public ReferralFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ReferralFragment instance) {
                this.referralFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
                return new ReferralFragmentSubcomponentImpl(referralFragment);
            }
        }

        public final class ReferralFragmentSubcomponentImpl implements RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
            /**
             * The fragment argument is unused; inject() supplies the instance.
             */
            public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {
            }

            /**
             * Like the media sharing fragment, this gets only the view-model factory.
             */
            public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
                ReferralFragment_MembersInjector.injectViewModelFactory(instance,
                        getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }

            @Override
            public void inject(ReferralFragment fragment) {
                injectReferralFragment(fragment);
            }
        }
    }
}
