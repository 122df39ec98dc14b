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
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one Provider per contributed screen. Each one yields that screen's subcomponent Builder,
 * and the injector maps are keyed by the screen's class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Builder providers for shopping-cart screens: the BoostLaunchActivity binding and the
     * table-number entry. BoostLaunchActivity is a payment screen but is contributed through
     * ShoppingCartModule, so its binding is changed there.
     */
    public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder> boostLaunchActivityBuilder;

    public Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder> addTableNumberActivityBuilder;

    /**
     * Address flow: search, map, building type, delivery options and the house or office/condo
     * detail forms. Each provider type pairs with one activity key in the injector map.
     */
    public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder> searchAddressActivityBuilder;

    public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder> mapAddressActivityBuilder;

    public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder> selectBuildingTypeActivityBuilder;

    public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder> selectDeliveryOptionsActivityBuilder;

    public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder> deliveryOptionsDetailsActivityBuilder;

    public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder> enterOfficeCondoDetailsActivityBuilder;

    public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder> enterHouseDetailsActivityBuilder;

    /**
     * Login-related builders, covering the activity, forgotten password and the more-options
     * dialog fragment. The dialog fragment needs its own entry even though it is shown from a
     * login screen.
     */
    public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivityBuilder;

    public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivityBuilder;

    public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentBuilder;

    /**
     * BaseFragment gets its own builder. A fragment subclass of it does not match this key and
     * must be contributed separately.
     */
    public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentBuilder;

    public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivityBuilder;

    /**
     * Wallet screens contributed through WalletReviewOrderActivityModule. The review-order builder
     * creates the subcomponent below, which adds the wallet fragments.
     */
    public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>
            walletReviewOrderActivityBuilder;

    public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>
            walletStatusActivityBuilder;

    public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder>
            walletReloadInfoActivityBuilder;

    /**
     * Account-area builders from UserAccountActivityModule: account, profile, country switcher and
     * feedback.
     */
    public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder>
            accountActivityBuilder;

    public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder>
            profileActivityBuilder;

    public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder>
            countrySwitcherActivityBuilder;

    public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>
            feedbackActivityBuilder;

    /**
     * The EnterPasswordActivity builder comes from SignupModule, not from the login group above.
     */
    public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivityBuilder;

    /**
     * Rewards-related builders, including referral, all contributed through RewardsModule.
     */
    public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivityBuilder;

    public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder> myRewardsActivityBuilder;

    public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivityBuilder;

    public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder> rewardsMainActivityBuilder;

    /**
     * The module class name includes $Makano_release. The type here must match it exactly, or this
     * field will not compile.
     */
    public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
            rateLastOrderActivityBuilder;

    /**
     * Startup builders are interleaved with rating and help builders. Field order has no effect on
     * lookup; only the class keys in the injector map matter.
     */
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
            splashActivityBuilder;

    /**
     * The RiderTipSuccessActivity builder comes from the module method named
     * ContributesRiderTipActivity. The key in the map is RiderTipSuccessActivity.
     */
    public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>
            riderTipSuccessActivityBuilder;

    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent
            .Builder> selectCityOnboardingActivityBuilder;

    public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity
            .RiderTipPaymentSelectionActivitySubcomponent.Builder> riderTipPaymentSelectionActivityBuilder;

    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
            changeUserCityFragmentBuilder;

    /**
     * Help and support builders: the help activity, the Freshchat support screen and the
     * contact-us fragment.
     */
    public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;

    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity
            .DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

    public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>
            freshchatSupportActivityBuilder;

    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
            loginMoreOptionActivityBuilder;

    public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentBuilder;

    /**
     * The Application instance as a Provider, so bindings can take it lazily instead of holding it
     * at construction.
     */
    public Provider<Application> application;

    /**
     * Subcomponent for WalletReviewOrderActivity. Its injector map repeats the app-wide entries
     * and adds two wallet fragments, so code injected inside this activity can resolve every
     * screen the outer component knows. It also has the wallet fragments, which the outer fields
     * do not show.
     */
    public final class WalletReviewOrderActivitySubcomponentImpl implements
            WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent {

        // App-wide injector factories plus the wallet fragments bound in this subcomponent
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // The expected size of 74 is the 72 screens read from the outer component plus the two
            // wallet fragments at the end. It only presizes the builder, so adding a screen
            // without raising it still works but may cost a resize. A duplicate class key makes
            // Guava's build() throw IllegalArgumentException, so each screen may be listed only
            // once.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74)
                    .put(SplashActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSplashActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectCityOnboardingActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSelectCityOnboardingActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ChangeUserCityFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getChangeUserCityFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(DeliveryAddressSelectionActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getDeliveryAddressSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(LoginMoreOptionActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getLoginMoreOptionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterOTPActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getEnterOTPActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterBirthdayActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getEnterBirthdayActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectPickupOutletAddressActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSelectPickupOutletAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(OrderModeSelectionActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getOrderModeSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(DatePickerFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getDatePickerFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MenuChartsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getMenuChartsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MenuDetailScreenActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getMenuDetailScreenActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(BusinessModeSwitcherActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getBusinessModeSwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(StoriesActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getStoriesActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AddonsOverviewActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getAddonsOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ShoppingCartActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryAddressActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSelectDeliveryAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryTimeShoppingCartActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AddPaymentMethodActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getAddPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SavedPaymentMethodActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSavedPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectBankActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSelectBankActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ExpiryDateActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectExpiryDateActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSelectExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AddCreditCardNumberActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getAddCreditCardNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(OnlinePaymentActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getOnlinePaymentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(BoostLaunchActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getBoostLaunchActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AddTableNumberActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getAddTableNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SearchAddressActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSearchAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MapAddressActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getMapAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectBuildingTypeActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSelectBuildingTypeActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryOptionsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSelectDeliveryOptionsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(DeliveryOptionsDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getDeliveryOptionsDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterOfficeCondoDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getEnterOfficeCondoDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterHouseDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getEnterHouseDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(LoginActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ForgetPasswordActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getForgetPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(LoginMoreOptionDialogFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getLoginMoreOptionDialogFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(BaseFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getBaseFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MyDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getMyDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(WalletReviewOrderActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getWalletReviewOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(WalletStatusActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getWalletStatusActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(WalletReloadInfoActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getWalletReloadInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AccountActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getAccountActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ProfileActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getProfileActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(CountrySwitcherActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getCountrySwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(FeedbackActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getFeedbackActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterPasswordActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getEnterPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(RewardsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MyRewardsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getMyRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ReferralActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getReferralActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(RewardsMainActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getRewardsMainActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(RateLastOrderActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getRateLastOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(RiderTipSuccessActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getRiderTipSuccessActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(RiderTipPaymentSelectionActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getRiderTipPaymentSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(HelpActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(FreshchatSupportActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getFreshchatSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ContactUsFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getContactUsFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(PaymentDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getPaymentDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(OrderOverviewActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getOrderOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(OrderTrackingDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getOrderTrackingDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterAddressDetailActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getEnterAddressDetailActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(OrderTrackingHelpActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getOrderTrackingHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSelectDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectCreditCardActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getSelectCreditCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ContactsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getContactsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterMobileActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getEnterMobileActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(LoginWithEmailActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getLoginWithEmailActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterNameActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getEnterNameActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ValueMealSelectionSheet.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getValueMealSelectionSheetSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(CustomerSupportActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getCustomerSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MealSearchActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getMealSearchActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(FavoritesActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) DaggerAppComponent.getFavoritesActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(WalletStatusFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) walletStatusFragmentBuilder)
                    .put(WalletQRPaymentFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) walletQRPaymentFragmentBuilder)
                    .build();
        }

        /**
         * Each call builds a new WalletNavigationController around the activity held by this
         * subcomponent, so separate callers never share one controller instance.
         */
        public final WalletNavigationController walletNavigationController() {
            return new WalletNavigationController(activity);
        }
    }
}
