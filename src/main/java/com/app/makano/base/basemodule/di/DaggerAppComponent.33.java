package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;

import com.app.makano.account.activity.AccountActivity;
import com.app.makano.base.user.di.AccountActivityFragmentModule_ContributesWalletStatusFragment;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletStatusFragment;
import com.app.makano.menu.ui.view.stream.activity.WalletReloadInfoActivity;
import com.app.makano.menu.ui.view.stream.activity.WalletReloadInfoActivity_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.select.repository.SelectRepository;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.ComponentModule;

/**
 * The provider fields use deeply nested generic builder types, so unchecked and raw type warnings
 * are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
      enterOTPActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder>
      enterBirthdayActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>
      selectPickupOutletAddressActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>
      enterAddressDetailActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>
      orderTrackingHelpActivitySubcomponentBuilderProvider;

  public Provider<SelectRepository> selectRepositoryProvider;

  // Final and held for the component's whole lifetime.
  public final ComponentModule componentModule;

  // One instance per injected account activity. Its fragment builders are created in initialize.
  public final class AccountActivitySubcomponentImpl
      implements
          UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent {
    public Provider<AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>
        walletStatusFragmentSubcomponentBuilderProvider;

    public final AccountActivity accountActivity;

    public final void initialize(AccountActivity activity) {
      // Each get() returns a new builder, so every wallet status fragment gets its own
      // subcomponent; nothing is cached between fragments.
      walletStatusFragmentSubcomponentBuilderProvider = new Provider<AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new AccountWalletStatusFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    public final class AccountWalletStatusFragmentSubcomponentImpl
        implements
            AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * Sets the view model factory, the wallet navigation controller from the parent
       * subcomponent, and a fresh menu stream controller. Returns the same instance to allow
       * chaining.
       */
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // Goes through the static accessor on the enclosing subcomponent, so the controller comes
        // from the account activity's scope.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance,
            AccountActivitySubcomponentImpl.getWalletNavigationController(AccountActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, menuStreamNavigationController());
        return instance;
      }

      /**
       * The fragment is not stored. Nothing injected here reads it, because the navigation
       * controllers use the host activity.
       */
      public AccountWalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
      }

      public final MenuStreamNavigationController menuStreamNavigationController() {
        // A new controller is built for each injection and bound to the enclosing account
        // activity, not to the fragment, so fragment navigation always acts through its host
        // activity.
        return new MenuStreamNavigationController(AccountActivitySubcomponentImpl.this.accountActivity);
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }
    }

    public final class AccountWalletStatusFragmentSubcomponentBuilder
        extends
            AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called, and build() checks for that.
       */
      public WalletStatusFragment seedInstance;

      public AccountWalletStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, WalletStatusFragment.class);
        return new AccountWalletStatusFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(WalletStatusFragment fragment) {
        // Null is rejected here with a NullPointerException, so the check in build() only has to
        // catch a missing call.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  public final class AccountActivitySubcomponentBuilder
      extends
          UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() checks for that.
     */
    public AccountActivity seedInstance;

    public AccountActivitySubcomponentBuilder() {
    }

    @Override
    public UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded before build().
      Preconditions.checkBuilderRequirement(seedInstance, AccountActivity.class);
      return new AccountActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AccountActivity activity) {
      // Rejects null up front, so build() can only fail when seedInstance was skipped.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  public final class WalletReloadInfoActivitySubcomponentImpl
      implements
          WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent {
    /**
     * Sets the fragment injector before the view model factory. Returns the same instance.
     */
    public final WalletReloadInfoActivity injectWalletReloadInfoActivity(WalletReloadInfoActivity instance) {
      WalletReloadInfoActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      WalletReloadInfoActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public WalletReloadInfoActivitySubcomponentImpl(WalletReloadInfoActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      // Returns a fresh injector on every call, built from the component-wide factory map. The
      // empty second map adds no injectors keyed by class name.
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.getAndroidInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(WalletReloadInfoActivity activity) {
      injectWalletReloadInfoActivity(activity);
    }
  }

  public final class WalletReloadInfoActivitySubcomponentBuilder
      extends
          WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() checks for that.
     */
    public WalletReloadInfoActivity seedInstance;

    public WalletReloadInfoActivitySubcomponentBuilder() {
    }

    @Override
    public WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded before build().
      Preconditions.checkBuilderRequirement(seedInstance, WalletReloadInfoActivity.class);
      return new WalletReloadInfoActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WalletReloadInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  public final class WalletStatusActivitySubcomponentImpl
      implements
          WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent {
    public Provider<WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>
        walletStatusFragmentSubcomponentBuilderProvider;

    public Provider<WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder>
        walletQRPaymentFragmentSubcomponentBuilderProvider;

    public final WalletStatusActivity walletStatusActivity;

    public final void initialize(WalletStatusActivity activity) {
      // Like the provider below, this only creates builders when get() is called, so initialize
      // does no injection work by itself.
      this.walletStatusFragmentSubcomponentBuilderProvider = new Provider<WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new WalletStatusFragmentSubcomponentBuilder();
        }
      };
      this.walletQRPaymentFragmentSubcomponentBuilderProvider = new Provider<WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder>() {
        @Override
        public WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder get() {
          return new WalletQRPaymentFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Each call creates its own fragment injector and its own pair of navigation controllers for
     * this activity.
     */
    public final WalletStatusActivity injectWalletStatusActivity(WalletStatusActivity instance) {
      WalletStatusActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      WalletStatusActivity_MembersInjector.injectWalletNavigationController(instance, walletNavigationController());
      WalletStatusActivity_MembersInjector.injectMenuStreamNavigationController(instance, menuStreamNavigationController());
      return instance;
    }

    public WalletStatusActivitySubcomponentImpl(WalletStatusActivity activity) {
      // The activity is stored before initialize runs. The providers set up there only reach it
      // later, when a builder is requested.
      walletStatusActivity = activity;
      initialize(activity);
    }

    /**
     * A static accessor that lets nested fragment subcomponents get this subcomponent's
     * controller.
     */
    public static WalletNavigationController getWalletNavigationController(WalletStatusActivitySubcomponentImpl subcomponent) {
      return subcomponent.walletNavigationController();
    }

    public static MenuStreamNavigationController getMenuStreamNavigationController(WalletStatusActivitySubcomponentImpl subcomponent) {
      return subcomponent.menuStreamNavigationController();
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      // Unlike the wallet reload screen, this injector takes its factories from this
      // subcomponent's own map, so the fragment builders set up in initialize can be reached
      // through it.
      return DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactories(), ImmutableMap.of());
    }
  }
}
