package com.app.makano.base.basemodule.di;

import android.app.Application;
import com.app.makano.address.di.module.AddressModule_ContributesDeliveryOptionsDetailsAct;
import com.app.makano.address.di.module.AddressModule_ContributesEnterHouseDetails;
import com.app.makano.address.di.module.AddressModule_ContributesEnterOfficeCondoDetails;
import com.app.makano.address.di.module.AddressModule_ContributesMapAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSearchAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSelectBuildingTypeAct;
import com.app.makano.address.di.module.AddressModule_ContributesSelectDeliveryOptionsAct;
import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsMainActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.basemodule.repository.PurchaseRepository;
import com.app.makano.base.basemodule.repository.PurchaseRepository_Factory;
import com.app.makano.base.basemodule.viewmodel.PurchaseViewModel;
import com.app.makano.base.basemodule.viewmodel.PurchaseViewModel_Factory;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.base.user.repository.UserRepository;
import com.app.makano.base.user.repository.UserRepository_Factory;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.base.user.viewmodel.UserProfileViewModel_Factory;
import com.app.makano.common.valuemeal.di.ValueMealActivityModule_ContributesValueMealSelectionSheet;
import com.app.makano.contacts.di.ContactsModule_ContributesContactsActivity;
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.menu.repository.MenuRepository_Factory;
import com.app.makano.menu.viewmodel.MenuDetailViewModel;
import com.app.makano.menu.viewmodel.MenuDetailViewModel_Factory;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuItemViewModel_Factory;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel_Factory;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel_Factory;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.order.repository.OrderRepository_Factory;
import com.app.makano.order.viewmodel.OrderViewModel;
import com.app.makano.order.viewmodel.OrderViewModel_Factory;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.rating.repository.RatingRepository;
import com.app.makano.rating.repository.RatingRepository_Factory;
import com.app.makano.referral.repository.ReferralRepository;
import com.app.makano.referral.repository.ReferralRepository_Factory;
import com.app.makano.referral.viewmodel.ReferralViewModel;
import com.app.makano.referral.viewmodel.ReferralViewModel_Factory;
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.di.MealSearchModule_ContributesSearchActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectCreditCardActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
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
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository_Factory;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel_Factory;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterNameActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesLoginWithEmailActivity;
import com.app.makano.signup.repository.SignUpRepository_Factory;
import com.app.makano.signup.viewmodel.SignUpViewModel_Factory;
import com.app.makano.wallet.repository.WalletRepository;
import com.app.makano.wallet.repository.WalletRepository_Factory;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.app.makano.wallet.viewmodel.WalletViewModel_Factory;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import unnamed.AppDependencies;

import javax.inject.Provider;

