package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;

import com.app.makano.account.activity.AccountActivity;
import com.app.makano.account.activity.AccountActivity_MembersInjector;
import com.app.makano.base.user.di.AccountActivityFragmentModule_ContributesWalletStatusFragment;
import com.app.makano.base.user.di.ProfileActivityModule_ContributesReferralFragment;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivitySubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivitySubcomponentBuilderProvider;
  public final unnamed.AppModule appModule;

  /**
   * Builds a {@link ProfileActivitySubcomponentImpl} for the seeded {@link ProfileActivity}.
   */
  public final class ProfileActivitySubcomponentBuilder extends UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder {
    public ProfileActivity profileActivity;

    public ProfileActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(ProfileActivity instance) {
      // A null activity is rejected here rather than later at build().
      this.profileActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so build() cannot produce a
      // subcomponent without its ProfileActivity.
      Preconditions.checkBuilderRequirement(profileActivity, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(profileActivity);
    }
  }

  public final class ProfileActivitySubcomponentImpl implements UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent {
    public Provider<ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilderProvider;
    public final ProfileActivity profileActivity;

    @SuppressWarnings("unchecked")
    public final void initialize(final ProfileActivity profileActivity) {
      // Each get() returns a fresh builder, so every ReferralFragment is injected through its own
      // builder and subcomponent and none is reused.
      this.referralFragmentBuilderProvider = new Provider<ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProfileActivity arg0) {
      injectProfileActivity(arg0);
    }

    /**
     * Builds a {@link ReferralFragmentSubcomponentImpl} for the seeded {@link ReferralFragment}.
     */
    public final class ReferralFragmentSubcomponentBuilder extends ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment referralFragment;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.referralFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        // Same rule as the profile builder: build() fails unless a ReferralFragment was seeded
        // first.
        Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(referralFragment);
      }
    }

    public final class ReferralFragmentSubcomponentImpl implements ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      /**
       * The seeded fragment is not stored; injection uses only the instance later passed to
       * inject().
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment referralFragment) {}

      @Override
      public void inject(ReferralFragment arg0) {
        injectReferralFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        // The view model factory comes from the enclosing component on every injection, so nothing
        // is cached per fragment.
        ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  public final class AccountActivitySubcomponentImpl implements UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent {
    public final AccountActivity accountActivity;

    public Provider<AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentSubcomponentBuilder;

    /**
     * The activity is stored before initialize() runs, so setup code can already use
     * this.accountActivity.
     */
    public AccountActivitySubcomponentImpl(AccountActivity accountActivity) {
      this.accountActivity = accountActivity;
      initialize(accountActivity);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    public final AccountActivity injectAccountActivity(AccountActivity instance) {
      AccountActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      // The activity keeps the fragment injector built at this point; later calls to
      // fragmentInjector() produce separate instances.
      AccountActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      AccountActivity_MembersInjector.injectWalletNavigationController(instance, createWalletNavigationController());
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new DispatchingAndroidInjector is built on every call. Fragments resolve only through
      // the class-keyed factories from injectorFactories(), because the string-keyed map is always
      // empty.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }
  }
}
