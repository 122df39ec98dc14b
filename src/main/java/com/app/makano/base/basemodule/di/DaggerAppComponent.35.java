package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletStatusFragment;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletStatusFragment;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity_MembersInjector;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It keeps one provider of a subcomponent builder per screen, and its nested
 * classes form activity and fragment graphs that reach shared bindings back through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  public final unnamed.AppDependencies dependencies;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivityBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;

  public final class WalletStatusActivitySubcomponentBuilder extends WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder {
    public WalletStatusActivity activity;

    public WalletStatusActivitySubcomponentBuilder() {}

    @Override
    public WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so the activity must be
      // seeded before build.
      Preconditions.checkBuilderRequirement(activity, WalletStatusActivity.class);
      return new WalletStatusActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(WalletStatusActivity activity) {
      // A null activity is rejected here, so a built subcomponent never holds a null activity.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  public final class WalletReviewOrderActivitySubcomponentImpl implements WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent {
    public final WalletReviewOrderActivity activity;

    public Provider<WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;

    public Provider<WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder> walletQRPaymentFragmentBuilderProvider;

    public WalletReviewOrderActivitySubcomponentImpl(WalletReviewOrderActivity activityParam) {

      this.activity = activityParam;
      // Must run in the constructor, because the fragment builder providers stay null until
      // initialize assigns them.
      initialize(activityParam);

    }

    /**
     * Each get() hands out a new builder, so every fragment injection starts its own subcomponent
     * and no builder state carries over between fragments.
     */
    public final void initialize(final WalletReviewOrderActivity activityParam) {
      this.walletStatusFragmentBuilderProvider = new Provider<WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new WalletStatusFragmentSubcomponentBuilder();
        }
      };
      this.walletQRPaymentFragmentBuilderProvider = new Provider<WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder>() {
        @Override
        public WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder get() {
          return new WalletQRPaymentFragmentSubcomponentBuilder();
        }
      };
    }

    public final WalletReviewOrderActivity injectWalletReviewOrderActivity(
        WalletReviewOrderActivity instance) {
      WalletReviewOrderActivity_MembersInjector.injectWalletNavigationController(instance, walletNavigationController());
      // A new controller is created on every injection; it is not shared with any fragment or with
      // a later injection of the same activity.
      WalletReviewOrderActivity_MembersInjector.injectDeliveryOrderActivityNavigationController(instance, new DeliveryOrderActivityNavigationController());
      // The view model factory is resolved through the outer component instance, not through this
      // activity graph.
      WalletReviewOrderActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      WalletReviewOrderActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    /**
     * Static accessors let nested fragment graphs read this activity scope's state without holding
     * their own copy.
     */
    public static WalletReviewOrderActivity getActivity(WalletReviewOrderActivitySubcomponentImpl subcomponent) {
      return subcomponent.activity;
    }

    public static WalletNavigationController getWalletNavigationController(WalletReviewOrderActivitySubcomponentImpl subcomponent) {
      return subcomponent.walletNavigationController();
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      // The injector is rebuilt on every call with an empty string-keyed map. Only fragment
      // classes present in injectorFactories() can be injected through it, and any other fragment
      // type fails to inject.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }
  }

  public final class WalletStatusActivitySubcomponentImpl implements WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent {
    public final WalletStatusActivity activity;

    public Provider<WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;

    public Provider<WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder> walletQRPaymentFragmentBuilderProvider;

    public final WalletNavigationController walletNavigationController() {
      // Returns a new controller bound to this activity on every call. The activity and each
      // fragment therefore get separate instances, and state kept on one controller is not seen by
      // the others.
      return new WalletNavigationController(activity);
    }

    @Override
    public void inject(WalletStatusActivity activityParam) {
      injectWalletStatusActivity(activityParam);
    }

    public final class WalletStatusFragmentSubcomponentBuilder extends WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment fragment;

      public WalletStatusFragmentSubcomponentBuilder() {}

      @Override
      public WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class WalletQRPaymentFragmentSubcomponentBuilder extends WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder {
      public WalletQRPaymentFragment fragment;

      public WalletQRPaymentFragmentSubcomponentBuilder() {}

      @Override
      public WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, WalletQRPaymentFragment.class);
        return new WalletQRPaymentFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletQRPaymentFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class WalletStatusFragmentSubcomponentImpl implements WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * The fragment argument is not stored; this graph keeps no per-fragment state and does all
       * its work in inject().
       */
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {

      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }

      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        // The navigation controller comes from the enclosing activity scope, so it navigates
        // relative to the hosting WalletStatusActivity.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance, WalletStatusActivitySubcomponentImpl.getWalletNavigationController(WalletStatusActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, WalletStatusActivitySubcomponentImpl.getMenuStreamNavigationController(WalletStatusActivitySubcomponentImpl.this));
        return instance;
      }
    }

    public final class WalletQRPaymentFragmentSubcomponentImpl implements WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent {
      public WalletQRPaymentFragmentSubcomponentImpl(WalletQRPaymentFragment fragment) {

      }

      @Override
      public void inject(WalletQRPaymentFragment fragment) {
        injectWalletQRPaymentFragment(fragment);
      }

      public final WalletQRPaymentFragment injectWalletQRPaymentFragment(
          WalletQRPaymentFragment instance) {
        // This fragment receives only the view model factory; any other injectable field it
        // declares is left unset by this graph.
        WalletQRPaymentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }
}
