package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpDeliveryAreaFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpLastOrderFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpWalletFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesWalletStatusFragment;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.ContactUsFragment;
import com.app.makano.oldbase.ui.fragment.ContactUsFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesInstagramShareFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesReferralFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesRiderNearbyFragment;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.OrderOverviewActivity_MembersInjector;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity_MembersInjector;
import com.app.makano.order.ui.fragment.RiderNearbyFragment;
import com.app.makano.order.ui.fragment.RiderNearbyFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity or fragment type gets a pair of classes: a builder that is seeded
 * with one instance, and a subcomponent whose inject writes that instance's fields. The
 * builder-provider fields below stay null until they are assigned, so none may be read before the
 * component has been set up.
 */
public final class DaggerAppComponent implements AppComponent
{
  /**
   * A builder keeps its seeded instance in a field. If one builder were shared by two screens, the
   * second seedInstance would overwrite the first before build runs.
   */
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity
      .SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity
      .DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivityBuilder;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
      enterOTPActivityBuilderProvider;

  public Provider<StartupModule_ContributesEnterBirthdayActivity
      .EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivityBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity
      .SelectPickupOutletAddressActivitySubcomponent.Builder>
      selectPickupOutletAddressActivityBuilderProvider;

  public Provider<StartupModule_ContributesOrderModeSelectionActivity
      .OrderModeSelectionActivitySubcomponent.Builder> orderModeSelectionActivitySubcomponentBuilder;

  public Provider<OrderModule_ContributesEnterAddressDetailActivity
      .EnterAddressDetailActivitySubcomponent.Builder> enterAddressDetailActivityBuilderProvider;

  public Provider<StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder>
      datePickerFragmentBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity
      .OrderTrackingHelpActivitySubcomponent.Builder>
      orderTrackingHelpActivityBuilderProvider;

  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder>
      menuChartsActivitySubcomponentBuilder;

  /**
   * Set once and never reassigned.
   */
  public final unnamed.AppDependencies dependencies;

