package com.app.makano.base.basemodule.di;

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.di.AddonsFragmentModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.menu.di.AddonsFragmentModule_ContributesAddonsGridFragment;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesHubSwitcherFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesMyWalletStatusFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesReferralFragment;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.DatePickerFragment;
import com.app.makano.menu.ui.view.stream.fragment.DatePickerFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSBA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSDTSCA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSSPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppModule;

/**
 * Root component that hands out builders for per-activity and per-fragment subcomponents. Every
 * inner implementation reaches back through DaggerAppComponent.this for app-wide objects such as
 * the view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider yields a builder. Call seedInstance with the target, then build, then inject on
   * the result; skipping seedInstance makes build fail.
   */
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilder;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivitySubcomponentBuilder;

  public Provider<StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder> orderModeSelectionActivitySubcomponentBuilder;

  public Provider<StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder> datePickerFragmentSubcomponentBuilder;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder> menuDetailScreenActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder> businessModeSwitcherActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder> storiesActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder> addonsOverviewActivitySubcomponentBuilder;

  public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder> shoppingCartActivitySubcomponentBuilder;

  public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder> selectDeliveryAddressActivitySubcomponentBuilder;

  public Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder> selectDeliveryTimeShoppingCartActivitySubcomponentBuilder;

  public Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder> addPaymentMethodActivitySubcomponentBuilder;

  public Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder> savedPaymentMethodActivityBuilder;

  public Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder> selectBankActivitySubcomponentBuilder;

  public Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder> expiryDateActivityBuilder;

  public Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder> selectExpiryDateActivitySubcomponentBuilder;

  /**
   * Module instance kept for the lifetime of the component. It is final, so it is fixed once the
   * component exists.
   */
  public final AppModule appModule;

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

  /**
   * Subcomponent scoped to one MenuChartsActivity. The fragment subcomponents nested in it are
   * inner classes, so they can only be created through an instance of this class and share its
   * activity.
   */
  public final class MenuChartsActivitySubcomponentImpl
      implements BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent {
    /**
     * Providers of builders for child fragment subcomponents. Each builder must be seeded with its
     * fragment before build.
     */
    public Provider<MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;

    public Provider<MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetBuilder;

    public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsRowFragmentBuilder;

    public Provider<MenuStreamActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentBuilder;

    /**
     * The activity this subcomponent serves. Both navigation controller factories read it.
     */
    public final MenuChartsActivity menuChartsActivity;

    /**
     * A new controller is built on every call and nothing is cached, so each injected fragment
     * gets its own instance. It holds the host MenuChartsActivity, so it must not outlive that
     * activity.
     */
    public final MenuStreamNavigationController menuStreamNavigationController() {
      return new MenuStreamNavigationController(menuChartsActivity);
    }

    /**
     * Same rule as menuStreamNavigationController: one new instance per call, bound to the same
     * host activity.
     */
    public final WalletNavigationController walletNavigationController() {
      return new WalletNavigationController(menuChartsActivity);
    }

    @Override
    public void inject(MenuChartsActivity activity) {
      injectMenuChartsActivity(activity);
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
       * app-wide component, while both navigation controllers wrap menuChartsActivity of the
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
  }

  public final class OrderModeSelectionActivitySubcomponentImpl
      implements StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent {
  }
}
