package com.app.makano.base.basemodule.di;

import com.app.makano.address.di.module.AddressModule_ContributesDeliveryOptionsDetailsAct;
import com.app.makano.address.di.module.AddressModule_ContributesEnterHouseDetails;
import com.app.makano.address.di.module.AddressModule_ContributesEnterOfficeCondoDetails;
import com.app.makano.address.di.module.AddressModule_ContributesMapAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSearchAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSelectBuildingTypeAct;
import com.app.makano.address.di.module.AddressModule_ContributesSelectDeliveryOptionsAct;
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
import com.app.makano.common.valuemeal.di.ValueMealActivityModule_ContributesValueMealSelectionSheet;
import com.app.makano.contacts.di.ContactsModule_ContributesContactsActivity;
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.di.MealSearchModule_ContributesSearchActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectCreditCardActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindAddCreditCardNumberActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindBoostLaunchActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindOnlinePaymentActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAddTableNumberActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSBA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSDTSCA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSSPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterNameActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesLoginWithEmailActivity;

import dagger.Module;

/**
 * The activity-level injector contributions of the app component: one subcomponent per screen that
 * DaggerAppComponent's injector map serves.
 */
@Module(includes = {
        AddressModule_ContributesSelectBuildingTypeAct.class,
        AddressModule_ContributesEnterHouseDetails.class,
        AddressModule_ContributesEnterOfficeCondoDetails.class,
        AddressModule_ContributesMapAddress.class,
        AddressModule_ContributesSearchAddress.class,
        AddressModule_ContributesSelectDeliveryOptionsAct.class,
        AddressModule_ContributesDeliveryOptionsDetailsAct.class,
        ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.class,
        FragmentBuildersModule_ContributeBaseFragment.class,
        BaseMenuModule_ContributeNewMenuActivity.class,
        BaseMenuModule_ContributeMenuDetailsScreenActivity.class,
        BaseMenuModule_ContributeBusinessModeSwitcherActivity.class,
        BaseMenuModule_ContributeAnnouncementsActivity.class,
        BaseMenuModule_ContributeAddonsOverviewActivity.class,
        CustomerSupportModule_ContributesCustomerSupportActivity.class,
        HelpModule_ContributesHelpActivity.class,
        UserAccountActivityModule_ContributeNewAccountActivityModule.class,
        UserAccountActivityModule_ContributeNewProfileActivityModule.class,
        UserAccountActivityModule_ContributeCountrySwitcherActivityModule.class,
        UserAccountActivityModule_ContributeFeedbackActivity.class,
        LoginModule_ContributesLoginActivity.class,
        LoginModule_ContributesForgetPasswordActivity.class,
        LoginModule_ContributeLoginMoreOptionDialogFragment.class,
        RewardsModule_ContributesRewardsActivity.class,
        RewardsModule_ContributesRewardsTabActivity.class,
        RewardsModule_ContributesReferralActivity.class,
        ShoppingCartModule_ContributesSelectDeliveryAddressActivity.class,
        ShoppingCartModule_ContributesSDTSCA.class,
        ShoppingCartModule_ContributesAddTableNumberActivity.class,
        ShoppingCartModule_ContributesAPMA.class,
        ShoppingCartModule_ContributesSSPMA.class,
        ShoppingCartModule_BindOnlinePaymentActivity.class,
        ShoppingCartModule_ContributesSBA.class,
        ShoppingCartModule_ContributesEDA.class,
        ShoppingCartModule_ContributesSEDA.class,
        ShoppingCartModule_BindAddCreditCardNumberActivity.class,
        ContactsModule_ContributesContactsActivity.class,
        RatingModule_ContributesLastOrderActivity$Makano_release.class,
        StartupModule_ContributesSplashActivity.class,
        StartupModule_ContributesSelectCityOnboardingActivity.class,
        StartupModule_ContributesChangeCityFragment.class,
        StartupModule_ContributesDeliveryAddressSelectionActivity.class,
        StartupModule_ContributesLoginMoreOptionActivity.class,
        StartupModule_ContributeSelectPickupOutletAddressActivity.class,
        StartupModule_ContributesOrderModeSelectionActivity.class,
        ShoppingCartModule_BindBoostLaunchActivity.class,
        EnterMobileModule_ContributesEnterMobileActivity.class,
        EnterMobileModule_ContributesLoginWithEmailActivity.class,
        EnterMobileModule_ContributesEnterNameActivity.class,
        StartupModule_ContributesEnterOTPActivity.class,
        StartupModule_ContributesEnterBirthdayActivity.class,
        SignupModule_ContributeEnterPasswordActivity.class,
        OrderModule_ContributesEnterAddressDetailActivity.class,
        OrderModule_ContributesPaymentDetailsAct.class,
        StartupModule_ContributesDatePickerFragment.class,
        OrderModule_ContributesOrderTrackingActivity.class,
        OrderModule_ContributesOrderOverviewAct.class,
        OrderModule_ContributesOrderTrackingHelpActivity.class,
        HelpModule_ContributesFreshchatSupportActivity.class,
        SelectActivityModule_BindSelectDetailActivity.class,
        SelectActivityModule_BindSelectCreditCardActivity.class,
        ValueMealActivityModule_ContributesValueMealSelectionSheet.class,
        FavoritesModule_ContributesFavoritesActivity.class,
        MealSearchModule_ContributesSearchActivity.class,
        HelpModule_ContributesContactUS.class,
        MyDetailsActivityModule_ContributeMyDetailsActivity.class,
        WalletReviewOrderActivityModule_ContributeSummaryActivity.class,
        WalletReviewOrderActivityModule_ContributeWalletStatusActivity.class,
        WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.class,
        RatingModule_ContributesRiderTipActivity.class,
        RatingModule_ContributesRiderTipPaymentSelectionActivity.class,
        RewardsModule_ContributesRewardsMainActivity.class
})
public abstract class BaseActivityModule {
}