  /**
   * Builder for one tracking screen. seedInstance must be called before build. A null instance
   * fails at seedInstance with a NullPointerException. Calling build without a seed fails with an
   * IllegalStateException that names OrderTrackingDetailsActivity.
   */
  public final class OrderTrackingDetailsActivitySubcomponentBuilder
      extends OrderModule_ContributesOrderTrackingActivity
      .OrderTrackingDetailsActivitySubcomponent.Builder {
    public OrderTrackingDetailsActivity activity;

    @Override
    public OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent build() {
      // Throws if seedInstance was never called, so an unseeded subcomponent is never created.
      Preconditions.checkBuilderRequirement(activity, OrderTrackingDetailsActivity.class);
      return new OrderTrackingDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(OrderTrackingDetailsActivity instance) {
      // Rejects null at seeding time, so the failure points at the caller and not at a later
      // build.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one tracking screen. It holds the builder providers for the fragments that
   * screen hosts, along with the nested builder and subcomponent classes for those fragments.
   */
  public final class OrderTrackingDetailsActivitySubcomponentImpl
      implements OrderModule_ContributesOrderTrackingActivity
      .OrderTrackingDetailsActivitySubcomponent {
    public Provider<OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>
        referralBuilder;

    public Provider<OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.Builder>
        riderNearbyBuilder;

    /**
     * Same rules as the activity builder: non-null seed, and seedInstance must come before build.
     */
    public final class ReferralBuilder extends OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment fragment;

      @Override
      public OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ReferralFragment.class);
        return new ReferralSubcomponent(fragment);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  
    public final class ReferralSubcomponent
        implements OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
  
      @Override
      public void inject(ReferralFragment arg0) {
        injectReferralFragment(arg0);
      }

      /**
       * Only the view-model factory is injected here. The same instance is returned so the call
       * can be chained.
       */
      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(
                instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }


      /**
       * The seed instance is accepted but not stored. Injection draws only on app-wide bindings,
       * so the result does not depend on which fragment seeded the subcomponent.
       */
      public ReferralSubcomponent(
              ReferralFragment seedInstance) {}
    }
  
    /**
     * Same seeding rules as ReferralBuilder, for RiderNearbyFragment.
     */
    public final class RiderNearbyBuilder
        extends OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.Builder {
      public RiderNearbyFragment fragment;

      @Override
      public OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, RiderNearbyFragment.class);
        return new RiderNearbySubcomponent(fragment);
      }

      @Override
      public void seedInstance(RiderNearbyFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class RiderNearbySubcomponent
        implements OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent {

      @Override
      public void inject(RiderNearbyFragment arg0) {
        injectRiderNearbyFragment(arg0);
      }

      public final RiderNearbyFragment injectRiderNearbyFragment(RiderNearbyFragment instance) {
        RiderNearbyFragment_MembersInjector.injectViewModelFactory(
                instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The seed is not kept. Only the app-wide view-model factory is used.
       */
      public RiderNearbySubcomponent(
              RiderNearbyFragment seedInstance) {}
    }

    /**
     * Same seeding rules, for MediaSharingFragment.
     */
    public final class MediaSharingBuilder
            extends OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment fragment;

      @Override
      public OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, MediaSharingFragment.class);
        return new MediaSharingSubcomponent(fragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MediaSharingSubcomponent
            implements OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {

      @Override
      public void inject(MediaSharingFragment arg0) {
        injectInstagramShareFragment(arg0);
      }

      /**
       * Writes only the view-model factory into the sharing fragment.
       */
      public final MediaSharingFragment injectInstagramShareFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(
                instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public MediaSharingSubcomponent(
              MediaSharingFragment seedInstance) {}
    }

  /**
   * Same seeding rules, for the delivery-time bottom sheet.
   */
  public final class DeliveryTimeSelectionBuilder
        extends OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder {
      public DeliveryTimeSelectionBottomSheetFragment fragment;

      @Override
      public OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, DeliveryTimeSelectionBottomSheetFragment.class);
        return new DeliveryTimeSelectionSubcomponent(fragment);
      }

      @Override
      public void seedInstance(DeliveryTimeSelectionBottomSheetFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class DeliveryTimeSelectionSubcomponent
            implements OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent {

      @Override
      public void inject(DeliveryTimeSelectionBottomSheetFragment arg0) {
        injectDeliveryTimeSelectionFragment(arg0);
      }

      /**
       * Writes only the view-model factory. The bottom sheet receives nothing else from this
       * subcomponent.
       */
      public final DeliveryTimeSelectionBottomSheetFragment injectDeliveryTimeSelectionFragment(DeliveryTimeSelectionBottomSheetFragment instance) {
        DeliveryTimeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(
                instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public DeliveryTimeSelectionSubcomponent(
              DeliveryTimeSelectionBottomSheetFragment seedInstance) {}
    }

    /**
     * Injection goes through injectOrderTrackingDetailsActivity, which returns the same instance.
     */
    @Override
    public void inject(OrderTrackingDetailsActivity arg0) {
      injectOrderTrackingDetailsActivity(arg0);
    }
  }

  /**
   * Builder for the order overview screen. It needs a non-null seed before build.
   */
  public final class OrderOverviewActivitySubcomponentBuilder
      extends OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder {
    public OrderOverviewActivity activity;

    @Override
    public OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, OrderOverviewActivity.class);
      return new OrderOverviewSubcomponent(activity);
    }

    @Override
    public void seedInstance(OrderOverviewActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class OrderOverviewSubcomponent implements OrderModule_ContributesOrderOverviewAct
      .OrderOverviewActivitySubcomponent {

    @Override
    public void inject(OrderOverviewActivity arg0) {
      injectOrderOverviewActivity(arg0);
    }

    /**
     * Both fields are written before this method returns, so the activity should be injected
     * before it uses either one or hands injection on to its fragments.
     */
    public final OrderOverviewActivity injectOrderOverviewActivity(OrderOverviewActivity instance) {
      OrderOverviewActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      OrderOverviewActivity_MembersInjector.injectViewModelFactory(
          instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, with no caching. Fragments are
     * resolved through the app-wide androidInjectorFactories map, and the name-keyed map is empty.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          androidInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    /**
     * The activity is not stored. Every binding comes from the root component.
     */
    public OrderOverviewSubcomponent(OrderOverviewActivity instance) {
    }
  }

  /**
   * Builder for the payment details screen, with the same seeding rules.
   */
  public final class PaymentDetailsActivitySubcomponentBuilder
      extends OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder {
    public PaymentDetailsActivity activity;

    @Override
    public OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, PaymentDetailsActivity.class);
      return new PaymentDetailsSubcomponent(activity);
    }

    @Override
    public void seedInstance(PaymentDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class PaymentDetailsSubcomponent implements OrderModule_ContributesPaymentDetailsAct
      .PaymentDetailsActivitySubcomponent {

    @Override
    public void inject(PaymentDetailsActivity arg0) {
      injectPaymentDetailsActivity(arg0);
    }

    /**
     * Same two fields and order as the overview screen. The fragment injector reads the app-wide
     * factory map.
     */
    public final PaymentDetailsActivity injectPaymentDetailsActivity(PaymentDetailsActivity instance) {
      PaymentDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PaymentDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          androidInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    public PaymentDetailsSubcomponent(PaymentDetailsActivity instance) {}
  }

  /**
   * Builder for ContactUsFragment. A null seed fails at seedInstance, and a missing seed fails at
   * build.
   */
  public final class ContactUsBuilder
      extends HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder {
    public ContactUsFragment fragment;

    @Override
    public HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(fragment, ContactUsFragment.class);
      return new ContactUsSubcomponent(fragment);
    }
    @Override
    public void seedInstance(ContactUsFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * Builder for the Freshchat support screen, with the same seeding rules.
   */
  public final class FreshchatSupportActivitySubcomponentBuilder
      extends HelpModule_ContributesFreshchatSupportActivity
              .FreshchatSupportActivitySubcomponent.Builder {
    public FreshchatSupportActivity activity;

    @Override
    public HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, FreshchatSupportActivity.class);
      return new FreshchatSupportSubcomponent(activity);
    }

    @Override
    public void seedInstance(FreshchatSupportActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class FreshchatSupportSubcomponent implements HelpModule_ContributesFreshchatSupportActivity
      .FreshchatSupportActivitySubcomponent {

    @Override
    public void inject(FreshchatSupportActivity arg0) {
      injectFreshchatSupportActivity(arg0);
    }

    public final FreshchatSupportActivity injectFreshchatSupportActivity(
            FreshchatSupportActivity instance) {
      // The view-model factory is written before the fragment injector, the reverse of the
      // overview screen. Neither write reads the other, so the order does not matter here.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
              instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
              androidInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    public FreshchatSupportSubcomponent(FreshchatSupportActivity instance) {}
  }

  /**
   * Subcomponent for ContactUsFragment. It injects only the view-model factory and ignores its
   * seed.
   */
  public final class ContactUsSubcomponent implements HelpModule_ContributesContactUS
      .ContactUsFragmentSubcomponent {

    @Override
    public void inject(ContactUsFragment arg0) {
      injectContactUsFragment(arg0);
    }

    public final ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      ContactUsFragment_MembersInjector.injectViewModelFactory(
              instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * The seed is not kept.
     */
    public ContactUsSubcomponent(ContactUsFragment instance) {}
  }

  /**
   * Subcomponent for HelpActivity. Unlike the other activity subcomponents, it keeps its activity
   * and owns the builder providers for the help fragments.
   */
  public final class HelpActivitySubcomponentImpl
      implements HelpModule_ContributesHelpActivity.HelpActivitySubcomponent {
    public final HelpActivity activity;

    public Provider<HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>
        walletStatusBuilder;

    public Provider<HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder>
        deliveryAreaBuilder;

    public Provider<HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder>
        lastOrderBuilder;

    public Provider<HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder>
        helpWalletFragmentSubcomponentBuilder;

    // Providers for the builders of the fragment subcomponents hosted by HelpActivity.
    public final void initialize(HelpActivity helpActivity) {
      // Each get() returns a new builder. Builders hold the fragment they are seeded with, so a
      // fresh one per request keeps two fragments from sharing that state.
      this.walletStatusBuilder =
          new Provider<HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
            @Override
            public HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
              return new WalletStatusFragmentSubcomponentBuilder();
            }
          };
      this.deliveryAreaBuilder =
          new Provider<HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder>() {
            @Override
            public HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder get() {
              return new HelpDeliveryAreaFragmentSubcomponentBuilder();
            }
          };
      this.lastOrderBuilder =
          new Provider<HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder>() {
            @Override
            public HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder get() {
              return new HelpLastOrderFragmentSubcomponentBuilder();
            }
          };
      this.helpWalletFragmentSubcomponentBuilder =
          new Provider<HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder>() {
            @Override
            public HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder get() {
              return new HelpWalletFragmentSubcomponentBuilder();
            }
          };
    }

    public final HelpActivity injectHelpActivity(HelpActivity instance) {
      // HelpActivity is passed to FreshchatSupportActivity_MembersInjector, which compiles only
      // because HelpActivity is a FreshchatSupportActivity. The supertype's fields are written
      // first and HelpActivity's own fields after them. Each call to
      // getDispatchingAndroidInjectorOfFragment makes a new injector, so the two levels receive
      // separate instances rather than one shared injector.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
              instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      // The wallet navigation controller is injected only at the HelpActivity level, not through
      // the supertype injector.
      HelpActivity_MembersInjector.injectWalletNavigationController(
              instance, walletNavigationController());
      HelpActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      // Last write for the view-model factory on this instance.
      HelpActivity_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * The activity is kept for the life of this subcomponent. initialize must run here so that the
     * four fragment-builder providers are non-null before injection or any fragment lookup.
     */
    public HelpActivitySubcomponentImpl(HelpActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * The factory map comes from this subcomponent's fragmentInjectorFactories(), not from the
     * app-wide androidInjectorFactories used by the other activity subcomponents. The second,
     * name-keyed map is empty, so fragments resolve only by class. Every call builds a new
     * injector.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
              fragmentInjectorFactories(), ImmutableMap.of());
    }
  }

}
