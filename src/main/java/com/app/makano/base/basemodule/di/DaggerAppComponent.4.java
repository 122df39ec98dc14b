package com.app.makano.base.basemodule.di;

import androidx.lifecycle.ViewModel;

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
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel;
import com.app.makano.address.viewmodel.MapAddressViewModel;
import com.app.makano.address.viewmodel.SearchAddressViewModel;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsMainActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.basemodule.viewmodel.DahmakanViewModelFactory;
import com.app.makano.base.basemodule.viewmodel.PurchaseViewModel;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.contacts.viewmodel.ContactsViewModel;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.help.viewmodel.HelpViewModel;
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
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.menu.viewmodel.MenuDetailViewModel;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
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
import com.app.makano.onboarding.viewmodel.CityViewModel;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.order.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.order.viewmodel.OrderViewModel;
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
import com.app.makano.rating.viewmodel.RatingViewModel;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.referral.viewmodel.ReferralViewModel;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
import com.app.makano.rewards.ui.activity.RewardsMainActivity;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.search.viewmodel.MealSearchViewModel;
import com.app.makano.select.ui.activity.SelectCreditCardActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.select.ui.activity.SelectExpiryDateActivity;
import com.app.makano.select.viewmodel.SelectViewModel;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindBoostLaunchActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAddTableNumberActivity;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.shoppingcart.ui.activity.AddTableNumberActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.shoppingcart.viewmodel.TimeslotViewModel;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the whole app. It holds one provider per injectable screen and per shared
 * dependency, and it builds the class-to-injector and class-to-ViewModel maps on demand. The
 * fields are public and have no initializers, so each one is null until it is assigned. Any map
 * built before that fails in Guava's put.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent builder providers like this one are stored under their concrete Builder types.
   * They only become AndroidInjector factories through the raw casts in the injector map.
   */
  public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder> boostLaunchActivityBuilder;

  /**
   * This is the one ViewModel provider held in a field next to the screen builders. The ViewModel
   * map reads it under HelpViewModel.class.
   */
  public Provider<HelpViewModel> helpViewModel;

  public Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder> addTableNumberActivityBuilder;

  /**
   * This field and the shopping cart DAO field below are plain DAO providers kept next to the
   * screen builders. Neither is put into either map.
   */
  public Provider<UserInfoDao> userInfoDao;

  public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder> searchAddressActivityBuilder;

  public Provider<ShoppingCartDao> shoppingCartDao;

  public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder> mapAddressActivityBuilder;

  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder> selectBuildingTypeActivityBuilder;

  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder> selectDeliveryOptionsActivityBuilder;

  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder> deliveryOptionsDetailsActivityBuilder;

  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder> enterOfficeCondoDetailsActivityBuilder;

  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder> enterHouseDetailsActivityBuilder;

  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivityBuilder;

  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivityBuilder;

  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentBuilder;

  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentBuilder;

  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivityBuilder;

  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder> walletReviewOrderActivityBuilder;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder> walletStatusActivityBuilder;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder> walletReloadInfoActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder> accountActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder> countrySwitcherActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivityBuilder;

  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivityBuilder;

  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivityBuilder;

  public Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder> myRewardsActivityBuilder;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivityBuilder;

  public Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder> rewardsMainActivityBuilder;

  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivityBuilder;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder> riderTipSuccessActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder> riderTipPaymentSelectionActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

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
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(72).put(SplashActivity.class, (Provider) splashActivityBuilder).put(SelectCityOnboardingActivity.class, (Provider) selectCityOnboardingActivityBuilder).put(ChangeUserCityFragment.class, (Provider) changeUserCityFragmentBuilder).put(DeliveryAddressSelectionActivity.class, (Provider) deliveryAddressSelectionActivityBuilder).put(LoginMoreOptionActivity.class, (Provider) loginMoreOptionActivityBuilder).put(EnterOTPActivity.class, (Provider) enterOTPActivityBuilder).put(EnterBirthdayActivity.class, (Provider) enterBirthdayActivityBuilder).put(SelectPickupOutletAddressActivity.class, (Provider) selectPickupOutletAddressActivityBuilder).put(OrderModeSelectionActivity.class, (Provider) orderModeSelectionActivityBuilder).put(DatePickerFragment.class, (Provider) datePickerFragmentBuilder).put(MenuChartsActivity.class, (Provider) menuChartsActivityBuilder).put(MenuDetailScreenActivity.class, (Provider) menuDetailScreenActivityBuilder).put(BusinessModeSwitcherActivity.class, (Provider) businessModeSwitcherActivityBuilder).put(StoriesActivity.class, (Provider) storiesActivityBuilder).put(AddonsOverviewActivity.class, (Provider) addonsOverviewActivityBuilder).put(ShoppingCartActivity.class, (Provider) shoppingCartActivityBuilder).put(SelectDeliveryAddressActivity.class, (Provider) selectDeliveryAddressActivityBuilder).put(SelectDeliveryTimeShoppingCartActivity.class, (Provider) selectDeliveryTimeShoppingCartActivityBuilder).put(AddPaymentMethodActivity.class, (Provider) addPaymentMethodActivityBuilder).put(SavedPaymentMethodActivity.class, (Provider) savedPaymentMethodActivityBuilder).put(SelectBankActivity.class, (Provider) selectBankActivityBuilder).put(ExpiryDateActivity.class, (Provider) expiryDateActivityBuilder).put(SelectExpiryDateActivity.class, (Provider) selectExpiryDateActivityBuilder).put(AddCreditCardNumberActivity.class, (Provider) addCreditCardNumberActivityBuilder).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivityBuilder).put(BoostLaunchActivity.class, (Provider) boostLaunchActivityBuilder).put(AddTableNumberActivity.class, (Provider) addTableNumberActivityBuilder).put(SearchAddressActivity.class, (Provider) searchAddressActivityBuilder).put(MapAddressActivity.class, (Provider) mapAddressActivityBuilder).put(SelectBuildingTypeActivity.class, (Provider) selectBuildingTypeActivityBuilder).put(SelectDeliveryOptionsActivity.class, (Provider) selectDeliveryOptionsActivityBuilder).put(DeliveryOptionsDetailsActivity.class, (Provider) deliveryOptionsDetailsActivityBuilder).put(EnterOfficeCondoDetailsActivity.class, (Provider) enterOfficeCondoDetailsActivityBuilder).put(EnterHouseDetailsActivity.class, (Provider) enterHouseDetailsActivityBuilder).put(LoginActivity.class, (Provider) loginActivityBuilder).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivityBuilder).put(LoginMoreOptionDialogFragment.class, (Provider) loginMoreOptionDialogFragmentBuilder).put(BaseFragment.class, (Provider) baseFragmentBuilder).put(MyDetailsActivity.class, (Provider) myDetailsActivityBuilder).put(WalletReviewOrderActivity.class, (Provider) walletReviewOrderActivityBuilder).put(WalletStatusActivity.class, (Provider) walletStatusActivityBuilder).put(WalletReloadInfoActivity.class, (Provider) walletReloadInfoActivityBuilder).put(AccountActivity.class, (Provider) accountActivityBuilder).put(ProfileActivity.class, (Provider) profileActivityBuilder).put(CountrySwitcherActivity.class, (Provider) countrySwitcherActivityBuilder).put(FeedbackActivity.class, (Provider) feedbackActivityBuilder).put(EnterPasswordActivity.class, (Provider) enterPasswordActivityBuilder).put(RewardsActivity.class, (Provider) rewardsActivityBuilder).put(MyRewardsActivity.class, (Provider) myRewardsActivityBuilder).put(ReferralActivity.class, (Provider) referralActivityBuilder).put(RewardsMainActivity.class, (Provider) rewardsMainActivityBuilder).put(RateLastOrderActivity.class, (Provider) rateLastOrderActivityBuilder).put(RiderTipSuccessActivity.class, (Provider) riderTipSuccessActivityBuilder).put(RiderTipPaymentSelectionActivity.class, (Provider) riderTipPaymentSelectionActivityBuilder).put(HelpActivity.class, (Provider) helpActivityBuilder).put(FreshchatSupportActivity.class, (Provider) freshchatSupportActivityBuilder).put(ContactUsFragment.class, (Provider) contactUsFragmentBuilder).put(PaymentDetailsActivity.class, (Provider) paymentDetailsActivityBuilder).put(OrderOverviewActivity.class, (Provider) orderOverviewActivityBuilder).put(OrderTrackingDetailsActivity.class, (Provider) orderTrackingDetailsActivityBuilder).put(EnterAddressDetailActivity.class, (Provider) enterAddressDetailActivityBuilder).put(OrderTrackingHelpActivity.class, (Provider) orderTrackingHelpActivityBuilder).put(SelectDetailsActivity.class, (Provider) selectDetailsActivityBuilder).put(SelectCreditCardActivity.class, (Provider) selectCreditCardActivityBuilder).put(ContactsActivity.class, (Provider) contactsActivityBuilder).put(EnterMobileActivity.class, (Provider) enterMobileActivityBuilder).put(LoginWithEmailActivity.class, (Provider) loginWithEmailActivityBuilder).put(EnterNameActivity.class, (Provider) enterNameActivityBuilder).put(ValueMealSelectionSheet.class, (Provider) valueMealSelectionSheetBuilder).put(CustomerSupportActivity.class, (Provider) customerSupportActivityBuilder).put(MealSearchActivity.class, (Provider) mealSearchActivityBuilder).put(FavoritesActivity.class, (Provider) favoritesActivityBuilder).build();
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
}
