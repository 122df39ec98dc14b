package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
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
import com.app.makano.menu.di.StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesStoryFragment;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity_MembersInjector;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment;
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import unnamed.AppDependencies;

import javax.inject.Provider;

/**
 * This is the root component. It holds one Provider of a subcomponent builder per activity or
 * fragment type, plus the AppDependencies it was built with.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These provider fields are public and not final. They stay null until assigned, so a get()
     * made before assignment throws a NullPointerException.
     */
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;
    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;
    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;
    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;
    public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilderProvider;
    public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivityBuilderProvider;
    public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilderProvider;
    public Provider<StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder> orderModeSelectionActivitySubcomponentBuilder;
    public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder> enterAddressDetailActivityBuilderProvider;
    public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;
    public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilder;
    public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder> businessModeSwitcherActivitySubcomponentBuilder;
    public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder> addonsOverviewActivityBuilder;
    public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder> selectDeliveryAddressActivityBuilder;
    public Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder> addPaymentMethodActivityBuilder;
    /**
     * This field is final, so the dependencies are fixed for the lifetime of the component.
     */
    public final AppDependencies dependencies;

    /**
     * Subcomponent for StoriesActivity. It holds builder providers for the fragments and bottom
     * sheet hosted in that activity.
     */
    public final class StoriesActivitySubcomponentImpl implements BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent {
        public Provider<StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder> storyFragmentBuilder;
        public Provider<StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetBuilder;

        /**
         * The activity passed to the constructor is not kept. Injection acts only on the instance
         * passed to inject().
         */
        public StoriesActivitySubcomponentImpl(StoriesActivity activity) {
        }

        @Override
        public void inject(StoriesActivity activity) {
            injectStoriesActivity(activity);
        }

        public final class StoryFragmentSubcomponentBuilder extends StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder {
            public StoryFragment fragment;

            @Override
            public StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent build() {
                // build() fails with an IllegalStateException if seedInstance was never called. A
                // subcomponent is never created without its fragment.
                Preconditions.checkBuilderRequirement(fragment, StoryFragment.class);
                return new StoryFragmentSubcomponentImpl(fragment);
            }

            @Override
            public void seedInstance(StoryFragment instance) {
                // A null instance throws a NullPointerException here. The field therefore holds
                // either null (never seeded) or a non-null fragment, and build() handles the null
                // case.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        public final class StoryFragmentSubcomponentImpl implements StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent {
            /**
             * The constructor ignores its argument. The fragment that gets injected is the one
             * given to inject(), which may differ from the seeded one.
             */
            public StoryFragmentSubcomponentImpl(StoryFragment fragment) {
            }

            @Override
            public void inject(StoryFragment fragment) {
                injectStoryFragment(fragment);
            }

            /**
             * The same instance is returned so callers can chain calls. Only the view-model
             * factory is set here.
             */
            public final StoryFragment injectStoryFragment(StoryFragment instance) {
                StoryFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }

        /**
         * This is the Stories-scoped binding for MenuMakeValueMealBottomSheet. A separate builder
         * for the same class exists under MenuDetailScreenActivitySubcomponentImpl, so a change to
         * how the sheet is injected must be made in both places.
         */
        public final class StoriesMenuMakeValueMealBottomSheetSubcomponentBuilder extends StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
            public MenuMakeValueMealBottomSheet bottomSheet;

            @Override
            public StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
                // Same rule as the other builders: build() without a prior seedInstance fails
                // rather than returning a subcomponent with no bottom sheet.
                Preconditions.checkBuilderRequirement(bottomSheet, MenuMakeValueMealBottomSheet.class);
                return new StoriesMenuMakeValueMealBottomSheetSubcomponentImpl(bottomSheet);
            }

            @Override
            public void seedInstance(MenuMakeValueMealBottomSheet instance) {
                this.bottomSheet = Preconditions.checkNotNull(instance);
            }
        }

        public final class StoriesMenuMakeValueMealBottomSheetSubcomponentImpl implements StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
            public StoriesMenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet bottomSheet) {
            }

            @Override
            public void inject(MenuMakeValueMealBottomSheet bottomSheet) {
                injectMenuMakeValueMealBottomSheet(bottomSheet);
            }

            public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(MenuMakeValueMealBottomSheet instance) {
                // The factory comes from the enclosing DaggerAppComponent, reached through
                // DaggerAppComponent.this. That makes this nested class usable only with an outer
                // component instance.
                ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
                // The bottom sheet gets the view-model factory twice. The first call fills the
                // field declared by its value-meal superclass, the second fills the field declared
                // by the subclass. Keep this superclass-then-subclass order. Dropping either call
                // leaves one of the two fields unset.
                MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }

        /**
         * Builder for PreOrderMealFragment when it is hosted under the Stories activity. The
         * menu-detail screen uses its own PreOrderMealFragmentSubcomponentBuilder for the same
         * fragment type.
         */
        public final class StoriesPreOrderMealFragmentSubcomponentBuilder extends StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder {
            public PreOrderMealFragment fragment;

            @Override
            public StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, PreOrderMealFragment.class);
                return new StoriesPreOrderMealFragmentSubcomponentImpl(fragment);
            }

            @Override
            public void seedInstance(PreOrderMealFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        public final class StoriesPreOrderMealFragmentSubcomponentImpl implements StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent {
            public StoriesPreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment fragment) {
            }

            @Override
            public void inject(PreOrderMealFragment fragment) {
                injectPreOrderMealFragment(fragment);
            }

            /**
             * PreOrderMealFragment receives only the view-model factory from the enclosing
             * component.
             */
            public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
                PreOrderMealFragment_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }
    }

    /**
     * Builder for the Stories activity subcomponent. seedInstance must be called with a non-null
     * activity before build().
     */
    public final class StoriesActivitySubcomponentBuilder extends BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder {
        public StoriesActivity activity;

        @Override
        public BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, StoriesActivity.class);
            return new StoriesActivitySubcomponentImpl(activity);
        }

        @Override
        public void seedInstance(StoriesActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    public final class BusinessModeSwitcherActivitySubcomponentBuilder extends BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder {
        public BusinessModeSwitcherActivity activity;

        @Override
        public BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, BusinessModeSwitcherActivity.class);
            return new BusinessModeSwitcherActivitySubcomponentImpl(activity);
        }

        @Override
        public void seedInstance(BusinessModeSwitcherActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for BusinessModeSwitcherActivity. The activity passed to the constructor is not
     * kept.
     */
    public final class BusinessModeSwitcherActivitySubcomponentImpl implements BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent {
        public BusinessModeSwitcherActivitySubcomponentImpl(BusinessModeSwitcherActivity activity) {
        }

        @Override
        public void inject(BusinessModeSwitcherActivity activity) {
            injectBusinessModeSwitcherActivity(activity);
        }

        /**
         * Only the fragment injector is set on this activity. No view-model factory is supplied
         * here.
         */
        public final BusinessModeSwitcherActivity injectBusinessModeSwitcherActivity(BusinessModeSwitcherActivity instance) {
            BusinessModeSwitcherActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
            return instance;
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // This builds a new DispatchingAndroidInjector on every call, using the component-wide
            // injector factories and an empty string-keyed map. Fragments in this activity are
            // therefore resolved only through the factories of the enclosing DaggerAppComponent,
            // not through a map of its own.
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(DaggerAppComponent.this), ImmutableMap.of());
        }
    }

    /**
     * Subcomponent for MenuDetailScreenActivity. It owns one builder provider per fragment type
     * shown on that screen, and all of them are set up in the constructor.
     */
    public final class MenuDetailScreenActivitySubcomponentImpl implements BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent {
        public Provider<MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder> menuDetailPageBuilder;
        public Provider<MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder> menuDetailRatingBuilder;
        public Provider<MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder> mealPageFragmentBuilder;
        public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewBuilder;
        public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsGridBuilder;
        public Provider<MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetBuilder;
        public Provider<MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealBuilder;
        public final MenuDetailScreenActivity activity;

        public MenuDetailScreenActivitySubcomponentImpl(MenuDetailScreenActivity activity) {
            // The activity is stored before initializeBuilders runs, so the final field is already
            // set when the providers are created.
            this.activity = activity;
            initializeBuilders(activity);
        }

        @Override
        public void inject(MenuDetailScreenActivity activity) {
            injectMenuDetailScreenActivity(activity);
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // Unlike the business-mode switcher, this injector draws on this subcomponent's own
            // injectorFactories(). Every call returns a fresh DispatchingAndroidInjector.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
        }

        /**
         * Each Provider returns a new builder on every get(). Every fragment injection therefore
         * seeds its own builder and receives its own subcomponent, and no builder state carries
         * over between fragments. The builders are inner classes, so each one keeps a reference to
         * this subcomponent.
         */
        public final void initializeBuilders(MenuDetailScreenActivity activity) {
            this.menuDetailPageBuilder = new Provider<MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder>() {
                @Override
                public MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder get() {
                    return new MenuDetailPageFragmentSubcomponentBuilder();
                }
            };
            this.menuDetailRatingBuilder = new Provider<MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder>() {
                @Override
                public MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder get() {
                    return new MenuDetailRatingFragmentSubcomponentBuilder();
                }
            };
            this.mealPageFragmentBuilder = new Provider<MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder>() {
                @Override
                public MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder get() {
                    return new MenuDetailPageMealFragmentSubcomponentBuilder();
                }
            };
            this.addonsMenuStreamOverviewBuilder = new Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>() {
                @Override
                public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder get() {
                    return new AddonsMenuStreamOverviewFragmentSubcomponentBuilder();
                }
            };
            this.addonsGridBuilder = new Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>() {
                @Override
                public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder get() {
                    return new AddonsRowFragmentSubcomponentBuilder();
                }
            };
            this.menuMakeValueMealBottomSheetBuilder = new Provider<MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
                @Override
                public MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
                    return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
                }
            };
            this.preOrderMealBuilder = new Provider<MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
                @Override
                public MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get() {
                    return new PreOrderMealFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The three fields are set in a fixed order: view-model factory, then the fragment
         * injector, then the navigation controller. Each call asks for new values, so injecting
         * the activity a second time replaces all three.
         */
        public final MenuDetailScreenActivity injectMenuDetailScreenActivity(MenuDetailScreenActivity instance) {
            MenuDetailScreenActivity_MembersInjector.injectViewModelFactory(instance, getDahmakanViewModelFactory(DaggerAppComponent.this));
            MenuDetailScreenActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
            MenuDetailScreenActivity_MembersInjector.injectMenuDetailNavigationController(instance, createNavigationController());
            return instance;
        }

        // Static accessor to the navigation controller of the given subcomponent.
        public static MenuDetailNavigationController navigationControllerOf(MenuDetailScreenActivitySubcomponentImpl subcomponent) {
            return subcomponent.createNavigationController();
        }
    }
}
