package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesInstagramShareFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesReferralFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesRiderNearbyFragment;
import com.app.makano.order.di.OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment;
import com.app.makano.order.ui.activity.OrderTrackingActivity_MembersInjector;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity_MembersInjector;
import com.app.makano.order.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.order.ui.fragment.OrderHelpQuestionsAnswerFragment;
import com.app.makano.order.ui.fragment.OrderHelpQuestionsAnswerFragment_MembersInjector;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import unnamed.AppDependencies;

import javax.inject.Provider;

/**
 * Root injector for the app. Every subcomponent and builder below is a non-static inner class, so
 * each one holds a reference to this component and reaches the shared view-model factory and
 * injector maps through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    public final AppDependencies appDependencies;

    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
            splashActivityProvider;

    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
            selectCityOnboardingActivityProvider;

    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
            changeUserCityFragmentProvider;

    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
            deliveryAddressSelectionActivityProvider;

    public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
            enterOTPActivitySubcomponentBuilderProvider;

    public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>
            selectPickupOutletAddressActivitySubcomponentBuilderProvider;

    public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>
            enterAddressDetailActivitySubcomponentBuilderProvider;

    public Provider<StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Builder>
            datePickerFragmentSubcomponentBuilderProvider;

    public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>
            orderTrackingHelpActivitySubcomponentBuilderProvider;

    public Provider<SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder>
            selectDetailsActivitySubcomponentBuilderProvider;

    /**
     * Collects the one activity that the help-screen subcomponent needs. Each builder is meant to
     * be seeded once and then built once.
     */
    public final class OrderTrackingHelpActivitySubcomponentBuilder
            extends OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent
            .Builder {
        public OrderTrackingHelpActivity orderTrackingHelpActivity;

        public OrderTrackingHelpActivitySubcomponentBuilder() {
        }

        @Override
        public OrderModule_ContributesOrderTrackingHelpActivity
        .OrderTrackingHelpActivitySubcomponent
        build() {
            // Throws if seedInstance was never called, so a subcomponent is never built without
            // its activity.
            Preconditions.checkBuilderRequirement(
                    orderTrackingHelpActivity, OrderTrackingHelpActivity.class);
            return new OrderTrackingHelpActivitySubcomponentImpl(
                    orderTrackingHelpActivity);
        }

        @Override
        public void seedInstance(OrderTrackingHelpActivity activity) {
            // A null activity is rejected here, so build() can only fail when seedInstance was
            // skipped, never because it received null.
            this.orderTrackingHelpActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same seed-then-build contract as the help builder: seedInstance rejects null, and build()
     * rejects a builder that was never seeded.
     */
    public final class EnterAddressDetailActivitySubcomponentBuilder
            extends OrderModule_ContributesEnterAddressDetailActivity
            .EnterAddressDetailActivitySubcomponent
            .Builder {
        public EnterAddressDetailActivity enterAddressDetailActivity;

        public EnterAddressDetailActivitySubcomponentBuilder() {
        }

        @Override
        public OrderModule_ContributesEnterAddressDetailActivity
        .EnterAddressDetailActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(
                    enterAddressDetailActivity, EnterAddressDetailActivity.class);
            return new EnterAddressDetailActivitySubcomponentImpl(
                    enterAddressDetailActivity);
        }

        @Override
        public void seedInstance(EnterAddressDetailActivity activity) {
            this.enterAddressDetailActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Scope for the order tracking details screen. It owns its own set of fragment builders, and
     * those fragments can only be injected through this activity's injector.
     */
    public final class OrderTrackingDetailsActivitySubcomponentImpl
            implements OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent {
        public Provider<OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>
                referralFragmentSubcomponentBuilderProvider;

        public Provider<OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.Builder>
                riderNearbyFragmentSubcomponentBuilderProvider;

        public Provider<OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>
                mediaSharingFragmentSubcomponentBuilderProvider;

        public Provider<OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder>
                deliveryTimeSelectionBottomSheetFragmentSubcomponentBuilderProvider;

        // Sets up the providers of the fragment subcomponent builders.
        @SuppressWarnings("unchecked")
        public final void initialize(OrderTrackingDetailsActivity orderTrackingDetailsActivity) {
            // Each get() returns a new builder, so two fragments never share a seeded builder or
            // the fragment it holds.
            this.referralFragmentSubcomponentBuilderProvider =
                    new Provider<OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
                        @Override
                        public OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
                            return new ReferralFragmentSubcomponentBuilder();
                        }
                    };
            this.riderNearbyFragmentSubcomponentBuilderProvider =
                    new Provider<OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.Builder>() {
                        @Override
                        public OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.Builder get() {
                            return new RiderNearbyFragmentSubcomponentBuilder();
                        }
                    };
            this.mediaSharingFragmentSubcomponentBuilderProvider =
                    new Provider<OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
                        @Override
                        public OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
                            return new MediaSharingFragmentSubcomponentBuilder();
                        }
                    };
            this.deliveryTimeSelectionBottomSheetFragmentSubcomponentBuilderProvider =
                    new Provider<OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder>() {
                        @Override
                        public OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder get() {
                            return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder();
                        }
                    };
        }

        public final OrderTrackingDetailsActivity injectOrderTrackingDetailsActivity(
                OrderTrackingDetailsActivity instance) {
            // Fields are set in a fixed order: the FreshchatSupportActivity members first, then
            // the OrderTrackingActivity members, then the details-screen member. Both the
            // view-model factory and the fragment injector are written twice, once for each of the
            // first two groups.
            FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            // Every call to dispatchingAndroidInjectorOfFragment() builds a new injector, so the
            // two injector fields below end up holding distinct instances backed by the same map.
            FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfFragment());
            OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfFragment());
            OrderTrackingActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            OrderTrackingDetailsActivity_MembersInjector.injectShoppingCartViewModel(
                    instance, getShoppingCartViewModel(DaggerAppComponent.this));
            return instance;
        }

        public OrderTrackingDetailsActivitySubcomponentImpl(
                OrderTrackingDetailsActivity orderTrackingDetailsActivity) {
            initialize(orderTrackingDetailsActivity);
        }

        /**
         * Only fragments keyed by class in the linked map can be injected. The string-keyed map is
         * empty, so a fragment that is not listed in the class-keyed map cannot be injected
         * through this activity.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getLinkedFragmentsInjectorFactoryMapOfClassOfAndProviderOfFactoryOf(),
                    ImmutableMap.of());
        }
    }

    /**
     * Scope for the order help screen. The question-and-answer fragment subcomponent is nested in
     * it, so that fragment is only reachable through this activity's subcomponent.
     */
    public final class OrderTrackingHelpActivitySubcomponentImpl
            implements OrderModule_ContributesOrderTrackingHelpActivity
            .OrderTrackingHelpActivitySubcomponent {

        public Provider<OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder>
                orderHelpQuestionsAnswerFragmentSubcomponentBuilderProvider;

        // Sets up the provider of the fragment subcomponent builder.
        @SuppressWarnings("unchecked")
        public final void initialize(final OrderTrackingHelpActivity orderTrackingHelpActivity) {
            this.orderHelpQuestionsAnswerFragmentSubcomponentBuilderProvider =
                    new Provider<OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder>() {
                        @Override
                        public OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder get() {
                            return new OrderHelpQuestionsAnswerFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(OrderTrackingHelpActivity orderTrackingHelpActivity) {
            injectOrderTrackingHelpActivity(orderTrackingHelpActivity);
        }

        /**
         * The constructor discards the fragment it receives. The instance that actually gets its
         * fields set is the one passed to inject().
         */
        public final class OrderHelpQuestionsAnswerFragmentSubcomponentImpl
                implements OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment
                .OrderHelpQuestionsAnswerFragmentSubcomponent {
            public OrderHelpQuestionsAnswerFragmentSubcomponentImpl(
                    OrderHelpQuestionsAnswerFragment orderHelpQuestionsAnswerFragment) {
            }

            @Override
            public void inject(OrderHelpQuestionsAnswerFragment orderHelpQuestionsAnswerFragment) {
                injectOrderHelpQuestionsAnswerFragment(orderHelpQuestionsAnswerFragment);
            }

            public final OrderHelpQuestionsAnswerFragment injectOrderHelpQuestionsAnswerFragment(
                    OrderHelpQuestionsAnswerFragment instance) {
                // The view-model factory is the only member set on this fragment, and it comes
                // from the outer app component, not from the enclosing activity.
                OrderHelpQuestionsAnswerFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }

        /**
         * Seed-then-build contract for the fragment: a null fragment is rejected in seedInstance,
         * and an unseeded builder is rejected in build().
         */
        public final class OrderHelpQuestionsAnswerFragmentSubcomponentBuilder
                extends OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment
                .OrderHelpQuestionsAnswerFragmentSubcomponent.Builder {
            public OrderHelpQuestionsAnswerFragment orderHelpQuestionsAnswerFragment;

            public OrderHelpQuestionsAnswerFragmentSubcomponentBuilder() {
            }

            @Override
            public OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment
            .OrderHelpQuestionsAnswerFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(
                        orderHelpQuestionsAnswerFragment,
                        OrderHelpQuestionsAnswerFragment.class);
                return new OrderHelpQuestionsAnswerFragmentSubcomponentImpl(
                        orderHelpQuestionsAnswerFragment);
            }

            @Override
            public void seedInstance(OrderHelpQuestionsAnswerFragment fragment) {
                this.orderHelpQuestionsAnswerFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Scope for the address detail screen. Unlike the tracking details screen, it has no fragment
     * builders of its own.
     */
    public final class EnterAddressDetailActivitySubcomponentImpl
            implements OrderModule_ContributesEnterAddressDetailActivity
            .EnterAddressDetailActivitySubcomponent {

        public final EnterAddressDetailActivity injectEnterAddressDetailActivity(
                EnterAddressDetailActivity instance) {
            // The view-model factory is set before the fragment injector. Each of the two is
            // fetched once per injection.
            EnterAddressDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.getDahmakanViewModelFactory(DaggerAppComponent.this));
            EnterAddressDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * The activity passed in is not kept. Injection works only on the instance handed to
         * inject().
         */
        public EnterAddressDetailActivitySubcomponentImpl(
                EnterAddressDetailActivity enterAddressDetailActivity) {
        }

        /**
         * The fragment map comes from the outer component rather than from this subcomponent, so
         * the fragments registered there are the ones this screen can inject. The string-keyed map
         * is empty here as well.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    ImmutableMap.of());
        }

        @Override
        public void inject(EnterAddressDetailActivity enterAddressDetailActivity) {
            injectEnterAddressDetailActivity(enterAddressDetailActivity);
        }
    }

}
