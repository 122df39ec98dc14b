package com.app.makano.base.basemodule.di;

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.menu.di.AddonsFragmentModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.menu.di.AddonsFragmentModule_ContributesAddonsGridFragment;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.MenuDetailScreenActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailPageFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesHubSwitcherFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesMyWalletStatusFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesReferralFragment;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment_MembersInjector;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageMealFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailRatingFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailRatingFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSDTSCA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSSPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component. Each Provider field supplies the builder for one activity or fragment
 * subcomponent. The field's type names the module's Contribute class that declares that
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  public final unnamed.AppDependencies appDependencies;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilderProvider;

  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivityBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilderProvider;

  public Provider<StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder> orderModeSelectionActivitySubcomponentBuilder;

  public Provider<StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder> datePickerFragmentBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;

  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder> menuDetailScreenActivityBuilder;

  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder> businessModeSwitcherActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder> storiesActivityBuilder;

  public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder> addonsOverviewActivityBuilder;

  public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder> shoppingCartActivityBuilder;

  public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder> selectDeliveryAddressActivityBuilder;

  public Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder> selectDeliveryTimeShoppingCartActivityBuilder;

  public Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder> addPaymentMethodActivityBuilder;

  public Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder> savedPaymentMethodActivityBuilder;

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
   * This subcomponent is scoped to one MenuDetailScreenActivity. Every fragment and sheet
   * subcomponent below is an inner class of it. That lets them reach both this activity
   * subcomponent and the outer DaggerAppComponent for the shared view model factory.
   */
  public final class MenuDetailScreenActivitySubcomponentImpl implements BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent {
    public final MenuDetailScreenActivity activity;

    /**
     * Builder providers for the fragments and sheets that can be injected inside this activity's
     * graph.
     */
    public Provider<MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder> menuDetailPageBuilder;

    public Provider<MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder> mealPageFragmentBuilder;

    public Provider<MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetBuilder;

    public Provider<MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealBuilder;

    /**
     * All member injection for the activity goes through injectMenuDetailScreenActivity, so this
     * entry point and any direct caller share one path.
     */
    @Override
    public void inject(MenuDetailScreenActivity activity) {
      injectMenuDetailScreenActivity(activity);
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
        MenuDetailPageFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.navigationControllerOf(MenuDetailScreenActivitySubcomponentImpl.this));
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
        MenuDetailPageFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.navigationControllerOf(MenuDetailScreenActivitySubcomponentImpl.this));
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
        MenuDetailRatingFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.navigationControllerOf(MenuDetailScreenActivitySubcomponentImpl.this));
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
  }
}
