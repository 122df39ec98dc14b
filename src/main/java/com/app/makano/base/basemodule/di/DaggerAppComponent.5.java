package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.search.di.FavoritesActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.FavoritesActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.FavoritesActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;
import unnamed.AppModule;

/**
 * Component root that holds a provider of a builder for each activity and fragment subcomponent,
 * plus the app module.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivitySubcomponentBuilderProvider;

  public final AppModule appModule;

  /**
   * Subcomponent scoped to one FavoritesActivity instance; it creates the fragment and
   * bottom-sheet subcomponents that the activity dispatches to.
   */
  public final class FavoritesActivitySubcomponentImpl implements FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent {
    public Provider<FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    public Provider<FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetSubcomponentBuilderProvider;

    public Provider<FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentSubcomponentBuilderProvider;

    public final FavoritesActivity activity;

    // Access constructor; the marker argument is unused.
    public FavoritesActivitySubcomponentImpl(FavoritesActivity activity, DaggerAppComponent.AccessMarker marker) {
      this(activity);
    }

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
          return new FavouriteFragmentSubcomponentBuilder(null);
        }
      };
      menuMakeValueMealBottomSheetSubcomponentBuilderProvider = new Provider<FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
        @Override
        public FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
          return new MenuMakeValueMealBottomSheetSubcomponentBuilder(null);
        }
      };
      preOrderMealFragmentSubcomponentBuilderProvider = new Provider<FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
        @Override
        public FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get() {
          return new PreOrderMealFragmentSubcomponentBuilder(null);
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

    public static MenuStreamNavigationController getMenuStreamNavigationController(FavoritesActivitySubcomponentImpl subcomponent) {
      return subcomponent.menuStreamNavigationController();
    }

    /**
     * Builds a new injector on every call. The class-keyed factories come from
     * androidInjectorFactoryMap(), and the string-keyed map is always empty.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactoryMap(), ImmutableMap.of());
    }
  }
}
