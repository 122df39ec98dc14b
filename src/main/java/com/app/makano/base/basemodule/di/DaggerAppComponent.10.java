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
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment;
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment;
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
 * This is the application-level component. It keeps one Provider per contributed activity or
 * fragment subcomponent builder, plus the Application provider. The provider fields are public and
 * not final, so each starts as null and can be reassigned from outside. Any code that dereferences
 * one has to run after it has been set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a Provider of a subcomponent Builder, not a builder. No builder is obtained
   * until get() is called on the provider, so a screen that is never injected never causes its
   * builder to be requested.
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
  /**
   * LoginModule_ types are not imported, so Java resolves them in this package,
   * com.app.makano.base.basemodule.di. Moving the module elsewhere requires adding an import. The
   * same holds for the FragmentBuildersModule_ and StartupModule_ types below.
   */
  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;
  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;
  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>
      loginMoreOptionDialogFragmentSubcomponentBuilderProvider;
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
  public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder>
      myRewardsActivitySubcomponentBuilderProvider;
  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>
      referralActivitySubcomponentBuilderProvider;
  public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder>
      rewardsMainActivitySubcomponentBuilderProvider;
  /**
   * The dollar sign is an ordinary identifier character in Java and is part of this module class's
   * name. The type must be written exactly as imported, with $Makano_release, or it will not
   * resolve.
   */
  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
      rateLastOrderActivitySubcomponentBuilderProvider;
  /**
   * StartupModule_ types are resolved from this package as well, since none of them is imported.
   * The same applies to the other StartupModule_ fields further down.
   */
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
  /**
   * This provider is typed as the framework Application class. In Dagger, a request for an
   * application subclass is a different key and is not satisfied by this provider.
   */
  public Provider<Application> applicationProvider;

  /**
   * This is an inner class rather than a static nested one, so DaggerAppComponent.this is the
   * component instance that created it. All shared entries in the map are read through that
   * instance, while the five customer-support fragment entries come from this subcomponent's own
   * providers. A map built here therefore mixes both levels, and one built by another subcomponent
   * would not contain these five fragment keys unless it adds them itself.
   */
  public final class CustomerSupportActivitySubcomponentImpl
      implements CustomerSupportModule_ContributesCustomerSupportActivity
          .CustomerSupportActivitySubcomponent {

    // Injector factories for every activity and fragment, including this subcomponent's fragments.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMaps() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              77)
          .put(
              SplashActivity.class,
              DaggerAppComponent.getSplashActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectCityOnboardingActivity.class,
              DaggerAppComponent.getSelectCityOnboardingActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              ChangeUserCityFragment.class,
              DaggerAppComponent.getChangeUserCityFragmentInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              DeliveryAddressSelectionActivity.class,
              DaggerAppComponent.getDeliveryAddressSelectionActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              LoginMoreOptionActivity.class,
              DaggerAppComponent.getLoginMoreOptionActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              EnterOTPActivity.class,
              DaggerAppComponent.getEnterOTPActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterBirthdayActivity.class,
              DaggerAppComponent.getEnterBirthdayActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              SelectPickupOutletAddressActivity.class,
              DaggerAppComponent.getSelectPickupOutletAddressActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              OrderModeSelectionActivity.class,
              DaggerAppComponent.getOrderModeSelectionActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              DatePickerFragment.class,
              DaggerAppComponent.getDatePickerFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              MenuChartsActivity.class,
              DaggerAppComponent.getMenuChartsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              MenuDetailScreenActivity.class,
              DaggerAppComponent.getMenuDetailScreenActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              BusinessModeSwitcherActivity.class,
              DaggerAppComponent.getBusinessModeSwitcherActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              StoriesActivity.class,
              DaggerAppComponent.getStoriesActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              AddonsOverviewActivity.class,
              DaggerAppComponent.getAddonsOverviewActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              ShoppingCartActivity.class,
              DaggerAppComponent.getShoppingCartActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectDeliveryAddressActivity.class,
              DaggerAppComponent.getSelectDeliveryAddressActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              SelectDeliveryTimeShoppingCartActivity.class,
              DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              AddPaymentMethodActivity.class,
              DaggerAppComponent.getAddPaymentMethodActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              SavedPaymentMethodActivity.class,
              DaggerAppComponent.getSavedPaymentMethodActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              SelectBankActivity.class,
              DaggerAppComponent.getSelectBankActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ExpiryDateActivity.class,
              DaggerAppComponent.getExpiryDateActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectExpiryDateActivity.class,
              DaggerAppComponent.getSelectExpiryDateActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              AddCreditCardNumberActivity.class,
              DaggerAppComponent.getAddCreditCardNumberActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              OnlinePaymentActivity.class,
              DaggerAppComponent.getOnlinePaymentActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              BoostLaunchActivity.class,
              DaggerAppComponent.getBoostLaunchActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              AddTableNumberActivity.class,
              DaggerAppComponent.getAddTableNumberActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              SearchAddressActivity.class,
              DaggerAppComponent.getSearchAddressActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              MapAddressActivity.class,
              DaggerAppComponent.getMapAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectBuildingTypeActivity.class,
              DaggerAppComponent.getSelectBuildingTypeActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              SelectDeliveryOptionsActivity.class,
              DaggerAppComponent.getSelectDeliveryOptionsActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              DeliveryOptionsDetailsActivity.class,
              DaggerAppComponent.getDeliveryOptionsDetailsActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              EnterOfficeCondoDetailsActivity.class,
              DaggerAppComponent.getEnterOfficeCondoDetailsActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              EnterHouseDetailsActivity.class,
              DaggerAppComponent.getEnterHouseDetailsActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              LoginActivity.class,
              DaggerAppComponent.getLoginActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.getForgetPasswordActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              LoginMoreOptionDialogFragment.class,
              DaggerAppComponent.getLoginMoreOptionDialogFragmentInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              BaseFragment.class,
              DaggerAppComponent.getBaseFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              MyDetailsActivity.class,
              DaggerAppComponent.getMyDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              WalletReviewOrderActivity.class,
              DaggerAppComponent.getWalletReviewOrderActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              WalletStatusActivity.class,
              DaggerAppComponent.getWalletStatusActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              WalletReloadInfoActivity.class,
              DaggerAppComponent.getWalletReloadInfoActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              AccountActivity.class,
              DaggerAppComponent.getAccountActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ProfileActivity.class,
              DaggerAppComponent.getProfileActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              CountrySwitcherActivity.class,
              DaggerAppComponent.getCountrySwitcherActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              FeedbackActivity.class,
              DaggerAppComponent.getFeedbackActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterPasswordActivity.class,
              DaggerAppComponent.getEnterPasswordActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              RewardsActivity.class,
              DaggerAppComponent.getRewardsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              MyRewardsActivity.class,
              DaggerAppComponent.getMyRewardsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ReferralActivity.class,
              DaggerAppComponent.getReferralActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RewardsMainActivity.class,
              DaggerAppComponent.getRewardsMainActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RateLastOrderActivity.class,
              DaggerAppComponent.getRateLastOrderActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              RiderTipSuccessActivity.class,
              DaggerAppComponent.getRiderTipSuccessActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              RiderTipPaymentSelectionActivity.class,
              DaggerAppComponent.getRiderTipPaymentSelectionActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              HelpActivity.class,
              DaggerAppComponent.getHelpActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              FreshchatSupportActivity.class,
              DaggerAppComponent.getFreshchatSupportActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              ContactUsFragment.class,
              DaggerAppComponent.getContactUsFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              PaymentDetailsActivity.class,
              DaggerAppComponent.getPaymentDetailsActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              OrderOverviewActivity.class,
              DaggerAppComponent.getOrderOverviewActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              OrderTrackingDetailsActivity.class,
              DaggerAppComponent.getOrderTrackingDetailsActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              EnterAddressDetailActivity.class,
              DaggerAppComponent.getEnterAddressDetailActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              OrderTrackingHelpActivity.class,
              DaggerAppComponent.getOrderTrackingHelpActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              SelectDetailsActivity.class,
              DaggerAppComponent.getSelectDetailsActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              SelectCreditCardActivity.class,
              DaggerAppComponent.getSelectCreditCardActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              ContactsActivity.class,
              DaggerAppComponent.getContactsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterMobileActivity.class,
              DaggerAppComponent.getEnterMobileActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              LoginWithEmailActivity.class,
              DaggerAppComponent.getLoginWithEmailActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              EnterNameActivity.class,
              DaggerAppComponent.getEnterNameActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ValueMealSelectionSheet.class,
              DaggerAppComponent.getValueMealSelectionSheetInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              CustomerSupportActivity.class,
              DaggerAppComponent.getCustomerSupportActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              MealSearchActivity.class,
              DaggerAppComponent.getMealSearchActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              FavoritesActivity.class,
              DaggerAppComponent.getFavoritesActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              CustomerSupportContactUsFragment.class,
              ((Provider) customerSupportContactUsFragmentSubcomponentBuilderProvider))
          .put(
              ReasonForContactingCustomerSupportFragment.class,
              ((Provider)
                  reasonForContactingCustomerSupportFragmentSubcomponentBuilderProvider))
          .put(
              RecentOrdersFragment.class,
              ((Provider) recentOrdersFragmentSubcomponentBuilderProvider))
          .put(
              AcknowledgementMessageFragment.class,
              ((Provider) acknowledgementMessageFragmentSubcomponentBuilderProvider))
          .put(
              ReasonForCancellationFragment.class,
              ((Provider) reasonForCancellationFragmentSubcomponentBuilderProvider))
          .build();
    }
  }
}
