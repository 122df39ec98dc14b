package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.common.valuemeal.di.ValueMealActivityModule_ContributesValueMealSelectionSheet;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForCancellationFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeRecentOrdersFragment;
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment;
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment;
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment;
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment_MembersInjector;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterNameActivity;
import com.app.makano.oldbase.ui.activities.EnterNameActivity_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.signup.di.EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterNameActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesLoginWithEmailActivity;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each nested Impl injects one screen type, and each nested Builder
 * takes that screen through seedInstance before build() returns the matching Impl. The nested
 * classes are inner, not static. They reach the root's view model factory through
 * DaggerAppComponent.this and can only be created from an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of activity subcomponent builders. Each Builder handed out must be seeded with its
   * activity before build() is called.
   */
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;
  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;
  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilderProvider;
  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivityBuilderProvider;
  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilderProvider;
  public Provider<StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder> orderModeSelectionActivitySubcomponentBuilder;
  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder> enterAddressDetailActivityBuilderProvider;
  public Provider<StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder> datePickerFragmentBuilderProvider;
  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;
  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilder;
  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder> menuDetailScreenActivityBuilder;
  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder> businessModeSwitcherActivitySubcomponentBuilder;
  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder> storiesActivityBuilder;
  public final unnamed.AppDependencies dependencies;

  /**
   * Subcomponent for CustomerSupportActivity. Its fragment subcomponents are inner classes of it,
   * so each one belongs to a single activity subcomponent instance.
   */
  public final class CustomerSupportActivitySubcomponentImpl implements CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent {
    public Provider<CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder> customerSupportContactUsFragmentSubcomponentBuilderProvider;
    public Provider<CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder> reasonForContactingCustomerSupportFragmentSubcomponentBuilderProvider;
    public Provider<CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder> reasonForCancellationFragmentSubcomponentBuilderProvider;

    /**
     * Delegates to injectCustomerSupportActivity with the activity passed here.
     */
    @Override
    public void inject(CustomerSupportActivity activity) {
      injectCustomerSupportActivity(activity);
    }

    /**
     * The cancellation fragment gets only the view model factory, taken from the root component.
     */
    public final class ReasonForCancellationFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. Injection acts only on the instance later given to
       * inject(), and nothing checks that the two are the same object.
       */
      public ReasonForCancellationFragmentSubcomponentImpl(ReasonForCancellationFragment fragment) {
      }

      @Override
      public void inject(ReasonForCancellationFragment fragment) {
        injectReasonForCancellationFragment(fragment);
      }

      /**
       * Sets the view model factory on the given instance and returns that same object.
       */
      public final ReasonForCancellationFragment injectReasonForCancellationFragment(ReasonForCancellationFragment instance) {
        ReasonForCancellationFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Builder for the cancellation fragment subcomponent. seedInstance must run before build().
     */
    public final class ReasonForCancellationFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder {
      public ReasonForCancellationFragment reasonForCancellationFragment;

      public ReasonForCancellationFragmentSubcomponentBuilder() {
      }

      @Override
      public CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so build() cannot produce
        // a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(reasonForCancellationFragment, ReasonForCancellationFragment.class);
        return new ReasonForCancellationFragmentSubcomponentImpl(reasonForCancellationFragment);
      }

      @Override
      public void seedInstance(ReasonForCancellationFragment instance) {
        // A null fragment throws NullPointerException here, at seed time, rather than surfacing
        // later in build().
        this.reasonForCancellationFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the cancellation fragment subcomponent: the constructor argument is dropped
     * and inject() sets only the view model factory.
     */
    public final class AcknowledgementMessageFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent {
      public AcknowledgementMessageFragmentSubcomponentImpl(AcknowledgementMessageFragment fragment) {
      }

      @Override
      public void inject(AcknowledgementMessageFragment fragment) {
        injectAcknowledgementMessageFragment(fragment);
      }

      public final AcknowledgementMessageFragment injectAcknowledgementMessageFragment(AcknowledgementMessageFragment instance) {
        AcknowledgementMessageFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Seed-then-build rule as above: a null seed throws at once, and build() without a seed
     * throws.
     */
    public final class AcknowledgementMessageFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder {
      public AcknowledgementMessageFragment acknowledgementMessageFragment;

      public AcknowledgementMessageFragmentSubcomponentBuilder() {
      }

      @Override
      public CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(acknowledgementMessageFragment, AcknowledgementMessageFragment.class);
        return new AcknowledgementMessageFragmentSubcomponentImpl(acknowledgementMessageFragment);
      }

      @Override
      public void seedInstance(AcknowledgementMessageFragment instance) {
        this.acknowledgementMessageFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Recent orders fragment: the constructor argument is dropped and inject() sets only the view
     * model factory.
     */
    public final class RecentOrdersFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent {
      public RecentOrdersFragmentSubcomponentImpl(RecentOrdersFragment fragment) {
      }

      @Override
      public void inject(RecentOrdersFragment fragment) {
        injectRecentOrdersFragment(fragment);
      }

      public final RecentOrdersFragment injectRecentOrdersFragment(RecentOrdersFragment instance) {
        RecentOrdersFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Seed-then-build rule as above, applied to RecentOrdersFragment.
     */
    public final class RecentOrdersFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder {
      public RecentOrdersFragment recentOrdersFragment;

      public RecentOrdersFragmentSubcomponentBuilder() {
      }

      @Override
      public CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(recentOrdersFragment, RecentOrdersFragment.class);
        return new RecentOrdersFragmentSubcomponentImpl(recentOrdersFragment);
      }

      @Override
      public void seedInstance(RecentOrdersFragment instance) {
        this.recentOrdersFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The reason-for-contacting fragment follows the same pattern, with only the view model
     * factory injected.
     */
    public final class ReasonForContactingCustomerSupportFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent {
      public ReasonForContactingCustomerSupportFragmentSubcomponentImpl(ReasonForContactingCustomerSupportFragment fragment) {
      }

      @Override
      public void inject(ReasonForContactingCustomerSupportFragment fragment) {
        injectReasonForContactingCustomerSupportFragment(fragment);
      }

      public final ReasonForContactingCustomerSupportFragment injectReasonForContactingCustomerSupportFragment(ReasonForContactingCustomerSupportFragment instance) {
        ReasonForContactingCustomerSupportFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Seed-then-build rule as above, applied to ReasonForContactingCustomerSupportFragment.
     */
    public final class ReasonForContactingCustomerSupportFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder {
      public ReasonForContactingCustomerSupportFragment reasonForContactingCustomerSupportFragment;

      public ReasonForContactingCustomerSupportFragmentSubcomponentBuilder() {
      }

      @Override
      public CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(reasonForContactingCustomerSupportFragment, ReasonForContactingCustomerSupportFragment.class);
        return new ReasonForContactingCustomerSupportFragmentSubcomponentImpl(reasonForContactingCustomerSupportFragment);
      }

      @Override
      public void seedInstance(ReasonForContactingCustomerSupportFragment instance) {
        this.reasonForContactingCustomerSupportFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Contact-us fragment: only the view model factory is injected, and the constructor argument
     * is not stored.
     */
    public final class CustomerSupportContactUsFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent {
      public CustomerSupportContactUsFragmentSubcomponentImpl(CustomerSupportContactUsFragment fragment) {
      }

      @Override
      public void inject(CustomerSupportContactUsFragment fragment) {
        injectCustomerSupportContactUsFragment(fragment);
      }

      public final CustomerSupportContactUsFragment injectCustomerSupportContactUsFragment(CustomerSupportContactUsFragment instance) {
        CustomerSupportContactUsFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Seed-then-build rule as above, applied to CustomerSupportContactUsFragment.
     */
    public final class CustomerSupportContactUsFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder {
      public CustomerSupportContactUsFragment customerSupportContactUsFragment;

      public CustomerSupportContactUsFragmentSubcomponentBuilder() {
      }

      @Override
      public CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(customerSupportContactUsFragment, CustomerSupportContactUsFragment.class);
        return new CustomerSupportContactUsFragmentSubcomponentImpl(customerSupportContactUsFragment);
      }

      @Override
      public void seedInstance(CustomerSupportContactUsFragment instance) {
        this.customerSupportContactUsFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. Unlike the fragment Impls, its build() passes the
   * seeded activity on to the Impl constructor.
   */
  public final class CustomerSupportActivitySubcomponentBuilder extends CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder {
    public CustomerSupportActivity activity;

    public CustomerSupportActivitySubcomponentBuilder() {
    }

    @Override
    public CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(activity, CustomerSupportActivity.class);
      return new CustomerSupportActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(CustomerSupportActivity instance) {
      // A null activity is rejected here with NullPointerException.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This sheet subcomponent sits directly on the root rather than under an activity subcomponent,
   * so it resolves against root bindings only.
   */
  public final class ValueMealSelectionSheetSubcomponentImpl implements ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent {
    // The sheet gets the factory both as a value meal bottom sheet and as itself.
    public final ValueMealSelectionSheet injectValueMealSelectionSheet(ValueMealSelectionSheet instance) {
      ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      // Each setter receives the result of its own getDahmakanViewModelFactory call.
      ValueMealSelectionSheet_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * The sheet argument is not kept; only the instance passed to inject() is injected.
     */
    public ValueMealSelectionSheetSubcomponentImpl(ValueMealSelectionSheet sheet) {
    }

    @Override
    public void inject(ValueMealSelectionSheet sheet) {
      injectValueMealSelectionSheet(sheet);
    }
  }

  /**
   * Seed-then-build rule: a null sheet throws in seedInstance, and a missing one throws in
   * build().
   */
  public final class ValueMealSelectionSheetSubcomponentBuilder extends ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder {
    public ValueMealSelectionSheet sheet;

    public ValueMealSelectionSheetSubcomponentBuilder() {
    }

    @Override
    public ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent build() {
      Preconditions.checkBuilderRequirement(sheet, ValueMealSelectionSheet.class);
      return new ValueMealSelectionSheetSubcomponentImpl(sheet);
    }

    @Override
    public void seedInstance(ValueMealSelectionSheet instance) {
      this.sheet = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Besides the view model factory, this activity gets a fragment injector so fragments hosted in
   * it can be injected.
   */
  public final class EnterNameActivitySubcomponentImpl implements EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent {
    public final EnterNameActivity injectEnterNameActivity(EnterNameActivity instance) {
      EnterNameActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      // fragmentInjector() builds a new DispatchingAndroidInjector on every call. The activity
      // keeps the one made during this injection.
      EnterNameActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * The activity argument is not stored.
     */
    public EnterNameActivitySubcomponentImpl(EnterNameActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Fragments resolve only through the root's class-keyed factories, since the string-keyed
      // map is empty. A fragment with no class binding at the root makes maybeInject return false
      // and inject throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.injectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    @Override
    public void inject(EnterNameActivity activity) {
      injectEnterNameActivity(activity);
    }
  }

  /**
   * Seed-then-build rule as for the other builders, applied to EnterNameActivity.
   */
  public final class EnterNameActivitySubcomponentBuilder extends EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder {
    public EnterNameActivity activity;

    public EnterNameActivitySubcomponentBuilder() {
    }

    @Override
    public EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, EnterNameActivity.class);
      return new EnterNameActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(EnterNameActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as EnterNameActivity: view model factory first, then a fragment injector backed by
   * the root's factories.
   */
  public final class LoginWithEmailActivitySubcomponentImpl implements EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent {
    public final LoginWithEmailActivity injectLoginWithEmailActivity(LoginWithEmailActivity instance) {
      LoginWithEmailActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      LoginWithEmailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    public LoginWithEmailActivitySubcomponentImpl(LoginWithEmailActivity activity) {
    }

    /**
     * A new injector is made on each call, looking fragments up by class in the root's factories
     * only.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.injectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    @Override
    public void inject(LoginWithEmailActivity activity) {
      injectLoginWithEmailActivity(activity);
    }
  }

  /**
   * Seed-then-build rule as for the other builders, applied to LoginWithEmailActivity.
   */
  public final class LoginWithEmailActivitySubcomponentBuilder extends EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder {
    public LoginWithEmailActivity activity;

    public LoginWithEmailActivitySubcomponentBuilder() {
    }

    @Override
    public EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, LoginWithEmailActivity.class);
      return new LoginWithEmailActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(LoginWithEmailActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike EnterName and LoginWithEmail, this activity's fragment injector is not built from the
   * root's injectorFactories.
   */
  public final class EnterMobileActivitySubcomponentImpl implements EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent {
    /**
     * Builder provider for the OTP fragment subcomponent, held per EnterMobile subcomponent
     * instance.
     */
    public Provider<EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder> enterAndVerifyOTPFragmentBuilderProvider;

    public final EnterMobileActivity injectEnterMobileActivity(EnterMobileActivity instance) {
      EnterMobileActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      EnterMobileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    public EnterMobileActivitySubcomponentImpl(EnterMobileActivity activityParam) {
      // The activity is passed to initialize(), which runs in the constructor and so before any
      // inject() call on this instance.
      initialize(activityParam);
    }

    /**
     * A new injector is made on each call.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The string-keyed map is empty here too, so lookups go by fragment class only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }
}
