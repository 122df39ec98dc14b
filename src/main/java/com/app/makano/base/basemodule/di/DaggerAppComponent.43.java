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
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.menu.ui.view.stream.activity.WalletReloadInfoActivity;
import com.app.makano.menu.ui.view.stream.fragment.DatePickerFragment;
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
 * Application-wide component behind AppComponent. It holds one Provider per contributed
 * subcomponent Builder. The fields are public and assigned outside their declarations, so each
 * must be set before any code reads it, or the read yields null. Their declaration order has no
 * effect on behaviour.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the Builder provider for BoostLaunchActivitySubcomponent, declared under
   * ShoppingCartModule_BindBoostLaunchActivity. The map entry for BoostLaunchActivity below goes
   * through providerForBoostLaunchActivity rather than reading this field directly.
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

  /**
   * LoginModule_ and FragmentBuildersModule_ types are not named by any import. They must resolve
   * by unqualified name from this class's scope, so moving this class to another package can break
   * these field types.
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
   * The nested type name contains a literal dollar sign, and it has to be written exactly as
   * shown. Changing it to a dot would refer to a different type.
   */
  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivitySubcomponentBuilderProvider;

  /**
   * The StartupModule_ providers (splash, city onboarding, change city, delivery address
   * selection, login more options) are declared here interleaved with the Rating and Help ones.
   * Only their names pair them with the map entries.
   */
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
   * The Application is kept behind a Provider, so every use calls get() rather than reading a
   * stored instance.
   */
  public Provider<Application> application;

  /**
   * This is a non-static inner class, so an instance exists only with an enclosing
   * DaggerAppComponent. Every provider in the map below is bound to that enclosing component
   * through DaggerAppComponent.this.
   */
  public final class StoriesActivitySubcomponentImpl implements BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent {

    // Maps each injectable class to the provider of its injector factory.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(75)
          .put(SplashActivity.class, DaggerAppComponent.providerForSplashActivity(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.providerForSelectCityOnboardingActivity(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.providerForChangeUserCityFragment(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.providerForDeliveryAddressSelectionActivity(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.providerForLoginMoreOptionActivity(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.providerForEnterOTPActivity(DaggerAppComponent.this))
          .put(EnterBirthdayActivity.class, DaggerAppComponent.providerForEnterBirthdayActivity(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.providerForSelectPickupOutletAddressActivity(DaggerAppComponent.this))
          .put(OrderModeSelectionActivity.class, DaggerAppComponent.providerForOrderModeSelectionActivity(DaggerAppComponent.this))
          .put(DatePickerFragment.class, DaggerAppComponent.providerForDatePickerFragment(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.providerForMenuChartsActivity(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.providerForMenuDetailScreenActivity(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.providerForBusinessModeSwitcherActivity(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.providerForStoriesActivity(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.providerForAddonsOverviewActivity(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.providerForShoppingCartActivity(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.providerForSelectDeliveryAddressActivity(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.providerForSelectDeliveryTimeShoppingCartActivity(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.providerForAddPaymentMethodActivity(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.providerForSavedPaymentMethodActivity(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.providerForSelectBankActivity(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.providerForExpiryDateActivity(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.providerForSelectExpiryDateActivity(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.providerForAddCreditCardNumberActivity(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.providerForOnlinePaymentActivity(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.providerForBoostLaunchActivity(DaggerAppComponent.this))
          .put(AddTableNumberActivity.class, DaggerAppComponent.providerForAddTableNumberActivity(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.providerForSearchAddressActivity(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.providerForMapAddressActivity(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.providerForSelectBuildingTypeActivity(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.providerForSelectDeliveryOptionsActivity(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.providerForDeliveryOptionsDetailsActivity(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.providerForEnterOfficeCondoDetailsActivity(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.providerForEnterHouseDetailsActivity(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.providerForLoginActivity(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.providerForForgetPasswordActivity(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.providerForLoginMoreOptionDialogFragment(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.providerForBaseFragment(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.providerForMyDetailsActivity(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.providerForWalletReviewOrderActivity(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.providerForWalletStatusActivity(DaggerAppComponent.this))
          .put(WalletReloadInfoActivity.class, DaggerAppComponent.providerForWalletReloadInfoActivity(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.providerForAccountActivity(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.providerForProfileActivity(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.providerForCountrySwitcherActivity(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.providerForFeedbackActivity(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.providerForEnterPasswordActivity(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.providerForRewardsActivity(DaggerAppComponent.this))
          .put(MyRewardsActivity.class, DaggerAppComponent.providerForMyRewardsActivity(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.providerForReferralActivity(DaggerAppComponent.this))
          .put(RewardsMainActivity.class, DaggerAppComponent.providerForRewardsMainActivity(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.providerForRateLastOrderActivity(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.providerForRiderTipSuccessActivity(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.providerForRiderTipPaymentSelectionActivity(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.providerForHelpActivity(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.providerForFreshchatSupportActivity(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.providerForContactUsFragment(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.providerForPaymentDetailsActivity(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.providerForOrderOverviewActivity(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.providerForOrderTrackingDetailsActivity(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.providerForEnterAddressDetailActivity(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.providerForOrderTrackingHelpActivity(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.providerForSelectDetailsActivity(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.providerForSelectCreditCardActivity(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.providerForContactsActivity(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.providerForEnterMobileActivity(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.providerForLoginWithEmailActivity(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.providerForEnterNameActivity(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.providerForValueMealSelectionSheet(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.providerForCustomerSupportActivity(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.providerForMealSearchActivity(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.providerForFavoritesActivity(DaggerAppComponent.this))
          .put(StoryFragment.class, (Provider) storyFragmentSubcomponentBuilderProvider)
          .put(MenuMakeValueMealBottomSheet.class, (Provider) menuMakeValueMealBottomSheetSubcomponentBuilderProvider)
          .put(PreOrderMealFragment.class, (Provider) preOrderMealFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
