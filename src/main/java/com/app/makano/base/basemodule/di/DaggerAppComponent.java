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

import unnamed.AppDependencies;

/**
 * Root component that keeps one javax.inject Provider per binding. Every field is public and,
 * apart from dependencies, not final, so code holding a reference can replace a provider. Anything
 * that has already read a field keeps the provider it read, so a replacement made later does not
 * reach it.
 */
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
   * constructor path. The marker constructor cannot assign it after calling this(...), so the
   * assignment has to happen in the two-argument constructor.
   */
  public final AppDependencies dependencies;

  // The marker argument only selects this overload; it delegates to the two-argument constructor.
  public DaggerAppComponent(
          AppDependencies appDependencies,
          Application application,
          ConstructionMarker marker) {
    // this(...) must be the first statement, so no argument can be checked or changed before
    // delegating. Any check on appDependencies or application therefore belongs in the target
    // constructor. The marker is never read, so null selects this overload just as well as any
    // other value.
    this(appDependencies, application);
  }

}
