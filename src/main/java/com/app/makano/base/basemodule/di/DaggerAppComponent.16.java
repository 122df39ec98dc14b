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
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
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
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.order.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.order.ui.fragment.RiderNearbyFragment;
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
 * Root component. It keeps one provider of a subcomponent Builder for each injectable screen.
 * Nested subcomponent classes are inner classes, so each one reaches these providers through
 * DaggerAppComponent.this and cannot exist without an enclosing DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each provider below yields the Builder of the subcomponent for the single activity or fragment
   * named in its type. The Builder type decides which screen a field serves, not the field name.
   * Names such as loginActivitySubcomponentBuilderProvider2 carry a numeric suffix, but only the
   * type ties the field to LoginActivity.
   */
  public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder> boostLaunchActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder> addTableNumberActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder> searchAddressActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder> mapAddressActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder> selectBuildingTypeActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder> selectDeliveryOptionsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder> deliveryOptionsDetailsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder> enterOfficeCondoDetailsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder> enterHouseDetailsActivitySubcomponentBuilderProvider;

  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider2;

  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentSubcomponentBuilderProvider;

  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivitySubcomponentBuilderProvider;

  /**
   * The module class is named ContributeSummaryActivity, but this Builder belongs to
   * WalletReviewOrderActivitySubcomponent. The dispatch map files it under
   * WalletReviewOrderActivity.class.
   */
  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder> walletReviewOrderActivitySubcomponentBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder> walletStatusActivitySubcomponentBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder> walletReloadInfoActivitySubcomponentBuilderProvider;

  /**
   * This field is filed under AccountActivity.class in the dispatch map, and the next one under
   * ProfileActivity.class. The module names ContributeNewAccountActivityModule and
   * ContributeNewProfileActivityModule are only the enclosing module classes; neither is a key.
   */
  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider2;

  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder> countrySwitcherActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivitySubcomponentBuilderProvider;

  /**
   * The module is called ContributesRewardsTabActivity, but the subcomponent here injects
   * MyRewardsActivity, and that class is its map key.
   */
  public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder> myRewardsActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder> rewardsMainActivitySubcomponentBuilderProvider;

  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * The module is called ContributesRiderTipActivity, but the subcomponent injects
   * RiderTipSuccessActivity. RiderTipPaymentSelectionActivity is served by the separate field
   * further down.
   */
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
   * This is the Application instance bound into the graph. Like the other fields it is a Provider,
   * so code reading it must call get().
   */
  public Provider<Application> application;

  /**
   * Subcomponent for OrderTrackingDetailsActivity. Its dispatch map holds every screen the root
   * component knows, plus four fragments that only this subcomponent supplies. Fragments attached
   * inside this activity therefore resolve against the full set of 76 keys, not only the root's
   * 72.
   */
  public final class OrderTrackingDetailsActivitySubcomponentImpl
      implements OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent {

    // Maps each injectable activity and fragment class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf2() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(76).put(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentSubcomponentBuilderProvider(DaggerAppComponent.this)).put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterBirthdayActivity.class, DaggerAppComponent.getEnterBirthdayActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(OrderModeSelectionActivity.class, DaggerAppComponent.getOrderModeSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(DatePickerFragment.class, DaggerAppComponent.getDatePickerFragmentSubcomponentBuilderProvider(DaggerAppComponent.this)).put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(StoriesActivity.class, DaggerAppComponent.getStoriesActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectBankActivity.class, DaggerAppComponent.getSelectBankActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(AddTableNumberActivity.class, DaggerAppComponent.getAddTableNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentSubcomponentBuilderProvider(DaggerAppComponent.this)).put(BaseFragment.class, DaggerAppComponent.getBaseFragmentSubcomponentBuilderProvider(DaggerAppComponent.this)).put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(WalletReloadInfoActivity.class, DaggerAppComponent.getWalletReloadInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(AccountActivity.class, DaggerAppComponent.getAccountActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ProfileActivity.class, DaggerAppComponent.getProfileActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(RewardsActivity.class, DaggerAppComponent.getRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(MyRewardsActivity.class, DaggerAppComponent.getMyRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ReferralActivity.class, DaggerAppComponent.getReferralActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(RewardsMainActivity.class, DaggerAppComponent.getRewardsMainActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(HelpActivity.class, DaggerAppComponent.getHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentSubcomponentBuilderProvider(DaggerAppComponent.this)).put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ContactsActivity.class, DaggerAppComponent.getContactsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetSubcomponentBuilderProvider(DaggerAppComponent.this)).put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ReferralFragment.class, (Provider) referralBuilder).put(RiderNearbyFragment.class, (Provider) riderNearbyBuilder).put(MediaSharingFragment.class, (Provider) mediaSharingFragmentBuilderProvider).put(DeliveryTimeSelectionBottomSheetFragment.class, (Provider) deliveryTimeSelectionBottomSheetFragmentBuilderProvider).build();
    }
  }
}
