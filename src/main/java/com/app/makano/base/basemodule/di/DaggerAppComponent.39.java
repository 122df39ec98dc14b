package com.app.makano.base.basemodule.di;
import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.contacts.di.ContactsModule_ContributesContactsActivity;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.select.di.SelectActivityModule_BindSelectCreditCardActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesAddonsGridFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesInstagramShareFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMCSF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesReferralFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSCCSF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSDSCF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSOLF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindAddCreditCardNumberActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindOnlinePaymentActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSBA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSDTSCA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSSPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. It keeps a provider of a subcomponent builder for each screen bound
 * at this level, and builds any view model factory it hands to screens from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider below hands out a Builder for one screen's subcomponent. The builder must be
     * seeded with that screen instance before build() is called.
     */
    public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivitySubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder> riderTipSuccessActivitySubcomponentBuilderProvider;
    public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;
    public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivitySubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.Builder> orderModeSelectionActivitySubcomponentBuilderProvider;
    public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivitySubcomponentBuilderProvider;
    public Provider<SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder> selectDetailsActivitySubcomponentBuilderProvider;
    public Provider<SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder> selectCreditCardActivitySubcomponentBuilderProvider;
    public Provider<ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;
    public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder> addonsOverviewActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder> selectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder> addPaymentMethodActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder> savedPaymentMethodActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder> selectBankActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder> expiryDateActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder> selectExpiryDateActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder> addCreditCardNumberActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder> onlinePaymentActivitySubcomponentBuilderProvider;
    /**
     * Kept final because every subcomponent built from this component reads it through the same
     * outer instance.
     */
    public final unnamed.AppModule appModule;

    /**
     * Subcomponent for one ShoppingCartActivity. Fragment subcomponents are inner classes so they
     * can reach both this activity's controllers and the outer component's view model factory.
     */
    public final class ShoppingCartActivitySubcomponentImpl
            implements ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent {
        /**
         * Providers of builders for fragment subcomponents nested under this activity. A fragment
         * bound here can only be injected while this activity's subcomponent exists.
         */
        public Provider<ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder> singleDayShoppingCartFragmentSubcomponentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder> shoppingCartChangeSheetFragmentSubcomponentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder> mealChangeSheetFragmentSubcomponentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;
        /**
         * The activity this subcomponent was created for. Every controller made below wraps this
         * same instance.
         */
        public final ShoppingCartActivity shoppingCartActivity;

        /**
         * Returns a new controller on every call, not a cached one. Two callers get distinct
         * objects that both drive the same activity.
         */
        public final ShoppingCartNavigationController shoppingCartNavigationController() {
            return new ShoppingCartNavigationController(shoppingCartActivity);
        }

        /**
         * Also creates a fresh instance per call, bound to the activity held by this subcomponent.
         */
        public final WalletNavigationController walletNavigationController() {
            return new WalletNavigationController(shoppingCartActivity);
        }

        @Override
        public void inject(ShoppingCartActivity activity) {
            // Delegates to the typed helper, which returns the activity so calls can be chained.
            injectShoppingCartActivity(activity);
        }

        /**
         * Fills a bottom sheet's members with the application-level view model factory only. It
         * takes nothing from the activity.
         */
        public final class OrderModeSelectionBottomSheetFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent {
            /**
             * The fragment argument is discarded. The instance to fill arrives again through
             * inject().
             */
            public OrderModeSelectionBottomSheetFragmentSubcomponentImpl(OrderModeSelectionBottomSheetFragment fragment) {}

            @Override
            public void inject(OrderModeSelectionBottomSheetFragment fragment) {
                injectOrderModeSelectionBottomSheetFragment(fragment);
            }

            /**
             * Returns the same fragment it was given, after setting its view model factory.
             */
            public final OrderModeSelectionBottomSheetFragment injectOrderModeSelectionBottomSheetFragment(OrderModeSelectionBottomSheetFragment fragment) {
                OrderModeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * Builder that carries the fragment from seedInstance() to build(). A builder can be
         * seeded again, and the last fragment seeded wins.
         */
        public final class OrderModeSelectionBottomSheetFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder {
            public OrderModeSelectionBottomSheetFragment orderModeSelectionBottomSheetFragment;

            public OrderModeSelectionBottomSheetFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent build() {
                // Fails with an IllegalStateException if seedInstance() was never called. The
                // subcomponent cannot be built without its fragment.
                Preconditions.checkBuilderRequirement(orderModeSelectionBottomSheetFragment, OrderModeSelectionBottomSheetFragment.class);
                return new OrderModeSelectionBottomSheetFragmentSubcomponentImpl(orderModeSelectionBottomSheetFragment);
            }

            @Override
            public void seedInstance(OrderModeSelectionBottomSheetFragment fragment) {
                // Rejects null at seeding time with a NullPointerException, so build() never sees
                // a null set through this path.
                orderModeSelectionBottomSheetFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same shape as the order mode sheet: only the view model factory is injected.
         */
        public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent {
            public DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(DeliveryTimeSelectionBottomSheetFragment fragment) {}

            @Override
            public void inject(DeliveryTimeSelectionBottomSheetFragment fragment) {
                injectDeliveryTimeSelectionBottomSheetFragment(fragment);
            }

            public final DeliveryTimeSelectionBottomSheetFragment injectDeliveryTimeSelectionBottomSheetFragment(DeliveryTimeSelectionBottomSheetFragment fragment) {
                DeliveryTimeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * Same seed-then-build rule: build() throws unless a non-null fragment was seeded first.
         */
        public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder {
            public DeliveryTimeSelectionBottomSheetFragment deliveryTimeSelectionBottomSheetFragment;

            public DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(deliveryTimeSelectionBottomSheetFragment, DeliveryTimeSelectionBottomSheetFragment.class);
                return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(deliveryTimeSelectionBottomSheetFragment);
            }

            @Override
            public void seedInstance(DeliveryTimeSelectionBottomSheetFragment fragment) {
                deliveryTimeSelectionBottomSheetFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Unlike the plain sheets, this one also receives the activity's navigation controller. It
         * therefore depends on the enclosing ShoppingCartActivitySubcomponentImpl instance.
         */
        public final class ShoppingCartUpdateValueMealBottomSheetSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent {
            public final ShoppingCartUpdateValueMealBottomSheet injectShoppingCartUpdateValueMealBottomSheet(ShoppingCartUpdateValueMealBottomSheet sheet) {
                // Only the injector of the shared change-sheet base type is applied. Both fields
                // are set through that base type's members.
                ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(sheet,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                // The controller is obtained through the enclosing activity subcomponent, so it is
                // tied to the activity that owns this sheet.
                ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(sheet,
                        ShoppingCartActivitySubcomponentImpl.getShoppingCartNavigationController(ShoppingCartActivitySubcomponentImpl.this));
                return sheet;
            }

            public ShoppingCartUpdateValueMealBottomSheetSubcomponentImpl(ShoppingCartUpdateValueMealBottomSheet sheet) {}

            @Override
            public void inject(ShoppingCartUpdateValueMealBottomSheet sheet) {
                injectShoppingCartUpdateValueMealBottomSheet(sheet);
            }
        }

        /**
         * Seed-then-build builder. A null sheet is rejected in seedInstance(), and a missing sheet
         * is rejected in build().
         */
        public final class ShoppingCartUpdateValueMealBottomSheetSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder {
            public ShoppingCartUpdateValueMealBottomSheet shoppingCartUpdateValueMealBottomSheet;

            public ShoppingCartUpdateValueMealBottomSheetSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent build() {
                Preconditions.checkBuilderRequirement(shoppingCartUpdateValueMealBottomSheet, ShoppingCartUpdateValueMealBottomSheet.class);
                return new ShoppingCartUpdateValueMealBottomSheetSubcomponentImpl(shoppingCartUpdateValueMealBottomSheet);
            }

            @Override
            public void seedInstance(ShoppingCartUpdateValueMealBottomSheet sheet) {
                shoppingCartUpdateValueMealBottomSheet = Preconditions.checkNotNull(sheet);
            }
        }

        /**
         * Grid fragment subcomponent. Only the application-level view model factory is injected.
         */
        public final class AddonsRowFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
            public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment fragment) {}

            @Override
            public void inject(AddonsRowFragment fragment) {
                injectAddonsRowFragment(fragment);
            }

            public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment fragment) {
                AddonsRowFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * build() throws if no fragment was seeded, and seedInstance() throws on null.
         */
        public final class AddonsRowFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
            public AddonsRowFragment addonsRowFragment;

            public AddonsRowFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(addonsRowFragment, AddonsRowFragment.class);
                return new AddonsRowFragmentSubcomponentImpl(addonsRowFragment);
            }

            @Override
            public void seedInstance(AddonsRowFragment fragment) {
                addonsRowFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Overview fragment subcomponent. It needs nothing from the activity beyond being nested
         * under it.
         */
        public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
            public AddonsMenuStreamOverviewFragmentSubcomponentImpl(AddonsMenuStreamOverviewFragment fragment) {}

            @Override
            public void inject(AddonsMenuStreamOverviewFragment fragment) {
                injectAddonsMenuStreamOverviewFragment(fragment);
            }

            public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(AddonsMenuStreamOverviewFragment fragment) {
                AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * Builder with the same rules: a non-null fragment must be seeded before build().
         */
        public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
            public AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment;

            public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(addonsMenuStreamOverviewFragment, AddonsMenuStreamOverviewFragment.class);
                return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(addonsMenuStreamOverviewFragment);
            }

            @Override
            public void seedInstance(AddonsMenuStreamOverviewFragment fragment) {
                addonsMenuStreamOverviewFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Sharing fragment subcomponent. Its builder is reached through
         * mediaSharingFragmentSubcomponentBuilderProvider above.
         */
        public final class MediaSharingFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {
            public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {}

            @Override
            public void inject(MediaSharingFragment fragment) {
                injectMediaSharingFragment(fragment);
            }

            public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment fragment) {
                MediaSharingFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * build() fails unless seedInstance() received a non-null fragment first.
         */
        public final class MediaSharingFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
            public MediaSharingFragment mediaSharingFragment;

            public MediaSharingFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
                return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
            }

            @Override
            public void seedInstance(MediaSharingFragment fragment) {
                mediaSharingFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Referral fragment subcomponent. Only the view model factory is set.
         */
        public final class ReferralFragmentSubcomponentImpl
                implements ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
            public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {}

            @Override
            public void inject(ReferralFragment fragment) {
                injectReferralFragment(fragment);
            }

            public final ReferralFragment injectReferralFragment(ReferralFragment fragment) {
                ReferralFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * Same seed-then-build contract as the other fragment builders here.
         */
        public final class ReferralFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
            public ReferralFragment referralFragment;

            public ReferralFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
                return new ReferralFragmentSubcomponentImpl(referralFragment);
            }

            @Override
            public void seedInstance(ReferralFragment fragment) {
                referralFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Loading fragment subcomponent. Only the view model factory is set, and the constructor
         * argument is ignored.
         */
        public final class ShowOrderLoadingFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent {
            public ShowOrderLoadingFragmentSubcomponentImpl(ShowOrderLoadingFragment fragment) {}

            @Override
            public void inject(ShowOrderLoadingFragment fragment) {
                injectShowOrderLoadingFragment(fragment);
            }

            public final ShowOrderLoadingFragment injectShowOrderLoadingFragment(ShowOrderLoadingFragment fragment) {
                ShowOrderLoadingFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * build() throws when nothing was seeded, and seedInstance() throws on null.
         */
        public final class ShowOrderLoadingFragmentSubcomponentBuilder
                extends ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder {
            public ShowOrderLoadingFragment showOrderLoadingFragment;

            public ShowOrderLoadingFragmentSubcomponentBuilder() {}

            @Override
            public ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(showOrderLoadingFragment, ShowOrderLoadingFragment.class);
                return new ShowOrderLoadingFragmentSubcomponentImpl(showOrderLoadingFragment);
            }

            @Override
            public void seedInstance(ShowOrderLoadingFragment fragment) {
                showOrderLoadingFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Meal change sheet subcomponent. Its fragment takes members from two injectors: the
         * shared change-sheet base type and its own class.
         */
        public final class MealChangeSheetFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent {
            /**
             * Order matters here. Fields declared on the base type are set first, then those
             * declared on MealChangeSheetFragment, matching Dagger's supertype-first member
             * injection. Reordering would change which assignment is applied last.
             */
            public final MealChangeSheetFragment injectMealChangeSheetFragment(MealChangeSheetFragment fragment) {
                ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(fragment,
                        ShoppingCartActivitySubcomponentImpl.getShoppingCartNavigationController(ShoppingCartActivitySubcomponentImpl.this));
                // A second factory lookup for the subclass's own field. It does not reuse the
                // value passed to the base-type field.
                MealChangeSheetFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                // The navigation controller is also fetched again for the subclass field, still
                // through the enclosing activity subcomponent.
                MealChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(fragment,
                        ShoppingCartActivitySubcomponentImpl.getShoppingCartNavigationController(ShoppingCartActivitySubcomponentImpl.this));
                return fragment;
            }

            /**
             * The fragment argument is not kept. inject() receives the instance to fill.
             */
            public MealChangeSheetFragmentSubcomponentImpl(MealChangeSheetFragment fragment) {}

            @Override
            public void inject(MealChangeSheetFragment fragment) {
                injectMealChangeSheetFragment(fragment);
            }
        }
    }
}
