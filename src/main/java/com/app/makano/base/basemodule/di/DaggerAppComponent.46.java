package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.di.AddonsFragmentModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.menu.di.AddonsFragmentModule_ContributesAddonsGridFragment;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesHubSwitcherFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesMyWalletStatusFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesReferralFragment;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSDTSCA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSSPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * The suppressions cover the raw and unchecked generic conversions that the provider and builder
 * types in this class need.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  public final unnamed.AppDependencies dependencies;

  // Each builder provider below stays null until it is assigned. Calling get() on one creates a
  // fresh subcomponent builder.
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilderProvider;

  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivityBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilderProvider;

  public Provider<StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder> datePickerFragmentBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;

  public Provider<SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder> selectDetailsActivityBuilder;

  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder> menuDetailScreenActivityBuilder;

  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder> storiesActivityBuilder;

  public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder> shoppingCartActivityBuilder;

  public Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder> selectDeliveryTimeShoppingCartActivityBuilder;

  public Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder> savedPaymentMethodActivityBuilder;

  public Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder> expiryDateActivityBuilder;

  public final class MenuChartsActivitySubcomponentImpl implements BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent {
    public final MenuChartsActivity activity;

    public Provider<MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;

    public Provider<MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilder;

    public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewFragmentBuilder;

    public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsRowFragmentBuilder;

    public Provider<MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetBuilder;

    public Provider<MenuStreamActivityModule_ContributesHubSwitcherFragment.HubSwitcherFragmentSubcomponent.Builder> hubSwitcherFragmentBuilder;

    public Provider<MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder> deliveryTimeSelectionBottomSheetFragmentBuilder;

    public Provider<MenuStreamActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentBuilder;

    /**
     * The activity is stored before initialize so the subcomponent never holds null provider
     * fields once construction returns. Nothing is built for the fragments until a provider's
     * get() is called.
     */
    public MenuChartsActivitySubcomponentImpl(MenuChartsActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    // Accessors used from outside this subcomponent.
    public static WalletNavigationController walletNavigationControllerOf(MenuChartsActivitySubcomponentImpl component) {
      return component.getWalletNavigationController();
    }

    public static MenuStreamNavigationController menuStreamNavigationControllerOf(MenuChartsActivitySubcomponentImpl component) {
      return component.getMenuStreamNavigationController();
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
  }

}
