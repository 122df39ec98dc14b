package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.di.AddonsFragmentModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.menu.di.AddonsFragmentModule_ContributesAddonsGridFragment;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.SelectQuantityFragment;
import com.app.makano.oldbase.ui.fragment.SelectQuantityFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMCSF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMDSCF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMyPrimeStatusFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSCCSF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSDSCF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSQF;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment_MembersInjector;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesLoginWithEmailActivity;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root of the object graph. Each Provider field hands out a builder for one activity's
 * subcomponent, and the activity is seeded into that builder before build(). Nested subcomponents
 * are inner classes so they can reach app-level bindings through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder> riderTipPaymentSelectionActivityBuilder;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  public Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder> paymentDetailsActivityBuilderProvider;

  public Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder> orderOverviewActivityBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder> orderTrackingDetailsActivityBuilderProvider;

  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder> enterAddressDetailActivityBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;

  public Provider<SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder> selectDetailsActivityBuilder;

  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder> storiesActivityBuilder;

  public Provider<EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder> enterMobileActivityBuilderProvider;

  public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder> addonsOverviewActivityBuilder;

  public Provider<EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder> loginWithEmailActivityBuilderProvider;

  public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder> shoppingCartActivityBuilder;

  public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder> selectDeliveryAddressActivityBuilder;

  public final AppDependencies dependencies;

  /**
   * Subcomponent for one ShoppingCartActivity. Its fragment subcomponents are inner classes, so
   * they read activity-level bindings through ShoppingCartActivitySubcomponentImpl.this and
   * app-level bindings through DaggerAppComponent.this. A fragment injected here therefore sees
   * the same activity as the other fragments injected here.
   */
  public final class ShoppingCartActivitySubcomponentImpl
      implements ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent {
    public Provider<ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder> singleDayShoppingCartFragmentBuilder;

    public Provider<ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder> orderModeSelectionBottomSheetFragmentSubcomponentBuilder;

    public final ShoppingCartActivity activity;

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
        return new MealChangeSheetSubcomponentImpl(fragment);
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
            ShoppingCartActivitySubcomponentImpl.getShoppingCartNavigationController(ShoppingCartActivitySubcomponentImpl.this));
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
            ShoppingCartActivitySubcomponentImpl.getShoppingCartNavigationController(ShoppingCartActivitySubcomponentImpl.this));
        // A fresh MenuStreamNavigationController is built on every injection, but it always wraps
        // the enclosing ShoppingCartActivity.
        ShoppingCartFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            createMenuStreamNavigationController());
        ShoppingCartFragment_MembersInjector.injectWalletNavigationController(fragment,
            ShoppingCartActivitySubcomponentImpl.getWalletNavigationController(ShoppingCartActivitySubcomponentImpl.this));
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
            ShoppingCartActivitySubcomponentImpl.getActivity(ShoppingCartActivitySubcomponentImpl.this));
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
            ShoppingCartActivitySubcomponentImpl.getWalletNavigationController(ShoppingCartActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            createMenuStreamNavigationController());
        return fragment;
      }

      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {}

      public final MenuStreamNavigationController createMenuStreamNavigationController() {
        return new MenuStreamNavigationController(
            ShoppingCartActivitySubcomponentImpl.getActivity(ShoppingCartActivitySubcomponentImpl.this));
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
            ShoppingCartActivitySubcomponentImpl.getShoppingCartNavigationController(ShoppingCartActivitySubcomponentImpl.this));
        ShoppingCartFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            createMenuStreamNavigationController());
        ShoppingCartFragment_MembersInjector.injectWalletNavigationController(fragment,
            ShoppingCartActivitySubcomponentImpl.getWalletNavigationController(ShoppingCartActivitySubcomponentImpl.this));
        // Same order as the multi-day cart: base-type members first, then the subclass's own
        // viewModelFactory.
        SingleDayShoppingCartFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public SingleDayShoppingCartFragmentSubcomponentImpl(SingleDayShoppingCartFragment fragment) {}

      public final MenuStreamNavigationController createMenuStreamNavigationController() {
        return new MenuStreamNavigationController(
            ShoppingCartActivitySubcomponentImpl.getActivity(ShoppingCartActivitySubcomponentImpl.this));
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
  }
}
