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
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.search.ui.fragment.FavouriteFragment;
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
 * The application-wide component. Each Provider field below hands out the builder for one screen's
 * or fragment's subcomponent. The Application itself is held as a Provider too, so whatever
 * depends on it gets it from the Provider when it asks rather than when the component is set up.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These fields are public and not final. Each one is null until it is assigned, and any code
     * holding the component can replace it. A screen therefore gets whatever builder the matching
     * field holds at the moment it is read, not what it held when the component was created.
     */
    public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder> boostLaunchActivityBuilderProvider;
    public Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder> addTableNumberActivityBuilderProvider;
    public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder> searchAddressActivityBuilderProvider;
    public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder> mapAddressActivityBuilderProvider;
    public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder> selectBuildingTypeActivityBuilderProvider;
    public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder> selectDeliveryOptionsActivityBuilderProvider;
    public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder> deliveryOptionsDetailsActivityBuilderProvider;
    public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder> enterOfficeCondoDetailsActivityBuilderProvider;
    public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder> enterHouseDetailsActivityBuilderProvider;
    public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
    public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivityBuilderProvider;
    public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentBuilderProvider;
    public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentBuilderProvider;
    public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivityBuilderProvider;
    public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder> walletReviewOrderActivityBuilderProvider;
    public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder> walletStatusActivityBuilderProvider;
    public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder> walletReloadInfoActivityBuilderProvider;
    public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder> accountActivityBuilderProvider;
    public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityBuilderProvider;
    public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder> countrySwitcherActivityBuilderProvider;
    public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivityBuilderProvider;
    public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivityBuilderProvider;
    public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivityBuilderProvider;
    public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder> myRewardsActivityBuilderProvider;
    public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivityBuilderProvider;
    public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder> rewardsMainActivityBuilderProvider;
    /**
     * The dollar sign and suffix are part of the type name as it stands. The import and every
     * reference must spell it exactly the same way, or the type will not resolve.
     */
    public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivityBuilderProvider;
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
    public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder> riderTipSuccessActivityBuilderProvider;
    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilderProvider;
    public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder> riderTipPaymentSelectionActivityBuilderProvider;
    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilderProvider;
    public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilderProvider;
    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilderProvider;
    public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilderProvider;
    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilderProvider;
    public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentBuilderProvider;
    /**
     * This Provider is typed to the platform Application class, so readers only see Application
     * members unless they cast.
     */
    public Provider<Application> application;

    /**
     * This is an inner, non-static class, so every instance keeps a reference to its enclosing
     * DaggerAppComponent. DaggerAppComponent.this refers to that enclosing instance, and it is
     * passed to each factory method below. Because of this, the injector map always draws on the
     * same outer component that created this subcomponent. A subcomponent from one component
     * instance never mixes in providers from another.
     */
    public final class FavoritesActivitySubcomponentImpl implements FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent {

        // Maps each injectable class to the provider of its subcomponent builder.
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
            return ImmutableMap.builderWithExpectedSize(75)
                    .put(SplashActivity.class, DaggerAppComponent.splashActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SelectCityOnboardingActivity.class, DaggerAppComponent.selectCityOnboardingActivityInjectorFactory(DaggerAppComponent.this))
                    .put(ChangeUserCityFragment.class, DaggerAppComponent.changeUserCityFragmentInjectorFactory(DaggerAppComponent.this))
                    .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.deliveryAddressSelectionActivityInjectorFactory(DaggerAppComponent.this))
                    .put(LoginMoreOptionActivity.class, DaggerAppComponent.loginMoreOptionActivityInjectorFactory(DaggerAppComponent.this))
                    .put(EnterOTPActivity.class, DaggerAppComponent.enterOTPActivityInjectorFactory(DaggerAppComponent.this))
                    .put(EnterBirthdayActivity.class, DaggerAppComponent.enterBirthdayActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.selectPickupOutletAddressActivityInjectorFactory(DaggerAppComponent.this))
                    .put(OrderModeSelectionActivity.class, DaggerAppComponent.orderModeSelectionActivityInjectorFactory(DaggerAppComponent.this))
                    .put(DatePickerFragment.class, DaggerAppComponent.datePickerFragmentInjectorFactory(DaggerAppComponent.this))
                    .put(MenuChartsActivity.class, DaggerAppComponent.menuChartsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(MenuDetailScreenActivity.class, DaggerAppComponent.menuDetailScreenActivityInjectorFactory(DaggerAppComponent.this))
                    .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.businessModeSwitcherActivityInjectorFactory(DaggerAppComponent.this))
                    .put(StoriesActivity.class, DaggerAppComponent.storiesActivityInjectorFactory(DaggerAppComponent.this))
                    .put(AddonsOverviewActivity.class, DaggerAppComponent.addonsOverviewActivityInjectorFactory(DaggerAppComponent.this))
                    .put(ShoppingCartActivity.class, DaggerAppComponent.shoppingCartActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.selectDeliveryAddressActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.selectDeliveryTimeShoppingCartActivityInjectorFactory(DaggerAppComponent.this))
                    .put(AddPaymentMethodActivity.class, DaggerAppComponent.addPaymentMethodActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SavedPaymentMethodActivity.class, DaggerAppComponent.savedPaymentMethodActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SelectBankActivity.class, DaggerAppComponent.selectBankActivityInjectorFactory(DaggerAppComponent.this))
                    .put(ExpiryDateActivity.class, DaggerAppComponent.expiryDateActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SelectExpiryDateActivity.class, DaggerAppComponent.selectExpiryDateActivityInjectorFactory(DaggerAppComponent.this))
                    .put(AddCreditCardNumberActivity.class, DaggerAppComponent.addCreditCardNumberActivityInjectorFactory(DaggerAppComponent.this))
                    .put(OnlinePaymentActivity.class, DaggerAppComponent.onlinePaymentActivityInjectorFactory(DaggerAppComponent.this))
                    .put(BoostLaunchActivity.class, DaggerAppComponent.boostLaunchActivityInjectorFactory(DaggerAppComponent.this))
                    .put(AddTableNumberActivity.class, DaggerAppComponent.addTableNumberActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SearchAddressActivity.class, DaggerAppComponent.searchAddressActivityInjectorFactory(DaggerAppComponent.this))
                    .put(MapAddressActivity.class, DaggerAppComponent.mapAddressActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SelectBuildingTypeActivity.class, DaggerAppComponent.selectBuildingTypeActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.selectDeliveryOptionsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.deliveryOptionsDetailsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.enterOfficeCondoDetailsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(EnterHouseDetailsActivity.class, DaggerAppComponent.enterHouseDetailsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(LoginActivity.class, DaggerAppComponent.loginActivityInjectorFactory(DaggerAppComponent.this))
                    .put(ForgetPasswordActivity.class, DaggerAppComponent.forgetPasswordActivityInjectorFactory(DaggerAppComponent.this))
                    .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.loginMoreOptionDialogFragmentInjectorFactory(DaggerAppComponent.this))
                    .put(BaseFragment.class, DaggerAppComponent.baseFragmentInjectorFactory(DaggerAppComponent.this))
                    .put(MyDetailsActivity.class, DaggerAppComponent.myDetailsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(WalletReviewOrderActivity.class, DaggerAppComponent.walletReviewOrderActivityInjectorFactory(DaggerAppComponent.this))
                    .put(WalletStatusActivity.class, DaggerAppComponent.walletStatusActivityInjectorFactory(DaggerAppComponent.this))
                    .put(WalletReloadInfoActivity.class, DaggerAppComponent.walletReloadInfoActivityInjectorFactory(DaggerAppComponent.this))
                    .put(AccountActivity.class, DaggerAppComponent.accountActivityInjectorFactory(DaggerAppComponent.this))
                    .put(ProfileActivity.class, DaggerAppComponent.profileActivityInjectorFactory(DaggerAppComponent.this))
                    .put(CountrySwitcherActivity.class, DaggerAppComponent.countrySwitcherActivityInjectorFactory(DaggerAppComponent.this))
                    .put(FeedbackActivity.class, DaggerAppComponent.feedbackActivityInjectorFactory(DaggerAppComponent.this))
                    .put(EnterPasswordActivity.class, DaggerAppComponent.enterPasswordActivityInjectorFactory(DaggerAppComponent.this))
                    .put(RewardsActivity.class, DaggerAppComponent.rewardsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(MyRewardsActivity.class, DaggerAppComponent.myRewardsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(ReferralActivity.class, DaggerAppComponent.referralActivityInjectorFactory(DaggerAppComponent.this))
                    .put(RewardsMainActivity.class, DaggerAppComponent.rewardsMainActivityInjectorFactory(DaggerAppComponent.this))
                    .put(RateLastOrderActivity.class, DaggerAppComponent.rateLastOrderActivityInjectorFactory(DaggerAppComponent.this))
                    .put(RiderTipSuccessActivity.class, DaggerAppComponent.riderTipSuccessActivityInjectorFactory(DaggerAppComponent.this))
                    .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.riderTipPaymentSelectionActivityInjectorFactory(DaggerAppComponent.this))
                    .put(HelpActivity.class, DaggerAppComponent.helpActivityInjectorFactory(DaggerAppComponent.this))
                    .put(FreshchatSupportActivity.class, DaggerAppComponent.freshchatSupportActivityInjectorFactory(DaggerAppComponent.this))
                    .put(ContactUsFragment.class, DaggerAppComponent.contactUsFragmentInjectorFactory(DaggerAppComponent.this))
                    .put(PaymentDetailsActivity.class, DaggerAppComponent.paymentDetailsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(OrderOverviewActivity.class, DaggerAppComponent.orderOverviewActivityInjectorFactory(DaggerAppComponent.this))
                    .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.orderTrackingDetailsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(EnterAddressDetailActivity.class, DaggerAppComponent.enterAddressDetailActivityInjectorFactory(DaggerAppComponent.this))
                    .put(OrderTrackingHelpActivity.class, DaggerAppComponent.orderTrackingHelpActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SelectDetailsActivity.class, DaggerAppComponent.selectDetailsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(SelectCreditCardActivity.class, DaggerAppComponent.selectCreditCardActivityInjectorFactory(DaggerAppComponent.this))
                    .put(ContactsActivity.class, DaggerAppComponent.contactsActivityInjectorFactory(DaggerAppComponent.this))
                    .put(EnterMobileActivity.class, DaggerAppComponent.enterMobileActivityInjectorFactory(DaggerAppComponent.this))
                    .put(LoginWithEmailActivity.class, DaggerAppComponent.loginWithEmailActivityInjectorFactory(DaggerAppComponent.this))
                    .put(EnterNameActivity.class, DaggerAppComponent.enterNameActivityInjectorFactory(DaggerAppComponent.this))
                    .put(ValueMealSelectionSheet.class, DaggerAppComponent.valueMealSelectionSheetInjectorFactory(DaggerAppComponent.this))
                    .put(CustomerSupportActivity.class, DaggerAppComponent.customerSupportActivityInjectorFactory(DaggerAppComponent.this))
                    .put(MealSearchActivity.class, DaggerAppComponent.mealSearchActivityInjectorFactory(DaggerAppComponent.this))
                    .put(FavoritesActivity.class, DaggerAppComponent.favoritesActivityInjectorFactory(DaggerAppComponent.this))
                    .put(FavouriteFragment.class, favouriteFragmentBuilderProvider).put(MenuMakeValueMealBottomSheet.class, menuMakeValueMealBottomSheetBuilderProvider)
                    .put(PreOrderMealFragment.class, preOrderMealFragmentBuilderProvider).build();
        }
    }
}
