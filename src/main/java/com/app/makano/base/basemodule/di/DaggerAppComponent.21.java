package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.rating.di.RatingActivityModule_ContributesMediaSharingFragment$Makano_release;
import com.app.makano.rating.di.RatingActivityModule_ContributesReferralFragment$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.rating.di.RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.rating.ui.activity.RateLastOrderActivity_MembersInjector;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Holds one provider per activity subcomponent builder, plus the AppDependencies instance that
 * bindings are read from.
 */
public final class DaggerAppComponent implements AppComponent {
  @SuppressWarnings("rawtypes")
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  @SuppressWarnings("rawtypes")
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  @SuppressWarnings("rawtypes")
  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  @SuppressWarnings("rawtypes")
  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

  @SuppressWarnings("rawtypes")
  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivityBuilderProvider;

  @SuppressWarnings("rawtypes")
  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder> enterAddressDetailActivityBuilderProvider;

  @SuppressWarnings("rawtypes")
  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;

  public final AppDependencies dependencies;

  /**
   * Keeps the activity because fragment subcomponents built under it need it for
   * MenuStreamNavigationController.
   */
  public final class RiderTipPaymentSelectionActivitySubcomponentImpl implements RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent {
    public Provider<RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentSubcomponentBuilder;

    /**
     * Set once in the constructor and read by the nested WalletStatusFragmentSubcomponentImpl.
     */
    public final RiderTipPaymentSelectionActivity activity;

    public RiderTipPaymentSelectionActivitySubcomponentImpl(RiderTipPaymentSelectionActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    public final void initialize(final RiderTipPaymentSelectionActivity activity) {
      // Each get() returns a fresh builder, so a fragment seeded into one builder is never seen by
      // another injection.
      this.walletStatusFragmentSubcomponentBuilder = new Provider<RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new WalletStatusFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RiderTipPaymentSelectionActivity activity) {
      injectRiderTipPaymentSelectionActivity(activity);
    }

    public final class WalletStatusFragmentSubcomponentBuilder extends RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment fragment;

      public WalletStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(fragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        // A null fragment fails here with NullPointerException rather than later in build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class WalletStatusFragmentSubcomponentImpl implements RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * The fragment is not kept; injection works on the instance passed to inject.
       */
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
      }

      public final MenuStreamNavigationController getMenuStreamNavigationController() {
        // Every call makes a new controller bound to the enclosing activity, not to the fragment
        // being injected.
        return new MenuStreamNavigationController(RiderTipPaymentSelectionActivitySubcomponentImpl.this.activity);
      }

      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        // The wallet navigation controller comes from the enclosing activity subcomponent, so it
        // is tied to this activity instance.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance, getWalletNavigationController(RiderTipPaymentSelectionActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, getMenuStreamNavigationController());
        return instance;
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }
    }
  }

  public final class RateLastOrderActivitySubcomponentImpl implements RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent {
    public Provider<RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;

    public Provider<RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentBuilder;

    /**
     * The activity is not stored; it only feeds initialize.
     */
    public RateLastOrderActivitySubcomponentImpl(RateLastOrderActivity activity) {
      initialize(activity);
    }

    /**
     * Both providers must be assigned here, before any fragment of this activity asks for a
     * builder.
     */
    public final void initialize(final RateLastOrderActivity activity) {
      this.referralFragmentBuilder = new Provider<RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
      this.mediaSharingFragmentBuilder = new Provider<RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder>() {
        @Override
        public RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder get() {
          return new MediaSharingFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * A new injector is built on every call from this subcomponent's fragment factory map. The
     * string-keyed map is always empty, so lookups go by class only.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryMap(), ImmutableMap.of());
    }

    /**
     * The instance goes through FreshchatSupportActivity_MembersInjector before
     * RateLastOrderActivity_MembersInjector, so those fields are set first. Each call to
     * getDahmakanViewModelFactory and getDispatchingAndroidInjectorOfFragment makes a separate
     * object, so the two sets of fields never share instances.
     */
    public final RateLastOrderActivity injectRateLastOrderActivity(RateLastOrderActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RateLastOrderActivity_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      RateLastOrderActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new controller with no arguments is made on every injection.
      RateLastOrderActivity_MembersInjector.injectDeliveryOrderActivityNavigationController(instance, new DeliveryOrderActivityNavigationController());
      return instance;
    }

    @Override
    public void inject(RateLastOrderActivity activity) {
      injectRateLastOrderActivity(activity);
    }
  }

  public final class RiderTipPaymentSelectionActivitySubcomponentBuilder extends RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder {
    public RiderTipPaymentSelectionActivity activity;

    public RiderTipPaymentSelectionActivitySubcomponentBuilder() {
    }

    @Override
    public RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent build(
        ) {
      // build() refuses to run until seedInstance has supplied the activity.
      Preconditions.checkBuilderRequirement(activity, RiderTipPaymentSelectionActivity.class);
      return new RiderTipPaymentSelectionActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(RiderTipPaymentSelectionActivity instance) {
      // Null is rejected at seeding time, so build() only ever sees a non-null activity.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class RiderTipSuccessActivitySubcomponentBuilder extends RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder {
    public RiderTipSuccessActivity activity;

    public RiderTipSuccessActivitySubcomponentBuilder() {
    }

    @Override
    public RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent build(
        ) {
      // build() refuses to run until seedInstance has supplied the activity.
      Preconditions.checkBuilderRequirement(activity, RiderTipSuccessActivity.class);
      return new RiderTipSuccessActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(RiderTipSuccessActivity instance) {
      // Null is rejected at seeding time, so build() only ever sees a non-null activity.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class RiderTipSuccessActivitySubcomponentImpl implements RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent {
    /**
     * The activity is not stored; injection works on the instance passed to inject.
     */
    public RiderTipSuccessActivitySubcomponentImpl(RiderTipSuccessActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments are resolved against the outer component's injector factories. This subcomponent
      // registers no fragment builders of its own, unlike RateLastOrderActivitySubcomponentImpl.
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    public final RiderTipSuccessActivity injectRiderTipSuccessActivity(RiderTipSuccessActivity instance) {
      // Each injection gets its own DispatchingAndroidInjector.
      RiderTipSuccessActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RiderTipSuccessActivity_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    @Override
    public void inject(RiderTipSuccessActivity activity) {
      injectRiderTipSuccessActivity(activity);
    }
  }
}
