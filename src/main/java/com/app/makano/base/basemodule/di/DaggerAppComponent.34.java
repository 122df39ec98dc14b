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
import com.app.makano.menu.controller.MenuStreamNavigationController;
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
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It holds one Provider per contributed subcomponent
 * builder, plus the Application provider. Inner subcomponent classes reach these through
 * DaggerAppComponent.this, so every subcomponent instance is tied to exactly one
 * DaggerAppComponent and shares its providers.
 */
public final class DaggerAppComponent implements AppComponent{
    /**
     * Each field holds a Provider of a Builder rather than a Builder itself, so no builder is
     * created until one is requested through get(). These fields are public and non-final, so each
     * one reads as null until it is assigned. Anything that reads a field before then receives
     * null instead of a provider.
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
     * Field names follow the subcomponent type, not the module method that contributes it. To find
     * where a binding comes from, search by the subcomponent type.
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
    /**
     * ContributeSummaryActivity contributes the WalletReviewOrderActivity subcomponent, so this
     * field is named after the activity, not the module method.
     */
    public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>
            walletReviewOrderActivitySubcomponentBuilderProvider;
    public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>
            walletStatusActivitySubcomponentBuilderProvider;
    public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder>
            walletReloadInfoActivitySubcomponentBuilderProvider;
    /**
     * ContributeNewAccountActivityModule contributes the AccountActivity subcomponent, so the
     * field carries the activity name.
     */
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
    /**
     * ContributesRewardsTabActivity contributes MyRewardsActivitySubcomponent. The field therefore
     * follows MyRewardsActivity, not the method name.
     */
    public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder>
            myRewardsActivitySubcomponentBuilderProvider;
    public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>
            referralActivitySubcomponentBuilderProvider;
    public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder>
            rewardsMainActivitySubcomponentBuilderProvider;
    /**
     * The module class name, including its $Makano_release suffix, must match the declaring type
     * exactly. Any rename on the module side must be made here too, or this field type will not
     * resolve.
     */
    public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
            rateLastOrderActivitySubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
            splashActivitySubcomponentBuilderProvider;
    /**
     * ContributesRiderTipActivity contributes RiderTipSuccessActivitySubcomponent, so the field is
     * named after RiderTipSuccessActivity.
     */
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
     * Supplies the Application instance to any binding that depends on it. It is null until
     * assigned, like the builder providers above.
     */
    public Provider<Application> applicationProvider;


