package com.app.makano.base.basemodule.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterBirthdayActivity;
import com.app.makano.oldbase.ui.activities.EnterBirthdayActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity_MembersInjector;
import com.app.makano.onboarding.ui.activity.OrderModeSelectionActivity;
import com.app.makano.onboarding.ui.activity.OrderModeSelectionActivity_MembersInjector;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity_MembersInjector;
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment;
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.splash.ui.SplashActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Raw and unchecked warnings are silenced for the whole class, including the generic provider and
 * injector types used throughout.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Created once per component in AppComponentBuilder.build and never reassigned.
  public final AppDependencies appDependencies;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder> enterAddressDetailActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivitySubcomponentBuilderProvider;

  public Provider<SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder> selectDetailsActivitySubcomponentBuilderProvider;

  // This is the injector for one OrderModeSelectionActivity. It is an inner class, so it reads the
  // view model factory and the injector factories from the enclosing component through
  // DaggerAppComponent.this.
  public final class OrderModeSelectionActivitySubcomponentImpl implements StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent {
    /**
     * The seeded activity is not kept. Nothing injected into it needs the activity itself, so the
     * builder's non-null check is the only use it gets.
     */
    public OrderModeSelectionActivitySubcomponentImpl(
        OrderModeSelectionActivity orderModeSelectionActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Each call builds a new fragment injector from the component-wide injector factories, with
      // an empty string-keyed map. Two calls never share an instance, so every field injected from
      // this method gets its own injector.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(OrderModeSelectionActivity orderModeSelectionActivity) {
      injectOrderModeSelectionActivity(orderModeSelectionActivity);
    }

    /**
     * Sets the fragment injector and then the view model factory on the given activity, and
     * returns the same instance.
     */
    public final OrderModeSelectionActivity injectOrderModeSelectionActivity(
        OrderModeSelectionActivity instance) {
      OrderModeSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      OrderModeSelectionActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  // Collects the activity the subcomponent is for. seedInstance must be called with a non-null
  // activity before build.
  public final class OrderModeSelectionActivitySubcomponentBuilder extends StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder {
    public OrderModeSelectionActivity orderModeSelectionActivity;

    public OrderModeSelectionActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent build(
        ) {
      // This throws if seedInstance was never called, so build can only succeed after a non-null
      // activity has been supplied.
      Preconditions.checkBuilderRequirement(orderModeSelectionActivity, OrderModeSelectionActivity.class);
      return new OrderModeSelectionActivitySubcomponentImpl(orderModeSelectionActivity);
    }

    @Override
    public void seedInstance(OrderModeSelectionActivity orderModeSelectionActivity) {
      this.orderModeSelectionActivity = Preconditions.checkNotNull(orderModeSelectionActivity);
    }
  }

  // This is the injector for one SelectPickupOutletAddressActivity. Besides the usual factory and
  // fragment injector, it supplies the shopping cart view model and an address navigation
  // controller.
  public final class SelectPickupOutletAddressActivitySubcomponentImpl implements StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent {
    /**
     * Unlike most subcomponents here, this one keeps the seeded activity, because
     * addressNavigationController needs it to build the controller.
     */
    public final SelectPickupOutletAddressActivity selectPickupOutletAddressActivity;

    public SelectPickupOutletAddressActivitySubcomponentImpl(
        SelectPickupOutletAddressActivity selectPickupOutletAddressActivityParam) {
      this.selectPickupOutletAddressActivity = selectPickupOutletAddressActivityParam;
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    public final AddressNavigationController addressNavigationController() {
      // A new controller is built on every call and bound to the activity this subcomponent was
      // seeded with. Injection is therefore tied to that one activity instance. Passing a
      // different activity to inject would still give it a controller for the seeded one.
      return new AddressNavigationController(selectPickupOutletAddressActivity);
    }

    @Override
    public void inject(SelectPickupOutletAddressActivity selectPickupOutletAddressActivity) {
      injectSelectPickupOutletAddressActivity(selectPickupOutletAddressActivity);
    }

    /**
     * Fills the inherited members first and then the activity's own, including the cart view model
     * and the navigation controller. It returns the same instance.
     */
    public final SelectPickupOutletAddressActivity injectSelectPickupOutletAddressActivity(
        SelectPickupOutletAddressActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      SelectPickupOutletAddressActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      SelectPickupOutletAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      SelectPickupOutletAddressActivity_MembersInjector.injectShoppingCartViewModel(instance, DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
      SelectPickupOutletAddressActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      return instance;
    }
  }

  // Same contract as the other builders: seedInstance with a non-null activity, then build.
  // Calling build first throws.
  public final class SelectPickupOutletAddressActivitySubcomponentBuilder extends StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder {
    public SelectPickupOutletAddressActivity selectPickupOutletAddressActivity;

    public SelectPickupOutletAddressActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(selectPickupOutletAddressActivity, SelectPickupOutletAddressActivity.class);
      return new SelectPickupOutletAddressActivitySubcomponentImpl(selectPickupOutletAddressActivity);
    }

    @Override
    public void seedInstance(SelectPickupOutletAddressActivity selectPickupOutletAddressActivity) {
      this.selectPickupOutletAddressActivity = Preconditions.checkNotNull(selectPickupOutletAddressActivity);
    }
  }

  // This is the injector for one EnterBirthdayActivity. It supplies only the view model factory
  // and a fragment injector.
  public final class EnterBirthdayActivitySubcomponentImpl implements StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent {
    public EnterBirthdayActivitySubcomponentImpl(
        EnterBirthdayActivity enterBirthdayActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(EnterBirthdayActivity enterBirthdayActivity) {
      injectEnterBirthdayActivity(enterBirthdayActivity);
    }

    public final EnterBirthdayActivity injectEnterBirthdayActivity(EnterBirthdayActivity instance) {
      EnterBirthdayActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      EnterBirthdayActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public final class EnterBirthdayActivitySubcomponentBuilder extends StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder {
    public EnterBirthdayActivity enterBirthdayActivity;

    public EnterBirthdayActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(enterBirthdayActivity, EnterBirthdayActivity.class);
      return new EnterBirthdayActivitySubcomponentImpl(enterBirthdayActivity);
    }

    @Override
    public void seedInstance(EnterBirthdayActivity enterBirthdayActivity) {
      this.enterBirthdayActivity = Preconditions.checkNotNull(enterBirthdayActivity);
    }
  }

  // This is the injector for one EnterOTPActivity. It supplies only the view model factory and a
  // fragment injector.
  public final class EnterOTPActivitySubcomponentImpl implements StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent {
    public EnterOTPActivitySubcomponentImpl(EnterOTPActivity enterOTPActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(EnterOTPActivity enterOTPActivity) {
      injectEnterOTPActivity(enterOTPActivity);
    }

    public final EnterOTPActivity injectEnterOTPActivity(EnterOTPActivity instance) {
      EnterOTPActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      EnterOTPActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public final class EnterOTPActivitySubcomponentBuilder extends StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder {
    public EnterOTPActivity enterOTPActivity;

    public EnterOTPActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(enterOTPActivity, EnterOTPActivity.class);
      return new EnterOTPActivitySubcomponentImpl(enterOTPActivity);
    }

    @Override
    public void seedInstance(EnterOTPActivity enterOTPActivity) {
      this.enterOTPActivity = Preconditions.checkNotNull(enterOTPActivity);
    }
  }

  // This is the injector for one LoginMoreOptionActivity. It supplies only the fragment injector
  // and the view model factory.
  public final class LoginMoreOptionActivitySubcomponentImpl implements StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent {
    public LoginMoreOptionActivitySubcomponentImpl(
        LoginMoreOptionActivity loginMoreOptionActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(LoginMoreOptionActivity loginMoreOptionActivity) {
      injectLoginMoreOptionActivity(loginMoreOptionActivity);
    }

    public final LoginMoreOptionActivity injectLoginMoreOptionActivity(LoginMoreOptionActivity instance) {
      LoginMoreOptionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      LoginMoreOptionActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  public final class LoginMoreOptionActivitySubcomponentBuilder extends StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder {
    public LoginMoreOptionActivity loginMoreOptionActivity;

    public LoginMoreOptionActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(loginMoreOptionActivity, LoginMoreOptionActivity.class);
      return new LoginMoreOptionActivitySubcomponentImpl(loginMoreOptionActivity);
    }

    @Override
    public void seedInstance(LoginMoreOptionActivity loginMoreOptionActivity) {
      this.loginMoreOptionActivity = Preconditions.checkNotNull(loginMoreOptionActivity);
    }
  }

  // This is the injector for one DeliveryAddressSelectionActivity. It adds an address navigation
  // controller to the inherited and own factory and fragment-injector members.
  public final class DeliveryAddressSelectionActivitySubcomponentImpl implements StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent {
    /**
     * The seeded activity is kept only so addressNavigationController can pass it to the
     * controller it builds.
     */
    public final DeliveryAddressSelectionActivity deliveryAddressSelectionActivity;

    public DeliveryAddressSelectionActivitySubcomponentImpl(
        DeliveryAddressSelectionActivity deliveryAddressSelectionActivityParam) {
      this.deliveryAddressSelectionActivity = deliveryAddressSelectionActivityParam;
    }

    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(deliveryAddressSelectionActivity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(DeliveryAddressSelectionActivity deliveryAddressSelectionActivity) {
      injectDeliveryAddressSelectionActivity(deliveryAddressSelectionActivity);
    }

    public final DeliveryAddressSelectionActivity injectDeliveryAddressSelectionActivity(
        DeliveryAddressSelectionActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      DeliveryAddressSelectionActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      DeliveryAddressSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      DeliveryAddressSelectionActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  // Same contract as the other builders. The activity given to seedInstance is the one the address
  // controller will be bound to.
  public final class DeliveryAddressSelectionActivitySubcomponentBuilder extends StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder {
    public DeliveryAddressSelectionActivity deliveryAddressSelectionActivity;

    public DeliveryAddressSelectionActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(deliveryAddressSelectionActivity, DeliveryAddressSelectionActivity.class);
      return new DeliveryAddressSelectionActivitySubcomponentImpl(deliveryAddressSelectionActivity);
    }

    @Override
    public void seedInstance(DeliveryAddressSelectionActivity deliveryAddressSelectionActivity) {
      this.deliveryAddressSelectionActivity = Preconditions.checkNotNull(deliveryAddressSelectionActivity);
    }
  }

  // This is the injector for one ChangeUserCityFragment. A fragment gets no fragment injector of
  // its own here, only the view model factory.
  public final class ChangeUserCityFragmentSubcomponentImpl implements StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent {
    public ChangeUserCityFragmentSubcomponentImpl(
        ChangeUserCityFragment changeUserCityFragmentParam) {
    }

    @Override
    public void inject(ChangeUserCityFragment changeUserCityFragment) {
      injectChangeUserCityFragment(changeUserCityFragment);
    }

    public final ChangeUserCityFragment injectChangeUserCityFragment(ChangeUserCityFragment instance) {
      ChangeUserCityFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  // Same contract as the activity builders, but for a fragment. seedInstance must receive a
  // non-null ChangeUserCityFragment before build.
  public final class ChangeUserCityFragmentSubcomponentBuilder extends StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder {
    public ChangeUserCityFragment changeUserCityFragment;

    public ChangeUserCityFragmentSubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(changeUserCityFragment, ChangeUserCityFragment.class);
      return new ChangeUserCityFragmentSubcomponentImpl(changeUserCityFragment);
    }

    @Override
    public void seedInstance(ChangeUserCityFragment changeUserCityFragment) {
      this.changeUserCityFragment = Preconditions.checkNotNull(changeUserCityFragment);
    }
  }

  // This is the injector for one SelectCityOnboardingActivity. It supplies only the fragment
  // injector and the view model factory.
  public final class SelectCityOnboardingActivitySubcomponentImpl implements StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent {
    public SelectCityOnboardingActivitySubcomponentImpl(
        SelectCityOnboardingActivity selectCityOnboardingActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(SelectCityOnboardingActivity selectCityOnboardingActivity) {
      injectSelectCityOnboardingActivity(selectCityOnboardingActivity);
    }

    public final SelectCityOnboardingActivity injectSelectCityOnboardingActivity(
        SelectCityOnboardingActivity instance) {
      SelectCityOnboardingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      SelectCityOnboardingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  public final class SelectCityOnboardingActivitySubcomponentBuilder extends StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder {
    public SelectCityOnboardingActivity selectCityOnboardingActivity;

    public SelectCityOnboardingActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(selectCityOnboardingActivity, SelectCityOnboardingActivity.class);
      return new SelectCityOnboardingActivitySubcomponentImpl(selectCityOnboardingActivity);
    }

    @Override
    public void seedInstance(SelectCityOnboardingActivity selectCityOnboardingActivity) {
      this.selectCityOnboardingActivity = Preconditions.checkNotNull(selectCityOnboardingActivity);
    }
  }

  // This is the injector for one SplashActivity. It supplies only the view model factory and a
  // fragment injector.
  public final class SplashActivitySubcomponentImpl implements StartupModule_ContributesSplashActivity.SplashActivitySubcomponent {
    public SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    public final SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public final class SplashActivitySubcomponentBuilder extends StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    public SplashActivity splashActivity;

    public SplashActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(splashActivity, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(splashActivity);
    }

    @Override
    public void seedInstance(SplashActivity splashActivity) {
      this.splashActivity = Preconditions.checkNotNull(splashActivity);
    }
  }

  // Builder for the root component. application must be set exactly as a non-null value before
  // build; setting it again replaces the earlier one.
  public static final class AppComponentBuilder implements AppComponent.Builder {
    public Application application;

    /**
     * The private constructor means only code inside DaggerAppComponent can create this builder.
     */
    private AppComponentBuilder() {
    }

    @Override
    public AppComponent build() {
      // Building without first calling application throws, because the application is the one
      // required input of the root component.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build creates a fresh AppDependencies and a fresh component. Building twice gives
      // two separate graphs that share nothing but the application.
      return new DaggerAppComponent(new AppDependencies(), application);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // Null is rejected at once rather than at build. The builder is returned so calls can be
      // chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
