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
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment;
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;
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
 * Generated dependency wiring for AppComponent.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field here supplies a builder for one contributed activity or fragment subcomponent. The
   * map built in HelpActivitySubcomponentImpl pairs target classes with the matching accessor, so
   * adding a field without a map entry leaves that class with no injector factory there.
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
   * The LoginModule_, FragmentBuildersModule_ and StartupModule_ builder types have no import.
   * Java therefore resolves them from this package, com.app.makano.base.basemodule.di, and moving
   * either side to another package breaks compilation here.
   */
  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivityBuilder;
  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivityBuilder;
  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentBuilder;
  /**
   * BaseFragment is keyed as its own class. A Map lookup by Class never matches subclasses, so a
   * fragment extending BaseFragment does not pick up this factory through that key.
   */
  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentBuilder;
  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivityBuilder;
  /**
   * WalletReviewOrderActivity is paired with the ContributeSummaryActivity module method. The
   * field and map entry follow the target type, not the module method's name, so search by
   * activity class when tracing this binding.
   */
  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder> walletReviewOrderActivityBuilder;
  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder> walletStatusActivityBuilder;
  public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder> walletReloadInfoActivityBuilder;
  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder> accountActivityBuilder;
  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityBuilder;
  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder> countrySwitcherActivityBuilder;
  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivityBuilder;
  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivityBuilder;
  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivityBuilder;
  /**
   * MyRewardsActivity is contributed by ContributesRewardsTabActivity, and ReferralActivity and
   * RewardsMainActivity by the next two fields. Match on the subcomponent type, not the method
   * name, when renaming either side.
   */
  public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder> myRewardsActivityBuilder;
  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivityBuilder;
  public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder> rewardsMainActivityBuilder;
  /**
   * The $ in RatingModule_ContributesLastOrderActivity$Makano_release is part of a top-level class
   * name as imported. It is not a nested-class separator, since nested types are written with dots
   * in source. Renaming that class means updating the import and this field together.
   */
  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivityBuilder;
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;
  /**
   * RiderTipSuccessActivity comes from ContributesRiderTipActivity. The subcomponent type, not the
   * module method name, decides which activity this builder injects.
   */
  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder> riderTipSuccessActivityBuilder;
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder> riderTipPaymentSelectionActivityBuilder;
  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;
  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;
  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;
  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilder;
  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;
  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentBuilder;
  /**
   * Unlike the fields above, this one supplies the Application itself rather than a subcomponent
   * builder. It is not one of the injector-map values.
   */
  public Provider<Application> applicationProvider;

  /**
   * This class is an inner class, not a nested static one, so each instance holds the enclosing
   * DaggerAppComponent. That is what makes DaggerAppComponent.this valid in the map below.
   * Creating it therefore needs an outer component instance.
   */
  public final class HelpActivitySubcomponentImpl implements HelpModule_ContributesHelpActivity.HelpActivitySubcomponent {

    // Injector factories by target class: the app-wide ones plus this subcomponent's help fragments.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(76)
          .put(SplashActivity.class, DaggerAppComponent.splashActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.selectCityOnboardingActivityBuilderProvider(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.changeUserCityFragmentBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.deliveryAddressSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.loginMoreOptionActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.enterOtpActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterBirthdayActivity.class, DaggerAppComponent.enterBirthdayActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.selectPickupOutletAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderModeSelectionActivity.class, DaggerAppComponent.orderModeSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(DatePickerFragment.class, DaggerAppComponent.datePickerFragmentBuilderProvider(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.menuChartsActivityBuilderProvider(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.menuDetailScreenActivityBuilderProvider(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.businessModeSwitcherActivityBuilderProvider(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.storiesActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.addonsOverviewActivityBuilderProvider(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.shoppingCartActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.selectDeliveryAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.selectDeliveryTimeShoppingCartActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.addPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.savedPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.selectBankActivityBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.expiryDateActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.selectExpiryDateActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.addCreditCardNumberActivityBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.onlinePaymentActivityBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.boostLaunchActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddTableNumberActivity.class, DaggerAppComponent.addTableNumberActivityBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.searchAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.mapAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.selectBuildingTypeActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.selectDeliveryOptionsActivityBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.deliveryOptionsDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.enterOfficeCondoDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.enterHouseDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.loginActivityBuilderProvider(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.forgetPasswordActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.loginMoreOptionDialogFragmentBuilderProvider(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.baseFragmentBuilderProvider(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.myDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.walletReviewOrderActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.walletStatusActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletReloadInfoActivity.class, DaggerAppComponent.walletReloadInfoActivityBuilderProvider(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.accountActivityBuilderProvider(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.profileActivityBuilderProvider(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.countrySwitcherActivityBuilderProvider(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.feedbackActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.enterPasswordActivityBuilderProvider(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.rewardsActivityBuilderProvider(DaggerAppComponent.this))
          .put(MyRewardsActivity.class, DaggerAppComponent.myRewardsActivityBuilderProvider(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.referralActivityBuilderProvider(DaggerAppComponent.this))
          .put(RewardsMainActivity.class, DaggerAppComponent.rewardsMainActivityBuilderProvider(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.rateLastOrderActivityBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.riderTipSuccessActivityBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.riderTipPaymentSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.helpActivityBuilderProvider(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.freshchatSupportActivityBuilderProvider(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.contactUsFragmentBuilderProvider(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.paymentDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.orderOverviewActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.orderTrackingDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.enterAddressDetailActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.orderTrackingHelpActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.selectDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.selectCreditCardActivityBuilderProvider(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.contactsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.enterMobileActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.loginWithEmailActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.enterNameActivityBuilderProvider(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.valueMealSelectionSheetBuilderProvider(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.customerSupportActivityBuilderProvider(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.mealSearchActivityBuilderProvider(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.favoritesActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletStatusFragment.class, (Provider) walletStatusFragmentBuilder).put(HelpDeliveryAreaFragment.class, (Provider) helpDeliveryAreaFragmentBuilder)
          .put(HelpLastOrderFragment.class, (Provider) helpLastOrderFragmentBuilder).put(HelpWalletFragment.class, (Provider) helpWalletFragmentBuilder).build();
    }
  }
}
