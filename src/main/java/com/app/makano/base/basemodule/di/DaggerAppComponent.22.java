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
 * Root component. Each field below is a Provider of a subcomponent Builder for one screen or
 * fragment. A new subcomponent is only built when a provider's get() is called, so holding these
 * fields costs nothing per screen until injection happens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Keyed in the injector map under BoostLaunchActivity, although the module method is named Bind
   * rather than Contributes. The map key, not the method name, decides which class this builder
   * serves.
   */
  public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder>
      boostLaunchActivityBuilderProvider;

  public Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder>
      addTableNumberActivityBuilderProvider;

  public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder>
      searchAddressActivityBuilderProvider;

  public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder>
      mapAddressActivityBuilderProvider;

  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder>
      selectBuildingTypeActivityBuilderProvider;

  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder>
      selectDeliveryOptionsActivityBuilderProvider;

  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder>
      deliveryOptionsDetailsActivityBuilderProvider;

  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder>
      enterOfficeCondoDetailsActivityBuilderProvider;

  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder>
      enterHouseDetailsActivityBuilderProvider;

  /**
   * The login group (login, forgot password and the login options dialog fragment) shares one
   * module. Each of the three classes still needs its own map entry, or it cannot be injected.
   */
  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivityBuilderProvider;

  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivityBuilderProvider;

  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>
      loginMoreOptionDialogFragmentBuilderProvider;

  /**
   * BaseFragment gets its own entry. An entry matches only that exact class, so a subclass of
   * BaseFragment needs its own entry to be injected through this map.
   */
  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>
      baseFragmentBuilderProvider;

  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder>
      myDetailsActivityBuilderProvider;

  /**
   * The module method is named ContributeSummaryActivity, but the subcomponent and the map key are
   * WalletReviewOrderActivity. Renaming one side without the other leaves the screen without an
   * injector.
   */
  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>
      walletReviewOrderActivityBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>
      walletStatusActivityBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder>
      walletReloadInfoActivityBuilderProvider;

  /**
   * The module method says NewAccount and the map key is AccountActivity. Keep the two in step
   * when renaming.
   */
  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder>
      accountActivityBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder>
      profileActivityBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder>
      countrySwitcherActivityBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivityBuilderProvider;

  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder>
      enterPasswordActivityBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder>
      rewardsActivityBuilderProvider;

  /**
   * The module method says RewardsTab, but the subcomponent and the map key are MyRewardsActivity.
   */
  public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder>
      myRewardsActivityBuilderProvider;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>
      referralActivityBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder>
      rewardsMainActivityBuilderProvider;

  /**
   * The `$` is part of the declared type name, so this reference has to match it character for
   * character. Renaming the module breaks this line and the RateLastOrderActivitySubcomponentImpl
   * declaration below.
   */
  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
      rateLastOrderActivityBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivityBuilderProvider;

  /**
   * The module method says RiderTip, but the subcomponent and the map key are
   * RiderTipSuccessActivity.
   */
  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>
      riderTipSuccessActivityBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivityBuilderProvider;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder>
      riderTipPaymentSelectionActivityBuilderProvider;

  /**
   * Startup and help builders alternate in this list. The order of the fields has no effect; only
   * the map entries decide what can be injected.
   */
  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentBuilderProvider;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder>
      helpActivityBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivityBuilderProvider;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>
      freshchatSupportActivityBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivityBuilderProvider;

  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentBuilderProvider;

  /**
   * Unlike the fields above, this supplies an object directly rather than a subcomponent builder.
   */
  public Provider<Application> applicationProvider;

  /**
   * An inner (non-static) class, so every instance belongs to one DaggerAppComponent. The map
   * below reaches the outer providers through DaggerAppComponent.this, which means entries resolve
   * against the same component that created this subcomponent.
   */
  public final class RateLastOrderActivitySubcomponentImpl
      implements RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent {

    // Maps each injectable class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
      // Every call builds a fresh ImmutableMap with 74 entries. That matches the 74 put calls
      // below. The expected size only presizes the builder: a wrong number changes allocation, not
      // contents. Keys must be unique, because Guava's ImmutableMap builder throws
      // IllegalArgumentException at build() on a duplicate key. Adding a class twice therefore
      // fails on every call here, not only when that class is injected. The values are providers
      // rather than builders, so nothing is created until one entry is looked up and its provider
      // is asked for a builder. A class with no key here cannot be injected through this map.
      // Adding a screen means adding a provider field, an accessor and a put line, and raising the
      // expected size by one, for example from 74 to 75.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilderProvider(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterBirthdayActivity.class, DaggerAppComponent.getEnterBirthdayActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderModeSelectionActivity.class, DaggerAppComponent.getOrderModeSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(DatePickerFragment.class, DaggerAppComponent.getDatePickerFragmentBuilderProvider(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilderProvider(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilderProvider(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilderProvider(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilderProvider(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankActivityBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberActivityBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentActivityBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddTableNumberActivity.class, DaggerAppComponent.getAddTableNumberActivityBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilderProvider(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilderProvider(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilderProvider(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletReloadInfoActivity.class, DaggerAppComponent.getWalletReloadInfoActivityBuilderProvider(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilderProvider(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilderProvider(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilderProvider(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilderProvider(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilderProvider(DaggerAppComponent.this))
          .put(MyRewardsActivity.class, DaggerAppComponent.getMyRewardsActivityBuilderProvider(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilderProvider(DaggerAppComponent.this))
          .put(RewardsMainActivity.class, DaggerAppComponent.getRewardsMainActivityBuilderProvider(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilderProvider(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilderProvider(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilderProvider(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilderProvider(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilderProvider(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilderProvider(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilderProvider(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilderProvider(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilderProvider(DaggerAppComponent.this))
          .put(ReferralFragment.class, ((Provider) referralFragmentBuilderProvider))
          .put(MediaSharingFragment.class, ((Provider) mediaSharingFragmentBuilderProvider))
          .build();
    }

    /**
     * The per-activity entry point the injector calls with the RateLastOrderActivity instance. It
     * is bound to this subcomponent's type, so only that activity class reaches it.
     */
    @Override
    public void inject(RateLastOrderActivity activity) {
      injectRateLastOrderActivity(activity);
    }
  }
}
