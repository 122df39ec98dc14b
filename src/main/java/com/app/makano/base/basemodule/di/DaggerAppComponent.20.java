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
import com.app.makano.menu.controller.WalletNavigationController;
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
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds one builder provider per contributed activity or fragment. Its inner
 * subcomponents read these through the outer instance, so each provider field has to be assigned
 * before any screen is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields hold Providers rather than builders, so a subcomponent builder is only obtained
   * when an injection for that screen is asked for. These fields are public and not final, so
   * reassigning one after setup changes which builder later injections receive.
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

  /**
   * The Login builders here feed the LoginActivity, ForgetPasswordActivity and
   * LoginMoreOptionDialogFragment entries in injectorFactories; a null provider only shows up when
   * one of those screens is injected.
   */
  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivityBuilder;

  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivityBuilder;

  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentBuilder;

  /**
   * BaseFragment is registered as its own key, so only fragments whose runtime class is exactly
   * BaseFragment resolve through this builder.
   */
  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentBuilder;

  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivityBuilder;

  /**
   * The ContributeSummaryActivity contribution produces the WalletReviewOrderActivity
   * subcomponent; the contribution name and the activity name differ, so match them by the
   * subcomponent type.
   */
  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder> walletReviewOrderActivityBuilder;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder> walletStatusActivityBuilder;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder> walletReloadInfoActivityBuilder;

  /**
   * AccountActivity, ProfileActivity, CountrySwitcherActivity and FeedbackActivity are all
   * contributed through UserAccountActivityModule, yet each keeps its own builder provider and map
   * entry.
   */
  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder> accountActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder> countrySwitcherActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivityBuilder;

  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivityBuilder;

  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivityBuilder;

  /**
   * The RewardsTab contribution yields a MyRewardsActivity subcomponent, so search for
   * MyRewardsActivity, not RewardsTab, when tracing where this builder is used.
   */
  public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder> myRewardsActivityBuilder;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivityBuilder;

  public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder> rewardsMainActivityBuilder;

  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivityBuilder;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  /**
   * The RiderTip contribution builds the RiderTipSuccessActivity subcomponent, which is distinct
   * from the payment selection builder declared a few fields below.
   */
  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder> riderTipSuccessActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder> riderTipPaymentSelectionActivityBuilder;

  /**
   * ChangeUserCityFragment is a fragment contributed alongside the startup activities, so it is
   * keyed in the same map as the activities.
   */
  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

  /**
   * The ContactUS contribution provides the ContactUsFragment subcomponent, which is keyed as a
   * fragment, not an activity, in injectorFactories.
   */
  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentBuilder;

  /**
   * Provider for the Application instance given to this component; other bindings that need the
   * application read it through this field.
   */
  public Provider<Application> application;

  /**
   * This is an inner, not static, class, so each instance keeps a reference to its enclosing
   * DaggerAppComponent. That is what lets injectorFactories pass DaggerAppComponent.this to the
   * static getters, so every builder in the map comes from the app-level component's providers
   * rather than from this subcomponent.
   */
  public final class RiderTipPaymentSelectionActivitySubcomponentImpl implements RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent {
    // Maps each injectable activity or fragment class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // Building an ImmutableMap rejects duplicate keys, so listing the same class twice makes
      // every call to this method throw rather than silently keeping one entry. The size passed
      // here is only a presizing hint and matches the 73 entries below. Add or remove screens in
      // step with it to avoid a needless resize, but a mismatch does not change the result. The
      // map is rebuilt on every call and is never cached, so callers that look up often should
      // keep the returned map. Keys are matched by exact class, so a subclass of a listed activity
      // or fragment finds no factory unless it gets its own entry.
      return ImmutableMap.builderWithExpectedSize(73)
        .put(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentSubcomponentBuilder(DaggerAppComponent.this))
        .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(EnterBirthdayActivity.class, DaggerAppComponent.getEnterBirthdayActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(OrderModeSelectionActivity.class, DaggerAppComponent.getOrderModeSelectionActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(DatePickerFragment.class, DaggerAppComponent.getDatePickerFragmentSubcomponentBuilder(DaggerAppComponent.this))
        .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(AddTableNumberActivity.class, DaggerAppComponent.getAddTableNumberActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentSubcomponentBuilder(DaggerAppComponent.this))
        .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentSubcomponentBuilder(DaggerAppComponent.this))
        .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(WalletReloadInfoActivity.class, DaggerAppComponent.getWalletReloadInfoActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(AccountActivity.class, DaggerAppComponent.getAccountActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(ProfileActivity.class, DaggerAppComponent.getProfileActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(MyRewardsActivity.class, DaggerAppComponent.getMyRewardsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(ReferralActivity.class, DaggerAppComponent.getReferralActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(RewardsMainActivity.class, DaggerAppComponent.getRewardsMainActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(HelpActivity.class, DaggerAppComponent.getHelpActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentSubcomponentBuilder(DaggerAppComponent.this))
        .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(ContactsActivity.class, DaggerAppComponent.getContactsActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetSubcomponentBuilder(DaggerAppComponent.this))
        .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivitySubcomponentBuilder(DaggerAppComponent.this))
        .put(WalletStatusFragment.class, walletStatusFragmentBuilder).build();
    }

    /**
     * Every call constructs a fresh controller and nothing here caches it, so two callers get two
     * separate controllers built on the same activity reference. Any state a caller expects to
     * share must live outside the controller.
     */
    public final WalletNavigationController newWalletNavigationController() {
      // The activity must already be set when this runs; the constructor receives whatever the
      // field holds at call time, including null.
      return new WalletNavigationController(activity);
    }
  }
}