    /**
     * Subcomponent for WalletStatusActivity. It is an inner class, not a static one, so it needs
     * an enclosing DaggerAppComponent. It reads the root's providers through that instance instead
     * of copying them. Its injector map holds every root-level entry plus two fragment entries
     * that only this subcomponent adds.
     */
    public final class WalletStatusActivitySubcomponentImpl
            implements WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent {

        // Maps each injectable class to the provider of its subcomponent builder.
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            return ImmutableMap
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74)
                    .put(
                            SplashActivity.class,
                            DaggerAppComponent.splashActivityProvider(DaggerAppComponent.this))
                    .put(
                            SelectCityOnboardingActivity.class,
                            DaggerAppComponent.selectCityOnboardingActivityProvider(DaggerAppComponent.this))
                    .put(
                            ChangeUserCityFragment.class,
                            DaggerAppComponent.changeUserCityFragmentProvider(DaggerAppComponent.this))
                    .put(
                            DeliveryAddressSelectionActivity.class,
                            DaggerAppComponent.deliveryAddressSelectionActivityProvider(DaggerAppComponent.this))
                    .put(
                            LoginMoreOptionActivity.class,
                            DaggerAppComponent.loginMoreOptionActivityProvider(DaggerAppComponent.this))
                    .put(
                            EnterOTPActivity.class,
                            DaggerAppComponent.enterOTPActivityProvider(DaggerAppComponent.this))
                    .put(
                            EnterBirthdayActivity.class,
                            DaggerAppComponent.enterBirthdayActivityProvider(DaggerAppComponent.this))
                    .put(
                            SelectPickupOutletAddressActivity.class,
                            DaggerAppComponent.selectPickupOutletAddressActivityProvider(DaggerAppComponent.this))
                    .put(
                            OrderModeSelectionActivity.class,
                            DaggerAppComponent.orderModeSelectionActivityProvider(DaggerAppComponent.this))
                    .put(
                            DatePickerFragment.class,
                            DaggerAppComponent.datePickerFragmentProvider(DaggerAppComponent.this))
                    .put(
                            MenuChartsActivity.class,
                            DaggerAppComponent.menuChartsActivityProvider(DaggerAppComponent.this))
                    .put(
                            MenuDetailScreenActivity.class,
                            DaggerAppComponent.menuDetailScreenActivityProvider(DaggerAppComponent.this))
                    .put(
                            BusinessModeSwitcherActivity.class,
                            DaggerAppComponent.businessModeSwitcherActivityProvider(DaggerAppComponent.this))
                    .put(
                            StoriesActivity.class,
                            DaggerAppComponent.storiesActivityProvider(DaggerAppComponent.this))
                    .put(
                            AddonsOverviewActivity.class,
                            DaggerAppComponent.addonsOverviewActivityProvider(DaggerAppComponent.this))
                    .put(
                            ShoppingCartActivity.class,
                            DaggerAppComponent.shoppingCartActivityProvider(DaggerAppComponent.this))
                    .put(
                            SelectDeliveryAddressActivity.class,
                            DaggerAppComponent.selectDeliveryAddressActivityProvider(DaggerAppComponent.this))
                    .put(
                            SelectDeliveryTimeShoppingCartActivity.class,
                            DaggerAppComponent.selectDeliveryTimeShoppingCartActivityProvider(DaggerAppComponent.this))
                    .put(
                            AddPaymentMethodActivity.class,
                            DaggerAppComponent.addPaymentMethodActivityProvider(DaggerAppComponent.this))
                    .put(
                            SavedPaymentMethodActivity.class,
                            DaggerAppComponent.savedPaymentMethodActivityProvider(DaggerAppComponent.this))
                    .put(
                            SelectBankActivity.class,
                            DaggerAppComponent.selectBankActivityProvider(DaggerAppComponent.this))
                    .put(
                            ExpiryDateActivity.class,
                            DaggerAppComponent.expiryDateActivityProvider(DaggerAppComponent.this))
                    .put(
                            SelectExpiryDateActivity.class,
                            DaggerAppComponent.selectExpiryDateActivityProvider(DaggerAppComponent.this))
                    .put(
                            AddCreditCardNumberActivity.class,
                            DaggerAppComponent.addCreditCardNumberActivityProvider(DaggerAppComponent.this))
                    .put(
                            OnlinePaymentActivity.class,
                            DaggerAppComponent.onlinePaymentActivityProvider(DaggerAppComponent.this))
                    .put(
                            BoostLaunchActivity.class,
                            DaggerAppComponent.boostLaunchActivityProvider(DaggerAppComponent.this))
                    .put(
                            AddTableNumberActivity.class,
                            DaggerAppComponent.addTableNumberActivityProvider(DaggerAppComponent.this))
                    .put(
                            SearchAddressActivity.class,
                            DaggerAppComponent.searchAddressActivityProvider(DaggerAppComponent.this))
                    .put(
                            MapAddressActivity.class,
                            DaggerAppComponent.mapAddressActivityProvider(DaggerAppComponent.this))
                    .put(
                            SelectBuildingTypeActivity.class,
                            DaggerAppComponent.selectBuildingTypeActivityProvider(DaggerAppComponent.this))
                    .put(
                            SelectDeliveryOptionsActivity.class,
                            DaggerAppComponent.selectDeliveryOptionsActivityProvider(DaggerAppComponent.this))
                    .put(
                            DeliveryOptionsDetailsActivity.class,
                            DaggerAppComponent.deliveryOptionsDetailsActivityProvider(DaggerAppComponent.this))
                    .put(
                            EnterOfficeCondoDetailsActivity.class,
                            DaggerAppComponent.enterOfficeCondoDetailsActivityProvider(DaggerAppComponent.this))
                    .put(
                            EnterHouseDetailsActivity.class,
                            DaggerAppComponent.enterHouseDetailsActivityProvider(DaggerAppComponent.this))
                    .put(
                            LoginActivity.class,
                            DaggerAppComponent.loginActivityProvider(DaggerAppComponent.this))
                    .put(
                            ForgetPasswordActivity.class,
                            DaggerAppComponent.forgetPasswordActivityProvider(DaggerAppComponent.this))
                    .put(
                            LoginMoreOptionDialogFragment.class,
                            DaggerAppComponent.loginMoreOptionDialogFragmentProvider(DaggerAppComponent.this))
                    .put(
                            BaseFragment.class,
                            DaggerAppComponent.baseFragmentProvider(DaggerAppComponent.this))
                    .put(
                            MyDetailsActivity.class,
                            DaggerAppComponent.myDetailsActivityProvider(DaggerAppComponent.this))
                    .put(
                            WalletReviewOrderActivity.class,
                            DaggerAppComponent.walletReviewOrderActivityProvider(DaggerAppComponent.this))
                    .put(
                            WalletStatusActivity.class,
                            DaggerAppComponent.walletStatusActivityProvider(DaggerAppComponent.this))
                    .put(
                            WalletReloadInfoActivity.class,
                            DaggerAppComponent.walletReloadInfoActivityProvider(DaggerAppComponent.this))
                    .put(
                            AccountActivity.class,
                            DaggerAppComponent.accountActivityProvider(DaggerAppComponent.this))
                    .put(
                            ProfileActivity.class,
                            DaggerAppComponent.profileActivityProvider(DaggerAppComponent.this))
                    .put(
                            CountrySwitcherActivity.class,
                            DaggerAppComponent.countrySwitcherActivityProvider(DaggerAppComponent.this))
                    .put(
                            FeedbackActivity.class,
                            DaggerAppComponent.feedbackActivityProvider(DaggerAppComponent.this))
                    .put(
                            EnterPasswordActivity.class,
                            DaggerAppComponent.enterPasswordActivityProvider(DaggerAppComponent.this))
                    .put(
                            RewardsActivity.class,
                            DaggerAppComponent.rewardsActivityProvider(DaggerAppComponent.this))
                    .put(
                            MyRewardsActivity.class,
                            DaggerAppComponent.myRewardsActivityProvider(DaggerAppComponent.this))
                    .put(
                            ReferralActivity.class,
                            DaggerAppComponent.referralActivityProvider(DaggerAppComponent.this))
                    .put(
                            RewardsMainActivity.class,
                            DaggerAppComponent.rewardsMainActivityProvider(DaggerAppComponent.this))
                    .put(
                            RateLastOrderActivity.class,
                            DaggerAppComponent.rateLastOrderActivityProvider(DaggerAppComponent.this))
                    .put(
                            RiderTipSuccessActivity.class,
                            DaggerAppComponent.riderTipSuccessActivityProvider(DaggerAppComponent.this))
                    .put(
                            RiderTipPaymentSelectionActivity.class,
                            DaggerAppComponent.riderTipPaymentSelectionActivityProvider(DaggerAppComponent.this))
                    .put(
                            HelpActivity.class,
                            DaggerAppComponent.helpActivityProvider(DaggerAppComponent.this))
                    .put(
                            FreshchatSupportActivity.class,
                            DaggerAppComponent.freshchatSupportActivityProvider(DaggerAppComponent.this))
                    .put(
                            ContactUsFragment.class,
                            DaggerAppComponent.contactUsFragmentProvider(DaggerAppComponent.this))
                    .put(
                            PaymentDetailsActivity.class,
                            DaggerAppComponent.paymentDetailsActivityProvider(DaggerAppComponent.this))
                    .put(
                            OrderOverviewActivity.class,
                            DaggerAppComponent.orderOverviewActivityProvider(DaggerAppComponent.this))
                    .put(
                            OrderTrackingDetailsActivity.class,
                            DaggerAppComponent.orderTrackingDetailsActivityProvider(DaggerAppComponent.this))
                    .put(
                            EnterAddressDetailActivity.class,
                            DaggerAppComponent.enterAddressDetailActivityProvider(DaggerAppComponent.this))
                    .put(
                            OrderTrackingHelpActivity.class,
                            DaggerAppComponent.orderTrackingHelpActivityProvider(DaggerAppComponent.this))
                    .put(
                            SelectDetailsActivity.class,
                            DaggerAppComponent.selectDetailsActivityProvider(DaggerAppComponent.this))
                    .put(
                            SelectCreditCardActivity.class,
                            DaggerAppComponent.selectCreditCardActivityProvider(DaggerAppComponent.this))
                    .put(
                            ContactsActivity.class,
                            DaggerAppComponent.contactsActivityProvider(DaggerAppComponent.this))
                    .put(
                            EnterMobileActivity.class,
                            DaggerAppComponent.enterMobileActivityProvider(DaggerAppComponent.this))
                    .put(
                            LoginWithEmailActivity.class,
                            DaggerAppComponent.loginWithEmailActivityProvider(DaggerAppComponent.this))
                    .put(
                            EnterNameActivity.class,
                            DaggerAppComponent.enterNameActivityProvider(DaggerAppComponent.this))
                    .put(
                            ValueMealSelectionSheet.class,
                            DaggerAppComponent.valueMealSelectionSheetProvider(DaggerAppComponent.this))
                    .put(
                            CustomerSupportActivity.class,
                            DaggerAppComponent.customerSupportActivityProvider(DaggerAppComponent.this))
                    .put(
                            MealSearchActivity.class,
                            DaggerAppComponent.mealSearchActivityProvider(DaggerAppComponent.this))
                    .put(
                            FavoritesActivity.class,
                            DaggerAppComponent.favoritesActivityProvider(DaggerAppComponent.this))
                    .put(
                            WalletStatusFragment.class,
                            walletStatusFragmentBuilderProvider)
                    .put(
                            WalletQRPaymentFragment.class,
                            walletQRPaymentFragmentBuilderProvider)
                    .build();
        }

        /**
         * Returns a new controller on every call with no caching, so two callers receive distinct
         * instances. Both instances wrap the same walletStatusActivity held by this subcomponent.
         * A controller should not be kept after that activity is gone, since it keeps a reference
         * to it for as long as the controller is reachable.
         */
        public final MenuStreamNavigationController menuStreamNavigationController() {
            return new MenuStreamNavigationController(walletStatusActivity);
        }
    }
}
