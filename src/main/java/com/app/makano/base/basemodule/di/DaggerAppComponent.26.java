package com.app.makano.base.basemodule.di;
import android.app.Application;

import com.app.makano.account.activity.AccountActivity;
import com.app.makano.address.di.module.AddressModule_ContributesDeliveryOptionsDetailsAct;
import com.app.makano.address.di.module.AddressModule_ContributesEnterHouseDetails;
import com.app.makano.address.di.module.AddressModule_ContributesEnterOfficeCondoDetails;
import com.app.makano.address.di.module.AddressModule_ContributesMapAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSearchAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSelectBuildingTypeAct;
import com.app.makano.address.di.module.AddressModule_ContributesSelectDeliveryOptionsAct;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity;
import com.app.makano.address.ui.activity.MapAddressActivity;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsMainActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.menu.ui.view.stream.activity.WalletReloadInfoActivity;
import com.app.makano.menu.ui.view.stream.fragment.DatePickerFragment;
import com.app.makano.oldbase.ui.activities.EnterBirthdayActivity;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity;
import com.app.makano.oldbase.ui.activities.EnterNameActivity;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity;
import com.app.makano.oldbase.ui.activities.FeedbackActivity;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.activities.LoginActivity;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.ui.activities.RewardsActivity;
import com.app.makano.oldbase.ui.fragment.BaseFragment;
import com.app.makano.oldbase.ui.fragment.ContactUsFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.OrderModeSelectionActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.order.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity;
import com.app.makano.payment.activity.addcard.ExpiryDateActivity;
import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
import com.app.makano.rewards.ui.activity.RewardsMainActivity;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.select.ui.activity.SelectCreditCardActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.select.ui.activity.SelectExpiryDateActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindBoostLaunchActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAddTableNumberActivity;
import com.app.makano.shoppingcart.ui.activity.AddTableNumberActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one Provider of a subcomponent Builder per screen contributed by the modules, plus a
 * Provider of the Application. The nested subcomponent below resolves its injector providers
 * through an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field below pairs one screen type with a Provider for the Builder of its subcomponent.
   * Holding a Provider rather than a Builder defers obtaining a builder until get() is called.
   */
  public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder>
      boostLaunchActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder>
      addTableNumberActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder>
      searchAddressActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder>
      mapAddressActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder>
      selectBuildingTypeActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder>
      selectDeliveryOptionsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder>
      deliveryOptionsDetailsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder>
      enterOfficeCondoDetailsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder>
      enterHouseDetailsActivitySubcomponentBuilderProvider;

  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>
      loginMoreOptionDialogFragmentSubcomponentBuilderProvider;

  /**
   * Fragments get builder providers alongside activities, and both kinds are keyed by Class in the
   * same injector map built by the nested subcomponent.
   */
  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>
      baseFragmentSubcomponentBuilderProvider;

  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder>
      myDetailsActivitySubcomponentBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>
      walletReviewOrderActivitySubcomponentBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>
      walletStatusActivitySubcomponentBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder>
      walletReloadInfoActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder>
      countrySwitcherActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder>
      enterPasswordActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder>
      rewardsActivitySubcomponentBuilderProvider;

  /**
   * The module named for a rewards tab contributes MyRewardsActivitySubcomponent.
   * MyRewardsActivitySubcomponentImpl below implements that interface, and its map keys this
   * screen as MyRewardsActivity.
   */
  public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder>
      myRewardsActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>
      referralActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder>
      rewardsMainActivitySubcomponentBuilderProvider;

  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
      rateLastOrderActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>
      riderTipSuccessActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder>
      riderTipPaymentSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder>
      helpActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>
      freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentSubcomponentBuilderProvider;

  public Provider<Application> application;

  /**
   * This is an inner, non-static class, so every instance is tied through DaggerAppComponent.this
   * to the component that created it. All of its injector providers are resolved through that one
   * component instance.
   */
  public final class MyRewardsActivitySubcomponentImpl
      implements RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent {

    /**
     * Builds a fresh map on every call and caches nothing, so each call allocates all 74 entries
     * again. A caller that looks up several classes should keep the returned map rather than
     * calling this repeatedly.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // The expected size of 74 equals the number of put calls below. 72 entries come from the
      // outer class's injector-provider helpers and 2 come from raw builder providers. It is only
      // a sizing hint, so a mismatch costs capacity, not correctness. Still, keep it equal to the
      // entry count when screens are added or removed.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              74)
          .put(
              SplashActivity.class,
              DaggerAppComponent.splashActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectCityOnboardingActivity.class,
              DaggerAppComponent.selectCityOnboardingActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ChangeUserCityFragment.class,
              DaggerAppComponent.changeUserCityFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              DeliveryAddressSelectionActivity.class,
              DaggerAppComponent.deliveryAddressSelectionActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              LoginMoreOptionActivity.class,
              DaggerAppComponent.loginMoreOptionActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterOTPActivity.class,
              DaggerAppComponent.enterOtpActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterBirthdayActivity.class,
              DaggerAppComponent.enterBirthdayActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectPickupOutletAddressActivity.class,
              DaggerAppComponent.selectPickupOutletAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              OrderModeSelectionActivity.class,
              DaggerAppComponent.orderModeSelectionActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              DatePickerFragment.class,
              DaggerAppComponent.datePickerFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              MenuChartsActivity.class,
              DaggerAppComponent.menuChartsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              MenuDetailScreenActivity.class,
              DaggerAppComponent.menuDetailScreenActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              BusinessModeSwitcherActivity.class,
              DaggerAppComponent.businessModeSwitcherActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              StoriesActivity.class,
              DaggerAppComponent.storiesActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              AddonsOverviewActivity.class,
              DaggerAppComponent.addonsOverviewActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ShoppingCartActivity.class,
              DaggerAppComponent.shoppingCartActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectDeliveryAddressActivity.class,
              DaggerAppComponent.selectDeliveryAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectDeliveryTimeShoppingCartActivity.class,
              DaggerAppComponent.selectDeliveryTimeShoppingCartActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              AddPaymentMethodActivity.class,
              DaggerAppComponent.addPaymentMethodActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SavedPaymentMethodActivity.class,
              DaggerAppComponent.savedPaymentMethodActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectBankActivity.class,
              DaggerAppComponent.selectBankActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ExpiryDateActivity.class,
              DaggerAppComponent.expiryDateActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectExpiryDateActivity.class,
              DaggerAppComponent.selectExpiryDateActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              AddCreditCardNumberActivity.class,
              DaggerAppComponent.addCreditCardNumberActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              OnlinePaymentActivity.class,
              DaggerAppComponent.onlinePaymentActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              BoostLaunchActivity.class,
              DaggerAppComponent.boostLaunchActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              AddTableNumberActivity.class,
              DaggerAppComponent.addTableNumberActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SearchAddressActivity.class,
              DaggerAppComponent.searchAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              MapAddressActivity.class,
              DaggerAppComponent.mapAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectBuildingTypeActivity.class,
              DaggerAppComponent.selectBuildingTypeActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectDeliveryOptionsActivity.class,
              DaggerAppComponent.selectDeliveryOptionsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              DeliveryOptionsDetailsActivity.class,
              DaggerAppComponent.deliveryOptionsDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterOfficeCondoDetailsActivity.class,
              DaggerAppComponent.enterOfficeCondoDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterHouseDetailsActivity.class,
              DaggerAppComponent.enterHouseDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              LoginActivity.class,
              DaggerAppComponent.loginActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.forgetPasswordActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              LoginMoreOptionDialogFragment.class,
              DaggerAppComponent.loginMoreOptionDialogFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              BaseFragment.class,
              DaggerAppComponent.baseFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              MyDetailsActivity.class,
              DaggerAppComponent.myDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              WalletReviewOrderActivity.class,
              DaggerAppComponent.walletReviewOrderActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              WalletStatusActivity.class,
              DaggerAppComponent.walletStatusActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              WalletReloadInfoActivity.class,
              DaggerAppComponent.walletReloadInfoActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              AccountActivity.class,
              DaggerAppComponent.accountActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ProfileActivity.class,
              DaggerAppComponent.profileActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              CountrySwitcherActivity.class,
              DaggerAppComponent.countrySwitcherActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              FeedbackActivity.class,
              DaggerAppComponent.feedbackActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterPasswordActivity.class,
              DaggerAppComponent.enterPasswordActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RewardsActivity.class,
              DaggerAppComponent.rewardsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              MyRewardsActivity.class,
              DaggerAppComponent.myRewardsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ReferralActivity.class,
              DaggerAppComponent.referralActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RewardsMainActivity.class,
              DaggerAppComponent.rewardsMainActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RateLastOrderActivity.class,
              DaggerAppComponent.rateLastOrderActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RiderTipSuccessActivity.class,
              DaggerAppComponent.riderTipSuccessActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RiderTipPaymentSelectionActivity.class,
              DaggerAppComponent.riderTipPaymentSelectionActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              HelpActivity.class,
              DaggerAppComponent.helpActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              FreshchatSupportActivity.class,
              DaggerAppComponent.freshchatSupportActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ContactUsFragment.class,
              DaggerAppComponent.contactUsFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              PaymentDetailsActivity.class,
              DaggerAppComponent.paymentDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              OrderOverviewActivity.class,
              DaggerAppComponent.orderOverviewActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              OrderTrackingDetailsActivity.class,
              DaggerAppComponent.orderTrackingDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterAddressDetailActivity.class,
              DaggerAppComponent.enterAddressDetailActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              OrderTrackingHelpActivity.class,
              DaggerAppComponent.orderTrackingHelpActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectDetailsActivity.class,
              DaggerAppComponent.selectDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectCreditCardActivity.class,
              DaggerAppComponent.selectCreditCardActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ContactsActivity.class,
              DaggerAppComponent.contactsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterMobileActivity.class,
              DaggerAppComponent.enterMobileActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              LoginWithEmailActivity.class,
              DaggerAppComponent.loginWithEmailActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterNameActivity.class,
              DaggerAppComponent.enterNameActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ValueMealSelectionSheet.class,
              DaggerAppComponent.valueMealSelectionSheetInjectorProvider(DaggerAppComponent.this))
          .put(
              CustomerSupportActivity.class,
              DaggerAppComponent.customerSupportActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              MealSearchActivity.class,
              DaggerAppComponent.mealSearchActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              FavoritesActivity.class,
              DaggerAppComponent.favoritesActivityInjectorProvider(DaggerAppComponent.this))
          .put(ReferralFragment.class, ((Provider) referralFragmentSubcomponentBuilderProvider))
          .put(
              MediaSharingFragment.class,
              ((Provider) mediaSharingFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Returns a new controller on each call and keeps no instance, so two calls yield two distinct
     * controllers. Each is built around whatever myRewardsActivity holds at the time of the call.
     */
    public final MenuStreamNavigationController newMenuStreamNavigationController() {
      return new MenuStreamNavigationController(myRewardsActivity);
    }
  }
}
