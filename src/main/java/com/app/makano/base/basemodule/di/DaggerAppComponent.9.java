package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForCancellationFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeRecentOrdersFragment;
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity_MembersInjector;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.search.di.MealSearchActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.MealSearchActivityModule_ContributesSearchFragment;
import com.app.makano.search.di.MealSearchModule_ContributesSearchActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.search.ui.fragment.FavouriteFragment;
import com.app.makano.search.ui.fragment.FavouriteFragment_MembersInjector;
import com.app.makano.search.ui.fragment.MealSearchFragment;
import com.app.makano.search.ui.fragment.MealSearchFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import unnamed.AppDependencies;

import javax.inject.Provider;

/**
 * Root component for the app. Each Provider field yields builders for one activity or fragment
 * subcomponent, so each screen instance gets its own subcomponent. The Provider fields are not
 * final because they are assigned after construction.
 */
public final class DaggerAppComponent implements AppComponent {
    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;
    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;
    /**
     * Set once and never reassigned here. Bindings the component takes from outside come from this
     * object.
     */
    public final AppDependencies dependencies;
    public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivityBuilderProvider;
    public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilderProvider;
    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;
    public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder> businessModeSwitcherActivitySubcomponentBuilder;
    public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilder;
    public Provider<StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder> orderModeSelectionActivitySubcomponentBuilder;
    public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;
    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
    public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilderProvider;
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

    /**
     * Scope for one MealSearchActivity. Child subcomponents for its fragments and bottom sheet
     * reach both this object and the outer DaggerAppComponent.
     */
    public final class MealSearchActivitySubcomponentImpl implements MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent {
        public Provider<MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetSubcomponentBuilder;
        public final MealSearchActivity activity;
        public Provider<MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilder;

        /**
         * Builder for one FavouriteFragment subcomponent. A builder holds at most one seeded
         * fragment.
         */
        public final class FavouriteFragmentSubcomponentBuilder extends MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder {
            public FavouriteFragment fragment;

            public FavouriteFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(FavouriteFragment favouriteFragment) {
                // A null fragment throws at once, rather than failing later inside build or
                // inject.
                this.fragment = Preconditions.checkNotNull(favouriteFragment);
            }

            @Override
            public MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent build() {
                // If seedInstance was never called, build throws IllegalStateException naming
                // FavouriteFragment instead of building a subcomponent with no instance.
                Preconditions.checkBuilderRequirement(this.fragment, FavouriteFragment.class);
                return new FavouriteFragmentSubcomponentImpl(this.fragment);
            }
        }

        public final class FavouriteFragmentSubcomponentImpl implements MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent {
            /**
             * The fragment argument is not kept. Everything inject needs comes from the enclosing
             * activity subcomponent and the app component.
             */
            public FavouriteFragmentSubcomponentImpl(FavouriteFragment favouriteFragment) {
            }

            @Override
            public void inject(FavouriteFragment favouriteFragment) {
                injectFavouriteFragment(favouriteFragment);
            }

            /**
             * The view model factory comes from the app component. The navigation controller comes
             * from the activity subcomponent, so it is bound to the hosting MealSearchActivity and
             * not to the fragment.
             */
            public final FavouriteFragment injectFavouriteFragment(FavouriteFragment favouriteFragment) {
                FavouriteFragment_MembersInjector.injectViewModelFactory(favouriteFragment, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                FavouriteFragment_MembersInjector.injectMenuStreamNavigationController(favouriteFragment, MealSearchActivitySubcomponentImpl.getNavigationController(MealSearchActivitySubcomponentImpl.this));
                return favouriteFragment;
            }
        }

        public final class MealSearchFragmentSubcomponentBuilder extends MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder {
            public MealSearchFragment fragment;

            public MealSearchFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(MealSearchFragment mealSearchFragment) {
                // Rejects null here so build never receives a missing fragment.
                this.fragment = Preconditions.checkNotNull(mealSearchFragment);
            }

            @Override
            public MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent build() {
                // Throws IllegalStateException naming MealSearchFragment if seedInstance was
                // skipped.
                Preconditions.checkBuilderRequirement(this.fragment, MealSearchFragment.class);
                return new MealSearchFragmentSubcomponentImpl(this.fragment);
            }
        }

        public final class MealSearchFragmentSubcomponentImpl implements MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent {
            /**
             * The argument is unused. Injection reads only from the outer components.
             */
            public MealSearchFragmentSubcomponentImpl(MealSearchFragment mealSearchFragment) {
            }

            @Override
            public void inject(MealSearchFragment mealSearchFragment) {
                injectMealSearchFragment(mealSearchFragment);
            }

            /**
             * Same wiring as FavouriteFragment: an app-level view model factory plus a navigation
             * controller tied to the enclosing activity.
             */
            public final MealSearchFragment injectMealSearchFragment(MealSearchFragment mealSearchFragment) {
                MealSearchFragment_MembersInjector.injectViewModelFactory(mealSearchFragment, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                MealSearchFragment_MembersInjector.injectMenuStreamNavigationController(mealSearchFragment, MealSearchActivitySubcomponentImpl.getNavigationController(MealSearchActivitySubcomponentImpl.this));
                return mealSearchFragment;
            }
        }

        public final class MenuMakeValueMealBottomSheetSubcomponentBuilder extends MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
            public MenuMakeValueMealBottomSheet sheet;

            public MenuMakeValueMealBottomSheetSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
                // Null sheets are rejected before build can run.
                this.sheet = Preconditions.checkNotNull(menuMakeValueMealBottomSheet);
            }

