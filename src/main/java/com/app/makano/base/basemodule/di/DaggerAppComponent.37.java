package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.di.module.AddressModule_ContributesDeliveryOptionsDetailsAct;
import com.app.makano.address.di.module.AddressModule_ContributesEnterHouseDetails;
import com.app.makano.address.di.module.AddressModule_ContributesEnterOfficeCondoDetails;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity_MembersInjector;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity_MembersInjector;
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity;
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity_MembersInjector;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletStatusFragment;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.LoginActivity;
import com.app.makano.oldbase.ui.activities.LoginActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.BaseFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root injection graph. Every subcomponent below is an inner class, so it can only be created
 * through an instance of this component, and it reads shared bindings such as the view model
 * factory and the injector factory map through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  public final AppDependencies dependencies;

  /**
   * Builder providers for subcomponents keyed by screen. They are mutable public fields, so they
   * must be assigned before any lookup dispatches through them.
   */
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivityBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivityBuilder;

  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder>
      enterBirthdayActivityBuilderProvider;

  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>
      enterAddressDetailActivityBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>
      orderTrackingHelpActivityBuilderProvider;

  /**
   * Collects the one required input, the activity being injected, before building its
   * subcomponent.
   */
  public final class WalletReviewOrderActivitySubcomponentBuilder
      extends WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder {
    public WalletReviewOrderActivity seedInstance;

    public WalletReviewOrderActivitySubcomponentBuilder() {
    }

    @Override
    public WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent is never
      // built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, WalletReviewOrderActivity.class);
      return new WalletReviewOrderActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WalletReviewOrderActivity instance) {
      // A null activity is rejected here with NullPointerException, not later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped graph for the wallet review screen. It keeps the activity so that the fragment
   * subcomponents nested inside it can build controllers bound to this same host.
   */
  public final class WalletReviewOrderActivitySubcomponentImpl
      implements WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent {
    public final WalletReviewOrderActivity seedInstance;

    public Provider<WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>
        walletStatusFragmentBuilderProvider;

    public Provider<WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder>
        walletQRPaymentFragmentBuilderProvider;

    @Override
    public void inject(WalletReviewOrderActivity activity) {
      injectWalletReviewOrderActivity(activity);
    }

    /**
     * Nested in the activity subcomponent so the fragment graph can reach the host activity and
     * its navigation controller. It can only be built through an existing activity subcomponent.
     */
    public final class WalletStatusFragmentSubcomponentBuilder
        extends WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment seedInstance;

      public WalletStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class WalletStatusFragmentSubcomponentImpl
        implements WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * The fragment argument is not kept; nothing injected into it depends on the fragment
       * itself.
       */
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
      }

      /**
       * The controller is built on the host activity, not the fragment, so navigation from the
       * status fragment acts on the review activity. Each call returns a new controller.
       */
      public final MenuStreamNavigationController createMenuStreamNavigationController() {
        return new MenuStreamNavigationController(WalletReviewOrderActivitySubcomponentImpl.this.seedInstance);
      }

      /**
       * Sets three members in order: view model factory, wallet navigation controller from the
       * enclosing activity graph, then a fresh menu stream controller. Returns the same instance
       * it was given.
       */
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance,
            WalletReviewOrderActivitySubcomponentImpl.getNavigationController(WalletReviewOrderActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, createMenuStreamNavigationController());
        return instance;
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }
    }

    /**
     * Same builder contract as the other builders: build fails without a seeded fragment, and
     * seeding rejects null.
     */
    public final class WalletQRPaymentFragmentSubcomponentBuilder
        extends WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder {
      public WalletQRPaymentFragment seedInstance;

      public WalletQRPaymentFragmentSubcomponentBuilder() {
      }

      @Override
      public WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WalletQRPaymentFragment.class);
        return new WalletQRPaymentFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(WalletQRPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class WalletQRPaymentFragmentSubcomponentImpl
        implements WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent {
      public WalletQRPaymentFragmentSubcomponentImpl(WalletQRPaymentFragment fragment) {
      }

      /**
       * The QR payment fragment receives only the view model factory, with no navigation
       * controllers, unlike the status fragment.
       */
      public final WalletQRPaymentFragment injectWalletQRPaymentFragment(WalletQRPaymentFragment instance) {
        WalletQRPaymentFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      @Override
      public void inject(WalletQRPaymentFragment fragment) {
        injectWalletQRPaymentFragment(fragment);
      }
    }
  }

  /**
   * build throws IllegalStateException if no activity was seeded. seedInstance throws
   * NullPointerException on null.
   */
  public final class MyDetailsActivitySubcomponentBuilder
      extends MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder {
    public MyDetailsActivity seedInstance;

    public MyDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyDetailsActivity.class);
      return new MyDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(MyDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The activity argument is not stored because none of the injected members need it.
   */
  public final class MyDetailsActivitySubcomponentImpl
      implements MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent {
    public MyDetailsActivitySubcomponentImpl(MyDetailsActivity activity) {
    }

    /**
     * Each call builds a new dispatcher from the root's class-keyed factory map. The empty
     * ImmutableMap means there are no string-keyed factories, so fragments resolve by class only.
     */
    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * FreshchatSupportActivity members are set first, then this activity's own members. Both the
     * view model factory and the fragment injector are written twice. Where the two injectors
     * target the same field, the later write wins. Each write gets its own new dispatcher
     * instance.
     */
    public final MyDetailsActivity injectMyDetailsActivity(MyDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      MyDetailsActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      MyDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    @Override
    public void inject(MyDetailsActivity activity) {
      injectMyDetailsActivity(activity);
    }
  }

  /**
   * Builds a subcomponent for BaseFragment. Its inject step sets no members.
   */
  public final class BaseFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
    public BaseFragment seedInstance;

    public BaseFragmentSubcomponentBuilder() {
    }

    @Override
    public FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BaseFragment.class);
      return new BaseFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(BaseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class BaseFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent {
    public BaseFragmentSubcomponentImpl(BaseFragment fragment) {
    }

    /**
     * Intentionally empty body: no member of BaseFragment is populated here, so seeding and
     * injecting only satisfies the dispatch lookup.
     */
    @Override
    public void inject(BaseFragment fragment) {
    }
  }

  /**
   * build requires a seeded dialog fragment, otherwise it throws IllegalStateException.
   */
  public final class LoginMoreOptionDialogFragmentSubcomponentBuilder
      extends LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder {
    public LoginMoreOptionDialogFragment seedInstance;

    public LoginMoreOptionDialogFragmentSubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginMoreOptionDialogFragment.class);
      return new LoginMoreOptionDialogFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(LoginMoreOptionDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class LoginMoreOptionDialogFragmentSubcomponentImpl
      implements LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent {
    public LoginMoreOptionDialogFragmentSubcomponentImpl(LoginMoreOptionDialogFragment fragment) {
    }

    @Override
    public void inject(LoginMoreOptionDialogFragment fragment) {
      injectLoginMoreOptionDialogFragment(fragment);
    }

    /**
     * Only the view model factory is set. The dialog fragment receives no fragment injector of its
     * own.
     */
    public final LoginMoreOptionDialogFragment injectLoginMoreOptionDialogFragment(LoginMoreOptionDialogFragment instance) {
      LoginMoreOptionDialogFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: build needs a non-null seeded activity.
   */
  public final class ForgetPasswordActivitySubcomponentBuilder
      extends LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
    public ForgetPasswordActivity seedInstance;

    public ForgetPasswordActivitySubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ForgetPasswordActivity.class);
      return new ForgetPasswordActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class ForgetPasswordActivitySubcomponentImpl
      implements LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    public ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * The view model factory is set before the fragment injector. The injector is built fresh for
     * this activity on every injection.
     */
    public final ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      ForgetPasswordActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      ForgetPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }
  }

  /**
   * build throws IllegalStateException if seedInstance was skipped.
   */
  public final class LoginActivitySubcomponentBuilder
      extends LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder {
    public LoginActivity seedInstance;

    public LoginActivitySubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributesLoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class LoginActivitySubcomponentImpl
      implements LoginModule_ContributesLoginActivity.LoginActivitySubcomponent {
    public LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * Sets the view model factory and a new class-keyed fragment dispatcher. No
     * FreshchatSupportActivity members are set for this screen.
     */
    public final LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  /**
   * build throws IllegalStateException without a seeded activity, and seedInstance rejects null.
   */
  public final class EnterHouseDetailsActivitySubcomponentBuilder
      extends AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder {
    public EnterHouseDetailsActivity seedInstance;

    public EnterHouseDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EnterHouseDetailsActivity.class);
      return new EnterHouseDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(EnterHouseDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EnterHouseDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent {
    public EnterHouseDetailsActivitySubcomponentImpl(EnterHouseDetailsActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * Superclass members come first: a view model factory and a fragment injector. The subclass
     * then writes the view model factory again. This activity gets no fragment injector of its own
     * beyond the one on FreshchatSupportActivity.
     */
    public final EnterHouseDetailsActivity injectEnterHouseDetailsActivity(EnterHouseDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      EnterHouseDetailsActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    @Override
    public void inject(EnterHouseDetailsActivity activity) {
      injectEnterHouseDetailsActivity(activity);
    }
  }

  /**
   * Same builder contract as EnterHouseDetailsActivitySubcomponentBuilder.
   */
  public final class EnterOfficeCondoDetailsActivitySubcomponentBuilder
      extends AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder {
    public EnterOfficeCondoDetailsActivity seedInstance;

    public EnterOfficeCondoDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EnterOfficeCondoDetailsActivity.class);
      return new EnterOfficeCondoDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(EnterOfficeCondoDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EnterOfficeCondoDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent {
    public EnterOfficeCondoDetailsActivitySubcomponentImpl(EnterOfficeCondoDetailsActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * Uses the same order as the house details screen: superclass view model factory and fragment
     * injector, then this class's view model factory.
     */
    public final EnterOfficeCondoDetailsActivity injectEnterOfficeCondoDetailsActivity(EnterOfficeCondoDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      EnterOfficeCondoDetailsActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    @Override
    public void inject(EnterOfficeCondoDetailsActivity activity) {
      injectEnterOfficeCondoDetailsActivity(activity);
    }
  }

  /**
   * Same builder contract: non-null seeded activity required before build.
   */
  public final class DeliveryOptionsDetailsActivitySubcomponentBuilder
      extends AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder {
    public DeliveryOptionsDetailsActivity seedInstance;

    public DeliveryOptionsDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DeliveryOptionsDetailsActivity.class);
      return new DeliveryOptionsDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(DeliveryOptionsDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one stores its activity, because the address
   * navigation controller is built on it.
   */
  public final class DeliveryOptionsDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent {
    public final DeliveryOptionsDetailsActivity seedInstance;

    public DeliveryOptionsDetailsActivitySubcomponentImpl(DeliveryOptionsDetailsActivity activity) {
      this.seedInstance = activity;
    }

    /**
     * A new controller is bound to this activity on every call. Injecting the same activity twice
     * replaces the earlier controller.
     */
    public final AddressNavigationController createAddressNavigationController() {
      return new AddressNavigationController(seedInstance);
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * Superclass members are set first. Then this class gets its own fragment injector, navigation
     * controller and view model factory. The two fragment injectors are separate dispatcher
     * instances built from the same factory map.
     */
    public final DeliveryOptionsDetailsActivity injectDeliveryOptionsDetailsActivity(DeliveryOptionsDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      DeliveryOptionsDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      DeliveryOptionsDetailsActivity_MembersInjector.injectAddressNavigationController(instance, createAddressNavigationController());
      DeliveryOptionsDetailsActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    @Override
    public void inject(DeliveryOptionsDetailsActivity activity) {
      injectDeliveryOptionsDetailsActivity(activity);
    }
  }
}
