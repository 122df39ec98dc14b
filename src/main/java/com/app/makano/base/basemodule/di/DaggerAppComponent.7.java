package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.search.di.FavoritesActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.FavoritesActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.di.MealSearchActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.MealSearchActivityModule_ContributesSearchFragment;
import com.app.makano.search.di.MealSearchModule_ContributesSearchActivity;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.search.ui.activity.MealSearchActivity_MembersInjector;
import com.app.makano.search.ui.fragment.FavouriteFragment;
import com.app.makano.search.ui.fragment.FavouriteFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import unnamed.AppDependencies;

import javax.inject.Provider;

/**
 * Root component. Each subcomponent is an inner (non-static) class so that it can reach this
 * instance's view-model factory through DaggerAppComponent.this. Objects injected from there share
 * this root's graph and do not get a separate one.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilderProvider;

  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivityBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;

  public final AppDependencies dependencies;

  /**
   * Subcomponent for one FavoritesActivity. The activity is fixed for its lifetime, and every
   * fragment subcomponent nested here injects against that same activity.
   */
  public final class FavoritesActivitySubcomponentImpl implements FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent {
    public Provider<FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentBuilderProvider;

    public Provider<FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentBuilderProvider;

    public final FavoritesActivity activity;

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
        FavouriteFragment_MembersInjector.injectMenuStreamNavigationController(instance, FavoritesActivitySubcomponentImpl.menuStreamNavigationControllerOf(FavoritesActivitySubcomponentImpl.this));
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

    /**
     * Static accessor that lets nested classes call the instance method on a given subcomponent.
     */
    public static MenuStreamNavigationController menuStreamNavigationControllerOf(
        MealSearchActivitySubcomponentImpl component) {
      return component.createMenuStreamNavigationController();
    }

    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      // The second, string-keyed factory map is empty, so fragments are resolved only by their
      // class through the class-keyed factories.
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), ImmutableMap.of());
    }
  }
}
