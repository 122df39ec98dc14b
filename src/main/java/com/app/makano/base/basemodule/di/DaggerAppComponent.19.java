package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpDeliveryAreaFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpLastOrderFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpWalletFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesWalletStatusFragment;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment_MembersInjector;
import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment;
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.rating.di.RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  public final unnamed.AppDependencies dependencies;

  /**
   * Each provider hands out a builder for one screen's subcomponent; the dispatching injector
   * looks these up when an activity or fragment asks to be injected.
   */
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;
  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;
  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;
  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilderProvider;
  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivityBuilderProvider;
  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilderProvider;
  public Provider<StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder> orderModeSelectionActivitySubcomponentBuilder;
  public Provider<StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder> datePickerFragmentBuilderProvider;
  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;
  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilder;

  /**
   * Subcomponent for one HelpActivity instance. It also holds the builders for the fragments that
   * activity hosts, so those fragments can reach this activity's bindings.
   */
  public final class HelpActivitySubcomponentImpl implements HelpModule_ContributesHelpActivity.HelpActivitySubcomponent {
    public Provider<HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusBuilder;
    public Provider<HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder> deliveryAreaBuilder;
    public Provider<HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder> helpWalletFragmentSubcomponentBuilder;
    public final HelpActivity helpActivity;

    /**
     * Returns a new controller bound to this help activity on every call. Nothing is cached, so
     * two injections never share one controller.
     */
    public final WalletNavigationController newWalletNavigationController() {
      return new WalletNavigationController(helpActivity);
    }

    @Override
    public void inject(HelpActivity activity) {
      injectActivity(activity);
    }

    public final class HelpWalletFragmentSubcomponentImpl implements HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent {
      public HelpWalletFragmentSubcomponentImpl(HelpWalletFragment helpWalletFragment) {
      }
      @Override
      public void inject(HelpWalletFragment fragment) {
      }
    }

    /**
     * Seed the fragment before calling build(). Building without a seed throws instead of
     * returning a subcomponent with no fragment.
     */
    public final class HelpWalletFragmentSubcomponentBuilder extends HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder {
      public HelpWalletFragment helpWalletFragment;

      public HelpWalletFragmentSubcomponentBuilder() {
      }

      @Override
      public HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent build(
          ) {
        // Throws if seedInstance was never called. This check runs before construction, so no
        // subcomponent is ever created without its fragment.
        Preconditions.checkBuilderRequirement(helpWalletFragment, HelpWalletFragment.class);
        return new HelpWalletFragmentSubcomponentImpl(helpWalletFragment);
      }

      @Override
      public void seedInstance(HelpWalletFragment instance) {
        // A null fragment is rejected here, at seed time, rather than at build time.
        this.helpWalletFragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class HelpLastOrderFragmentSubcomponentImpl implements HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent {
      public HelpLastOrderFragmentSubcomponentImpl(HelpLastOrderFragment helpLastOrderFragment) {
      }
      @Override
      public void inject(HelpLastOrderFragment fragment) {
      }
    }

    public final class HelpLastOrderFragmentSubcomponentBuilder extends HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder {
      public HelpLastOrderFragment helpLastOrderFragment;

      public HelpLastOrderFragmentSubcomponentBuilder() {
      }

      @Override
      public HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(helpLastOrderFragment, HelpLastOrderFragment.class);
        return new HelpLastOrderFragmentSubcomponentImpl(helpLastOrderFragment);
      }

      @Override
      public void seedInstance(HelpLastOrderFragment instance) {
        this.helpLastOrderFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent. Its only injected member is the view model factory.
     */
    public final class HelpDeliveryAreaFragmentSubcomponentImpl implements HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent {
      public HelpDeliveryAreaFragmentSubcomponentImpl(
          HelpDeliveryAreaFragment helpDeliveryAreaFragment) {
      }

      @Override
      public void inject(HelpDeliveryAreaFragment fragment) {
        injectHelpDeliveryAreaFragment(fragment);
      }

      public final HelpDeliveryAreaFragment injectHelpDeliveryAreaFragment(
          HelpDeliveryAreaFragment instance) {
        // The factory comes from the app-level component, not from the help activity subcomponent.
        HelpDeliveryAreaFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class HelpDeliveryAreaFragmentSubcomponentBuilder extends HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder {
      public HelpDeliveryAreaFragment helpDeliveryAreaFragment;

      public HelpDeliveryAreaFragmentSubcomponentBuilder() {
      }

      @Override
      public HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(helpDeliveryAreaFragment, HelpDeliveryAreaFragment.class);
        return new HelpDeliveryAreaFragmentSubcomponentImpl(helpDeliveryAreaFragment);
      }

      @Override
      public void seedInstance(HelpDeliveryAreaFragment instance) {
        this.helpDeliveryAreaFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * A wallet status fragment hosted by HelpActivity. The rider tip screen uses a separate
     * subcomponent type for the same fragment class, so the two screens can supply different
     * controllers.
     */
    public final class WalletStatusFragmentSubcomponentImpl implements HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment walletStatusFragment) {
      }

      /**
       * Bound to the host help activity, not the fragment, and created anew for every injection.
       */
      public final MenuStreamNavigationController createMenuStreamNavigationController() {
        return new MenuStreamNavigationController(getActivity(HelpActivitySubcomponentImpl.this));
      }

      /**
       * The factory comes from the app component. The wallet controller comes from the enclosing
       * help activity subcomponent. The menu stream controller is built here for this fragment
       * alone.
       */
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance, getWalletNavigationController(HelpActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, createMenuStreamNavigationController());
        return instance;
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }
    }

    public final class WalletStatusFragmentSubcomponentBuilder extends HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment walletStatusFragment;

      public WalletStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(walletStatusFragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(walletStatusFragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        this.walletStatusFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * One builder per HelpActivity. build() fails unless seedInstance was given a non-null activity
   * first.
   */
  public final class HelpActivitySubcomponentBuilder extends HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder {
    public HelpActivity helpActivity;

    public HelpActivitySubcomponentBuilder() {
    }

    @Override
    public HelpModule_ContributesHelpActivity.HelpActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(helpActivity, HelpActivity.class);
      return new HelpActivitySubcomponentImpl(helpActivity);
    }

    @Override
    public void seedInstance(HelpActivity instance) {
      this.helpActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one RiderTipPaymentSelectionActivity. It carries its own builder for the
   * wallet status fragment, separate from the HelpActivity one.
   */
  public final class RiderTipPaymentSelectionActivitySubcomponentImpl implements RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent {
    public Provider<RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentSubcomponentBuilder;
    public final RiderTipPaymentSelectionActivity riderTipPaymentSelectionActivity;

    public final RiderTipPaymentSelectionActivity injectRiderTipPaymentSelectionActivity(
        RiderTipPaymentSelectionActivity instance) {
      // The activity gets its own dispatching injector so that fragments it hosts are resolved
      // through this subcomponent's builders.
      RiderTipPaymentSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createDispatchingAndroidInjector());
      RiderTipPaymentSelectionActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      RiderTipPaymentSelectionActivity_MembersInjector.injectWalletNavigationController(instance, newWalletNavigationController());
      return instance;
    }

    /**
     * The activity field is final and set once here, so it stays fixed for the life of this
     * subcomponent. Provider setup receives the same activity.
     */
    public RiderTipPaymentSelectionActivitySubcomponentImpl(RiderTipPaymentSelectionActivity activity) {
      this.riderTipPaymentSelectionActivity = activity;
      initializeProviders(activity);
    }

    /**
     * Static accessors let nested fragment subcomponents reach this instance's activity and wallet
     * controller without holding their own copies.
     */
    public static RiderTipPaymentSelectionActivity getActivity(
        RiderTipPaymentSelectionActivitySubcomponentImpl subcomponent) {
      return subcomponent.riderTipPaymentSelectionActivity;
    }

    public static WalletNavigationController getWalletNavigationController(
        RiderTipPaymentSelectionActivitySubcomponentImpl subcomponent) {
      return subcomponent.newWalletNavigationController();
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      // Fragment injectors are found only through the class-keyed factories. The string-keyed map
      // passed alongside is always empty, so lookups by class name find nothing.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }
  }
}