            @Override
            public MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
                // Throws IllegalStateException naming MenuMakeValueMealBottomSheet if no sheet was
                // seeded.
                Preconditions.checkBuilderRequirement(this.sheet, MenuMakeValueMealBottomSheet.class);
                return new MenuMakeValueMealBottomSheetSubcomponentImpl(this.sheet);
            }
        }

        public final class MenuMakeValueMealBottomSheetSubcomponentImpl implements MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
            /**
             * The sheet argument is not stored. Inject takes the sheet as its own parameter.
             */
            public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
            }

            @Override
            public void inject(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
                injectMenuMakeValueMealBottomSheet(menuMakeValueMealBottomSheet);
            }

            /**
             * Two injectors write a view model factory. The ValueMealBottomSheet injector runs
             * first, then the MenuMakeValueMealBottomSheet one, so fields declared by each type
             * are filled. Keep both calls and this order when changing either class's injected
             * members.
             */
            public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
                ValueMealBottomSheet_MembersInjector.injectViewModelFactory(menuMakeValueMealBottomSheet, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(menuMakeValueMealBottomSheet, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                return menuMakeValueMealBottomSheet;
            }
        }

        /**
         * The activity is assigned before initialize runs, so the field is already set for
         * anything initialize wires up.
         */
        public MealSearchActivitySubcomponentImpl(MealSearchActivity mealSearchActivity) {
            this.activity = mealSearchActivity;
            initialize(mealSearchActivity);
        }

        /**
         * Creates a new controller on every call. Callers that need one shared controller must
         * keep the returned instance themselves.
         */
        public final MenuStreamNavigationController provideNavigationController() {
            return new MenuStreamNavigationController(this.activity);
        }

        @Override
        public void inject(MealSearchActivity mealSearchActivity) {
            injectMealSearchActivity(mealSearchActivity);
        }
    }

    /**
     * Builder for one MealSearchActivity subcomponent. seedInstance must be called with a non-null
     * activity before build.
     */
    public final class MealSearchActivitySubcomponentBuilder extends MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder {
        public MealSearchActivity activity;

        public MealSearchActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(MealSearchActivity mealSearchActivity) {
            // Throws on null, so the subcomponent never holds a null activity.
            this.activity = Preconditions.checkNotNull(mealSearchActivity);
        }

        @Override
        public MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent build() {
            // Throws IllegalStateException naming MealSearchActivity when build is called without
            // a seeded activity.
            Preconditions.checkBuilderRequirement(this.activity, MealSearchActivity.class);
            return new MealSearchActivitySubcomponentImpl(this.activity);
        }
    }

    /**
     * Scope for one CustomerSupportActivity. It owns the builder providers for the five fragments
     * that activity hosts.
     */
    public final class CustomerSupportActivitySubcomponentImpl implements CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent {
        public Provider<CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder> acknowledgementMessageFragmentSubcomponentBuilder;
        public Provider<CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilder;
        public Provider<CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder> reasonForCancellationFragmentSubcomponentBuilder;
        public Provider<CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder> reasonForContactingCustomerSupportFragmentSubcomponentBuilder;
        public Provider<CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder> recentOrdersFragmentSubcomponentBuilder;

        /**
         * The activity is passed only to initialize. No field keeps it.
         */
        public CustomerSupportActivitySubcomponentImpl(CustomerSupportActivity customerSupportActivity) {
            initialize(customerSupportActivity);
        }

        /**
         * Every get() returns a new builder. A builder seeded for one fragment is therefore never
         * reused for another fragment.
         */
        public final void initialize(CustomerSupportActivity customerSupportActivity) {
            this.contactUsFragmentSubcomponentBuilder = new Provider<CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder>() {
                @Override
                public CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder get() {
                    return new CustomerSupportContactUsFragmentSubcomponentBuilder();
                }
            };
            this.reasonForContactingCustomerSupportFragmentSubcomponentBuilder = new Provider<CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder>() {
                @Override
                public CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder get() {
                    return new ReasonForContactingCustomerSupportFragmentSubcomponentBuilder();
                }
            };
            this.recentOrdersFragmentSubcomponentBuilder = new Provider<CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder>() {
                @Override
                public CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder get() {
                    return new RecentOrdersFragmentSubcomponentBuilder();
                }
            };
            this.acknowledgementMessageFragmentSubcomponentBuilder = new Provider<CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder>() {
                @Override
                public CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder get() {
                    return new AcknowledgementMessageFragmentSubcomponentBuilder();
                }
            };
            this.reasonForCancellationFragmentSubcomponentBuilder = new Provider<CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder>() {
                @Override
                public CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder get() {
                    return new ReasonForCancellationFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(CustomerSupportActivity customerSupportActivity) {
            injectCustomerSupportActivity(customerSupportActivity);
        }

        /**
         * The FreshchatSupportActivity injector runs before the CustomerSupportActivity one, so
         * fields from both types are set. Each type receives its own view model factory and
         * fragment injector.
         */
        public final CustomerSupportActivity injectCustomerSupportActivity(CustomerSupportActivity customerSupportActivity) {
            FreshchatSupportActivity_MembersInjector.injectViewModelFactory(customerSupportActivity, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            // dispatchingFragmentInjector builds a new instance on each call. This line and the
            // next one therefore assign two distinct DispatchingAndroidInjector objects.
            FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(customerSupportActivity, dispatchingFragmentInjector());
            CustomerSupportActivity_MembersInjector.injectDispatchingAndroidInjector(customerSupportActivity, dispatchingFragmentInjector());
            CustomerSupportActivity_MembersInjector.injectViewModelFactory(customerSupportActivity, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            return customerSupportActivity;
        }

        /**
         * Returns a new injector on every call, backed by injectorFactoryMap(). The string-keyed
         * factory map is empty, so fragment lookups use only the class-keyed map.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
        }
    }
}
