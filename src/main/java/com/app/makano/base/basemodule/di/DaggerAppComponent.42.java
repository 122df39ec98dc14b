package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.menu.di.AddonsFragmentModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.menu.di.AddonsFragmentModule_ContributesAddonsGridFragment;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesStoryFragment;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Set once and never reassigned.
     */
    public final unnamed.AppDependencies dependencies;
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;
    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;
    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;
    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;
    public Provider<StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.Builder> enterBirthdayActivityBuilderProvider;
    public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilderProvider;
    
    /**
     * Builder for the add-ons overview activity's subcomponent. seedInstance must be set exactly
     * as in the other builders before build().
     */
    public final class AddonsOverviewActivitySubcomponentBuilder extends BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder {
        public AddonsOverviewActivity seedInstance;
        
        public AddonsOverviewActivitySubcomponentBuilder() {}
        
        @Override
        public BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent build() {
            // build() throws if seedInstance(...) was never called. The subcomponent cannot be
            // created without the activity it belongs to.
            Preconditions.checkBuilderRequirement(this.seedInstance, AddonsOverviewActivity.class);
            return new AddonsOverviewActivitySubcomponentImpl(this.seedInstance);
        }
        
        @Override
        public void seedInstance(AddonsOverviewActivity activity) {
            // A null activity fails here with a NullPointerException, so build() only ever sees a
            // non-null seed or none at all.
            this.seedInstance = Preconditions.<AddonsOverviewActivity>checkNotNull(activity);
        }
    }
    
    public final class AddonsOverviewActivitySubcomponentImpl implements BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent {
        public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewBuilderProvider;
        
        public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsRowFragmentBuilderProvider;
        
        @Override
        public void inject(AddonsOverviewActivity activity) {
            injectAddonsOverviewActivity(activity);
        }
        
        /**
         * Builder nested in the activity subcomponent, so the fragment subcomponent it creates can
         * reach the activity-level scope.
         */
        public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder extends AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
            public AddonsMenuStreamOverviewFragment seedInstance;
            
            public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}
            
            @Override
            public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, AddonsMenuStreamOverviewFragment.class);
                return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(this.seedInstance);
            }
            
            @Override
            public void seedInstance(AddonsMenuStreamOverviewFragment fragment) {
                this.seedInstance = Preconditions.<AddonsMenuStreamOverviewFragment>checkNotNull(fragment);
            }
        }
        
        public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl implements AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
            /**
             * The fragment is required to build this subcomponent but is not stored. Injection
             * works only on the instance passed to inject().
             */
            public AddonsMenuStreamOverviewFragmentSubcomponentImpl(AddonsMenuStreamOverviewFragment fragment) {}
            
            @Override
            public void inject(AddonsMenuStreamOverviewFragment fragment) {
                this.injectAddonsMenuStreamOverviewFragment(fragment);
            }
            
            /**
             * Only the view model factory is set, and it comes from the outer component on every
             * call. The same instance is returned so callers can chain.
             */
            public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment) {
                AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(addonsMenuStreamOverviewFragment, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                return addonsMenuStreamOverviewFragment;
            }
        }
        
        public final class AddonsRowFragmentSubcomponentBuilder extends AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
            public AddonsRowFragment seedInstance;
            
            public AddonsRowFragmentSubcomponentBuilder() {}
            
            @Override
            public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, AddonsRowFragment.class);
                return new AddonsRowFragmentSubcomponentImpl(this.seedInstance);
            }
            
            @Override
            public void seedInstance(AddonsRowFragment fragment) {
                this.seedInstance = Preconditions.<AddonsRowFragment>checkNotNull(fragment);
            }
        }
        
        public final class AddonsRowFragmentSubcomponentImpl implements AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
            /**
             * As with the overview fragment, the seed is checked by the builder but not kept here.
             */
            public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment fragment) {}
            
            @Override
            public void inject(AddonsRowFragment fragment) {
                this.injectAddonsRowFragment(fragment);
            }
            
            public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment addonsRowFragment) {
                // The factory is looked up through the enclosing DaggerAppComponent, so row
                // fragments use the same source of view model factories as the overview fragment.
                AddonsRowFragment_MembersInjector.injectViewModelFactory(addonsRowFragment, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                return addonsRowFragment;
            }
        }
    }
    
    /**
     * Subcomponent for StoriesActivity. It owns the builder providers for the story, value-meal
     * bottom sheet and pre-order fragments, which are reachable only through this activity's
     * dispatching injector.
     */
    public final class StoriesActivitySubcomponentImpl implements BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent {
        public Provider<StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder> storyFragmentBuilder;
        
        public Provider<StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetBuilder;
        
        public Provider<StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentBuilder;
        
        /**
         * The providers are assigned here, before any inject() call, because the dispatching
         * injector used for the activity's fragments builds new builders through them.
         */
        public StoriesActivitySubcomponentImpl(StoriesActivity storiesActivity) {
            this.initialize(storiesActivity);
        }
        
        public final void initialize(StoriesActivity activity) {
            // Each get() returns a new builder rather than a shared one. A builder keeps its
            // seedInstance as a field, so sharing one would let a second fragment overwrite the
            // first before build().
            this.menuMakeValueMealBottomSheetBuilder = new Provider<StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
                @Override
                public StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
                    return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
                }
            };
            this.preOrderMealFragmentBuilder = new Provider<StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
                @Override
                public StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get() {
                    return new PreOrderMealFragmentSubcomponentBuilder();
                }
            };
            this.storyFragmentBuilder = new Provider<StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder>() {
                @Override
                public StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder get() {
                    return new StoryFragmentSubcomponentBuilder();
                }
            };
        }
        
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            // A new DispatchingAndroidInjector is built on every call, so each StoriesActivity
            // gets its own. The empty ImmutableMap is the string-keyed factory map, so fragments
            // are matched only by the class-keyed factories from getInjectorFactories().
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), ImmutableMap.of());
        }
        
        @Override
        public void inject(StoriesActivity activity) {
            this.injectStoriesActivity(activity);
        }
        
        public final StoriesActivity injectStoriesActivity(StoriesActivity storiesActivity) {
            // The dispatching injector is set before the view model factory. Each injection gets a
            // freshly built injector, not one shared with earlier activities.
            StoriesActivity_MembersInjector.injectDispatchingAndroidInjector(storiesActivity, this.dispatchingAndroidInjector());
            StoriesActivity_MembersInjector.injectViewModelFactory(storiesActivity, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            return storiesActivity;
        }
    }
}
