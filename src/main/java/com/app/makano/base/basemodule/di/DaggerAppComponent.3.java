package com.app.makano.base.basemodule.di;

import android.app.Activity;
import android.app.Application;
import com.app.makano.address.di.module.AddressModule_ContributesDeliveryOptionsDetailsAct;
import com.app.makano.address.di.module.AddressModule_ContributesEnterHouseDetails;
import com.app.makano.address.di.module.AddressModule_ContributesEnterOfficeCondoDetails;
import com.app.makano.address.di.module.AddressModule_ContributesMapAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSearchAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSelectBuildingTypeAct;
import com.app.makano.address.di.module.AddressModule_ContributesSelectDeliveryOptionsAct;
import com.app.makano.address.repository.AddressRepository;
import com.app.makano.address.repository.AddressRepository_Factory;
import com.app.makano.address.repository.SearchAddressRepository;
import com.app.makano.address.repository.SearchAddressRepository_Factory;
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel;
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel_Factory;
import com.app.makano.address.viewmodel.MapAddressViewModel;
import com.app.makano.address.viewmodel.MapAddressViewModel_Factory;
import com.app.makano.address.viewmodel.SearchAddressViewModel;
import com.app.makano.address.viewmodel.SearchAddressViewModel_Factory;
import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.base.basemodule.viewmodel.DahmakanViewModelFactory;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.common.valuemeal.repository.ValueMealRepository;
import com.app.makano.common.valuemeal.repository.ValueMealRepository_Factory;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel_Factory;
import com.app.makano.contacts.repository.ContactsRepository;
import com.app.makano.contacts.repository.ContactsRepository_Factory;
import com.app.makano.contacts.viewmodel.ContactsViewModel;
import com.app.makano.contacts.viewmodel.ContactsViewModel_Factory;
import com.app.makano.customersupport.repository.ContactSupportRepository;
import com.app.makano.customersupport.repository.ContactSupportRepository_Factory;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel_Factory;
import com.app.makano.help.repository.HelpRepository;
import com.app.makano.help.repository.HelpRepository_Factory;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.help.viewmodel.HelpViewModel_Factory;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.repository.FavoritesRepository;
import com.app.makano.menu.repository.FavoritesRepository_Factory;
import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.menu.viewmodel.FavoritesViewModel_Factory;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.onboarding.db.CityDao;
import com.app.makano.onboarding.repository.CityRepository;
import com.app.makano.onboarding.repository.CityRepository_Factory;
import com.app.makano.onboarding.viewmodel.CityViewModel;
import com.app.makano.onboarding.viewmodel.CityViewModel_Factory;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.DeliveryOrderViewModel_Factory;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.rating.repository.RatingRepository;
import com.app.makano.rating.viewmodel.RatingViewModel;
import com.app.makano.rating.viewmodel.RatingViewModel_Factory;
import com.app.makano.rewards.repository.RewardsRepository;
import com.app.makano.rewards.repository.RewardsRepository_Factory;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.rewards.viewModel.RewardsViewModel_Factory;
import com.app.makano.search.db.MealSearchDao;
import com.app.makano.search.repository.MealSearchRepository;
import com.app.makano.search.repository.MealSearchRepository_Factory;
import com.app.makano.search.viewmodel.MealSearchViewModel;
import com.app.makano.search.viewmodel.MealSearchViewModel_Factory;
import com.app.makano.select.repository.SelectRepository;
import com.app.makano.select.repository.SelectRepository_Factory;
import com.app.makano.select.viewmodel.SelectViewModel;
import com.app.makano.select.viewmodel.SelectViewModel_Factory;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindAddCreditCardNumberActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindBoostLaunchActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindOnlinePaymentActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAddTableNumberActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSBA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSSPMA;
import com.app.makano.shoppingcart.repository.PaymentMethodRepository;
import com.app.makano.shoppingcart.repository.PaymentMethodRepository_Factory;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel_Factory;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel_Factory;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.shoppingcart.viewmodel.TimeslotViewModel;
import com.app.makano.shoppingcart.viewmodel.TimeslotViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root component for the app's object graph. Each provider field is filled once while the
 * constructor runs. Factories capture the provider object held in a field at that moment, so
 * reassigning a public field later changes nothing for consumers that were already wired.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent builder providers are kept in fields so the static access methods below can hand
   * them to subcomponent implementations.
   */
  public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder>
      boostLaunchActivitySubcomponentBuilderProvider;
  public Provider<AppDatabase> appDatabaseProvider;
  public Provider<HelpViewModel> helpViewModelProvider;
  public Provider<ShoppingCartModule_ContributesAddTableNumberActivity
      .AddTableNumberActivitySubcomponent.Builder>
      addTableNumberActivitySubcomponentBuilderProvider;
  public Provider<ContactSupportRepository> contactSupportRepositoryProvider;
  public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder>
      searchAddressActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartDao> shoppingCartDaoProvider;
  public Provider<ContactSupportViewModel> contactSupportViewModelProvider;
  public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder>
      mapAddressActivitySubcomponentBuilderProvider;
  public Provider<AddressModule_ContributesSelectBuildingTypeAct
      .SelectBuildingTypeActivitySubcomponent.Builder>
      selectBuildingTypeActivitySubcomponentBuilderProvider;
  public Provider<Gson> gsonProvider;
  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct
      .SelectDeliveryOptionsActivitySubcomponent.Builder>
      selectDeliveryOptionsActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;
  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct
      .DeliveryOptionsDetailsActivitySubcomponent.Builder>
      deliveryOptionsDetailsActivitySubcomponentBuilderProvider;
  public Provider<OrderRepository> orderRepositoryProvider;
  public Provider<AddressModule_ContributesEnterOfficeCondoDetails
      .EnterOfficeCondoDetailsActivitySubcomponent.Builder>
      enterOfficeCondoDetailsActivitySubcomponentBuilderProvider;
  public Provider<UserProfileViewModel> userProfileViewModelProvider;
  public Provider<AddressModule_ContributesEnterHouseDetails
      .EnterHouseDetailsActivitySubcomponent.Builder>
      enterHouseDetailsActivitySubcomponentBuilderProvider;
  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;
  public Provider<MenuRepository> menuRepositoryProvider;
  public Provider<LoginModule_ContributesForgetPasswordActivity
      .ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;
  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment
      .LoginMoreOptionDialogFragmentSubcomponent.Builder>
      loginMoreOptionDialogFragmentSubcomponentBuilderProvider;
  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>
      baseFragmentSubcomponentBuilderProvider;
  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity
      .MyDetailsActivitySubcomponent.Builder>
      myDetailsActivitySubcomponentBuilderProvider;
  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity
      .WalletReviewOrderActivitySubcomponent.Builder>
      walletReviewOrderActivitySubcomponentBuilderProvider;
  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity
      .WalletStatusActivitySubcomponent.Builder>
      walletStatusActivitySubcomponentBuilderProvider;
  public Provider<RatingRepository> ratingRepositoryProvider;
  public Provider<RatingViewModel> ratingViewModelProvider;
  public Provider<AddressRepository> addressRepositoryProvider;
  public Provider<AddressViewModel> addressViewModelProvider;
  public Provider<TimeslotViewModel> timeslotViewModelProvider;
  public Provider<SearchAddressRepository> searchAddressRepositoryProvider;
  public Provider<SearchAddressViewModel> searchAddressViewModelProvider;
  public Provider<MapAddressViewModel> mapAddressViewModelProvider;
  public Provider<DeliveryOptionsViewModel> deliveryOptionsViewModelProvider;
  public Provider<CityDao> cityDaoProvider;
  public Provider<CityRepository> cityRepositoryProvider;
  public Provider<CityViewModel> cityViewModelProvider;
  public Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;
  public Provider<PaymentMethodViewModel> paymentMethodViewModelProvider;
  public Provider<DeliveryOrderViewModel> deliveryOrderViewModelProvider;
  public Provider<FavoritesRepository> favoritesRepositoryProvider;
  public Provider<FavoritesViewModel> favoritesViewModelProvider;
  public Provider<MealSearchDao> mealSearchDaoProvider;
  public Provider<MealSearchRepository> mealSearchRepositoryProvider;
  public Provider<MealSearchViewModel> mealSearchViewModelProvider;
  public Provider<ContactsRepository> contactsRepositoryProvider;
  public Provider<ContactsViewModel> contactsViewModelProvider;
  public Provider<RewardsRepository> rewardsRepositoryProvider;
  public Provider<RewardsViewModel> rewardsViewModelProvider;
  public Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder>
      savedPaymentMethodActivitySubcomponentBuilderProvider;
  public Provider<SelectRepository> selectRepositoryProvider;
  public Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder>
      selectBankActivitySubcomponentBuilderProvider;
  public Provider<SelectViewModel> selectViewModelProvider;
  public Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder>
      expiryDateActivitySubcomponentBuilderProvider;
  public Provider<NetworkService> networkServiceProvider;
  public Provider<ValueMealDao> valueMealDaoProvider;
  public Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder>
      selectExpiryDateActivitySubcomponentBuilderProvider;
  public Provider<ValueMealRepository> valueMealRepositoryProvider;
  public Provider<ShoppingCartModule_BindAddCreditCardNumberActivity
      .AddCreditCardNumberActivitySubcomponent.Builder>
      addCreditCardNumberActivitySubcomponentBuilderProvider;
  public Provider<ValueMealViewModel> valueMealViewModelProvider;
  public Provider<ShoppingCartModule_BindOnlinePaymentActivity
      .OnlinePaymentActivitySubcomponent.Builder>
      onlinePaymentActivitySubcomponentBuilderProvider;
  public Provider<AppExecutors> appExecutorsProvider;
  public Provider<HelpRepository> helpRepositoryProvider;
  /**
   * Final, and set before any initialisation step runs, so everything built from the constructor
   * sees the same AppDependencies.
   */
  public final AppDependencies dependencies;

  /**
   * Wires the view-model providers and the repositories behind them. It assigns only the fields on
   * its left-hand sides. It reads others, including appExecutorsProvider, networkServiceProvider,
   * appDatabaseProvider, shoppingCartDaoProvider, gsonProvider, ratingRepositoryProvider,
   * shoppingCartRepositoryProvider, menuRepositoryProvider and orderRepositoryProvider. Those must
   * already be set when it runs, or the factories capture null and fail on first get().
   */
  public final void initializeViewModelProviders(
      AppDependencies appDependencies, Application application) {
    // Not wrapped in DoubleCheck, so every get() builds a new RatingViewModel. Each view-model
    // provider in this method behaves the same way.
    ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // The assignment inside the argument stores the scoped repository provider in its field and
    // passes that same instance to the view-model factory. DoubleCheck.provider returns one lazily
    // created AddressRepository per component, created under a lock on first use.
    addressViewModelProvider = AddressViewModel_Factory.create(
        addressRepositoryProvider = DoubleCheck.provider(
            AddressRepository_Factory.create(appExecutorsProvider, networkServiceProvider)));
    // Uses shoppingCartRepositoryProvider and menuRepositoryProvider without assigning them. Both
    // must be set before this method runs.
    timeslotViewModelProvider =
        TimeslotViewModel_Factory.create(shoppingCartRepositoryProvider, menuRepositoryProvider);
    // This line both creates and stores the scoped SearchAddressRepository provider. It must stay
    // above the map-address and delivery-options lines, which read the field and would otherwise
    // capture null.
    searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(
        searchAddressRepositoryProvider = DoubleCheck.provider(
            SearchAddressRepository_Factory.create(appExecutorsProvider, networkServiceProvider)));
    // Shares the single SearchAddressRepository held by the provider assigned just above.
    // Map-address and search-address view models therefore work against one repository instance.
    mapAddressViewModelProvider = MapAddressViewModel_Factory.create(searchAddressRepositoryProvider);
    // Also shares that SearchAddressRepository instance, so it must run after the assignment two
    // statements earlier.
    deliveryOptionsViewModelProvider =
        DeliveryOptionsViewModel_Factory.create(searchAddressRepositoryProvider);
    // The local holds the same scoped provider that is stored in cityDaoProvider. Passing the
    // local keeps the repository tied to this exact instance. The DAO comes from
    // appDatabaseProvider, which must be set earlier.
    Provider cityDaoRef = cityDaoProvider = DoubleCheck.provider(
        AppModule_GetCityDaoFactory.create(appDependencies, appDatabaseProvider));
    // CityRepository is scoped, so every CityViewModel gets the same repository and the same
    // CityDao.
    cityViewModelProvider = CityViewModel_Factory.create(
        cityRepositoryProvider = DoubleCheck.provider(
            CityRepository_Factory.create(networkServiceProvider, appExecutorsProvider, cityDaoRef)));
    // PaymentMethodRepository takes four providers, all read from fields at this point.
    // shoppingCartDaoProvider and gsonProvider are not assigned here and must already be set.
    paymentMethodViewModelProvider = PaymentMethodViewModel_Factory.create(
        paymentMethodRepositoryProvider = DoubleCheck.provider(
            PaymentMethodRepository_Factory.create(networkServiceProvider, shoppingCartDaoProvider,
                appExecutorsProvider, gsonProvider)));
    // orderRepositoryProvider is read, not assigned, in this method. It has to be set before this
    // call.
    deliveryOrderViewModelProvider = DeliveryOrderViewModel_Factory.create(orderRepositoryProvider);
    // FavoritesViewModel receives the scoped FavoritesRepository and also networkServiceProvider
    // directly. Both refer to the same NetworkService provider the repository was built with.
    favoritesViewModelProvider = FavoritesViewModel_Factory.create(
        favoritesRepositoryProvider = DoubleCheck.provider(
            FavoritesRepository_Factory.create(networkServiceProvider)),
        networkServiceProvider);
    // Same pattern as the city DAO: the local and mealSearchDaoProvider hold one scoped provider.
    Provider mealSearchDaoRef = mealSearchDaoProvider = DoubleCheck.provider(
        AppModule_GetMealSearchDaoFactory.create(appDependencies, appDatabaseProvider));
    // This repository provider is not wrapped in DoubleCheck. Each new MealSearchViewModel
    // therefore gets a fresh MealSearchRepository, while the MealSearchDao underneath stays
    // shared.
    mealSearchViewModelProvider = MealSearchViewModel_Factory.create(
        mealSearchRepositoryProvider = MealSearchRepository_Factory.create(
            appExecutorsProvider, networkServiceProvider, mealSearchDaoRef));
    // The scoped ContactsRepository is shared by every ContactsViewModel this component creates.
    contactsViewModelProvider = ContactsViewModel_Factory.create(
        contactsRepositoryProvider = DoubleCheck.provider(
            ContactsRepository_Factory.create(networkServiceProvider)));
    // Scoped the same way: one RewardsRepository per component.
    rewardsViewModelProvider = RewardsViewModel_Factory.create(
        rewardsRepositoryProvider = DoubleCheck.provider(
            RewardsRepository_Factory.create(appExecutorsProvider, networkServiceProvider)));
    // One SelectRepository per component, shared by every SelectViewModel.
    selectViewModelProvider = SelectViewModel_Factory.create(
        selectRepositoryProvider = DoubleCheck.provider(
            SelectRepository_Factory.create(networkServiceProvider)));
    // Same DAO pattern: the local and valueMealDaoProvider hold the same scoped provider built
    // from appDatabaseProvider.
    Provider valueMealDaoRef = valueMealDaoProvider = DoubleCheck.provider(
        AppModule_GetValueMealDaoFactory.create(appDependencies, appDatabaseProvider));
    // The scoped ValueMealRepository and its DAO are shared by every ValueMealViewModel.
    valueMealViewModelProvider = ValueMealViewModel_Factory.create(
        valueMealRepositoryProvider = DoubleCheck.provider(
            ValueMealRepository_Factory.create(networkServiceProvider, appExecutorsProvider,
                valueMealDaoRef)));
    // One HelpRepository per component, shared by every HelpViewModel.
    helpViewModelProvider = HelpViewModel_Factory.create(
        helpRepositoryProvider = DoubleCheck.provider(
            HelpRepository_Factory.create(appExecutorsProvider, networkServiceProvider)));
    // One ContactSupportRepository per component, shared by every ContactSupportViewModel.
    contactSupportViewModelProvider = ContactSupportViewModel_Factory.create(
        contactSupportRepositoryProvider = DoubleCheck.provider(
            ContactSupportRepository_Factory.create(networkServiceProvider)));
  }

  /**
   * Initialisation order matters. initialize must complete before initializeViewModelProviders,
   * because the latter reads providers it never assigns, such as networkServiceProvider and
   * appExecutorsProvider.
   */
  public DaggerAppComponent(AppDependencies appDependencies, Application application) {
    // Assigned first so that the steps after it can reach the dependencies through this field as
    // well as through the parameter.
    this.dependencies = appDependencies;
    // Sets up the providers that the view-model wiring reads. Swapping this call with the next
    // would leave those fields null when the factories capture them.
    this.initialize(appDependencies, application);
    // Runs last because every factory created here snapshots providers that the previous call
    // assigned.
    this.initializeViewModelProviders(appDependencies, application);
  }

  // Static accessors through which the subcomponent implementations reach this component's state.

  public static Provider accessEnterHouseDetailsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.enterHouseDetailsActivitySubcomponentBuilderProvider;
  }

  public static Provider accessEnterOfficeCondoDetailsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.enterOfficeCondoDetailsActivitySubcomponentBuilderProvider;
  }

  public static Provider accessDeliveryOptionsDetailsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.deliveryOptionsDetailsActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSelectDeliveryOptionsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.selectDeliveryOptionsActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSelectBuildingTypeActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.selectBuildingTypeActivitySubcomponentBuilderProvider;
  }

  public static Provider accessMapAddressActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.mapAddressActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSearchAddressActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.searchAddressActivitySubcomponentBuilderProvider;
  }

  public static Provider accessAddTableNumberActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.addTableNumberActivitySubcomponentBuilderProvider;
  }

  public static Provider accessBoostLaunchActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.boostLaunchActivitySubcomponentBuilderProvider;
  }

  public static Provider accessOnlinePaymentActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.onlinePaymentActivitySubcomponentBuilderProvider;
  }

  public static Provider accessAddCreditCardNumberActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.addCreditCardNumberActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSelectExpiryDateActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.selectExpiryDateActivitySubcomponentBuilderProvider;
  }

  public static Provider accessExpiryDateActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.expiryDateActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSelectBankActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.selectBankActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSavedPaymentMethodActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.savedPaymentMethodActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider14(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider14;
  }

  public static Provider accessSubcomponentBuilderProvider13(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider13;
  }

  public static Provider accessSubcomponentBuilderProvider12(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider12;
  }

  public static Provider accessSubcomponentBuilderProvider11(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider11;
  }

  public static Provider accessSubcomponentBuilderProvider10(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider10;
  }

  public static Provider accessSubcomponentBuilderProvider9(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider9;
  }

  public static Provider accessSubcomponentBuilderProvider8(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider8;
  }

  public static Provider accessSubcomponentBuilderProvider7(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider7;
  }

  public static Provider accessSubcomponentBuilderProvider6(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider6;
  }

  public static Provider accessSubcomponentBuilderProvider5(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider5;
  }

  public static Provider accessSubcomponentBuilderProvider4(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider4;
  }

  public static Provider accessSubcomponentBuilderProvider17(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider17;
  }

  public static Provider accessSubcomponentBuilderProvider3(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider3;
  }

  public static Provider accessSubcomponentBuilderProvider16(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider16;
  }

  public static Provider accessSubcomponentBuilderProvider2(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider2;
  }

  /**
   * Entry point for building the component. The null argument is passed to AppComponentBuilder as
   * it stands.
   */
  public static AppComponent.Builder builder() {
    return new AppComponentBuilder(null);
  }

  public static Provider accessSubcomponentBuilderProvider15(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider15;
  }

  public static Provider accessSubcomponentBuilderProvider1(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider1;
  }

  public static Provider accessContactUsFragmentSubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.contactUsFragmentSubcomponentBuilderProvider;
  }

  public static Provider accessLoginMoreOptionActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.loginMoreOptionActivitySubcomponentBuilderProvider;
  }

  public static Provider accessFreshchatSupportActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.freshchatSupportActivitySubcomponentBuilderProvider;
  }

  public static Provider accessDeliveryAddressSelectionActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.deliveryAddressSelectionActivitySubcomponentBuilderProvider;
  }

  public static Provider accessHelpActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.helpActivitySubcomponentBuilderProvider;
  }

  public static Provider accessChangeUserCityFragmentSubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.changeUserCityFragmentSubcomponentBuilderProvider;
  }

  public static Provider accessRiderTipPaymentSelectionActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.riderTipPaymentSelectionActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSelectCityOnboardingActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.selectCityOnboardingActivitySubcomponentBuilderProvider;
  }

  public static Provider accessRiderTipSuccessActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.riderTipSuccessActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSplashActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.splashActivitySubcomponentBuilderProvider;
  }

  public static Provider accessRateLastOrderActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.rateLastOrderActivitySubcomponentBuilderProvider;
  }

  /**
   * Returns whatever getDeliveryOrderViewModel yields for this component, so subcomponents can
   * reach it without a dependency of their own.
   */
  public static DeliveryOrderViewModel accessDeliveryOrderViewModel(DaggerAppComponent component) {
    return component.getDeliveryOrderViewModel();
  }

  public static Provider accessRewardsMainActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.rewardsMainActivitySubcomponentBuilderProvider;
  }

  /**
   * Exposes the injector factory map that getActivityInjector also uses, so subcomponents dispatch
   * through the same mapping.
   */
  public static Map accessInjectorFactoryMap(DaggerAppComponent component) {
    return component.getInjectorFactoryMap();
  }

  public static Provider accessReferralActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.referralActivitySubcomponentBuilderProvider;
  }

  /**
   * Lets subcomponents obtain the DahmakanViewModelFactory built by this component.
   */
  public static DahmakanViewModelFactory accessDahmakanViewModelFactory(
      DaggerAppComponent component) {
    return component.getDahmakanViewModelFactory();
  }

  public static Provider accessMyRewardsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.myRewardsActivitySubcomponentBuilderProvider;
  }

  /**
   * Lets subcomponents obtain the ShoppingCartViewModel from this component.
   */
  public static ShoppingCartViewModel accessShoppingCartViewModel(DaggerAppComponent component) {
    return component.getShoppingCartViewModel();
  }

  public static Provider accessRewardsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.rewardsActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider29(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider29;
  }

  public static Provider accessEnterPasswordActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.enterPasswordActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider28(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider28;
  }

  public static Provider accessFeedbackActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.feedbackActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider27(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider27;
  }

  public static Provider accessCountrySwitcherActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.countrySwitcherActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider26(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider26;
  }

  public static Provider accessProfileActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.profileActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider25(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider25;
  }

  public static Provider accessAccountActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.accountActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider24(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider24;
  }

  public static Provider accessWalletReloadInfoActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.walletReloadInfoActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider23(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider23;
  }

  public static Provider accessWalletStatusActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.walletStatusActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider22(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider22;
  }

  public static Provider accessWalletReviewOrderActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.walletReviewOrderActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider21(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider21;
  }

  public static Provider accessMyDetailsActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.myDetailsActivitySubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider20(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider20;
  }

  public static Provider accessBaseFragmentSubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.baseFragmentSubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider19(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider19;
  }

  public static Provider accessLoginMoreOptionDialogFragmentSubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.loginMoreOptionDialogFragmentSubcomponentBuilderProvider;
  }

  public static Provider accessSubcomponentBuilderProvider18(DaggerAppComponent component) {
    return component.subcomponentBuilderProvider18;
  }

  public static Provider accessForgetPasswordActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.forgetPasswordActivitySubcomponentBuilderProvider;
  }

  public static Provider accessLoginActivitySubcomponentBuilderProvider(
      DaggerAppComponent component) {
    return component.loginActivitySubcomponentBuilderProvider;
  }

  /**
   * A new DispatchingAndroidInjector is created on every call. It is built from the current
   * injector factory map and an empty second map, so lookups can match only entries in
   * getInjectorFactoryMap. Injecting an Activity with no entry there makes the dispatching
   * injector throw instead of injecting nothing.
   */
  public final DispatchingAndroidInjector<Activity> getActivityInjector() {
    // ImmutableMap.of() is empty and immutable, so no extra injectors can be added through this
    // argument.
    return DispatchingAndroidInjector_Factory.newInstance(this.getInjectorFactoryMap(), ImmutableMap.of());
  }
}