/**
 * Holds one Provider per type the app-wide graph can hand out. The fields stay null until
 * initialize has run, so a get() through any of them before that fails with a
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of per-screen subcomponent builders. Each is assigned once in initialize and
   * afterwards only read.
   */
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder> boostLaunchActivitySubcomponentBuilder;

  public Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder> addTableNumberActivitySubcomponentBuilder;

  public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder> searchAddressActivitySubcomponentBuilder;

  public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder> mapAddressActivitySubcomponentBuilder;

  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder> selectBuildingTypeActivitySubcomponentBuilder;

  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder> selectDeliveryOptionsActivitySubcomponentBuilder;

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

  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder> riderTipSuccessActivityBuilder;

  /**
   * Wraps the single Application passed to initialize, so every get() returns that same object
   * rather than building one.
   */
  public Provider<Application> application;

  /**
   * Wrapped in DoubleCheck, so the database is built lazily on the first get() and then reused.
   * The DAO providers below all read through this one instance. DoubleCheck locks around the first
   * call, so two threads reaching it together still get a single database.
   */
  public Provider<AppDatabase> appDatabase;

  /**
   * Scoped like the database, so every consumer of UserInfoDao shares one instance.
   */
  public Provider<UserInfoDao> userInfoDao;

  /**
   * Not scoped. Each get() asks the module for the DAO again, but always from the one shared
   * AppDatabase.
   */
  public Provider<ShoppingCartDao> shoppingCartDao;

  public Provider<UserRepository> userRepository;

  /**
   * Not scoped. Each get() calls the module method again; nothing here caches the Gson it returns.
   */
  public Provider<Gson> gson;

  /**
   * Not scoped, unlike the other repositories. Each get() builds a new ShoppingCartRepository, so
   * the view models that depend on it never share one instance.
   */
  public Provider<ShoppingCartRepository> shoppingCartRepository;

  /**
   * Scoped. One OrderRepository backs the user profile, status bar and order view models.
   */
  public Provider<OrderRepository> orderRepository;

  /**
   * View model providers. Apart from the status bar one, none is scoped: each get() returns a
   * newly built view model.
   */
  public Provider<UserProfileViewModel> userProfileViewModel;

  public Provider<MenuStreamDao> menuStreamDao;

  public Provider<MenuRepository> menuRepository;

  public Provider<MenuStreamViewModel> menuStreamViewModelProvider;

  public Provider<ReferralRepository> referralRepositoryProvider;

  public Provider<ReferralViewModel> referralViewModelProvider;

  public Provider<PurchaseRepository> purchaseRepositoryProvider;

  public Provider<PurchaseViewModel> purchaseViewModelProvider;

  public Provider<MenuItemViewModel> menuItemViewModelProvider;

  public Provider<WalletRepository> walletRepositoryProvider;

  public Provider<WalletViewModel> walletViewModelProvider;

  public Provider<MenuDetailViewModel> menuDetailViewModelProvider;

  /**
   * The only view model provider that initialize wraps in DoubleCheck. After the first get() it
   * always returns the same StatusBarViewModel.
   */
  public Provider<StatusBarViewModel> statusBarViewModelProvider;

  public Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  public Provider<OrderViewModel> orderViewModelProvider;

  /**
   * Scoped. No other provider built in initialize reads it.
   */
  public Provider<RatingRepository> ratingRepository;

  // Creates the subcomponent builder providers, then wires the repository and view model providers.
  public final void initialize(final AppDependencies appDependencies, final Application application) {
    // Every builder provider below returns a new builder on each get(), so no builder state
    // carries over from one injection to the next. None of these assignments reads another field,
    // so their order among themselves does not matter. They do not have to come before the graph
    // wiring at the end either.
    this.splashActivityBuilder =
        new Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder(null);
          }
        };
    this.selectCityOnboardingActivityBuilder =
        new Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder get() {
            return new SelectCityOnboardingActivitySubcomponentBuilder(null);
          }
        };
    this.changeUserCityFragmentBuilder =
        new Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder get() {
            return new ChangeUserCityFragmentSubcomponentBuilder(null);
          }
        };
    this.deliveryAddressSelectionActivityBuilder =
        new Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder get() {
            return new DeliveryAddressSelectionActivitySubcomponentBuilder(null);
          }
        };
    this.loginMoreOptionActivityBuilder =
        new Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder get() {
            return new LoginMoreOptionActivitySubcomponentBuilder(null);
          }
        };
    this.enterOTPActivityBuilderProvider =
        new Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder get() {
            return new EnterOTPActivitySubcomponentBuilder(null);
          }
        };
    this.enterBirthdayActivityBuilderProvider =
        new Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder get() {
            return new EnterBirthdayActivitySubcomponentBuilder(null);
          }
        };
    this.selectPickupOutletAddressActivityBuilderProvider =
        new Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder get() {
            return new SelectPickupOutletAddressActivitySubcomponentBuilder(null);
          }
        };
    this.orderModeSelectionActivitySubcomponentBuilder =
        new Provider<StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder get() {
            return new OrderModeSelectionActivitySubcomponentBuilder(null);
          }
        };
    this.datePickerFragmentBuilderProvider =
        new Provider<StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder>() {
          @Override
          public StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder get() {
            return new DatePickerFragmentSubcomponentBuilder(null);
          }
        };
    this.menuChartsActivitySubcomponentBuilder =
        new Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder>() {
          @Override
          public BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder get() {
            return new MenuChartsActivitySubcomponentBuilder(null);
          }
        };
    this.menuDetailScreenActivityBuilder =
        new Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder>() {
          @Override
          public BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder get() {
            return new MenuDetailScreenActivitySubcomponentBuilder(null);
          }
        };
    this.businessModeSwitcherActivitySubcomponentBuilder =
        new Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder>() {
          @Override
          public BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder get() {
            return new BusinessModeSwitcherActivitySubcomponentBuilder(null);
          }
        };
    this.storiesActivityBuilder =
        new Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder>() {
          @Override
          public BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder get() {
            return new StoriesActivitySubcomponentBuilder(null);
          }
        };
    this.addonsOverviewActivityBuilder =
        new Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder>() {
          @Override
          public BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder get() {
            return new AddonsOverviewActivitySubcomponentBuilder(null);
          }
        };
    this.shoppingCartActivityBuilder =
        new Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder get() {
            return new ShoppingCartActivitySubcomponentBuilder(null);
          }
        };
    this.selectDeliveryAddressActivityBuilder =
        new Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder get() {
            return new SelectDeliveryAddressActivitySubcomponentBuilder(null);
          }
        };
    this.selectDeliveryTimeShoppingCartActivityBuilder =
        new Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder get() {
            return new SelectDeliveryTimeShoppingCartActivityBuilder(null);
          }
        };
    this.addPaymentMethodActivityBuilder =
        new Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder get() {
            return new AddPaymentMethodActivityBuilder(null);
          }
        };
    this.savedPaymentMethodActivityBuilder =
        new Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder get() {
            return new SavedPaymentMethodActivityBuilder(null);
          }
        };
    this.selectBankActivitySubcomponentBuilder =
        new Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder get() {
            return new SelectBankActivityBuilder(null);
          }
        };
    this.expiryDateActivityBuilder =
        new Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder get() {
            return new ExpiryDateActivityBuilder(null);
          }
        };
    this.selectExpiryDateActivitySubcomponentBuilder =
        new Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder get() {
            return new SelectExpiryDateActivitySubcomponentBuilder(null);
          }
        };
    this.addCreditCardNumberActivityBuilderProvider =
        new Provider<ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder get() {
            return new AddCardNumberSubcomponentBuilder(null);
          }
        };
    this.onlinePaymentActivityBuilder =
        new Provider<ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder get() {
            return new OnlinePaymentActivitySubcomponentBuilder(null);
          }
        };
    this.boostLaunchActivitySubcomponentBuilder =
        new Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder get() {
            return new BoostLaunchActivitySubcomponentBuilder(null);
          }
        };
    this.addTableNumberActivitySubcomponentBuilder =
        new Provider<ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder>() {
          @Override
          public ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.Builder get() {
            return new AddTableNumberActivitySubcomponentBuilder(null);
          }
        };
    this.searchAddressActivitySubcomponentBuilder =
        new Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder get() {
            return new SearchAddressActivitySubcomponentBuilder(null);
          }
        };
    this.mapAddressActivitySubcomponentBuilder =
        new Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder get() {
            return new MapAddressActivitySubcomponentBuilder(null);
          }
        };
    this.selectBuildingTypeActivitySubcomponentBuilder =
        new Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder get() {
            return new BuildingTypeSubcomponentBuilder(null);
          }
        };
    this.selectDeliveryOptionsActivitySubcomponentBuilder =
        new Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder get() {
            return new DeliveryOptionsSubcomponentBuilder(null);
          }
        };
    this.deliveryOptionsDetailsActivityBuilder =
        new Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder get() {
            return new DeliveryOptionsDetailsActivitySubcomponentBuilder(null);
          }
        };
    this.enterOfficeCondoDetailsActivityBuilder =
        new Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder get() {
            return new EnterOfficeCondoDetailsActivitySubcomponentBuilder(null);
          }
        };
    this.enterHouseDetailsActivityBuilder =
        new Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder>() {
          @Override
          public AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder get() {
            return new EnterHouseDetailsActivitySubcomponentBuilder(null);
          }
        };
    this.loginActivityBuilder =
        new Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder(null);
          }
        };
    this.forgetPasswordActivityBuilder =
        new Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>() {
          @Override
          public LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get() {
            return new ForgetPasswordActivitySubcomponentBuilder(null);
          }
        };
    this.loginMoreOptionDialogFragmentBuilder =
        new Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>() {
          @Override
          public LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder get() {
            return new LoginMoreOptionDialogFragmentSubcomponentBuilder(null);
          }
        };
    this.baseFragmentBuilder =
        new Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder get() {
            return new BaseFragmentSubcomponentBuilder(null);
          }
        };
    this.myDetailsActivityBuilder =
        new Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder>() {
          @Override
          public MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder get() {
            return new MyDetailsActivitySubcomponentBuilder(null);
          }
        };
    this.walletReviewOrderActivityBuilder =
        new Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>() {
          @Override
          public WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder get() {
            return new WalletReviewOrderActivitySubcomponentBuilder(null);
          }
        };
    this.walletStatusActivityBuilder =
        new Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>() {
          @Override
          public WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder get() {
            return new WalletStatusActivitySubcomponentBuilder(null);
          }
        };
    this.walletReloadInfoActivityBuilder =
        new Provider<WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder>() {
          @Override
          public WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.Builder get() {
            return new WalletReloadInfoActivitySubcomponentBuilder(null);
          }
        };
    this.accountActivityBuilder =
        new Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder>() {
          @Override
          public UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder get() {
            return new AccountActivitySubcomponentBuilder(null);
          }
        };
    this.profileActivityBuilder =
        new Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder>() {
          @Override
          public UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder(null);
          }
        };
    this.countrySwitcherActivityBuilder =
        new Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder>() {
          @Override
          public UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder get() {
            return new CountrySwitcherActivitySubcomponentBuilder(null);
          }
        };
    this.feedbackActivityBuilder =
        new Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
          @Override
          public UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
            return new FeedbackActivitySubcomponentBuilder(null);
          }
        };
    this.enterPasswordActivityBuilder =
        new Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder>() {
          @Override
          public SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder get() {
            return new EnterPasswordActivitySubcomponentBuilder(null);
          }
        };
    this.rewardsActivityBuilder =
        new Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder>() {
          @Override
          public RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder get() {
            return new RewardsActivitySubcomponentBuilder(null);
          }
        };
    this.myRewardsActivityBuilder =
        new Provider<RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder>() {
          @Override
          public RewardsModule_ContributesRewardsTabActivity.MyRewardsActivitySubcomponent.Builder get() {
            return new MyRewardsActivitySubcomponentBuilder(null);
          }
        };
    this.referralActivityBuilder =
        new Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>() {
          @Override
          public RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder get() {
            return new ReferralActivitySubcomponentBuilder(null);
          }
        };
    this.rewardsMainActivityBuilder =
        new Provider<RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder>() {
          @Override
          public RewardsModule_ContributesRewardsMainActivity.RewardsMainActivitySubcomponent.Builder get() {
            return new RewardsMainActivitySubcomponentBuilder(null);
          }
        };
    this.rateLastOrderActivityBuilder =
        new Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>() {
          @Override
          public RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder get() {
            return new RateLastOrderActivitySubcomponentBuilder(null);
          }
        };
    this.riderTipSuccessActivityBuilder =
        new Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>() {
          @Override
          public RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder get() {
            return new RiderTipSuccessActivitySubcomponentBuilder(null);
          }
        };
    this.riderTipPaymentSelectionActivityBuilder =
        new Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder>() {
          @Override
          public RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder get() {
            return new RiderTipPaymentSelectionActivitySubcomponentBuilder(null);
          }
        };
    this.helpActivityBuilder =
        new Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder>() {
          @Override
          public HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder get() {
            return new HelpActivitySubcomponentBuilder(null);
          }
        };
    this.freshchatSupportActivityBuilder =
        new Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>() {
          @Override
          public HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder get() {
            return new FreshchatSupportActivitySubcomponentBuilder(null);
          }
        };
    this.contactUsFragmentBuilder =
        new Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>() {
          @Override
          public HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder get() {
            return new ContactUsBuilder(null);
          }
        };
    this.paymentDetailsActivityBuilderProvider =
        new Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder>() {
          @Override
          public OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder get() {
            return new PaymentDetailsActivitySubcomponentBuilder(null);
          }
        };
    this.orderOverviewActivityBuilderProvider =
        new Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder>() {
          @Override
          public OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder get() {
            return new OrderOverviewActivitySubcomponentBuilder(null);
          }
        };
    this.orderTrackingDetailsActivityBuilderProvider =
        new Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder>() {
          @Override
          public OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder get() {
            return new OrderTrackingDetailsActivitySubcomponentBuilder(null);
          }
        };
    this.enterAddressDetailActivityBuilderProvider =
        new Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>() {
          @Override
          public OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder get() {
            return new EnterAddressDetailActivitySubcomponentBuilder(null);
          }
        };
    this.orderTrackingHelpActivityBuilderProvider =
        new Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>() {
          @Override
          public OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder get() {
            return new OrderTrackingHelpActivitySubcomponentBuilder(null);
          }
        };
    this.selectDetailsActivityBuilder =
        new Provider<SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder>() {
          @Override
          public SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder get() {
            return new SelectDetailsActivitySubcomponentBuilder(null);
          }
        };
    this.selectCreditCardActivityBuilderProvider =
        new Provider<SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder>() {
          @Override
          public SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder get() {
            return new SelectCreditCardActivitySubcomponentBuilder(null);
          }
        };
    this.contactsActivityBuilder =
        new Provider<ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder>() {
          @Override
          public ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder get() {
            return new ContactsActivitySubcomponentBuilder(null);
          }
        };
    this.enterMobileActivityBuilderProvider =
        new Provider<EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder>() {
          @Override
          public EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder get() {
            return new EnterMobileActivitySubcomponentBuilder(null);
          }
        };
    this.loginWithEmailActivityBuilderProvider =
        new Provider<EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder>() {
          @Override
          public EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder get() {
            return new LoginWithEmailActivitySubcomponentBuilder(null);
          }
        };
    this.enterNameActivityBuilderProvider =
        new Provider<EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder>() {
          @Override
          public EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder get() {
            return new EnterNameActivitySubcomponentBuilder(null);
          }
        };
    this.valueMealSelectionSheetBuilderProvider =
        new Provider<ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder>() {
          @Override
          public ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder get() {
            return new ValueMealSelectionSheetSubcomponentBuilder(null);
          }
        };
    this.customerSupportActivityBuilderProvider =
        new Provider<CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder>() {
          @Override
          public CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder get() {
            return new CustomerSupportActivitySubcomponentBuilder(null);
          }
        };
    this.mealSearchActivityBuilderProvider =
        new Provider<MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder>() {
          @Override
          public MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder get() {
            return new MealSearchActivitySubcomponentBuilder(null);
          }
        };
    this.favoritesActivityBuilderProvider =
        new Provider<FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder>() {
          @Override
          public FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder get() {
            return new FavoritesActivitySubcomponentBuilder(null);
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
                                    appDependencies,
                                    this.application = InstanceFactory.create(application))))));
    // Not scoped; each get() calls the module again. It must be assigned before userRepository,
    // shoppingCartRepository and menuRepository, which take it as an argument.
    this.appExecutors = AppModule_GetAppExecutorsFactory.create(appDependencies);
    // appDatabase is assigned inline here from this.application. It must come before the
    // shoppingCartDao and menuStreamDao assignments, which read this.appDatabase. If those were
    // moved above this statement, both DAO factories would hold a null database provider.
    this.userInfoDao =
        DoubleCheck.provider(
            AppModule_GetUserInfoDaoFactory.create(
                appDependencies,
                this.appDatabase =
                    DoubleCheck.provider(
                        AppModule_ProvideDbFactory.create(appDependencies, this.application))));
    // Reads appDatabase assigned just above. The DAO provider itself stays unscoped.
    this.shoppingCartDao =
        AppModule_GetShoppingCartDaoFactory.create(appDependencies, this.appDatabase);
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
    this.gson = AppModule_GetGsonFactory.create(appDependencies);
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
            AppModule_GetMenuStreamFactory.create(appDependencies, this.appDatabase));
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
}
