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
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.order.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.order.ui.fragment.OrderHelpQuestionsAnswerFragment;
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
 * Root component that implements AppComponent. Each screen that takes part in Android injection
 * gets its own subcomponent, and this class keeps a Provider for that subcomponent's Builder. The
 * fields are public and are not final, so assigning them is up to the surrounding code. A field
 * that is never set stays null until that happens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers for the screens contributed by the shopping cart module. Giving a screen a
   * builder Provider here does nothing until the same screen is also entered, under its class key,
   * in the injector factory map below.
   */
  public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder> boostLaunchActivityBuilderProvider;

  public Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder> addTableNumberActivityBuilderProvider;

  public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder> searchAddressActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder> mapAddressActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder> selectBuildingTypeActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder> selectDeliveryOptionsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder> deliveryOptionsDetailsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder> enterOfficeCondoDetailsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder> enterHouseDetailsActivitySubcomponentBuilderProvider;

  /**
   * The Login, FragmentBuilders and Startup module types are used without an import, so they must
   * live in this same package. Moving one of them to another package needs a matching import here.
   */
  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentSubcomponentBuilderProvider;

  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivitySubcomponentBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder> walletReviewOrderActivitySubcomponentBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder> walletStatusActivitySubcomponentBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder> walletReloadInfoActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder> countrySwitcherActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder> myRewardsActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder> rewardsMainActivitySubcomponentBuilderProvider;

  /**
   * The rating module's type name contains a '$'. Keep it spelled exactly as it stands, because it
   * must match the declared class name character for character.
   */
  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder> riderTipSuccessActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder> riderTipPaymentSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the Application that this component was built with. Unlike the fields above, it
   * yields the Application itself rather than a subcomponent builder.
   */
  public Provider<Application> application;

  /**
   * Inner (non-static) class, so every instance holds a reference to its enclosing
   * DaggerAppComponent. The map below uses that reference, through DaggerAppComponent.this, to
   * reach the component-wide builder getters. The class therefore cannot be made static without
   * passing the component in some other way.
   */
  public final class OrderTrackingHelpActivitySubcomponentImpl
      implements OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent {

    /**
     * Maps each injectable class to the Provider of its subcomponent builder. A fresh ImmutableMap
     * is built on every call and nothing is cached, so callers that need the map repeatedly should
     * keep the result. Keys are matched as exact Class objects in a Class-keyed map. A subclass of
     * a listed screen therefore finds no entry unless it is listed itself. The map holds fragments
     * and a sheet as well as activities, for example ChangeUserCityFragment, DatePickerFragment,
     * BaseFragment and ValueMealSelectionSheet. Every value is a Provider, so putting an entry
     * here does not by itself produce a builder. A builder comes out only when a caller invokes
     * get() on the value for a given class.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // There are 73 put calls below and the expected size is 73. The size is only a capacity
      // hint: adding a 74th entry still works, but the map then grows once while it is being
      // built, so keep the number in step with the entries. Keys must be unique, because
      // ImmutableMap.Builder.build() throws IllegalArgumentException when one class is put twice.
      // A screen moved between modules must therefore be removed from its old position, not added
      // a second time. Iteration follows insertion order. The order carries no meaning for
      // lookups, but it does decide what a caller sees when walking the entries. Every getter
      // receives DaggerAppComponent.this so that it works against this enclosing component's
      // graph, not against some other component instance. Unlike the rest, the last entry takes a
      // field directly and widens it to a raw Provider to fit the map's value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(73)
          .put(SplashActivity.class, getSplashActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, getSelectCityOnboardingActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, getChangeUserCityFragmentSubcomponentBuilder(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, getDeliveryAddressSelectionActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, getLoginMoreOptionActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, getEnterOTPActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(EnterBirthdayActivity.class, getEnterBirthdayActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, getSelectPickupOutletAddressActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(OrderModeSelectionActivity.class, getOrderModeSelectionActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(DatePickerFragment.class, getDatePickerFragmentSubcomponentBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, getMenuChartsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, getMenuDetailScreenActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, getBusinessModeSwitcherActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, getStoriesActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, getAddonsOverviewActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, getShoppingCartActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, getSelectDeliveryAddressActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, getSelectDeliveryTimeShoppingCartActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, getAddPaymentMethodActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, getSavedPaymentMethodActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SelectBankActivity.class, getSelectBankActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, getExpiryDateActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, getSelectExpiryDateActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, getAddCreditCardNumberActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, getOnlinePaymentActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, getBoostLaunchActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(AddTableNumberActivity.class, getAddTableNumberActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, getSearchAddressActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, getMapAddressActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, getSelectBuildingTypeActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, getSelectDeliveryOptionsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, getDeliveryOptionsDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, getEnterOfficeCondoDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, getEnterHouseDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, getLoginActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, getForgetPasswordActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, getLoginMoreOptionDialogFragmentSubcomponentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, getBaseFragmentSubcomponentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, getMyDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, getWalletReviewOrderActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, getWalletStatusActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(WalletReloadInfoActivity.class, getWalletReloadInfoActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, getAccountActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, getProfileActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, getCountrySwitcherActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, getFeedbackActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, getEnterPasswordActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, getRewardsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(MyRewardsActivity.class, getMyRewardsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, getReferralActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(RewardsMainActivity.class, getRewardsMainActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, getRateLastOrderActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, getRiderTipSuccessActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, getRiderTipPaymentSelectionActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, getHelpActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, getFreshchatSupportActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, getContactUsFragmentSubcomponentBuilder(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, getPaymentDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, getOrderOverviewActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, getOrderTrackingDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, getEnterAddressDetailActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, getOrderTrackingHelpActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, getSelectDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, getSelectCreditCardActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(ContactsActivity.class, getContactsActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, getEnterMobileActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, getLoginWithEmailActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, getEnterNameActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, getValueMealSelectionSheetSubcomponentBuilder(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, getCustomerSupportActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, getMealSearchActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, getFavoritesActivitySubcomponentBuilder(DaggerAppComponent.this))
          .put(OrderHelpQuestionsAnswerFragment.class, (Provider) orderHelpQuestionsAnswerFragmentBuilderProvider)
          .build();
    }
  }
}
