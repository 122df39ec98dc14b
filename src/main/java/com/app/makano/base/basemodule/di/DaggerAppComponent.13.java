package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.contacts.di.ContactsModule_ContributesContactsActivity;
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.contacts.ui.activity.ContactsActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment;
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment;
import com.app.makano.order.ui.activity.OrderTrackingActivity_MembersInjector;
import com.app.makano.order.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectCreditCardActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.select.ui.activity.SelectCreditCardActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity_MembersInjector;
import com.app.makano.signup.di.EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// This part of the generated DaggerAppComponent class holds the subcomponent implementations and
// builders for several activities and their fragments. It uses these members declared elsewhere
// in the class:
//   public static Map getInjectorFactories(DaggerAppComponent component)
//   public static DahmakanViewModelFactory getDahmakanViewModelFactory(DaggerAppComponent component)
//   public final EnterMobileActivity injectEnterMobileActivity(EnterMobileActivity activity)
//   public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf()
//   public final void initialize(OrderTrackingHelpActivity activity)
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields builders for one activity subcomponent. Before a builder is built it must
   * be given that activity through seedInstance.
   */
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  public Provider<
      StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<
      StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<
      OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>
      enterAddressDetailActivitySubcomponentBuilderProvider;

  public Provider<
      OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>
      orderTrackingHelpActivitySubcomponentBuilderProvider;

  public final unnamed.ComponentModule componentModule;

  /**
   * Subcomponent for one EnterMobileActivity. It also owns the builder provider for the OTP
   * fragment shown inside it.
   */
  public final class EnterMobileActivitySubcomponentImpl
      implements EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent {
    public Provider<
        EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder>
        enterAndVerifyOTPFragmentSubcomponentBuilderProvider;

    public final void initialize(EnterMobileActivity activity) {
      // The provider returns a new builder on every get, so each fragment injection has its own
      // seed and never sees a previous fragment's instance.
      this.enterAndVerifyOTPFragmentSubcomponentBuilderProvider =
          new Provider<
              EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder>() {
            @Override
            public EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder get() {
              return new EnterAndVerifyOTPFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(EnterMobileActivity activity) {
      // Activity members are filled by the outer component's injectEnterMobileActivity, so this
      // subcomponent adds no bindings of its own for the activity.
      injectEnterMobileActivity(activity);
    }

    public final class EnterAndVerifyOTPFragmentSubcomponentImpl
        implements EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. The builder only requires it to exist before
       * build.
       */
      public EnterAndVerifyOTPFragmentSubcomponentImpl(EnterAndVerifyOTPFragment fragment) {}

      @Override
      public void inject(EnterAndVerifyOTPFragment fragment) {
        injectEnterAndVerifyOTPFragment(fragment);
      }

      public final EnterAndVerifyOTPFragment injectEnterAndVerifyOTPFragment(
          EnterAndVerifyOTPFragment instance) {
        // The view model factory comes from the application-wide component. The fragment and its
        // host activity therefore draw from the same factory source.
        EnterAndVerifyOTPFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class EnterAndVerifyOTPFragmentSubcomponentBuilder
        extends EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder {
      public EnterAndVerifyOTPFragment seedInstance;

      @Override
      public EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent build() {
        // build throws if seedInstance was never called. Because seedInstance rejects null, a
        // built subcomponent always had a non-null fragment.
        Preconditions.checkBuilderRequirement(seedInstance, EnterAndVerifyOTPFragment.class);
        return new EnterAndVerifyOTPFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(EnterAndVerifyOTPFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same builder contract as the fragment builder: seed exactly the activity, then build. Building
   * without a seed fails.
   */
  public final class EnterMobileActivitySubcomponentBuilder
      extends EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder {
    public EnterMobileActivity seedInstance;

    @Override
    public EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EnterMobileActivity.class);
      return new EnterMobileActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(EnterMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class ContactsActivitySubcomponentImpl
      implements ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent {
    public ContactsActivitySubcomponentImpl(ContactsActivity activity) {
    }

    public final ContactsActivity injectContactsActivity(ContactsActivity instance) {
      // createDispatchingAndroidInjector runs on every call, so each injected activity gets its
      // own dispatcher.
      ContactsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      ContactsActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      // Fragment injectors are looked up only by class from getInjectorFactories. The empty
      // ImmutableMap means no string-keyed factories are offered.
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(ContactsActivity activity) {
      injectContactsActivity(activity);
    }
  }

  public final class ContactsActivitySubcomponentBuilder
      extends ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder {
    public ContactsActivity seedInstance;

    @Override
    public ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ContactsActivity.class);
      return new ContactsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ContactsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class OrderTrackingHelpActivitySubcomponentImpl
      implements OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent {
    public Provider<
        OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder>
        orderHelpQuestionsAnswerFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before any injection. Otherwise
     * orderHelpQuestionsAnswerFragmentSubcomponentBuilderProvider would still be null when a
     * fragment asks for it.
     */
    public OrderTrackingHelpActivitySubcomponentImpl(OrderTrackingHelpActivity activity) {

      initialize(activity);
    }

    public final OrderTrackingHelpActivity injectOrderTrackingHelpActivity(
        OrderTrackingHelpActivity instance) {
      // The instance is filled through FreshchatSupportActivity's injector first and then
      // OrderTrackingActivity's. Fields declared at either level both end up set.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      // Each of the two dispatcher injections below calls createDispatchingAndroidInjector
      // separately. The FreshchatSupportActivity field and the OrderTrackingActivity field
      // therefore hold two distinct dispatcher objects built from the same map.
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      OrderTrackingActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      // Unlike the other activities here, the fragment factories come from
      // getMapOfClassOfAndProviderOfFactoryOf rather than getInjectorFactories.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }

  public final class SelectDetailsActivitySubcomponentImpl
      implements SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent {
    /**
     * Supertype members are injected first, then SelectDetailsActivity's own. Each call pair sets
     * a separate field, so the view model factory is fetched twice and two dispatchers are
     * created.
     */
    public final SelectDetailsActivity injectSelectDetailsActivity(SelectDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      SelectDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      SelectDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      return instance;
    }

    public SelectDetailsActivitySubcomponentImpl(SelectDetailsActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(SelectDetailsActivity activity) {
      injectSelectDetailsActivity(activity);
    }
  }

  public final class SelectDetailsActivitySubcomponentBuilder
      extends SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder {
    public SelectDetailsActivity seedInstance;

    @Override
    public SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SelectDetailsActivity.class);
      return new SelectDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SelectDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectCreditCardActivitySubcomponentImpl
      implements SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent {
    /**
     * Only the FreshchatSupportActivity members are injected for this activity. No
     * SelectCreditCardActivity-specific injector is called.
     */
    public final SelectCreditCardActivity injectSelectCreditCardActivity(SelectCreditCardActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      return instance;
    }

    /**
     * The activity argument is unused. It is only required so the builder can enforce that a seed
     * was given.
     */
    public SelectCreditCardActivitySubcomponentImpl(SelectCreditCardActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(SelectCreditCardActivity activity) {
      injectSelectCreditCardActivity(activity);
    }
  }

  public final class SelectCreditCardActivitySubcomponentBuilder
      extends SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder {
    public SelectCreditCardActivity seedInstance;

    @Override
    public SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent build() {
      // Fails when seedInstance was not called first. seedInstance itself rejects null, so build
      // never passes null to the subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, SelectCreditCardActivity.class);
      return new SelectCreditCardActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SelectCreditCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
