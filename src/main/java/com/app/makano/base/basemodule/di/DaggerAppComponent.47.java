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
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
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
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.menu.ui.view.stream.fragment.DatePickerFragment;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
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
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the graph. Every public Provider field below hands out a builder for one
 * screen's subcomponent. The fields are public and not final, so each must be assigned before its
 * get() is first called, or that call throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supplies the Application to bindings that ask for it. Like the builder fields, it holds
   * nothing until it is assigned.
   */
  public Provider<Application> application;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

  /**
   * The module method is named Bind rather than Contributes, but it still yields a
   * BoostLaunchActivity subcomponent builder, the same kind as its neighbours.
   */
  public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder> boostLaunchActivityBuilder;

  public Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder> addTableNumberActivityBuilder;

  public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder> searchAddressActivityBuilder;

  public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder> mapAddressActivityBuilder;

  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder> selectBuildingTypeActivityBuilder;

  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder> selectDeliveryOptionsActivityBuilder;

  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder> deliveryOptionsDetailsActivityBuilder;

  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder> enterOfficeCondoDetailsActivityBuilder;

  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder> enterHouseDetailsActivityBuilder;

  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivityBuilder;

  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivityBuilder;

  /**
   * A fragment builder held at root level beside the activity builders.
   * LoginMoreOptionDialogFragment and LoginMoreOptionActivity are separate keys in the map below,
   * so each needs its own builder.
   */
  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentBuilder;

  /**
   * Registered under BaseFragment itself. A class-keyed lookup uses Class equality, so a class
   * extending BaseFragment does not match this entry and needs its own key.
   */
  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentBuilder;

  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivityBuilder;

  /**
   * The module method is named for a summary screen, but it builds
   * WalletReviewOrderActivitySubcomponent. The map entry for WalletReviewOrderActivity.class is
   * what ties it to a screen.
   */
  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder> walletReviewOrderActivityBuilder;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder> walletStatusActivityBuilder;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder> walletReloadInfoActivityBuilder;

  /**
   * The module name says NewAccount, but the subcomponent built is AccountActivitySubcomponent,
   * registered under AccountActivity.class.
   */
  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder> accountActivityBuilder;

  /**
   * The module name says NewProfile, but the subcomponent built is ProfileActivitySubcomponent,
   * registered under ProfileActivity.class.
   */
  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder> countrySwitcherActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivityBuilder;

  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivityBuilder;

  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivityBuilder;

  /**
   * The module name says RewardsTab, but the subcomponent built is MyRewardsActivitySubcomponent,
   * registered under MyRewardsActivity.class.
   */
  public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder> myRewardsActivityBuilder;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivityBuilder;

  public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder> rewardsMainActivityBuilder;

  /**
   * The $Makano_release suffix is part of the Java class name, and the same name appears in the
   * import. A rename has to change both together.
   */
  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivityBuilder;

  /**
   * The module name says RiderTip, but the subcomponent built is
   * RiderTipSuccessActivitySubcomponent, registered under RiderTipSuccessActivity.class, not under
   * the payment selection screen.
   */
  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder> riderTipSuccessActivityBuilder;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder> riderTipPaymentSelectionActivityBuilder;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilder;

  /**
   * Although it sits among activity builders, this builds ContactUsFragmentSubcomponent and is
   * keyed by ContactUsFragment.class.
   */
  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentBuilder;

  /**
   * This is an inner, non-static class because it needs DaggerAppComponent.this to reach the
   * app-wide builders. An instance therefore exists only inside one root component and shares that
   * component's providers.
   */
  public final class MenuChartsActivitySubcomponentImpl implements BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent {

    // Maps each injectable class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 80 matches the entries below: 72 fetched through getters on the root
      // component plus 8 builder fields at the end. It is only a sizing hint, so a wrong count
      // costs a resize rather than an error.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(80)
          .put(SplashActivity.class, ((Provider) getSplashActivityProvider(DaggerAppComponent.this)))
          .put(SelectCityOnboardingActivity.class, ((Provider) getSelectCityOnboardingActivityProvider(DaggerAppComponent.this)))
          .put(ChangeUserCityFragment.class, ((Provider) getChangeUserCityFragmentProvider(DaggerAppComponent.this)))
          .put(DeliveryAddressSelectionActivity.class, ((Provider) getDeliveryAddressSelectionActivityProvider(DaggerAppComponent.this)))
          .put(LoginMoreOptionActivity.class, ((Provider) getLoginMoreOptionActivityProvider(DaggerAppComponent.this)))
          .put(EnterOTPActivity.class, ((Provider) getEnterOTPActivityProvider(DaggerAppComponent.this)))
          .put(EnterBirthdayActivity.class, ((Provider) getEnterBirthdayActivityProvider(DaggerAppComponent.this)))
          .put(SelectPickupOutletAddressActivity.class, ((Provider) getSelectPickupOutletAddressActivityProvider(DaggerAppComponent.this)))
          .put(OrderModeSelectionActivity.class, ((Provider) getOrderModeSelectionActivityProvider(DaggerAppComponent.this)))
          .put(DatePickerFragment.class, ((Provider) getDatePickerFragmentProvider(DaggerAppComponent.this)))
          .put(MenuChartsActivity.class, ((Provider) getMenuChartsActivityProvider(DaggerAppComponent.this)))
          .put(MenuDetailScreenActivity.class, ((Provider) getMenuDetailScreenActivityProvider(DaggerAppComponent.this)))
          .put(BusinessModeSwitcherActivity.class, ((Provider) getBusinessModeSwitcherActivityProvider(DaggerAppComponent.this)))
          .put(StoriesActivity.class, ((Provider) getStoriesActivityProvider(DaggerAppComponent.this)))
          .put(AddonsOverviewActivity.class, ((Provider) getAddonsOverviewActivityProvider(DaggerAppComponent.this)))
          .put(ShoppingCartActivity.class, ((Provider) getShoppingCartActivityProvider(DaggerAppComponent.this)))
          .put(SelectDeliveryAddressActivity.class, ((Provider) getSelectDeliveryAddressActivityProvider(DaggerAppComponent.this)))
          .put(SelectDeliveryTimeShoppingCartActivity.class, ((Provider) getSelectDeliveryTimeShoppingCartActivityProvider(DaggerAppComponent.this)))
          .put(AddPaymentMethodActivity.class, ((Provider) getAddPaymentMethodActivityProvider(DaggerAppComponent.this)))
          .put(SavedPaymentMethodActivity.class, ((Provider) getSavedPaymentMethodActivityProvider(DaggerAppComponent.this)))
          .put(SelectBankActivity.class, ((Provider) getSelectBankActivityProvider(DaggerAppComponent.this)))
          .put(ExpiryDateActivity.class, ((Provider) getExpiryDateActivityProvider(DaggerAppComponent.this)))
          .put(SelectExpiryDateActivity.class, ((Provider) getSelectExpiryDateActivityProvider(DaggerAppComponent.this)))
          .put(AddCreditCardNumberActivity.class, ((Provider) getAddCreditCardNumberActivityProvider(DaggerAppComponent.this)))
          .put(OnlinePaymentActivity.class, ((Provider) getOnlinePaymentActivityProvider(DaggerAppComponent.this)))
          .put(BoostLaunchActivity.class, ((Provider) getBoostLaunchActivityProvider(DaggerAppComponent.this)))
          .put(AddTableNumberActivity.class, ((Provider) getAddTableNumberActivityProvider(DaggerAppComponent.this)))
          .put(SearchAddressActivity.class, ((Provider) getSearchAddressActivityProvider(DaggerAppComponent.this)))
          .put(MapAddressActivity.class, ((Provider) getMapAddressActivityProvider(DaggerAppComponent.this)))
          .put(SelectBuildingTypeActivity.class, ((Provider) getSelectBuildingTypeActivityProvider(DaggerAppComponent.this)))
          .put(SelectDeliveryOptionsActivity.class, ((Provider) getSelectDeliveryOptionsActivityProvider(DaggerAppComponent.this)))
          .put(DeliveryOptionsDetailsActivity.class, ((Provider) getDeliveryOptionsDetailsActivityProvider(DaggerAppComponent.this)))
          .put(EnterOfficeCondoDetailsActivity.class, ((Provider) getEnterOfficeCondoDetailsActivityProvider(DaggerAppComponent.this)))
          .put(EnterHouseDetailsActivity.class, ((Provider) getEnterHouseDetailsActivityProvider(DaggerAppComponent.this)))
          .put(LoginActivity.class, ((Provider) getLoginActivityProvider(DaggerAppComponent.this)))
          .put(ForgetPasswordActivity.class, ((Provider) getForgetPasswordActivityProvider(DaggerAppComponent.this)))
          .put(LoginMoreOptionDialogFragment.class, ((Provider) getLoginMoreOptionDialogFragmentProvider(DaggerAppComponent.this)))
          .put(BaseFragment.class, ((Provider) getBaseFragmentProvider(DaggerAppComponent.this)))
          .put(MyDetailsActivity.class, ((Provider) getMyDetailsActivityProvider(DaggerAppComponent.this)))
          .put(WalletReviewOrderActivity.class, ((Provider) getWalletReviewOrderActivityProvider(DaggerAppComponent.this)))
          .put(WalletStatusActivity.class, ((Provider) getWalletStatusActivityProvider(DaggerAppComponent.this)))
          .put(WalletReloadInfoActivity.class, ((Provider) getWalletReloadInfoActivityProvider(DaggerAppComponent.this)))
          .put(AccountActivity.class, ((Provider) getAccountActivityProvider(DaggerAppComponent.this)))
          .put(ProfileActivity.class, ((Provider) getProfileActivityProvider(DaggerAppComponent.this)))
          .put(CountrySwitcherActivity.class, ((Provider) getCountrySwitcherActivityProvider(DaggerAppComponent.this)))
          .put(FeedbackActivity.class, ((Provider) getFeedbackActivityProvider(DaggerAppComponent.this)))
          .put(EnterPasswordActivity.class, ((Provider) getEnterPasswordActivityProvider(DaggerAppComponent.this)))
          .put(RewardsActivity.class, ((Provider) getRewardsActivityProvider(DaggerAppComponent.this)))
          .put(MyRewardsActivity.class, ((Provider) getMyRewardsActivityProvider(DaggerAppComponent.this)))
          .put(ReferralActivity.class, ((Provider) getReferralActivityProvider(DaggerAppComponent.this)))
          .put(RewardsMainActivity.class, ((Provider) getRewardsMainActivityProvider(DaggerAppComponent.this)))
          .put(RateLastOrderActivity.class, ((Provider) getRateLastOrderActivityProvider(DaggerAppComponent.this)))
          .put(RiderTipSuccessActivity.class, ((Provider) getRiderTipSuccessActivityProvider(DaggerAppComponent.this)))
          .put(RiderTipPaymentSelectionActivity.class, ((Provider) getRiderTipPaymentSelectionActivityProvider(DaggerAppComponent.this)))
          .put(HelpActivity.class, ((Provider) getHelpActivityProvider(DaggerAppComponent.this)))
          .put(FreshchatSupportActivity.class, ((Provider) getFreshchatSupportActivityProvider(DaggerAppComponent.this)))
          .put(ContactUsFragment.class, ((Provider) getContactUsFragmentProvider(DaggerAppComponent.this)))
          .put(PaymentDetailsActivity.class, ((Provider) getPaymentDetailsActivityProvider(DaggerAppComponent.this)))
          .put(OrderOverviewActivity.class, ((Provider) getOrderOverviewActivityProvider(DaggerAppComponent.this)))
          .put(OrderTrackingDetailsActivity.class, ((Provider) getOrderTrackingDetailsActivityProvider(DaggerAppComponent.this)))
          .put(EnterAddressDetailActivity.class, ((Provider) getEnterAddressDetailActivityProvider(DaggerAppComponent.this)))
          .put(OrderTrackingHelpActivity.class, ((Provider) getOrderTrackingHelpActivityProvider(DaggerAppComponent.this)))
          .put(SelectDetailsActivity.class, ((Provider) getSelectDetailsActivityProvider(DaggerAppComponent.this)))
          .put(SelectCreditCardActivity.class, ((Provider) getSelectCreditCardActivityProvider(DaggerAppComponent.this)))
          .put(ContactsActivity.class, ((Provider) getContactsActivityProvider(DaggerAppComponent.this)))
          .put(EnterMobileActivity.class, ((Provider) getEnterMobileActivityProvider(DaggerAppComponent.this)))
          .put(LoginWithEmailActivity.class, ((Provider) getLoginWithEmailActivityProvider(DaggerAppComponent.this)))
          .put(EnterNameActivity.class, ((Provider) getEnterNameActivityProvider(DaggerAppComponent.this)))
          .put(ValueMealSelectionSheet.class, ((Provider) getValueMealSelectionSheetProvider(DaggerAppComponent.this)))
          .put(CustomerSupportActivity.class, ((Provider) getCustomerSupportActivityProvider(DaggerAppComponent.this)))
          .put(MealSearchActivity.class, ((Provider) getMealSearchActivityProvider(DaggerAppComponent.this)))
          .put(FavoritesActivity.class, ((Provider) getFavoritesActivityProvider(DaggerAppComponent.this)))
          .put(ReferralFragment.class, ((Provider) referralFragmentBuilder))
          .put(WalletStatusFragment.class, ((Provider) walletStatusFragmentBuilder))
          .put(AddonsMenuStreamOverviewFragment.class, ((Provider) addonsMenuStreamOverviewFragmentBuilder))
          .put(AddonsRowFragment.class, ((Provider) addonsRowFragmentBuilder))
          .put(MenuMakeValueMealBottomSheet.class, ((Provider) menuMakeValueMealBottomSheetBuilder))
          .put(HubSwitcherFragment.class, ((Provider) hubSwitcherFragmentBuilder))
          .put(DeliveryTimeSelectionBottomSheetFragment.class, ((Provider) deliveryTimeSelectionBottomSheetFragmentBuilder))
          .put(PreOrderMealFragment.class, ((Provider) preOrderMealFragmentBuilder))
          .build();
    }
  }
}
