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
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment;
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
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. Each instance has its own set of the provider fields below. Two
 * DaggerAppComponent objects therefore do not reach each other's builders through these fields.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field holds a Provider of a subcomponent Builder rather than a Builder itself. No
     * Builder is obtained until get() is called on the Provider. The fields are public and not
     * final, so any code holding the component can replace them. Like any Java object field, each
     * one is null until it is assigned.
     */
    public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder> boostLaunchActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder> addTableNumberActivitySubcomponentBuilderProvider;
    /**
     * The address fields follow one pattern: one field per AddressModule_Contributes... type,
     * typed to that module's nested Builder. A field cannot be paired with another module's
     * builder without a compile error.
     */
    public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder> searchAddressActivitySubcomponentBuilderProvider;
    public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder> mapAddressActivitySubcomponentBuilderProvider;
    public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder> selectBuildingTypeActivitySubcomponentBuilderProvider;
    public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder> selectDeliveryOptionsActivitySubcomponentBuilderProvider;
    public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder> deliveryOptionsDetailsActivitySubcomponentBuilderProvider;
    public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder> enterOfficeCondoDetailsActivitySubcomponentBuilderProvider;
    public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder> enterHouseDetailsActivitySubcomponentBuilderProvider;
    /**
     * These types are referenced without an import in this file, so they must resolve from this
     * package, com.app.makano.base.basemodule.di. Moving this class to another package without
     * adding imports breaks compilation here.
     */
    public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;
    public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentSubcomponentBuilderProvider;
    public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;
    public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivitySubcomponentBuilderProvider;
    public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder> walletReviewOrderActivitySubcomponentBuilderProvider;
    public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder> walletStatusActivitySubcomponentBuilderProvider;
    public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder> walletReloadInfoActivitySubcomponentBuilderProvider;
    /**
     * The AccountActivity, ProfileActivity and CountrySwitcherActivity builders come from
     * UserAccountActivityModule types whose names end in "Module". That suffix is part of the type
     * name and must be kept as written.
     */
    public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;
    public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;
    public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder> countrySwitcherActivitySubcomponentBuilderProvider;
    public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;
    public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivitySubcomponentBuilderProvider;
    public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivitySubcomponentBuilderProvider;
    /**
     * The field name says myRewards while the module type is ...ContributesRewardsTabActivity. The
     * nested subcomponent is MyRewardsActivitySubcomponent, which matches the MyRewardsActivity
     * key in the map below.
     */
    public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder> myRewardsActivitySubcomponentBuilderProvider;
    public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivitySubcomponentBuilderProvider;
    public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder> rewardsMainActivitySubcomponentBuilderProvider;
    /**
     * The type name contains a '$' and is used exactly as it is imported above. Renaming that
     * class means updating both the import and this field.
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
     * Typed to android.app.Application rather than a subclass. Anything injected from this
     * provider sees only the Application API unless it casts.
     */
    public Provider<Application> applicationProvider;

    /**
     * Inner, non-static class: an instance can only be created with an enclosing
     * DaggerAppComponent, and it keeps that component reachable for as long as it is reachable
     * itself. The qualified DaggerAppComponent.this in the map below names that enclosing
     * instance, not this subcomponent.
     */
    public final class EnterMobileActivitySubcomponentImpl implements EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent {

        // Maps each injectable class to the provider of its injector factory.
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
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
                .put(EnterAndVerifyOTPFragment.class, (Provider) dependencies)
                .build();
        }
    }
}
