package com.app.makano.base.basemodule.di;

import android.app.Application;
import com.app.makano.address.di.module.AddressModule_ContributesDeliveryOptionsDetailsAct;
import com.app.makano.address.di.module.AddressModule_ContributesEnterHouseDetails;
import com.app.makano.address.di.module.AddressModule_ContributesEnterOfficeCondoDetails;
import com.app.makano.address.di.module.AddressModule_ContributesMapAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSearchAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSelectBuildingTypeAct;
import com.app.makano.address.di.module.AddressModule_ContributesSelectDeliveryOptionsAct;
import com.app.makano.address.repository.AddressRepository;
import com.app.makano.address.repository.SearchAddressRepository;
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel;
import com.app.makano.address.viewmodel.MapAddressViewModel;
import com.app.makano.address.viewmodel.SearchAddressViewModel;
import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsMainActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.basemodule.repository.PurchaseRepository;
import com.app.makano.base.basemodule.viewmodel.PurchaseViewModel;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.base.user.repository.UserRepository;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.common.valuemeal.di.ValueMealActivityModule_ContributesValueMealSelectionSheet;
import com.app.makano.common.valuemeal.repository.ValueMealRepository;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.app.makano.contacts.di.ContactsModule_ContributesContactsActivity;
import com.app.makano.contacts.repository.ContactsRepository;
import com.app.makano.contacts.viewmodel.ContactsViewModel;
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.customersupport.repository.ContactSupportRepository;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.help.repository.HelpRepository;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.repository.FavoritesRepository;
import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.menu.viewmodel.MenuDetailViewModel;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.onboarding.db.CityDao;
import com.app.makano.onboarding.repository.CityRepository;
import com.app.makano.onboarding.viewmodel.CityViewModel;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.order.viewmodel.OrderViewModel;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.rating.repository.RatingRepository;
import com.app.makano.rating.viewmodel.RatingViewModel;
import com.app.makano.referral.repository.ReferralRepository;
import com.app.makano.referral.viewmodel.ReferralViewModel;
import com.app.makano.rewards.repository.RewardsRepository;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.search.db.MealSearchDao;
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.di.MealSearchModule_ContributesSearchActivity;
import com.app.makano.search.repository.MealSearchRepository;
import com.app.makano.search.viewmodel.MealSearchViewModel;
import com.app.makano.select.di.SelectActivityModule_BindSelectCreditCardActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.select.repository.SelectRepository;
import com.app.makano.select.viewmodel.SelectViewModel;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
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
import com.app.makano.shoppingcart.repository.PaymentMethodRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.shoppingcart.viewmodel.TimeslotViewModel;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterNameActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesLoginWithEmailActivity;
import com.app.makano.signup.repository.SignUpRepository;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.app.makano.wallet.repository.WalletRepository;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.google.gson.Gson;
import javax.inject.Provider;
import com.app.makano.base.basemodule.repository.PurchaseRepository_Factory;
import com.app.makano.base.basemodule.viewmodel.PurchaseViewModel_Factory;
import com.app.makano.base.user.repository.UserRepository_Factory;
import com.app.makano.base.user.viewmodel.UserProfileViewModel_Factory;
import com.app.makano.menu.repository.MenuRepository_Factory;
import com.app.makano.menu.viewmodel.MenuDetailViewModel_Factory;
import com.app.makano.menu.viewmodel.MenuItemViewModel_Factory;
import com.app.makano.menu.viewmodel.MenuStreamViewModel_Factory;
import com.app.makano.menu.viewmodel.StatusBarViewModel_Factory;
import com.app.makano.order.repository.OrderRepository_Factory;
import com.app.makano.order.viewmodel.OrderViewModel_Factory;
import com.app.makano.rating.repository.RatingRepository_Factory;
import com.app.makano.referral.repository.ReferralRepository_Factory;
import com.app.makano.referral.viewmodel.ReferralViewModel_Factory;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository_Factory;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel_Factory;
import com.app.makano.signup.repository.SignUpRepository_Factory;
import com.app.makano.signup.viewmodel.SignUpViewModel_Factory;
import com.app.makano.wallet.repository.WalletRepository_Factory;
import com.app.makano.wallet.viewmodel.WalletViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import android.app.Activity;
import com.app.makano.address.repository.AddressRepository_Factory;
import com.app.makano.address.repository.SearchAddressRepository_Factory;
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel_Factory;
import com.app.makano.address.viewmodel.MapAddressViewModel_Factory;
import com.app.makano.address.viewmodel.SearchAddressViewModel_Factory;
import com.app.makano.base.basemodule.viewmodel.DahmakanViewModelFactory;
import com.app.makano.common.valuemeal.repository.ValueMealRepository_Factory;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel_Factory;
import com.app.makano.contacts.repository.ContactsRepository_Factory;
import com.app.makano.contacts.viewmodel.ContactsViewModel_Factory;
import com.app.makano.customersupport.repository.ContactSupportRepository_Factory;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel_Factory;
import com.app.makano.help.repository.HelpRepository_Factory;
import com.app.makano.help.viewmodel.HelpViewModel_Factory;
import com.app.makano.menu.repository.FavoritesRepository_Factory;
import com.app.makano.menu.viewmodel.FavoritesViewModel_Factory;
import com.app.makano.onboarding.repository.CityRepository_Factory;
import com.app.makano.onboarding.viewmodel.CityViewModel_Factory;
import com.app.makano.order.DeliveryOrderViewModel_Factory;
import com.app.makano.rating.viewmodel.RatingViewModel_Factory;
import com.app.makano.rewards.repository.RewardsRepository_Factory;
import com.app.makano.rewards.viewModel.RewardsViewModel_Factory;
import com.app.makano.search.repository.MealSearchRepository_Factory;
import com.app.makano.search.viewmodel.MealSearchViewModel_Factory;
import com.app.makano.select.repository.SelectRepository_Factory;
import com.app.makano.select.viewmodel.SelectViewModel_Factory;
import com.app.makano.shoppingcart.repository.PaymentMethodRepository_Factory;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel_Factory;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel_Factory;
import com.app.makano.shoppingcart.viewmodel.TimeslotViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;
import androidx.lifecycle.ViewModel;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity;
import com.app.makano.address.ui.activity.MapAddressActivity;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.menu.ui.view.stream.activity.WalletReloadInfoActivity;
import com.app.makano.menu.ui.view.stream.fragment.DatePickerFragment;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.DahmakanApplication_MembersInjector;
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
import com.app.makano.shoppingcart.ui.activity.AddTableNumberActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import dagger.android.AndroidInjector;
import androidx.fragment.app.Fragment;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.search.di.FavoritesActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.FavoritesActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.search.ui.activity.FavoritesActivity_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.search.ui.fragment.FavouriteFragment;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment_MembersInjector;
import com.app.makano.search.di.MealSearchActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.MealSearchActivityModule_ContributesSearchFragment;
import com.app.makano.search.ui.activity.MealSearchActivity_MembersInjector;
import com.app.makano.search.ui.fragment.FavouriteFragment_MembersInjector;
import dagger.internal.Preconditions;
import com.app.makano.search.ui.fragment.MealSearchFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForCancellationFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeRecentOrdersFragment;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.search.ui.fragment.MealSearchFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment;
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet_MembersInjector;
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterNameActivity_MembersInjector;
import com.app.makano.signup.di.EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment;
import com.app.makano.contacts.ui.activity.ContactsActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment_MembersInjector;
import com.app.makano.order.di.OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment;
import com.app.makano.order.ui.activity.OrderTrackingActivity_MembersInjector;
import com.app.makano.select.ui.activity.SelectDetailsActivity_MembersInjector;
import com.app.makano.order.ui.fragment.OrderHelpQuestionsAnswerFragment;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity_MembersInjector;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesInstagramShareFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesReferralFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesRiderNearbyFragment;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity_MembersInjector;
import com.app.makano.order.ui.fragment.OrderHelpQuestionsAnswerFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.order.ui.fragment.RiderNearbyFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpDeliveryAreaFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpLastOrderFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpWalletFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesWalletStatusFragment;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.oldbase.ui.activities.HelpActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.ContactUsFragment_MembersInjector;
import com.app.makano.order.ui.activity.OrderOverviewActivity_MembersInjector;
import com.app.makano.order.ui.activity.PaymentDetailsActivity_MembersInjector;
import com.app.makano.order.ui.fragment.RiderNearbyFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment;
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment_MembersInjector;
import com.app.makano.rating.di.RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.rating.di.RatingActivityModule_ContributesMediaSharingFragment$Makano_release;
import com.app.makano.rating.di.RatingActivityModule_ContributesReferralFragment$Makano_release;
import com.app.makano.rating.ui.activity.RateLastOrderActivity_MembersInjector;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity_MembersInjector;
import com.app.makano.menu.di.ReferralActivityModule_ContributesMediaSharingFragment;
import com.app.makano.menu.di.ReferralActivityModule_ContributesReferralFragment;
import com.app.makano.rewards.ui.activity.RewardsMainActivity_MembersInjector;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesReferralFragment;
import com.app.makano.referral.ui.activity.ReferralActivity_MembersInjector;
import com.app.makano.rewards.ui.activity.MyRewardsActivity_MembersInjector;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesReferralFragment;
import com.app.makano.oldbase.ui.activities.RewardsActivity_MembersInjector;
import com.app.makano.rewards.controller.RewardsNavigationController;
import com.app.makano.base.user.di.ProfileActivityModule_ContributesReferralFragment;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FeedbackActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.ProfileActivity_MembersInjector;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity_MembersInjector;
import com.app.makano.account.activity.AccountActivity_MembersInjector;
import com.app.makano.base.user.di.AccountActivityFragmentModule_ContributesWalletStatusFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletStatusFragment;
import com.app.makano.menu.ui.view.stream.activity.WalletReloadInfoActivity_MembersInjector;
import com.app.makano.wallet.ui.activity.WalletStatusActivity_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletStatusFragment;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment_MembersInjector;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity_MembersInjector;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity_MembersInjector;
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.LoginActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.oldbase.ui.fragment.SelectQuantityFragment;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment;
import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment_MembersInjector;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesAddonsGridFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesInstagramShareFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMCSF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesReferralFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSCCSF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSDSCF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSOLF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment_MembersInjector;
import com.app.makano.menu.di.AddonsFragmentModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.menu.di.AddonsFragmentModule_ContributesAddonsGridFragment;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.SelectQuantityFragment_MembersInjector;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMDSCF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMyPrimeStatusFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSQF;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment_MembersInjector;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesStoryFragment;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity_MembersInjector;
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment;
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.menu.di.MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.MenuDetailScreenActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailPageFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity_MembersInjector;
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity_MembersInjector;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesHubSwitcherFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesMyWalletStatusFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesReferralFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment_MembersInjector;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageMealFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailRatingFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailRatingFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.menu.ui.view.stream.fragment.DatePickerFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment_MembersInjector;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterBirthdayActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity_MembersInjector;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity_MembersInjector;
import com.app.makano.onboarding.ui.activity.OrderModeSelectionActivity_MembersInjector;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity_MembersInjector;
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment_MembersInjector;
import com.app.makano.splash.ui.SplashActivity_MembersInjector;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity_MembersInjector;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity_MembersInjector;
import com.app.makano.address.ui.activity.MapAddressActivity_MembersInjector;
import com.app.makano.address.ui.activity.SearchAddressActivity_MembersInjector;
import com.app.makano.shoppingcart.ui.activity.AddTableNumberActivity_MembersInjector;
import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity_MembersInjector;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity_MembersInjector;
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity_MembersInjector;
import com.app.makano.select.ui.activity.SelectExpiryDateActivity_MembersInjector;
import com.app.makano.payment.activity.addcard.ExpiryDateActivity_MembersInjector;
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity_MembersInjector;
import com.app.makano.payment.activity.SavedPaymentMethodActivity_MembersInjector;
import com.app.makano.payment.activity.AddPaymentMethodActivity_MembersInjector;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity_MembersInjector;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity_MembersInjector;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity_MembersInjector;

/**
 * Root component that keeps one javax.inject Provider per binding. Every field is public and,
 * apart from dependencies, not final, so code holding a reference can replace a provider. Anything
 * that has already read a field keeps the provider it read, so a replacement made later does not
 * reach it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields has an initializer, so their declaration order has no effect at run time.
   * Each one stays null until it is assigned, and calling get() before that throws a
   * NullPointerException.
   */
  public Provider<Application> application;
  /**
   * These are held as Provider rather than as instances, so nothing is built until get() is
   * called. How many instances get() returns depends on the scope of each binding, not on this
   * field.
   */
  public Provider<AppExecutors> appExecutors;
  public Provider<NetworkService> networkService;
  public Provider<SignUpRepository> signUpRepositoryProvider;
  public Provider<UserRepository> userRepository;
  public Provider<AppDatabase> appDatabase;
  public Provider<PaymentMethodRepository> paymentMethodRepository;
  public Provider<Gson> gson;
  /**
   * DAO providers sit beside the database provider, but the type of a field does not tie it to
   * that database. Where a DAO instance comes from is decided by whatever assigns this field.
   */
  public Provider<UserInfoDao> userInfoDao;
  public Provider<SelectRepository> selectRepository;
  public Provider<CityDao> cityDao;
  public Provider<CityRepository> cityRepository;
  public Provider<MealSearchDao> mealSearchDao;
  public Provider<MealSearchRepository> mealSearchRepository;
  public Provider<ShoppingCartDao> shoppingCartDao;
  public Provider<ShoppingCartRepository> shoppingCartRepository;
  public Provider<UserProfileViewModel> userProfileViewModel;
  public Provider<MenuStreamDao> menuStreamDao;
  public Provider<MenuRepository> menuRepository;
  public Provider<MenuStreamViewModel> menuStreamViewModelProvider;
  public Provider<ReferralRepository> referralRepositoryProvider;
  public Provider<PurchaseRepository> purchaseRepositoryProvider;
  public Provider<PurchaseViewModel> purchaseViewModelProvider;
  public Provider<WalletRepository> walletRepositoryProvider;
  public Provider<MenuItemViewModel> menuItemViewModelProvider;
  public Provider<MenuDetailViewModel> menuDetailViewModelProvider;
  public Provider<WalletViewModel> walletViewModelProvider;
  public Provider<FavoritesRepository> favoritesRepository;
  public Provider<FavoritesViewModel> favoritesViewModel;
  public Provider<OrderRepository> orderRepository;
  public Provider<OrderViewModel> orderViewModelProvider;
  public Provider<StatusBarViewModel> statusBarViewModelProvider;
  public Provider<AddressRepository> addressRepository;
  public Provider<AddressViewModel> addressViewModel;
  public Provider<SearchAddressRepository> searchAddressRepository;
  public Provider<SearchAddressViewModel> searchAddressViewModel;
  public Provider<MapAddressViewModel> mapAddressViewModel;
  public Provider<DeliveryOptionsViewModel> deliveryOptionsViewModel;
  public Provider<TimeslotViewModel> timeslotViewModel;
  public Provider<DeliveryOrderViewModel> deliveryOrderViewModel;
  public Provider<PaymentMethodViewModel> paymentMethodViewModel;
  public Provider<SelectViewModel> selectViewModel;
  public Provider<CityViewModel> cityViewModel;
  public Provider<MealSearchViewModel> mealSearchViewModel;
  public Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;
  public Provider<ReferralViewModel> referralViewModelProvider;
  public Provider<SignUpViewModel> signUpViewModelProvider;
  public Provider<ContactsRepository> contactsRepository;
  public Provider<ContactsViewModel> contactsViewModel;
  /**
   * The subcomponent builders are also wrapped in Provider, so each injection request can call
   * get() and receive a builder. Nothing here shares one builder between screens.
   */
  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder>
      selectBuildingTypeActivityBuilder;
  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder>
      enterHouseDetailsActivityBuilder;
  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder>
      enterOfficeCondoDetailsActivityBuilder;
  public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder>
      mapAddressActivityBuilder;
  public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder>
      searchAddressActivityBuilder;
  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder>
      selectDeliveryOptionsActivityBuilder;
  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder>
      deliveryOptionsDetailsActivityBuilder;
  /**
   * The upper-case prefix is part of the module class name and has to be written exactly as
   * declared.
   */
  public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder>
      shoppingCartActivityBuilder;
  /**
   * FragmentBuildersModule has no import, so it resolves from this class's own package. If that
   * module moves to another package, an import has to be added here.
   */
  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>
      baseFragmentBuilder;
  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder>
      menuChartsActivitySubcomponentBuilder;
  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder>
      menuDetailScreenActivityBuilder;
  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder>
      businessModeSwitcherActivitySubcomponentBuilder;
  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder>
      storiesActivityBuilder;
  public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder>
      addonsOverviewActivityBuilder;
  public Provider<CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder>
      customerSupportActivityBuilderProvider;
  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder>
      helpActivityBuilder;
  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder>
      accountActivityBuilder;
  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder>
      profileActivityBuilder;
  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder>
      countrySwitcherActivityBuilder;
  /**
   * Repository and view-model providers also appear among the builder fields. Grouping by kind is
   * not required, because field order has no effect.
   */
  public Provider<RatingRepository> ratingRepository;
  public Provider<RatingViewModel> ratingViewModel;
  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivityBuilder;
  /**
   * LoginModule is not imported either and resolves from this package, like
   * FragmentBuildersModule.
   */
  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivityBuilder;
  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivityBuilder;
  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>
      loginMoreOptionDialogFragmentBuilder;
  public Provider<ContactSupportRepository> contactSupportRepository;
  public Provider<ContactSupportViewModel> contactSupportViewModel;
  public Provider<RewardsRepository> rewardsRepository;
  public Provider<RewardsViewModel> rewardsViewModel;
  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder>
      rewardsActivityBuilder;
  public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder>
      myRewardsActivityBuilder;
  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>
      referralActivityBuilder;
  public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder>
      selectDeliveryAddressActivityBuilder;
  public Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder>
      selectDeliveryTimeShoppingCartActivityBuilder;
  public Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder>
      addTableNumberActivityBuilder;
  public Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder>
      addPaymentMethodActivityBuilder;
  public Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder>
      savedPaymentMethodActivityBuilder;
  public Provider<ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder>
      onlinePaymentActivityBuilder;
  public Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder>
      selectBankActivitySubcomponentBuilder;
  public Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder>
      expiryDateActivityBuilder;
  public Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder>
      selectExpiryDateActivitySubcomponentBuilder;
  public Provider<ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder>
      addCreditCardNumberActivityBuilderProvider;
  public Provider<ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder>
      contactsActivityBuilder;
  /**
   * The dollar sign and suffix are part of the module's binary class name. Renaming the module
   * changes this type reference.
   */
  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
      rateLastOrderActivityBuilder;
  /**
   * StartupModule is not imported and resolves from this package. Every StartupModule-based
   * builder below depends on it staying there.
   */
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivityBuilder;
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivityBuilder;
  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentBuilder;
  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivityBuilder;
  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivityBuilder;
  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>
      selectPickupOutletAddressActivityBuilder;
  public Provider<StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder>
      orderModeSelectionActivityBuilder;
  public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder>
      boostLaunchActivityBuilder;
  public Provider<EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder>
      enterMobileActivityBuilderProvider;
  public Provider<EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder>
      loginWithEmailActivityBuilderProvider;
  public Provider<EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder>
      enterNameActivityBuilderProvider;
  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
      enterOTPActivityBuilderProvider;
  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder>
      enterBirthdayActivityBuilderProvider;
  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder>
      enterPasswordActivityBuilder;
  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>
      enterAddressDetailActivityBuilderProvider;
  public Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder>
      paymentDetailsActivityBuilderProvider;
  public Provider<StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder>
      datePickerFragmentBuilderProvider;
  public Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder>
      orderTrackingDetailsActivityBuilderProvider;
  public Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder>
      orderOverviewActivityBuilderProvider;
  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>
      orderTrackingHelpActivityBuilderProvider;
  /**
   * Builders from the same module are not kept together: the HelpModule, OrderModule and
   * StartupModule fields are spread through the list. Search by module name rather than by
   * position.
   */
  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>
      freshchatSupportActivityBuilder;
  public Provider<SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder>
      selectDetailsActivityBuilder;
  public Provider<SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder>
      selectCreditCardActivityBuilderProvider;
  public Provider<ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder>
      valueMealSelectionSheetBuilderProvider;
  public Provider<FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder>
      favoritesActivityBuilderProvider;
  public Provider<MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder>
      mealSearchActivityBuilderProvider;
  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentBuilder;
  public Provider<HelpRepository> helpRepositoryProvider;
  public Provider<HelpViewModel> helpViewModel;
  public Provider<ValueMealRepository> valueMealRepositoryProvider;
  public Provider<ValueMealDao> valueMealDaoProvider;
  public Provider<ValueMealViewModel> valueMealViewModelProvider;
  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder>
      myDetailsActivityBuilder;
  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>
      walletReviewOrderActivityBuilder;
  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>
      walletStatusActivityBuilder;
  public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder>
      walletReloadInfoActivityBuilder;
  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>
      riderTipSuccessActivityBuilder;
  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder>
      riderTipPaymentSelectionActivityBuilder;
  public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder>
      rewardsMainActivityBuilder;
  /**
   * This is the only final field, so Java requires it to be assigned exactly once on every
   * constructor path; the two-argument constructor
   * assigns it.
   */
  public final AppModule dependencies;

  // Creates the subcomponent builder providers, then wires the repository and view model providers.
  public final void initialize(final AppModule appModule, final Application application) {
    // Every builder provider below returns a new builder on each get(), so no builder state
    // carries over from one injection to the next. None of these assignments reads another field,
    // so their order among themselves does not matter. They do not have to come before the graph
    // wiring at the end either.
    this.splashActivityBuilder =
        new Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.selectCityOnboardingActivityBuilder =
        new Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder get() {
            return new SelectCityOnboardingActivitySubcomponentBuilder();
          }
        };
    this.changeUserCityFragmentBuilder =
        new Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder get() {
            return new ChangeUserCityFragmentSubcomponentBuilder();
          }
        };
    this.deliveryAddressSelectionActivityBuilder =
        new Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder get() {
            return new DeliveryAddressSelectionActivitySubcomponentBuilder();
          }
        };
    this.loginMoreOptionActivityBuilder =
        new Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder get() {
            return new LoginMoreOptionActivitySubcomponentBuilder();
          }
        };
    this.enterOTPActivityBuilderProvider =
        new Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder get() {
            return new EnterOTPActivitySubcomponentBuilder();
          }
        };
    this.enterBirthdayActivityBuilderProvider =
        new Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder get() {
            return new EnterBirthdayActivitySubcomponentBuilder();
          }
        };
    this.selectPickupOutletAddressActivityBuilder =
        new Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder get() {
            return new SelectPickupOutletAddressActivitySubcomponentBuilder();
          }
        };
    this.orderModeSelectionActivityBuilder =
        new Provider<StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder get() {
            return new OrderModeSelectionActivitySubcomponentBuilder();
          }
        };
    this.datePickerFragmentBuilderProvider =
        new Provider<StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder get() {
            return new DatePickerFragmentSubcomponentBuilder();
          }
        };
    this.menuChartsActivitySubcomponentBuilder =
        new Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder>() {
          @Override
          public BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder get() {
            return new MenuChartsActivitySubcomponentBuilder();
          }
        };
    this.menuDetailScreenActivityBuilder =
        new Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder>() {
          @Override
          public BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder get() {
            return new MenuDetailScreenActivitySubcomponentBuilder();
          }
        };
    this.businessModeSwitcherActivitySubcomponentBuilder =
        new Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder>() {
          @Override
          public BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder get() {
            return new BusinessModeSwitcherActivitySubcomponentBuilder();
          }
        };
    this.storiesActivityBuilder =
        new Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder>() {
          @Override
          public BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder get() {
            return new StoriesActivitySubcomponentBuilder();
          }
        };
    this.addonsOverviewActivityBuilder =
        new Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder>() {
          @Override
          public BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder get() {
            return new AddonsOverviewActivitySubcomponentBuilder();
          }
        };
    this.shoppingCartActivityBuilder =
        new Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder get() {
            return new ShoppingCartActivitySubcomponentBuilder();
          }
        };
    this.selectDeliveryAddressActivityBuilder =
        new Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder get() {
            return new SelectDeliveryAddressActivitySubcomponentBuilder();
          }
        };
    this.selectDeliveryTimeShoppingCartActivityBuilder =
        new Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder get() {
            return new SelectDeliveryTimeShoppingCartActivityBuilder();
          }
        };
    this.addPaymentMethodActivityBuilder =
        new Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder get() {
            return new AddPaymentMethodActivityBuilder();
          }
        };
    this.savedPaymentMethodActivityBuilder =
        new Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder get() {
            return new SavedPaymentMethodActivityBuilder();
          }
        };
    this.selectBankActivitySubcomponentBuilder =
        new Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder get() {
            return new SelectBankActivityBuilder();
          }
        };
    this.expiryDateActivityBuilder =
        new Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder get() {
            return new ExpiryDateActivityBuilder();
          }
        };
    this.selectExpiryDateActivitySubcomponentBuilder =
        new Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder get() {
            return new SelectExpiryDateActivitySubcomponentBuilder();
          }
        };
    this.addCreditCardNumberActivityBuilderProvider =
        new Provider<ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder get() {
            return new AddCardNumberSubcomponentBuilder();
          }
        };
    this.onlinePaymentActivityBuilder =
        new Provider<ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder get() {
            return new OnlinePaymentActivitySubcomponentBuilder();
          }
        };
    this.boostLaunchActivityBuilder =
        new Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder get() {
            return new BoostLaunchActivitySubcomponentBuilder();
          }
        };
    this.addTableNumberActivityBuilder =
        new Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder get() {
            return new AddTableNumberActivitySubcomponentBuilder();
          }
        };
    this.searchAddressActivityBuilder =
        new Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder get() {
            return new SearchAddressActivitySubcomponentBuilder();
          }
        };
    this.mapAddressActivityBuilder =
        new Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder get() {
            return new MapAddressActivitySubcomponentBuilder();
          }
        };
    this.selectBuildingTypeActivityBuilder =
        new Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder get() {
            return new BuildingTypeSubcomponentBuilder();
          }
        };
    this.selectDeliveryOptionsActivityBuilder =
        new Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder get() {
            return new DeliveryOptionsSubcomponentBuilder();
          }
        };
    this.deliveryOptionsDetailsActivityBuilder =
        new Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder get() {
            return new DeliveryOptionsDetailsActivitySubcomponentBuilder();
          }
        };
    this.enterOfficeCondoDetailsActivityBuilder =
        new Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder get() {
            return new EnterOfficeCondoDetailsActivitySubcomponentBuilder();
          }
        };
    this.enterHouseDetailsActivityBuilder =
        new Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder get() {
            return new EnterHouseDetailsActivitySubcomponentBuilder();
          }
        };
    this.loginActivityBuilder =
        new Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.forgetPasswordActivityBuilder =
        new Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>() {
          @Override
          public LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get() {
            return new ForgetPasswordActivitySubcomponentBuilder();
          }
        };
    this.loginMoreOptionDialogFragmentBuilder =
        new Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>() {
          @Override
          public LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder get() {
            return new LoginMoreOptionDialogFragmentSubcomponentBuilder();
          }
        };
    this.baseFragmentBuilder =
        new Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder get() {
            return new BaseFragmentSubcomponentBuilder();
          }
        };
    this.myDetailsActivityBuilder =
        new Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder>() {
          @Override
          public MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder get() {
            return new MyDetailsActivitySubcomponentBuilder();
          }
        };
    this.walletReviewOrderActivityBuilder =
        new Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>() {
          @Override
          public WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder get() {
            return new WalletReviewOrderActivitySubcomponentBuilder();
          }
        };
    this.walletStatusActivityBuilder =
        new Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>() {
          @Override
          public WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder get() {
            return new WalletStatusActivitySubcomponentBuilder();
          }
        };
    this.walletReloadInfoActivityBuilder =
        new Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder>() {
          @Override
          public WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder get() {
            return new WalletReloadInfoActivitySubcomponentBuilder();
          }
        };
    this.accountActivityBuilder =
        new Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder>() {
          @Override
          public UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder get() {
            return new AccountActivitySubcomponentBuilder();
          }
        };
    this.profileActivityBuilder =
        new Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder>() {
          @Override
          public UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };
    this.countrySwitcherActivityBuilder =
        new Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder>() {
          @Override
          public UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder get() {
            return new CountrySwitcherActivitySubcomponentBuilder();
          }
        };
    this.feedbackActivityBuilder =
        new Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
          @Override
          public UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
            return new FeedbackActivitySubcomponentBuilder();
          }
        };
    this.enterPasswordActivityBuilder =
        new Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder>() {
          @Override
          public SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder get() {
            return new EnterPasswordActivitySubcomponentBuilder();
          }
        };
    this.rewardsActivityBuilder =
        new Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder>() {
          @Override
          public RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder get() {
            return new RewardsActivitySubcomponentBuilder();
          }
        };
    this.myRewardsActivityBuilder =
        new Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder>() {
          @Override
          public RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder get() {
            return new MyRewardsActivitySubcomponentBuilder();
          }
        };
    this.referralActivityBuilder =
        new Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>() {
          @Override
          public RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder get() {
            return new ReferralActivitySubcomponentBuilder();
          }
        };
    this.rewardsMainActivityBuilder =
        new Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder>() {
          @Override
          public RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder get() {
            return new RewardsMainActivitySubcomponentBuilder();
          }
        };
    this.rateLastOrderActivityBuilder =
        new Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>() {
          @Override
          public RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder get() {
            return new RateLastOrderActivitySubcomponentBuilder();
          }
        };
    this.riderTipSuccessActivityBuilder =
        new Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>() {
          @Override
          public RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder get() {
            return new RiderTipSuccessActivitySubcomponentBuilder();
          }
        };
    this.riderTipPaymentSelectionActivityBuilder =
        new Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder>() {
          @Override
          public RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder get() {
            return new RiderTipPaymentSelectionActivitySubcomponentBuilder();
          }
        };
    this.helpActivityBuilder =
        new Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder>() {
          @Override
          public HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder get() {
            return new HelpActivitySubcomponentBuilder();
          }
        };
    this.freshchatSupportActivityBuilder =
        new Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>() {
          @Override
          public HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder get() {
            return new FreshchatSupportActivitySubcomponentBuilder();
          }
        };
    this.contactUsFragmentBuilder =
        new Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>() {
          @Override
          public HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder get() {
            return new ContactUsBuilder();
          }
        };
    this.paymentDetailsActivityBuilderProvider =
        new Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder>() {
          @Override
          public OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder get() {
            return new PaymentDetailsActivitySubcomponentBuilder();
          }
        };
    this.orderOverviewActivityBuilderProvider =
        new Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder>() {
          @Override
          public OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder get() {
            return new OrderOverviewActivitySubcomponentBuilder();
          }
        };
    this.orderTrackingDetailsActivityBuilderProvider =
        new Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder>() {
          @Override
          public OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder get() {
            return new OrderTrackingDetailsActivitySubcomponentBuilder();
          }
        };
    this.enterAddressDetailActivityBuilderProvider =
        new Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>() {
          @Override
          public OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder get() {
            return new EnterAddressDetailActivitySubcomponentBuilder();
          }
        };
    this.orderTrackingHelpActivityBuilderProvider =
        new Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>() {
          @Override
          public OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder get() {
            return new OrderTrackingHelpActivitySubcomponentBuilder();
          }
        };
    this.selectDetailsActivityBuilder =
        new Provider<SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder>() {
          @Override
          public SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder get() {
            return new SelectDetailsActivitySubcomponentBuilder();
          }
        };
    this.selectCreditCardActivityBuilderProvider =
        new Provider<SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder>() {
          @Override
          public SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder get() {
            return new SelectCreditCardActivitySubcomponentBuilder();
          }
        };
    this.contactsActivityBuilder =
        new Provider<ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder>() {
          @Override
          public ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder get() {
            return new ContactsActivitySubcomponentBuilder();
          }
        };
    this.enterMobileActivityBuilderProvider =
        new Provider<EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder>() {
          @Override
          public EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder get() {
            return new EnterMobileActivitySubcomponentBuilder();
          }
        };
    this.loginWithEmailActivityBuilderProvider =
        new Provider<EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder>() {
          @Override
          public EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder get() {
            return new LoginWithEmailActivitySubcomponentBuilder();
          }
        };
    this.enterNameActivityBuilderProvider =
        new Provider<EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder>() {
          @Override
          public EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder get() {
            return new EnterNameActivitySubcomponentBuilder();
          }
        };
    this.valueMealSelectionSheetBuilderProvider =
        new Provider<ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder>() {
          @Override
          public ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder get() {
            return new ValueMealSelectionSheetSubcomponentBuilder();
          }
        };
    this.customerSupportActivityBuilderProvider =
        new Provider<CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder>() {
          @Override
          public CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder get() {
            return new CustomerSupportActivitySubcomponentBuilder();
          }
        };
    this.mealSearchActivityBuilderProvider =
        new Provider<MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder>() {
          @Override
          public MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder get() {
            return new MealSearchActivitySubcomponentBuilder();
          }
        };
    this.favoritesActivityBuilderProvider =
        new Provider<FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder>() {
          @Override
          public FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder get() {
            return new FavoritesActivitySubcomponentBuilder();
          }
        };
    // The nested assignments run innermost first. They set application, then networkService, then
    // signUpRepositoryProvider, and only then the view model provider. Every later statement reads
    // this.application or this.networkService, so this one must stay first. Each factory keeps the
    // provider it is handed at create time. A field that was still null when passed in stays null
    // inside that factory, and it fails only later, on get().
    this.signUpViewModelProvider =
        SignUpViewModel_Factory.create(
            this.signUpRepositoryProvider =
                DoubleCheck.provider(
                    SignUpRepository_Factory.create(
                        this.networkService =
                            DoubleCheck.provider(
                                AppModule_ProvideNetworkServiceFactory.create(
                                    appModule,
                                    this.application = InstanceFactory.create(application))))));
    // Not scoped; each get() calls the module again. It must be assigned before userRepository,
    // shoppingCartRepository and menuRepository, which take it as an argument.
    this.appExecutors = AppModule_GetAppExecutorsFactory.create(appModule);
    // appDatabase is assigned inline here from this.application. It must come before the
    // shoppingCartDao and menuStreamDao assignments, which read this.appDatabase. If those were
    // moved above this statement, both DAO factories would hold a null database provider.
    this.userInfoDao =
        DoubleCheck.provider(
            AppModule_GetUserInfoDaoFactory.create(
                appModule,
                this.appDatabase =
                    DoubleCheck.provider(
                        AppModule_ProvideDbFactory.create(appModule, this.application))));
    // Reads appDatabase assigned just above. The DAO provider itself stays unscoped.
    this.shoppingCartDao =
        AppModule_GetShoppingCartDaoFactory.create(appModule, this.appDatabase);
    // Needs appExecutors, networkService, userInfoDao and shoppingCartDao already set. It must
    // precede menuRepository and userProfileViewModel, which take this provider. DoubleCheck makes
    // this repository one shared instance, even though the ShoppingCartDao it receives is not
    // scoped.
    this.userRepository =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                this.appExecutors,
                this.networkService,
                this.userInfoDao,
                this.shoppingCartDao));
    // Must be set before shoppingCartRepository, the only provider here that takes it.
    this.gson = AppModule_GetGsonFactory.create(appModule);
    // Left unscoped. The user profile, wallet and shopping cart view models are each given this
    // same provider, but each get() builds a separate repository. Any state held inside one
    // ShoppingCartRepository is therefore not seen by the others.
    this.shoppingCartRepository =
        ShoppingCartRepository_Factory.create(
            this.networkService,
            this.shoppingCartDao,
            this.appExecutors,
            this.gson);
    // Only needs networkService. It must precede the user profile, status bar and order view model
    // providers that take it.
    this.orderRepository =
        DoubleCheck.provider(OrderRepository_Factory.create(this.networkService));
    // Depends on three repository providers set above. Two of them are scoped and
    // shoppingCartRepository is not, so each new view model shares the user and order repositories
    // but gets its own cart repository.
    this.userProfileViewModel =
        UserProfileViewModel_Factory.create(
            this.userRepository,
            this.shoppingCartRepository,
            this.orderRepository);
    // Reads appDatabase and must come before menuRepository. Unlike shoppingCartDao, this DAO
    // provider is scoped, so one MenuStreamDao is reused.
    this.menuStreamDao =
        DoubleCheck.provider(
            AppModule_GetMenuStreamFactory.create(appModule, this.appDatabase));
    // Needs appExecutors, menuStreamDao, networkService and userRepository all assigned first.
    // Four view model providers below take it, so it must precede them. Being scoped, all of them
    // share one MenuRepository.
    this.menuRepository =
        DoubleCheck.provider(
            MenuRepository_Factory.create(
                this.appExecutors,
                this.menuStreamDao,
                this.networkService,
                this.userRepository));
    // Unscoped: a new view model per get(), built on the shared MenuRepository and network
    // service.
    this.menuStreamViewModelProvider =
        MenuStreamViewModel_Factory.create(this.menuRepository, this.networkService);
    // Scoped and built only from networkService. It must precede referralViewModelProvider.
    this.referralRepositoryProvider =
        DoubleCheck.provider(ReferralRepository_Factory.create(this.networkService));
    this.referralViewModelProvider =
        ReferralViewModel_Factory.create(this.referralRepositoryProvider);
    // The factory takes no inputs, so this pair could move anywhere in the method. DoubleCheck
    // still keeps the repository to one instance.
    this.purchaseRepositoryProvider =
        DoubleCheck.provider(PurchaseRepository_Factory.create());
    this.purchaseViewModelProvider =
        PurchaseViewModel_Factory.create(this.purchaseRepositoryProvider);
    // Unscoped, built on the shared MenuRepository. It needs menuRepository already assigned.
    this.menuItemViewModelProvider = MenuItemViewModel_Factory.create(this.menuRepository);
    // Scoped and built from networkService. It must come before both walletViewModelProvider and
    // shoppingCartViewModelProvider, which take it.
    this.walletRepositoryProvider =
        DoubleCheck.provider(WalletRepository_Factory.create(this.networkService));
    // Each get() pairs the shared WalletRepository with a newly built ShoppingCartRepository.
    this.walletViewModelProvider =
        WalletViewModel_Factory.create(
            this.walletRepositoryProvider,
            this.shoppingCartRepository);
    // Same inputs as the menu item view model. It is unscoped, so each get() returns a new one.
    this.menuDetailViewModelProvider = MenuDetailViewModel_Factory.create(this.menuRepository);
    // Wrapped in DoubleCheck, unlike every other view model here. Every caller receives the same
    // StatusBarViewModel, so a change made through one screen's reference is visible through every
    // other. Removing the wrapper would give each caller its own instance.
    this.statusBarViewModelProvider =
        DoubleCheck.provider(StatusBarViewModel_Factory.create(this.orderRepository));
    // Reads shoppingCartRepository, menuRepository and walletRepositoryProvider, so it must stay
    // below all three. Each get() returns a new view model. Each one has its own cart repository
    // and shares the menu and wallet repositories.
    this.shoppingCartViewModelProvider =
        ShoppingCartViewModel_Factory.create(
            this.shoppingCartRepository,
            this.menuRepository,
            this.walletRepositoryProvider);
    // Unscoped view model over the shared OrderRepository.
    this.orderViewModelProvider = OrderViewModel_Factory.create(this.orderRepository);
    // Scoped and read by no other provider in this method. It only needs networkService set, so it
    // can sit anywhere after the first statement.
    this.ratingRepository =
        DoubleCheck.provider(RatingRepository_Factory.create(this.networkService));
  }

  /**
   * Wires the view-model providers and the repositories behind them. It assigns only the fields on
   * its left-hand sides. It reads others, including appExecutors, networkService,
   * appDatabase, shoppingCartDao, gson, ratingRepository,
   * shoppingCartRepository, menuRepository and orderRepository. Those must
   * already be set when it runs, or the factories capture null and fail on first get().
   */
  public final void initializeViewModelProviders(
      AppModule appModule, Application application) {
    // Not wrapped in DoubleCheck, so every get() builds a new RatingViewModel. Each view-model
    // provider in this method behaves the same way.
    ratingViewModel = RatingViewModel_Factory.create(ratingRepository);
    // The assignment inside the argument stores the scoped repository provider in its field and
    // passes that same instance to the view-model factory. DoubleCheck.provider returns one lazily
    // created AddressRepository per component, created under a lock on first use.
    addressViewModel = AddressViewModel_Factory.create(
        addressRepository = DoubleCheck.provider(
            AddressRepository_Factory.create(appExecutors, networkService)));
    // Uses shoppingCartRepository and menuRepository without assigning them. Both
    // must be set before this method runs.
    timeslotViewModel =
        TimeslotViewModel_Factory.create(shoppingCartRepository, menuRepository);
    // This line both creates and stores the scoped SearchAddressRepository provider. It must stay
    // above the map-address and delivery-options lines, which read the field and would otherwise
    // capture null.
    searchAddressViewModel = SearchAddressViewModel_Factory.create(
        searchAddressRepository = DoubleCheck.provider(
            SearchAddressRepository_Factory.create(appExecutors, networkService)));
    // Shares the single SearchAddressRepository held by the provider assigned just above.
    // Map-address and search-address view models therefore work against one repository instance.
    mapAddressViewModel = MapAddressViewModel_Factory.create(searchAddressRepository);
    // Also shares that SearchAddressRepository instance, so it must run after the assignment two
    // statements earlier.
    deliveryOptionsViewModel =
        DeliveryOptionsViewModel_Factory.create(searchAddressRepository);
    // The DAO comes from appDatabase, which must be set earlier.
    cityDao = DoubleCheck.provider(
        AppModule_GetCityDaoFactory.create(appModule, appDatabase));
    // CityRepository is scoped, so every CityViewModel gets the same repository and the same
    // CityDao.
    cityViewModel = CityViewModel_Factory.create(
        cityRepository = DoubleCheck.provider(
            CityRepository_Factory.create(networkService, appExecutors, cityDao)));
    // PaymentMethodRepository takes four providers, all read from fields at this point.
    // shoppingCartDao and gson are not assigned here and must already be set.
    paymentMethodViewModel = PaymentMethodViewModel_Factory.create(
        paymentMethodRepository = DoubleCheck.provider(
            PaymentMethodRepository_Factory.create(networkService, shoppingCartDao,
                appExecutors, gson)));
    // orderRepository is read, not assigned, in this method. It has to be set before this
    // call.
    deliveryOrderViewModel = DeliveryOrderViewModel_Factory.create(orderRepository);
    // FavoritesViewModel receives the scoped FavoritesRepository and also networkService
    // directly. Both refer to the same NetworkService provider the repository was built with.
    favoritesViewModel = FavoritesViewModel_Factory.create(
        favoritesRepository = DoubleCheck.provider(
            FavoritesRepository_Factory.create(networkService)),
        networkService);
    // Same pattern as the city DAO: mealSearchDao holds one scoped provider.
    mealSearchDao = DoubleCheck.provider(
        AppModule_GetMealSearchDaoFactory.create(appModule, appDatabase));
    // This repository provider is not wrapped in DoubleCheck. Each new MealSearchViewModel
    // therefore gets a fresh MealSearchRepository, while the MealSearchDao underneath stays
    // shared.
    mealSearchViewModel = MealSearchViewModel_Factory.create(
        mealSearchRepository = MealSearchRepository_Factory.create(
            appExecutors, networkService, mealSearchDao));
    // The scoped ContactsRepository is shared by every ContactsViewModel this component creates.
    contactsViewModel = ContactsViewModel_Factory.create(
        contactsRepository = DoubleCheck.provider(
            ContactsRepository_Factory.create(networkService)));
    // Scoped the same way: one RewardsRepository per component.
    rewardsViewModel = RewardsViewModel_Factory.create(
        rewardsRepository = DoubleCheck.provider(
            RewardsRepository_Factory.create(appExecutors, networkService)));
    // One SelectRepository per component, shared by every SelectViewModel.
    selectViewModel = SelectViewModel_Factory.create(
        selectRepository = DoubleCheck.provider(
            SelectRepository_Factory.create(networkService)));
    // Same DAO pattern: valueMealDaoProvider holds the scoped provider built
    // from appDatabase.
    valueMealDaoProvider = DoubleCheck.provider(
        AppModule_GetValueMealDaoFactory.create(appModule, appDatabase));
    // The scoped ValueMealRepository and its DAO are shared by every ValueMealViewModel.
    valueMealViewModelProvider = ValueMealViewModel_Factory.create(
        valueMealRepositoryProvider = DoubleCheck.provider(
            ValueMealRepository_Factory.create(networkService, appExecutors,
                valueMealDaoProvider)));
    // One HelpRepository per component, shared by every HelpViewModel.
    helpViewModel = HelpViewModel_Factory.create(
        helpRepositoryProvider = DoubleCheck.provider(
            HelpRepository_Factory.create(appExecutors, networkService)));
    // One ContactSupportRepository per component, shared by every ContactSupportViewModel.
    contactSupportViewModel = ContactSupportViewModel_Factory.create(
        contactSupportRepository = DoubleCheck.provider(
            ContactSupportRepository_Factory.create(networkService)));
  }

  /**
   * Initialisation order matters. initialize must complete before initializeViewModelProviders,
   * because the latter reads providers it never assigns, such as networkService and
   * appExecutors.
   */
  public DaggerAppComponent(AppModule appModule, Application application) {
    // Assigned first so that the steps after it can reach the dependencies through this field as
    // well as through the parameter.
    this.dependencies = appModule;
    // Sets up the providers that the view-model wiring reads. Swapping this call with the next
    // would leave those fields null when the factories capture them.
    this.initialize(appModule, application);
    // Runs last because every factory created here snapshots providers that the previous call
    // assigned.
    this.initializeViewModelProviders(appModule, application);
  }

  // Static accessors through which the subcomponent implementations reach this component's state.

  public static Provider accessEnterHouseDetailsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.enterHouseDetailsActivityBuilder;
  }

  public static Provider accessEnterOfficeCondoDetailsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.enterOfficeCondoDetailsActivityBuilder;
  }

  public static Provider accessDeliveryOptionsDetailsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.deliveryOptionsDetailsActivityBuilder;
  }

  public static Provider accessSelectDeliveryOptionsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.selectDeliveryOptionsActivityBuilder;
  }

  public static Provider accessSelectBuildingTypeActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.selectBuildingTypeActivityBuilder;
  }

  public static Provider accessMapAddressActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.mapAddressActivityBuilder;
  }

  public static Provider accessSearchAddressActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.searchAddressActivityBuilder;
  }

  public static Provider accessAddTableNumberActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.addTableNumberActivityBuilder;
  }

  public static Provider accessBoostLaunchActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.boostLaunchActivityBuilder;
  }

  public static Provider accessOnlinePaymentActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.onlinePaymentActivityBuilder;
  }

  public static Provider accessAddCreditCardNumberActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.addCreditCardNumberActivityBuilderProvider;
  }

  public static Provider accessSelectExpiryDateActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.selectExpiryDateActivitySubcomponentBuilder;
  }

  public static Provider accessExpiryDateActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.expiryDateActivityBuilder;
  }

  public static Provider accessSelectBankActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.selectBankActivitySubcomponentBuilder;
  }

  public static Provider accessSavedPaymentMethodActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.savedPaymentMethodActivityBuilder;
  }

  /**
   * Entry point for building the component. AppComponentBuilder takes no
   * argument.
   */
  public static AppComponent.Builder builder() {
    return new AppComponentBuilder();
  }

  public static Provider accessContactUsFragmentSubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.contactUsFragmentBuilder;
  }

  public static Provider accessLoginMoreOptionActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.loginMoreOptionActivityBuilder;
  }

  public static Provider accessFreshchatSupportActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.freshchatSupportActivityBuilder;
  }

  public static Provider accessDeliveryAddressSelectionActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.deliveryAddressSelectionActivityBuilder;
  }

  public static Provider accessHelpActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.helpActivityBuilder;
  }

  public static Provider accessChangeUserCityFragmentSubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.changeUserCityFragmentBuilder;
  }

  public static Provider accessRiderTipPaymentSelectionActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.riderTipPaymentSelectionActivityBuilder;
  }

  public static Provider accessSelectCityOnboardingActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.selectCityOnboardingActivityBuilder;
  }

  public static Provider accessRiderTipSuccessActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.riderTipSuccessActivityBuilder;
  }

  public static Provider accessSplashActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.splashActivityBuilder;
  }

  public static Provider accessRateLastOrderActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.rateLastOrderActivityBuilder;
  }

  public static Provider accessRewardsMainActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.rewardsMainActivityBuilder;
  }

  public static Provider accessReferralActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.referralActivityBuilder;
  }

  public static Provider accessMyRewardsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.myRewardsActivityBuilder;
  }

  public static Provider accessRewardsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.rewardsActivityBuilder;
  }

  public static Provider accessEnterPasswordActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.enterPasswordActivityBuilder;
  }

  public static Provider accessFeedbackActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.feedbackActivityBuilder;
  }

  public static Provider accessCountrySwitcherActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.countrySwitcherActivityBuilder;
  }

  public static Provider accessProfileActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.profileActivityBuilder;
  }

  public static Provider accessAccountActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.accountActivityBuilder;
  }

  public static Provider accessWalletReloadInfoActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.walletReloadInfoActivityBuilder;
  }

  public static Provider accessWalletStatusActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.walletStatusActivityBuilder;
  }

  public static Provider accessWalletReviewOrderActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.walletReviewOrderActivityBuilder;
  }

  public static Provider accessMyDetailsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.myDetailsActivityBuilder;
  }

  public static Provider accessBaseFragmentSubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.baseFragmentBuilder;
  }

  public static Provider accessLoginMoreOptionDialogFragmentSubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.loginMoreOptionDialogFragmentBuilder;
  }

  public static Provider accessForgetPasswordActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.forgetPasswordActivityBuilder;
  }

  public static Provider accessLoginActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.loginActivityBuilder;
  }

  /**
   * A new DispatchingAndroidInjector is created on every call. It is built from the current
   * injector factory map and an empty second map, so lookups can match only entries in
   * getMapOfClassOfAndProviderOfFactoryOf. Injecting an Activity with no entry there makes the dispatching
   * injector throw instead of injecting nothing.
   */
  public final DispatchingAndroidInjector<Activity> getActivityInjector() {
    // ImmutableMap.of() is empty and immutable, so no extra injectors can be added through this
    // argument.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Each call builds a new map of the 72 screens that can be injected. The expected size only
    // presizes the builder and does not limit it. Guava's ImmutableMap.Builder throws
    // NullPointerException in put for a null value, so every builder field used here must already
    // be assigned when this runs. build() throws IllegalArgumentException if a class is put twice,
    // so a screen moved between modules must be removed from its old entry. The raw (Provider)
    // casts are needed because Java generics are invariant. A Provider of a specific subcomponent
    // Builder is not a Provider<AndroidInjector.Factory<?>>, and nothing checks the element type
    // at run time. Keys are concrete classes, so a lookup by an instance's own class will not find
    // an entry registered for its superclass.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(72).put(SplashActivity.class, (Provider) splashActivityBuilder).put(SelectCityOnboardingActivity.class, (Provider) selectCityOnboardingActivityBuilder).put(ChangeUserCityFragment.class, (Provider) changeUserCityFragmentBuilder).put(DeliveryAddressSelectionActivity.class, (Provider) deliveryAddressSelectionActivityBuilder).put(LoginMoreOptionActivity.class, (Provider) loginMoreOptionActivityBuilder).put(EnterOTPActivity.class, (Provider) enterOTPActivityBuilderProvider).put(EnterBirthdayActivity.class, (Provider) enterBirthdayActivityBuilderProvider).put(SelectPickupOutletAddressActivity.class, (Provider) selectPickupOutletAddressActivityBuilder).put(OrderModeSelectionActivity.class, (Provider) orderModeSelectionActivityBuilder).put(DatePickerFragment.class, (Provider) datePickerFragmentBuilderProvider).put(MenuChartsActivity.class, (Provider) menuChartsActivitySubcomponentBuilder).put(MenuDetailScreenActivity.class, (Provider) menuDetailScreenActivityBuilder).put(BusinessModeSwitcherActivity.class, (Provider) businessModeSwitcherActivitySubcomponentBuilder).put(StoriesActivity.class, (Provider) storiesActivityBuilder).put(AddonsOverviewActivity.class, (Provider) addonsOverviewActivityBuilder).put(ShoppingCartActivity.class, (Provider) shoppingCartActivityBuilder).put(SelectDeliveryAddressActivity.class, (Provider) selectDeliveryAddressActivityBuilder).put(SelectDeliveryTimeShoppingCartActivity.class, (Provider) selectDeliveryTimeShoppingCartActivityBuilder).put(AddPaymentMethodActivity.class, (Provider) addPaymentMethodActivityBuilder).put(SavedPaymentMethodActivity.class, (Provider) savedPaymentMethodActivityBuilder).put(SelectBankActivity.class, (Provider) selectBankActivitySubcomponentBuilder).put(ExpiryDateActivity.class, (Provider) expiryDateActivityBuilder).put(SelectExpiryDateActivity.class, (Provider) selectExpiryDateActivitySubcomponentBuilder).put(AddCreditCardNumberActivity.class, (Provider) addCreditCardNumberActivityBuilderProvider).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivityBuilder).put(BoostLaunchActivity.class, (Provider) boostLaunchActivityBuilder).put(AddTableNumberActivity.class, (Provider) addTableNumberActivityBuilder).put(SearchAddressActivity.class, (Provider) searchAddressActivityBuilder).put(MapAddressActivity.class, (Provider) mapAddressActivityBuilder).put(SelectBuildingTypeActivity.class, (Provider) selectBuildingTypeActivityBuilder).put(SelectDeliveryOptionsActivity.class, (Provider) selectDeliveryOptionsActivityBuilder).put(DeliveryOptionsDetailsActivity.class, (Provider) deliveryOptionsDetailsActivityBuilder).put(EnterOfficeCondoDetailsActivity.class, (Provider) enterOfficeCondoDetailsActivityBuilder).put(EnterHouseDetailsActivity.class, (Provider) enterHouseDetailsActivityBuilder).put(LoginActivity.class, (Provider) loginActivityBuilder).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivityBuilder).put(LoginMoreOptionDialogFragment.class, (Provider) loginMoreOptionDialogFragmentBuilder).put(BaseFragment.class, (Provider) baseFragmentBuilder).put(MyDetailsActivity.class, (Provider) myDetailsActivityBuilder).put(WalletReviewOrderActivity.class, (Provider) walletReviewOrderActivityBuilder).put(WalletStatusActivity.class, (Provider) walletStatusActivityBuilder).put(WalletReloadInfoActivity.class, (Provider) walletReloadInfoActivityBuilder).put(AccountActivity.class, (Provider) accountActivityBuilder).put(ProfileActivity.class, (Provider) profileActivityBuilder).put(CountrySwitcherActivity.class, (Provider) countrySwitcherActivityBuilder).put(FeedbackActivity.class, (Provider) feedbackActivityBuilder).put(EnterPasswordActivity.class, (Provider) enterPasswordActivityBuilder).put(RewardsActivity.class, (Provider) rewardsActivityBuilder).put(MyRewardsActivity.class, (Provider) myRewardsActivityBuilder).put(ReferralActivity.class, (Provider) referralActivityBuilder).put(RewardsMainActivity.class, (Provider) rewardsMainActivityBuilder).put(RateLastOrderActivity.class, (Provider) rateLastOrderActivityBuilder).put(RiderTipSuccessActivity.class, (Provider) riderTipSuccessActivityBuilder).put(RiderTipPaymentSelectionActivity.class, (Provider) riderTipPaymentSelectionActivityBuilder).put(HelpActivity.class, (Provider) helpActivityBuilder).put(FreshchatSupportActivity.class, (Provider) freshchatSupportActivityBuilder).put(ContactUsFragment.class, (Provider) contactUsFragmentBuilder).put(PaymentDetailsActivity.class, (Provider) paymentDetailsActivityBuilderProvider).put(OrderOverviewActivity.class, (Provider) orderOverviewActivityBuilderProvider).put(OrderTrackingDetailsActivity.class, (Provider) orderTrackingDetailsActivityBuilderProvider).put(EnterAddressDetailActivity.class, (Provider) enterAddressDetailActivityBuilderProvider).put(OrderTrackingHelpActivity.class, (Provider) orderTrackingHelpActivityBuilderProvider).put(SelectDetailsActivity.class, (Provider) selectDetailsActivityBuilder).put(SelectCreditCardActivity.class, (Provider) selectCreditCardActivityBuilderProvider).put(ContactsActivity.class, (Provider) contactsActivityBuilder).put(EnterMobileActivity.class, (Provider) enterMobileActivityBuilderProvider).put(LoginWithEmailActivity.class, (Provider) loginWithEmailActivityBuilderProvider).put(EnterNameActivity.class, (Provider) enterNameActivityBuilderProvider).put(ValueMealSelectionSheet.class, (Provider) valueMealSelectionSheetBuilderProvider).put(CustomerSupportActivity.class, (Provider) customerSupportActivityBuilderProvider).put(MealSearchActivity.class, (Provider) mealSearchActivityBuilderProvider).put(FavoritesActivity.class, (Provider) favoritesActivityBuilderProvider).build();
  }

  public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    // This is the ViewModel map with 28 entries. It follows the same rules as the injector map: a
    // null provider fails in put, and a repeated key fails in build(). A ViewModel class that is
    // not listed here has no provider at all, so adding a ViewModel means adding an entry here.
    // The raw casts hide the element type, and a provider registered under the wrong class is only
    // caught when its result is used.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModel).put(MenuStreamViewModel.class, (Provider) menuStreamViewModelProvider).put(ReferralViewModel.class, (Provider) referralViewModelProvider).put(PurchaseViewModel.class, (Provider) purchaseViewModelProvider).put(MenuItemViewModel.class, (Provider) menuItemViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(MenuDetailViewModel.class, (Provider) menuDetailViewModelProvider).put(StatusBarViewModel.class, (Provider) statusBarViewModelProvider).put(ShoppingCartViewModel.class, (Provider) shoppingCartViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(RatingViewModel.class, (Provider) ratingViewModel).put(AddressViewModel.class, (Provider) addressViewModel).put(TimeslotViewModel.class, (Provider) timeslotViewModel).put(SearchAddressViewModel.class, (Provider) searchAddressViewModel).put(MapAddressViewModel.class, (Provider) mapAddressViewModel).put(DeliveryOptionsViewModel.class, (Provider) deliveryOptionsViewModel).put(CityViewModel.class, (Provider) cityViewModel).put(PaymentMethodViewModel.class, (Provider) paymentMethodViewModel).put(DeliveryOrderViewModel.class, (Provider) deliveryOrderViewModel).put(FavoritesViewModel.class, (Provider) favoritesViewModel).put(MealSearchViewModel.class, (Provider) mealSearchViewModel).put(ContactsViewModel.class, (Provider) contactsViewModel).put(RewardsViewModel.class, (Provider) rewardsViewModel).put(SelectViewModel.class, (Provider) selectViewModel).put(ValueMealViewModel.class, (Provider) valueMealViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModel).put(ContactSupportViewModel.class, (Provider) contactSupportViewModel).build();
  }

  public final ShoppingCartDao getShoppingCartDao() {
    // The DAO is not kept in a field. Every call asks the app database provider first and then
    // passes the result with the module dependencies to the factory method, so the database has to
    // be obtainable at the point of the first cart access.
    return AppModule_GetShoppingCartDaoFactory.getShoppingCartDao(dependencies, appDatabase.get());
  }

  public final ShoppingCartRepository createShoppingCartRepository() {
    // This is rebuilt on every call. The network service comes from its provider, while the DAO,
    // executors and Gson are fetched again through the module factory methods on each call. The
    // argument order must match the ShoppingCartRepository constructor: network, DAO, executors,
    // Gson.
    return new ShoppingCartRepository(networkService.get(), getShoppingCartDao(), AppModule_GetAppExecutorsFactory.getAppExecutors(dependencies), AppModule_GetGsonFactory.getGson(dependencies));
  }

  public final ShoppingCartViewModel createShoppingCartViewModel() {
    // Each call creates its own ShoppingCartRepository through createShoppingCartRepository(). Two
    // ShoppingCartViewModel instances built here therefore never share a repository object, even
    // though the menu and wallet repositories come from providers.
    return new ShoppingCartViewModel(createShoppingCartRepository(), menuRepository.get(), walletRepositoryProvider.get());
  }

  public final DahmakanApplication injectDahmakanApplication(DahmakanApplication instance) {
    // The application's dispatching injector is set only here. Until inject has run, activities
    // and fragments that look up their injector through the application cannot be injected.
    DahmakanApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getActivityInjector());
    // The same instance that was passed in is returned, after its members have been set.
    return instance;
  }

  @Override
  public void inject(DahmakanApplication dahmakanApplication) {
    // This is the only entry point declared by AppComponent that is shown here. It injects the
    // application's members in place.
    injectDahmakanApplication(dahmakanApplication);
  }

  public final DahmakanViewModelFactory createDahmakanViewModelFactory() {
    // The factory receives a freshly built ViewModel map on each call. Any problem in that map,
    // such as a null provider or a duplicate key, shows up here as an exception from building the
    // map, not later when a ViewModel is requested.
    return new DahmakanViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  public final DeliveryOrderViewModel createDeliveryOrderViewModel() {
    // A new DeliveryOrderViewModel is created on every call, taking the order repository from its
    // provider at that moment.
    return new DeliveryOrderViewModel(orderRepository.get());
  }

  /**
   * Subcomponent scoped to one FavoritesActivity instance; it creates the fragment and
   * bottom-sheet subcomponents that the activity dispatches to.
   */
  public final class FavoritesActivitySubcomponentImpl implements FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent {
    public Provider<FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    public Provider<FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetSubcomponentBuilderProvider;

    public Provider<FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentSubcomponentBuilderProvider;

    public final FavoritesActivity activity;

    /**
     * Assigns the three builder providers. Each is null until this runs, so the constructor must
     * call it before anything asks for an injector.
     */
    public final void initialize(FavoritesActivity activity) {
      favouriteFragmentSubcomponentBuilderProvider = new Provider<FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder>() {
        @Override
        public FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder get() {
          // Every get() returns a new builder, so each fragment injection gets its own
          // subcomponent and nothing is cached here.
          return new FavouriteFragmentSubcomponentBuilder();
        }
      };
      menuMakeValueMealBottomSheetSubcomponentBuilderProvider = new Provider<FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
        @Override
        public FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
          return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
        }
      };
      preOrderMealFragmentSubcomponentBuilderProvider = new Provider<FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
        @Override
        public FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get() {
          return new PreOrderMealFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Fills the activity's injected members and returns the same instance.
     */
    public final FavoritesActivity injectFavoritesActivity(FavoritesActivity activity) {
      FavoritesActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
      // The view model factory comes from the enclosing component, not from this subcomponent.
      FavoritesActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      FavoritesActivity_MembersInjector.injectMenuStreamNavigationController(activity, menuStreamNavigationController());
      return activity;
    }

    /**
     * Keeps the activity, then wires the providers. The providers do not read the field, so these
     * two steps could swap.
     */
    public FavoritesActivitySubcomponentImpl(FavoritesActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * Builds a new injector on every call. The class-keyed factories come from
     * androidInjectorFactoryMap(), and the string-keyed map is always empty.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactoryMap(), ImmutableMap.of());
    }

        // Maps each injectable class to the provider of its subcomponent builder.
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(75)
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
                    .put(FavouriteFragment.class, favouriteFragmentSubcomponentBuilderProvider).put(MenuMakeValueMealBottomSheet.class, menuMakeValueMealBottomSheetSubcomponentBuilderProvider)
                    .put(PreOrderMealFragment.class, preOrderMealFragmentSubcomponentBuilderProvider).build();
        }

    public final MenuStreamNavigationController createMenuStreamNavigationController(
        ) {
      // Each call builds a new controller and nothing is cached. Two fragments injected here
      // therefore get different controller objects that wrap the same activity.
      return new MenuStreamNavigationController(activity);
    }

    @Override
    public void inject(FavoritesActivity activity) {
      injectFavoritesActivity(activity);
    }

    public final class PreOrderMealFragmentSubcomponentImpl implements FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent {
      /**
       * The seeded fragment is not kept. Injection works only on the instance passed to inject, so
       * that argument must be the fragment being attached.
       */
      public PreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment fragment) {
      }

      @Override
      public void inject(PreOrderMealFragment fragment) {
        injectFragment(fragment);
      }

      public final PreOrderMealFragment injectFragment(PreOrderMealFragment instance) {
        // The factory is fetched again on every injection rather than held in a field.
        PreOrderMealFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class PreOrderMealFragmentSubcomponentBuilder extends FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder {
      public PreOrderMealFragment fragment;

      public PreOrderMealFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(PreOrderMealFragment instance) {
        // A null instance fails here, when seeding, rather than later in build.
        this.fragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent build(
          ) {
        // Throws if seedInstance was never called, so build cannot produce a subcomponent without
        // its fragment.
        Preconditions.checkBuilderRequirement(fragment, PreOrderMealFragment.class);
        return new PreOrderMealFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl implements FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
      /**
       * As with the other subcomponents here, the sheet argument is not stored. Only the argument
       * to inject matters.
       */
      public MenuMakeValueMealBottomSheetSubcomponentImpl(
          MenuMakeValueMealBottomSheet sheet) {
      }

      @Override
      public void inject(MenuMakeValueMealBottomSheet sheet) {
        injectMenuMakeValueMealBottomSheet(sheet);
      }

      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(
          MenuMakeValueMealBottomSheet instance) {
        // The sheet has two declaring types that each hold a view-model factory member, so both
        // are set. The supertype's member is set first so that it is filled before the subtype's.
        ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder extends FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet sheet;

      public MenuMakeValueMealBottomSheetSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet instance) {
        // Rejects null at seed time, so build only needs to check whether seeding happened.
        this.sheet = Preconditions.checkNotNull(instance);
      }

      @Override
      public FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build(
          ) {
        // Throws if the builder is used without seeding a sheet first.
        Preconditions.checkBuilderRequirement(sheet, MenuMakeValueMealBottomSheet.class);
        return new MenuMakeValueMealBottomSheetSubcomponentImpl(sheet);
      }
    }

    public final class FavouriteFragmentSubcomponentImpl implements FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent {
      public FavouriteFragmentSubcomponentImpl(FavouriteFragment fragment) {
      }

      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      public final FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        FavouriteFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        // The controller comes from the enclosing activity subcomponent, so the fragment navigates
        // through its hosting activity.
        FavouriteFragment_MembersInjector.injectMenuStreamNavigationController(instance, FavoritesActivitySubcomponentImpl.this.createMenuStreamNavigationController());
        return instance;
      }
    }

    public final class FavouriteFragmentSubcomponentBuilder extends FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      public FavouriteFragment fragment;

      public FavouriteFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(FavouriteFragment instance) {
        // Null is rejected here and never reaches the subcomponent constructor.
        this.fragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent build(
          ) {
        // Unseeded builders fail here instead of producing a subcomponent with no fragment.
        Preconditions.checkBuilderRequirement(fragment, FavouriteFragment.class);
        return new FavouriteFragmentSubcomponentImpl(fragment);
      }
    }
    public final MenuStreamNavigationController menuStreamNavigationController() {
      return createMenuStreamNavigationController();
    }

    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> androidInjectorFactoryMap() {
      return getInjectorFactories();
    }

  }

  public final class FavoritesActivitySubcomponentBuilder extends FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder {
    public FavoritesActivity activity;

    public FavoritesActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(FavoritesActivity instance) {
      // Fails immediately on null, so a missing activity is reported at the seeding call.
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent build() {
      // Throws when seedInstance was skipped, so build never returns a subcomponent without its
      // activity.
      Preconditions.checkBuilderRequirement(activity, FavoritesActivity.class);
      return new FavoritesActivitySubcomponentImpl(activity);
    }
  }

  public final class MealSearchActivitySubcomponentImpl implements MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent {
    public Provider<MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilder;

    public Provider<MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    public Provider<MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetSubcomponentBuilder;

    public final MealSearchActivity activity;

    /**
     * The activity is assigned before initialize runs. That way the fragment builder providers are
     * created against a fully set subcomponent.
     */
    public MealSearchActivitySubcomponentImpl(MealSearchActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * Each provider returns a new builder on every get. Builders carry the seeded instance, so
     * sharing one builder would let one fragment's seed leak into another fragment's build.
     */
    public final void initialize(final MealSearchActivity activity) {
      this.searchFragmentSubcomponentBuilder = new Provider<MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder>() {
        @Override
        public MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder get(
            ) {
          return new MealSearchFragmentSubcomponentBuilder();
        }
      };
      this.favouriteFragmentSubcomponentBuilderProvider = new Provider<MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder>() {
        @Override
        public MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder get(
            ) {
          return new FavouriteFragmentSubcomponentBuilder();
        }
      };
      this.menuMakeValueMealBottomSheetSubcomponentBuilder = new Provider<MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
        @Override
        public MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get(
            ) {
          return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
        }
      };
    }

    /**
     * The fragment injector is set first, so fragments attached later can be dispatched through
     * this subcomponent.
     */
    public final MealSearchActivity injectMealSearchActivity(MealSearchActivity instance) {
      MealSearchActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      MealSearchActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      // This controller is separate from any controller a fragment receives, although both belong
      // to the same subcomponent.
      MealSearchActivity_MembersInjector.injectMenuStreamNavigationController(instance, createMenuStreamNavigationController());
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      // The second, string-keyed factory map is empty, so fragments are resolved only by their
      // class through the class-keyed factories.
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), ImmutableMap.of());
    }

    // Maps each injectable activity and fragment class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
      // The map is built anew on every call, so each call returns a separate ImmutableMap holding
      // the providers as they stand at that moment. 75 is only a sizing hint; it matches the 75
      // entries below today, and a different count would not fail. Guava's builder throws
      // NullPointerException when put() receives a null provider, so every provider must be
      // assigned before this method runs. build() throws IllegalArgumentException when the same
      // class is put twice, so each key may appear only once. Lookups match the exact Class
      // object: a subclass of a listed activity or fragment finds no entry through its own class.
      // Entries keep insertion order when iterated. The last three entries read provider fields
      // directly and cast them to raw Provider, because a Provider of a specific Builder type is
      // not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Every other
      // entry goes through a static accessor on DaggerAppComponent.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(75)
          .put(
              SplashActivity.class,
              DaggerAppComponent.getSplashActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectCityOnboardingActivity.class,
              DaggerAppComponent.getSelectCityOnboardingActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              ChangeUserCityFragment.class,
              DaggerAppComponent.getChangeUserCityFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              DeliveryAddressSelectionActivity.class,
              DaggerAppComponent.getDeliveryAddressSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              LoginMoreOptionActivity.class,
              DaggerAppComponent.getLoginMoreOptionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              EnterOTPActivity.class,
              DaggerAppComponent.getEnterOTPActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              EnterBirthdayActivity.class,
              DaggerAppComponent.getEnterBirthdayActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectPickupOutletAddressActivity.class,
              DaggerAppComponent.getSelectPickupOutletAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              OrderModeSelectionActivity.class,
              DaggerAppComponent.getOrderModeSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              DatePickerFragment.class,
              DaggerAppComponent.getDatePickerFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              MenuChartsActivity.class,
              DaggerAppComponent.getMenuChartsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              MenuDetailScreenActivity.class,
              DaggerAppComponent.getMenuDetailScreenActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              BusinessModeSwitcherActivity.class,
              DaggerAppComponent.getBusinessModeSwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              StoriesActivity.class,
              DaggerAppComponent.getStoriesActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              AddonsOverviewActivity.class,
              DaggerAppComponent.getAddonsOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              ShoppingCartActivity.class,
              DaggerAppComponent.getShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectDeliveryAddressActivity.class,
              DaggerAppComponent.getSelectDeliveryAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectDeliveryTimeShoppingCartActivity.class,
              DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              AddPaymentMethodActivity.class,
              DaggerAppComponent.getAddPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SavedPaymentMethodActivity.class,
              DaggerAppComponent.getSavedPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectBankActivity.class,
              DaggerAppComponent.getSelectBankActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              ExpiryDateActivity.class,
              DaggerAppComponent.getExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectExpiryDateActivity.class,
              DaggerAppComponent.getSelectExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              AddCreditCardNumberActivity.class,
              DaggerAppComponent.getAddCreditCardNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              OnlinePaymentActivity.class,
              DaggerAppComponent.getOnlinePaymentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              BoostLaunchActivity.class,
              DaggerAppComponent.getBoostLaunchActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              AddTableNumberActivity.class,
              DaggerAppComponent.getAddTableNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SearchAddressActivity.class,
              DaggerAppComponent.getSearchAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              MapAddressActivity.class,
              DaggerAppComponent.getMapAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectBuildingTypeActivity.class,
              DaggerAppComponent.getSelectBuildingTypeActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectDeliveryOptionsActivity.class,
              DaggerAppComponent.getSelectDeliveryOptionsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              DeliveryOptionsDetailsActivity.class,
              DaggerAppComponent.getDeliveryOptionsDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              EnterOfficeCondoDetailsActivity.class,
              DaggerAppComponent.getEnterOfficeCondoDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              EnterHouseDetailsActivity.class,
              DaggerAppComponent.getEnterHouseDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              LoginActivity.class,
              DaggerAppComponent.getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.getForgetPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              LoginMoreOptionDialogFragment.class,
              DaggerAppComponent.getLoginMoreOptionDialogFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              BaseFragment.class,
              DaggerAppComponent.getBaseFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              MyDetailsActivity.class,
              DaggerAppComponent.getMyDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              WalletReviewOrderActivity.class,
              DaggerAppComponent.getWalletReviewOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              WalletStatusActivity.class,
              DaggerAppComponent.getWalletStatusActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              WalletReloadInfoActivity.class,
              DaggerAppComponent.getWalletReloadInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              AccountActivity.class,
              DaggerAppComponent.getAccountActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              ProfileActivity.class,
              DaggerAppComponent.getProfileActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              CountrySwitcherActivity.class,
              DaggerAppComponent.getCountrySwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              FeedbackActivity.class,
              DaggerAppComponent.getFeedbackActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              EnterPasswordActivity.class,
              DaggerAppComponent.getEnterPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              RewardsActivity.class,
              DaggerAppComponent.getRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              MyRewardsActivity.class,
              DaggerAppComponent.getMyRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              ReferralActivity.class,
              DaggerAppComponent.getReferralActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              RewardsMainActivity.class,
              DaggerAppComponent.getRewardsMainActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              RateLastOrderActivity.class,
              DaggerAppComponent.getRateLastOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              RiderTipSuccessActivity.class,
              DaggerAppComponent.getRiderTipSuccessActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              RiderTipPaymentSelectionActivity.class,
              DaggerAppComponent.getRiderTipPaymentSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              HelpActivity.class,
              DaggerAppComponent.getHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              FreshchatSupportActivity.class,
              DaggerAppComponent.getFreshchatSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              ContactUsFragment.class,
              DaggerAppComponent.getContactUsFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              PaymentDetailsActivity.class,
              DaggerAppComponent.getPaymentDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              OrderOverviewActivity.class,
              DaggerAppComponent.getOrderOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              OrderTrackingDetailsActivity.class,
              DaggerAppComponent.getOrderTrackingDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              EnterAddressDetailActivity.class,
              DaggerAppComponent.getEnterAddressDetailActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              OrderTrackingHelpActivity.class,
              DaggerAppComponent.getOrderTrackingHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectDetailsActivity.class,
              DaggerAppComponent.getSelectDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectCreditCardActivity.class,
              DaggerAppComponent.getSelectCreditCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              ContactsActivity.class,
              DaggerAppComponent.getContactsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              EnterMobileActivity.class,
              DaggerAppComponent.getEnterMobileActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              LoginWithEmailActivity.class,
              DaggerAppComponent.getLoginWithEmailActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              EnterNameActivity.class,
              DaggerAppComponent.getEnterNameActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              ValueMealSelectionSheet.class,
              DaggerAppComponent.getValueMealSelectionSheetSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              CustomerSupportActivity.class,
              DaggerAppComponent.getCustomerSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              MealSearchActivity.class,
              DaggerAppComponent.getMealSearchActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(
              FavoritesActivity.class,
              DaggerAppComponent.getFavoritesActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(MealSearchFragment.class, (Provider) searchFragmentSubcomponentBuilder)
          .put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider)
          .put(
              MenuMakeValueMealBottomSheet.class,
              (Provider) menuMakeValueMealBottomSheetSubcomponentBuilder)
          .build();
    }

        /**
         * Builder for one FavouriteFragment subcomponent. A builder holds at most one seeded
         * fragment.
         */
        public final class FavouriteFragmentSubcomponentBuilder extends MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder {
            public FavouriteFragment fragment;

            public FavouriteFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(FavouriteFragment favouriteFragment) {
                // A null fragment throws at once, rather than failing later inside build or
                // inject.
                this.fragment = Preconditions.checkNotNull(favouriteFragment);
            }

            @Override
            public MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent build() {
                // If seedInstance was never called, build throws IllegalStateException naming
                // FavouriteFragment instead of building a subcomponent with no instance.
                Preconditions.checkBuilderRequirement(this.fragment, FavouriteFragment.class);
                return new FavouriteFragmentSubcomponentImpl(this.fragment);
            }
        }

        public final class FavouriteFragmentSubcomponentImpl implements MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent {
            /**
             * The fragment argument is not kept. Everything inject needs comes from the enclosing
             * activity subcomponent and the app component.
             */
            public FavouriteFragmentSubcomponentImpl(FavouriteFragment favouriteFragment) {
            }

            @Override
            public void inject(FavouriteFragment favouriteFragment) {
                injectFavouriteFragment(favouriteFragment);
            }

            /**
             * The view model factory comes from the app component. The navigation controller comes
             * from the activity subcomponent, so it is bound to the hosting MealSearchActivity and
             * not to the fragment.
             */
            public final FavouriteFragment injectFavouriteFragment(FavouriteFragment favouriteFragment) {
                FavouriteFragment_MembersInjector.injectViewModelFactory(favouriteFragment, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                FavouriteFragment_MembersInjector.injectMenuStreamNavigationController(favouriteFragment, MealSearchActivitySubcomponentImpl.this.provideNavigationController());
                return favouriteFragment;
            }
        }

        public final class MealSearchFragmentSubcomponentBuilder extends MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder {
            public MealSearchFragment fragment;

            public MealSearchFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(MealSearchFragment mealSearchFragment) {
                // Rejects null here so build never receives a missing fragment.
                this.fragment = Preconditions.checkNotNull(mealSearchFragment);
            }

            @Override
            public MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent build() {
                // Throws IllegalStateException naming MealSearchFragment if seedInstance was
                // skipped.
                Preconditions.checkBuilderRequirement(this.fragment, MealSearchFragment.class);
                return new MealSearchFragmentSubcomponentImpl(this.fragment);
            }
        }

        public final class MealSearchFragmentSubcomponentImpl implements MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent {
            /**
             * The argument is unused. Injection reads only from the outer components.
             */
            public MealSearchFragmentSubcomponentImpl(MealSearchFragment mealSearchFragment) {
            }

            @Override
            public void inject(MealSearchFragment mealSearchFragment) {
                injectMealSearchFragment(mealSearchFragment);
            }

            /**
             * Same wiring as FavouriteFragment: an app-level view model factory plus a navigation
             * controller tied to the enclosing activity.
             */
            public final MealSearchFragment injectMealSearchFragment(MealSearchFragment mealSearchFragment) {
                MealSearchFragment_MembersInjector.injectViewModelFactory(mealSearchFragment, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                MealSearchFragment_MembersInjector.injectMenuStreamNavigationController(mealSearchFragment, MealSearchActivitySubcomponentImpl.this.provideNavigationController());
                return mealSearchFragment;
            }
        }

        public final class MenuMakeValueMealBottomSheetSubcomponentBuilder extends MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
            public MenuMakeValueMealBottomSheet sheet;

            public MenuMakeValueMealBottomSheetSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
                // Null sheets are rejected before build can run.
                this.sheet = Preconditions.checkNotNull(menuMakeValueMealBottomSheet);
            }

            @Override
            public MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
                // Throws IllegalStateException naming MenuMakeValueMealBottomSheet if no sheet was
                // seeded.
                Preconditions.checkBuilderRequirement(this.sheet, MenuMakeValueMealBottomSheet.class);
                return new MenuMakeValueMealBottomSheetSubcomponentImpl(this.sheet);
            }
        }

        public final class MenuMakeValueMealBottomSheetSubcomponentImpl implements MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
            /**
             * The sheet argument is not stored. Inject takes the sheet as its own parameter.
             */
            public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
            }

            @Override
            public void inject(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
                injectMenuMakeValueMealBottomSheet(menuMakeValueMealBottomSheet);
            }

            /**
             * Two injectors write a view model factory. The ValueMealBottomSheet injector runs
             * first, then the MenuMakeValueMealBottomSheet one, so fields declared by each type
             * are filled. Keep both calls and this order when changing either class's injected
             * members.
             */
            public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
                ValueMealBottomSheet_MembersInjector.injectViewModelFactory(menuMakeValueMealBottomSheet, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(menuMakeValueMealBottomSheet, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                return menuMakeValueMealBottomSheet;
            }
        }

        /**
         * Creates a new controller on every call. Callers that need one shared controller must
         * keep the returned instance themselves.
         */
        public final MenuStreamNavigationController provideNavigationController() {
            return new MenuStreamNavigationController(this.activity);
        }

        @Override
        public void inject(MealSearchActivity mealSearchActivity) {
            injectMealSearchActivity(mealSearchActivity);
        }
    public final MenuStreamNavigationController createMenuStreamNavigationController() {
      return provideNavigationController();
    }

  }

    /**
     * Builder for one MealSearchActivity subcomponent. seedInstance must be called with a non-null
     * activity before build.
     */
    public final class MealSearchActivitySubcomponentBuilder extends MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder {
        public MealSearchActivity activity;

        public MealSearchActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(MealSearchActivity mealSearchActivity) {
            // Throws on null, so the subcomponent never holds a null activity.
            this.activity = Preconditions.checkNotNull(mealSearchActivity);
        }

        @Override
        public MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent build() {
            // Throws IllegalStateException naming MealSearchActivity when build is called without
            // a seeded activity.
            Preconditions.checkBuilderRequirement(this.activity, MealSearchActivity.class);
            return new MealSearchActivitySubcomponentImpl(this.activity);
        }
  }

    /**
     * Scope for one CustomerSupportActivity. It owns the builder providers for the five fragments
     * that activity hosts.
     */
    public final class CustomerSupportActivitySubcomponentImpl implements CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent {
        public Provider<CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder> acknowledgementMessageFragmentSubcomponentBuilder;
        public Provider<CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilder;
        public Provider<CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder> reasonForCancellationFragmentSubcomponentBuilder;
        public Provider<CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder> reasonForContactingCustomerSupportFragmentSubcomponentBuilder;
        public Provider<CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder> recentOrdersFragmentSubcomponentBuilder;

        /**
         * The activity is passed only to initialize. No field keeps it.
         */
        public CustomerSupportActivitySubcomponentImpl(CustomerSupportActivity customerSupportActivity) {
            initialize(customerSupportActivity);
        }

        /**
         * Every get() returns a new builder. A builder seeded for one fragment is therefore never
         * reused for another fragment.
         */
        public final void initialize(CustomerSupportActivity customerSupportActivity) {
            this.contactUsFragmentSubcomponentBuilder = new Provider<CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder>() {
                @Override
                public CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder get() {
                    return new CustomerSupportContactUsFragmentSubcomponentBuilder();
                }
            };
            this.reasonForContactingCustomerSupportFragmentSubcomponentBuilder = new Provider<CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder>() {
                @Override
                public CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder get() {
                    return new ReasonForContactingCustomerSupportFragmentSubcomponentBuilder();
                }
            };
            this.recentOrdersFragmentSubcomponentBuilder = new Provider<CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder>() {
                @Override
                public CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder get() {
                    return new RecentOrdersFragmentSubcomponentBuilder();
                }
            };
            this.acknowledgementMessageFragmentSubcomponentBuilder = new Provider<CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder>() {
                @Override
                public CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder get() {
                    return new AcknowledgementMessageFragmentSubcomponentBuilder();
                }
            };
            this.reasonForCancellationFragmentSubcomponentBuilder = new Provider<CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder>() {
                @Override
                public CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder get() {
                    return new ReasonForCancellationFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(CustomerSupportActivity customerSupportActivity) {
            injectCustomerSupportActivity(customerSupportActivity);
        }

        /**
         * The FreshchatSupportActivity injector runs before the CustomerSupportActivity one, so
         * fields from both types are set. Each type receives its own view model factory and
         * fragment injector.
         */
        public final CustomerSupportActivity injectCustomerSupportActivity(CustomerSupportActivity customerSupportActivity) {
            FreshchatSupportActivity_MembersInjector.injectViewModelFactory(customerSupportActivity, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            // dispatchingFragmentInjector builds a new instance on each call. This line and the
            // next one therefore assign two distinct DispatchingAndroidInjector objects.
            FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(customerSupportActivity, dispatchingFragmentInjector());
            CustomerSupportActivity_MembersInjector.injectDispatchingAndroidInjector(customerSupportActivity, dispatchingFragmentInjector());
            CustomerSupportActivity_MembersInjector.injectViewModelFactory(customerSupportActivity, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            return customerSupportActivity;
        }

        /**
         * Returns a new injector on every call, backed by injectorFactoryMap(). The string-keyed
         * factory map is empty, so fragment lookups use only the class-keyed map.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
        }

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
              ((Provider) contactUsFragmentSubcomponentBuilder))
          .put(
              ReasonForContactingCustomerSupportFragment.class,
              ((Provider)
                  reasonForContactingCustomerSupportFragmentSubcomponentBuilder))
          .put(
              RecentOrdersFragment.class,
              ((Provider) recentOrdersFragmentSubcomponentBuilder))
          .put(
              AcknowledgementMessageFragment.class,
              ((Provider) acknowledgementMessageFragmentSubcomponentBuilder))
          .put(
              ReasonForCancellationFragment.class,
              ((Provider) reasonForCancellationFragmentSubcomponentBuilder))
          .build();
    }

    /**
     * The cancellation fragment gets only the view model factory, taken from the root component.
     */
    public final class ReasonForCancellationFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. Injection acts only on the instance later given to
       * inject(), and nothing checks that the two are the same object.
       */
      public ReasonForCancellationFragmentSubcomponentImpl(ReasonForCancellationFragment fragment) {
      }

      @Override
      public void inject(ReasonForCancellationFragment fragment) {
        injectReasonForCancellationFragment(fragment);
      }

      /**
       * Sets the view model factory on the given instance and returns that same object.
       */
      public final ReasonForCancellationFragment injectReasonForCancellationFragment(ReasonForCancellationFragment instance) {
        ReasonForCancellationFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Builder for the cancellation fragment subcomponent. seedInstance must run before build().
     */
    public final class ReasonForCancellationFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder {
      public ReasonForCancellationFragment reasonForCancellationFragment;

      public ReasonForCancellationFragmentSubcomponentBuilder() {
      }

      @Override
      public CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so build() cannot produce
        // a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(reasonForCancellationFragment, ReasonForCancellationFragment.class);
        return new ReasonForCancellationFragmentSubcomponentImpl(reasonForCancellationFragment);
      }

      @Override
      public void seedInstance(ReasonForCancellationFragment instance) {
        // A null fragment throws NullPointerException here, at seed time, rather than surfacing
        // later in build().
        this.reasonForCancellationFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the cancellation fragment subcomponent: the constructor argument is dropped
     * and inject() sets only the view model factory.
     */
    public final class AcknowledgementMessageFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent {
      public AcknowledgementMessageFragmentSubcomponentImpl(AcknowledgementMessageFragment fragment) {
      }

      @Override
      public void inject(AcknowledgementMessageFragment fragment) {
        injectAcknowledgementMessageFragment(fragment);
      }

      public final AcknowledgementMessageFragment injectAcknowledgementMessageFragment(AcknowledgementMessageFragment instance) {
        AcknowledgementMessageFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Seed-then-build rule as above: a null seed throws at once, and build() without a seed
     * throws.
     */
    public final class AcknowledgementMessageFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder {
      public AcknowledgementMessageFragment acknowledgementMessageFragment;

      public AcknowledgementMessageFragmentSubcomponentBuilder() {
      }

      @Override
      public CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(acknowledgementMessageFragment, AcknowledgementMessageFragment.class);
        return new AcknowledgementMessageFragmentSubcomponentImpl(acknowledgementMessageFragment);
      }

      @Override
      public void seedInstance(AcknowledgementMessageFragment instance) {
        this.acknowledgementMessageFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Recent orders fragment: the constructor argument is dropped and inject() sets only the view
     * model factory.
     */
    public final class RecentOrdersFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent {
      public RecentOrdersFragmentSubcomponentImpl(RecentOrdersFragment fragment) {
      }

      @Override
      public void inject(RecentOrdersFragment fragment) {
        injectRecentOrdersFragment(fragment);
      }

      public final RecentOrdersFragment injectRecentOrdersFragment(RecentOrdersFragment instance) {
        RecentOrdersFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Seed-then-build rule as above, applied to RecentOrdersFragment.
     */
    public final class RecentOrdersFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder {
      public RecentOrdersFragment recentOrdersFragment;

      public RecentOrdersFragmentSubcomponentBuilder() {
      }

      @Override
      public CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(recentOrdersFragment, RecentOrdersFragment.class);
        return new RecentOrdersFragmentSubcomponentImpl(recentOrdersFragment);
      }

      @Override
      public void seedInstance(RecentOrdersFragment instance) {
        this.recentOrdersFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The reason-for-contacting fragment follows the same pattern, with only the view model
     * factory injected.
     */
    public final class ReasonForContactingCustomerSupportFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent {
      public ReasonForContactingCustomerSupportFragmentSubcomponentImpl(ReasonForContactingCustomerSupportFragment fragment) {
      }

      @Override
      public void inject(ReasonForContactingCustomerSupportFragment fragment) {
        injectReasonForContactingCustomerSupportFragment(fragment);
      }

      public final ReasonForContactingCustomerSupportFragment injectReasonForContactingCustomerSupportFragment(ReasonForContactingCustomerSupportFragment instance) {
        ReasonForContactingCustomerSupportFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Seed-then-build rule as above, applied to ReasonForContactingCustomerSupportFragment.
     */
    public final class ReasonForContactingCustomerSupportFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder {
      public ReasonForContactingCustomerSupportFragment reasonForContactingCustomerSupportFragment;

      public ReasonForContactingCustomerSupportFragmentSubcomponentBuilder() {
      }

      @Override
      public CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(reasonForContactingCustomerSupportFragment, ReasonForContactingCustomerSupportFragment.class);
        return new ReasonForContactingCustomerSupportFragmentSubcomponentImpl(reasonForContactingCustomerSupportFragment);
      }

      @Override
      public void seedInstance(ReasonForContactingCustomerSupportFragment instance) {
        this.reasonForContactingCustomerSupportFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Contact-us fragment: only the view model factory is injected, and the constructor argument
     * is not stored.
     */
    public final class CustomerSupportContactUsFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent {
      public CustomerSupportContactUsFragmentSubcomponentImpl(CustomerSupportContactUsFragment fragment) {
      }

      @Override
      public void inject(CustomerSupportContactUsFragment fragment) {
        injectCustomerSupportContactUsFragment(fragment);
      }

      public final CustomerSupportContactUsFragment injectCustomerSupportContactUsFragment(CustomerSupportContactUsFragment instance) {
        CustomerSupportContactUsFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Seed-then-build rule as above, applied to CustomerSupportContactUsFragment.
     */
    public final class CustomerSupportContactUsFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder {
      public CustomerSupportContactUsFragment customerSupportContactUsFragment;

      public CustomerSupportContactUsFragmentSubcomponentBuilder() {
      }

      @Override
      public CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(customerSupportContactUsFragment, CustomerSupportContactUsFragment.class);
        return new CustomerSupportContactUsFragmentSubcomponentImpl(customerSupportContactUsFragment);
      }

      @Override
      public void seedInstance(CustomerSupportContactUsFragment instance) {
        this.customerSupportContactUsFragment = Preconditions.checkNotNull(instance);
      }
    }
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return getMaps();
    }

  }

  /**
   * Builder for the activity subcomponent. Unlike the fragment Impls, its build() passes the
   * seeded activity on to the Impl constructor.
   */
  public final class CustomerSupportActivitySubcomponentBuilder extends CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder {
    public CustomerSupportActivity activity;

    public CustomerSupportActivitySubcomponentBuilder() {
    }

    @Override
    public CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(activity, CustomerSupportActivity.class);
      return new CustomerSupportActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(CustomerSupportActivity instance) {
      // A null activity is rejected here with NullPointerException.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This sheet subcomponent sits directly on the root rather than under an activity subcomponent,
   * so it resolves against root bindings only.
   */
  public final class ValueMealSelectionSheetSubcomponentImpl implements ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent {
    // The sheet gets the factory both as a value meal bottom sheet and as itself.
    public final ValueMealSelectionSheet injectValueMealSelectionSheet(ValueMealSelectionSheet instance) {
      ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      // Each setter receives the result of its own getDahmakanViewModelFactory call.
      ValueMealSelectionSheet_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * The sheet argument is not kept; only the instance passed to inject() is injected.
     */
    public ValueMealSelectionSheetSubcomponentImpl(ValueMealSelectionSheet sheet) {
    }

    @Override
    public void inject(ValueMealSelectionSheet sheet) {
      injectValueMealSelectionSheet(sheet);
    }
  }

  /**
   * Seed-then-build rule: a null sheet throws in seedInstance, and a missing one throws in
   * build().
   */
  public final class ValueMealSelectionSheetSubcomponentBuilder extends ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder {
    public ValueMealSelectionSheet sheet;

    public ValueMealSelectionSheetSubcomponentBuilder() {
    }

    @Override
    public ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent build() {
      Preconditions.checkBuilderRequirement(sheet, ValueMealSelectionSheet.class);
      return new ValueMealSelectionSheetSubcomponentImpl(sheet);
    }

    @Override
    public void seedInstance(ValueMealSelectionSheet instance) {
      this.sheet = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Besides the view model factory, this activity gets a fragment injector so fragments hosted in
   * it can be injected.
   */
  public final class EnterNameActivitySubcomponentImpl implements EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent {
    public final EnterNameActivity injectEnterNameActivity(EnterNameActivity instance) {
      EnterNameActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      // fragmentInjector() builds a new DispatchingAndroidInjector on every call. The activity
      // keeps the one made during this injection.
      EnterNameActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * The activity argument is not stored.
     */
    public EnterNameActivitySubcomponentImpl(EnterNameActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Fragments resolve only through the root's class-keyed factories, since the string-keyed
      // map is empty. A fragment with no class binding at the root makes maybeInject return false
      // and inject throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.injectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    @Override
    public void inject(EnterNameActivity activity) {
      injectEnterNameActivity(activity);
    }
  }

  /**
   * Seed-then-build rule as for the other builders, applied to EnterNameActivity.
   */
  public final class EnterNameActivitySubcomponentBuilder extends EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder {
    public EnterNameActivity activity;

    public EnterNameActivitySubcomponentBuilder() {
    }

    @Override
    public EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, EnterNameActivity.class);
      return new EnterNameActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(EnterNameActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as EnterNameActivity: view model factory first, then a fragment injector backed by
   * the root's factories.
   */
  public final class LoginWithEmailActivitySubcomponentImpl implements EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent {
    public final LoginWithEmailActivity injectLoginWithEmailActivity(LoginWithEmailActivity instance) {
      LoginWithEmailActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      LoginWithEmailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    public LoginWithEmailActivitySubcomponentImpl(LoginWithEmailActivity activity) {
    }

    /**
     * A new injector is made on each call, looking fragments up by class in the root's factories
     * only.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.injectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    @Override
    public void inject(LoginWithEmailActivity activity) {
      injectLoginWithEmailActivity(activity);
    }
  }

  /**
   * Seed-then-build rule as for the other builders, applied to LoginWithEmailActivity.
   */
  public final class LoginWithEmailActivitySubcomponentBuilder extends EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder {
    public LoginWithEmailActivity activity;

    public LoginWithEmailActivitySubcomponentBuilder() {
    }

    @Override
    public EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, LoginWithEmailActivity.class);
      return new LoginWithEmailActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(LoginWithEmailActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike EnterName and LoginWithEmail, this activity's fragment injector is not built from the
   * root's injectorFactories.
   */
  public final class EnterMobileActivitySubcomponentImpl implements EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent {

    public final EnterMobileActivity injectEnterMobileActivity(EnterMobileActivity instance) {
      EnterMobileActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      EnterMobileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    public EnterMobileActivitySubcomponentImpl(EnterMobileActivity activityParam) {
      // The activity is passed to initialize(), which runs in the constructor and so before any
      // inject() call on this instance.
      initialize(activityParam);
    }

    /**
     * A new injector is made on each call.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The string-keyed map is empty here too, so lookups go by fragment class only.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }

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
                .put(EnterAndVerifyOTPFragment.class, (Provider) enterAndVerifyOTPFragmentSubcomponentBuilderProvider)
                .build();
        }
    public Provider<
        EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder>
        enterAndVerifyOTPFragmentSubcomponentBuilderProvider;

    public final void initialize(EnterMobileActivity activity) {
      // The provider returns a new builder on every get, so each fragment injection has its own
      // seed and never sees a previous fragment's instance.
      this.enterAndVerifyOTPFragmentSubcomponentBuilderProvider =
          new Provider<
              EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder>() {
            @Override
            public EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder get() {
              return new EnterAndVerifyOTPFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(EnterMobileActivity activity) {
      // Activity members are filled by the outer component's injectEnterMobileActivity, so this
      // subcomponent adds no bindings of its own for the activity.
      injectEnterMobileActivity(activity);
    }

    public final class EnterAndVerifyOTPFragmentSubcomponentImpl
        implements EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. The builder only requires it to exist before
       * build.
       */
      public EnterAndVerifyOTPFragmentSubcomponentImpl(EnterAndVerifyOTPFragment fragment) {}

      @Override
      public void inject(EnterAndVerifyOTPFragment fragment) {
        injectEnterAndVerifyOTPFragment(fragment);
      }

      public final EnterAndVerifyOTPFragment injectEnterAndVerifyOTPFragment(
          EnterAndVerifyOTPFragment instance) {
        // The view model factory comes from the application-wide component. The fragment and its
        // host activity therefore draw from the same factory source.
        EnterAndVerifyOTPFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class EnterAndVerifyOTPFragmentSubcomponentBuilder
        extends EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder {
      public EnterAndVerifyOTPFragment seedInstance;

      @Override
      public EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent build() {
        // build throws if seedInstance was never called. Because seedInstance rejects null, a
        // built subcomponent always had a non-null fragment.
        Preconditions.checkBuilderRequirement(seedInstance, EnterAndVerifyOTPFragment.class);
        return new EnterAndVerifyOTPFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(EnterAndVerifyOTPFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same builder contract as the fragment builder: seed exactly the activity, then build. Building
   * without a seed fails.
   */
  public final class EnterMobileActivitySubcomponentBuilder
      extends EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder {
    public EnterMobileActivity seedInstance;

    @Override
    public EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EnterMobileActivity.class);
      return new EnterMobileActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(EnterMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class ContactsActivitySubcomponentImpl
      implements ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent {
    public ContactsActivitySubcomponentImpl(ContactsActivity activity) {
    }

    public final ContactsActivity injectContactsActivity(ContactsActivity instance) {
      // createDispatchingAndroidInjector runs on every call, so each injected activity gets its
      // own dispatcher.
      ContactsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      ContactsActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      // Fragment injectors are looked up only by class from getInjectorFactories. The empty
      // ImmutableMap means no string-keyed factories are offered.
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(ContactsActivity activity) {
      injectContactsActivity(activity);
    }
  }

  public final class ContactsActivitySubcomponentBuilder
      extends ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder {
    public ContactsActivity seedInstance;

    @Override
    public ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ContactsActivity.class);
      return new ContactsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ContactsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class OrderTrackingHelpActivitySubcomponentImpl
      implements OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent {
    public Provider<
        OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder>
        orderHelpQuestionsAnswerFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before any injection. Otherwise
     * orderHelpQuestionsAnswerFragmentSubcomponentBuilderProvider would still be null when a
     * fragment asks for it.
     */
    public OrderTrackingHelpActivitySubcomponentImpl(OrderTrackingHelpActivity activity) {

      initialize(activity);
    }

    public final OrderTrackingHelpActivity injectOrderTrackingHelpActivity(
        OrderTrackingHelpActivity instance) {
      // The instance is filled through FreshchatSupportActivity's injector first and then
      // OrderTrackingActivity's. Fields declared at either level both end up set.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      // Each of the two dispatcher injections below calls createDispatchingAndroidInjector
      // separately. The FreshchatSupportActivity field and the OrderTrackingActivity field
      // therefore hold two distinct dispatcher objects built from the same map.
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      OrderTrackingActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      // The fragment factories come from this activity's own map,
      // activityInjectorFactories, which adds its fragment to the app-level entries.
      return DispatchingAndroidInjector_Factory.newInstance(
          activityInjectorFactories(), ImmutableMap.of());
    }

    /**
     * Maps each injectable class to the Provider of its subcomponent builder. A fresh ImmutableMap
     * is built on every call and nothing is cached, so callers that need the map repeatedly should
     * keep the result. Keys are matched as exact Class objects in a Class-keyed map. A subclass of
     * a listed screen therefore finds no entry unless it is listed itself. The map holds fragments
     * and a sheet as well as activities, for example ChangeUserCityFragment, DatePickerFragment,
     * BaseFragment and ValueMealSelectionSheet. Every value is a Provider, so putting an entry
     * here does not by itself produce a builder. A builder comes out only when a caller invokes
     * get() on the value for a given class.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // There are 73 put calls below and the expected size is 73. The size is only a capacity
      // hint: adding a 74th entry still works, but the map then grows once while it is being
      // built, so keep the number in step with the entries. Keys must be unique, because
      // ImmutableMap.Builder.build() throws IllegalArgumentException when one class is put twice.
      // A screen moved between modules must therefore be removed from its old position, not added
      // a second time. Iteration follows insertion order. The order carries no meaning for
      // lookups, but it does decide what a caller sees when walking the entries. Every getter
      // receives DaggerAppComponent.this so that it works against this enclosing component's
      // graph, not against some other component instance. Unlike the rest, the last entry takes a
      // field directly and widens it to a raw Provider to fit the map's value type.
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
          .put(OrderHelpQuestionsAnswerFragment.class, (Provider) orderHelpQuestionsAnswerFragmentSubcomponentBuilderProvider)
          .build();
    }

        // Sets up the provider of the fragment subcomponent builder.
        @SuppressWarnings("unchecked")
        public final void initialize(final OrderTrackingHelpActivity orderTrackingHelpActivity) {
            this.orderHelpQuestionsAnswerFragmentSubcomponentBuilderProvider =
                    new Provider<OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder>() {
                        @Override
                        public OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder get() {
                            return new OrderHelpQuestionsAnswerFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(OrderTrackingHelpActivity orderTrackingHelpActivity) {
            injectOrderTrackingHelpActivity(orderTrackingHelpActivity);
        }

        /**
         * The constructor discards the fragment it receives. The instance that actually gets its
         * fields set is the one passed to inject().
         */
        public final class OrderHelpQuestionsAnswerFragmentSubcomponentImpl
                implements OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment
                .OrderHelpQuestionsAnswerFragmentSubcomponent {
            public OrderHelpQuestionsAnswerFragmentSubcomponentImpl(
                    OrderHelpQuestionsAnswerFragment orderHelpQuestionsAnswerFragment) {
            }

            @Override
            public void inject(OrderHelpQuestionsAnswerFragment orderHelpQuestionsAnswerFragment) {
                injectOrderHelpQuestionsAnswerFragment(orderHelpQuestionsAnswerFragment);
            }

            public final OrderHelpQuestionsAnswerFragment injectOrderHelpQuestionsAnswerFragment(
                    OrderHelpQuestionsAnswerFragment instance) {
                // The view-model factory is the only member set on this fragment, and it comes
                // from the outer app component, not from the enclosing activity.
                OrderHelpQuestionsAnswerFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }

        /**
         * Seed-then-build contract for the fragment: a null fragment is rejected in seedInstance,
         * and an unseeded builder is rejected in build().
         */
        public final class OrderHelpQuestionsAnswerFragmentSubcomponentBuilder
                extends OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment
                .OrderHelpQuestionsAnswerFragmentSubcomponent.Builder {
            public OrderHelpQuestionsAnswerFragment orderHelpQuestionsAnswerFragment;

            public OrderHelpQuestionsAnswerFragmentSubcomponentBuilder() {
            }

            @Override
            public OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment
            .OrderHelpQuestionsAnswerFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(
                        orderHelpQuestionsAnswerFragment,
                        OrderHelpQuestionsAnswerFragment.class);
                return new OrderHelpQuestionsAnswerFragmentSubcomponentImpl(
                        orderHelpQuestionsAnswerFragment);
            }

            @Override
            public void seedInstance(OrderHelpQuestionsAnswerFragment fragment) {
                this.orderHelpQuestionsAnswerFragment = Preconditions.checkNotNull(fragment);
            }
        }
  }

  public final class SelectDetailsActivitySubcomponentImpl
      implements SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent {
    /**
     * Supertype members are injected first, then SelectDetailsActivity's own. Each call pair sets
     * a separate field, so the view model factory is fetched twice and two dispatchers are
     * created.
     */
    public final SelectDetailsActivity injectSelectDetailsActivity(SelectDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      SelectDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      SelectDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      return instance;
    }

    public SelectDetailsActivitySubcomponentImpl(SelectDetailsActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(SelectDetailsActivity activity) {
      injectSelectDetailsActivity(activity);
    }
  }

  public final class SelectDetailsActivitySubcomponentBuilder
      extends SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder {
    public SelectDetailsActivity seedInstance;

    @Override
    public SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SelectDetailsActivity.class);
      return new SelectDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SelectDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectCreditCardActivitySubcomponentImpl
      implements SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent {
    /**
     * Only the FreshchatSupportActivity members are injected for this activity. No
     * SelectCreditCardActivity-specific injector is called.
     */
    public final SelectCreditCardActivity injectSelectCreditCardActivity(SelectCreditCardActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      return instance;
    }

    /**
     * The activity argument is unused. It is only required so the builder can enforce that a seed
     * was given.
     */
    public SelectCreditCardActivitySubcomponentImpl(SelectCreditCardActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(SelectCreditCardActivity activity) {
      injectSelectCreditCardActivity(activity);
    }
  }

  public final class SelectCreditCardActivitySubcomponentBuilder
      extends SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder {
    public SelectCreditCardActivity seedInstance;

    @Override
    public SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent build() {
      // Fails when seedInstance was not called first. seedInstance itself rejects null, so build
      // never passes null to the subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, SelectCreditCardActivity.class);
      return new SelectCreditCardActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SelectCreditCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Collects the one activity that the help-screen subcomponent needs. Each builder is meant to
     * be seeded once and then built once.
     */
    public final class OrderTrackingHelpActivitySubcomponentBuilder
            extends OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent
            .Builder {
        public OrderTrackingHelpActivity orderTrackingHelpActivity;

        public OrderTrackingHelpActivitySubcomponentBuilder() {
        }

        @Override
        public OrderModule_ContributesOrderTrackingHelpActivity
        .OrderTrackingHelpActivitySubcomponent
        build() {
            // Throws if seedInstance was never called, so a subcomponent is never built without
            // its activity.
            Preconditions.checkBuilderRequirement(
                    orderTrackingHelpActivity, OrderTrackingHelpActivity.class);
            return new OrderTrackingHelpActivitySubcomponentImpl(
                    orderTrackingHelpActivity);
        }

        @Override
        public void seedInstance(OrderTrackingHelpActivity activity) {
            // A null activity is rejected here, so build() can only fail when seedInstance was
            // skipped, never because it received null.
            this.orderTrackingHelpActivity = Preconditions.checkNotNull(activity);
        }
  }

    /**
     * Same seed-then-build contract as the help builder: seedInstance rejects null, and build()
     * rejects a builder that was never seeded.
     */
    public final class EnterAddressDetailActivitySubcomponentBuilder
            extends OrderModule_ContributesEnterAddressDetailActivity
            .EnterAddressDetailActivitySubcomponent
            .Builder {
        public EnterAddressDetailActivity enterAddressDetailActivity;

        public EnterAddressDetailActivitySubcomponentBuilder() {
        }

        @Override
        public OrderModule_ContributesEnterAddressDetailActivity
        .EnterAddressDetailActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(
                    enterAddressDetailActivity, EnterAddressDetailActivity.class);
            return new EnterAddressDetailActivitySubcomponentImpl(
                    enterAddressDetailActivity);
        }

        @Override
        public void seedInstance(EnterAddressDetailActivity activity) {
            this.enterAddressDetailActivity = Preconditions.checkNotNull(activity);
        }
  }

    /**
     * Scope for the order tracking details screen. It owns its own set of fragment builders, and
     * those fragments can only be injected through this activity's injector.
     */
    public final class OrderTrackingDetailsActivitySubcomponentImpl
            implements OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent {
        public Provider<OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>
                referralFragmentSubcomponentBuilderProvider;

        public Provider<OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.Builder>
                riderNearbyFragmentSubcomponentBuilderProvider;

        public Provider<OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>
                mediaSharingFragmentSubcomponentBuilderProvider;

        public Provider<OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder>
                deliveryTimeSelectionBottomSheetFragmentSubcomponentBuilderProvider;

        // Sets up the providers of the fragment subcomponent builders.
        @SuppressWarnings("unchecked")
        public final void initialize(OrderTrackingDetailsActivity orderTrackingDetailsActivity) {
            // Each get() returns a new builder, so two fragments never share a seeded builder or
            // the fragment it holds.
            this.referralFragmentSubcomponentBuilderProvider =
                    new Provider<OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
                        @Override
                        public OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
                            return new ReferralBuilder();
                        }
                    };
            this.riderNearbyFragmentSubcomponentBuilderProvider =
                    new Provider<OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.Builder>() {
                        @Override
                        public OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.Builder get() {
                            return new RiderNearbyBuilder();
                        }
                    };
            this.mediaSharingFragmentSubcomponentBuilderProvider =
                    new Provider<OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
                        @Override
                        public OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
                            return new MediaSharingBuilder();
                        }
                    };
            this.deliveryTimeSelectionBottomSheetFragmentSubcomponentBuilderProvider =
                    new Provider<OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder>() {
                        @Override
                        public OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder get() {
                            return new DeliveryTimeSelectionBuilder();
                        }
                    };
        }

        public final OrderTrackingDetailsActivity injectOrderTrackingDetailsActivity(
                OrderTrackingDetailsActivity instance) {
            // Fields are set in a fixed order: the FreshchatSupportActivity members first, then
            // the OrderTrackingActivity members, then the details-screen member. Both the
            // view-model factory and the fragment injector are written twice, once for each of the
            // first two groups.
            FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            // Every call to dispatchingAndroidInjectorOfFragment() builds a new injector, so the
            // two injector fields below end up holding distinct instances backed by the same map.
            FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfFragment());
            OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfFragment());
            OrderTrackingActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            OrderTrackingDetailsActivity_MembersInjector.injectShoppingCartViewModel(
                    instance, getShoppingCartViewModel(DaggerAppComponent.this));
            return instance;
        }

        public OrderTrackingDetailsActivitySubcomponentImpl(
                OrderTrackingDetailsActivity orderTrackingDetailsActivity) {
            initialize(orderTrackingDetailsActivity);
        }

        /**
         * Only fragments keyed by class in the linked map can be injected. The string-keyed map is
         * empty, so a fragment that is not listed in the class-keyed map cannot be injected
         * through this activity.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getLinkedFragmentsInjectorFactoryMapOfClassOfAndProviderOfFactoryOf(),
                    ImmutableMap.of());
        }

    // Maps each injectable activity and fragment class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf2() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(76).put(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentSubcomponentBuilderProvider(DaggerAppComponent.this)).put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterBirthdayActivity.class, DaggerAppComponent.getEnterBirthdayActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(OrderModeSelectionActivity.class, DaggerAppComponent.getOrderModeSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(DatePickerFragment.class, DaggerAppComponent.getDatePickerFragmentSubcomponentBuilderProvider(DaggerAppComponent.this)).put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(StoriesActivity.class, DaggerAppComponent.getStoriesActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectBankActivity.class, DaggerAppComponent.getSelectBankActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(AddTableNumberActivity.class, DaggerAppComponent.getAddTableNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentSubcomponentBuilderProvider(DaggerAppComponent.this)).put(BaseFragment.class, DaggerAppComponent.getBaseFragmentSubcomponentBuilderProvider(DaggerAppComponent.this)).put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(WalletReloadInfoActivity.class, DaggerAppComponent.getWalletReloadInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(AccountActivity.class, DaggerAppComponent.getAccountActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ProfileActivity.class, DaggerAppComponent.getProfileActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(RewardsActivity.class, DaggerAppComponent.getRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(MyRewardsActivity.class, DaggerAppComponent.getMyRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ReferralActivity.class, DaggerAppComponent.getReferralActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(RewardsMainActivity.class, DaggerAppComponent.getRewardsMainActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(HelpActivity.class, DaggerAppComponent.getHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentSubcomponentBuilderProvider(DaggerAppComponent.this)).put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ContactsActivity.class, DaggerAppComponent.getContactsActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetSubcomponentBuilderProvider(DaggerAppComponent.this)).put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ReferralFragment.class, (Provider) referralFragmentSubcomponentBuilderProvider).put(RiderNearbyFragment.class, (Provider) riderNearbyFragmentSubcomponentBuilderProvider).put(MediaSharingFragment.class, (Provider) mediaSharingFragmentSubcomponentBuilderProvider).put(DeliveryTimeSelectionBottomSheetFragment.class, (Provider) deliveryTimeSelectionBottomSheetFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Same rules as the activity builder: non-null seed, and seedInstance must come before build.
     */
    public final class ReferralBuilder extends OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment fragment;

      @Override
      public OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ReferralFragment.class);
        return new ReferralSubcomponent(fragment);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  
    public final class ReferralSubcomponent
        implements OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
  
      @Override
      public void inject(ReferralFragment arg0) {
        injectReferralFragment(arg0);
      }

      /**
       * Only the view-model factory is injected here. The same instance is returned so the call
       * can be chained.
       */
      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(
                instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }


      /**
       * The seed instance is accepted but not stored. Injection draws only on app-wide bindings,
       * so the result does not depend on which fragment seeded the subcomponent.
       */
      public ReferralSubcomponent(
              ReferralFragment seedInstance) {}
    }
  
    /**
     * Same seeding rules as ReferralBuilder, for RiderNearbyFragment.
     */
    public final class RiderNearbyBuilder
        extends OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.Builder {
      public RiderNearbyFragment fragment;

      @Override
      public OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, RiderNearbyFragment.class);
        return new RiderNearbySubcomponent(fragment);
      }

      @Override
      public void seedInstance(RiderNearbyFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class RiderNearbySubcomponent
        implements OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent {

      @Override
      public void inject(RiderNearbyFragment arg0) {
        injectRiderNearbyFragment(arg0);
      }

      public final RiderNearbyFragment injectRiderNearbyFragment(RiderNearbyFragment instance) {
        RiderNearbyFragment_MembersInjector.injectViewModelFactory(
                instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The seed is not kept. Only the app-wide view-model factory is used.
       */
      public RiderNearbySubcomponent(
              RiderNearbyFragment seedInstance) {}
    }

    /**
     * Same seeding rules, for MediaSharingFragment.
     */
    public final class MediaSharingBuilder
            extends OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment fragment;

      @Override
      public OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, MediaSharingFragment.class);
        return new MediaSharingSubcomponent(fragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MediaSharingSubcomponent
            implements OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {

      @Override
      public void inject(MediaSharingFragment arg0) {
        injectInstagramShareFragment(arg0);
      }

      /**
       * Writes only the view-model factory into the sharing fragment.
       */
      public final MediaSharingFragment injectInstagramShareFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(
                instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public MediaSharingSubcomponent(
              MediaSharingFragment seedInstance) {}
    }

  /**
   * Same seeding rules, for the delivery-time bottom sheet.
   */
  public final class DeliveryTimeSelectionBuilder
        extends OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder {
      public DeliveryTimeSelectionBottomSheetFragment fragment;

      @Override
      public OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, DeliveryTimeSelectionBottomSheetFragment.class);
        return new DeliveryTimeSelectionSubcomponent(fragment);
      }

      @Override
      public void seedInstance(DeliveryTimeSelectionBottomSheetFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class DeliveryTimeSelectionSubcomponent
            implements OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent {

      @Override
      public void inject(DeliveryTimeSelectionBottomSheetFragment arg0) {
        injectDeliveryTimeSelectionFragment(arg0);
      }

      /**
       * Writes only the view-model factory. The bottom sheet receives nothing else from this
       * subcomponent.
       */
      public final DeliveryTimeSelectionBottomSheetFragment injectDeliveryTimeSelectionFragment(DeliveryTimeSelectionBottomSheetFragment instance) {
        DeliveryTimeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(
                instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public DeliveryTimeSelectionSubcomponent(
              DeliveryTimeSelectionBottomSheetFragment seedInstance) {}
    }

    /**
     * Injection goes through injectOrderTrackingDetailsActivity, which returns the same instance.
     */
    @Override
    public void inject(OrderTrackingDetailsActivity arg0) {
      injectOrderTrackingDetailsActivity(arg0);
    }
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getLinkedFragmentsInjectorFactoryMapOfClassOfAndProviderOfFactoryOf() {
      return getMapOfClassOfAndProviderOfFactoryOf2();
    }

  }

    /**
     * Scope for the address detail screen. Unlike the tracking details screen, it has no fragment
     * builders of its own.
     */
    public final class EnterAddressDetailActivitySubcomponentImpl
            implements OrderModule_ContributesEnterAddressDetailActivity
            .EnterAddressDetailActivitySubcomponent {

        public final EnterAddressDetailActivity injectEnterAddressDetailActivity(
                EnterAddressDetailActivity instance) {
            // The view-model factory is set before the fragment injector. Each of the two is
            // fetched once per injection.
            EnterAddressDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            EnterAddressDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * The activity passed in is not kept. Injection works only on the instance handed to
         * inject().
         */
        public EnterAddressDetailActivitySubcomponentImpl(
                EnterAddressDetailActivity enterAddressDetailActivity) {
        }

        /**
         * The fragment map comes from the outer component rather than from this subcomponent, so
         * the fragments registered there are the ones this screen can inject. The string-keyed map
         * is empty here as well.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    ImmutableMap.of());
        }

        @Override
        public void inject(EnterAddressDetailActivity enterAddressDetailActivity) {
            injectEnterAddressDetailActivity(enterAddressDetailActivity);
        }
  }

  /**
   * Builder for one tracking screen. seedInstance must be called before build. A null instance
   * fails at seedInstance with a NullPointerException. Calling build without a seed fails with an
   * IllegalStateException that names OrderTrackingDetailsActivity.
   */
  public final class OrderTrackingDetailsActivitySubcomponentBuilder
      extends OrderModule_ContributesOrderTrackingActivity
      .OrderTrackingDetailsActivitySubcomponent.Builder {
    public OrderTrackingDetailsActivity activity;

    @Override
    public OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent build() {
      // Throws if seedInstance was never called, so an unseeded subcomponent is never created.
      Preconditions.checkBuilderRequirement(activity, OrderTrackingDetailsActivity.class);
      return new OrderTrackingDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(OrderTrackingDetailsActivity instance) {
      // Rejects null at seeding time, so the failure points at the caller and not at a later
      // build.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the order overview screen. It needs a non-null seed before build.
   */
  public final class OrderOverviewActivitySubcomponentBuilder
      extends OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder {
    public OrderOverviewActivity activity;

    @Override
    public OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, OrderOverviewActivity.class);
      return new OrderOverviewSubcomponent(activity);
    }

    @Override
    public void seedInstance(OrderOverviewActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class OrderOverviewSubcomponent implements OrderModule_ContributesOrderOverviewAct
      .OrderOverviewActivitySubcomponent {

    @Override
    public void inject(OrderOverviewActivity arg0) {
      injectOrderOverviewActivity(arg0);
    }

    /**
     * Both fields are written before this method returns, so the activity should be injected
     * before it uses either one or hands injection on to its fragments.
     */
    public final OrderOverviewActivity injectOrderOverviewActivity(OrderOverviewActivity instance) {
      OrderOverviewActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      OrderOverviewActivity_MembersInjector.injectViewModelFactory(
          instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, with no caching. Fragments are
     * resolved through the app-wide androidInjectorFactories map, and the name-keyed map is empty.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          androidInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    /**
     * The activity is not stored. Every binding comes from the root component.
     */
    public OrderOverviewSubcomponent(OrderOverviewActivity instance) {
    }
  }

  /**
   * Builder for the payment details screen, with the same seeding rules.
   */
  public final class PaymentDetailsActivitySubcomponentBuilder
      extends OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder {
    public PaymentDetailsActivity activity;

    @Override
    public OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, PaymentDetailsActivity.class);
      return new PaymentDetailsSubcomponent(activity);
    }

    @Override
    public void seedInstance(PaymentDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class PaymentDetailsSubcomponent implements OrderModule_ContributesPaymentDetailsAct
      .PaymentDetailsActivitySubcomponent {

    @Override
    public void inject(PaymentDetailsActivity arg0) {
      injectPaymentDetailsActivity(arg0);
    }

    /**
     * Same two fields and order as the overview screen. The fragment injector reads the app-wide
     * factory map.
     */
    public final PaymentDetailsActivity injectPaymentDetailsActivity(PaymentDetailsActivity instance) {
      PaymentDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PaymentDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          androidInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    public PaymentDetailsSubcomponent(PaymentDetailsActivity instance) {}
  }

  /**
   * Builder for ContactUsFragment. A null seed fails at seedInstance, and a missing seed fails at
   * build.
   */
  public final class ContactUsBuilder
      extends HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder {
    public ContactUsFragment fragment;

    @Override
    public HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(fragment, ContactUsFragment.class);
      return new ContactUsSubcomponent(fragment);
    }
    @Override
    public void seedInstance(ContactUsFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * Builder for the Freshchat support screen, with the same seeding rules.
   */
  public final class FreshchatSupportActivitySubcomponentBuilder
      extends HelpModule_ContributesFreshchatSupportActivity
              .FreshchatSupportActivitySubcomponent.Builder {
    public FreshchatSupportActivity activity;

    @Override
    public HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, FreshchatSupportActivity.class);
      return new FreshchatSupportSubcomponent(activity);
    }

    @Override
    public void seedInstance(FreshchatSupportActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class FreshchatSupportSubcomponent implements HelpModule_ContributesFreshchatSupportActivity
      .FreshchatSupportActivitySubcomponent {

    @Override
    public void inject(FreshchatSupportActivity arg0) {
      injectFreshchatSupportActivity(arg0);
    }

    public final FreshchatSupportActivity injectFreshchatSupportActivity(
            FreshchatSupportActivity instance) {
      // The view-model factory is written before the fragment injector, the reverse of the
      // overview screen. Neither write reads the other, so the order does not matter here.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
              instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
              androidInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    public FreshchatSupportSubcomponent(FreshchatSupportActivity instance) {}
  }

  /**
   * Subcomponent for ContactUsFragment. It injects only the view-model factory and ignores its
   * seed.
   */
  public final class ContactUsSubcomponent implements HelpModule_ContributesContactUS
      .ContactUsFragmentSubcomponent {

    @Override
    public void inject(ContactUsFragment arg0) {
      injectContactUsFragment(arg0);
    }

    public final ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      ContactUsFragment_MembersInjector.injectViewModelFactory(
              instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * The seed is not kept.
     */
    public ContactUsSubcomponent(ContactUsFragment instance) {}
  }

  /**
   * Subcomponent for HelpActivity. Unlike the other activity subcomponents, it keeps its activity
   * and owns the builder providers for the help fragments.
   */
  public final class HelpActivitySubcomponentImpl
      implements HelpModule_ContributesHelpActivity.HelpActivitySubcomponent {
    public final HelpActivity activity;

    public Provider<HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>
        walletStatusBuilder;

    public Provider<HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder>
        deliveryAreaBuilder;

    public Provider<HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder>
        lastOrderBuilder;

    public Provider<HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder>
        helpWalletFragmentSubcomponentBuilder;

    // Providers for the builders of the fragment subcomponents hosted by HelpActivity.
    public final void initialize(HelpActivity helpActivity) {
      // Each get() returns a new builder. Builders hold the fragment they are seeded with, so a
      // fresh one per request keeps two fragments from sharing that state.
      this.walletStatusBuilder =
          new Provider<HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
            @Override
            public HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
              return new WalletStatusFragmentSubcomponentBuilder();
            }
          };
      this.deliveryAreaBuilder =
          new Provider<HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder>() {
            @Override
            public HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder get() {
              return new HelpDeliveryAreaFragmentSubcomponentBuilder();
            }
          };
      this.lastOrderBuilder =
          new Provider<HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder>() {
            @Override
            public HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder get() {
              return new HelpLastOrderFragmentSubcomponentBuilder();
            }
          };
      this.helpWalletFragmentSubcomponentBuilder =
          new Provider<HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder>() {
            @Override
            public HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder get() {
              return new HelpWalletFragmentSubcomponentBuilder();
            }
          };
    }

    public final HelpActivity injectHelpActivity(HelpActivity instance) {
      // HelpActivity is passed to FreshchatSupportActivity_MembersInjector, which compiles only
      // because HelpActivity is a FreshchatSupportActivity. The supertype's fields are written
      // first and HelpActivity's own fields after them. Each call to
      // getDispatchingAndroidInjectorOfFragment makes a new injector, so the two levels receive
      // separate instances rather than one shared injector.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
              instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      // The wallet navigation controller is injected only at the HelpActivity level, not through
      // the supertype injector.
      HelpActivity_MembersInjector.injectWalletNavigationController(
              instance, walletNavigationController());
      HelpActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      // Last write for the view-model factory on this instance.
      HelpActivity_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * The activity is kept for the life of this subcomponent. initialize must run here so that the
     * four fragment-builder providers are non-null before injection or any fragment lookup.
     */
    public HelpActivitySubcomponentImpl(HelpActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * The factory map comes from this subcomponent's fragmentInjectorFactories(), not from the
     * app-wide androidInjectorFactories used by the other activity subcomponents. The second,
     * name-keyed map is empty, so fragments resolve only by class. Every call builds a new
     * injector.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
              fragmentInjectorFactories(), ImmutableMap.of());
    }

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
          .put(WalletStatusFragment.class, (Provider) walletStatusBuilder).put(HelpDeliveryAreaFragment.class, (Provider) deliveryAreaBuilder)
          .put(HelpLastOrderFragment.class, (Provider) lastOrderBuilder).put(HelpWalletFragment.class, (Provider) helpWalletFragmentSubcomponentBuilder).build();
    }

    /**
     * Returns a new controller bound to this help activity on every call. Nothing is cached, so
     * two injections never share one controller.
     */
    public final WalletNavigationController newWalletNavigationController() {
      return new WalletNavigationController(activity);
    }

    @Override
    public void inject(HelpActivity activity) {
      injectActivity(activity);
    }

    public final class HelpWalletFragmentSubcomponentImpl implements HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent {
      public HelpWalletFragmentSubcomponentImpl(HelpWalletFragment helpWalletFragment) {
      }
      @Override
      public void inject(HelpWalletFragment fragment) {
      }
    }

    /**
     * Seed the fragment before calling build(). Building without a seed throws instead of
     * returning a subcomponent with no fragment.
     */
    public final class HelpWalletFragmentSubcomponentBuilder extends HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder {
      public HelpWalletFragment helpWalletFragment;

      public HelpWalletFragmentSubcomponentBuilder() {
      }

      @Override
      public HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent build(
          ) {
        // Throws if seedInstance was never called. This check runs before construction, so no
        // subcomponent is ever created without its fragment.
        Preconditions.checkBuilderRequirement(helpWalletFragment, HelpWalletFragment.class);
        return new HelpWalletFragmentSubcomponentImpl(helpWalletFragment);
      }

      @Override
      public void seedInstance(HelpWalletFragment instance) {
        // A null fragment is rejected here, at seed time, rather than at build time.
        this.helpWalletFragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class HelpLastOrderFragmentSubcomponentImpl implements HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent {
      public HelpLastOrderFragmentSubcomponentImpl(HelpLastOrderFragment helpLastOrderFragment) {
      }
      @Override
      public void inject(HelpLastOrderFragment fragment) {
      }
    }

    public final class HelpLastOrderFragmentSubcomponentBuilder extends HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder {
      public HelpLastOrderFragment helpLastOrderFragment;

      public HelpLastOrderFragmentSubcomponentBuilder() {
      }

      @Override
      public HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(helpLastOrderFragment, HelpLastOrderFragment.class);
        return new HelpLastOrderFragmentSubcomponentImpl(helpLastOrderFragment);
      }

      @Override
      public void seedInstance(HelpLastOrderFragment instance) {
        this.helpLastOrderFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent. Its only injected member is the view model factory.
     */
    public final class HelpDeliveryAreaFragmentSubcomponentImpl implements HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent {
      public HelpDeliveryAreaFragmentSubcomponentImpl(
          HelpDeliveryAreaFragment helpDeliveryAreaFragment) {
      }

      @Override
      public void inject(HelpDeliveryAreaFragment fragment) {
        injectHelpDeliveryAreaFragment(fragment);
      }

      public final HelpDeliveryAreaFragment injectHelpDeliveryAreaFragment(
          HelpDeliveryAreaFragment instance) {
        // The factory comes from the app-level component, not from the help activity subcomponent.
        HelpDeliveryAreaFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class HelpDeliveryAreaFragmentSubcomponentBuilder extends HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder {
      public HelpDeliveryAreaFragment helpDeliveryAreaFragment;

      public HelpDeliveryAreaFragmentSubcomponentBuilder() {
      }

      @Override
      public HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(helpDeliveryAreaFragment, HelpDeliveryAreaFragment.class);
        return new HelpDeliveryAreaFragmentSubcomponentImpl(helpDeliveryAreaFragment);
      }

      @Override
      public void seedInstance(HelpDeliveryAreaFragment instance) {
        this.helpDeliveryAreaFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * A wallet status fragment hosted by HelpActivity. The rider tip screen uses a separate
     * subcomponent type for the same fragment class, so the two screens can supply different
     * controllers.
     */
    public final class WalletStatusFragmentSubcomponentImpl implements HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment walletStatusFragment) {
      }

      /**
       * Bound to the host help activity, not the fragment, and created anew for every injection.
       */
      public final MenuStreamNavigationController createMenuStreamNavigationController() {
        return new MenuStreamNavigationController(HelpActivitySubcomponentImpl.this.activity);
      }

      /**
       * The factory comes from the app component. The wallet controller comes from the enclosing
       * help activity subcomponent. The menu stream controller is built here for this fragment
       * alone.
       */
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance, HelpActivitySubcomponentImpl.this.newWalletNavigationController());
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, createMenuStreamNavigationController());
        return instance;
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }
    }

    public final class WalletStatusFragmentSubcomponentBuilder extends HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment walletStatusFragment;

      public WalletStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(walletStatusFragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(walletStatusFragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        this.walletStatusFragment = Preconditions.checkNotNull(instance);
      }
    }
    public final WalletNavigationController walletNavigationController() {
      return newWalletNavigationController();
    }

    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorFactories() {
      return getMapOfClassOfAndProviderOfFactoryOf();
    }

    public final HelpActivity injectActivity(HelpActivity instance) {
      return injectHelpActivity(instance);
    }

  }

  /**
   * One builder per HelpActivity. build() fails unless seedInstance was given a non-null activity
   * first.
   */
  public final class HelpActivitySubcomponentBuilder extends HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder {
    public HelpActivity helpActivity;

    public HelpActivitySubcomponentBuilder() {
    }

    @Override
    public HelpModule_ContributesHelpActivity.HelpActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(helpActivity, HelpActivity.class);
      return new HelpActivitySubcomponentImpl(helpActivity);
    }

    @Override
    public void seedInstance(HelpActivity instance) {
      this.helpActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one RiderTipPaymentSelectionActivity. It carries its own builder for the
   * wallet status fragment, separate from the HelpActivity one.
   */
  public final class RiderTipPaymentSelectionActivitySubcomponentImpl implements RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent {
    public Provider<RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentSubcomponentBuilder;

    public final RiderTipPaymentSelectionActivity injectRiderTipPaymentSelectionActivity(
        RiderTipPaymentSelectionActivity instance) {
      // The activity gets its own dispatching injector so that fragments it hosts are resolved
      // through this subcomponent's builders.
      RiderTipPaymentSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createDispatchingAndroidInjector());
      RiderTipPaymentSelectionActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      RiderTipPaymentSelectionActivity_MembersInjector.injectWalletNavigationController(instance, newWalletNavigationController());
      return instance;
    }

    public RiderTipPaymentSelectionActivitySubcomponentImpl(RiderTipPaymentSelectionActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      // Fragment injectors are found only through the class-keyed factories. The string-keyed map
      // passed alongside is always empty, so lookups by class name find nothing.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }
    // Maps each injectable activity or fragment class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // Building an ImmutableMap rejects duplicate keys, so listing the same class twice makes
      // every call to this method throw rather than silently keeping one entry. The size passed
      // here is only a presizing hint and matches the 73 entries below. Add or remove screens in
      // step with it to avoid a needless resize, but a mismatch does not change the result. The
      // map is rebuilt on every call and is never cached, so callers that look up often should
      // keep the returned map. Keys are matched by exact class, so a subclass of a listed activity
      // or fragment finds no factory unless it gets its own entry.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(73)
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
        .put(WalletStatusFragment.class, walletStatusFragmentSubcomponentBuilder).build();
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

    /**
     * Set once in the constructor and read by the nested WalletStatusFragmentSubcomponentImpl.
     */
    public final RiderTipPaymentSelectionActivity activity;

    public final void initialize(final RiderTipPaymentSelectionActivity activity) {
      // Each get() returns a fresh builder, so a fragment seeded into one builder is never seen by
      // another injection.
      this.walletStatusFragmentSubcomponentBuilder = new Provider<RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new WalletStatusFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RiderTipPaymentSelectionActivity activity) {
      injectRiderTipPaymentSelectionActivity(activity);
    }

    public final class WalletStatusFragmentSubcomponentBuilder extends RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment fragment;

      public WalletStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(fragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        // A null fragment fails here with NullPointerException rather than later in build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class WalletStatusFragmentSubcomponentImpl implements RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * The fragment is not kept; injection works on the instance passed to inject.
       */
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
      }

      public final MenuStreamNavigationController getMenuStreamNavigationController() {
        // Every call makes a new controller bound to the enclosing activity, not to the fragment
        // being injected.
        return new MenuStreamNavigationController(RiderTipPaymentSelectionActivitySubcomponentImpl.this.activity);
      }

      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        // The wallet navigation controller comes from the enclosing activity subcomponent, so it
        // is tied to this activity instance.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance, RiderTipPaymentSelectionActivitySubcomponentImpl.this.newWalletNavigationController());
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, getMenuStreamNavigationController());
        return instance;
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }
    }
  }

  public final class RateLastOrderActivitySubcomponentImpl implements RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent {
    public Provider<RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;

    public Provider<RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentBuilder;

    /**
     * The activity is not stored; it only feeds initialize.
     */
    public RateLastOrderActivitySubcomponentImpl(RateLastOrderActivity activity) {
      initialize(activity);
    }

    /**
     * Both providers must be assigned here, before any fragment of this activity asks for a
     * builder.
     */
    public final void initialize(final RateLastOrderActivity activity) {
      this.referralFragmentBuilder = new Provider<RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
      this.mediaSharingFragmentBuilder = new Provider<RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder>() {
        @Override
        public RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder get() {
          return new MediaSharingFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * A new injector is built on every call from this subcomponent's fragment factory map. The
     * string-keyed map is always empty, so lookups go by class only.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryMap(), ImmutableMap.of());
    }

    /**
     * The instance goes through FreshchatSupportActivity_MembersInjector before
     * RateLastOrderActivity_MembersInjector, so those fields are set first. Each call to
     * getDahmakanViewModelFactory and getDispatchingAndroidInjectorOfFragment makes a separate
     * object, so the two sets of fields never share instances.
     */
    public final RateLastOrderActivity injectRateLastOrderActivity(RateLastOrderActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RateLastOrderActivity_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      RateLastOrderActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new controller with no arguments is made on every injection.
      RateLastOrderActivity_MembersInjector.injectDeliveryOrderActivityNavigationController(instance, new DeliveryOrderActivityNavigationController());
      return instance;
    }

    @Override
    public void inject(RateLastOrderActivity activity) {
      injectRateLastOrderActivity(activity);
    }

    // Maps each injectable class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
      // Every call builds a fresh ImmutableMap with 74 entries. That matches the 74 put calls
      // below. The expected size only presizes the builder: a wrong number changes allocation, not
      // contents. Keys must be unique, because Guava's ImmutableMap builder throws
      // IllegalArgumentException at build() on a duplicate key. Adding a class twice therefore
      // fails on every call here, not only when that class is injected. The values are providers
      // rather than builders, so nothing is created until one entry is looked up and its provider
      // is asked for a builder. A class with no key here cannot be injected through this map.
      // Adding a screen means adding a provider field, an accessor and a put line, and raising the
      // expected size by one, for example from 74 to 75.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilderProvider(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterBirthdayActivity.class, DaggerAppComponent.getEnterBirthdayActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderModeSelectionActivity.class, DaggerAppComponent.getOrderModeSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(DatePickerFragment.class, DaggerAppComponent.getDatePickerFragmentBuilderProvider(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilderProvider(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilderProvider(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilderProvider(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilderProvider(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankActivityBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberActivityBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentActivityBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddTableNumberActivity.class, DaggerAppComponent.getAddTableNumberActivityBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilderProvider(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilderProvider(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilderProvider(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletReloadInfoActivity.class, DaggerAppComponent.getWalletReloadInfoActivityBuilderProvider(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilderProvider(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilderProvider(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilderProvider(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilderProvider(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilderProvider(DaggerAppComponent.this))
          .put(MyRewardsActivity.class, DaggerAppComponent.getMyRewardsActivityBuilderProvider(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilderProvider(DaggerAppComponent.this))
          .put(RewardsMainActivity.class, DaggerAppComponent.getRewardsMainActivityBuilderProvider(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilderProvider(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilderProvider(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilderProvider(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilderProvider(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilderProvider(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilderProvider(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilderProvider(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilderProvider(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilderProvider(DaggerAppComponent.this))
          .put(ReferralFragment.class, ((Provider) referralFragmentBuilder))
          .put(MediaSharingFragment.class, ((Provider) mediaSharingFragmentBuilder))
          .build();
    }

    public final class ReferralFragmentSubcomponentBuilder extends RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment referralFragment;

      @Override
      public void seedInstance(ReferralFragment instance) {
        // A null fragment fails here with NullPointerException instead of surfacing later in
        // build().
        this.referralFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(referralFragment);
      }
    }

    public final class MediaSharingFragmentSubcomponentBuilder extends RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment mediaSharingFragment;

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.mediaSharingFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
      }
    }

    public final class ReferralFragmentSubcomponentImpl implements RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent {
      /**
       * The fragment argument is not kept. It only passes the builder's null and presence checks,
       * and members are set later in inject().
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment referralFragmentArg) {

      }

      @Override
      public void inject(ReferralFragment fragment) {
        injectReferralFragment(fragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        // ReferralFragment receives only a view model factory, taken from the outer component on
        // every injection.
        ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MediaSharingFragmentSubcomponentImpl implements RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent {
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment mediaSharingFragmentArg) {

      }

      @Override
      public void inject(MediaSharingFragment fragment) {
        injectMediaSharingFragment(fragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        // MediaSharingFragment receives only a view model factory, taken from the outer component
        // on every injection.
        MediaSharingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  public final class RiderTipPaymentSelectionActivitySubcomponentBuilder extends RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder {
    public RiderTipPaymentSelectionActivity activity;

    public RiderTipPaymentSelectionActivitySubcomponentBuilder() {
    }

    @Override
    public RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent build(
        ) {
      // build() refuses to run until seedInstance has supplied the activity.
      Preconditions.checkBuilderRequirement(activity, RiderTipPaymentSelectionActivity.class);
      return new RiderTipPaymentSelectionActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(RiderTipPaymentSelectionActivity instance) {
      // Null is rejected at seeding time, so build() only ever sees a non-null activity.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class RiderTipSuccessActivitySubcomponentBuilder extends RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder {
    public RiderTipSuccessActivity activity;

    public RiderTipSuccessActivitySubcomponentBuilder() {
    }

    @Override
    public RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent build(
        ) {
      // build() refuses to run until seedInstance has supplied the activity.
      Preconditions.checkBuilderRequirement(activity, RiderTipSuccessActivity.class);
      return new RiderTipSuccessActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(RiderTipSuccessActivity instance) {
      // Null is rejected at seeding time, so build() only ever sees a non-null activity.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class RiderTipSuccessActivitySubcomponentImpl implements RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent {
    /**
     * The activity is not stored; injection works on the instance passed to inject.
     */
    public RiderTipSuccessActivitySubcomponentImpl(RiderTipSuccessActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments are resolved against the outer component's injector factories. This subcomponent
      // registers no fragment builders of its own, unlike RateLastOrderActivitySubcomponentImpl.
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    public final RiderTipSuccessActivity injectRiderTipSuccessActivity(RiderTipSuccessActivity instance) {
      // Each injection gets its own DispatchingAndroidInjector.
      RiderTipSuccessActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RiderTipSuccessActivity_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    @Override
    public void inject(RiderTipSuccessActivity activity) {
      injectRiderTipSuccessActivity(activity);
    }
  }

  public final class ReferralActivitySubcomponentImpl implements RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent {
    public Provider<ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;

    public Provider<ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentBuilder;

    public ReferralActivitySubcomponentImpl(ReferralActivity referralActivity) {
      initialize(referralActivity);
    }

    private void initialize(final ReferralActivity referralActivityParam) {
      // Each get() returns a new builder. A builder holds the seeded fragment as mutable state, so
      // sharing one across fragments could build a subcomponent for the wrong instance.
      this.referralFragmentBuilder = new Provider<ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
      this.mediaSharingFragmentBuilder = new Provider<ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder>() {
        @Override
        public ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder get() {
          return new MediaSharingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ReferralActivity referralActivity) {
      injectReferralActivity(referralActivity);
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      // Builds a new dispatcher on every call. The class-keyed map comes from
      // getInjectorFactoryMap(), and the string-keyed map is empty, so a fragment is only matched
      // by its class.
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryMap(), ImmutableMap.of());
    }

    // Maps every injectable activity and fragment class to the provider of its injector factory.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
      // The expected size of 74 equals the number of put calls below: 72 entries through getters
      // plus the 2 fragment entries at the end. If an entry is added without raising this number,
      // the map still builds, because the size is only a capacity hint. A new map is built on
      // every call and nothing is cached. ImmutableMap keeps insertion order. build() throws if
      // any key appears twice, so each screen class may be registered only once. It also rejects
      // null values, so every provider referenced here must already be assigned when this runs.
      // Each entry except the last two goes through a static getter on DaggerAppComponent that is
      // passed the outer instance. The two fragment entries at the end use builder fields directly
      // with a raw Provider cast. That cast is unchecked. It holds only because a dagger-android
      // subcomponent builder is also an AndroidInjector.Factory.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>
              builderWithExpectedSize(74)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityInjectorProvider(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityInjectorProvider(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentInjectorProvider(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityInjectorProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityInjectorProvider(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityInjectorProvider(DaggerAppComponent.this))
          .put(EnterBirthdayActivity.class, DaggerAppComponent.getEnterBirthdayActivityInjectorProvider(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(OrderModeSelectionActivity.class, DaggerAppComponent.getOrderModeSelectionActivityInjectorProvider(DaggerAppComponent.this))
          .put(DatePickerFragment.class, DaggerAppComponent.getDatePickerFragmentInjectorProvider(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityInjectorProvider(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityInjectorProvider(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityInjectorProvider(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityInjectorProvider(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityInjectorProvider(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityInjectorProvider(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivityInjectorProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodActivityInjectorProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodActivityInjectorProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankActivityInjectorProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateActivityInjectorProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateActivityInjectorProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberActivityInjectorProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentActivityInjectorProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchActivityInjectorProvider(DaggerAppComponent.this))
          .put(AddTableNumberActivity.class, DaggerAppComponent.getAddTableNumberActivityInjectorProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityInjectorProvider(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityInjectorProvider(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityInjectorProvider(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityInjectorProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentInjectorProvider(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentInjectorProvider(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityInjectorProvider(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityInjectorProvider(DaggerAppComponent.this))
          .put(WalletReloadInfoActivity.class, DaggerAppComponent.getWalletReloadInfoActivityInjectorProvider(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityInjectorProvider(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityInjectorProvider(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityInjectorProvider(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityInjectorProvider(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityInjectorProvider(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityInjectorProvider(DaggerAppComponent.this))
          .put(MyRewardsActivity.class, DaggerAppComponent.getMyRewardsActivityInjectorProvider(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityInjectorProvider(DaggerAppComponent.this))
          .put(RewardsMainActivity.class, DaggerAppComponent.getRewardsMainActivityInjectorProvider(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityInjectorProvider(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityInjectorProvider(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityInjectorProvider(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityInjectorProvider(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityInjectorProvider(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentInjectorProvider(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityInjectorProvider(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityInjectorProvider(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityInjectorProvider(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityInjectorProvider(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityInjectorProvider(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityInjectorProvider(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityInjectorProvider(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityInjectorProvider(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetInjectorProvider(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityInjectorProvider(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityInjectorProvider(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityInjectorProvider(DaggerAppComponent.this))
          .put(ReferralFragment.class, (Provider) referralFragmentBuilder)
          .put(MediaSharingFragment.class, (Provider) mediaSharingFragmentBuilder)
          .build();
    }

    public final ReferralActivity injectReferralActivity(ReferralActivity instance) {
      // The activity gets a dispatcher from this subcomponent, so fragments it hosts can be
      // injected through referralFragmentBuilder and mediaSharingFragmentBuilder.
      ReferralActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getReferralDispatchingAndroidInjector());
      return instance;
    }

    public final class ReferralFragmentSubcomponentBuilder extends ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment referralFragment;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(referralFragment);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.referralFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor ignores its fragment argument. The fragment's only injected member is the
     * view model factory, which comes from the outer component.
     */
    public final class ReferralFragmentSubcomponentImpl implements ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      public ReferralFragmentSubcomponentImpl(ReferralFragment referralFragmentParam) {

      }

      @Override
      public void inject(ReferralFragment referralFragment) {
        injectReferralFragment(referralFragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        // The factory is looked up on the outer component for every injection. Both referral
        // fragments under this activity draw it from the same source.
        ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MediaSharingFragmentSubcomponentBuilder extends ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment mediaSharingFragment;

      public MediaSharingFragmentSubcomponentBuilder() {}

      @Override
      public ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.mediaSharingFragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MediaSharingFragmentSubcomponentImpl implements ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent {
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment mediaSharingFragmentParam) {

      }

      @Override
      public void inject(MediaSharingFragment mediaSharingFragment) {
        injectMediaSharingFragment(mediaSharingFragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
      return getInjectorFactories();
    }

    public final DispatchingAndroidInjector<Fragment> getReferralDispatchingAndroidInjector() {
      return createFragmentInjector();
    }

  }

  public final class RateLastOrderActivitySubcomponentBuilder extends RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder {
    public RateLastOrderActivity rateLastOrderActivity;

    @Override
    public void seedInstance(RateLastOrderActivity instance) {
      // Rejects a null activity up front, so build() only fails when seeding was skipped.
      this.rateLastOrderActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent build() {
      // Throws IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(rateLastOrderActivity, RateLastOrderActivity.class);
      return new RateLastOrderActivitySubcomponentImpl(rateLastOrderActivity);
    }
  }

  public final class RewardsMainActivitySubcomponentBuilder extends RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder {
    public RewardsMainActivity rewardsMainActivity;

    @Override
    public void seedInstance(RewardsMainActivity instance) {
      this.rewardsMainActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent build() {
      // Throws IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(rewardsMainActivity, RewardsMainActivity.class);
      return new RewardsMainActivitySubcomponentImpl(rewardsMainActivity);
    }
  }

  public final class RewardsMainActivitySubcomponentImpl implements RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent {
    /**
     * The activity argument is not retained, and each inject call works only on the instance
     * passed to it.
     */
    public RewardsMainActivitySubcomponentImpl(RewardsMainActivity rewardsMainActivityArg) {

    }

    @Override
    public void inject(RewardsMainActivity activity) {
      injectRewardsMainActivity(activity);
    }

    public final RewardsMainActivity injectRewardsMainActivity(RewardsMainActivity instance) {
      // The dispatcher is injected here so fragments attached to this activity have an injector to
      // look up. A fresh one is built on each injection.
      RewardsMainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      RewardsMainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      // Fragments hosted by RewardsMainActivity are resolved through the outer component's factory
      // map, not a map held by this subcomponent. The string-keyed map is empty, so matching is by
      // class only.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }
  }


  /**
   * The builder for the activity-level subcomponent. seedInstance must run before build(), and
   * each builder is meant for one activity instance.
   */
  public final class ReferralActivitySubcomponentBuilder extends RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder {
    public ReferralActivity referralActivity;

    public ReferralActivitySubcomponentBuilder() {}

    @Override
    public RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent build() {
      // build() throws IllegalStateException naming ReferralActivity if seedInstance was never
      // called. A subcomponent therefore never exists without its activity.
      Preconditions.checkBuilderRequirement(referralActivity, ReferralActivity.class);
      return new ReferralActivitySubcomponentImpl(referralActivity);
    }

    @Override
    public void seedInstance(ReferralActivity instance) {
      // A null activity is rejected here with a NullPointerException, at seeding time rather than
      // later in build().
      this.referralActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is a second subcomponent that also offers builders for ReferralFragment and
   * MediaSharingFragment, under the RewardsTab modules. Which builder injects a fragment depends
   * on the activity hosting it. Changes to one path do not carry over to the other.
   */
  public final class MyRewardsActivitySubcomponentImpl implements RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent {
    public Provider<RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

    public Provider<RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

    public final MyRewardsActivity myRewardsActivity;

    public MyRewardsActivitySubcomponentImpl(MyRewardsActivity myRewardsActivity) {
      // The activity is kept in a field here, unlike in ReferralActivitySubcomponentImpl. It is
      // stored before initialize runs.
      this.myRewardsActivity = myRewardsActivity;
      initialize(myRewardsActivity);
    }

    public final void initialize(final MyRewardsActivity myRewardsActivityParam) {
      this.referralFragmentSubcomponentBuilderProvider = new Provider<RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
      this.mediaSharingFragmentSubcomponentBuilderProvider = new Provider<RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
        @Override
        public RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
          return new MediaSharingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyRewardsActivity myRewardsActivity) {
      injectMyRewardsActivity(myRewardsActivity);
    }

    /**
     * All four members are set before the instance is returned. Callers can rely on the activity
     * being fully injected once this method returns.
     */
    public final MyRewardsActivity injectMyRewardsActivity(MyRewardsActivity instance) {
      MyRewardsActivity_MembersInjector.injectRewardsNavigationController(instance, rewardsNavigationController());
      // The dispatcher comes from this subcomponent. That is how fragments hosted in
      // MyRewardsActivity reach the RewardsTab builders above.
      MyRewardsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MyRewardsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      MyRewardsActivity_MembersInjector.injectMenuStreamNavigationController(instance, newMenuStreamNavigationController());
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call. The string-keyed map is empty, so only factories
      // keyed by fragment class can be resolved. Injecting a fragment with no entry in the
      // class-keyed map fails.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }

    /**
     * Builds a fresh map on every call and caches nothing, so each call allocates all 74 entries
     * again. A caller that looks up several classes should keep the returned map rather than
     * calling this repeatedly.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // The expected size of 74 equals the number of put calls below. 72 entries come from the
      // outer class's injector-provider helpers and 2 come from raw builder providers. It is only
      // a sizing hint, so a mismatch costs capacity, not correctness. Still, keep it equal to the
      // entry count when screens are added or removed.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              74)
          .put(
              SplashActivity.class,
              DaggerAppComponent.splashActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectCityOnboardingActivity.class,
              DaggerAppComponent.selectCityOnboardingActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ChangeUserCityFragment.class,
              DaggerAppComponent.changeUserCityFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              DeliveryAddressSelectionActivity.class,
              DaggerAppComponent.deliveryAddressSelectionActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              LoginMoreOptionActivity.class,
              DaggerAppComponent.loginMoreOptionActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterOTPActivity.class,
              DaggerAppComponent.enterOtpActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterBirthdayActivity.class,
              DaggerAppComponent.enterBirthdayActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectPickupOutletAddressActivity.class,
              DaggerAppComponent.selectPickupOutletAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              OrderModeSelectionActivity.class,
              DaggerAppComponent.orderModeSelectionActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              DatePickerFragment.class,
              DaggerAppComponent.datePickerFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              MenuChartsActivity.class,
              DaggerAppComponent.menuChartsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              MenuDetailScreenActivity.class,
              DaggerAppComponent.menuDetailScreenActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              BusinessModeSwitcherActivity.class,
              DaggerAppComponent.businessModeSwitcherActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              StoriesActivity.class,
              DaggerAppComponent.storiesActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              AddonsOverviewActivity.class,
              DaggerAppComponent.addonsOverviewActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ShoppingCartActivity.class,
              DaggerAppComponent.shoppingCartActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectDeliveryAddressActivity.class,
              DaggerAppComponent.selectDeliveryAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectDeliveryTimeShoppingCartActivity.class,
              DaggerAppComponent.selectDeliveryTimeShoppingCartActivityInjectorProvider(
                  DaggerAppComponent.this))
          .put(
              AddPaymentMethodActivity.class,
              DaggerAppComponent.addPaymentMethodActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SavedPaymentMethodActivity.class,
              DaggerAppComponent.savedPaymentMethodActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectBankActivity.class,
              DaggerAppComponent.selectBankActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ExpiryDateActivity.class,
              DaggerAppComponent.expiryDateActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectExpiryDateActivity.class,
              DaggerAppComponent.selectExpiryDateActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              AddCreditCardNumberActivity.class,
              DaggerAppComponent.addCreditCardNumberActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              OnlinePaymentActivity.class,
              DaggerAppComponent.onlinePaymentActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              BoostLaunchActivity.class,
              DaggerAppComponent.boostLaunchActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              AddTableNumberActivity.class,
              DaggerAppComponent.addTableNumberActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SearchAddressActivity.class,
              DaggerAppComponent.searchAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              MapAddressActivity.class,
              DaggerAppComponent.mapAddressActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectBuildingTypeActivity.class,
              DaggerAppComponent.selectBuildingTypeActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectDeliveryOptionsActivity.class,
              DaggerAppComponent.selectDeliveryOptionsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              DeliveryOptionsDetailsActivity.class,
              DaggerAppComponent.deliveryOptionsDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterOfficeCondoDetailsActivity.class,
              DaggerAppComponent.enterOfficeCondoDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterHouseDetailsActivity.class,
              DaggerAppComponent.enterHouseDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              LoginActivity.class,
              DaggerAppComponent.loginActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.forgetPasswordActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              LoginMoreOptionDialogFragment.class,
              DaggerAppComponent.loginMoreOptionDialogFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              BaseFragment.class,
              DaggerAppComponent.baseFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              MyDetailsActivity.class,
              DaggerAppComponent.myDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              WalletReviewOrderActivity.class,
              DaggerAppComponent.walletReviewOrderActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              WalletStatusActivity.class,
              DaggerAppComponent.walletStatusActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              WalletReloadInfoActivity.class,
              DaggerAppComponent.walletReloadInfoActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              AccountActivity.class,
              DaggerAppComponent.accountActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ProfileActivity.class,
              DaggerAppComponent.profileActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              CountrySwitcherActivity.class,
              DaggerAppComponent.countrySwitcherActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              FeedbackActivity.class,
              DaggerAppComponent.feedbackActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterPasswordActivity.class,
              DaggerAppComponent.enterPasswordActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RewardsActivity.class,
              DaggerAppComponent.rewardsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              MyRewardsActivity.class,
              DaggerAppComponent.myRewardsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ReferralActivity.class,
              DaggerAppComponent.referralActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RewardsMainActivity.class,
              DaggerAppComponent.rewardsMainActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RateLastOrderActivity.class,
              DaggerAppComponent.rateLastOrderActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RiderTipSuccessActivity.class,
              DaggerAppComponent.riderTipSuccessActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              RiderTipPaymentSelectionActivity.class,
              DaggerAppComponent.riderTipPaymentSelectionActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              HelpActivity.class,
              DaggerAppComponent.helpActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              FreshchatSupportActivity.class,
              DaggerAppComponent.freshchatSupportActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ContactUsFragment.class,
              DaggerAppComponent.contactUsFragmentInjectorProvider(DaggerAppComponent.this))
          .put(
              PaymentDetailsActivity.class,
              DaggerAppComponent.paymentDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              OrderOverviewActivity.class,
              DaggerAppComponent.orderOverviewActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              OrderTrackingDetailsActivity.class,
              DaggerAppComponent.orderTrackingDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterAddressDetailActivity.class,
              DaggerAppComponent.enterAddressDetailActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              OrderTrackingHelpActivity.class,
              DaggerAppComponent.orderTrackingHelpActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectDetailsActivity.class,
              DaggerAppComponent.selectDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              SelectCreditCardActivity.class,
              DaggerAppComponent.selectCreditCardActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ContactsActivity.class,
              DaggerAppComponent.contactsActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterMobileActivity.class,
              DaggerAppComponent.enterMobileActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              LoginWithEmailActivity.class,
              DaggerAppComponent.loginWithEmailActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              EnterNameActivity.class,
              DaggerAppComponent.enterNameActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              ValueMealSelectionSheet.class,
              DaggerAppComponent.valueMealSelectionSheetInjectorProvider(DaggerAppComponent.this))
          .put(
              CustomerSupportActivity.class,
              DaggerAppComponent.customerSupportActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              MealSearchActivity.class,
              DaggerAppComponent.mealSearchActivityInjectorProvider(DaggerAppComponent.this))
          .put(
              FavoritesActivity.class,
              DaggerAppComponent.favoritesActivityInjectorProvider(DaggerAppComponent.this))
          .put(ReferralFragment.class, ((Provider) referralFragmentSubcomponentBuilderProvider))
          .put(
              MediaSharingFragment.class,
              ((Provider) mediaSharingFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Returns a new controller on each call and keeps no instance, so two calls yield two distinct
     * controllers. Each is built around whatever myRewardsActivity holds at the time of the call.
     */
    public final MenuStreamNavigationController newMenuStreamNavigationController() {
      return new MenuStreamNavigationController(myRewardsActivity);
    }

        /**
         * Returns a new controller on every call, bound to the activity this subcomponent was
         * built for. Callers do not share one instance.
         */
        public final RewardsNavigationController createRewardsNavigationController(
           ) {
          return new RewardsNavigationController(myRewardsActivity);
        }

        /**
         * The fragment builders are nested here so that fragments shown in the rewards tab
         * activity are injected through this activity's subcomponent.
         */
        public final class ReferralFragmentSubcomponentBuilder extends RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
          public ReferralFragment referralFragment;

          public ReferralFragmentSubcomponentBuilder() {}

          @Override
          public RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
            return new ReferralFragmentSubcomponentImpl(referralFragment);
          }

          @Override
          public void seedInstance(ReferralFragment instance) {
            referralFragment = Preconditions.checkNotNull(instance);
          }
        }

        public final class ReferralFragmentSubcomponentImpl implements RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent {

          /**
           * The fragment argument is not kept. Fields are set only when inject() is called.
           */
          public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {
          }

          @Override
          public void inject(ReferralFragment referralFragment) {
            injectReferralFragment(referralFragment);
          }

          /**
           * Only the view model factory is injected. The same instance is returned so the call can
           * be chained.
           */
          public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
            // The factory comes from the outer root component, not from this activity
            // subcomponent.
            ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            return instance;
          }
        }

        public final class MediaSharingFragmentSubcomponentBuilder extends RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
          public MediaSharingFragment mediaSharingFragment;

          public MediaSharingFragmentSubcomponentBuilder() {}

          @Override
          public RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
            return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
          }

          @Override
          public void seedInstance(MediaSharingFragment instance) {
            mediaSharingFragment = Preconditions.checkNotNull(instance);
          }
        }

        public final class MediaSharingFragmentSubcomponentImpl implements RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {

          public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {
          }

          @Override
          public void inject(MediaSharingFragment mediaSharingFragment) {
            injectMediaSharingFragment(mediaSharingFragment);
          }

          public final MediaSharingFragment injectMediaSharingFragment(
              MediaSharingFragment instance) {
            MediaSharingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            return instance;
          }
        }
    public final RewardsNavigationController rewardsNavigationController() {
      return createRewardsNavigationController();
    }

  }

    public final class MyRewardsActivitySubcomponentBuilder extends RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder {
        public MyRewardsActivity myRewardsActivity;

        public MyRewardsActivitySubcomponentBuilder() {}

        @Override
        public RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent build() {
          // Throws IllegalStateException if build() runs before seedInstance(). The activity must
          // always be seeded first.
          Preconditions.checkBuilderRequirement(myRewardsActivity, MyRewardsActivity.class);
          return new MyRewardsActivitySubcomponentImpl(myRewardsActivity);
        }

        @Override
        public void seedInstance(MyRewardsActivity instance) {
          // A null activity fails here with NullPointerException, not later inside build().
          myRewardsActivity = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Subcomponent for the older rewards activity. Its referral and media-sharing builders come
     * from RewardsActivityModule, separate from the rewards tab bindings.
     */
    public final class RewardsActivitySubcomponentImpl implements RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent {
        public Provider<RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilderProvider;

        public Provider<RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> instagramShareFragmentBuilderProvider;

        public RewardsActivitySubcomponentImpl(RewardsActivity instance) {
            initializeProviders(instance);
        }

        /**
         * Each get() returns a fresh builder. Builders hold seeded state, so handing out one
         * shared builder would mix fragment instances.
         */
        public final void initializeProviders(RewardsActivity instance) {
          this.referralFragmentBuilderProvider = new Provider<RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
            @Override
            public RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
              return new ReferralFragmentSubcomponentBuilder();
            }
          };
          this.instagramShareFragmentBuilderProvider = new Provider<RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
            @Override
            public RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
              return new MediaSharingFragmentSubcomponentBuilder();
            }
          };
        }

        /**
         * Both fields are set before the instance is returned, so the activity can resolve
         * fragment injectors as soon as this call completes.
         */
        public final RewardsActivity injectRewardsActivity(RewardsActivity instance) {
          RewardsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
          RewardsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
          return instance;
        }

        /**
         * Builds a new DispatchingAndroidInjector on each call. The second, string-keyed map is
         * empty, so fragments are matched only through the class-keyed map.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
          return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
        }

    // Maps each injectable Android class to the provider of its injector factory.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // Builds a fresh map on every call; nothing here caches it. Callers that look up factories
      // often should keep the result rather than call this again. The 74 passed as expected size
      // matches the 74 entries below, from SplashActivity to MediaSharingFragment. It is only a
      // sizing hint: a wrong count costs a resize, not a wrong map. Keep it in step when entries
      // are added or removed. ImmutableMap rejects a null key or value as soon as it is put.
      // build() fails if the same class is put twice, so each activity or fragment may appear only
      // once. A class absent from this map has no injector factory here. Registering a new
      // injectable activity or fragment therefore means adding its entry. The entries follow
      // insertion order when iterated, but lookups by class do not depend on that order.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EnterBirthdayActivity.class, DaggerAppComponent.getEnterBirthdayActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(OrderModeSelectionActivity.class, DaggerAppComponent.getOrderModeSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(DatePickerFragment.class, DaggerAppComponent.getDatePickerFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(AddTableNumberActivity.class, DaggerAppComponent.getAddTableNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(WalletReloadInfoActivity.class, DaggerAppComponent.getWalletReloadInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(MyRewardsActivity.class, DaggerAppComponent.getMyRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(RewardsMainActivity.class, DaggerAppComponent.getRewardsMainActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ReferralFragment.class, (Provider) referralFragmentBuilderProvider)
          .put(MediaSharingFragment.class, (Provider) instagramShareFragmentBuilderProvider)
          .build();
    }

    /**
     * Entry point for this subcomponent: it hands the activity to injectRewardsActivity. The order
     * in which the activity's members are assigned is decided there, not here.
     */
    @Override
    public void inject(RewardsActivity activity) {
      injectRewardsActivity(activity);
    }

        /**
         * Fragment subcomponent that gets only the view-model factory. It has no fragment
         * injector, so nested fragments are not injected through it.
         */
        public final class MediaSharingFragmentSubcomponentImpl implements
                RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {
            public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {
            }

            /**
             * Returns the same instance it was given, with only the view-model factory set.
             */
            public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
                MediaSharingFragment_MembersInjector.injectViewModelFactory(instance,
                        getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }

            @Override
            public void inject(MediaSharingFragment fragment) {
                injectMediaSharingFragment(fragment);
            }
        }

        public final class MediaSharingFragmentSubcomponentBuilder
                extends RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
            public MediaSharingFragment mediaSharingFragment;

            public MediaSharingFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(MediaSharingFragment instance) {
                // A null fragment fails here rather than at build().
                this.mediaSharingFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent
            build() {
                // Throws IllegalStateException if seedInstance was skipped.
                Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
                return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
            }
        }

        /**
         * Builder for the referral fragment under the rewards activity. It must be seeded with
         * exactly one non-null fragment before build().
         */
        public final class ReferralFragmentSubcomponentBuilder extends RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent
                .Builder {
            public ReferralFragment referralFragment;

            public ReferralFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ReferralFragment instance) {
                this.referralFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
                return new ReferralFragmentSubcomponentImpl(referralFragment);
            }
        }

        public final class ReferralFragmentSubcomponentImpl implements RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
            /**
             * The fragment argument is unused; inject() supplies the instance.
             */
            public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {
            }

            /**
             * Like the media sharing fragment, this gets only the view-model factory.
             */
            public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
                ReferralFragment_MembersInjector.injectViewModelFactory(instance,
                        getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }

            @Override
            public void inject(ReferralFragment fragment) {
                injectReferralFragment(fragment);
            }
        }
  }

    /**
     * Builder for the country switcher subcomponent. seedInstance must run before build().
     */
    public final class CountrySwitcherActivitySubcomponentBuilder extends UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder {
        public CountrySwitcherActivity activity;

        public CountrySwitcherActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(CountrySwitcherActivity instance) {
            // A null instance is rejected here, so build() never sees a seeded null.
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called, instead of building a
            // subcomponent with no activity.
            Preconditions.checkBuilderRequirement(activity, CountrySwitcherActivity.class);
            return new CountrySwitcherActivitySubcomponentImpl(activity);
        }
  }

    public final class CountrySwitcherActivitySubcomponentImpl implements UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent {
        /**
         * The activity is not kept; injection takes the instance again through inject().
         */
        public CountrySwitcherActivitySubcomponentImpl(CountrySwitcherActivity activity) {
        }

        public final CountrySwitcherActivity injectCountrySwitcherActivity(CountrySwitcherActivity instance) {
            // Passes the per-activity fragment injector built below, not a shared one.
            CountrySwitcherActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjector());
            // Passes the outer component because the view-model factory is built from app-level
            // bindings.
            CountrySwitcherActivity_MembersInjector.injectViewModelFactory(instance,
                    getDahmakanViewModelFactory(DaggerAppComponent.this));
            return instance;
        }
        /**
         * Builds a new injector on every call, so each injected activity gets its own instance.
         * Fragments are resolved through the component-wide factories from getInjectorFactories;
         * the string-keyed map is empty, so no factories are looked up by class name.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
        }
        @Override
        public void inject(CountrySwitcherActivity activity) {
            injectCountrySwitcherActivity(activity);
        }
  }

    public final class FeedbackActivitySubcomponentImpl implements UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
        /**
         * The activity argument is unused; members are set only in injectFeedbackActivity.
         */
        public FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {
        }

        /**
         * Sets the view-model factory first and the fragment injector second. The country switcher
         * uses the opposite order. Each call only assigns a field, so either order gives the same
         * result.
         */
        public final FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
            FeedbackActivity_MembersInjector.injectViewModelFactory(instance,
                    getDahmakanViewModelFactory(DaggerAppComponent.this));
            FeedbackActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    dispatchingAndroidInjector());
            return instance;
        }

        /**
         * Same rules as the country switcher's injector: a new instance per call, component-wide
         * fragment factories, and an empty string-keyed map.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
        }

        @Override
        public void inject(FeedbackActivity activity) {
            injectFeedbackActivity(activity);
        }
  }

    public final class FeedbackActivitySubcomponentBuilder extends UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder {
        public FeedbackActivity activity;

        public FeedbackActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(FeedbackActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, FeedbackActivity.class);
            return new FeedbackActivitySubcomponentImpl(activity);
        }
  }

    /**
     * Unlike the other screens, this subcomponent keeps its activity and has its own fragment
     * builder provider.
     */
    public final class ProfileActivitySubcomponentImpl implements
            UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent {

        public Provider<ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>
                referralFragmentBuilderProvider;

        public final ProfileActivity profileActivity;

        public ProfileActivitySubcomponentImpl(ProfileActivity activity) {
            // The field is set before initialize(), so anything initialize() builds can already
            // read profileActivity.
            this.profileActivity = activity;
            initialize(activity);
        }

        /**
         * Also passes two navigation controllers that the other screens do not get.
         */
        public final ProfileActivity injectProfileActivity(ProfileActivity instance) {
            ProfileActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjector());
            ProfileActivity_MembersInjector.injectMenuStreamNavigationController(
                    instance, menuStreamNavigationController());
            ProfileActivity_MembersInjector.injectWalletNavigationController(
                    instance, walletNavigationController());
            ProfileActivity_MembersInjector.injectViewModelFactory(instance,
                    getDahmakanViewModelFactory(DaggerAppComponent.this));
            return instance;
        }

        /**
         * Takes its fragment factories from this subcomponent's injectorFactoryMap() rather than
         * getInjectorFactories. Fragments under this activity therefore resolve through the
         * bindings set up in initialize().
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    injectorFactoryMap(), ImmutableMap.of());
        }

        // Maps each injectable class to the provider of its subcomponent builder.
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // Holds exactly 73 entries, one per put below, so the size hint matches the contents.
            // It only pre-sizes the builder and is not a limit. Adding or removing a screen
            // without updating it still works, just with a resize or spare slots. ImmutableMap's
            // build() throws IllegalArgumentException if the same class is put twice, so each key
            // may appear only once. Keys are compared as Class objects, so a subclass is a
            // separate key from its parent (for example, a subclass of BaseFragment does not match
            // the BaseFragment entry). The map keeps insertion order when iterated. A new map is
            // built on every call: each call stores whatever provider the accessors return at that
            // moment, and nothing is cached between calls. Only providers are stored, not
            // builders, so building the map creates no subcomponent builder; one is made only when
            // get() is called on the matching provider.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(73)
                    .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilderProvider(DaggerAppComponent.this))
                    .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilderProvider(DaggerAppComponent.this))
                    .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilderProvider(DaggerAppComponent.this))
                    .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilderProvider(DaggerAppComponent.this))
                    .put(EnterBirthdayActivity.class, DaggerAppComponent.getEnterBirthdayActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilderProvider(DaggerAppComponent.this))
                    .put(OrderModeSelectionActivity.class, DaggerAppComponent.getOrderModeSelectionActivityBuilderProvider(DaggerAppComponent.this))
                    .put(DatePickerFragment.class, DaggerAppComponent.getDatePickerFragmentBuilderProvider(DaggerAppComponent.this))
                    .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilderProvider(DaggerAppComponent.this))
                    .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilderProvider(DaggerAppComponent.this))
                    .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberActivityBuilderProvider(DaggerAppComponent.this))
                    .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentActivityBuilderProvider(DaggerAppComponent.this))
                    .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AddTableNumberActivity.class, DaggerAppComponent.getAddTableNumberActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilderProvider(DaggerAppComponent.this))
                    .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilderProvider(DaggerAppComponent.this))
                    .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilderProvider(DaggerAppComponent.this))
                    .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilderProvider(DaggerAppComponent.this))
                    .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilderProvider(DaggerAppComponent.this))
                    .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilderProvider(DaggerAppComponent.this))
                    .put(WalletReloadInfoActivity.class, DaggerAppComponent.getWalletReloadInfoActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilderProvider(DaggerAppComponent.this))
                    .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilderProvider(DaggerAppComponent.this))
                    .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilderProvider(DaggerAppComponent.this))
                    .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilderProvider(DaggerAppComponent.this))
                    .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(MyRewardsActivity.class, DaggerAppComponent.getMyRewardsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilderProvider(DaggerAppComponent.this))
                    .put(RewardsMainActivity.class, DaggerAppComponent.getRewardsMainActivityBuilderProvider(DaggerAppComponent.this))
                    .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilderProvider(DaggerAppComponent.this))
                    .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilderProvider(DaggerAppComponent.this))
                    .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilderProvider(DaggerAppComponent.this))
                    .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilderProvider(DaggerAppComponent.this))
                    .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilderProvider(DaggerAppComponent.this))
                    .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilderProvider(DaggerAppComponent.this))
                    .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilderProvider(DaggerAppComponent.this))
                    .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilderProvider(DaggerAppComponent.this))
                    .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilderProvider(DaggerAppComponent.this))
                    .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilderProvider(DaggerAppComponent.this))
                    .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilderProvider(DaggerAppComponent.this))
                    .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilderProvider(DaggerAppComponent.this))
                    .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ReferralFragment.class, referralFragmentBuilderProvider).build();
        }

        /**
         * Builds a new controller around the same profileActivity on every call. Nothing is
         * cached, so two calls return two separate instances.
         */
        public final MenuStreamNavigationController menuStreamNavigationController() {
            return new MenuStreamNavigationController(profileActivity);
        }

        /**
         * Like menuStreamNavigationController(), this returns a fresh instance bound to
         * profileActivity each time. Callers wanting a single shared controller must keep the one
         * they receive.
         */
        public final WalletNavigationController walletNavigationController() {
            return new WalletNavigationController(profileActivity);
        }

    @SuppressWarnings("unchecked")
    public final void initialize(final ProfileActivity profileActivity) {
      // Each get() returns a fresh builder, so every ReferralFragment is injected through its own
      // builder and subcomponent and none is reused.
      this.referralFragmentBuilderProvider = new Provider<ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProfileActivity arg0) {
      injectProfileActivity(arg0);
    }

    /**
     * Builds a {@link ReferralFragmentSubcomponentImpl} for the seeded {@link ReferralFragment}.
     */
    public final class ReferralFragmentSubcomponentBuilder extends ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment referralFragment;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.referralFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        // Same rule as the profile builder: build() fails unless a ReferralFragment was seeded
        // first.
        Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(referralFragment);
      }
    }

    public final class ReferralFragmentSubcomponentImpl implements ProfileActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      /**
       * The seeded fragment is not stored; injection uses only the instance later passed to
       * inject().
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment referralFragment) {}

      @Override
      public void inject(ReferralFragment arg0) {
        injectReferralFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        // The view model factory comes from the enclosing component on every injection, so nothing
        // is cached per fragment.
        ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return injectorFactories();
    }

  }

    public final class EnterPasswordActivitySubcomponentBuilder extends SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder {
        public EnterPasswordActivity activity;

        public EnterPasswordActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(EnterPasswordActivity instance) {
            // Null is rejected at seeding time.
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent build() {
            // Throws IllegalStateException if build() is called before seedInstance.
            Preconditions.checkBuilderRequirement(activity, EnterPasswordActivity.class);
            return new EnterPasswordActivitySubcomponentImpl(activity);
        }
  }

    public final class EnterPasswordActivitySubcomponentImpl implements SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent {

        public EnterPasswordActivitySubcomponentImpl(EnterPasswordActivity activity) {
        }

        /**
         * Only two members are injected. Changing the bindings of this activity means changing
         * these calls together with the members it declares.
         */
        public final EnterPasswordActivity injectEnterPasswordActivity(EnterPasswordActivity instance) {
            EnterPasswordActivity_MembersInjector.injectViewModelFactory(instance,
                    getDahmakanViewModelFactory(DaggerAppComponent.this));
            EnterPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    dispatchingAndroidInjector());
            return instance;
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
        }

        @Override
        public void inject(EnterPasswordActivity activity) {
            injectEnterPasswordActivity(activity);
        }
  }

    public final class RewardsActivitySubcomponentBuilder extends RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder {
        public RewardsActivity activity;

        public RewardsActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(RewardsActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, RewardsActivity.class);
            return new RewardsActivitySubcomponentImpl(activity);
        }
  }

  /**
   * Builds a {@link ProfileActivitySubcomponentImpl} for the seeded {@link ProfileActivity}.
   */
  public final class ProfileActivitySubcomponentBuilder extends UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder {
    public ProfileActivity profileActivity;

    public ProfileActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(ProfileActivity instance) {
      // A null activity is rejected here rather than later at build().
      this.profileActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so build() cannot produce a
      // subcomponent without its ProfileActivity.
      Preconditions.checkBuilderRequirement(profileActivity, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(profileActivity);
    }
  }

  public final class AccountActivitySubcomponentImpl implements UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent {
    public final AccountActivity accountActivity;

    /**
     * The activity is stored before initialize() runs, so setup code can already use
     * this.accountActivity.
     */
    public AccountActivitySubcomponentImpl(AccountActivity accountActivity) {
      this.accountActivity = accountActivity;
      initialize(accountActivity);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    public final AccountActivity injectAccountActivity(AccountActivity instance) {
      AccountActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      // The activity keeps the fragment injector built at this point; later calls to
      // fragmentInjector() produce separate instances.
      AccountActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      AccountActivity_MembersInjector.injectWalletNavigationController(instance, createWalletNavigationController());
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new DispatchingAndroidInjector is built on every call. Fragments resolve only through
      // the class-keyed factories from injectorFactories(), because the string-keyed map is always
      // empty.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }

    // Injector factory providers keyed by the class each one injects.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfInjectorFactoryProviders() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(73)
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
          .put(WalletStatusFragment.class, (Provider) walletStatusFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new controller on every call; nothing is cached here. Two callers therefore never
     * share controller state. The controller is bound to the accountActivity held by this
     * subcomponent, so it lives only as long as that activity instance is valid. Holding it past
     * the activity's lifetime keeps that activity reachable.
     */
    public final WalletNavigationController walletNavigationController() {
      // The constructor argument is the activity field of this subcomponent. If that field has not
      // been set yet, the controller receives whatever the field holds at call time.
      return new WalletNavigationController(accountActivity);
    }
    public Provider<AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>
        walletStatusFragmentSubcomponentBuilderProvider;

    public final void initialize(AccountActivity activity) {
      // Each get() returns a new builder, so every wallet status fragment gets its own
      // subcomponent; nothing is cached between fragments.
      walletStatusFragmentSubcomponentBuilderProvider = new Provider<AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new AccountWalletStatusFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    public final class AccountWalletStatusFragmentSubcomponentImpl
        implements
            AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * Sets the view model factory, the wallet navigation controller from the parent
       * subcomponent, and a fresh menu stream controller. Returns the same instance to allow
       * chaining.
       */
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // Goes through the static accessor on the enclosing subcomponent, so the controller comes
        // from the account activity's scope.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance,
            AccountActivitySubcomponentImpl.this.walletNavigationController());
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, menuStreamNavigationController());
        return instance;
      }

      /**
       * The fragment is not stored. Nothing injected here reads it, because the navigation
       * controllers use the host activity.
       */
      public AccountWalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
      }

      public final MenuStreamNavigationController menuStreamNavigationController() {
        // A new controller is built for each injection and bound to the enclosing account
        // activity, not to the fragment, so fragment navigation always acts through its host
        // activity.
        return new MenuStreamNavigationController(AccountActivitySubcomponentImpl.this.accountActivity);
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }
    }

    public final class AccountWalletStatusFragmentSubcomponentBuilder
        extends
            AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called, and build() checks for that.
       */
      public WalletStatusFragment seedInstance;

      public AccountWalletStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, WalletStatusFragment.class);
        return new AccountWalletStatusFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(WalletStatusFragment fragment) {
        // Null is rejected here with a NullPointerException, so the check in build() only has to
        // catch a missing call.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    public final WalletNavigationController createWalletNavigationController() {
      return walletNavigationController();
    }

    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      return mapOfInjectorFactoryProviders();
    }

  }

  public final class AccountActivitySubcomponentBuilder
      extends
          UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() checks for that.
     */
    public AccountActivity seedInstance;

    public AccountActivitySubcomponentBuilder() {
    }

    @Override
    public UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded before build().
      Preconditions.checkBuilderRequirement(seedInstance, AccountActivity.class);
      return new AccountActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AccountActivity activity) {
      // Rejects null up front, so build() can only fail when seedInstance was skipped.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  public final class WalletReloadInfoActivitySubcomponentImpl
      implements
          WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent {
    /**
     * Sets the fragment injector before the view model factory. Returns the same instance.
     */
    public final WalletReloadInfoActivity injectWalletReloadInfoActivity(WalletReloadInfoActivity instance) {
      WalletReloadInfoActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      WalletReloadInfoActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public WalletReloadInfoActivitySubcomponentImpl(WalletReloadInfoActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      // Returns a fresh injector on every call, built from the component-wide factory map. The
      // empty second map adds no injectors keyed by class name.
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.getAndroidInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(WalletReloadInfoActivity activity) {
      injectWalletReloadInfoActivity(activity);
    }
  }

  public final class WalletReloadInfoActivitySubcomponentBuilder
      extends
          WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() checks for that.
     */
    public WalletReloadInfoActivity seedInstance;

    public WalletReloadInfoActivitySubcomponentBuilder() {
    }

    @Override
    public WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded before build().
      Preconditions.checkBuilderRequirement(seedInstance, WalletReloadInfoActivity.class);
      return new WalletReloadInfoActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WalletReloadInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  public final class WalletStatusActivitySubcomponentImpl
      implements
          WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent {
    public Provider<WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>
        walletStatusFragmentSubcomponentBuilderProvider;

    public Provider<WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder>
        walletQRPaymentFragmentSubcomponentBuilderProvider;

    public final WalletStatusActivity walletStatusActivity;

    public final void initialize(WalletStatusActivity activity) {
      // Like the provider below, this only creates builders when get() is called, so initialize
      // does no injection work by itself.
      this.walletStatusFragmentSubcomponentBuilderProvider = new Provider<WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new WalletStatusFragmentSubcomponentBuilder();
        }
      };
      this.walletQRPaymentFragmentSubcomponentBuilderProvider = new Provider<WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder>() {
        @Override
        public WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder get() {
          return new WalletQRPaymentFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Each call creates its own fragment injector and its own pair of navigation controllers for
     * this activity.
     */
    public final WalletStatusActivity injectWalletStatusActivity(WalletStatusActivity instance) {
      WalletStatusActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      WalletStatusActivity_MembersInjector.injectWalletNavigationController(instance, walletNavigationController());
      WalletStatusActivity_MembersInjector.injectMenuStreamNavigationController(instance, menuStreamNavigationController());
      return instance;
    }

    public WalletStatusActivitySubcomponentImpl(WalletStatusActivity activity) {
      // The activity is stored before initialize runs. The providers set up there only reach it
      // later, when a builder is requested.
      walletStatusActivity = activity;
      initialize(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      // Unlike the wallet reload screen, this injector takes its factories from this
      // subcomponent's own map, so the fragment builders set up in initialize can be reached
      // through it.
      return DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactories(), ImmutableMap.of());
    }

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
                            walletStatusFragmentSubcomponentBuilderProvider)
                    .put(
                            WalletQRPaymentFragment.class,
                            walletQRPaymentFragmentSubcomponentBuilderProvider)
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

    public final WalletNavigationController walletNavigationController() {
      // Returns a new controller bound to this activity on every call. The activity and each
      // fragment therefore get separate instances, and state kept on one controller is not seen by
      // the others.
      return new WalletNavigationController(walletStatusActivity);
    }

    @Override
    public void inject(WalletStatusActivity activityParam) {
      injectWalletStatusActivity(activityParam);
    }

    public final class WalletStatusFragmentSubcomponentBuilder extends WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment fragment;

      public WalletStatusFragmentSubcomponentBuilder() {}

      @Override
      public WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class WalletQRPaymentFragmentSubcomponentBuilder extends WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder {
      public WalletQRPaymentFragment fragment;

      public WalletQRPaymentFragmentSubcomponentBuilder() {}

      @Override
      public WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, WalletQRPaymentFragment.class);
        return new WalletQRPaymentFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletQRPaymentFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class WalletStatusFragmentSubcomponentImpl implements WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * The fragment argument is not stored; this graph keeps no per-fragment state and does all
       * its work in inject().
       */
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {

      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }

      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        // The navigation controller comes from the enclosing activity scope, so it navigates
        // relative to the hosting WalletStatusActivity.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance, WalletStatusActivitySubcomponentImpl.this.walletNavigationController());
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, WalletStatusActivitySubcomponentImpl.this.menuStreamNavigationController());
        return instance;
      }
    }

    public final class WalletQRPaymentFragmentSubcomponentImpl implements WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent {
      public WalletQRPaymentFragmentSubcomponentImpl(WalletQRPaymentFragment fragment) {

      }

      @Override
      public void inject(WalletQRPaymentFragment fragment) {
        injectWalletQRPaymentFragment(fragment);
      }

      public final WalletQRPaymentFragment injectWalletQRPaymentFragment(
          WalletQRPaymentFragment instance) {
        // This fragment receives only the view model factory; any other injectable field it
        // declares is left unset by this graph.
        WalletQRPaymentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> androidInjectorFactories() {
      return injectorFactories();
    }

  }

  public final class WalletStatusActivitySubcomponentBuilder extends WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder {
    public WalletStatusActivity activity;

    public WalletStatusActivitySubcomponentBuilder() {}

    @Override
    public WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so the activity must be
      // seeded before build.
      Preconditions.checkBuilderRequirement(activity, WalletStatusActivity.class);
      return new WalletStatusActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(WalletStatusActivity activity) {
      // A null activity is rejected here, so a built subcomponent never holds a null activity.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  public final class WalletReviewOrderActivitySubcomponentImpl implements WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent {
    public final WalletReviewOrderActivity activity;

    public Provider<WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;

    public Provider<WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder> walletQRPaymentFragmentBuilderProvider;

    public WalletReviewOrderActivitySubcomponentImpl(WalletReviewOrderActivity activityParam) {

      this.activity = activityParam;
      // Must run in the constructor, because the fragment builder providers stay null until
      // initialize assigns them.
      initialize(activityParam);

    }

    /**
     * Each get() hands out a new builder, so every fragment injection starts its own subcomponent
     * and no builder state carries over between fragments.
     */
    public final void initialize(final WalletReviewOrderActivity activityParam) {
      this.walletStatusFragmentBuilderProvider = new Provider<WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new WalletStatusFragmentSubcomponentBuilder();
        }
      };
      this.walletQRPaymentFragmentBuilderProvider = new Provider<WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder>() {
        @Override
        public WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder get() {
          return new WalletQRPaymentFragmentSubcomponentBuilder();
        }
      };
    }

    public final WalletReviewOrderActivity injectWalletReviewOrderActivity(
        WalletReviewOrderActivity instance) {
      WalletReviewOrderActivity_MembersInjector.injectWalletNavigationController(instance, walletNavigationController());
      // A new controller is created on every injection; it is not shared with any fragment or with
      // a later injection of the same activity.
      WalletReviewOrderActivity_MembersInjector.injectDeliveryOrderActivityNavigationController(instance, new DeliveryOrderActivityNavigationController());
      // The view model factory is resolved through the outer component instance, not through this
      // activity graph.
      WalletReviewOrderActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      WalletReviewOrderActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      // The injector is rebuilt on every call with an empty string-keyed map. Only fragment
      // classes present in injectorFactories() can be injected through it, and any other fragment
      // type fails to inject.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }

        // App-wide injector factories plus the wallet fragments bound in this subcomponent
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // The expected size of 74 is the 72 screens read from the outer component plus the two
            // wallet fragments at the end. It only presizes the builder, so adding a screen
            // without raising it still works but may cost a resize. A duplicate class key makes
            // Guava's build() throw IllegalArgumentException, so each screen may be listed only
            // once.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74)
                    .put(SplashActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSplashActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectCityOnboardingActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSelectCityOnboardingActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ChangeUserCityFragment.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getChangeUserCityFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(DeliveryAddressSelectionActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getDeliveryAddressSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(LoginMoreOptionActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getLoginMoreOptionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterOTPActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getEnterOTPActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterBirthdayActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getEnterBirthdayActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectPickupOutletAddressActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSelectPickupOutletAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(OrderModeSelectionActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getOrderModeSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(DatePickerFragment.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getDatePickerFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MenuChartsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getMenuChartsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MenuDetailScreenActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getMenuDetailScreenActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(BusinessModeSwitcherActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getBusinessModeSwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(StoriesActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getStoriesActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AddonsOverviewActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getAddonsOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ShoppingCartActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryAddressActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSelectDeliveryAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryTimeShoppingCartActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AddPaymentMethodActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getAddPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SavedPaymentMethodActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSavedPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectBankActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSelectBankActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ExpiryDateActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectExpiryDateActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSelectExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AddCreditCardNumberActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getAddCreditCardNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(OnlinePaymentActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getOnlinePaymentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(BoostLaunchActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getBoostLaunchActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AddTableNumberActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getAddTableNumberActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SearchAddressActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSearchAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MapAddressActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getMapAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectBuildingTypeActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSelectBuildingTypeActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryOptionsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSelectDeliveryOptionsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(DeliveryOptionsDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getDeliveryOptionsDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterOfficeCondoDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getEnterOfficeCondoDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterHouseDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getEnterHouseDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(LoginActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ForgetPasswordActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getForgetPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(LoginMoreOptionDialogFragment.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getLoginMoreOptionDialogFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(BaseFragment.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getBaseFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MyDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getMyDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(WalletReviewOrderActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getWalletReviewOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(WalletStatusActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getWalletStatusActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(WalletReloadInfoActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getWalletReloadInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AccountActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getAccountActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ProfileActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getProfileActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(CountrySwitcherActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getCountrySwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(FeedbackActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getFeedbackActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterPasswordActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getEnterPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(RewardsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MyRewardsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getMyRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ReferralActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getReferralActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(RewardsMainActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getRewardsMainActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(RateLastOrderActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getRateLastOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(RiderTipSuccessActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getRiderTipSuccessActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(RiderTipPaymentSelectionActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getRiderTipPaymentSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(HelpActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(FreshchatSupportActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getFreshchatSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ContactUsFragment.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getContactUsFragmentSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(PaymentDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getPaymentDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(OrderOverviewActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getOrderOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(OrderTrackingDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getOrderTrackingDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterAddressDetailActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getEnterAddressDetailActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(OrderTrackingHelpActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getOrderTrackingHelpActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectDetailsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSelectDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SelectCreditCardActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getSelectCreditCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ContactsActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getContactsActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterMobileActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getEnterMobileActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(LoginWithEmailActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getLoginWithEmailActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EnterNameActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getEnterNameActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ValueMealSelectionSheet.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getValueMealSelectionSheetSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(CustomerSupportActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getCustomerSupportActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(MealSearchActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getMealSearchActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(FavoritesActivity.class, (Provider<AndroidInjector.Factory<?>>) DaggerAppComponent.getFavoritesActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(WalletStatusFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) walletStatusFragmentBuilderProvider)
                    .put(WalletQRPaymentFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) walletQRPaymentFragmentBuilderProvider)
                    .build();
        }

        /**
         * Each call builds a new WalletNavigationController around the activity held by this
         * subcomponent, so separate callers never share one controller instance.
         */
        public final WalletNavigationController walletNavigationController() {
            return new WalletNavigationController(activity);
        }

    @Override
    public void inject(WalletReviewOrderActivity activity) {
      injectWalletReviewOrderActivity(activity);
    }

    /**
     * Nested in the activity subcomponent so the fragment graph can reach the host activity and
     * its navigation controller. It can only be built through an existing activity subcomponent.
     */
    public final class WalletStatusFragmentSubcomponentBuilder
        extends WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment seedInstance;

      public WalletStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class WalletStatusFragmentSubcomponentImpl
        implements WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * The fragment argument is not kept; nothing injected into it depends on the fragment
       * itself.
       */
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
      }

      /**
       * The controller is built on the host activity, not the fragment, so navigation from the
       * status fragment acts on the review activity. Each call returns a new controller.
       */
      public final MenuStreamNavigationController createMenuStreamNavigationController() {
        return new MenuStreamNavigationController(WalletReviewOrderActivitySubcomponentImpl.this.activity);
      }

      /**
       * Sets three members in order: view model factory, wallet navigation controller from the
       * enclosing activity graph, then a fresh menu stream controller. Returns the same instance
       * it was given.
       */
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance,
            WalletReviewOrderActivitySubcomponentImpl.this.walletNavigationController());
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, createMenuStreamNavigationController());
        return instance;
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }
    }

    /**
     * Same builder contract as the other builders: build fails without a seeded fragment, and
     * seeding rejects null.
     */
    public final class WalletQRPaymentFragmentSubcomponentBuilder
        extends WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder {
      public WalletQRPaymentFragment seedInstance;

      public WalletQRPaymentFragmentSubcomponentBuilder() {
      }

      @Override
      public WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WalletQRPaymentFragment.class);
        return new WalletQRPaymentFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(WalletQRPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class WalletQRPaymentFragmentSubcomponentImpl
        implements WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent {
      public WalletQRPaymentFragmentSubcomponentImpl(WalletQRPaymentFragment fragment) {
      }

      /**
       * The QR payment fragment receives only the view model factory, with no navigation
       * controllers, unlike the status fragment.
       */
      public final WalletQRPaymentFragment injectWalletQRPaymentFragment(WalletQRPaymentFragment instance) {
        WalletQRPaymentFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      @Override
      public void inject(WalletQRPaymentFragment fragment) {
        injectWalletQRPaymentFragment(fragment);
      }
    }
  }

  /**
   * Collects the one required input, the activity being injected, before building its
   * subcomponent.
   */
  public final class WalletReviewOrderActivitySubcomponentBuilder
      extends WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder {
    public WalletReviewOrderActivity seedInstance;

    public WalletReviewOrderActivitySubcomponentBuilder() {
    }

    @Override
    public WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent is never
      // built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, WalletReviewOrderActivity.class);
      return new WalletReviewOrderActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WalletReviewOrderActivity instance) {
      // A null activity is rejected here with NullPointerException, not later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * build throws IllegalStateException if no activity was seeded. seedInstance throws
   * NullPointerException on null.
   */
  public final class MyDetailsActivitySubcomponentBuilder
      extends MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder {
    public MyDetailsActivity seedInstance;

    public MyDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyDetailsActivity.class);
      return new MyDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(MyDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The activity argument is not stored because none of the injected members need it.
   */
  public final class MyDetailsActivitySubcomponentImpl
      implements MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent {
    public MyDetailsActivitySubcomponentImpl(MyDetailsActivity activity) {
    }

    /**
     * Each call builds a new dispatcher from the root's class-keyed factory map. The empty
     * ImmutableMap means there are no string-keyed factories, so fragments resolve by class only.
     */
    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * FreshchatSupportActivity members are set first, then this activity's own members. Both the
     * view model factory and the fragment injector are written twice. Where the two injectors
     * target the same field, the later write wins. Each write gets its own new dispatcher
     * instance.
     */
    public final MyDetailsActivity injectMyDetailsActivity(MyDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      MyDetailsActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      MyDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    @Override
    public void inject(MyDetailsActivity activity) {
      injectMyDetailsActivity(activity);
    }
  }

  /**
   * Builds a subcomponent for BaseFragment. Its inject step sets no members.
   */
  public final class BaseFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
    public BaseFragment seedInstance;

    public BaseFragmentSubcomponentBuilder() {
    }

    @Override
    public FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BaseFragment.class);
      return new BaseFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(BaseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class BaseFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent {
    public BaseFragmentSubcomponentImpl(BaseFragment fragment) {
    }

    /**
     * Intentionally empty body: no member of BaseFragment is populated here, so seeding and
     * injecting only satisfies the dispatch lookup.
     */
    @Override
    public void inject(BaseFragment fragment) {
    }
  }

  /**
   * build requires a seeded dialog fragment, otherwise it throws IllegalStateException.
   */
  public final class LoginMoreOptionDialogFragmentSubcomponentBuilder
      extends LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder {
    public LoginMoreOptionDialogFragment seedInstance;

    public LoginMoreOptionDialogFragmentSubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginMoreOptionDialogFragment.class);
      return new LoginMoreOptionDialogFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(LoginMoreOptionDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class LoginMoreOptionDialogFragmentSubcomponentImpl
      implements LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent {
    public LoginMoreOptionDialogFragmentSubcomponentImpl(LoginMoreOptionDialogFragment fragment) {
    }

    @Override
    public void inject(LoginMoreOptionDialogFragment fragment) {
      injectLoginMoreOptionDialogFragment(fragment);
    }

    /**
     * Only the view model factory is set. The dialog fragment receives no fragment injector of its
     * own.
     */
    public final LoginMoreOptionDialogFragment injectLoginMoreOptionDialogFragment(LoginMoreOptionDialogFragment instance) {
      LoginMoreOptionDialogFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: build needs a non-null seeded activity.
   */
  public final class ForgetPasswordActivitySubcomponentBuilder
      extends LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
    public ForgetPasswordActivity seedInstance;

    public ForgetPasswordActivitySubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ForgetPasswordActivity.class);
      return new ForgetPasswordActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class ForgetPasswordActivitySubcomponentImpl
      implements LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    public ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * The view model factory is set before the fragment injector. The injector is built fresh for
     * this activity on every injection.
     */
    public final ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      ForgetPasswordActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      ForgetPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }
  }

  /**
   * build throws IllegalStateException if seedInstance was skipped.
   */
  public final class LoginActivitySubcomponentBuilder
      extends LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder {
    public LoginActivity seedInstance;

    public LoginActivitySubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributesLoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class LoginActivitySubcomponentImpl
      implements LoginModule_ContributesLoginActivity.LoginActivitySubcomponent {
    public LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * Sets the view model factory and a new class-keyed fragment dispatcher. No
     * FreshchatSupportActivity members are set for this screen.
     */
    public final LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  /**
   * build throws IllegalStateException without a seeded activity, and seedInstance rejects null.
   */
  public final class EnterHouseDetailsActivitySubcomponentBuilder
      extends AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder {
    public EnterHouseDetailsActivity seedInstance;

    public EnterHouseDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EnterHouseDetailsActivity.class);
      return new EnterHouseDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(EnterHouseDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EnterHouseDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent {
    public EnterHouseDetailsActivitySubcomponentImpl(EnterHouseDetailsActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * Superclass members come first: a view model factory and a fragment injector. The subclass
     * then writes the view model factory again. This activity gets no fragment injector of its own
     * beyond the one on FreshchatSupportActivity.
     */
    public final EnterHouseDetailsActivity injectEnterHouseDetailsActivity(EnterHouseDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      EnterHouseDetailsActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    @Override
    public void inject(EnterHouseDetailsActivity activity) {
      injectEnterHouseDetailsActivity(activity);
    }
  }

  /**
   * Same builder contract as EnterHouseDetailsActivitySubcomponentBuilder.
   */
  public final class EnterOfficeCondoDetailsActivitySubcomponentBuilder
      extends AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder {
    public EnterOfficeCondoDetailsActivity seedInstance;

    public EnterOfficeCondoDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EnterOfficeCondoDetailsActivity.class);
      return new EnterOfficeCondoDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(EnterOfficeCondoDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EnterOfficeCondoDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent {
    public EnterOfficeCondoDetailsActivitySubcomponentImpl(EnterOfficeCondoDetailsActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * Uses the same order as the house details screen: superclass view model factory and fragment
     * injector, then this class's view model factory.
     */
    public final EnterOfficeCondoDetailsActivity injectEnterOfficeCondoDetailsActivity(EnterOfficeCondoDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      EnterOfficeCondoDetailsActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    @Override
    public void inject(EnterOfficeCondoDetailsActivity activity) {
      injectEnterOfficeCondoDetailsActivity(activity);
    }
  }

  /**
   * Same builder contract: non-null seeded activity required before build.
   */
  public final class DeliveryOptionsDetailsActivitySubcomponentBuilder
      extends AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder {
    public DeliveryOptionsDetailsActivity seedInstance;

    public DeliveryOptionsDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DeliveryOptionsDetailsActivity.class);
      return new DeliveryOptionsDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(DeliveryOptionsDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one stores its activity, because the address
   * navigation controller is built on it.
   */
  public final class DeliveryOptionsDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent {
    public final DeliveryOptionsDetailsActivity seedInstance;

    public DeliveryOptionsDetailsActivitySubcomponentImpl(DeliveryOptionsDetailsActivity activity) {
      this.seedInstance = activity;
    }

    /**
     * A new controller is bound to this activity on every call. Injecting the same activity twice
     * replaces the earlier controller.
     */
    public final AddressNavigationController createAddressNavigationController() {
      return new AddressNavigationController(seedInstance);
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          ImmutableMap.of());
    }

    /**
     * Superclass members are set first. Then this class gets its own fragment injector, navigation
     * controller and view model factory. The two fragment injectors are separate dispatcher
     * instances built from the same factory map.
     */
    public final DeliveryOptionsDetailsActivity injectDeliveryOptionsDetailsActivity(DeliveryOptionsDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      DeliveryOptionsDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      DeliveryOptionsDetailsActivity_MembersInjector.injectAddressNavigationController(instance, createAddressNavigationController());
      DeliveryOptionsDetailsActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    @Override
    public void inject(DeliveryOptionsDetailsActivity activity) {
      injectDeliveryOptionsDetailsActivity(activity);
    }
  }
  // Subcomponents of the address and payment screens that the app-level map names.

  public final class DeliveryOptionsSubcomponentBuilder extends AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder {
    public SelectDeliveryOptionsActivity seedInstance;

    public DeliveryOptionsSubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SelectDeliveryOptionsActivity.class);
      return new SelectDeliveryOptionsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SelectDeliveryOptionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectDeliveryOptionsActivitySubcomponentImpl implements AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent {
    public final SelectDeliveryOptionsActivity seedInstance;

    public SelectDeliveryOptionsActivitySubcomponentImpl(SelectDeliveryOptionsActivity activity) {
      this.seedInstance = activity;
    }

    public final AddressNavigationController createAddressNavigationController() {
      return new AddressNavigationController(seedInstance);
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final SelectDeliveryOptionsActivity injectSelectDeliveryOptionsActivity(SelectDeliveryOptionsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      SelectDeliveryOptionsActivity_MembersInjector.injectDeliveryOrderViewModel(instance, DaggerAppComponent.this.createDeliveryOrderViewModel());
      SelectDeliveryOptionsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      SelectDeliveryOptionsActivity_MembersInjector.injectAddressNavigationController(instance, createAddressNavigationController());
      SelectDeliveryOptionsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SelectDeliveryOptionsActivity activity) {
      injectSelectDeliveryOptionsActivity(activity);
    }
  }

  public final class BuildingTypeSubcomponentBuilder extends AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder {
    public SelectBuildingTypeActivity seedInstance;

    public BuildingTypeSubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SelectBuildingTypeActivity.class);
      return new SelectBuildingTypeActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SelectBuildingTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectBuildingTypeActivitySubcomponentImpl implements AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent {
    public final SelectBuildingTypeActivity seedInstance;

    public SelectBuildingTypeActivitySubcomponentImpl(SelectBuildingTypeActivity activity) {
      this.seedInstance = activity;
    }

    public final AddressNavigationController createAddressNavigationController() {
      return new AddressNavigationController(seedInstance);
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final SelectBuildingTypeActivity injectSelectBuildingTypeActivity(SelectBuildingTypeActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      SelectBuildingTypeActivity_MembersInjector.injectAddressNavigationController(instance, createAddressNavigationController());
      SelectBuildingTypeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      SelectBuildingTypeActivity_MembersInjector.injectViewModelProvider(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SelectBuildingTypeActivity activity) {
      injectSelectBuildingTypeActivity(activity);
    }
  }

  public final class MapAddressActivitySubcomponentBuilder extends AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder {
    public MapAddressActivity seedInstance;

    public MapAddressActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MapAddressActivity.class);
      return new MapAddressActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(MapAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class MapAddressActivitySubcomponentImpl implements AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent {
    public final MapAddressActivity seedInstance;

    public MapAddressActivitySubcomponentImpl(MapAddressActivity activity) {
      this.seedInstance = activity;
    }

    public final AddressNavigationController createAddressNavigationController() {
      return new AddressNavigationController(seedInstance);
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final MapAddressActivity injectMapAddressActivity(MapAddressActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      MapAddressActivity_MembersInjector.injectAddressNavigationController(instance, createAddressNavigationController());
      MapAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      MapAddressActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      return instance;
    }

    @Override
    public void inject(MapAddressActivity activity) {
      injectMapAddressActivity(activity);
    }
  }

  public final class SearchAddressActivitySubcomponentBuilder extends AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder {
    public SearchAddressActivity seedInstance;

    public SearchAddressActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SearchAddressActivity.class);
      return new SearchAddressActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SearchAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class SearchAddressActivitySubcomponentImpl implements AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent {
    public final SearchAddressActivity seedInstance;

    public SearchAddressActivitySubcomponentImpl(SearchAddressActivity activity) {
      this.seedInstance = activity;
    }

    public final AddressNavigationController createAddressNavigationController() {
      return new AddressNavigationController(seedInstance);
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final SearchAddressActivity injectSearchAddressActivity(SearchAddressActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      SearchAddressActivity_MembersInjector.injectAddressNavigationController(instance, createAddressNavigationController());
      SearchAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      SearchAddressActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SearchAddressActivity activity) {
      injectSearchAddressActivity(activity);
    }
  }

  public final class AddTableNumberActivitySubcomponentBuilder extends ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder {
    public AddTableNumberActivity seedInstance;

    public AddTableNumberActivitySubcomponentBuilder() {
    }

    @Override
    public ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddTableNumberActivity.class);
      return new AddTableNumberActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AddTableNumberActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class AddTableNumberActivitySubcomponentImpl implements ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent {
    public AddTableNumberActivitySubcomponentImpl(AddTableNumberActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final AddTableNumberActivity injectAddTableNumberActivity(AddTableNumberActivity instance) {
      AddTableNumberActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      AddTableNumberActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AddTableNumberActivity activity) {
      injectAddTableNumberActivity(activity);
    }
  }

  public final class BoostLaunchActivitySubcomponentBuilder extends ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder {
    public BoostLaunchActivity seedInstance;

    public BoostLaunchActivitySubcomponentBuilder() {
    }

    @Override
    public ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BoostLaunchActivity.class);
      return new BoostLaunchActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(BoostLaunchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class BoostLaunchActivitySubcomponentImpl implements ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent {
    public BoostLaunchActivitySubcomponentImpl(BoostLaunchActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final BoostLaunchActivity injectBoostLaunchActivity(BoostLaunchActivity instance) {
      OnlinePaymentActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      OnlinePaymentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    @Override
    public void inject(BoostLaunchActivity activity) {
      injectBoostLaunchActivity(activity);
    }
  }

  public final class OnlinePaymentActivitySubcomponentBuilder extends ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder {
    public OnlinePaymentActivity seedInstance;

    public OnlinePaymentActivitySubcomponentBuilder() {
    }

    @Override
    public ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OnlinePaymentActivity.class);
      return new OnlinePaymentActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(OnlinePaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class OnlinePaymentActivitySubcomponentImpl implements ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent {
    public OnlinePaymentActivitySubcomponentImpl(OnlinePaymentActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final OnlinePaymentActivity injectOnlinePaymentActivity(OnlinePaymentActivity instance) {
      OnlinePaymentActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      OnlinePaymentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    @Override
    public void inject(OnlinePaymentActivity activity) {
      injectOnlinePaymentActivity(activity);
    }
  }

  public final class AddCardNumberSubcomponentBuilder extends ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder {
    public AddCreditCardNumberActivity seedInstance;

    public AddCardNumberSubcomponentBuilder() {
    }

    @Override
    public ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddCreditCardNumberActivity.class);
      return new AddCreditCardNumberActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AddCreditCardNumberActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class AddCreditCardNumberActivitySubcomponentImpl implements ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent {
    public AddCreditCardNumberActivitySubcomponentImpl(AddCreditCardNumberActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final AddCreditCardNumberActivity injectAddCreditCardNumberActivity(AddCreditCardNumberActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    @Override
    public void inject(AddCreditCardNumberActivity activity) {
      injectAddCreditCardNumberActivity(activity);
    }
  }

  public final class SelectExpiryDateActivitySubcomponentBuilder extends ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder {
    public SelectExpiryDateActivity seedInstance;

    public SelectExpiryDateActivitySubcomponentBuilder() {
    }

    @Override
    public ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SelectExpiryDateActivity.class);
      return new SelectExpiryDateActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SelectExpiryDateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectExpiryDateActivitySubcomponentImpl implements ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent {
    public SelectExpiryDateActivitySubcomponentImpl(SelectExpiryDateActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final SelectExpiryDateActivity injectSelectExpiryDateActivity(SelectExpiryDateActivity instance) {
      ExpiryDateActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      ExpiryDateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    @Override
    public void inject(SelectExpiryDateActivity activity) {
      injectSelectExpiryDateActivity(activity);
    }
  }

  public final class ExpiryDateActivityBuilder extends ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder {
    public ExpiryDateActivity seedInstance;

    public ExpiryDateActivityBuilder() {
    }

    @Override
    public ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ExpiryDateActivity.class);
      return new ExpiryDateActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ExpiryDateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class ExpiryDateActivitySubcomponentImpl implements ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent {
    public ExpiryDateActivitySubcomponentImpl(ExpiryDateActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final ExpiryDateActivity injectExpiryDateActivity(ExpiryDateActivity instance) {
      ExpiryDateActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      ExpiryDateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    @Override
    public void inject(ExpiryDateActivity activity) {
      injectExpiryDateActivity(activity);
    }
  }

  public final class SelectBankActivityBuilder extends ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder {
    public SelectBankActivity seedInstance;

    public SelectBankActivityBuilder() {
    }

    @Override
    public ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SelectBankActivity.class);
      return new SelectBankActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SelectBankActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectBankActivitySubcomponentImpl implements ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent {
    public SelectBankActivitySubcomponentImpl(SelectBankActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final SelectBankActivity injectSelectBankActivity(SelectBankActivity instance) {
      SelectBankActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      SelectBankActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SelectBankActivity activity) {
      injectSelectBankActivity(activity);
    }
  }

  public final class SavedPaymentMethodActivityBuilder extends ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder {
    public SavedPaymentMethodActivity seedInstance;

    public SavedPaymentMethodActivityBuilder() {
    }

    @Override
    public ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SavedPaymentMethodActivity.class);
      return new SavedPaymentMethodActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SavedPaymentMethodActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class SavedPaymentMethodActivitySubcomponentImpl implements ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent {
    public SavedPaymentMethodActivitySubcomponentImpl(SavedPaymentMethodActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final SavedPaymentMethodActivity injectSavedPaymentMethodActivity(SavedPaymentMethodActivity instance) {
      SavedPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      SavedPaymentMethodActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SavedPaymentMethodActivity activity) {
      injectSavedPaymentMethodActivity(activity);
    }
  }

  public final class AddPaymentMethodActivityBuilder extends ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder {
    public AddPaymentMethodActivity seedInstance;

    public AddPaymentMethodActivityBuilder() {
    }

    @Override
    public ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddPaymentMethodActivity.class);
      return new AddPaymentMethodActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AddPaymentMethodActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class AddPaymentMethodActivitySubcomponentImpl implements ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent {
    public AddPaymentMethodActivitySubcomponentImpl(AddPaymentMethodActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final AddPaymentMethodActivity injectAddPaymentMethodActivity(AddPaymentMethodActivity instance) {
      AddPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      AddPaymentMethodActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AddPaymentMethodActivity activity) {
      injectAddPaymentMethodActivity(activity);
    }
  }

  public final class SelectDeliveryTimeShoppingCartActivityBuilder extends ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder {
    public SelectDeliveryTimeShoppingCartActivity seedInstance;

    public SelectDeliveryTimeShoppingCartActivityBuilder() {
    }

    @Override
    public ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SelectDeliveryTimeShoppingCartActivity.class);
      return new SelectDeliveryTimeShoppingCartActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SelectDeliveryTimeShoppingCartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectDeliveryTimeShoppingCartActivitySubcomponentImpl implements ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent {
    public SelectDeliveryTimeShoppingCartActivitySubcomponentImpl(SelectDeliveryTimeShoppingCartActivity activity) {
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final SelectDeliveryTimeShoppingCartActivity injectSelectDeliveryTimeShoppingCartActivity(SelectDeliveryTimeShoppingCartActivity instance) {
      SelectDeliveryTimeShoppingCartActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      SelectDeliveryTimeShoppingCartActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      SelectDeliveryTimeShoppingCartActivity_MembersInjector.injectShoppingCartViewModel(instance, DaggerAppComponent.this.createShoppingCartViewModel());
      return instance;
    }

    @Override
    public void inject(SelectDeliveryTimeShoppingCartActivity activity) {
      injectSelectDeliveryTimeShoppingCartActivity(activity);
    }
  }

  public final class SelectDeliveryAddressActivitySubcomponentBuilder extends ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder {
    public SelectDeliveryAddressActivity seedInstance;

    public SelectDeliveryAddressActivitySubcomponentBuilder() {
    }

    @Override
    public ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SelectDeliveryAddressActivity.class);
      return new SelectDeliveryAddressActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SelectDeliveryAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectDeliveryAddressActivitySubcomponentImpl implements ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent {
    public final SelectDeliveryAddressActivity seedInstance;

    public SelectDeliveryAddressActivitySubcomponentImpl(SelectDeliveryAddressActivity activity) {
      this.seedInstance = activity;
    }

    public final AddressNavigationController createAddressNavigationController() {
      return new AddressNavigationController(seedInstance);
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    public final SelectDeliveryAddressActivity injectSelectDeliveryAddressActivity(SelectDeliveryAddressActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      SelectDeliveryAddressActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      SelectDeliveryAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      SelectDeliveryAddressActivity_MembersInjector.injectShoppingCartViewModel(instance, DaggerAppComponent.this.createShoppingCartViewModel());
      SelectDeliveryAddressActivity_MembersInjector.injectAddressNavigationController(instance, createAddressNavigationController());
      return instance;
    }

    @Override
    public void inject(SelectDeliveryAddressActivity activity) {
      injectSelectDeliveryAddressActivity(activity);
    }
  }


  /**
   * A non-static inner class, so every instance is bound to one DaggerAppComponent and cannot be
   * created without one. That binding is what lets the map below pass DaggerAppComponent.this to
   * the outer static accessors.
   */
  public final class ShoppingCartActivitySubcomponentImpl
      implements ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent {
    public Provider<ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder>
        walletStatusFragmentSubcomponentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.Builder>
        multiDayShoppingCartFragmentSubcomponentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.Builder>
        selectQuantityFragmentSubcomponentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder>
        showOrderLoadingFragmentSubcomponentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>
        referralFragmentSubcomponentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>
        addonsMenuStreamOverviewFragmentSubcomponentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>
        addonsRowFragmentSubcomponentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder>
        shoppingCartUpdateValueMealBottomSheetSubcomponentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder>
        deliveryTimeSelectionBottomSheetFragmentSubcomponentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder>
        orderModeSelectionBottomSheetFragmentSubcomponentBuilderProvider;

    public ShoppingCartActivitySubcomponentImpl(ShoppingCartActivity activity) {
      this.shoppingCartActivity = activity;
      initialize(activity);
    }

    public final void initialize(ShoppingCartActivity activity) {
      this.singleDayShoppingCartFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder get() {
              return new SingleDayShoppingCartFragmentSubcomponentBuilder();
            }
          };
      this.walletStatusFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
              return new WalletStatusFragmentSubcomponentBuilder();
            }
          };
      this.multiDayShoppingCartFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.Builder get() {
              return new MultiDayShoppingCartFragmentSubcomponentBuilder();
            }
          };
      this.selectQuantityFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.Builder get() {
              return new SelectQuantityFragmentSubcomponentBuilder();
            }
          };
      this.shoppingCartChangeSheetFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder get() {
              return new ShoppingCartChangeSheetFragmentSubcomponentBuilder();
            }
          };
      this.mealChangeSheetFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder get() {
              return new MealChangeSheetFragmentSubcomponentBuilder();
            }
          };
      this.showOrderLoadingFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder get() {
              return new ShowOrderLoadingFragmentSubcomponentBuilder();
            }
          };
      this.referralFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
              return new ReferralFragmentSubcomponentBuilder();
            }
          };
      this.mediaSharingFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
              return new MediaSharingFragmentSubcomponentBuilder();
            }
          };
      this.addonsMenuStreamOverviewFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder get() {
              return new AddonsMenuStreamOverviewFragmentSubcomponentBuilder();
            }
          };
      this.addonsRowFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder get() {
              return new AddonsRowFragmentSubcomponentBuilder();
            }
          };
      this.shoppingCartUpdateValueMealBottomSheetSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder get() {
              return new ShoppingCartUpdateValueMealBottomSheetSubcomponentBuilder();
            }
          };
      this.deliveryTimeSelectionBottomSheetFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder get() {
              return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder();
            }
          };
      this.orderModeSelectionBottomSheetFragmentSubcomponentBuilderProvider =
          new Provider<ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder get() {
              return new OrderModeSelectionBottomSheetFragmentSubcomponentBuilder();
            }
          };
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesByClass(), ImmutableMap.of());
    }

    public final ShoppingCartActivity injectShoppingCartActivity(ShoppingCartActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      ShoppingCartActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      ShoppingCartActivity_MembersInjector.injectShoppingCartNavigationController(instance, shoppingCartNavigationController());
      ShoppingCartActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.createDahmakanViewModelFactory());
      ShoppingCartActivity_MembersInjector.injectWalletNavigationController(instance, walletNavigationController());
      ShoppingCartActivity_MembersInjector.injectDeliveryOrderActivityNavigationController(instance, new DeliveryOrderActivityNavigationController());
      return instance;
    }


    // Maps each injectable class to the provider of its subcomponent factory.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoriesByClass() {
      // Presized for 86 entries: the 72 screens reached through the outer component's static
      // accessors, plus the 14 fragment provider fields at the end. The size is only a capacity
      // hint, so a wrong count does not fail, but keep it in step when entries are added or
      // removed. Guava's ImmutableMap throws NullPointerException at put for a null key or value.
      // build() throws IllegalArgumentException if the same class is put twice. So each class must
      // appear exactly once, and every provider must already be set when this runs.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(86)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityInjectorFactory(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityInjectorFactory(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentInjectorFactory(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityInjectorFactory(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityInjectorFactory(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityInjectorFactory(DaggerAppComponent.this))
          .put(EnterBirthdayActivity.class, DaggerAppComponent.getEnterBirthdayActivityInjectorFactory(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityInjectorFactory(DaggerAppComponent.this))
          .put(OrderModeSelectionActivity.class, DaggerAppComponent.getOrderModeSelectionActivityInjectorFactory(DaggerAppComponent.this))
          .put(DatePickerFragment.class, DaggerAppComponent.getDatePickerFragmentInjectorFactory(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityInjectorFactory(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityInjectorFactory(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityInjectorFactory(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityInjectorFactory(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityInjectorFactory(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityInjectorFactory(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressActivityInjectorFactory(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivityInjectorFactory(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodActivityInjectorFactory(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodActivityInjectorFactory(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankActivityInjectorFactory(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateActivityInjectorFactory(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateActivityInjectorFactory(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberActivityInjectorFactory(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentActivityInjectorFactory(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchActivityInjectorFactory(DaggerAppComponent.this))
          .put(AddTableNumberActivity.class, DaggerAppComponent.getAddTableNumberActivityInjectorFactory(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityInjectorFactory(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityInjectorFactory(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityInjectorFactory(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityInjectorFactory(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityInjectorFactory(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityInjectorFactory(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityInjectorFactory(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityInjectorFactory(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityInjectorFactory(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentInjectorFactory(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentInjectorFactory(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityInjectorFactory(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityInjectorFactory(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityInjectorFactory(DaggerAppComponent.this))
          .put(WalletReloadInfoActivity.class, DaggerAppComponent.getWalletReloadInfoActivityInjectorFactory(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityInjectorFactory(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityInjectorFactory(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityInjectorFactory(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityInjectorFactory(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityInjectorFactory(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityInjectorFactory(DaggerAppComponent.this))
          .put(MyRewardsActivity.class, DaggerAppComponent.getMyRewardsActivityInjectorFactory(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityInjectorFactory(DaggerAppComponent.this))
          .put(RewardsMainActivity.class, DaggerAppComponent.getRewardsMainActivityInjectorFactory(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityInjectorFactory(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityInjectorFactory(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityInjectorFactory(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityInjectorFactory(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityInjectorFactory(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentInjectorFactory(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityInjectorFactory(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityInjectorFactory(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityInjectorFactory(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityInjectorFactory(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityInjectorFactory(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityInjectorFactory(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityInjectorFactory(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityInjectorFactory(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityInjectorFactory(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityInjectorFactory(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityInjectorFactory(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetInjectorFactory(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityInjectorFactory(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityInjectorFactory(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityInjectorFactory(DaggerAppComponent.this))
          .put(SingleDayShoppingCartFragment.class, singleDayShoppingCartFragmentSubcomponentBuilderProvider)
          .put(WalletStatusFragment.class, walletStatusFragmentSubcomponentBuilderProvider)
          .put(MultiDayShoppingCartFragment.class, multiDayShoppingCartFragmentSubcomponentBuilderProvider)
          .put(SelectQuantityFragment.class, selectQuantityFragmentSubcomponentBuilderProvider)
          .put(ShoppingCartChangeSheetFragment.class, shoppingCartChangeSheetFragmentSubcomponentBuilderProvider)
          .put(MealChangeSheetFragment.class, mealChangeSheetFragmentSubcomponentBuilderProvider)
          .put(ShowOrderLoadingFragment.class, showOrderLoadingFragmentSubcomponentBuilderProvider)
          .put(ReferralFragment.class, referralFragmentSubcomponentBuilderProvider)
          .put(MediaSharingFragment.class, mediaSharingFragmentSubcomponentBuilderProvider)
          .put(AddonsMenuStreamOverviewFragment.class, addonsMenuStreamOverviewFragmentSubcomponentBuilderProvider)
          .put(AddonsRowFragment.class, addonsRowFragmentSubcomponentBuilderProvider)
          .put(ShoppingCartUpdateValueMealBottomSheet.class, shoppingCartUpdateValueMealBottomSheetSubcomponentBuilderProvider)
          .put(DeliveryTimeSelectionBottomSheetFragment.class, deliveryTimeSelectionBottomSheetFragmentSubcomponentBuilderProvider)
          .put(OrderModeSelectionBottomSheetFragment.class, orderModeSelectionBottomSheetFragmentSubcomponentBuilderProvider)
          .build();
    }
        /**
         * Providers of builders for fragment subcomponents nested under this activity. A fragment
         * bound here can only be injected while this activity's subcomponent exists.
         */
        public Provider<ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder> singleDayShoppingCartFragmentSubcomponentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder> shoppingCartChangeSheetFragmentSubcomponentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder> mealChangeSheetFragmentSubcomponentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;
        /**
         * The activity this subcomponent was created for. Every controller made below wraps this
         * same instance.
         */
        public final ShoppingCartActivity shoppingCartActivity;

        /**
         * Returns a new controller on every call, not a cached one. Two callers get distinct
         * objects that both drive the same activity.
         */
        public final ShoppingCartNavigationController shoppingCartNavigationController() {
            return new ShoppingCartNavigationController(shoppingCartActivity);
        }

        /**
         * Also creates a fresh instance per call, bound to the activity held by this subcomponent.
         */
        public final WalletNavigationController walletNavigationController() {
            return new WalletNavigationController(shoppingCartActivity);
        }

        @Override
        public void inject(ShoppingCartActivity activity) {
            // Delegates to the typed helper, which returns the activity so calls can be chained.
            injectShoppingCartActivity(activity);
        }

        /**
         * Fills a bottom sheet's members with the application-level view model factory only. It
         * takes nothing from the activity.
         */
        public final class OrderModeSelectionBottomSheetFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent {
            /**
             * The fragment argument is discarded. The instance to fill arrives again through
             * inject().
             */
            public OrderModeSelectionBottomSheetFragmentSubcomponentImpl(OrderModeSelectionBottomSheetFragment fragment) {}

            @Override
            public void inject(OrderModeSelectionBottomSheetFragment fragment) {
                injectOrderModeSelectionBottomSheetFragment(fragment);
            }

            /**
             * Returns the same fragment it was given, after setting its view model factory.
             */
            public final OrderModeSelectionBottomSheetFragment injectOrderModeSelectionBottomSheetFragment(OrderModeSelectionBottomSheetFragment fragment) {
                OrderModeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * Builder that carries the fragment from seedInstance() to build(). A builder can be
         * seeded again, and the last fragment seeded wins.
         */
        public final class OrderModeSelectionBottomSheetFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder {
            public OrderModeSelectionBottomSheetFragment orderModeSelectionBottomSheetFragment;

            public OrderModeSelectionBottomSheetFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent build() {
                // Fails with an IllegalStateException if seedInstance() was never called. The
                // subcomponent cannot be built without its fragment.
                Preconditions.checkBuilderRequirement(orderModeSelectionBottomSheetFragment, OrderModeSelectionBottomSheetFragment.class);
                return new OrderModeSelectionBottomSheetFragmentSubcomponentImpl(orderModeSelectionBottomSheetFragment);
            }

            @Override
            public void seedInstance(OrderModeSelectionBottomSheetFragment fragment) {
                // Rejects null at seeding time with a NullPointerException, so build() never sees
                // a null set through this path.
                orderModeSelectionBottomSheetFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same shape as the order mode sheet: only the view model factory is injected.
         */
        public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent {
            public DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(DeliveryTimeSelectionBottomSheetFragment fragment) {}

            @Override
            public void inject(DeliveryTimeSelectionBottomSheetFragment fragment) {
                injectDeliveryTimeSelectionBottomSheetFragment(fragment);
            }

            public final DeliveryTimeSelectionBottomSheetFragment injectDeliveryTimeSelectionBottomSheetFragment(DeliveryTimeSelectionBottomSheetFragment fragment) {
                DeliveryTimeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * Same seed-then-build rule: build() throws unless a non-null fragment was seeded first.
         */
        public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder {
            public DeliveryTimeSelectionBottomSheetFragment deliveryTimeSelectionBottomSheetFragment;

            public DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(deliveryTimeSelectionBottomSheetFragment, DeliveryTimeSelectionBottomSheetFragment.class);
                return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(deliveryTimeSelectionBottomSheetFragment);
            }

            @Override
            public void seedInstance(DeliveryTimeSelectionBottomSheetFragment fragment) {
                deliveryTimeSelectionBottomSheetFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Unlike the plain sheets, this one also receives the activity's navigation controller. It
         * therefore depends on the enclosing ShoppingCartActivitySubcomponentImpl instance.
         */
        public final class ShoppingCartUpdateValueMealBottomSheetSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent {
            public final ShoppingCartUpdateValueMealBottomSheet injectShoppingCartUpdateValueMealBottomSheet(ShoppingCartUpdateValueMealBottomSheet sheet) {
                // Only the injector of the shared change-sheet base type is applied. Both fields
                // are set through that base type's members.
                ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(sheet,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                // The controller is obtained through the enclosing activity subcomponent, so it is
                // tied to the activity that owns this sheet.
                ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(sheet,
                        ShoppingCartActivitySubcomponentImpl.this.shoppingCartNavigationController());
                return sheet;
            }

            public ShoppingCartUpdateValueMealBottomSheetSubcomponentImpl(ShoppingCartUpdateValueMealBottomSheet sheet) {}

            @Override
            public void inject(ShoppingCartUpdateValueMealBottomSheet sheet) {
                injectShoppingCartUpdateValueMealBottomSheet(sheet);
            }
        }

        /**
         * Seed-then-build builder. A null sheet is rejected in seedInstance(), and a missing sheet
         * is rejected in build().
         */
        public final class ShoppingCartUpdateValueMealBottomSheetSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder {
            public ShoppingCartUpdateValueMealBottomSheet shoppingCartUpdateValueMealBottomSheet;

            public ShoppingCartUpdateValueMealBottomSheetSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent build() {
                Preconditions.checkBuilderRequirement(shoppingCartUpdateValueMealBottomSheet, ShoppingCartUpdateValueMealBottomSheet.class);
                return new ShoppingCartUpdateValueMealBottomSheetSubcomponentImpl(shoppingCartUpdateValueMealBottomSheet);
            }

            @Override
            public void seedInstance(ShoppingCartUpdateValueMealBottomSheet sheet) {
                shoppingCartUpdateValueMealBottomSheet = Preconditions.checkNotNull(sheet);
            }
        }

        /**
         * Grid fragment subcomponent. Only the application-level view model factory is injected.
         */
        public final class AddonsRowFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
            public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment fragment) {}

            @Override
            public void inject(AddonsRowFragment fragment) {
                injectAddonsRowFragment(fragment);
            }

            public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment fragment) {
                AddonsRowFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * build() throws if no fragment was seeded, and seedInstance() throws on null.
         */
        public final class AddonsRowFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
            public AddonsRowFragment addonsRowFragment;

            public AddonsRowFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(addonsRowFragment, AddonsRowFragment.class);
                return new AddonsRowFragmentSubcomponentImpl(addonsRowFragment);
            }

            @Override
            public void seedInstance(AddonsRowFragment fragment) {
                addonsRowFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Overview fragment subcomponent. It needs nothing from the activity beyond being nested
         * under it.
         */
        public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
            public AddonsMenuStreamOverviewFragmentSubcomponentImpl(AddonsMenuStreamOverviewFragment fragment) {}

            @Override
            public void inject(AddonsMenuStreamOverviewFragment fragment) {
                injectAddonsMenuStreamOverviewFragment(fragment);
            }

            public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(AddonsMenuStreamOverviewFragment fragment) {
                AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * Builder with the same rules: a non-null fragment must be seeded before build().
         */
        public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
            public AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment;

            public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(addonsMenuStreamOverviewFragment, AddonsMenuStreamOverviewFragment.class);
                return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(addonsMenuStreamOverviewFragment);
            }

            @Override
            public void seedInstance(AddonsMenuStreamOverviewFragment fragment) {
                addonsMenuStreamOverviewFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Sharing fragment subcomponent. Its builder is reached through
         * mediaSharingFragmentSubcomponentBuilderProvider above.
         */
        public final class MediaSharingFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {
            public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {}

            @Override
            public void inject(MediaSharingFragment fragment) {
                injectMediaSharingFragment(fragment);
            }

            public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment fragment) {
                MediaSharingFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * build() fails unless seedInstance() received a non-null fragment first.
         */
        public final class MediaSharingFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
            public MediaSharingFragment mediaSharingFragment;

            public MediaSharingFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
                return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
            }

            @Override
            public void seedInstance(MediaSharingFragment fragment) {
                mediaSharingFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Referral fragment subcomponent. Only the view model factory is set.
         */
        public final class ReferralFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
            public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {}

            @Override
            public void inject(ReferralFragment fragment) {
                injectReferralFragment(fragment);
            }

            public final ReferralFragment injectReferralFragment(ReferralFragment fragment) {
                ReferralFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * Same seed-then-build contract as the other fragment builders here.
         */
        public final class ReferralFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
            public ReferralFragment referralFragment;

            public ReferralFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
                return new ReferralFragmentSubcomponentImpl(referralFragment);
            }

            @Override
            public void seedInstance(ReferralFragment fragment) {
                referralFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Loading fragment subcomponent. Only the view model factory is set, and the constructor
         * argument is ignored.
         */
        public final class ShowOrderLoadingFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent {
            public ShowOrderLoadingFragmentSubcomponentImpl(ShowOrderLoadingFragment fragment) {}

            @Override
            public void inject(ShowOrderLoadingFragment fragment) {
                injectShowOrderLoadingFragment(fragment);
            }

            public final ShowOrderLoadingFragment injectShowOrderLoadingFragment(ShowOrderLoadingFragment fragment) {
                ShowOrderLoadingFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * build() throws when nothing was seeded, and seedInstance() throws on null.
         */
        public final class ShowOrderLoadingFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder {
            public ShowOrderLoadingFragment showOrderLoadingFragment;

            public ShowOrderLoadingFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(showOrderLoadingFragment, ShowOrderLoadingFragment.class);
                return new ShowOrderLoadingFragmentSubcomponentImpl(showOrderLoadingFragment);
            }

            @Override
            public void seedInstance(ShowOrderLoadingFragment fragment) {
                showOrderLoadingFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Meal change sheet subcomponent. Its fragment takes members from two injectors: the
         * shared change-sheet base type and its own class.
         */
        public final class MealChangeSheetFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent {
            /**
             * Order matters here. Fields declared on the base type are set first, then those
             * declared on MealChangeSheetFragment, matching Dagger's supertype-first member
             * injection. Reordering would change which assignment is applied last.
             */
            public final MealChangeSheetFragment injectMealChangeSheetFragment(MealChangeSheetFragment fragment) {
                ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(fragment,
                        ShoppingCartActivitySubcomponentImpl.this.shoppingCartNavigationController());
                // A second factory lookup for the subclass's own field. It does not reuse the
                // value passed to the base-type field.
                MealChangeSheetFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                // The navigation controller is also fetched again for the subclass field, still
                // through the enclosing activity subcomponent.
                MealChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(fragment,
                        ShoppingCartActivitySubcomponentImpl.this.shoppingCartNavigationController());
                return fragment;
            }

            /**
             * The fragment argument is not kept. inject() receives the instance to fill.
             */
            public MealChangeSheetFragmentSubcomponentImpl(MealChangeSheetFragment fragment) {}

            @Override
            public void inject(MealChangeSheetFragment fragment) {
                injectMealChangeSheetFragment(fragment);
            }
        }

    /**
     * Two-step contract: seedInstance(fragment) must run before build(). Every builder below
     * follows the same rule.
     */
    public final class MealChangeSheetFragmentSubcomponentBuilder
        extends ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder {
      public MealChangeSheetFragment fragment;

      public MealChangeSheetFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(fragment, MealChangeSheetFragment.class);
        return new MealChangeSheetFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MealChangeSheetFragment fragment) {
        // A null fragment is rejected here with a NullPointerException rather than later in
        // build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class ShoppingCartChangeSheetFragmentSubcomponentImpl
        implements ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent {
      /**
       * The view model factory comes from the app component. The navigation controller comes from
       * the enclosing activity subcomponent, so this sheet navigates within its host
       * ShoppingCartActivity.
       */
      public final ShoppingCartChangeSheetFragment injectShoppingCartChangeSheetFragment(
          ShoppingCartChangeSheetFragment fragment) {
        ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(fragment,
            ShoppingCartActivitySubcomponentImpl.this.shoppingCartNavigationController());
        return fragment;
      }

      public ShoppingCartChangeSheetFragmentSubcomponentImpl(ShoppingCartChangeSheetFragment fragment) {}

      @Override
      public void inject(ShoppingCartChangeSheetFragment fragment) {
        injectShoppingCartChangeSheetFragment(fragment);
      }
    }

    public final class ShoppingCartChangeSheetFragmentSubcomponentBuilder
        extends ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder {
      public ShoppingCartChangeSheetFragment fragment;

      public ShoppingCartChangeSheetFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ShoppingCartChangeSheetFragment.class);
        return new ShoppingCartChangeSheetFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(ShoppingCartChangeSheetFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class SelectQuantityFragmentSubcomponentImpl
        implements ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent {
      public final SelectQuantityFragment injectSelectQuantityFragment(SelectQuantityFragment fragment) {
        SelectQuantityFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // The shopping cart view model is resolved at the app level, not from the activity
        // subcomponent.
        SelectQuantityFragment_MembersInjector.injectShoppingCartViewModel(fragment,
            DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
        return fragment;
      }

      public SelectQuantityFragmentSubcomponentImpl(SelectQuantityFragment fragment) {}

      @Override
      public void inject(SelectQuantityFragment fragment) {
        injectSelectQuantityFragment(fragment);
      }
    }

    public final class SelectQuantityFragmentSubcomponentBuilder
        extends ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.Builder {
      public SelectQuantityFragment fragment;

      public SelectQuantityFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, SelectQuantityFragment.class);
        return new SelectQuantityFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(SelectQuantityFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class MultiDayShoppingCartFragmentSubcomponentImpl
        implements ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent {
      public final MultiDayShoppingCartFragment injectMultiDayShoppingCartFragment(
          MultiDayShoppingCartFragment fragment) {
        // Fields declared on the ShoppingCartFragment base type are filled first through its
        // injector. The subclass's own injector runs last.
        ShoppingCartFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        ShoppingCartFragment_MembersInjector.injectShoppingCartNavigationController(fragment,
            ShoppingCartActivitySubcomponentImpl.this.shoppingCartNavigationController());
        // A fresh MenuStreamNavigationController is built on every injection, but it always wraps
        // the enclosing ShoppingCartActivity.
        ShoppingCartFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            createMenuStreamNavigationController());
        ShoppingCartFragment_MembersInjector.injectWalletNavigationController(fragment,
            ShoppingCartActivitySubcomponentImpl.this.walletNavigationController());
        // MultiDayShoppingCartFragment declares its own viewModelFactory member separate from the
        // base one. Both are filled, so dropping either call leaves one of them null.
        MultiDayShoppingCartFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public MultiDayShoppingCartFragmentSubcomponentImpl(MultiDayShoppingCartFragment fragment) {}

      /**
       * Builds a new controller on each call. Nothing here caches it, so two fragments never share
       * one instance.
       */
      public final MenuStreamNavigationController createMenuStreamNavigationController() {
        return new MenuStreamNavigationController(
            ShoppingCartActivitySubcomponentImpl.this.shoppingCartActivity);
      }

      @Override
      public void inject(MultiDayShoppingCartFragment fragment) {
        injectMultiDayShoppingCartFragment(fragment);
      }
    }

    public final class MultiDayShoppingCartFragmentSubcomponentBuilder
        extends ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.Builder {
      public MultiDayShoppingCartFragment fragment;

      public MultiDayShoppingCartFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, MultiDayShoppingCartFragment.class);
        return new MultiDayShoppingCartFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MultiDayShoppingCartFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class WalletStatusFragmentSubcomponentImpl
        implements ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent {
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment fragment) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // The wallet controller comes from the activity subcomponent. The menu stream controller
        // on the next line is built per injection.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(fragment,
            ShoppingCartActivitySubcomponentImpl.this.walletNavigationController());
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            createMenuStreamNavigationController());
        return fragment;
      }

      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {}

      public final MenuStreamNavigationController createMenuStreamNavigationController() {
        return new MenuStreamNavigationController(
            ShoppingCartActivitySubcomponentImpl.this.shoppingCartActivity);
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }
    }

    public final class WalletStatusFragmentSubcomponentBuilder
        extends ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment fragment;

      public WalletStatusFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class SingleDayShoppingCartFragmentSubcomponentImpl
        implements ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent {
      public final SingleDayShoppingCartFragment injectSingleDayShoppingCartFragment(
          SingleDayShoppingCartFragment fragment) {
        ShoppingCartFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        ShoppingCartFragment_MembersInjector.injectShoppingCartNavigationController(fragment,
            ShoppingCartActivitySubcomponentImpl.this.shoppingCartNavigationController());
        ShoppingCartFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            createMenuStreamNavigationController());
        ShoppingCartFragment_MembersInjector.injectWalletNavigationController(fragment,
            ShoppingCartActivitySubcomponentImpl.this.walletNavigationController());
        // Same order as the multi-day cart: base-type members first, then the subclass's own
        // viewModelFactory.
        SingleDayShoppingCartFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public SingleDayShoppingCartFragmentSubcomponentImpl(SingleDayShoppingCartFragment fragment) {}

      public final MenuStreamNavigationController createMenuStreamNavigationController() {
        return new MenuStreamNavigationController(
            ShoppingCartActivitySubcomponentImpl.this.shoppingCartActivity);
      }

      @Override
      public void inject(SingleDayShoppingCartFragment fragment) {
        injectSingleDayShoppingCartFragment(fragment);
      }
    }

    public final class SingleDayShoppingCartFragmentSubcomponentBuilder
        extends ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder {
      public SingleDayShoppingCartFragment fragment;

      public SingleDayShoppingCartFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, SingleDayShoppingCartFragment.class);
        return new SingleDayShoppingCartFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(SingleDayShoppingCartFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  public final class ShoppingCartActivitySubcomponentBuilder
      extends ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder {
    public ShoppingCartActivity activity;

    public ShoppingCartActivitySubcomponentBuilder() {}

    @Override
    public ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent build() {
      // Fails with IllegalStateException if no activity was seeded. The subcomponent must be bound
      // to one concrete ShoppingCartActivity.
      Preconditions.checkBuilderRequirement(activity, ShoppingCartActivity.class);
      return new ShoppingCartActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(ShoppingCartActivity activity) {
      // Null activities are rejected at seeding time.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one AddonsOverviewActivity. It owns builder providers for the fragments that
   * this activity injects.
   */
  public final class AddonsOverviewActivitySubcomponentImpl
      implements BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent {
    public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewFragmentBuilderProvider;

    public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsRowFragmentBuilderProvider;

    /**
     * Must run before any fragment injection. getDispatchingAndroidInjector relies on these
     * provider fields being set, which is why the constructor calls it.
     */
    public final void initialize(AddonsOverviewActivity activity) {
      addonsMenuStreamOverviewFragmentBuilderProvider = new Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>() {
        @Override
        public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder get() {
          // Returns a new builder on every get(). Builders hold the seeded fragment, so sharing
          // one would let a later seedInstance overwrite an earlier fragment.
          return new AddonsMenuStreamOverviewFragmentSubcomponentBuilder();
        }
      };
      addonsRowFragmentBuilderProvider = new Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>() {
        @Override
        public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder get() {
          return new AddonsRowFragmentSubcomponentBuilder();
        }
      };
    }

    public final AddonsOverviewActivity injectAddonsOverviewActivity(AddonsOverviewActivity activity) {
      // The dispatching injector is set on the activity before its view model factory. Fragments
      // attached later use that injector for their own injection.
      AddonsOverviewActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjector());
      AddonsOverviewActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return activity;
    }

    /**
     * The activity argument is only passed on to initialize; it is not kept as a field.
     */
    public AddonsOverviewActivitySubcomponentImpl(AddonsOverviewActivity activity) {
      initialize(activity);
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjector() {
      // Builds a new DispatchingAndroidInjector on each call. Lookup is by class only, through
      // injectorFactories(). The string-keyed map is empty, so a fragment whose class has no entry
      // is not injected. In that case inject() throws IllegalArgumentException, and maybeInject()
      // returns false.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }

    // Maps each activity and fragment class to the provider of its injector factory.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // Builds a new map on every call, but the values are the same Provider objects each time. No
      // factory is created until a provider's get() is called. The expected size of 74 matches the
      // 74 put calls below. It is only a sizing hint, so a wrong count does not fail, but it
      // should change whenever an entry is added or removed. build() throws
      // IllegalArgumentException if the same class is put twice, so each activity or fragment may
      // appear only once. Insertion order is kept, but lookups do not depend on it. A class with
      // no entry gets nothing from this map, because lookups match the exact key. The last two
      // entries pass provider fields directly instead of going through a static accessor on
      // DaggerAppComponent, so they must be assigned before this call just like the outer fields.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilderProvider(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterBirthdayActivity.class, DaggerAppComponent.getEnterBirthdayActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderModeSelectionActivity.class, DaggerAppComponent.getOrderModeSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(DatePickerFragment.class, DaggerAppComponent.getDatePickerFragmentBuilderProvider(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilderProvider(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilderProvider(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilderProvider(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilderProvider(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankActivityBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberActivityBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentActivityBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddTableNumberActivity.class, DaggerAppComponent.getAddTableNumberActivityBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilderProvider(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilderProvider(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilderProvider(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletReloadInfoActivity.class, DaggerAppComponent.getWalletReloadInfoActivityBuilderProvider(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilderProvider(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilderProvider(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilderProvider(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilderProvider(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilderProvider(DaggerAppComponent.this))
          .put(MyRewardsActivity.class, DaggerAppComponent.getMyRewardsActivityBuilderProvider(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilderProvider(DaggerAppComponent.this))
          .put(RewardsMainActivity.class, DaggerAppComponent.getRewardsMainActivityBuilderProvider(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilderProvider(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilderProvider(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilderProvider(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilderProvider(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilderProvider(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilderProvider(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilderProvider(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilderProvider(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddonsMenuStreamOverviewFragment.class, addonsMenuStreamOverviewFragmentBuilderProvider)
          .put(AddonsRowFragment.class, addonsRowFragmentBuilderProvider)
          .build();
    }
        
        @Override
        public void inject(AddonsOverviewActivity activity) {
            injectAddonsOverviewActivity(activity);
        }
        
        /**
         * Builder nested in the activity subcomponent, so the fragment subcomponent it creates can
         * reach the activity-level scope.
         */
        public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder extends AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
            public AddonsMenuStreamOverviewFragment seedInstance;
            
            public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}
            
            @Override
            public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, AddonsMenuStreamOverviewFragment.class);
                return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(this.seedInstance);
            }
            
            @Override
            public void seedInstance(AddonsMenuStreamOverviewFragment fragment) {
                this.seedInstance = Preconditions.<AddonsMenuStreamOverviewFragment>checkNotNull(fragment);
            }
        }
        
        public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl implements AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
            /**
             * The fragment is required to build this subcomponent but is not stored. Injection
             * works only on the instance passed to inject().
             */
            public AddonsMenuStreamOverviewFragmentSubcomponentImpl(AddonsMenuStreamOverviewFragment fragment) {}
            
            @Override
            public void inject(AddonsMenuStreamOverviewFragment fragment) {
                this.injectAddonsMenuStreamOverviewFragment(fragment);
            }
            
            /**
             * Only the view model factory is set, and it comes from the outer component on every
             * call. The same instance is returned so callers can chain.
             */
            public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment) {
                AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(addonsMenuStreamOverviewFragment, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                return addonsMenuStreamOverviewFragment;
            }
        }
        
        public final class AddonsRowFragmentSubcomponentBuilder extends AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
            public AddonsRowFragment seedInstance;
            
            public AddonsRowFragmentSubcomponentBuilder() {}
            
            @Override
            public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, AddonsRowFragment.class);
                return new AddonsRowFragmentSubcomponentImpl(this.seedInstance);
            }
            
            @Override
            public void seedInstance(AddonsRowFragment fragment) {
                this.seedInstance = Preconditions.<AddonsRowFragment>checkNotNull(fragment);
            }
        }
        
        public final class AddonsRowFragmentSubcomponentImpl implements AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
            /**
             * As with the overview fragment, the seed is checked by the builder but not kept here.
             */
            public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment fragment) {}
            
            @Override
            public void inject(AddonsRowFragment fragment) {
                this.injectAddonsRowFragment(fragment);
            }
            
            public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment addonsRowFragment) {
                // The factory is looked up through the enclosing DaggerAppComponent, so row
                // fragments use the same source of view model factories as the overview fragment.
                AddonsRowFragment_MembersInjector.injectViewModelFactory(addonsRowFragment, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                return addonsRowFragment;
            }
        }
  }
    
    /**
     * Builder for the add-ons overview activity's subcomponent. seedInstance must be set exactly
     * as in the other builders before build().
     */
    public final class AddonsOverviewActivitySubcomponentBuilder extends BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder {
        public AddonsOverviewActivity seedInstance;
        
        public AddonsOverviewActivitySubcomponentBuilder() {}
        
        @Override
        public BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent build() {
            // build() throws if seedInstance(...) was never called. The subcomponent cannot be
            // created without the activity it belongs to.
            Preconditions.checkBuilderRequirement(this.seedInstance, AddonsOverviewActivity.class);
            return new AddonsOverviewActivitySubcomponentImpl(this.seedInstance);
        }
        
        @Override
        public void seedInstance(AddonsOverviewActivity activity) {
            // A null activity fails here with a NullPointerException, so build() only ever sees a
            // non-null seed or none at all.
            this.seedInstance = Preconditions.<AddonsOverviewActivity>checkNotNull(activity);
        }
  }
    
    /**
     * Subcomponent for StoriesActivity. It owns the builder providers for the story, value-meal
     * bottom sheet and pre-order fragments, which are reachable only through this activity's
     * dispatching injector.
     */
    public final class StoriesActivitySubcomponentImpl implements BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent {
        public Provider<StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder> storyFragmentBuilder;
        
        public Provider<StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetBuilder;
        
        public Provider<StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentBuilder;
        
        /**
         * The providers are assigned here, before any inject() call, because the dispatching
         * injector used for the activity's fragments builds new builders through them.
         */
        public StoriesActivitySubcomponentImpl(StoriesActivity storiesActivity) {
            this.initialize(storiesActivity);
        }
        
        public final void initialize(StoriesActivity activity) {
            // Each get() returns a new builder rather than a shared one. A builder keeps its
            // seedInstance as a field, so sharing one would let a second fragment overwrite the
            // first before build().
            this.menuMakeValueMealBottomSheetBuilder = new Provider<StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
                @Override
                public StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
                    return new StoriesMenuMakeValueMealBottomSheetSubcomponentBuilder();
                }
            };
            this.preOrderMealFragmentBuilder = new Provider<StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
                @Override
                public StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get() {
                    return new StoriesPreOrderMealFragmentSubcomponentBuilder();
                }
            };
            this.storyFragmentBuilder = new Provider<StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder>() {
                @Override
                public StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder get() {
                    return new StoryFragmentSubcomponentBuilder();
                }
            };
        }
        
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            // A new DispatchingAndroidInjector is built on every call, so each StoriesActivity
            // gets its own. The empty ImmutableMap is the string-keyed factory map, so fragments
            // are matched only by the class-keyed factories from getInjectorFactories().
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), ImmutableMap.of());
        }
        
        @Override
        public void inject(StoriesActivity activity) {
            this.injectStoriesActivity(activity);
        }
        
        public final StoriesActivity injectStoriesActivity(StoriesActivity storiesActivity) {
            // The dispatching injector is set before the view model factory. Each injection gets a
            // freshly built injector, not one shared with earlier activities.
            StoriesActivity_MembersInjector.injectDispatchingAndroidInjector(storiesActivity, this.dispatchingAndroidInjector());
            StoriesActivity_MembersInjector.injectViewModelFactory(storiesActivity, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            return storiesActivity;
        }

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
          .put(StoryFragment.class, (Provider) storyFragmentBuilder)
          .put(MenuMakeValueMealBottomSheet.class, (Provider) menuMakeValueMealBottomSheetBuilder)
          .put(PreOrderMealFragment.class, (Provider) preOrderMealFragmentBuilder)
          .build();
    }

        public final class StoryFragmentSubcomponentBuilder extends StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder {
            public StoryFragment fragment;

            @Override
            public StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent build() {
                // build() fails with an IllegalStateException if seedInstance was never called. A
                // subcomponent is never created without its fragment.
                Preconditions.checkBuilderRequirement(fragment, StoryFragment.class);
                return new StoryFragmentSubcomponentImpl(fragment);
            }

            @Override
            public void seedInstance(StoryFragment instance) {
                // A null instance throws a NullPointerException here. The field therefore holds
                // either null (never seeded) or a non-null fragment, and build() handles the null
                // case.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        public final class StoryFragmentSubcomponentImpl implements StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent {
            /**
             * The constructor ignores its argument. The fragment that gets injected is the one
             * given to inject(), which may differ from the seeded one.
             */
            public StoryFragmentSubcomponentImpl(StoryFragment fragment) {
            }

            @Override
            public void inject(StoryFragment fragment) {
                injectStoryFragment(fragment);
            }

            /**
             * The same instance is returned so callers can chain calls. Only the view-model
             * factory is set here.
             */
            public final StoryFragment injectStoryFragment(StoryFragment instance) {
                StoryFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }

        /**
         * This is the Stories-scoped binding for MenuMakeValueMealBottomSheet. A separate builder
         * for the same class exists under MenuDetailScreenActivitySubcomponentImpl, so a change to
         * how the sheet is injected must be made in both places.
         */
        public final class StoriesMenuMakeValueMealBottomSheetSubcomponentBuilder extends StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
            public MenuMakeValueMealBottomSheet bottomSheet;

            @Override
            public StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
                // Same rule as the other builders: build() without a prior seedInstance fails
                // rather than returning a subcomponent with no bottom sheet.
                Preconditions.checkBuilderRequirement(bottomSheet, MenuMakeValueMealBottomSheet.class);
                return new StoriesMenuMakeValueMealBottomSheetSubcomponentImpl(bottomSheet);
            }

            @Override
            public void seedInstance(MenuMakeValueMealBottomSheet instance) {
                this.bottomSheet = Preconditions.checkNotNull(instance);
            }
        }

        public final class StoriesMenuMakeValueMealBottomSheetSubcomponentImpl implements StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
            public StoriesMenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet bottomSheet) {
            }

            @Override
            public void inject(MenuMakeValueMealBottomSheet bottomSheet) {
                injectMenuMakeValueMealBottomSheet(bottomSheet);
            }

            public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(MenuMakeValueMealBottomSheet instance) {
                // The factory comes from the enclosing DaggerAppComponent, reached through
                // DaggerAppComponent.this. That makes this nested class usable only with an outer
                // component instance.
                ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
                // The bottom sheet gets the view-model factory twice. The first call fills the
                // field declared by its value-meal superclass, the second fills the field declared
                // by the subclass. Keep this superclass-then-subclass order. Dropping either call
                // leaves one of the two fields unset.
                MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }

        /**
         * Builder for PreOrderMealFragment when it is hosted under the Stories activity. The
         * menu-detail screen uses its own PreOrderMealFragmentSubcomponentBuilder for the same
         * fragment type.
         */
        public final class StoriesPreOrderMealFragmentSubcomponentBuilder extends StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder {
            public PreOrderMealFragment fragment;

            @Override
            public StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, PreOrderMealFragment.class);
                return new StoriesPreOrderMealFragmentSubcomponentImpl(fragment);
            }

            @Override
            public void seedInstance(PreOrderMealFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        public final class StoriesPreOrderMealFragmentSubcomponentImpl implements StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent {
            public StoriesPreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment fragment) {
            }

            @Override
            public void inject(PreOrderMealFragment fragment) {
                injectPreOrderMealFragment(fragment);
            }

            /**
             * PreOrderMealFragment receives only the view-model factory from the enclosing
             * component.
             */
            public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
                PreOrderMealFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
      return injectorFactories();
    }

  }

    /**
     * Builder for the Stories activity subcomponent. seedInstance must be called with a non-null
     * activity before build().
     */
    public final class StoriesActivitySubcomponentBuilder extends BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder {
        public StoriesActivity activity;

        @Override
        public BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, StoriesActivity.class);
            return new StoriesActivitySubcomponentImpl(activity);
        }

        @Override
        public void seedInstance(StoriesActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
  }

    public final class BusinessModeSwitcherActivitySubcomponentBuilder extends BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder {
        public BusinessModeSwitcherActivity activity;

        @Override
        public BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, BusinessModeSwitcherActivity.class);
            return new BusinessModeSwitcherActivitySubcomponentImpl(activity);
        }

        @Override
        public void seedInstance(BusinessModeSwitcherActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Subcomponent for BusinessModeSwitcherActivity. The activity passed to the constructor is not
     * kept.
     */
    public final class BusinessModeSwitcherActivitySubcomponentImpl implements BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent {
        public BusinessModeSwitcherActivitySubcomponentImpl(BusinessModeSwitcherActivity activity) {
        }

        @Override
        public void inject(BusinessModeSwitcherActivity activity) {
            injectBusinessModeSwitcherActivity(activity);
        }

        /**
         * Only the fragment injector is set on this activity. No view-model factory is supplied
         * here.
         */
        public final BusinessModeSwitcherActivity injectBusinessModeSwitcherActivity(BusinessModeSwitcherActivity instance) {
            BusinessModeSwitcherActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
            return instance;
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // This builds a new DispatchingAndroidInjector on every call, using the component-wide
            // injector factories and an empty string-keyed map. Fragments in this activity are
            // therefore resolved only through the factories of the enclosing DaggerAppComponent,
            // not through a map of its own.
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
        }
  }

    /**
     * Subcomponent for MenuDetailScreenActivity. It owns one builder provider per fragment type
     * shown on that screen, and all of them are set up in the constructor.
     */
    public final class MenuDetailScreenActivitySubcomponentImpl implements BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent {
        public Provider<MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder> menuDetailPageBuilder;
        public Provider<MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder> menuDetailRatingBuilder;
        public Provider<MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder> mealPageFragmentBuilder;
        public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewBuilder;
        public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsGridBuilder;
        public Provider<MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetBuilder;
        public Provider<MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealBuilder;
        public final MenuDetailScreenActivity activity;

        public MenuDetailScreenActivitySubcomponentImpl(MenuDetailScreenActivity activity) {
            // The activity is stored before initializeBuilders runs, so the final field is already
            // set when the providers are created.
            this.activity = activity;
            initializeBuilders(activity);
        }

        @Override
        public void inject(MenuDetailScreenActivity activity) {
            injectMenuDetailScreenActivity(activity);
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // Unlike the business-mode switcher, this injector draws on this subcomponent's own
            // injectorFactories(). Every call returns a fresh DispatchingAndroidInjector.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
        }

        /**
         * Each Provider returns a new builder on every get(). Every fragment injection therefore
         * seeds its own builder and receives its own subcomponent, and no builder state carries
         * over between fragments. The builders are inner classes, so each one keeps a reference to
         * this subcomponent.
         */
        public final void initializeBuilders(MenuDetailScreenActivity activity) {
            this.menuDetailPageBuilder = new Provider<MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder>() {
                @Override
                public MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder get() {
                    return new MenuDetailPageFragmentSubcomponentBuilder();
                }
            };
            this.menuDetailRatingBuilder = new Provider<MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder>() {
                @Override
                public MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder get() {
                    return new MenuDetailRatingFragmentSubcomponentBuilder();
                }
            };
            this.mealPageFragmentBuilder = new Provider<MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder>() {
                @Override
                public MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder get() {
                    return new MenuDetailPageMealFragmentSubcomponentBuilder();
                }
            };
            this.addonsMenuStreamOverviewBuilder = new Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>() {
                @Override
                public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder get() {
                    return new AddonsMenuStreamOverviewFragmentSubcomponentBuilder();
                }
            };
            this.addonsGridBuilder = new Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>() {
                @Override
                public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder get() {
                    return new AddonsRowFragmentSubcomponentBuilder();
                }
            };
            this.menuMakeValueMealBottomSheetBuilder = new Provider<MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
                @Override
                public MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
                    return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
                }
            };
            this.preOrderMealBuilder = new Provider<MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
                @Override
                public MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get() {
                    return new PreOrderMealFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The three fields are set in a fixed order: view-model factory, then the fragment
         * injector, then the navigation controller. Each call asks for new values, so injecting
         * the activity a second time replaces all three.
         */
        public final MenuDetailScreenActivity injectMenuDetailScreenActivity(MenuDetailScreenActivity instance) {
            MenuDetailScreenActivity_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
            MenuDetailScreenActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
            MenuDetailScreenActivity_MembersInjector.injectMenuDetailNavigationController(instance, createNavigationController());
            return instance;
        }

    /**
     * Each call builds a new controller around the activity held here, and nothing here caches it.
     * Two callers get two controllers over the same activity.
     */
    public final MenuDetailNavigationController navigationController() {
      return new MenuDetailNavigationController(activity);
    }

    public final class MenuDetailPageFragmentSubcomponentBuilder extends MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder {
      public MenuDetailPageFragment seedInstance;

      public MenuDetailPageFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(MenuDetailPageFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MenuDetailPageFragment.class);
        return new MenuDetailPageFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class MenuDetailPageFragmentSubcomponentImpl implements MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent {
      public MenuDetailPageFragmentSubcomponentImpl(MenuDetailPageFragment fragment) {

      }

      @Override
      public void inject(MenuDetailPageFragment fragment) {
        // Injection is delegated so the instance can be handed back to callers that need it after
        // its members are set.
        injectMenuDetailPageFragment(fragment);
      }

      public final MenuDetailPageFragment injectMenuDetailPageFragment(MenuDetailPageFragment instance) {
        MenuDetailPageFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        // The navigation controller is taken from the enclosing activity subcomponent through its
        // qualified this. A fragment injected here is therefore tied to the activity subcomponent
        // that made its builder, not to some other activity. This class is a non-static inner
        // class, so it cannot be built without that enclosing instance.
        MenuDetailPageFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.this.navigationController());
        return instance;
      }
    }

    public final class MenuDetailPageMealFragmentSubcomponentBuilder extends MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder {
      public MenuDetailPageMealFragment seedInstance;

      public MenuDetailPageMealFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(MenuDetailPageMealFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MenuDetailPageMealFragment.class);
        return new MenuDetailPageMealFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class MenuDetailPageMealFragmentSubcomponentImpl implements MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent {
      public MenuDetailPageMealFragmentSubcomponentImpl(MenuDetailPageMealFragment fragment) {

      }

      @Override
      public void inject(MenuDetailPageMealFragment fragment) {
        injectMenuDetailPageMealFragment(fragment);
      }

      /**
       * This reuses MenuDetailPageFragment_MembersInjector, so only the members declared on
       * MenuDetailPageFragment are filled in. A member added on MenuDetailPageMealFragment itself
       * needs its own injector call here, or it stays unset.
       */
      public final MenuDetailPageMealFragment injectMenuDetailPageMealFragment(MenuDetailPageMealFragment instance) {
        MenuDetailPageFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        MenuDetailPageFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.this.navigationController());
        return instance;
      }
    }

    public final class MenuDetailRatingFragmentSubcomponentBuilder extends MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder {
      public MenuDetailRatingFragment seedInstance;

      public MenuDetailRatingFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(MenuDetailRatingFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MenuDetailRatingFragment.class);
        return new MenuDetailRatingFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class MenuDetailRatingFragmentSubcomponentImpl implements MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent {
      public MenuDetailRatingFragmentSubcomponentImpl(MenuDetailRatingFragment fragment) {

      }

      @Override
      public void inject(MenuDetailRatingFragment fragment) {
        injectMenuDetailRatingFragment(fragment);
      }

      /**
       * The rating fragment has its own injector class but receives the same pair as the detail
       * page: the shared view model factory and the activity's navigation controller.
       */
      public final MenuDetailRatingFragment injectMenuDetailRatingFragment(MenuDetailRatingFragment instance) {
        MenuDetailRatingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        MenuDetailRatingFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.this.navigationController());
        return instance;
      }
    }

    public final class PreOrderMealFragmentSubcomponentBuilder extends MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder {
      public PreOrderMealFragment seedInstance;

      public PreOrderMealFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(PreOrderMealFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PreOrderMealFragment.class);
        return new PreOrderMealFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class PreOrderMealFragmentSubcomponentImpl implements MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent {
      public PreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment fragment) {

      }

      @Override
      public void inject(PreOrderMealFragment fragment) {
        injectPreOrderMealFragment(fragment);
      }

      /**
       * PreOrderMealFragment receives only the view model factory here. Unlike the detail page and
       * rating fragments, it gets no MenuDetailNavigationController.
       */
      public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
        PreOrderMealFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder extends AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
      public AddonsMenuStreamOverviewFragment seedInstance;

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AddonsMenuStreamOverviewFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddonsMenuStreamOverviewFragment.class);
        return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl implements AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(AddonsMenuStreamOverviewFragment fragment) {

      }

      @Override
      public void inject(AddonsMenuStreamOverviewFragment fragment) {
        injectAddonsMenuStreamOverviewFragment(fragment);
      }

      /**
       * Only the view model factory is injected; this fragment gets no navigation controller from
       * the activity subcomponent.
       */
      public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(AddonsMenuStreamOverviewFragment instance) {
        AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder extends MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet seedInstance;

      public MenuMakeValueMealBottomSheetSubcomponentBuilder() {}

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MenuMakeValueMealBottomSheet.class);
        return new MenuMakeValueMealBottomSheetSubcomponentImpl(seedInstance);
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl implements MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
      public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet sheet) {

      }

      @Override
      public void inject(MenuMakeValueMealBottomSheet bottomSheetFragment) {
        injectMenuMakeValueMealBottomSheet(bottomSheetFragment);
      }

      /**
       * MenuMakeValueMealBottomSheet is injected through two injectors: the one for
       * ValueMealBottomSheet and its own. The ValueMealBottomSheet members are set first, then the
       * subclass members. Each line asks getDahmakanViewModelFactory on its own. Removing either
       * line leaves that class's view model factory member uninjected.
       */
      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(MenuMakeValueMealBottomSheet instance) {
        ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class AddonsRowFragmentSubcomponentBuilder extends AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
      public AddonsRowFragment seedInstance;

      public AddonsRowFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AddonsRowFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddonsRowFragment.class);
        return new AddonsRowFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class AddonsRowFragmentSubcomponentImpl implements AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
      public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment fragment) {

      }

      @Override
      public void inject(AddonsRowFragment fragment) {
        injectAddonsRowFragment(fragment);
      }

      /**
       * Only the view model factory is injected, as for the overview fragment.
       */
      public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment instance) {
        AddonsRowFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
    public final MenuDetailNavigationController createNavigationController() {
      return navigationController();
    }

    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(79)
          .putAll(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf())
          .put(MenuDetailPageFragment.class, (Provider) menuDetailPageBuilder)
          .put(MenuDetailPageMealFragment.class, (Provider) mealPageFragmentBuilder)
          .put(MenuDetailRatingFragment.class, (Provider) menuDetailRatingBuilder)
          .put(PreOrderMealFragment.class, (Provider) preOrderMealBuilder)
          .put(AddonsMenuStreamOverviewFragment.class, (Provider) addonsMenuStreamOverviewBuilder)
          .put(MenuMakeValueMealBottomSheet.class, (Provider) menuMakeValueMealBottomSheetBuilder)
          .put(AddonsRowFragment.class, (Provider) addonsGridBuilder)
          .build();
    }

  }

  /**
   * Builder for the MenuDetailScreenActivity subcomponent. Seed it with exactly one non-null
   * activity, then call build once. Every fragment builder below follows the same seed-then-build
   * rule with its own class in the error.
   */
  public final class MenuDetailScreenActivitySubcomponentBuilder extends BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder {
    public MenuDetailScreenActivity seedInstance;

    public MenuDetailScreenActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(MenuDetailScreenActivity seedInstance) {
      // checkNotNull throws a NullPointerException right at the seeding call. A null activity
      // therefore fails here rather than later in build or inject.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent build() {
      // If seedInstance was never called, checkBuilderRequirement throws an IllegalStateException
      // naming MenuDetailScreenActivity. The seed must be set before build.
      Preconditions.checkBuilderRequirement(seedInstance, MenuDetailScreenActivity.class);
      return new MenuDetailScreenActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * The charts activity declares its own builder providers for PreOrderMealFragment and
   * MenuMakeValueMealBottomSheet. These are keyed by MenuStreamActivityModule and are separate
   * subcomponent types from the MenuDetailScreenActivityModule ones above. Changing how one
   * activity injects these classes does not carry over to the other.
   */
  public final class MenuChartsActivitySubcomponentImpl implements BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent {
    public Provider<MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;

    public Provider<MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilder;

    public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewFragmentBuilder;

    public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsRowFragmentBuilder;

    public Provider<MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetBuilder;

    public Provider<MenuStreamActivityModule_ContributesHubSwitcherFragment.HubSwitcherFragmentSubcomponent.Builder> hubSwitcherFragmentBuilder;

    public Provider<MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder> deliveryTimeSelectionBottomSheetFragmentBuilder;

    public Provider<MenuStreamActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentBuilder;

    public final MenuChartsActivity activity;

    /**
     * The activity is stored before initialize so the subcomponent never holds null provider
     * fields once construction returns. Nothing is built for the fragments until a provider's
     * get() is called.
     */
    public MenuChartsActivitySubcomponentImpl(MenuChartsActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * A new injector is built on every call, so fragments do not share one injector. The
     * string-keyed map is empty, so only the class-keyed factories from
     * getAndroidInjectorFactories can inject fragments.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactories(), ImmutableMap.of());
    }

    /**
     * Only the builder providers are filled in here, and none of them is invoked. Each get()
     * returns a new builder, so two fragments of the same type never share a builder or
     * subcomponent.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final MenuChartsActivity activity) {
      this.referralFragmentBuilder = new Provider<MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
      this.walletStatusFragmentBuilder = new Provider<MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new WalletStatusFragmentSubcomponentBuilder();
        }
      };
      this.addonsMenuStreamOverviewFragmentBuilder = new Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>() {
        @Override
        public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder get() {
          return new AddonsMenuStreamOverviewFragmentSubcomponentBuilder();
        }
      };
      this.addonsRowFragmentBuilder = new Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>() {
        @Override
        public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder get() {
          return new AddonsRowFragmentSubcomponentBuilder();
        }
      };
      this.menuMakeValueMealBottomSheetBuilder = new Provider<MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
        @Override
        public MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
          return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
        }
      };
      this.hubSwitcherFragmentBuilder = new Provider<MenuStreamActivityModule_ContributesHubSwitcherFragment.HubSwitcherFragmentSubcomponent.Builder>() {
        @Override
        public MenuStreamActivityModule_ContributesHubSwitcherFragment.HubSwitcherFragmentSubcomponent.Builder get() {
          return new HubSwitcherFragmentSubcomponentBuilder();
        }
      };
      this.deliveryTimeSelectionBottomSheetFragmentBuilder = new Provider<MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder>() {
        @Override
        public MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder get() {
          return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder();
        }
      };
      this.preOrderMealFragmentBuilder = new Provider<MenuStreamActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
        @Override
        public MenuStreamActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get() {
          return new PreOrderMealFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The activity passed in is the one that gets injected. It is not checked against the activity
     * stored by the constructor.
     */
    @Override
    public void inject(MenuChartsActivity activity) {
      injectMenuChartsActivity(activity);
    }

    /**
     * Members are set in a fixed order on the passed instance. The fragment injector is set first,
     * so it is in place before the navigation controllers and view-model fields are assigned. The
     * same instance is returned.
     */
    public final MenuChartsActivity injectMenuChartsActivity(MenuChartsActivity instance) {
      MenuChartsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjector());
      // The navigation controllers come from this subcomponent's getters, the same ones the static
      // accessors expose. The activity and outside callers therefore get them by the same route.
      MenuChartsActivity_MembersInjector.injectMenuStreamNavigationController(instance, getMenuStreamNavigationController());
      MenuChartsActivity_MembersInjector.injectWalletNavigationController(instance, getWalletNavigationController());
      // The view-model factory and the shopping cart view model come from the enclosing
      // DaggerAppComponent, not from this subcomponent. Changing how they are provided changes
      // them for every activity that reads them from there.
      MenuChartsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
      MenuChartsActivity_MembersInjector.injectShoppingCartViewModel(instance, DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
      return instance;
    }

    // Maps each injectable class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 80 matches the entries below: 72 fetched through getters on the root
      // component plus 8 builder fields at the end. It is only a sizing hint, so a wrong count
      // costs a resize rather than an error.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(80)
          .put(SplashActivity.class, getSplashActivityProvider(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, getSelectCityOnboardingActivityProvider(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, getChangeUserCityFragmentProvider(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, getDeliveryAddressSelectionActivityProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, getLoginMoreOptionActivityProvider(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, getEnterOTPActivityProvider(DaggerAppComponent.this))
          .put(EnterBirthdayActivity.class, getEnterBirthdayActivityProvider(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, getSelectPickupOutletAddressActivityProvider(DaggerAppComponent.this))
          .put(OrderModeSelectionActivity.class, getOrderModeSelectionActivityProvider(DaggerAppComponent.this))
          .put(DatePickerFragment.class, getDatePickerFragmentProvider(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, getMenuChartsActivityProvider(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, getMenuDetailScreenActivityProvider(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, getBusinessModeSwitcherActivityProvider(DaggerAppComponent.this))
          .put(StoriesActivity.class, getStoriesActivityProvider(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, getAddonsOverviewActivityProvider(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, getShoppingCartActivityProvider(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, getSelectDeliveryAddressActivityProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, getSelectDeliveryTimeShoppingCartActivityProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, getAddPaymentMethodActivityProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, getSavedPaymentMethodActivityProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, getSelectBankActivityProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, getExpiryDateActivityProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, getSelectExpiryDateActivityProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, getAddCreditCardNumberActivityProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, getOnlinePaymentActivityProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, getBoostLaunchActivityProvider(DaggerAppComponent.this))
          .put(AddTableNumberActivity.class, getAddTableNumberActivityProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, getSearchAddressActivityProvider(DaggerAppComponent.this))
          .put(MapAddressActivity.class, getMapAddressActivityProvider(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, getSelectBuildingTypeActivityProvider(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, getSelectDeliveryOptionsActivityProvider(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, getDeliveryOptionsDetailsActivityProvider(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, getEnterOfficeCondoDetailsActivityProvider(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, getEnterHouseDetailsActivityProvider(DaggerAppComponent.this))
          .put(LoginActivity.class, getLoginActivityProvider(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, getForgetPasswordActivityProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, getLoginMoreOptionDialogFragmentProvider(DaggerAppComponent.this))
          .put(BaseFragment.class, getBaseFragmentProvider(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, getMyDetailsActivityProvider(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, getWalletReviewOrderActivityProvider(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, getWalletStatusActivityProvider(DaggerAppComponent.this))
          .put(WalletReloadInfoActivity.class, getWalletReloadInfoActivityProvider(DaggerAppComponent.this))
          .put(AccountActivity.class, getAccountActivityProvider(DaggerAppComponent.this))
          .put(ProfileActivity.class, getProfileActivityProvider(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, getCountrySwitcherActivityProvider(DaggerAppComponent.this))
          .put(FeedbackActivity.class, getFeedbackActivityProvider(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, getEnterPasswordActivityProvider(DaggerAppComponent.this))
          .put(RewardsActivity.class, getRewardsActivityProvider(DaggerAppComponent.this))
          .put(MyRewardsActivity.class, getMyRewardsActivityProvider(DaggerAppComponent.this))
          .put(ReferralActivity.class, getReferralActivityProvider(DaggerAppComponent.this))
          .put(RewardsMainActivity.class, getRewardsMainActivityProvider(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, getRateLastOrderActivityProvider(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, getRiderTipSuccessActivityProvider(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, getRiderTipPaymentSelectionActivityProvider(DaggerAppComponent.this))
          .put(HelpActivity.class, getHelpActivityProvider(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, getFreshchatSupportActivityProvider(DaggerAppComponent.this))
          .put(ContactUsFragment.class, getContactUsFragmentProvider(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, getPaymentDetailsActivityProvider(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, getOrderOverviewActivityProvider(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, getOrderTrackingDetailsActivityProvider(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, getEnterAddressDetailActivityProvider(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, getOrderTrackingHelpActivityProvider(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, getSelectDetailsActivityProvider(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, getSelectCreditCardActivityProvider(DaggerAppComponent.this))
          .put(ContactsActivity.class, getContactsActivityProvider(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, getEnterMobileActivityProvider(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, getLoginWithEmailActivityProvider(DaggerAppComponent.this))
          .put(EnterNameActivity.class, getEnterNameActivityProvider(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, getValueMealSelectionSheetProvider(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, getCustomerSupportActivityProvider(DaggerAppComponent.this))
          .put(MealSearchActivity.class, getMealSearchActivityProvider(DaggerAppComponent.this))
          .put(FavoritesActivity.class, getFavoritesActivityProvider(DaggerAppComponent.this))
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

    /**
     * A new controller is built on every call and nothing is cached, so each injected fragment
     * gets its own instance. It holds the host MenuChartsActivity, so it must not outlive that
     * activity.
     */
    public final MenuStreamNavigationController menuStreamNavigationController() {
      return new MenuStreamNavigationController(activity);
    }

    /**
     * Same rule as menuStreamNavigationController: one new instance per call, bound to the same
     * host activity.
     */
    public final WalletNavigationController walletNavigationController() {
      return new WalletNavigationController(activity);
    }

    /**
     * Nested inside the activity subcomponent so the built fragment subcomponent can reach the
     * enclosing activity's objects.
     */
    public final class ReferralFragmentSubcomponentBuilder
        extends MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment referralFragment;

      public ReferralFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        // Rejects null at seeding time.
        this.referralFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        // Fails if build is called before seedInstance.
        Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(referralFragment);
      }
    }

    public final class ReferralFragmentSubcomponentImpl
        implements MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      /**
       * The argument is not kept. Members are set only on the instance passed to inject.
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {
      }

      @Override
      public void inject(ReferralFragment referralFragment) {
        injectReferralFragment(referralFragment);
      }

      /**
       * Only the view model factory is set, and it comes from the outer app component.
       */
      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Builder for the add-ons overview fragment. It follows the same seed-then-build rule as the
     * other builders here.
     */
    public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder
        extends AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
      public AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment;

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AddonsMenuStreamOverviewFragment instance) {
        this.addonsMenuStreamOverviewFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(addonsMenuStreamOverviewFragment, AddonsMenuStreamOverviewFragment.class);
        return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(addonsMenuStreamOverviewFragment);
      }
    }

    /**
     * Injects only the view model factory. It uses nothing from the enclosing activity.
     */
    public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl
        implements AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(AddonsMenuStreamOverviewFragment fragment) {
      }

      @Override
      public void inject(AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment) {
        injectAddonsMenuStreamOverviewFragment(addonsMenuStreamOverviewFragment);
      }

      public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(
          AddonsMenuStreamOverviewFragment instance) {
        AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Builder for the wallet status fragment, the one fragment here that also needs activity-bound
     * controllers.
     */
    public final class WalletStatusFragmentSubcomponentBuilder
        extends MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment walletStatusFragment;

      public WalletStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        this.walletStatusFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(walletStatusFragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(walletStatusFragment);
      }
    }

    /**
     * Because this is an inner class of the activity subcomponent, walletNavigationController and
     * menuStreamNavigationController resolve against that activity.
     */
    public final class WalletStatusFragmentSubcomponentImpl
        implements MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent {
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
      }

      @Override
      public void inject(WalletStatusFragment walletStatusFragment) {
        injectWalletStatusFragment(walletStatusFragment);
      }

      /**
       * Only this fragment receives activity-bound objects. The view model factory comes from the
       * app-wide component, while both navigation controllers wrap activity of the
       * enclosing activity subcomponent.
       */
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        // Each of these two calls creates a fresh controller. Injecting the same fragment twice
        // replaces both with new instances.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance, walletNavigationController());
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, menuStreamNavigationController());
        return instance;
      }
    }

    /**
     * Builder for the delivery time bottom sheet. It uses the same null and missing-instance
     * checks as the other builders.
     */
    public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder {
      public DeliveryTimeSelectionBottomSheetFragment deliveryTimeSelectionBottomSheetFragment;

      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(DeliveryTimeSelectionBottomSheetFragment instance) {
        this.deliveryTimeSelectionBottomSheetFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(deliveryTimeSelectionBottomSheetFragment, DeliveryTimeSelectionBottomSheetFragment.class);
        return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(deliveryTimeSelectionBottomSheetFragment);
      }
    }

    /**
     * Injects only the view model factory.
     */
    public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl
        implements MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent {
      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(DeliveryTimeSelectionBottomSheetFragment fragment) {
      }

      @Override
      public void inject(DeliveryTimeSelectionBottomSheetFragment deliveryTimeSelectionBottomSheetFragment) {
        injectDeliveryTimeSelectionBottomSheetFragment(deliveryTimeSelectionBottomSheetFragment);
      }

      public final DeliveryTimeSelectionBottomSheetFragment injectDeliveryTimeSelectionBottomSheetFragment(
          DeliveryTimeSelectionBottomSheetFragment instance) {
        DeliveryTimeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Builder for the hub switcher fragment.
     */
    public final class HubSwitcherFragmentSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesHubSwitcherFragment.HubSwitcherFragmentSubcomponent.Builder {
      public HubSwitcherFragment hubSwitcherFragment;

      public HubSwitcherFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(HubSwitcherFragment instance) {
        this.hubSwitcherFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public MenuStreamActivityModule_ContributesHubSwitcherFragment.HubSwitcherFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(hubSwitcherFragment, HubSwitcherFragment.class);
        return new HubSwitcherFragmentSubcomponentImpl(hubSwitcherFragment);
      }
    }

    /**
     * Injects only the view model factory.
     */
    public final class HubSwitcherFragmentSubcomponentImpl
        implements MenuStreamActivityModule_ContributesHubSwitcherFragment.HubSwitcherFragmentSubcomponent {
      public HubSwitcherFragmentSubcomponentImpl(HubSwitcherFragment fragment) {
      }

      @Override
      public void inject(HubSwitcherFragment hubSwitcherFragment) {
        injectHubSwitcherFragment(hubSwitcherFragment);
      }

      public final HubSwitcherFragment injectHubSwitcherFragment(HubSwitcherFragment instance) {
        HubSwitcherFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Builder for AddonsRowFragment. It is reached through the add-ons grid contribution, despite
     * the row name.
     */
    public final class AddonsRowFragmentSubcomponentBuilder
        extends AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
      public AddonsRowFragment addonsRowFragment;

      public AddonsRowFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AddonsRowFragment instance) {
        this.addonsRowFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(addonsRowFragment, AddonsRowFragment.class);
        return new AddonsRowFragmentSubcomponentImpl(addonsRowFragment);
      }
    }

    /**
     * Injects only the view model factory.
     */
    public final class AddonsRowFragmentSubcomponentImpl
        implements AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
      public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment fragment) {
      }

      @Override
      public void inject(AddonsRowFragment addonsRowFragment) {
        injectAddonsRowFragment(addonsRowFragment);
      }

      public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment instance) {
        AddonsRowFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Builder for the pre-order meal fragment.
     */
    public final class PreOrderMealFragmentSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder {
      public PreOrderMealFragment preOrderMealFragment;

      public PreOrderMealFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(PreOrderMealFragment instance) {
        this.preOrderMealFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public MenuStreamActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(preOrderMealFragment, PreOrderMealFragment.class);
        return new PreOrderMealFragmentSubcomponentImpl(preOrderMealFragment);
      }
    }

    /**
     * Injects only the view model factory.
     */
    public final class PreOrderMealFragmentSubcomponentImpl
        implements MenuStreamActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent {
      public PreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment fragment) {
      }

      @Override
      public void inject(PreOrderMealFragment preOrderMealFragment) {
        injectPreOrderMealFragment(preOrderMealFragment);
      }

      public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
        PreOrderMealFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Builder for the value meal bottom sheet. Its subcomponent fills two view model factory
     * fields, not one.
     */
    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet;

      public MenuMakeValueMealBottomSheetSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet instance) {
        this.menuMakeValueMealBottomSheet = Preconditions.checkNotNull(instance);
      }

      @Override
      public MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
        Preconditions.checkBuilderRequirement(menuMakeValueMealBottomSheet, MenuMakeValueMealBottomSheet.class);
        return new MenuMakeValueMealBottomSheetSubcomponentImpl(menuMakeValueMealBottomSheet);
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl
        implements MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
      /**
       * The sheet passed here is not kept. Injection acts on the argument to inject.
       */
      public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet sheet) {
      }

      @Override
      public void inject(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
        injectMenuMakeValueMealBottomSheet(menuMakeValueMealBottomSheet);
      }

      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(
          MenuMakeValueMealBottomSheet instance) {
        // The inherited factory field is filled first, then the subclass's own, so supertype
        // members are set before subtype members. Both calls go through
        // getDahmakanViewModelFactory on the outer component; keep this order if either injector
        // changes.
        ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        // Same factory source as the line above, applied to the field that
        // MenuMakeValueMealBottomSheet itself declares.
        MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getAndroidInjectorFactories() {
      return getMapOfClassOfAndProviderOfFactoryOf();
    }

    public final MenuStreamNavigationController getMenuStreamNavigationController() {
      return menuStreamNavigationController();
    }

    public final WalletNavigationController getWalletNavigationController() {
      return walletNavigationController();
    }

  }

  /**
   * Subcomponent for one DatePickerFragment. Only the app-wide view model factory is injected into
   * it.
   */
  public final class DatePickerFragmentSubcomponentImpl
      implements StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent {
    /**
     * The fragment passed here is not stored. The instance to fill is the one given to inject.
     */
    public DatePickerFragmentSubcomponentImpl(DatePickerFragment fragment) {
    }

    @Override
    public void inject(DatePickerFragment datePickerFragment) {
      injectDatePickerFragment(datePickerFragment);
    }

    /**
     * Returns the same instance it was given, already filled, so callers can chain on it.
     */
    public final DatePickerFragment injectDatePickerFragment(DatePickerFragment instance) {
      // DaggerAppComponent.this is needed because this inner class has no factory of its own; the
      // factory comes from the outer component.
      DatePickerFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Single-use holder for the fragment between seedInstance and build.
   */
  public final class DatePickerFragmentSubcomponentBuilder
      extends StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder {
    public DatePickerFragment datePickerFragment;

    public DatePickerFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(DatePickerFragment instance) {
      // Throws NullPointerException on a null instance, so the builder never holds null.
      this.datePickerFragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, naming DatePickerFragment
      // as the missing requirement.
      Preconditions.checkBuilderRequirement(datePickerFragment, DatePickerFragment.class);
      return new DatePickerFragmentSubcomponentImpl(datePickerFragment);
    }
  }

  /**
   * Builder for the menu activity subcomponent. Its seeded activity becomes the target of every
   * navigation controller created inside.
   */
  public final class MenuChartsActivitySubcomponentBuilder
      extends BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder {
    public MenuChartsActivity menuChartsActivity;

    public MenuChartsActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(MenuChartsActivity instance) {
      // A null activity is rejected here, so the controllers below always receive a non-null
      // activity.
      this.menuChartsActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent build() {
      // Building without a seeded activity fails here rather than later during injection.
      Preconditions.checkBuilderRequirement(menuChartsActivity, MenuChartsActivity.class);
      return new MenuChartsActivitySubcomponentImpl(menuChartsActivity);
    }
  }

  public final class OrderModeSelectionActivitySubcomponentImpl
      implements StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent {
    /**
     * The seeded activity is not kept. Nothing injected into it needs the activity itself, so the
     * builder's non-null check is the only use it gets.
     */
    public OrderModeSelectionActivitySubcomponentImpl(
        OrderModeSelectionActivity orderModeSelectionActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Each call builds a new fragment injector from the component-wide injector factories, with
      // an empty string-keyed map. Two calls never share an instance, so every field injected from
      // this method gets its own injector.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(OrderModeSelectionActivity orderModeSelectionActivity) {
      injectOrderModeSelectionActivity(orderModeSelectionActivity);
    }

    /**
     * Sets the fragment injector and then the view model factory on the given activity, and
     * returns the same instance.
     */
    public final OrderModeSelectionActivity injectOrderModeSelectionActivity(
        OrderModeSelectionActivity instance) {
      OrderModeSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      OrderModeSelectionActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  // Collects the activity the subcomponent is for. seedInstance must be called with a non-null
  // activity before build.
  public final class OrderModeSelectionActivitySubcomponentBuilder extends StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder {
    public OrderModeSelectionActivity orderModeSelectionActivity;

    public OrderModeSelectionActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent build(
        ) {
      // This throws if seedInstance was never called, so build can only succeed after a non-null
      // activity has been supplied.
      Preconditions.checkBuilderRequirement(orderModeSelectionActivity, OrderModeSelectionActivity.class);
      return new OrderModeSelectionActivitySubcomponentImpl(orderModeSelectionActivity);
    }

    @Override
    public void seedInstance(OrderModeSelectionActivity orderModeSelectionActivity) {
      this.orderModeSelectionActivity = Preconditions.checkNotNull(orderModeSelectionActivity);
    }
  }

  // This is the injector for one SelectPickupOutletAddressActivity. Besides the usual factory and
  // fragment injector, it supplies the shopping cart view model and an address navigation
  // controller.
  public final class SelectPickupOutletAddressActivitySubcomponentImpl implements StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent {
    /**
     * Unlike most subcomponents here, this one keeps the seeded activity, because
     * addressNavigationController needs it to build the controller.
     */
    public final SelectPickupOutletAddressActivity selectPickupOutletAddressActivity;

    public SelectPickupOutletAddressActivitySubcomponentImpl(
        SelectPickupOutletAddressActivity selectPickupOutletAddressActivityParam) {
      this.selectPickupOutletAddressActivity = selectPickupOutletAddressActivityParam;
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    public final AddressNavigationController addressNavigationController() {
      // A new controller is built on every call and bound to the activity this subcomponent was
      // seeded with. Injection is therefore tied to that one activity instance. Passing a
      // different activity to inject would still give it a controller for the seeded one.
      return new AddressNavigationController(selectPickupOutletAddressActivity);
    }

    @Override
    public void inject(SelectPickupOutletAddressActivity selectPickupOutletAddressActivity) {
      injectSelectPickupOutletAddressActivity(selectPickupOutletAddressActivity);
    }

    /**
     * Fills the inherited members first and then the activity's own, including the cart view model
     * and the navigation controller. It returns the same instance.
     */
    public final SelectPickupOutletAddressActivity injectSelectPickupOutletAddressActivity(
        SelectPickupOutletAddressActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      SelectPickupOutletAddressActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      SelectPickupOutletAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      SelectPickupOutletAddressActivity_MembersInjector.injectShoppingCartViewModel(instance, DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
      SelectPickupOutletAddressActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      return instance;
    }
  }

  // Same contract as the other builders: seedInstance with a non-null activity, then build.
  // Calling build first throws.
  public final class SelectPickupOutletAddressActivitySubcomponentBuilder extends StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder {
    public SelectPickupOutletAddressActivity selectPickupOutletAddressActivity;

    public SelectPickupOutletAddressActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(selectPickupOutletAddressActivity, SelectPickupOutletAddressActivity.class);
      return new SelectPickupOutletAddressActivitySubcomponentImpl(selectPickupOutletAddressActivity);
    }

    @Override
    public void seedInstance(SelectPickupOutletAddressActivity selectPickupOutletAddressActivity) {
      this.selectPickupOutletAddressActivity = Preconditions.checkNotNull(selectPickupOutletAddressActivity);
    }
  }

  // This is the injector for one EnterBirthdayActivity. It supplies only the view model factory
  // and a fragment injector.
  public final class EnterBirthdayActivitySubcomponentImpl implements StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent {
    public EnterBirthdayActivitySubcomponentImpl(
        EnterBirthdayActivity enterBirthdayActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(EnterBirthdayActivity enterBirthdayActivity) {
      injectEnterBirthdayActivity(enterBirthdayActivity);
    }

    public final EnterBirthdayActivity injectEnterBirthdayActivity(EnterBirthdayActivity instance) {
      EnterBirthdayActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      EnterBirthdayActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public final class EnterBirthdayActivitySubcomponentBuilder extends StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder {
    public EnterBirthdayActivity enterBirthdayActivity;

    public EnterBirthdayActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(enterBirthdayActivity, EnterBirthdayActivity.class);
      return new EnterBirthdayActivitySubcomponentImpl(enterBirthdayActivity);
    }

    @Override
    public void seedInstance(EnterBirthdayActivity enterBirthdayActivity) {
      this.enterBirthdayActivity = Preconditions.checkNotNull(enterBirthdayActivity);
    }
  }

  // This is the injector for one EnterOTPActivity. It supplies only the view model factory and a
  // fragment injector.
  public final class EnterOTPActivitySubcomponentImpl implements StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent {
    public EnterOTPActivitySubcomponentImpl(EnterOTPActivity enterOTPActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(EnterOTPActivity enterOTPActivity) {
      injectEnterOTPActivity(enterOTPActivity);
    }

    public final EnterOTPActivity injectEnterOTPActivity(EnterOTPActivity instance) {
      EnterOTPActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      EnterOTPActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public final class EnterOTPActivitySubcomponentBuilder extends StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder {
    public EnterOTPActivity enterOTPActivity;

    public EnterOTPActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(enterOTPActivity, EnterOTPActivity.class);
      return new EnterOTPActivitySubcomponentImpl(enterOTPActivity);
    }

    @Override
    public void seedInstance(EnterOTPActivity enterOTPActivity) {
      this.enterOTPActivity = Preconditions.checkNotNull(enterOTPActivity);
    }
  }

  // This is the injector for one LoginMoreOptionActivity. It supplies only the fragment injector
  // and the view model factory.
  public final class LoginMoreOptionActivitySubcomponentImpl implements StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent {
    public LoginMoreOptionActivitySubcomponentImpl(
        LoginMoreOptionActivity loginMoreOptionActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(LoginMoreOptionActivity loginMoreOptionActivity) {
      injectLoginMoreOptionActivity(loginMoreOptionActivity);
    }

    public final LoginMoreOptionActivity injectLoginMoreOptionActivity(LoginMoreOptionActivity instance) {
      LoginMoreOptionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      LoginMoreOptionActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  public final class LoginMoreOptionActivitySubcomponentBuilder extends StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder {
    public LoginMoreOptionActivity loginMoreOptionActivity;

    public LoginMoreOptionActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(loginMoreOptionActivity, LoginMoreOptionActivity.class);
      return new LoginMoreOptionActivitySubcomponentImpl(loginMoreOptionActivity);
    }

    @Override
    public void seedInstance(LoginMoreOptionActivity loginMoreOptionActivity) {
      this.loginMoreOptionActivity = Preconditions.checkNotNull(loginMoreOptionActivity);
    }
  }

  // This is the injector for one DeliveryAddressSelectionActivity. It adds an address navigation
  // controller to the inherited and own factory and fragment-injector members.
  public final class DeliveryAddressSelectionActivitySubcomponentImpl implements StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent {
    /**
     * The seeded activity is kept only so addressNavigationController can pass it to the
     * controller it builds.
     */
    public final DeliveryAddressSelectionActivity deliveryAddressSelectionActivity;

    public DeliveryAddressSelectionActivitySubcomponentImpl(
        DeliveryAddressSelectionActivity deliveryAddressSelectionActivityParam) {
      this.deliveryAddressSelectionActivity = deliveryAddressSelectionActivityParam;
    }

    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(deliveryAddressSelectionActivity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(DeliveryAddressSelectionActivity deliveryAddressSelectionActivity) {
      injectDeliveryAddressSelectionActivity(deliveryAddressSelectionActivity);
    }

    public final DeliveryAddressSelectionActivity injectDeliveryAddressSelectionActivity(
        DeliveryAddressSelectionActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      DeliveryAddressSelectionActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      DeliveryAddressSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      DeliveryAddressSelectionActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  // Same contract as the other builders. The activity given to seedInstance is the one the address
  // controller will be bound to.
  public final class DeliveryAddressSelectionActivitySubcomponentBuilder extends StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder {
    public DeliveryAddressSelectionActivity deliveryAddressSelectionActivity;

    public DeliveryAddressSelectionActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(deliveryAddressSelectionActivity, DeliveryAddressSelectionActivity.class);
      return new DeliveryAddressSelectionActivitySubcomponentImpl(deliveryAddressSelectionActivity);
    }

    @Override
    public void seedInstance(DeliveryAddressSelectionActivity deliveryAddressSelectionActivity) {
      this.deliveryAddressSelectionActivity = Preconditions.checkNotNull(deliveryAddressSelectionActivity);
    }
  }

  // This is the injector for one ChangeUserCityFragment. A fragment gets no fragment injector of
  // its own here, only the view model factory.
  public final class ChangeUserCityFragmentSubcomponentImpl implements StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent {
    public ChangeUserCityFragmentSubcomponentImpl(
        ChangeUserCityFragment changeUserCityFragmentParam) {
    }

    @Override
    public void inject(ChangeUserCityFragment changeUserCityFragment) {
      injectChangeUserCityFragment(changeUserCityFragment);
    }

    public final ChangeUserCityFragment injectChangeUserCityFragment(ChangeUserCityFragment instance) {
      ChangeUserCityFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  // Same contract as the activity builders, but for a fragment. seedInstance must receive a
  // non-null ChangeUserCityFragment before build.
  public final class ChangeUserCityFragmentSubcomponentBuilder extends StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder {
    public ChangeUserCityFragment changeUserCityFragment;

    public ChangeUserCityFragmentSubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(changeUserCityFragment, ChangeUserCityFragment.class);
      return new ChangeUserCityFragmentSubcomponentImpl(changeUserCityFragment);
    }

    @Override
    public void seedInstance(ChangeUserCityFragment changeUserCityFragment) {
      this.changeUserCityFragment = Preconditions.checkNotNull(changeUserCityFragment);
    }
  }

  // This is the injector for one SelectCityOnboardingActivity. It supplies only the fragment
  // injector and the view model factory.
  public final class SelectCityOnboardingActivitySubcomponentImpl implements StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent {
    public SelectCityOnboardingActivitySubcomponentImpl(
        SelectCityOnboardingActivity selectCityOnboardingActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(SelectCityOnboardingActivity selectCityOnboardingActivity) {
      injectSelectCityOnboardingActivity(selectCityOnboardingActivity);
    }

    public final SelectCityOnboardingActivity injectSelectCityOnboardingActivity(
        SelectCityOnboardingActivity instance) {
      SelectCityOnboardingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      SelectCityOnboardingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  public final class SelectCityOnboardingActivitySubcomponentBuilder extends StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder {
    public SelectCityOnboardingActivity selectCityOnboardingActivity;

    public SelectCityOnboardingActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(selectCityOnboardingActivity, SelectCityOnboardingActivity.class);
      return new SelectCityOnboardingActivitySubcomponentImpl(selectCityOnboardingActivity);
    }

    @Override
    public void seedInstance(SelectCityOnboardingActivity selectCityOnboardingActivity) {
      this.selectCityOnboardingActivity = Preconditions.checkNotNull(selectCityOnboardingActivity);
    }
  }

  // This is the injector for one SplashActivity. It supplies only the view model factory and a
  // fragment injector.
  public final class SplashActivitySubcomponentImpl implements StartupModule_ContributesSplashActivity.SplashActivitySubcomponent {
    public SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    public final SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public final class SplashActivitySubcomponentBuilder extends StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    public SplashActivity splashActivity;

    public SplashActivitySubcomponentBuilder() {
    }

    @Override
    public StartupModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(splashActivity, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(splashActivity);
    }

    @Override
    public void seedInstance(SplashActivity splashActivity) {
      this.splashActivity = Preconditions.checkNotNull(splashActivity);
    }
  }

  // Builder for the root component. application must be set exactly as a non-null value before
  // build; setting it again replaces the earlier one.
  public static final class AppComponentBuilder implements AppComponent.Builder {
    public Application application;

    /**
     * The private constructor means only code inside DaggerAppComponent can create this builder.
     */
    private AppComponentBuilder() {
    }

    @Override
    public AppComponent build() {
      // Building without first calling application throws, because the application is the one
      // required input of the root component.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build creates a fresh AppModule and a fresh component. Building twice gives
      // two separate graphs that share nothing but the application.
      return new DaggerAppComponent(new AppModule(), application);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // Null is rejected at once rather than at build. The builder is returned so calls can be
      // chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
  // Reached by the subcomponent maps: each one returns the app-level builder provider of one screen.
  public static Provider splashActivityInjectorFactory(DaggerAppComponent component) { return component.splashActivityBuilder; }
  public static Provider selectCityOnboardingActivityInjectorFactory(DaggerAppComponent component) { return component.selectCityOnboardingActivityBuilder; }
  public static Provider changeUserCityFragmentInjectorFactory(DaggerAppComponent component) { return component.changeUserCityFragmentBuilder; }
  public static Provider deliveryAddressSelectionActivityInjectorFactory(DaggerAppComponent component) { return component.deliveryAddressSelectionActivityBuilder; }
  public static Provider loginMoreOptionActivityInjectorFactory(DaggerAppComponent component) { return component.loginMoreOptionActivityBuilder; }
  public static Provider enterOTPActivityInjectorFactory(DaggerAppComponent component) { return component.enterOTPActivityBuilderProvider; }
  public static Provider enterBirthdayActivityInjectorFactory(DaggerAppComponent component) { return component.enterBirthdayActivityBuilderProvider; }
  public static Provider selectPickupOutletAddressActivityInjectorFactory(DaggerAppComponent component) { return component.selectPickupOutletAddressActivityBuilder; }
  public static Provider orderModeSelectionActivityInjectorFactory(DaggerAppComponent component) { return component.orderModeSelectionActivityBuilder; }
  public static Provider datePickerFragmentInjectorFactory(DaggerAppComponent component) { return component.datePickerFragmentBuilderProvider; }
  public static Provider menuChartsActivityInjectorFactory(DaggerAppComponent component) { return component.menuChartsActivitySubcomponentBuilder; }
  public static Provider menuDetailScreenActivityInjectorFactory(DaggerAppComponent component) { return component.menuDetailScreenActivityBuilder; }
  public static Provider businessModeSwitcherActivityInjectorFactory(DaggerAppComponent component) { return component.businessModeSwitcherActivitySubcomponentBuilder; }
  public static Provider storiesActivityInjectorFactory(DaggerAppComponent component) { return component.storiesActivityBuilder; }
  public static Provider addonsOverviewActivityInjectorFactory(DaggerAppComponent component) { return component.addonsOverviewActivityBuilder; }
  public static Provider shoppingCartActivityInjectorFactory(DaggerAppComponent component) { return component.shoppingCartActivityBuilder; }
  public static Provider selectDeliveryAddressActivityInjectorFactory(DaggerAppComponent component) { return component.selectDeliveryAddressActivityBuilder; }
  public static Provider selectDeliveryTimeShoppingCartActivityInjectorFactory(DaggerAppComponent component) { return component.selectDeliveryTimeShoppingCartActivityBuilder; }
  public static Provider addPaymentMethodActivityInjectorFactory(DaggerAppComponent component) { return component.addPaymentMethodActivityBuilder; }
  public static Provider savedPaymentMethodActivityInjectorFactory(DaggerAppComponent component) { return component.savedPaymentMethodActivityBuilder; }
  public static Provider selectBankActivityInjectorFactory(DaggerAppComponent component) { return component.selectBankActivitySubcomponentBuilder; }
  public static Provider expiryDateActivityInjectorFactory(DaggerAppComponent component) { return component.expiryDateActivityBuilder; }
  public static Provider selectExpiryDateActivityInjectorFactory(DaggerAppComponent component) { return component.selectExpiryDateActivitySubcomponentBuilder; }
  public static Provider addCreditCardNumberActivityInjectorFactory(DaggerAppComponent component) { return component.addCreditCardNumberActivityBuilderProvider; }
  public static Provider onlinePaymentActivityInjectorFactory(DaggerAppComponent component) { return component.onlinePaymentActivityBuilder; }
  public static Provider boostLaunchActivityInjectorFactory(DaggerAppComponent component) { return component.boostLaunchActivityBuilder; }
  public static Provider addTableNumberActivityInjectorFactory(DaggerAppComponent component) { return component.addTableNumberActivityBuilder; }
  public static Provider searchAddressActivityInjectorFactory(DaggerAppComponent component) { return component.searchAddressActivityBuilder; }
  public static Provider mapAddressActivityInjectorFactory(DaggerAppComponent component) { return component.mapAddressActivityBuilder; }
  public static Provider selectBuildingTypeActivityInjectorFactory(DaggerAppComponent component) { return component.selectBuildingTypeActivityBuilder; }
  public static Provider selectDeliveryOptionsActivityInjectorFactory(DaggerAppComponent component) { return component.selectDeliveryOptionsActivityBuilder; }
  public static Provider deliveryOptionsDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.deliveryOptionsDetailsActivityBuilder; }
  public static Provider enterOfficeCondoDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.enterOfficeCondoDetailsActivityBuilder; }
  public static Provider enterHouseDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.enterHouseDetailsActivityBuilder; }
  public static Provider loginActivityInjectorFactory(DaggerAppComponent component) { return component.loginActivityBuilder; }
  public static Provider forgetPasswordActivityInjectorFactory(DaggerAppComponent component) { return component.forgetPasswordActivityBuilder; }
  public static Provider loginMoreOptionDialogFragmentInjectorFactory(DaggerAppComponent component) { return component.loginMoreOptionDialogFragmentBuilder; }
  public static Provider baseFragmentInjectorFactory(DaggerAppComponent component) { return component.baseFragmentBuilder; }
  public static Provider myDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.myDetailsActivityBuilder; }
  public static Provider walletReviewOrderActivityInjectorFactory(DaggerAppComponent component) { return component.walletReviewOrderActivityBuilder; }
  public static Provider walletStatusActivityInjectorFactory(DaggerAppComponent component) { return component.walletStatusActivityBuilder; }
  public static Provider walletReloadInfoActivityInjectorFactory(DaggerAppComponent component) { return component.walletReloadInfoActivityBuilder; }
  public static Provider accountActivityInjectorFactory(DaggerAppComponent component) { return component.accountActivityBuilder; }
  public static Provider profileActivityInjectorFactory(DaggerAppComponent component) { return component.profileActivityBuilder; }
  public static Provider countrySwitcherActivityInjectorFactory(DaggerAppComponent component) { return component.countrySwitcherActivityBuilder; }
  public static Provider feedbackActivityInjectorFactory(DaggerAppComponent component) { return component.feedbackActivityBuilder; }
  public static Provider enterPasswordActivityInjectorFactory(DaggerAppComponent component) { return component.enterPasswordActivityBuilder; }
  public static Provider rewardsActivityInjectorFactory(DaggerAppComponent component) { return component.rewardsActivityBuilder; }
  public static Provider myRewardsActivityInjectorFactory(DaggerAppComponent component) { return component.myRewardsActivityBuilder; }
  public static Provider referralActivityInjectorFactory(DaggerAppComponent component) { return component.referralActivityBuilder; }
  public static Provider rewardsMainActivityInjectorFactory(DaggerAppComponent component) { return component.rewardsMainActivityBuilder; }
  public static Provider rateLastOrderActivityInjectorFactory(DaggerAppComponent component) { return component.rateLastOrderActivityBuilder; }
  public static Provider riderTipSuccessActivityInjectorFactory(DaggerAppComponent component) { return component.riderTipSuccessActivityBuilder; }
  public static Provider riderTipPaymentSelectionActivityInjectorFactory(DaggerAppComponent component) { return component.riderTipPaymentSelectionActivityBuilder; }
  public static Provider helpActivityInjectorFactory(DaggerAppComponent component) { return component.helpActivityBuilder; }
  public static Provider freshchatSupportActivityInjectorFactory(DaggerAppComponent component) { return component.freshchatSupportActivityBuilder; }
  public static Provider contactUsFragmentInjectorFactory(DaggerAppComponent component) { return component.contactUsFragmentBuilder; }
  public static Provider paymentDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.paymentDetailsActivityBuilderProvider; }
  public static Provider orderOverviewActivityInjectorFactory(DaggerAppComponent component) { return component.orderOverviewActivityBuilderProvider; }
  public static Provider orderTrackingDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.orderTrackingDetailsActivityBuilderProvider; }
  public static Provider enterAddressDetailActivityInjectorFactory(DaggerAppComponent component) { return component.enterAddressDetailActivityBuilderProvider; }
  public static Provider orderTrackingHelpActivityInjectorFactory(DaggerAppComponent component) { return component.orderTrackingHelpActivityBuilderProvider; }
  public static Provider selectDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.selectDetailsActivityBuilder; }
  public static Provider selectCreditCardActivityInjectorFactory(DaggerAppComponent component) { return component.selectCreditCardActivityBuilderProvider; }
  public static Provider contactsActivityInjectorFactory(DaggerAppComponent component) { return component.contactsActivityBuilder; }
  public static Provider enterMobileActivityInjectorFactory(DaggerAppComponent component) { return component.enterMobileActivityBuilderProvider; }
  public static Provider loginWithEmailActivityInjectorFactory(DaggerAppComponent component) { return component.loginWithEmailActivityBuilderProvider; }
  public static Provider enterNameActivityInjectorFactory(DaggerAppComponent component) { return component.enterNameActivityBuilderProvider; }
  public static Provider valueMealSelectionSheetInjectorFactory(DaggerAppComponent component) { return component.valueMealSelectionSheetBuilderProvider; }
  public static Provider customerSupportActivityInjectorFactory(DaggerAppComponent component) { return component.customerSupportActivityBuilderProvider; }
  public static Provider mealSearchActivityInjectorFactory(DaggerAppComponent component) { return component.mealSearchActivityBuilderProvider; }
  public static Provider favoritesActivityInjectorFactory(DaggerAppComponent component) { return component.favoritesActivityBuilderProvider; }
  public static Provider getSplashActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.splashActivityBuilder; }
  public static Provider getSelectCityOnboardingActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.selectCityOnboardingActivityBuilder; }
  public static Provider getChangeUserCityFragmentSubcomponentBuilderProvider(DaggerAppComponent component) { return component.changeUserCityFragmentBuilder; }
  public static Provider getDeliveryAddressSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.deliveryAddressSelectionActivityBuilder; }
  public static Provider getLoginMoreOptionActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.loginMoreOptionActivityBuilder; }
  public static Provider getEnterOTPActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.enterOTPActivityBuilderProvider; }
  public static Provider getEnterBirthdayActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.enterBirthdayActivityBuilderProvider; }
  public static Provider getSelectPickupOutletAddressActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.selectPickupOutletAddressActivityBuilder; }
  public static Provider getOrderModeSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.orderModeSelectionActivityBuilder; }
  public static Provider getDatePickerFragmentSubcomponentBuilderProvider(DaggerAppComponent component) { return component.datePickerFragmentBuilderProvider; }
  public static Provider getMenuChartsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.menuChartsActivitySubcomponentBuilder; }
  public static Provider getMenuDetailScreenActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.menuDetailScreenActivityBuilder; }
  public static Provider getBusinessModeSwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.businessModeSwitcherActivitySubcomponentBuilder; }
  public static Provider getStoriesActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.storiesActivityBuilder; }
  public static Provider getAddonsOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.addonsOverviewActivityBuilder; }
  public static Provider getShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.shoppingCartActivityBuilder; }
  public static Provider getSelectDeliveryAddressActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.selectDeliveryAddressActivityBuilder; }
  public static Provider getSelectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.selectDeliveryTimeShoppingCartActivityBuilder; }
  public static Provider getAddPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.addPaymentMethodActivityBuilder; }
  public static Provider getSavedPaymentMethodActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.savedPaymentMethodActivityBuilder; }
  public static Provider getSelectBankActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.selectBankActivitySubcomponentBuilder; }
  public static Provider getExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.expiryDateActivityBuilder; }
  public static Provider getSelectExpiryDateActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.selectExpiryDateActivitySubcomponentBuilder; }
  public static Provider getAddCreditCardNumberActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.addCreditCardNumberActivityBuilderProvider; }
  public static Provider getOnlinePaymentActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.onlinePaymentActivityBuilder; }
  public static Provider getBoostLaunchActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.boostLaunchActivityBuilder; }
  public static Provider getAddTableNumberActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.addTableNumberActivityBuilder; }
  public static Provider getSearchAddressActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.searchAddressActivityBuilder; }
  public static Provider getMapAddressActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.mapAddressActivityBuilder; }
  public static Provider getSelectBuildingTypeActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.selectBuildingTypeActivityBuilder; }
  public static Provider getSelectDeliveryOptionsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.selectDeliveryOptionsActivityBuilder; }
  public static Provider getDeliveryOptionsDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.deliveryOptionsDetailsActivityBuilder; }
  public static Provider getEnterOfficeCondoDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.enterOfficeCondoDetailsActivityBuilder; }
  public static Provider getEnterHouseDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.enterHouseDetailsActivityBuilder; }
  public static Provider getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.loginActivityBuilder; }
  public static Provider getForgetPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.forgetPasswordActivityBuilder; }
  public static Provider getLoginMoreOptionDialogFragmentSubcomponentBuilderProvider(DaggerAppComponent component) { return component.loginMoreOptionDialogFragmentBuilder; }
  public static Provider getBaseFragmentSubcomponentBuilderProvider(DaggerAppComponent component) { return component.baseFragmentBuilder; }
  public static Provider getMyDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.myDetailsActivityBuilder; }
  public static Provider getWalletReviewOrderActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.walletReviewOrderActivityBuilder; }
  public static Provider getWalletStatusActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.walletStatusActivityBuilder; }
  public static Provider getWalletReloadInfoActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.walletReloadInfoActivityBuilder; }
  public static Provider getAccountActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.accountActivityBuilder; }
  public static Provider getProfileActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.profileActivityBuilder; }
  public static Provider getCountrySwitcherActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.countrySwitcherActivityBuilder; }
  public static Provider getFeedbackActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.feedbackActivityBuilder; }
  public static Provider getEnterPasswordActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.enterPasswordActivityBuilder; }
  public static Provider getRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.rewardsActivityBuilder; }
  public static Provider getMyRewardsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.myRewardsActivityBuilder; }
  public static Provider getReferralActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.referralActivityBuilder; }
  public static Provider getRewardsMainActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.rewardsMainActivityBuilder; }
  public static Provider getRateLastOrderActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.rateLastOrderActivityBuilder; }
  public static Provider getRiderTipSuccessActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.riderTipSuccessActivityBuilder; }
  public static Provider getRiderTipPaymentSelectionActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.riderTipPaymentSelectionActivityBuilder; }
  public static Provider getHelpActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.helpActivityBuilder; }
  public static Provider getFreshchatSupportActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.freshchatSupportActivityBuilder; }
  public static Provider getContactUsFragmentSubcomponentBuilderProvider(DaggerAppComponent component) { return component.contactUsFragmentBuilder; }
  public static Provider getPaymentDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.paymentDetailsActivityBuilderProvider; }
  public static Provider getOrderOverviewActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.orderOverviewActivityBuilderProvider; }
  public static Provider getOrderTrackingDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.orderTrackingDetailsActivityBuilderProvider; }
  public static Provider getEnterAddressDetailActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.enterAddressDetailActivityBuilderProvider; }
  public static Provider getOrderTrackingHelpActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.orderTrackingHelpActivityBuilderProvider; }
  public static Provider getSelectDetailsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.selectDetailsActivityBuilder; }
  public static Provider getSelectCreditCardActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.selectCreditCardActivityBuilderProvider; }
  public static Provider getContactsActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.contactsActivityBuilder; }
  public static Provider getEnterMobileActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.enterMobileActivityBuilderProvider; }
  public static Provider getLoginWithEmailActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.loginWithEmailActivityBuilderProvider; }
  public static Provider getEnterNameActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.enterNameActivityBuilderProvider; }
  public static Provider getValueMealSelectionSheetSubcomponentBuilderProvider(DaggerAppComponent component) { return component.valueMealSelectionSheetBuilderProvider; }
  public static Provider getCustomerSupportActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.customerSupportActivityBuilderProvider; }
  public static Provider getMealSearchActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.mealSearchActivityBuilderProvider; }
  public static Provider getFavoritesActivitySubcomponentBuilderProvider(DaggerAppComponent component) { return component.favoritesActivityBuilderProvider; }
  public static Provider getSplashActivityInjectorProvider(DaggerAppComponent component) { return component.splashActivityBuilder; }
  public static Provider getSelectCityOnboardingActivityInjectorProvider(DaggerAppComponent component) { return component.selectCityOnboardingActivityBuilder; }
  public static Provider getChangeUserCityFragmentInjectorProvider(DaggerAppComponent component) { return component.changeUserCityFragmentBuilder; }
  public static Provider getDeliveryAddressSelectionActivityInjectorProvider(DaggerAppComponent component) { return component.deliveryAddressSelectionActivityBuilder; }
  public static Provider getLoginMoreOptionActivityInjectorProvider(DaggerAppComponent component) { return component.loginMoreOptionActivityBuilder; }
  public static Provider getEnterOTPActivityInjectorProvider(DaggerAppComponent component) { return component.enterOTPActivityBuilderProvider; }
  public static Provider getEnterBirthdayActivityInjectorProvider(DaggerAppComponent component) { return component.enterBirthdayActivityBuilderProvider; }
  public static Provider getSelectPickupOutletAddressActivityInjectorProvider(DaggerAppComponent component) { return component.selectPickupOutletAddressActivityBuilder; }
  public static Provider getOrderModeSelectionActivityInjectorProvider(DaggerAppComponent component) { return component.orderModeSelectionActivityBuilder; }
  public static Provider getDatePickerFragmentInjectorProvider(DaggerAppComponent component) { return component.datePickerFragmentBuilderProvider; }
  public static Provider getMenuChartsActivityInjectorProvider(DaggerAppComponent component) { return component.menuChartsActivitySubcomponentBuilder; }
  public static Provider getMenuDetailScreenActivityInjectorProvider(DaggerAppComponent component) { return component.menuDetailScreenActivityBuilder; }
  public static Provider getBusinessModeSwitcherActivityInjectorProvider(DaggerAppComponent component) { return component.businessModeSwitcherActivitySubcomponentBuilder; }
  public static Provider getStoriesActivityInjectorProvider(DaggerAppComponent component) { return component.storiesActivityBuilder; }
  public static Provider getAddonsOverviewActivityInjectorProvider(DaggerAppComponent component) { return component.addonsOverviewActivityBuilder; }
  public static Provider getShoppingCartActivityInjectorProvider(DaggerAppComponent component) { return component.shoppingCartActivityBuilder; }
  public static Provider getSelectDeliveryAddressActivityInjectorProvider(DaggerAppComponent component) { return component.selectDeliveryAddressActivityBuilder; }
  public static Provider getSelectDeliveryTimeShoppingCartActivityInjectorProvider(DaggerAppComponent component) { return component.selectDeliveryTimeShoppingCartActivityBuilder; }
  public static Provider getAddPaymentMethodActivityInjectorProvider(DaggerAppComponent component) { return component.addPaymentMethodActivityBuilder; }
  public static Provider getSavedPaymentMethodActivityInjectorProvider(DaggerAppComponent component) { return component.savedPaymentMethodActivityBuilder; }
  public static Provider getSelectBankActivityInjectorProvider(DaggerAppComponent component) { return component.selectBankActivitySubcomponentBuilder; }
  public static Provider getExpiryDateActivityInjectorProvider(DaggerAppComponent component) { return component.expiryDateActivityBuilder; }
  public static Provider getSelectExpiryDateActivityInjectorProvider(DaggerAppComponent component) { return component.selectExpiryDateActivitySubcomponentBuilder; }
  public static Provider getAddCreditCardNumberActivityInjectorProvider(DaggerAppComponent component) { return component.addCreditCardNumberActivityBuilderProvider; }
  public static Provider getOnlinePaymentActivityInjectorProvider(DaggerAppComponent component) { return component.onlinePaymentActivityBuilder; }
  public static Provider getBoostLaunchActivityInjectorProvider(DaggerAppComponent component) { return component.boostLaunchActivityBuilder; }
  public static Provider getAddTableNumberActivityInjectorProvider(DaggerAppComponent component) { return component.addTableNumberActivityBuilder; }
  public static Provider getSearchAddressActivityInjectorProvider(DaggerAppComponent component) { return component.searchAddressActivityBuilder; }
  public static Provider getMapAddressActivityInjectorProvider(DaggerAppComponent component) { return component.mapAddressActivityBuilder; }
  public static Provider getSelectBuildingTypeActivityInjectorProvider(DaggerAppComponent component) { return component.selectBuildingTypeActivityBuilder; }
  public static Provider getSelectDeliveryOptionsActivityInjectorProvider(DaggerAppComponent component) { return component.selectDeliveryOptionsActivityBuilder; }
  public static Provider getDeliveryOptionsDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.deliveryOptionsDetailsActivityBuilder; }
  public static Provider getEnterOfficeCondoDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.enterOfficeCondoDetailsActivityBuilder; }
  public static Provider getEnterHouseDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.enterHouseDetailsActivityBuilder; }
  public static Provider getLoginActivityInjectorProvider(DaggerAppComponent component) { return component.loginActivityBuilder; }
  public static Provider getForgetPasswordActivityInjectorProvider(DaggerAppComponent component) { return component.forgetPasswordActivityBuilder; }
  public static Provider getLoginMoreOptionDialogFragmentInjectorProvider(DaggerAppComponent component) { return component.loginMoreOptionDialogFragmentBuilder; }
  public static Provider getBaseFragmentInjectorProvider(DaggerAppComponent component) { return component.baseFragmentBuilder; }
  public static Provider getMyDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.myDetailsActivityBuilder; }
  public static Provider getWalletReviewOrderActivityInjectorProvider(DaggerAppComponent component) { return component.walletReviewOrderActivityBuilder; }
  public static Provider getWalletStatusActivityInjectorProvider(DaggerAppComponent component) { return component.walletStatusActivityBuilder; }
  public static Provider getWalletReloadInfoActivityInjectorProvider(DaggerAppComponent component) { return component.walletReloadInfoActivityBuilder; }
  public static Provider getAccountActivityInjectorProvider(DaggerAppComponent component) { return component.accountActivityBuilder; }
  public static Provider getProfileActivityInjectorProvider(DaggerAppComponent component) { return component.profileActivityBuilder; }
  public static Provider getCountrySwitcherActivityInjectorProvider(DaggerAppComponent component) { return component.countrySwitcherActivityBuilder; }
  public static Provider getFeedbackActivityInjectorProvider(DaggerAppComponent component) { return component.feedbackActivityBuilder; }
  public static Provider getEnterPasswordActivityInjectorProvider(DaggerAppComponent component) { return component.enterPasswordActivityBuilder; }
  public static Provider getRewardsActivityInjectorProvider(DaggerAppComponent component) { return component.rewardsActivityBuilder; }
  public static Provider getMyRewardsActivityInjectorProvider(DaggerAppComponent component) { return component.myRewardsActivityBuilder; }
  public static Provider getReferralActivityInjectorProvider(DaggerAppComponent component) { return component.referralActivityBuilder; }
  public static Provider getRewardsMainActivityInjectorProvider(DaggerAppComponent component) { return component.rewardsMainActivityBuilder; }
  public static Provider getRateLastOrderActivityInjectorProvider(DaggerAppComponent component) { return component.rateLastOrderActivityBuilder; }
  public static Provider getRiderTipSuccessActivityInjectorProvider(DaggerAppComponent component) { return component.riderTipSuccessActivityBuilder; }
  public static Provider getRiderTipPaymentSelectionActivityInjectorProvider(DaggerAppComponent component) { return component.riderTipPaymentSelectionActivityBuilder; }
  public static Provider getHelpActivityInjectorProvider(DaggerAppComponent component) { return component.helpActivityBuilder; }
  public static Provider getFreshchatSupportActivityInjectorProvider(DaggerAppComponent component) { return component.freshchatSupportActivityBuilder; }
  public static Provider getContactUsFragmentInjectorProvider(DaggerAppComponent component) { return component.contactUsFragmentBuilder; }
  public static Provider getPaymentDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.paymentDetailsActivityBuilderProvider; }
  public static Provider getOrderOverviewActivityInjectorProvider(DaggerAppComponent component) { return component.orderOverviewActivityBuilderProvider; }
  public static Provider getOrderTrackingDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.orderTrackingDetailsActivityBuilderProvider; }
  public static Provider getEnterAddressDetailActivityInjectorProvider(DaggerAppComponent component) { return component.enterAddressDetailActivityBuilderProvider; }
  public static Provider getOrderTrackingHelpActivityInjectorProvider(DaggerAppComponent component) { return component.orderTrackingHelpActivityBuilderProvider; }
  public static Provider getSelectDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.selectDetailsActivityBuilder; }
  public static Provider getSelectCreditCardActivityInjectorProvider(DaggerAppComponent component) { return component.selectCreditCardActivityBuilderProvider; }
  public static Provider getContactsActivityInjectorProvider(DaggerAppComponent component) { return component.contactsActivityBuilder; }
  public static Provider getEnterMobileActivityInjectorProvider(DaggerAppComponent component) { return component.enterMobileActivityBuilderProvider; }
  public static Provider getLoginWithEmailActivityInjectorProvider(DaggerAppComponent component) { return component.loginWithEmailActivityBuilderProvider; }
  public static Provider getEnterNameActivityInjectorProvider(DaggerAppComponent component) { return component.enterNameActivityBuilderProvider; }
  public static Provider getValueMealSelectionSheetInjectorProvider(DaggerAppComponent component) { return component.valueMealSelectionSheetBuilderProvider; }
  public static Provider getCustomerSupportActivityInjectorProvider(DaggerAppComponent component) { return component.customerSupportActivityBuilderProvider; }
  public static Provider getMealSearchActivityInjectorProvider(DaggerAppComponent component) { return component.mealSearchActivityBuilderProvider; }
  public static Provider getFavoritesActivityInjectorProvider(DaggerAppComponent component) { return component.favoritesActivityBuilderProvider; }
  public static Provider getSplashActivitySubcomponentBuilder(DaggerAppComponent component) { return component.splashActivityBuilder; }
  public static Provider getSelectCityOnboardingActivitySubcomponentBuilder(DaggerAppComponent component) { return component.selectCityOnboardingActivityBuilder; }
  public static Provider getChangeUserCityFragmentSubcomponentBuilder(DaggerAppComponent component) { return component.changeUserCityFragmentBuilder; }
  public static Provider getDeliveryAddressSelectionActivitySubcomponentBuilder(DaggerAppComponent component) { return component.deliveryAddressSelectionActivityBuilder; }
  public static Provider getLoginMoreOptionActivitySubcomponentBuilder(DaggerAppComponent component) { return component.loginMoreOptionActivityBuilder; }
  public static Provider getEnterOTPActivitySubcomponentBuilder(DaggerAppComponent component) { return component.enterOTPActivityBuilderProvider; }
  public static Provider getEnterBirthdayActivitySubcomponentBuilder(DaggerAppComponent component) { return component.enterBirthdayActivityBuilderProvider; }
  public static Provider getSelectPickupOutletAddressActivitySubcomponentBuilder(DaggerAppComponent component) { return component.selectPickupOutletAddressActivityBuilder; }
  public static Provider getOrderModeSelectionActivitySubcomponentBuilder(DaggerAppComponent component) { return component.orderModeSelectionActivityBuilder; }
  public static Provider getDatePickerFragmentSubcomponentBuilder(DaggerAppComponent component) { return component.datePickerFragmentBuilderProvider; }
  public static Provider getMenuChartsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.menuChartsActivitySubcomponentBuilder; }
  public static Provider getMenuDetailScreenActivitySubcomponentBuilder(DaggerAppComponent component) { return component.menuDetailScreenActivityBuilder; }
  public static Provider getBusinessModeSwitcherActivitySubcomponentBuilder(DaggerAppComponent component) { return component.businessModeSwitcherActivitySubcomponentBuilder; }
  public static Provider getStoriesActivitySubcomponentBuilder(DaggerAppComponent component) { return component.storiesActivityBuilder; }
  public static Provider getAddonsOverviewActivitySubcomponentBuilder(DaggerAppComponent component) { return component.addonsOverviewActivityBuilder; }
  public static Provider getShoppingCartActivitySubcomponentBuilder(DaggerAppComponent component) { return component.shoppingCartActivityBuilder; }
  public static Provider getSelectDeliveryAddressActivitySubcomponentBuilder(DaggerAppComponent component) { return component.selectDeliveryAddressActivityBuilder; }
  public static Provider getSelectDeliveryTimeShoppingCartActivitySubcomponentBuilder(DaggerAppComponent component) { return component.selectDeliveryTimeShoppingCartActivityBuilder; }
  public static Provider getAddPaymentMethodActivitySubcomponentBuilder(DaggerAppComponent component) { return component.addPaymentMethodActivityBuilder; }
  public static Provider getSavedPaymentMethodActivitySubcomponentBuilder(DaggerAppComponent component) { return component.savedPaymentMethodActivityBuilder; }
  public static Provider getSelectBankActivitySubcomponentBuilder(DaggerAppComponent component) { return component.selectBankActivitySubcomponentBuilder; }
  public static Provider getExpiryDateActivitySubcomponentBuilder(DaggerAppComponent component) { return component.expiryDateActivityBuilder; }
  public static Provider getSelectExpiryDateActivitySubcomponentBuilder(DaggerAppComponent component) { return component.selectExpiryDateActivitySubcomponentBuilder; }
  public static Provider getAddCreditCardNumberActivitySubcomponentBuilder(DaggerAppComponent component) { return component.addCreditCardNumberActivityBuilderProvider; }
  public static Provider getOnlinePaymentActivitySubcomponentBuilder(DaggerAppComponent component) { return component.onlinePaymentActivityBuilder; }
  public static Provider getBoostLaunchActivitySubcomponentBuilder(DaggerAppComponent component) { return component.boostLaunchActivityBuilder; }
  public static Provider getAddTableNumberActivitySubcomponentBuilder(DaggerAppComponent component) { return component.addTableNumberActivityBuilder; }
  public static Provider getSearchAddressActivitySubcomponentBuilder(DaggerAppComponent component) { return component.searchAddressActivityBuilder; }
  public static Provider getMapAddressActivitySubcomponentBuilder(DaggerAppComponent component) { return component.mapAddressActivityBuilder; }
  public static Provider getSelectBuildingTypeActivitySubcomponentBuilder(DaggerAppComponent component) { return component.selectBuildingTypeActivityBuilder; }
  public static Provider getSelectDeliveryOptionsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.selectDeliveryOptionsActivityBuilder; }
  public static Provider getDeliveryOptionsDetailsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.deliveryOptionsDetailsActivityBuilder; }
  public static Provider getEnterOfficeCondoDetailsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.enterOfficeCondoDetailsActivityBuilder; }
  public static Provider getEnterHouseDetailsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.enterHouseDetailsActivityBuilder; }
  public static Provider getLoginActivitySubcomponentBuilder(DaggerAppComponent component) { return component.loginActivityBuilder; }
  public static Provider getForgetPasswordActivitySubcomponentBuilder(DaggerAppComponent component) { return component.forgetPasswordActivityBuilder; }
  public static Provider getLoginMoreOptionDialogFragmentSubcomponentBuilder(DaggerAppComponent component) { return component.loginMoreOptionDialogFragmentBuilder; }
  public static Provider getBaseFragmentSubcomponentBuilder(DaggerAppComponent component) { return component.baseFragmentBuilder; }
  public static Provider getMyDetailsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.myDetailsActivityBuilder; }
  public static Provider getWalletReviewOrderActivitySubcomponentBuilder(DaggerAppComponent component) { return component.walletReviewOrderActivityBuilder; }
  public static Provider getWalletStatusActivitySubcomponentBuilder(DaggerAppComponent component) { return component.walletStatusActivityBuilder; }
  public static Provider getWalletReloadInfoActivitySubcomponentBuilder(DaggerAppComponent component) { return component.walletReloadInfoActivityBuilder; }
  public static Provider getAccountActivitySubcomponentBuilder(DaggerAppComponent component) { return component.accountActivityBuilder; }
  public static Provider getProfileActivitySubcomponentBuilder(DaggerAppComponent component) { return component.profileActivityBuilder; }
  public static Provider getCountrySwitcherActivitySubcomponentBuilder(DaggerAppComponent component) { return component.countrySwitcherActivityBuilder; }
  public static Provider getFeedbackActivitySubcomponentBuilder(DaggerAppComponent component) { return component.feedbackActivityBuilder; }
  public static Provider getEnterPasswordActivitySubcomponentBuilder(DaggerAppComponent component) { return component.enterPasswordActivityBuilder; }
  public static Provider getRewardsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.rewardsActivityBuilder; }
  public static Provider getMyRewardsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.myRewardsActivityBuilder; }
  public static Provider getReferralActivitySubcomponentBuilder(DaggerAppComponent component) { return component.referralActivityBuilder; }
  public static Provider getRewardsMainActivitySubcomponentBuilder(DaggerAppComponent component) { return component.rewardsMainActivityBuilder; }
  public static Provider getRateLastOrderActivitySubcomponentBuilder(DaggerAppComponent component) { return component.rateLastOrderActivityBuilder; }
  public static Provider getRiderTipSuccessActivitySubcomponentBuilder(DaggerAppComponent component) { return component.riderTipSuccessActivityBuilder; }
  public static Provider getRiderTipPaymentSelectionActivitySubcomponentBuilder(DaggerAppComponent component) { return component.riderTipPaymentSelectionActivityBuilder; }
  public static Provider getHelpActivitySubcomponentBuilder(DaggerAppComponent component) { return component.helpActivityBuilder; }
  public static Provider getFreshchatSupportActivitySubcomponentBuilder(DaggerAppComponent component) { return component.freshchatSupportActivityBuilder; }
  public static Provider getContactUsFragmentSubcomponentBuilder(DaggerAppComponent component) { return component.contactUsFragmentBuilder; }
  public static Provider getPaymentDetailsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.paymentDetailsActivityBuilderProvider; }
  public static Provider getOrderOverviewActivitySubcomponentBuilder(DaggerAppComponent component) { return component.orderOverviewActivityBuilderProvider; }
  public static Provider getOrderTrackingDetailsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.orderTrackingDetailsActivityBuilderProvider; }
  public static Provider getEnterAddressDetailActivitySubcomponentBuilder(DaggerAppComponent component) { return component.enterAddressDetailActivityBuilderProvider; }
  public static Provider getOrderTrackingHelpActivitySubcomponentBuilder(DaggerAppComponent component) { return component.orderTrackingHelpActivityBuilderProvider; }
  public static Provider getSelectDetailsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.selectDetailsActivityBuilder; }
  public static Provider getSelectCreditCardActivitySubcomponentBuilder(DaggerAppComponent component) { return component.selectCreditCardActivityBuilderProvider; }
  public static Provider getContactsActivitySubcomponentBuilder(DaggerAppComponent component) { return component.contactsActivityBuilder; }
  public static Provider getEnterMobileActivitySubcomponentBuilder(DaggerAppComponent component) { return component.enterMobileActivityBuilderProvider; }
  public static Provider getLoginWithEmailActivitySubcomponentBuilder(DaggerAppComponent component) { return component.loginWithEmailActivityBuilderProvider; }
  public static Provider getEnterNameActivitySubcomponentBuilder(DaggerAppComponent component) { return component.enterNameActivityBuilderProvider; }
  public static Provider getValueMealSelectionSheetSubcomponentBuilder(DaggerAppComponent component) { return component.valueMealSelectionSheetBuilderProvider; }
  public static Provider getCustomerSupportActivitySubcomponentBuilder(DaggerAppComponent component) { return component.customerSupportActivityBuilderProvider; }
  public static Provider getMealSearchActivitySubcomponentBuilder(DaggerAppComponent component) { return component.mealSearchActivityBuilderProvider; }
  public static Provider getFavoritesActivitySubcomponentBuilder(DaggerAppComponent component) { return component.favoritesActivityBuilderProvider; }
  public static Provider splashActivityBuilderProvider(DaggerAppComponent component) { return component.splashActivityBuilder; }
  public static Provider selectCityOnboardingActivityBuilderProvider(DaggerAppComponent component) { return component.selectCityOnboardingActivityBuilder; }
  public static Provider changeUserCityFragmentBuilderProvider(DaggerAppComponent component) { return component.changeUserCityFragmentBuilder; }
  public static Provider deliveryAddressSelectionActivityBuilderProvider(DaggerAppComponent component) { return component.deliveryAddressSelectionActivityBuilder; }
  public static Provider loginMoreOptionActivityBuilderProvider(DaggerAppComponent component) { return component.loginMoreOptionActivityBuilder; }
  public static Provider enterOtpActivityBuilderProvider(DaggerAppComponent component) { return component.enterOTPActivityBuilderProvider; }
  public static Provider enterBirthdayActivityBuilderProvider(DaggerAppComponent component) { return component.enterBirthdayActivityBuilderProvider; }
  public static Provider selectPickupOutletAddressActivityBuilderProvider(DaggerAppComponent component) { return component.selectPickupOutletAddressActivityBuilder; }
  public static Provider orderModeSelectionActivityBuilderProvider(DaggerAppComponent component) { return component.orderModeSelectionActivityBuilder; }
  public static Provider datePickerFragmentBuilderProvider(DaggerAppComponent component) { return component.datePickerFragmentBuilderProvider; }
  public static Provider menuChartsActivityBuilderProvider(DaggerAppComponent component) { return component.menuChartsActivitySubcomponentBuilder; }
  public static Provider menuDetailScreenActivityBuilderProvider(DaggerAppComponent component) { return component.menuDetailScreenActivityBuilder; }
  public static Provider businessModeSwitcherActivityBuilderProvider(DaggerAppComponent component) { return component.businessModeSwitcherActivitySubcomponentBuilder; }
  public static Provider storiesActivityBuilderProvider(DaggerAppComponent component) { return component.storiesActivityBuilder; }
  public static Provider addonsOverviewActivityBuilderProvider(DaggerAppComponent component) { return component.addonsOverviewActivityBuilder; }
  public static Provider shoppingCartActivityBuilderProvider(DaggerAppComponent component) { return component.shoppingCartActivityBuilder; }
  public static Provider selectDeliveryAddressActivityBuilderProvider(DaggerAppComponent component) { return component.selectDeliveryAddressActivityBuilder; }
  public static Provider selectDeliveryTimeShoppingCartActivityBuilderProvider(DaggerAppComponent component) { return component.selectDeliveryTimeShoppingCartActivityBuilder; }
  public static Provider addPaymentMethodActivityBuilderProvider(DaggerAppComponent component) { return component.addPaymentMethodActivityBuilder; }
  public static Provider savedPaymentMethodActivityBuilderProvider(DaggerAppComponent component) { return component.savedPaymentMethodActivityBuilder; }
  public static Provider selectBankActivityBuilderProvider(DaggerAppComponent component) { return component.selectBankActivitySubcomponentBuilder; }
  public static Provider expiryDateActivityBuilderProvider(DaggerAppComponent component) { return component.expiryDateActivityBuilder; }
  public static Provider selectExpiryDateActivityBuilderProvider(DaggerAppComponent component) { return component.selectExpiryDateActivitySubcomponentBuilder; }
  public static Provider addCreditCardNumberActivityBuilderProvider(DaggerAppComponent component) { return component.addCreditCardNumberActivityBuilderProvider; }
  public static Provider onlinePaymentActivityBuilderProvider(DaggerAppComponent component) { return component.onlinePaymentActivityBuilder; }
  public static Provider boostLaunchActivityBuilderProvider(DaggerAppComponent component) { return component.boostLaunchActivityBuilder; }
  public static Provider addTableNumberActivityBuilderProvider(DaggerAppComponent component) { return component.addTableNumberActivityBuilder; }
  public static Provider searchAddressActivityBuilderProvider(DaggerAppComponent component) { return component.searchAddressActivityBuilder; }
  public static Provider mapAddressActivityBuilderProvider(DaggerAppComponent component) { return component.mapAddressActivityBuilder; }
  public static Provider selectBuildingTypeActivityBuilderProvider(DaggerAppComponent component) { return component.selectBuildingTypeActivityBuilder; }
  public static Provider selectDeliveryOptionsActivityBuilderProvider(DaggerAppComponent component) { return component.selectDeliveryOptionsActivityBuilder; }
  public static Provider deliveryOptionsDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.deliveryOptionsDetailsActivityBuilder; }
  public static Provider enterOfficeCondoDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.enterOfficeCondoDetailsActivityBuilder; }
  public static Provider enterHouseDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.enterHouseDetailsActivityBuilder; }
  public static Provider loginActivityBuilderProvider(DaggerAppComponent component) { return component.loginActivityBuilder; }
  public static Provider forgetPasswordActivityBuilderProvider(DaggerAppComponent component) { return component.forgetPasswordActivityBuilder; }
  public static Provider loginMoreOptionDialogFragmentBuilderProvider(DaggerAppComponent component) { return component.loginMoreOptionDialogFragmentBuilder; }
  public static Provider baseFragmentBuilderProvider(DaggerAppComponent component) { return component.baseFragmentBuilder; }
  public static Provider myDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.myDetailsActivityBuilder; }
  public static Provider walletReviewOrderActivityBuilderProvider(DaggerAppComponent component) { return component.walletReviewOrderActivityBuilder; }
  public static Provider walletStatusActivityBuilderProvider(DaggerAppComponent component) { return component.walletStatusActivityBuilder; }
  public static Provider walletReloadInfoActivityBuilderProvider(DaggerAppComponent component) { return component.walletReloadInfoActivityBuilder; }
  public static Provider accountActivityBuilderProvider(DaggerAppComponent component) { return component.accountActivityBuilder; }
  public static Provider profileActivityBuilderProvider(DaggerAppComponent component) { return component.profileActivityBuilder; }
  public static Provider countrySwitcherActivityBuilderProvider(DaggerAppComponent component) { return component.countrySwitcherActivityBuilder; }
  public static Provider feedbackActivityBuilderProvider(DaggerAppComponent component) { return component.feedbackActivityBuilder; }
  public static Provider enterPasswordActivityBuilderProvider(DaggerAppComponent component) { return component.enterPasswordActivityBuilder; }
  public static Provider rewardsActivityBuilderProvider(DaggerAppComponent component) { return component.rewardsActivityBuilder; }
  public static Provider myRewardsActivityBuilderProvider(DaggerAppComponent component) { return component.myRewardsActivityBuilder; }
  public static Provider referralActivityBuilderProvider(DaggerAppComponent component) { return component.referralActivityBuilder; }
  public static Provider rewardsMainActivityBuilderProvider(DaggerAppComponent component) { return component.rewardsMainActivityBuilder; }
  public static Provider rateLastOrderActivityBuilderProvider(DaggerAppComponent component) { return component.rateLastOrderActivityBuilder; }
  public static Provider riderTipSuccessActivityBuilderProvider(DaggerAppComponent component) { return component.riderTipSuccessActivityBuilder; }
  public static Provider riderTipPaymentSelectionActivityBuilderProvider(DaggerAppComponent component) { return component.riderTipPaymentSelectionActivityBuilder; }
  public static Provider helpActivityBuilderProvider(DaggerAppComponent component) { return component.helpActivityBuilder; }
  public static Provider freshchatSupportActivityBuilderProvider(DaggerAppComponent component) { return component.freshchatSupportActivityBuilder; }
  public static Provider contactUsFragmentBuilderProvider(DaggerAppComponent component) { return component.contactUsFragmentBuilder; }
  public static Provider paymentDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.paymentDetailsActivityBuilderProvider; }
  public static Provider orderOverviewActivityBuilderProvider(DaggerAppComponent component) { return component.orderOverviewActivityBuilderProvider; }
  public static Provider orderTrackingDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.orderTrackingDetailsActivityBuilderProvider; }
  public static Provider enterAddressDetailActivityBuilderProvider(DaggerAppComponent component) { return component.enterAddressDetailActivityBuilderProvider; }
  public static Provider orderTrackingHelpActivityBuilderProvider(DaggerAppComponent component) { return component.orderTrackingHelpActivityBuilderProvider; }
  public static Provider selectDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.selectDetailsActivityBuilder; }
  public static Provider selectCreditCardActivityBuilderProvider(DaggerAppComponent component) { return component.selectCreditCardActivityBuilderProvider; }
  public static Provider contactsActivityBuilderProvider(DaggerAppComponent component) { return component.contactsActivityBuilder; }
  public static Provider enterMobileActivityBuilderProvider(DaggerAppComponent component) { return component.enterMobileActivityBuilderProvider; }
  public static Provider loginWithEmailActivityBuilderProvider(DaggerAppComponent component) { return component.loginWithEmailActivityBuilderProvider; }
  public static Provider enterNameActivityBuilderProvider(DaggerAppComponent component) { return component.enterNameActivityBuilderProvider; }
  public static Provider valueMealSelectionSheetBuilderProvider(DaggerAppComponent component) { return component.valueMealSelectionSheetBuilderProvider; }
  public static Provider customerSupportActivityBuilderProvider(DaggerAppComponent component) { return component.customerSupportActivityBuilderProvider; }
  public static Provider mealSearchActivityBuilderProvider(DaggerAppComponent component) { return component.mealSearchActivityBuilderProvider; }
  public static Provider favoritesActivityBuilderProvider(DaggerAppComponent component) { return component.favoritesActivityBuilderProvider; }
  public static Provider getSplashActivityBuilderProvider(DaggerAppComponent component) { return component.splashActivityBuilder; }
  public static Provider getSelectCityOnboardingActivityBuilderProvider(DaggerAppComponent component) { return component.selectCityOnboardingActivityBuilder; }
  public static Provider getChangeUserCityFragmentBuilderProvider(DaggerAppComponent component) { return component.changeUserCityFragmentBuilder; }
  public static Provider getDeliveryAddressSelectionActivityBuilderProvider(DaggerAppComponent component) { return component.deliveryAddressSelectionActivityBuilder; }
  public static Provider getLoginMoreOptionActivityBuilderProvider(DaggerAppComponent component) { return component.loginMoreOptionActivityBuilder; }
  public static Provider getEnterOTPActivityBuilderProvider(DaggerAppComponent component) { return component.enterOTPActivityBuilderProvider; }
  public static Provider getEnterBirthdayActivityBuilderProvider(DaggerAppComponent component) { return component.enterBirthdayActivityBuilderProvider; }
  public static Provider getSelectPickupOutletAddressActivityBuilderProvider(DaggerAppComponent component) { return component.selectPickupOutletAddressActivityBuilder; }
  public static Provider getOrderModeSelectionActivityBuilderProvider(DaggerAppComponent component) { return component.orderModeSelectionActivityBuilder; }
  public static Provider getDatePickerFragmentBuilderProvider(DaggerAppComponent component) { return component.datePickerFragmentBuilderProvider; }
  public static Provider getMenuChartsActivityBuilderProvider(DaggerAppComponent component) { return component.menuChartsActivitySubcomponentBuilder; }
  public static Provider getMenuDetailScreenActivityBuilderProvider(DaggerAppComponent component) { return component.menuDetailScreenActivityBuilder; }
  public static Provider getBusinessModeSwitcherActivityBuilderProvider(DaggerAppComponent component) { return component.businessModeSwitcherActivitySubcomponentBuilder; }
  public static Provider getStoriesActivityBuilderProvider(DaggerAppComponent component) { return component.storiesActivityBuilder; }
  public static Provider getAddonsOverviewActivityBuilderProvider(DaggerAppComponent component) { return component.addonsOverviewActivityBuilder; }
  public static Provider getShoppingCartActivityBuilderProvider(DaggerAppComponent component) { return component.shoppingCartActivityBuilder; }
  public static Provider getSelectDeliveryAddressActivityBuilderProvider(DaggerAppComponent component) { return component.selectDeliveryAddressActivityBuilder; }
  public static Provider getSelectDeliveryTimeShoppingCartActivityBuilderProvider(DaggerAppComponent component) { return component.selectDeliveryTimeShoppingCartActivityBuilder; }
  public static Provider getAddPaymentMethodActivityBuilderProvider(DaggerAppComponent component) { return component.addPaymentMethodActivityBuilder; }
  public static Provider getSavedPaymentMethodActivityBuilderProvider(DaggerAppComponent component) { return component.savedPaymentMethodActivityBuilder; }
  public static Provider getSelectBankActivityBuilderProvider(DaggerAppComponent component) { return component.selectBankActivitySubcomponentBuilder; }
  public static Provider getExpiryDateActivityBuilderProvider(DaggerAppComponent component) { return component.expiryDateActivityBuilder; }
  public static Provider getSelectExpiryDateActivityBuilderProvider(DaggerAppComponent component) { return component.selectExpiryDateActivitySubcomponentBuilder; }
  public static Provider getAddCreditCardNumberActivityBuilderProvider(DaggerAppComponent component) { return component.addCreditCardNumberActivityBuilderProvider; }
  public static Provider getOnlinePaymentActivityBuilderProvider(DaggerAppComponent component) { return component.onlinePaymentActivityBuilder; }
  public static Provider getBoostLaunchActivityBuilderProvider(DaggerAppComponent component) { return component.boostLaunchActivityBuilder; }
  public static Provider getAddTableNumberActivityBuilderProvider(DaggerAppComponent component) { return component.addTableNumberActivityBuilder; }
  public static Provider getSearchAddressActivityBuilderProvider(DaggerAppComponent component) { return component.searchAddressActivityBuilder; }
  public static Provider getMapAddressActivityBuilderProvider(DaggerAppComponent component) { return component.mapAddressActivityBuilder; }
  public static Provider getSelectBuildingTypeActivityBuilderProvider(DaggerAppComponent component) { return component.selectBuildingTypeActivityBuilder; }
  public static Provider getSelectDeliveryOptionsActivityBuilderProvider(DaggerAppComponent component) { return component.selectDeliveryOptionsActivityBuilder; }
  public static Provider getDeliveryOptionsDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.deliveryOptionsDetailsActivityBuilder; }
  public static Provider getEnterOfficeCondoDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.enterOfficeCondoDetailsActivityBuilder; }
  public static Provider getEnterHouseDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.enterHouseDetailsActivityBuilder; }
  public static Provider getLoginActivityBuilderProvider(DaggerAppComponent component) { return component.loginActivityBuilder; }
  public static Provider getForgetPasswordActivityBuilderProvider(DaggerAppComponent component) { return component.forgetPasswordActivityBuilder; }
  public static Provider getLoginMoreOptionDialogFragmentBuilderProvider(DaggerAppComponent component) { return component.loginMoreOptionDialogFragmentBuilder; }
  public static Provider getBaseFragmentBuilderProvider(DaggerAppComponent component) { return component.baseFragmentBuilder; }
  public static Provider getMyDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.myDetailsActivityBuilder; }
  public static Provider getWalletReviewOrderActivityBuilderProvider(DaggerAppComponent component) { return component.walletReviewOrderActivityBuilder; }
  public static Provider getWalletStatusActivityBuilderProvider(DaggerAppComponent component) { return component.walletStatusActivityBuilder; }
  public static Provider getWalletReloadInfoActivityBuilderProvider(DaggerAppComponent component) { return component.walletReloadInfoActivityBuilder; }
  public static Provider getAccountActivityBuilderProvider(DaggerAppComponent component) { return component.accountActivityBuilder; }
  public static Provider getProfileActivityBuilderProvider(DaggerAppComponent component) { return component.profileActivityBuilder; }
  public static Provider getCountrySwitcherActivityBuilderProvider(DaggerAppComponent component) { return component.countrySwitcherActivityBuilder; }
  public static Provider getFeedbackActivityBuilderProvider(DaggerAppComponent component) { return component.feedbackActivityBuilder; }
  public static Provider getEnterPasswordActivityBuilderProvider(DaggerAppComponent component) { return component.enterPasswordActivityBuilder; }
  public static Provider getRewardsActivityBuilderProvider(DaggerAppComponent component) { return component.rewardsActivityBuilder; }
  public static Provider getMyRewardsActivityBuilderProvider(DaggerAppComponent component) { return component.myRewardsActivityBuilder; }
  public static Provider getReferralActivityBuilderProvider(DaggerAppComponent component) { return component.referralActivityBuilder; }
  public static Provider getRewardsMainActivityBuilderProvider(DaggerAppComponent component) { return component.rewardsMainActivityBuilder; }
  public static Provider getRateLastOrderActivityBuilderProvider(DaggerAppComponent component) { return component.rateLastOrderActivityBuilder; }
  public static Provider getRiderTipSuccessActivityBuilderProvider(DaggerAppComponent component) { return component.riderTipSuccessActivityBuilder; }
  public static Provider getRiderTipPaymentSelectionActivityBuilderProvider(DaggerAppComponent component) { return component.riderTipPaymentSelectionActivityBuilder; }
  public static Provider getHelpActivityBuilderProvider(DaggerAppComponent component) { return component.helpActivityBuilder; }
  public static Provider getFreshchatSupportActivityBuilderProvider(DaggerAppComponent component) { return component.freshchatSupportActivityBuilder; }
  public static Provider getContactUsFragmentBuilderProvider(DaggerAppComponent component) { return component.contactUsFragmentBuilder; }
  public static Provider getPaymentDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.paymentDetailsActivityBuilderProvider; }
  public static Provider getOrderOverviewActivityBuilderProvider(DaggerAppComponent component) { return component.orderOverviewActivityBuilderProvider; }
  public static Provider getOrderTrackingDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.orderTrackingDetailsActivityBuilderProvider; }
  public static Provider getEnterAddressDetailActivityBuilderProvider(DaggerAppComponent component) { return component.enterAddressDetailActivityBuilderProvider; }
  public static Provider getOrderTrackingHelpActivityBuilderProvider(DaggerAppComponent component) { return component.orderTrackingHelpActivityBuilderProvider; }
  public static Provider getSelectDetailsActivityBuilderProvider(DaggerAppComponent component) { return component.selectDetailsActivityBuilder; }
  public static Provider getSelectCreditCardActivityBuilderProvider(DaggerAppComponent component) { return component.selectCreditCardActivityBuilderProvider; }
  public static Provider getContactsActivityBuilderProvider(DaggerAppComponent component) { return component.contactsActivityBuilder; }
  public static Provider getEnterMobileActivityBuilderProvider(DaggerAppComponent component) { return component.enterMobileActivityBuilderProvider; }
  public static Provider getLoginWithEmailActivityBuilderProvider(DaggerAppComponent component) { return component.loginWithEmailActivityBuilderProvider; }
  public static Provider getEnterNameActivityBuilderProvider(DaggerAppComponent component) { return component.enterNameActivityBuilderProvider; }
  public static Provider getValueMealSelectionSheetBuilderProvider(DaggerAppComponent component) { return component.valueMealSelectionSheetBuilderProvider; }
  public static Provider getCustomerSupportActivityBuilderProvider(DaggerAppComponent component) { return component.customerSupportActivityBuilderProvider; }
  public static Provider getMealSearchActivityBuilderProvider(DaggerAppComponent component) { return component.mealSearchActivityBuilderProvider; }
  public static Provider getFavoritesActivityBuilderProvider(DaggerAppComponent component) { return component.favoritesActivityBuilderProvider; }
  public static Provider splashActivityInjectorProvider(DaggerAppComponent component) { return component.splashActivityBuilder; }
  public static Provider selectCityOnboardingActivityInjectorProvider(DaggerAppComponent component) { return component.selectCityOnboardingActivityBuilder; }
  public static Provider changeUserCityFragmentInjectorProvider(DaggerAppComponent component) { return component.changeUserCityFragmentBuilder; }
  public static Provider deliveryAddressSelectionActivityInjectorProvider(DaggerAppComponent component) { return component.deliveryAddressSelectionActivityBuilder; }
  public static Provider loginMoreOptionActivityInjectorProvider(DaggerAppComponent component) { return component.loginMoreOptionActivityBuilder; }
  public static Provider enterOtpActivityInjectorProvider(DaggerAppComponent component) { return component.enterOTPActivityBuilderProvider; }
  public static Provider enterBirthdayActivityInjectorProvider(DaggerAppComponent component) { return component.enterBirthdayActivityBuilderProvider; }
  public static Provider selectPickupOutletAddressActivityInjectorProvider(DaggerAppComponent component) { return component.selectPickupOutletAddressActivityBuilder; }
  public static Provider orderModeSelectionActivityInjectorProvider(DaggerAppComponent component) { return component.orderModeSelectionActivityBuilder; }
  public static Provider datePickerFragmentInjectorProvider(DaggerAppComponent component) { return component.datePickerFragmentBuilderProvider; }
  public static Provider menuChartsActivityInjectorProvider(DaggerAppComponent component) { return component.menuChartsActivitySubcomponentBuilder; }
  public static Provider menuDetailScreenActivityInjectorProvider(DaggerAppComponent component) { return component.menuDetailScreenActivityBuilder; }
  public static Provider businessModeSwitcherActivityInjectorProvider(DaggerAppComponent component) { return component.businessModeSwitcherActivitySubcomponentBuilder; }
  public static Provider storiesActivityInjectorProvider(DaggerAppComponent component) { return component.storiesActivityBuilder; }
  public static Provider addonsOverviewActivityInjectorProvider(DaggerAppComponent component) { return component.addonsOverviewActivityBuilder; }
  public static Provider shoppingCartActivityInjectorProvider(DaggerAppComponent component) { return component.shoppingCartActivityBuilder; }
  public static Provider selectDeliveryAddressActivityInjectorProvider(DaggerAppComponent component) { return component.selectDeliveryAddressActivityBuilder; }
  public static Provider selectDeliveryTimeShoppingCartActivityInjectorProvider(DaggerAppComponent component) { return component.selectDeliveryTimeShoppingCartActivityBuilder; }
  public static Provider addPaymentMethodActivityInjectorProvider(DaggerAppComponent component) { return component.addPaymentMethodActivityBuilder; }
  public static Provider savedPaymentMethodActivityInjectorProvider(DaggerAppComponent component) { return component.savedPaymentMethodActivityBuilder; }
  public static Provider selectBankActivityInjectorProvider(DaggerAppComponent component) { return component.selectBankActivitySubcomponentBuilder; }
  public static Provider expiryDateActivityInjectorProvider(DaggerAppComponent component) { return component.expiryDateActivityBuilder; }
  public static Provider selectExpiryDateActivityInjectorProvider(DaggerAppComponent component) { return component.selectExpiryDateActivitySubcomponentBuilder; }
  public static Provider addCreditCardNumberActivityInjectorProvider(DaggerAppComponent component) { return component.addCreditCardNumberActivityBuilderProvider; }
  public static Provider onlinePaymentActivityInjectorProvider(DaggerAppComponent component) { return component.onlinePaymentActivityBuilder; }
  public static Provider boostLaunchActivityInjectorProvider(DaggerAppComponent component) { return component.boostLaunchActivityBuilder; }
  public static Provider addTableNumberActivityInjectorProvider(DaggerAppComponent component) { return component.addTableNumberActivityBuilder; }
  public static Provider searchAddressActivityInjectorProvider(DaggerAppComponent component) { return component.searchAddressActivityBuilder; }
  public static Provider mapAddressActivityInjectorProvider(DaggerAppComponent component) { return component.mapAddressActivityBuilder; }
  public static Provider selectBuildingTypeActivityInjectorProvider(DaggerAppComponent component) { return component.selectBuildingTypeActivityBuilder; }
  public static Provider selectDeliveryOptionsActivityInjectorProvider(DaggerAppComponent component) { return component.selectDeliveryOptionsActivityBuilder; }
  public static Provider deliveryOptionsDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.deliveryOptionsDetailsActivityBuilder; }
  public static Provider enterOfficeCondoDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.enterOfficeCondoDetailsActivityBuilder; }
  public static Provider enterHouseDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.enterHouseDetailsActivityBuilder; }
  public static Provider loginActivityInjectorProvider(DaggerAppComponent component) { return component.loginActivityBuilder; }
  public static Provider forgetPasswordActivityInjectorProvider(DaggerAppComponent component) { return component.forgetPasswordActivityBuilder; }
  public static Provider loginMoreOptionDialogFragmentInjectorProvider(DaggerAppComponent component) { return component.loginMoreOptionDialogFragmentBuilder; }
  public static Provider baseFragmentInjectorProvider(DaggerAppComponent component) { return component.baseFragmentBuilder; }
  public static Provider myDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.myDetailsActivityBuilder; }
  public static Provider walletReviewOrderActivityInjectorProvider(DaggerAppComponent component) { return component.walletReviewOrderActivityBuilder; }
  public static Provider walletStatusActivityInjectorProvider(DaggerAppComponent component) { return component.walletStatusActivityBuilder; }
  public static Provider walletReloadInfoActivityInjectorProvider(DaggerAppComponent component) { return component.walletReloadInfoActivityBuilder; }
  public static Provider accountActivityInjectorProvider(DaggerAppComponent component) { return component.accountActivityBuilder; }
  public static Provider profileActivityInjectorProvider(DaggerAppComponent component) { return component.profileActivityBuilder; }
  public static Provider countrySwitcherActivityInjectorProvider(DaggerAppComponent component) { return component.countrySwitcherActivityBuilder; }
  public static Provider feedbackActivityInjectorProvider(DaggerAppComponent component) { return component.feedbackActivityBuilder; }
  public static Provider enterPasswordActivityInjectorProvider(DaggerAppComponent component) { return component.enterPasswordActivityBuilder; }
  public static Provider rewardsActivityInjectorProvider(DaggerAppComponent component) { return component.rewardsActivityBuilder; }
  public static Provider myRewardsActivityInjectorProvider(DaggerAppComponent component) { return component.myRewardsActivityBuilder; }
  public static Provider referralActivityInjectorProvider(DaggerAppComponent component) { return component.referralActivityBuilder; }
  public static Provider rewardsMainActivityInjectorProvider(DaggerAppComponent component) { return component.rewardsMainActivityBuilder; }
  public static Provider rateLastOrderActivityInjectorProvider(DaggerAppComponent component) { return component.rateLastOrderActivityBuilder; }
  public static Provider riderTipSuccessActivityInjectorProvider(DaggerAppComponent component) { return component.riderTipSuccessActivityBuilder; }
  public static Provider riderTipPaymentSelectionActivityInjectorProvider(DaggerAppComponent component) { return component.riderTipPaymentSelectionActivityBuilder; }
  public static Provider helpActivityInjectorProvider(DaggerAppComponent component) { return component.helpActivityBuilder; }
  public static Provider freshchatSupportActivityInjectorProvider(DaggerAppComponent component) { return component.freshchatSupportActivityBuilder; }
  public static Provider contactUsFragmentInjectorProvider(DaggerAppComponent component) { return component.contactUsFragmentBuilder; }
  public static Provider paymentDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.paymentDetailsActivityBuilderProvider; }
  public static Provider orderOverviewActivityInjectorProvider(DaggerAppComponent component) { return component.orderOverviewActivityBuilderProvider; }
  public static Provider orderTrackingDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.orderTrackingDetailsActivityBuilderProvider; }
  public static Provider enterAddressDetailActivityInjectorProvider(DaggerAppComponent component) { return component.enterAddressDetailActivityBuilderProvider; }
  public static Provider orderTrackingHelpActivityInjectorProvider(DaggerAppComponent component) { return component.orderTrackingHelpActivityBuilderProvider; }
  public static Provider selectDetailsActivityInjectorProvider(DaggerAppComponent component) { return component.selectDetailsActivityBuilder; }
  public static Provider selectCreditCardActivityInjectorProvider(DaggerAppComponent component) { return component.selectCreditCardActivityBuilderProvider; }
  public static Provider contactsActivityInjectorProvider(DaggerAppComponent component) { return component.contactsActivityBuilder; }
  public static Provider enterMobileActivityInjectorProvider(DaggerAppComponent component) { return component.enterMobileActivityBuilderProvider; }
  public static Provider loginWithEmailActivityInjectorProvider(DaggerAppComponent component) { return component.loginWithEmailActivityBuilderProvider; }
  public static Provider enterNameActivityInjectorProvider(DaggerAppComponent component) { return component.enterNameActivityBuilderProvider; }
  public static Provider valueMealSelectionSheetInjectorProvider(DaggerAppComponent component) { return component.valueMealSelectionSheetBuilderProvider; }
  public static Provider customerSupportActivityInjectorProvider(DaggerAppComponent component) { return component.customerSupportActivityBuilderProvider; }
  public static Provider mealSearchActivityInjectorProvider(DaggerAppComponent component) { return component.mealSearchActivityBuilderProvider; }
  public static Provider favoritesActivityInjectorProvider(DaggerAppComponent component) { return component.favoritesActivityBuilderProvider; }
  public static Provider splashActivityProvider(DaggerAppComponent component) { return component.splashActivityBuilder; }
  public static Provider selectCityOnboardingActivityProvider(DaggerAppComponent component) { return component.selectCityOnboardingActivityBuilder; }
  public static Provider changeUserCityFragmentProvider(DaggerAppComponent component) { return component.changeUserCityFragmentBuilder; }
  public static Provider deliveryAddressSelectionActivityProvider(DaggerAppComponent component) { return component.deliveryAddressSelectionActivityBuilder; }
  public static Provider loginMoreOptionActivityProvider(DaggerAppComponent component) { return component.loginMoreOptionActivityBuilder; }
  public static Provider enterOTPActivityProvider(DaggerAppComponent component) { return component.enterOTPActivityBuilderProvider; }
  public static Provider enterBirthdayActivityProvider(DaggerAppComponent component) { return component.enterBirthdayActivityBuilderProvider; }
  public static Provider selectPickupOutletAddressActivityProvider(DaggerAppComponent component) { return component.selectPickupOutletAddressActivityBuilder; }
  public static Provider orderModeSelectionActivityProvider(DaggerAppComponent component) { return component.orderModeSelectionActivityBuilder; }
  public static Provider datePickerFragmentProvider(DaggerAppComponent component) { return component.datePickerFragmentBuilderProvider; }
  public static Provider menuChartsActivityProvider(DaggerAppComponent component) { return component.menuChartsActivitySubcomponentBuilder; }
  public static Provider menuDetailScreenActivityProvider(DaggerAppComponent component) { return component.menuDetailScreenActivityBuilder; }
  public static Provider businessModeSwitcherActivityProvider(DaggerAppComponent component) { return component.businessModeSwitcherActivitySubcomponentBuilder; }
  public static Provider storiesActivityProvider(DaggerAppComponent component) { return component.storiesActivityBuilder; }
  public static Provider addonsOverviewActivityProvider(DaggerAppComponent component) { return component.addonsOverviewActivityBuilder; }
  public static Provider shoppingCartActivityProvider(DaggerAppComponent component) { return component.shoppingCartActivityBuilder; }
  public static Provider selectDeliveryAddressActivityProvider(DaggerAppComponent component) { return component.selectDeliveryAddressActivityBuilder; }
  public static Provider selectDeliveryTimeShoppingCartActivityProvider(DaggerAppComponent component) { return component.selectDeliveryTimeShoppingCartActivityBuilder; }
  public static Provider addPaymentMethodActivityProvider(DaggerAppComponent component) { return component.addPaymentMethodActivityBuilder; }
  public static Provider savedPaymentMethodActivityProvider(DaggerAppComponent component) { return component.savedPaymentMethodActivityBuilder; }
  public static Provider selectBankActivityProvider(DaggerAppComponent component) { return component.selectBankActivitySubcomponentBuilder; }
  public static Provider expiryDateActivityProvider(DaggerAppComponent component) { return component.expiryDateActivityBuilder; }
  public static Provider selectExpiryDateActivityProvider(DaggerAppComponent component) { return component.selectExpiryDateActivitySubcomponentBuilder; }
  public static Provider addCreditCardNumberActivityProvider(DaggerAppComponent component) { return component.addCreditCardNumberActivityBuilderProvider; }
  public static Provider onlinePaymentActivityProvider(DaggerAppComponent component) { return component.onlinePaymentActivityBuilder; }
  public static Provider boostLaunchActivityProvider(DaggerAppComponent component) { return component.boostLaunchActivityBuilder; }
  public static Provider addTableNumberActivityProvider(DaggerAppComponent component) { return component.addTableNumberActivityBuilder; }
  public static Provider searchAddressActivityProvider(DaggerAppComponent component) { return component.searchAddressActivityBuilder; }
  public static Provider mapAddressActivityProvider(DaggerAppComponent component) { return component.mapAddressActivityBuilder; }
  public static Provider selectBuildingTypeActivityProvider(DaggerAppComponent component) { return component.selectBuildingTypeActivityBuilder; }
  public static Provider selectDeliveryOptionsActivityProvider(DaggerAppComponent component) { return component.selectDeliveryOptionsActivityBuilder; }
  public static Provider deliveryOptionsDetailsActivityProvider(DaggerAppComponent component) { return component.deliveryOptionsDetailsActivityBuilder; }
  public static Provider enterOfficeCondoDetailsActivityProvider(DaggerAppComponent component) { return component.enterOfficeCondoDetailsActivityBuilder; }
  public static Provider enterHouseDetailsActivityProvider(DaggerAppComponent component) { return component.enterHouseDetailsActivityBuilder; }
  public static Provider loginActivityProvider(DaggerAppComponent component) { return component.loginActivityBuilder; }
  public static Provider forgetPasswordActivityProvider(DaggerAppComponent component) { return component.forgetPasswordActivityBuilder; }
  public static Provider loginMoreOptionDialogFragmentProvider(DaggerAppComponent component) { return component.loginMoreOptionDialogFragmentBuilder; }
  public static Provider baseFragmentProvider(DaggerAppComponent component) { return component.baseFragmentBuilder; }
  public static Provider myDetailsActivityProvider(DaggerAppComponent component) { return component.myDetailsActivityBuilder; }
  public static Provider walletReviewOrderActivityProvider(DaggerAppComponent component) { return component.walletReviewOrderActivityBuilder; }
  public static Provider walletStatusActivityProvider(DaggerAppComponent component) { return component.walletStatusActivityBuilder; }
  public static Provider walletReloadInfoActivityProvider(DaggerAppComponent component) { return component.walletReloadInfoActivityBuilder; }
  public static Provider accountActivityProvider(DaggerAppComponent component) { return component.accountActivityBuilder; }
  public static Provider profileActivityProvider(DaggerAppComponent component) { return component.profileActivityBuilder; }
  public static Provider countrySwitcherActivityProvider(DaggerAppComponent component) { return component.countrySwitcherActivityBuilder; }
  public static Provider feedbackActivityProvider(DaggerAppComponent component) { return component.feedbackActivityBuilder; }
  public static Provider enterPasswordActivityProvider(DaggerAppComponent component) { return component.enterPasswordActivityBuilder; }
  public static Provider rewardsActivityProvider(DaggerAppComponent component) { return component.rewardsActivityBuilder; }
  public static Provider myRewardsActivityProvider(DaggerAppComponent component) { return component.myRewardsActivityBuilder; }
  public static Provider referralActivityProvider(DaggerAppComponent component) { return component.referralActivityBuilder; }
  public static Provider rewardsMainActivityProvider(DaggerAppComponent component) { return component.rewardsMainActivityBuilder; }
  public static Provider rateLastOrderActivityProvider(DaggerAppComponent component) { return component.rateLastOrderActivityBuilder; }
  public static Provider riderTipSuccessActivityProvider(DaggerAppComponent component) { return component.riderTipSuccessActivityBuilder; }
  public static Provider riderTipPaymentSelectionActivityProvider(DaggerAppComponent component) { return component.riderTipPaymentSelectionActivityBuilder; }
  public static Provider helpActivityProvider(DaggerAppComponent component) { return component.helpActivityBuilder; }
  public static Provider freshchatSupportActivityProvider(DaggerAppComponent component) { return component.freshchatSupportActivityBuilder; }
  public static Provider contactUsFragmentProvider(DaggerAppComponent component) { return component.contactUsFragmentBuilder; }
  public static Provider paymentDetailsActivityProvider(DaggerAppComponent component) { return component.paymentDetailsActivityBuilderProvider; }
  public static Provider orderOverviewActivityProvider(DaggerAppComponent component) { return component.orderOverviewActivityBuilderProvider; }
  public static Provider orderTrackingDetailsActivityProvider(DaggerAppComponent component) { return component.orderTrackingDetailsActivityBuilderProvider; }
  public static Provider enterAddressDetailActivityProvider(DaggerAppComponent component) { return component.enterAddressDetailActivityBuilderProvider; }
  public static Provider orderTrackingHelpActivityProvider(DaggerAppComponent component) { return component.orderTrackingHelpActivityBuilderProvider; }
  public static Provider selectDetailsActivityProvider(DaggerAppComponent component) { return component.selectDetailsActivityBuilder; }
  public static Provider selectCreditCardActivityProvider(DaggerAppComponent component) { return component.selectCreditCardActivityBuilderProvider; }
  public static Provider contactsActivityProvider(DaggerAppComponent component) { return component.contactsActivityBuilder; }
  public static Provider enterMobileActivityProvider(DaggerAppComponent component) { return component.enterMobileActivityBuilderProvider; }
  public static Provider loginWithEmailActivityProvider(DaggerAppComponent component) { return component.loginWithEmailActivityBuilderProvider; }
  public static Provider enterNameActivityProvider(DaggerAppComponent component) { return component.enterNameActivityBuilderProvider; }
  public static Provider valueMealSelectionSheetProvider(DaggerAppComponent component) { return component.valueMealSelectionSheetBuilderProvider; }
  public static Provider customerSupportActivityProvider(DaggerAppComponent component) { return component.customerSupportActivityBuilderProvider; }
  public static Provider mealSearchActivityProvider(DaggerAppComponent component) { return component.mealSearchActivityBuilderProvider; }
  public static Provider favoritesActivityProvider(DaggerAppComponent component) { return component.favoritesActivityBuilderProvider; }
  public static Provider getSplashActivityInjectorFactory(DaggerAppComponent component) { return component.splashActivityBuilder; }
  public static Provider getSelectCityOnboardingActivityInjectorFactory(DaggerAppComponent component) { return component.selectCityOnboardingActivityBuilder; }
  public static Provider getChangeUserCityFragmentInjectorFactory(DaggerAppComponent component) { return component.changeUserCityFragmentBuilder; }
  public static Provider getDeliveryAddressSelectionActivityInjectorFactory(DaggerAppComponent component) { return component.deliveryAddressSelectionActivityBuilder; }
  public static Provider getLoginMoreOptionActivityInjectorFactory(DaggerAppComponent component) { return component.loginMoreOptionActivityBuilder; }
  public static Provider getEnterOTPActivityInjectorFactory(DaggerAppComponent component) { return component.enterOTPActivityBuilderProvider; }
  public static Provider getEnterBirthdayActivityInjectorFactory(DaggerAppComponent component) { return component.enterBirthdayActivityBuilderProvider; }
  public static Provider getSelectPickupOutletAddressActivityInjectorFactory(DaggerAppComponent component) { return component.selectPickupOutletAddressActivityBuilder; }
  public static Provider getOrderModeSelectionActivityInjectorFactory(DaggerAppComponent component) { return component.orderModeSelectionActivityBuilder; }
  public static Provider getDatePickerFragmentInjectorFactory(DaggerAppComponent component) { return component.datePickerFragmentBuilderProvider; }
  public static Provider getMenuChartsActivityInjectorFactory(DaggerAppComponent component) { return component.menuChartsActivitySubcomponentBuilder; }
  public static Provider getMenuDetailScreenActivityInjectorFactory(DaggerAppComponent component) { return component.menuDetailScreenActivityBuilder; }
  public static Provider getBusinessModeSwitcherActivityInjectorFactory(DaggerAppComponent component) { return component.businessModeSwitcherActivitySubcomponentBuilder; }
  public static Provider getStoriesActivityInjectorFactory(DaggerAppComponent component) { return component.storiesActivityBuilder; }
  public static Provider getAddonsOverviewActivityInjectorFactory(DaggerAppComponent component) { return component.addonsOverviewActivityBuilder; }
  public static Provider getShoppingCartActivityInjectorFactory(DaggerAppComponent component) { return component.shoppingCartActivityBuilder; }
  public static Provider getSelectDeliveryAddressActivityInjectorFactory(DaggerAppComponent component) { return component.selectDeliveryAddressActivityBuilder; }
  public static Provider getSelectDeliveryTimeShoppingCartActivityInjectorFactory(DaggerAppComponent component) { return component.selectDeliveryTimeShoppingCartActivityBuilder; }
  public static Provider getAddPaymentMethodActivityInjectorFactory(DaggerAppComponent component) { return component.addPaymentMethodActivityBuilder; }
  public static Provider getSavedPaymentMethodActivityInjectorFactory(DaggerAppComponent component) { return component.savedPaymentMethodActivityBuilder; }
  public static Provider getSelectBankActivityInjectorFactory(DaggerAppComponent component) { return component.selectBankActivitySubcomponentBuilder; }
  public static Provider getExpiryDateActivityInjectorFactory(DaggerAppComponent component) { return component.expiryDateActivityBuilder; }
  public static Provider getSelectExpiryDateActivityInjectorFactory(DaggerAppComponent component) { return component.selectExpiryDateActivitySubcomponentBuilder; }
  public static Provider getAddCreditCardNumberActivityInjectorFactory(DaggerAppComponent component) { return component.addCreditCardNumberActivityBuilderProvider; }
  public static Provider getOnlinePaymentActivityInjectorFactory(DaggerAppComponent component) { return component.onlinePaymentActivityBuilder; }
  public static Provider getBoostLaunchActivityInjectorFactory(DaggerAppComponent component) { return component.boostLaunchActivityBuilder; }
  public static Provider getAddTableNumberActivityInjectorFactory(DaggerAppComponent component) { return component.addTableNumberActivityBuilder; }
  public static Provider getSearchAddressActivityInjectorFactory(DaggerAppComponent component) { return component.searchAddressActivityBuilder; }
  public static Provider getMapAddressActivityInjectorFactory(DaggerAppComponent component) { return component.mapAddressActivityBuilder; }
  public static Provider getSelectBuildingTypeActivityInjectorFactory(DaggerAppComponent component) { return component.selectBuildingTypeActivityBuilder; }
  public static Provider getSelectDeliveryOptionsActivityInjectorFactory(DaggerAppComponent component) { return component.selectDeliveryOptionsActivityBuilder; }
  public static Provider getDeliveryOptionsDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.deliveryOptionsDetailsActivityBuilder; }
  public static Provider getEnterOfficeCondoDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.enterOfficeCondoDetailsActivityBuilder; }
  public static Provider getEnterHouseDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.enterHouseDetailsActivityBuilder; }
  public static Provider getLoginActivityInjectorFactory(DaggerAppComponent component) { return component.loginActivityBuilder; }
  public static Provider getForgetPasswordActivityInjectorFactory(DaggerAppComponent component) { return component.forgetPasswordActivityBuilder; }
  public static Provider getLoginMoreOptionDialogFragmentInjectorFactory(DaggerAppComponent component) { return component.loginMoreOptionDialogFragmentBuilder; }
  public static Provider getBaseFragmentInjectorFactory(DaggerAppComponent component) { return component.baseFragmentBuilder; }
  public static Provider getMyDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.myDetailsActivityBuilder; }
  public static Provider getWalletReviewOrderActivityInjectorFactory(DaggerAppComponent component) { return component.walletReviewOrderActivityBuilder; }
  public static Provider getWalletStatusActivityInjectorFactory(DaggerAppComponent component) { return component.walletStatusActivityBuilder; }
  public static Provider getWalletReloadInfoActivityInjectorFactory(DaggerAppComponent component) { return component.walletReloadInfoActivityBuilder; }
  public static Provider getAccountActivityInjectorFactory(DaggerAppComponent component) { return component.accountActivityBuilder; }
  public static Provider getProfileActivityInjectorFactory(DaggerAppComponent component) { return component.profileActivityBuilder; }
  public static Provider getCountrySwitcherActivityInjectorFactory(DaggerAppComponent component) { return component.countrySwitcherActivityBuilder; }
  public static Provider getFeedbackActivityInjectorFactory(DaggerAppComponent component) { return component.feedbackActivityBuilder; }
  public static Provider getEnterPasswordActivityInjectorFactory(DaggerAppComponent component) { return component.enterPasswordActivityBuilder; }
  public static Provider getRewardsActivityInjectorFactory(DaggerAppComponent component) { return component.rewardsActivityBuilder; }
  public static Provider getMyRewardsActivityInjectorFactory(DaggerAppComponent component) { return component.myRewardsActivityBuilder; }
  public static Provider getReferralActivityInjectorFactory(DaggerAppComponent component) { return component.referralActivityBuilder; }
  public static Provider getRewardsMainActivityInjectorFactory(DaggerAppComponent component) { return component.rewardsMainActivityBuilder; }
  public static Provider getRateLastOrderActivityInjectorFactory(DaggerAppComponent component) { return component.rateLastOrderActivityBuilder; }
  public static Provider getRiderTipSuccessActivityInjectorFactory(DaggerAppComponent component) { return component.riderTipSuccessActivityBuilder; }
  public static Provider getRiderTipPaymentSelectionActivityInjectorFactory(DaggerAppComponent component) { return component.riderTipPaymentSelectionActivityBuilder; }
  public static Provider getHelpActivityInjectorFactory(DaggerAppComponent component) { return component.helpActivityBuilder; }
  public static Provider getFreshchatSupportActivityInjectorFactory(DaggerAppComponent component) { return component.freshchatSupportActivityBuilder; }
  public static Provider getContactUsFragmentInjectorFactory(DaggerAppComponent component) { return component.contactUsFragmentBuilder; }
  public static Provider getPaymentDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.paymentDetailsActivityBuilderProvider; }
  public static Provider getOrderOverviewActivityInjectorFactory(DaggerAppComponent component) { return component.orderOverviewActivityBuilderProvider; }
  public static Provider getOrderTrackingDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.orderTrackingDetailsActivityBuilderProvider; }
  public static Provider getEnterAddressDetailActivityInjectorFactory(DaggerAppComponent component) { return component.enterAddressDetailActivityBuilderProvider; }
  public static Provider getOrderTrackingHelpActivityInjectorFactory(DaggerAppComponent component) { return component.orderTrackingHelpActivityBuilderProvider; }
  public static Provider getSelectDetailsActivityInjectorFactory(DaggerAppComponent component) { return component.selectDetailsActivityBuilder; }
  public static Provider getSelectCreditCardActivityInjectorFactory(DaggerAppComponent component) { return component.selectCreditCardActivityBuilderProvider; }
  public static Provider getContactsActivityInjectorFactory(DaggerAppComponent component) { return component.contactsActivityBuilder; }
  public static Provider getEnterMobileActivityInjectorFactory(DaggerAppComponent component) { return component.enterMobileActivityBuilderProvider; }
  public static Provider getLoginWithEmailActivityInjectorFactory(DaggerAppComponent component) { return component.loginWithEmailActivityBuilderProvider; }
  public static Provider getEnterNameActivityInjectorFactory(DaggerAppComponent component) { return component.enterNameActivityBuilderProvider; }
  public static Provider getValueMealSelectionSheetInjectorFactory(DaggerAppComponent component) { return component.valueMealSelectionSheetBuilderProvider; }
  public static Provider getCustomerSupportActivityInjectorFactory(DaggerAppComponent component) { return component.customerSupportActivityBuilderProvider; }
  public static Provider getMealSearchActivityInjectorFactory(DaggerAppComponent component) { return component.mealSearchActivityBuilderProvider; }
  public static Provider getFavoritesActivityInjectorFactory(DaggerAppComponent component) { return component.favoritesActivityBuilderProvider; }
  public static Provider providerForSplashActivity(DaggerAppComponent component) { return component.splashActivityBuilder; }
  public static Provider providerForSelectCityOnboardingActivity(DaggerAppComponent component) { return component.selectCityOnboardingActivityBuilder; }
  public static Provider providerForChangeUserCityFragment(DaggerAppComponent component) { return component.changeUserCityFragmentBuilder; }
  public static Provider providerForDeliveryAddressSelectionActivity(DaggerAppComponent component) { return component.deliveryAddressSelectionActivityBuilder; }
  public static Provider providerForLoginMoreOptionActivity(DaggerAppComponent component) { return component.loginMoreOptionActivityBuilder; }
  public static Provider providerForEnterOTPActivity(DaggerAppComponent component) { return component.enterOTPActivityBuilderProvider; }
  public static Provider providerForEnterBirthdayActivity(DaggerAppComponent component) { return component.enterBirthdayActivityBuilderProvider; }
  public static Provider providerForSelectPickupOutletAddressActivity(DaggerAppComponent component) { return component.selectPickupOutletAddressActivityBuilder; }
  public static Provider providerForOrderModeSelectionActivity(DaggerAppComponent component) { return component.orderModeSelectionActivityBuilder; }
  public static Provider providerForDatePickerFragment(DaggerAppComponent component) { return component.datePickerFragmentBuilderProvider; }
  public static Provider providerForMenuChartsActivity(DaggerAppComponent component) { return component.menuChartsActivitySubcomponentBuilder; }
  public static Provider providerForMenuDetailScreenActivity(DaggerAppComponent component) { return component.menuDetailScreenActivityBuilder; }
  public static Provider providerForBusinessModeSwitcherActivity(DaggerAppComponent component) { return component.businessModeSwitcherActivitySubcomponentBuilder; }
  public static Provider providerForStoriesActivity(DaggerAppComponent component) { return component.storiesActivityBuilder; }
  public static Provider providerForAddonsOverviewActivity(DaggerAppComponent component) { return component.addonsOverviewActivityBuilder; }
  public static Provider providerForShoppingCartActivity(DaggerAppComponent component) { return component.shoppingCartActivityBuilder; }
  public static Provider providerForSelectDeliveryAddressActivity(DaggerAppComponent component) { return component.selectDeliveryAddressActivityBuilder; }
  public static Provider providerForSelectDeliveryTimeShoppingCartActivity(DaggerAppComponent component) { return component.selectDeliveryTimeShoppingCartActivityBuilder; }
  public static Provider providerForAddPaymentMethodActivity(DaggerAppComponent component) { return component.addPaymentMethodActivityBuilder; }
  public static Provider providerForSavedPaymentMethodActivity(DaggerAppComponent component) { return component.savedPaymentMethodActivityBuilder; }
  public static Provider providerForSelectBankActivity(DaggerAppComponent component) { return component.selectBankActivitySubcomponentBuilder; }
  public static Provider providerForExpiryDateActivity(DaggerAppComponent component) { return component.expiryDateActivityBuilder; }
  public static Provider providerForSelectExpiryDateActivity(DaggerAppComponent component) { return component.selectExpiryDateActivitySubcomponentBuilder; }
  public static Provider providerForAddCreditCardNumberActivity(DaggerAppComponent component) { return component.addCreditCardNumberActivityBuilderProvider; }
  public static Provider providerForOnlinePaymentActivity(DaggerAppComponent component) { return component.onlinePaymentActivityBuilder; }
  public static Provider providerForBoostLaunchActivity(DaggerAppComponent component) { return component.boostLaunchActivityBuilder; }
  public static Provider providerForAddTableNumberActivity(DaggerAppComponent component) { return component.addTableNumberActivityBuilder; }
  public static Provider providerForSearchAddressActivity(DaggerAppComponent component) { return component.searchAddressActivityBuilder; }
  public static Provider providerForMapAddressActivity(DaggerAppComponent component) { return component.mapAddressActivityBuilder; }
  public static Provider providerForSelectBuildingTypeActivity(DaggerAppComponent component) { return component.selectBuildingTypeActivityBuilder; }
  public static Provider providerForSelectDeliveryOptionsActivity(DaggerAppComponent component) { return component.selectDeliveryOptionsActivityBuilder; }
  public static Provider providerForDeliveryOptionsDetailsActivity(DaggerAppComponent component) { return component.deliveryOptionsDetailsActivityBuilder; }
  public static Provider providerForEnterOfficeCondoDetailsActivity(DaggerAppComponent component) { return component.enterOfficeCondoDetailsActivityBuilder; }
  public static Provider providerForEnterHouseDetailsActivity(DaggerAppComponent component) { return component.enterHouseDetailsActivityBuilder; }
  public static Provider providerForLoginActivity(DaggerAppComponent component) { return component.loginActivityBuilder; }
  public static Provider providerForForgetPasswordActivity(DaggerAppComponent component) { return component.forgetPasswordActivityBuilder; }
  public static Provider providerForLoginMoreOptionDialogFragment(DaggerAppComponent component) { return component.loginMoreOptionDialogFragmentBuilder; }
  public static Provider providerForBaseFragment(DaggerAppComponent component) { return component.baseFragmentBuilder; }
  public static Provider providerForMyDetailsActivity(DaggerAppComponent component) { return component.myDetailsActivityBuilder; }
  public static Provider providerForWalletReviewOrderActivity(DaggerAppComponent component) { return component.walletReviewOrderActivityBuilder; }
  public static Provider providerForWalletStatusActivity(DaggerAppComponent component) { return component.walletStatusActivityBuilder; }
  public static Provider providerForWalletReloadInfoActivity(DaggerAppComponent component) { return component.walletReloadInfoActivityBuilder; }
  public static Provider providerForAccountActivity(DaggerAppComponent component) { return component.accountActivityBuilder; }
  public static Provider providerForProfileActivity(DaggerAppComponent component) { return component.profileActivityBuilder; }
  public static Provider providerForCountrySwitcherActivity(DaggerAppComponent component) { return component.countrySwitcherActivityBuilder; }
  public static Provider providerForFeedbackActivity(DaggerAppComponent component) { return component.feedbackActivityBuilder; }
  public static Provider providerForEnterPasswordActivity(DaggerAppComponent component) { return component.enterPasswordActivityBuilder; }
  public static Provider providerForRewardsActivity(DaggerAppComponent component) { return component.rewardsActivityBuilder; }
  public static Provider providerForMyRewardsActivity(DaggerAppComponent component) { return component.myRewardsActivityBuilder; }
  public static Provider providerForReferralActivity(DaggerAppComponent component) { return component.referralActivityBuilder; }
  public static Provider providerForRewardsMainActivity(DaggerAppComponent component) { return component.rewardsMainActivityBuilder; }
  public static Provider providerForRateLastOrderActivity(DaggerAppComponent component) { return component.rateLastOrderActivityBuilder; }
  public static Provider providerForRiderTipSuccessActivity(DaggerAppComponent component) { return component.riderTipSuccessActivityBuilder; }
  public static Provider providerForRiderTipPaymentSelectionActivity(DaggerAppComponent component) { return component.riderTipPaymentSelectionActivityBuilder; }
  public static Provider providerForHelpActivity(DaggerAppComponent component) { return component.helpActivityBuilder; }
  public static Provider providerForFreshchatSupportActivity(DaggerAppComponent component) { return component.freshchatSupportActivityBuilder; }
  public static Provider providerForContactUsFragment(DaggerAppComponent component) { return component.contactUsFragmentBuilder; }
  public static Provider providerForPaymentDetailsActivity(DaggerAppComponent component) { return component.paymentDetailsActivityBuilderProvider; }
  public static Provider providerForOrderOverviewActivity(DaggerAppComponent component) { return component.orderOverviewActivityBuilderProvider; }
  public static Provider providerForOrderTrackingDetailsActivity(DaggerAppComponent component) { return component.orderTrackingDetailsActivityBuilderProvider; }
  public static Provider providerForEnterAddressDetailActivity(DaggerAppComponent component) { return component.enterAddressDetailActivityBuilderProvider; }
  public static Provider providerForOrderTrackingHelpActivity(DaggerAppComponent component) { return component.orderTrackingHelpActivityBuilderProvider; }
  public static Provider providerForSelectDetailsActivity(DaggerAppComponent component) { return component.selectDetailsActivityBuilder; }
  public static Provider providerForSelectCreditCardActivity(DaggerAppComponent component) { return component.selectCreditCardActivityBuilderProvider; }
  public static Provider providerForContactsActivity(DaggerAppComponent component) { return component.contactsActivityBuilder; }
  public static Provider providerForEnterMobileActivity(DaggerAppComponent component) { return component.enterMobileActivityBuilderProvider; }
  public static Provider providerForLoginWithEmailActivity(DaggerAppComponent component) { return component.loginWithEmailActivityBuilderProvider; }
  public static Provider providerForEnterNameActivity(DaggerAppComponent component) { return component.enterNameActivityBuilderProvider; }
  public static Provider providerForValueMealSelectionSheet(DaggerAppComponent component) { return component.valueMealSelectionSheetBuilderProvider; }
  public static Provider providerForCustomerSupportActivity(DaggerAppComponent component) { return component.customerSupportActivityBuilderProvider; }
  public static Provider providerForMealSearchActivity(DaggerAppComponent component) { return component.mealSearchActivityBuilderProvider; }
  public static Provider providerForFavoritesActivity(DaggerAppComponent component) { return component.favoritesActivityBuilderProvider; }
  public static Provider getSplashActivityProvider(DaggerAppComponent component) { return component.splashActivityBuilder; }
  public static Provider getSelectCityOnboardingActivityProvider(DaggerAppComponent component) { return component.selectCityOnboardingActivityBuilder; }
  public static Provider getChangeUserCityFragmentProvider(DaggerAppComponent component) { return component.changeUserCityFragmentBuilder; }
  public static Provider getDeliveryAddressSelectionActivityProvider(DaggerAppComponent component) { return component.deliveryAddressSelectionActivityBuilder; }
  public static Provider getLoginMoreOptionActivityProvider(DaggerAppComponent component) { return component.loginMoreOptionActivityBuilder; }
  public static Provider getEnterOTPActivityProvider(DaggerAppComponent component) { return component.enterOTPActivityBuilderProvider; }
  public static Provider getEnterBirthdayActivityProvider(DaggerAppComponent component) { return component.enterBirthdayActivityBuilderProvider; }
  public static Provider getSelectPickupOutletAddressActivityProvider(DaggerAppComponent component) { return component.selectPickupOutletAddressActivityBuilder; }
  public static Provider getOrderModeSelectionActivityProvider(DaggerAppComponent component) { return component.orderModeSelectionActivityBuilder; }
  public static Provider getDatePickerFragmentProvider(DaggerAppComponent component) { return component.datePickerFragmentBuilderProvider; }
  public static Provider getMenuChartsActivityProvider(DaggerAppComponent component) { return component.menuChartsActivitySubcomponentBuilder; }
  public static Provider getMenuDetailScreenActivityProvider(DaggerAppComponent component) { return component.menuDetailScreenActivityBuilder; }
  public static Provider getBusinessModeSwitcherActivityProvider(DaggerAppComponent component) { return component.businessModeSwitcherActivitySubcomponentBuilder; }
  public static Provider getStoriesActivityProvider(DaggerAppComponent component) { return component.storiesActivityBuilder; }
  public static Provider getAddonsOverviewActivityProvider(DaggerAppComponent component) { return component.addonsOverviewActivityBuilder; }
  public static Provider getShoppingCartActivityProvider(DaggerAppComponent component) { return component.shoppingCartActivityBuilder; }
  public static Provider getSelectDeliveryAddressActivityProvider(DaggerAppComponent component) { return component.selectDeliveryAddressActivityBuilder; }
  public static Provider getSelectDeliveryTimeShoppingCartActivityProvider(DaggerAppComponent component) { return component.selectDeliveryTimeShoppingCartActivityBuilder; }
  public static Provider getAddPaymentMethodActivityProvider(DaggerAppComponent component) { return component.addPaymentMethodActivityBuilder; }
  public static Provider getSavedPaymentMethodActivityProvider(DaggerAppComponent component) { return component.savedPaymentMethodActivityBuilder; }
  public static Provider getSelectBankActivityProvider(DaggerAppComponent component) { return component.selectBankActivitySubcomponentBuilder; }
  public static Provider getExpiryDateActivityProvider(DaggerAppComponent component) { return component.expiryDateActivityBuilder; }
  public static Provider getSelectExpiryDateActivityProvider(DaggerAppComponent component) { return component.selectExpiryDateActivitySubcomponentBuilder; }
  public static Provider getAddCreditCardNumberActivityProvider(DaggerAppComponent component) { return component.addCreditCardNumberActivityBuilderProvider; }
  public static Provider getOnlinePaymentActivityProvider(DaggerAppComponent component) { return component.onlinePaymentActivityBuilder; }
  public static Provider getBoostLaunchActivityProvider(DaggerAppComponent component) { return component.boostLaunchActivityBuilder; }
  public static Provider getAddTableNumberActivityProvider(DaggerAppComponent component) { return component.addTableNumberActivityBuilder; }
  public static Provider getSearchAddressActivityProvider(DaggerAppComponent component) { return component.searchAddressActivityBuilder; }
  public static Provider getMapAddressActivityProvider(DaggerAppComponent component) { return component.mapAddressActivityBuilder; }
  public static Provider getSelectBuildingTypeActivityProvider(DaggerAppComponent component) { return component.selectBuildingTypeActivityBuilder; }
  public static Provider getSelectDeliveryOptionsActivityProvider(DaggerAppComponent component) { return component.selectDeliveryOptionsActivityBuilder; }
  public static Provider getDeliveryOptionsDetailsActivityProvider(DaggerAppComponent component) { return component.deliveryOptionsDetailsActivityBuilder; }
  public static Provider getEnterOfficeCondoDetailsActivityProvider(DaggerAppComponent component) { return component.enterOfficeCondoDetailsActivityBuilder; }
  public static Provider getEnterHouseDetailsActivityProvider(DaggerAppComponent component) { return component.enterHouseDetailsActivityBuilder; }
  public static Provider getLoginActivityProvider(DaggerAppComponent component) { return component.loginActivityBuilder; }
  public static Provider getForgetPasswordActivityProvider(DaggerAppComponent component) { return component.forgetPasswordActivityBuilder; }
  public static Provider getLoginMoreOptionDialogFragmentProvider(DaggerAppComponent component) { return component.loginMoreOptionDialogFragmentBuilder; }
  public static Provider getBaseFragmentProvider(DaggerAppComponent component) { return component.baseFragmentBuilder; }
  public static Provider getMyDetailsActivityProvider(DaggerAppComponent component) { return component.myDetailsActivityBuilder; }
  public static Provider getWalletReviewOrderActivityProvider(DaggerAppComponent component) { return component.walletReviewOrderActivityBuilder; }
  public static Provider getWalletStatusActivityProvider(DaggerAppComponent component) { return component.walletStatusActivityBuilder; }
  public static Provider getWalletReloadInfoActivityProvider(DaggerAppComponent component) { return component.walletReloadInfoActivityBuilder; }
  public static Provider getAccountActivityProvider(DaggerAppComponent component) { return component.accountActivityBuilder; }
  public static Provider getProfileActivityProvider(DaggerAppComponent component) { return component.profileActivityBuilder; }
  public static Provider getCountrySwitcherActivityProvider(DaggerAppComponent component) { return component.countrySwitcherActivityBuilder; }
  public static Provider getFeedbackActivityProvider(DaggerAppComponent component) { return component.feedbackActivityBuilder; }
  public static Provider getEnterPasswordActivityProvider(DaggerAppComponent component) { return component.enterPasswordActivityBuilder; }
  public static Provider getRewardsActivityProvider(DaggerAppComponent component) { return component.rewardsActivityBuilder; }
  public static Provider getMyRewardsActivityProvider(DaggerAppComponent component) { return component.myRewardsActivityBuilder; }
  public static Provider getReferralActivityProvider(DaggerAppComponent component) { return component.referralActivityBuilder; }
  public static Provider getRewardsMainActivityProvider(DaggerAppComponent component) { return component.rewardsMainActivityBuilder; }
  public static Provider getRateLastOrderActivityProvider(DaggerAppComponent component) { return component.rateLastOrderActivityBuilder; }
  public static Provider getRiderTipSuccessActivityProvider(DaggerAppComponent component) { return component.riderTipSuccessActivityBuilder; }
  public static Provider getRiderTipPaymentSelectionActivityProvider(DaggerAppComponent component) { return component.riderTipPaymentSelectionActivityBuilder; }
  public static Provider getHelpActivityProvider(DaggerAppComponent component) { return component.helpActivityBuilder; }
  public static Provider getFreshchatSupportActivityProvider(DaggerAppComponent component) { return component.freshchatSupportActivityBuilder; }
  public static Provider getContactUsFragmentProvider(DaggerAppComponent component) { return component.contactUsFragmentBuilder; }
  public static Provider getPaymentDetailsActivityProvider(DaggerAppComponent component) { return component.paymentDetailsActivityBuilderProvider; }
  public static Provider getOrderOverviewActivityProvider(DaggerAppComponent component) { return component.orderOverviewActivityBuilderProvider; }
  public static Provider getOrderTrackingDetailsActivityProvider(DaggerAppComponent component) { return component.orderTrackingDetailsActivityBuilderProvider; }
  public static Provider getEnterAddressDetailActivityProvider(DaggerAppComponent component) { return component.enterAddressDetailActivityBuilderProvider; }
  public static Provider getOrderTrackingHelpActivityProvider(DaggerAppComponent component) { return component.orderTrackingHelpActivityBuilderProvider; }
  public static Provider getSelectDetailsActivityProvider(DaggerAppComponent component) { return component.selectDetailsActivityBuilder; }
  public static Provider getSelectCreditCardActivityProvider(DaggerAppComponent component) { return component.selectCreditCardActivityBuilderProvider; }
  public static Provider getContactsActivityProvider(DaggerAppComponent component) { return component.contactsActivityBuilder; }
  public static Provider getEnterMobileActivityProvider(DaggerAppComponent component) { return component.enterMobileActivityBuilderProvider; }
  public static Provider getLoginWithEmailActivityProvider(DaggerAppComponent component) { return component.loginWithEmailActivityBuilderProvider; }
  public static Provider getEnterNameActivityProvider(DaggerAppComponent component) { return component.enterNameActivityBuilderProvider; }
  public static Provider getValueMealSelectionSheetProvider(DaggerAppComponent component) { return component.valueMealSelectionSheetBuilderProvider; }
  public static Provider getCustomerSupportActivityProvider(DaggerAppComponent component) { return component.customerSupportActivityBuilderProvider; }
  public static Provider getMealSearchActivityProvider(DaggerAppComponent component) { return component.mealSearchActivityBuilderProvider; }
  public static Provider getFavoritesActivityProvider(DaggerAppComponent component) { return component.favoritesActivityBuilderProvider; }

  public static DahmakanViewModelFactory getDahmakanViewModelFactory(DaggerAppComponent component) {
    return component.createDahmakanViewModelFactory();
  }

  public static DahmakanViewModelFactory getViewModelFactory(DaggerAppComponent component) {
    return component.createDahmakanViewModelFactory();
  }

  public static ShoppingCartViewModel getShoppingCartViewModel(DaggerAppComponent component) {
    return component.createShoppingCartViewModel();
  }

  public static Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories(DaggerAppComponent component) {
    return component.getMapOfClassOfAndProviderOfFactoryOf();
  }

  public static Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories(DaggerAppComponent component) {
    return component.getMapOfClassOfAndProviderOfFactoryOf();
  }

  public static Map<Class<?>, Provider<AndroidInjector.Factory<?>>> androidInjectorFactories(DaggerAppComponent component) {
    return component.getMapOfClassOfAndProviderOfFactoryOf();
  }

  public static Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getAndroidInjectorFactories(DaggerAppComponent component) {
    return component.getMapOfClassOfAndProviderOfFactoryOf();
  }

}
