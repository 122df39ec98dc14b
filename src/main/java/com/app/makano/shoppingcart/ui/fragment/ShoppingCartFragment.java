/*
 * Abstract base for a shopping-cart screen that shows one menu date's cart, wiring shared view
 * models to abstract views that subclasses supply. onActivityCreated builds per-date address and
 * time-slot caches, then registers LiveData observers in a fixed order. The cached address and
 * time slot for the date both feed the add-on upsell query. Check-cart responses drive
 * express-delivery fallback and the next available slot. Order calculation and cost responses
 * update price rows, promo summary and loading state, while CTA actions route to payment, address
 * or delivery-time pages only when they target this fragment's menu date.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.LoyaltyHintUIComponent;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.common.valuemeal.helper.ValueMealUtils;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.databinding.CutleryOptionSelectionLayoutBinding;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.util.CheckCartHelper;
import com.app.makano.menu.util.MenuFiltersHelper;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.ui.fragment.BaseFragment;
import com.app.makano.oldbase.utils.AutoClearedValue;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.controller.ShoppingCartAdapterClickListener;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.controller.ShoppingCartScreenCallbacks;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.interfaces.ShoppingCartScreenActions;
import com.app.makano.shoppingcart.model.GrossTotalHolder;
import com.app.makano.shoppingcart.model.MenuItemWithUserEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAState;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.adapter.OrderPricesAdapter;
import com.app.makano.shoppingcart.ui.adapter.RewardCodeHistoryAdapter;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAddonAdapter;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.shoppingcart.utils.ShoppingCartUtils;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.controller.PaymentUtils;
import com.app.makano.utils.location.UserLocationManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.KeyboardUtils;
import com.app.makano.wallet.model.WalletStatus;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.suke.widget.SwitchButton;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

import timber.log.Timber;

/**
 * A Fragment for shoppingCart page
 */
public abstract class ShoppingCartFragment extends BaseFragment implements Injectable,
        ShoppingCartScreenActions, ShoppingCartScreenCallbacks {
    /**
     * Static flag shared by every instance. When the address observer sees it set and
     * MultiDayShoppingCartFragment.incompleteAddresses is empty, it clears the flag and runs
     * executeCTAAction, so the pending confirm fires at most once per set.
     */
    public static boolean isCLickedConfirmOrder;

    //================================================================================
    // Static Variables
    //================================================================================

    public static final String SHOPPING_CART_STREAM_TYPE = "SHOPPING_CART_STREAM_TYPE";
    /**
     * Each key's value is its own name, so two keys can't collide.
     */
    public static final String SHOPPING_CART_HEADING = "SHOPPING_CART_HEADING";
    public static final String SHOPPING_CART_DATE = "SHOPPING_CART_DATE";
    public static final String SHOPPING_CART_DAY_DATE_AND_TIME = "SHOPPING_CART_DAY_DATE_AND_TIME";
    public static final String SHOPPING_CART_ADDRESS = "SHOPPING_CART_ADDRESS";
    public static final String FROM_SHOPPING_CART = "FROM_SHOPPING_CART";
    //================================================================================
    // Properties
    //================================================================================

    public final String logTag = ShoppingCartFragment.class.getSimpleName();
    // VM Factory
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Assigned in initViewModel. The first five view models are activity-scoped and shared with
     * other fragments of the same activity, while menuStreamViewModel and paymentMethodViewModel
     * are scoped to this fragment.
     */
    public ShoppingCartViewModel shoppingCartViewModel;
    public UserProfileViewModel userProfileViewModel;
    public StatusBarViewModel statusBarViewModel;
    public RewardsViewModel rewardsViewModel;
    public WalletViewModel walletViewModel;
    public MenuStreamViewModel menuStreamViewModel;
    public PaymentMethodViewModel paymentMethodViewModel;
    /**
     * One binding component per fragment, handed to both the cart adapter and the price-summary
     * adapter.
     */
    public DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    @Inject
    public ShoppingCartNavigationController shoppingCartNavigationController;
    @Inject
    public MenuStreamNavigationController menuStreamNavigationController;
    @Inject
    public WalletNavigationController walletNavigationController;

    /**
     * Replaced on each successful add-on load. Only its first element's user is used, through
     * getFirstItemUser, to filter the add-on cards.
     */
    public List<MenuItemWithUserEntity> menuItemsWithUser;
    /**
     * Stays null until the first successful add-on load creates it. That first creation is the
     * only time the upsell list animates in. A null check guards every other use.
     */
    public ShoppingCartAddonAdapter addonAdapter;
    public boolean ctaActionPending;
    /**
     * Must be set before onActivityCreated runs, because most observers read its menu date without
     * a null check; initSavedDeliveryTime is the only one that returns early on null.
     */
    public MenuInfo menuInfo;
    /**
     * Latest slot delivered by onSelectedTimeSlotLoaded. The NOW-slot helpers and the SELECT_TIME
     * navigation read it.
     */
    public TimeSlotEntity selectedTimeSlotEntity;
    /**
     * Kept from the last preferred-method load so updateOrderModeSelected can replay
     * onPaymentTypeSet after the order mode changes.
     */
    public PaymentMethodEntity selectedPaymentMethod;
    // Adapter
    @VisibleForTesting
    public AutoClearedValue<ShoppingCartAdapter> shoppingCartAdapter;
    public RewardCodeHistoryAdapter rewardCodeHistoryAdapter;
    public OrderPricesAdapter orderPricesAdapter;
    /**
     * Passed through unchanged to the payment and address navigation calls.
     */
    public String selectionSource;
    // === Cached Data ===
    public HashMap<String, AddressEntity> addressesByDate;
    public HashMap<String, TimeSlotEntity> timeSlotsByDate;
    /**
     * Set once, from the first successful cart info, because the observer only assigns it while it
     * is null. Later mode changes don't overwrite it.
     */
    public OrderMode orderMode;
    /**
     * Last successful cart item list from either cart LiveData. The add-on filter and the
     * value-meal refresh read it and tolerate null.
     */
    public List<ShoppingCartItem> shoppingCartItems;
    /**
     * One-shot flag. The next successful address emission forces DELIVERY mode when a non-pickup
     * address is paired with another mode, then clears the flag.
     */
    public boolean checkOrderModeSyncWithAddressSelected;
    /**
     * setCutleryChargeMessage only checks whether the tag is non-null, so this value serves purely
     * as a non-null marker for an opted-in state.
     */
    private final static String CUTLERY_CHECKED = "1";
    /**
     * Request code matched in onActivityResult. A RESULT_OK with this code shows loading and asks
     * for a fresh order calculation.
     */
    public int SEE_REWARDS_FROM_SC = 990;
    /**
     * Refreshed from each successful check-cart response by
     * CheckCartHelper.fetchNextAvailableTimeSlot.
     */
    public TimeSlot nextAvailableTimeSlot;
    /**
     * Returns null for an empty list and throws for a null list, so callers must pass a loaded
     * list.
     */
    public final UserEntity getFirstItemUser(List<MenuItemWithUserEntity> menuItemsUser) {
        return menuItemsUser.size() > 0 ? menuItemsUser.get(0).getUserEntity() : null;
    }
    // For purposes of express delivery update
    public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryDetails;
    //================================================================================
    // Abstract Methods
    //================================================================================
    public abstract RelativeLayout getCartRoot();

    /**
     * showCartContent shows this view while hiding the progress view and the CTA placeholder.
     */
    public abstract RelativeLayout getShoppingCartDetailsView();

    public abstract TextViewWithTypeface getShoppingCartCTAPlaceholderTextView();

    public abstract RecyclerView getShoppingCartRv();

    /**
     * Invoked from the address observer when a pending confirm order finds no incomplete
     * addresses.
     */
    public abstract void executeCTAAction();

    public abstract void setPromoCodeSummary(OrdersCalculationResponse.RewardSummary rewardSummary);

    public abstract void setLoyaltyRewardsHintMessage(String message);

    /**
     * onCutleryStatusChanged and setCutleryChargeMessage dereference this without a null check, so
     * a subclass must return a binding whenever cutlery status can emit. Only setupCutleryListener
     * tolerates null.
     */
    public abstract CutleryOptionSelectionLayoutBinding getCutleryUIComponent();

    /**
     * onAddonOnlyInCartChanged null-checks this, but updateOrderModeSelected does not.
     */
    public abstract View getCutleryUILayoutHolderComponent();

    public abstract TextViewWithTypeface getShoppingCartCTATextView();

    /**
     * Decides whether cutleries show in onAddonOnlyInCartChanged, and feeds the payment icon and
     * text in determinePaymentCardType.
     */
    public abstract OrderMode getSelectedOrderMode();

    public abstract LinearLayout getOrderModeLinearLayout();

    public abstract TextViewWithTypeface getSelectMainTextView();

    public abstract void showSelectUpsell(boolean show);

    /**
     * Its height is set to two thirds of the device height in adjustProgressViewHeight, and it is
     * hidden by showCartContent.
     */
    public abstract LinearLayout getProgressView();

    public abstract TextSwitcher getFoodEmojiProgressLoaderView();
    // Loyalty Hint UI Component
    public LoyaltyHintUIComponent loyaltyHintUIComponent = new LoyaltyHintUIComponent();
    // 0 = not tracked yet, 1 = last tracked opted out, 2 = last tracked opted in
    public int cutleryOptionState = 0;

    /**
     * Listener for the cutlery switch. It only persists the choice per menu date; the UI follows
     * later, when the stored status returns through hasOptedForCutleryStatus into
     * onCutleryStatusChanged. With no menuInfo the toggle is not stored.
     */
    private void updateCutleryStatus(SwitchButton view, boolean optedForCutlery) {
        if (menuInfo != null) {
            shoppingCartViewModel.setOptedForCutleryStatus(menuInfo.getMenuDate(), optedForCutlery);
        }
    }
    /**
     * Applies a stored cutlery choice to the switch, binding and tag, then refreshes the message
     * and the cart. The message must come after setTag, since it reads the tag. The event fires
     * only on a change of state. Trace: 0 with true becomes 2 and fires; 2 with true again does
     * nothing; 2 with false becomes 1 and fires. A null status is ignored.
     */
    private void onCutleryStatusChanged(@Nullable Boolean cutleryStatus) {
        if (cutleryStatus != null) {
            getCutleryUIComponent().cutlerySelectionSwitch.setChecked(cutleryStatus);
            getCutleryUIComponent().setOptedForCutlery(cutleryStatus);
            getCutleryUIComponent().cutlerySelectionStatusMessageTextView.setTag(cutleryStatus ? CUTLERY_CHECKED : null);
            setCutleryChargeMessage();
            shoppingCartViewModel.syncCartItemsFromDB();
            if ((cutleryOptionState == 0) || (cutleryOptionState == 1 && cutleryStatus) || (cutleryOptionState == 2 && !cutleryStatus)) {
                cutleryOptionState = cutleryStatus ? 2 : 1;
                CleverTapUtil.INSTANCE.trackCutleryOptedInStatus(cutleryStatus);
            }
        }
    }
    /**
     * Null or empty updates are dropped, so an empty emission never clears the stored cart or
     * triggers a price refresh.
     */
    private void onCartItemsUpdated(List<ShoppingCartInfoByDateAndTime> updatedShoppingCartItemList) {
        if (updatedShoppingCartItemList != null && !updatedShoppingCartItemList.isEmpty()) {
            shoppingCartViewModel.updateCartItemsAndRefreshPrices(updatedShoppingCartItemList);
        }
    }
    private void onCtaTextChanged(ShoppingCartNextCTAAction shoppingCartNextCTAAction) {
        processNextCTAText(shoppingCartNextCTAAction);
    }
    /**
     * Fed by the payment-type-dependent cart list. onShoppingCartItemsLoaded does the same work
     * for the plain list, so whichever emits last sets shoppingCartItems and the RecyclerView
     * data.
     */
    private void onCartItemsLoaded(Resource<List<ShoppingCartItem>> shoppingCartItemListResource) {
        if (shoppingCartItemListResource != null && shoppingCartItemListResource.status == Status.SUCCESS) {
            shoppingCartItems = shoppingCartItemListResource.data;
            Timber.i("initRecyclerView - Status.SUCCESS");
            setRecyclerViewData(shoppingCartItems);
        }
    }
    /**
     * Non-success or null resources leave the current items and list untouched.
     */
    private void onShoppingCartItemsLoaded(Resource<List<ShoppingCartItem>> shoppingCartItemListResource) {
        if (shoppingCartItemListResource != null && shoppingCartItemListResource.status == Status.SUCCESS) {
            shoppingCartItems = shoppingCartItemListResource.data;
            setRecyclerViewData(shoppingCartItems);
        }
    }
    /**
     * The slot is cached before initAddonMenuItemObserver runs, because that method reads the slot
     * from the cache and skips the add-on query when it is missing. The shared menu-details
     * wrapper is updated before the add-ons load. A success with null data only logs.
     */
    private void onSelectedTimeSlotLoaded(Resource<TimeSlotEntity> timeSlotEntityResource) {
        if (timeSlotEntityResource != null && timeSlotEntityResource.status == Status.SUCCESS) {
            if (timeSlotEntityResource.data != null) {
                Timber.e("setDeliveryTimeByIdDateAndTime selected TimeSlot -" + timeSlotEntityResource.data.getPrettyTimeFormat());
                Timber.e("getSelectedTimeslotEntity NON-NULL");
                cacheTimeSlotForDate(timeSlotEntityResource.data, menuInfo.getMenuDate());
                selectedTimeSlotEntity = timeSlotEntityResource.data;
                updateTimeSlotDetailsInMenuDetailsRequestWrapperOnSCChanges(menuInfo.getMenuDate(), selectedTimeSlotEntity);
                initAddonMenuItemObserver(menuInfo.getMenuDate());
                Timber.e("Current Date - " + menuInfo.getMenuDate());
                Timber.e("Current Time Details - " + timeSlotEntityResource.data.getDisplayTimeFrame());
                onTimeslotSet(timeSlotEntityResource.data);
                if (addonAdapter != null)
                    addonAdapter.updateTimeSlotEntity(timeSlotEntityResource.data);
            } else {
                Timber.e("getSelectedTimeslotEntity NULL");
            }
        }
    }
    /**
     * Cart items whose type equals ItemType.Item open the menu details page in edit mode with this
     * item's key and the cart size. Every other type, including a null type, opens the value-meal
     * change sheet instead. The sheet receives a flag that is true when the cart's current
     * quantity is exactly 1.
     */
    private void onCartItemClicked(ShoppingCartItem shoppingCartItem) {
        if (shoppingCartItem.getShoppingCartItemEntity() != null) {
            Timber.i("shoppingCartItem.getShoppingCartItemEntity() not null");
            ItemResponse shoppingMenuItem = shoppingCartItem.getShoppingCartItemEntity().getItemResponse();
            Timber.e("initShoppingCartAdapter Menu Id By Type - " + shoppingCartItem.getMenuIdByType());
            Timber.e("initShoppingCartAdapter Menu Id - " + shoppingCartItem.getMenuId());
            if (shoppingMenuItem.getItemType() != null && shoppingMenuItem.getItemType().equals(ItemType.Item.name())) {
                MenuDetailRequest menuDetailRequest = new MenuDetailRequest(shoppingMenuItem.getMenuDate(),
                        StreamType.valueOf((shoppingMenuItem.getMenuType())), shoppingCartItem.dbVersion);
                menuStreamNavigationController.navigateToMenuDetailsPage(requireActivity(), menuDetailRequest, shoppingMenuItem,
                        true, shoppingCartItem.primaryKey, shoppingCartAdapter.get().getItemCount());
            }else{
                String menuId = shoppingCartItem.getMenuId();
                shoppingCartNavigationController.openValueMealShoppingCartChangeSheet(menuId,shoppingCartItem.getShoppingCartItemEntity().getQuantityOrder(),shoppingMenuItem.getQuantityLeft(),shoppingCartViewModel.getCurrentSCQuantity()==1,menuInfo,shoppingCartItem.isValueMeal(),canCreateValueMeal(shoppingCartItem.getShoppingCartItemEntity().getItemResponse()),shoppingCartItem.getAddOnItems(),shoppingCartItem.getShoppingCartItemEntity().getValueMealOptionText());
            }
        }
    }

    /**
     * Only an item whose type string parses to ItemType.Item can become a value meal. "Item" gives
     * true. An unknown string makes valueOf throw; the exception is logged and the result is
     * false. A null response or null type also gives false.
     */
    public final boolean canCreateValueMeal(ItemResponse response) {
        boolean canCreateValueMeal = false;
        if (response != null && response.getItemType() != null) {
            ItemType itemType = null;
            try {
                itemType = ItemType.valueOf(response.getItemType());
            } catch (IllegalArgumentException illegalArgumentException) {
                Timber.e("canCreateValueMeal - " + illegalArgumentException.getMessage());
            }

            if (itemType != null && itemType == ItemType.Item) {
                canCreateValueMeal = true;
            }
        }
        return canCreateValueMeal;
    }

    /**
     * LOADING only logs. SUCCESS rebuilds the upsell cards from the menu stream's add-ons for the
     * date, filtered against the first user and the current cart items, and pushes the cached
     * address and slot to the adapter. It refreshes value-meal add-ons and shows the cart. ERROR
     * just shows the cart so the skeleton doesn't stay visible. A null resource is ignored.
     */
    private void onAddonMenuItemsLoaded(String menuDate, Resource<List<MenuItemWithUserEntity>> menuItemWithUserEntityResource) {
        if (menuItemWithUserEntityResource != null) {
            if (menuItemWithUserEntityResource.status == Status.LOADING) {
                Timber.i("setAddonMenuItemObserver - showLoading -" + menuDate);
            } else if (menuItemWithUserEntityResource.status == Status.SUCCESS) {
                Timber.i("setAddonMenuItemObserver - hideLoading-" + menuDate);
                Timber.e("onAddonsUpsellDataLoaded SC data - " + menuDate);
                menuItemsWithUser = menuItemWithUserEntityResource.data;
                List<ItemResponse> addonApiMenuItems = menuStreamViewModel.getMenuStreamAddons(menuDate);

                List<MenuItemCard> menuItemCardList = ShoppingCartUtils.Companion.getFilteredAndOrderedAddonMenuItemCardList(addonApiMenuItems, getFirstItemUser(menuItemsWithUser), shoppingCartItems);
                boolean animate = false;
                // The first successful load creates the adapter and animates the list in. Later
                // loads reuse the adapter without animation.
                if (addonAdapter == null) {
                    addonAdapter = new ShoppingCartAddonAdapter(this, createAdapterClickListener(), shoppingCartViewModel, statusBarViewModel);
                    animate = true;
                    onAddonsUpsellDataLoaded(menuItemCardList, animate);
                } else {
                    onAddonsUpsellDataLoaded(menuItemCardList, animate);
                }
                addonAdapter.updateAddressEntity(getCachedAddressForDate(menuDate));
                addonAdapter.updateTimeSlotEntity(getCachedTimeSlotForDate(menuDate));

                Timber.e("initAddressObserver-setAddonMenuItemObserver");
                updateValueMealAddOnsForDirectMenuItem(menuDate, shoppingCartViewModel.getDirectValueMealAddonItemsByDate(menuDate));
                showCartContent();
            } else if (menuItemWithUserEntityResource.status == Status.ERROR) {
                Timber.i("setAddonMenuItemObserver - hideLoading -ERROR");
                showCartContent();
            }
        }
    }

    /**
     * Swaps the skeleton state for the real content: progress and CTA placeholder go away, and the
     * details and real CTA appear on the add-on background colour.
     */
    public final void showCartContent() {
        getProgressView().setVisibility(View.GONE);
        getShoppingCartDetailsView().setVisibility(View.VISIBLE);
        getShoppingCartCTAPlaceholderTextView().setVisibility(View.GONE);
        getShoppingCartCTATextView().setVisibility(View.VISIBLE);
        getCartRoot().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.addons_background_on_shopping_cart));
    }

    /**
     * Observed with the fragment, not its view, as lifecycle owner, so the observer outlives view
     * recreation.
     */
    public final void observeCheckCartResponse() {
        Observer<ApiResponse<CheckCartRequest>> checkCartRequestObserver = this::onCheckCartResponse;
        shoppingCartViewModel.getCheckCartResponse()
                .observe(this, checkCartRequestObserver);
    }

    /**
     * Runs only for a non-null body. On success it drops a preferred BillPlz method when
     * PaymentUtils.checkShowBillplzOrBoost says the ordered items don't allow it, then stores the
     * next available slot. The payment-method lines only log.
     */
    private void onCheckCartResponse(ApiResponse<CheckCartRequest> checkCartRequestApiResponse) {
        if (checkCartRequestApiResponse != null && checkCartRequestApiResponse.body != null) {

            if (checkCartRequestApiResponse.isSuccessful()) {
                if (!PaymentUtils.checkShowBillplzOrBoost(checkCartRequestApiResponse.body.getOrdersMenuItemses())) {
                    shoppingCartViewModel.removeBillPlzPreferredPaymentMethod();
                }
                if (shoppingCartViewModel.getSelectedPaymentMethodEntity() != null) {
                    String selectedPaymentMethodType = shoppingCartViewModel.getSelectedPaymentMethodEntity().getPaymentMethodType();
                    Timber.e("Selected Payment Method - " + selectedPaymentMethodType);
                    Timber.e("Selected Payment Method - " + (selectedPaymentMethodType != null && selectedPaymentMethodType.equalsIgnoreCase("Wallet")));
                }
                // fetch next available time slot
                nextAvailableTimeSlot = CheckCartHelper.fetchNextAvailableTimeSlot(checkCartRequestApiResponse.body.getOrdersMenuItemses());
            }
        }

    }

    /**
     * The balance is copied into the entity only on a successful wallet call. onPaymentTypeSet
     * runs either way, so a failed call still shows the method, with its earlier balance.
     */
    private void onWalletStatusLoaded(PaymentMethodEntity paymentMethodEntity, ApiResponse<WalletStatus> walletStatusApiResponse) {
        if (walletStatusApiResponse.isSuccessful()) {
            paymentMethodEntity.setBalance(walletStatusApiResponse.body.getBalance());
        }
        onPaymentTypeSet(paymentMethodEntity);
    }

    /**
     * Only SUCCESS is handled, and its data may be null. A Wallet card type waits for the wallet
     * status so the balance is filled before onPaymentTypeSet. Any other type, or null, is passed
     * on right away.
     */
    private void onPreferredPaymentMethodLoaded(Resource<PaymentMethodEntity> paymentMethodEntityResource) {
        if (paymentMethodEntityResource.status == Status.SUCCESS) {
            PaymentMethodEntity paymentMethodEntity = paymentMethodEntityResource.data;
            selectedPaymentMethod = paymentMethodEntity;
            if (paymentMethodEntity != null && paymentMethodEntity.getCardType().equals("Wallet")) {
                walletViewModel.getWalletStatus().observe(getViewLifecycleOwner(), walletStatusResponse -> onWalletStatusLoaded(paymentMethodEntity, walletStatusResponse));
            } else {
                onPaymentTypeSet(paymentMethodEntity);
            }
        }
    }

    /**
     * Hides the cutlery row when the date has no configured charge, the charge is blank or
     * whitespace, or the cart holds only add-ons. Otherwise the row shows, except in DINE_IN. For
     * example, a non-blank charge with a delivery order and a main item shows the row and
     * refreshes its message.
     */
    private void onAddonOnlyInCartChanged(Boolean addonOnly) {
        if (addonOnly != null && getCutleryUILayoutHolderComponent() != null) {
            // Check to provide cutlery here
            String cutleryCharge = (String) SharedPreferenceManager.getCutleryChargePerDate().get(menuInfo.getMenuDate());
            if (cutleryCharge == null || cutleryCharge.trim().equals("") || addonOnly) {
                getCutleryUILayoutHolderComponent().setVisibility(View.GONE);
            } else {
                // Logic to handle UI
                if (getSelectedOrderMode() == OrderMode.DINE_IN) {
                    getCutleryUILayoutHolderComponent().setVisibility(View.GONE);
                } else {
                    getCutleryUILayoutHolderComponent().setVisibility(View.VISIBLE);
                }
                setCutleryChargeMessage();
            }
        }
    }

    /**
     * The view argument is unused; any tap on the info icon opens the cutlery details.
     */
    private void onCutleryInfoClicked(View view) {
        shoppingCartNavigationController.showCutleryDetailsFragment();
    }
    public final SwitchButton.OnCheckedChangeListener createCutleryCheckedListener() {
        return this::updateCutleryStatus;
    }
    /**
     * Each emission calls hasMealOrdered(true), whatever the emitted value.
     */
    private void onUserHasPrevOrder(Boolean hasPrevOrder) {
        hasMealOrdered(true);
    }
    /**
     * Add-on cards opened from this fragment's adapter do nothing on menu item click, because
     * onMenuItemClick is empty.
     */
    public final ShoppingCartAdapterClickListener createAdapterClickListener() {
        return new ShoppingCartAdapterClickListener() {
            @Override
            public void onMenuItemClick(MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard) { }
        };
    }
    /**
     * Both observers stop with the view. The cutlery one reads menuInfo's date, so menuInfo must
     * already be set.
     */
    public final void observeCartChanges() {
        shoppingCartViewModel.hasOptedForCutleryStatus(menuInfo.getMenuDate()).observe(getViewLifecycleOwner(), this::onCutleryStatusChanged);
        shoppingCartViewModel.getUpdateShoppingCartListByDateAndTime().observe(getViewLifecycleOwner(), this::onCartItemsUpdated);
    }
    /**
     * The CTA text feeds processNextCTAText. The action goes to processNextCTAAction, which
     * ignores actions for other menu dates.
     */
    public final void observeCtaChanges() {
        shoppingCartViewModel.listenToCTAText().observe(getViewLifecycleOwner(), this::onCtaTextChanged);
        shoppingCartViewModel.listenToCTAActionInFragment().observe(getViewLifecycleOwner(), this::processNextCTAAction);
    }
    public final void setupPriceSummaryAdapter() {
        orderPricesAdapter = new OrderPricesAdapter(dataBindingComponent);
        setPriceSummaryAdapter(orderPricesAdapter);
    }
    /**
     * Both cart LiveData for the date feed the same RecyclerView path, so whichever list emits
     * last is shown.
     */
    public final void initSkeletonLoader() {
        shoppingCartViewModel.getShoppingCartItemListDependsPaymentType(menuInfo.getMenuDate()).observe(getViewLifecycleOwner(), this::onCartItemsLoaded);
        shoppingCartViewModel.getShoppingCartItemsList(menuInfo.getMenuDate()).observe(getViewLifecycleOwner(), this::onShoppingCartItemsLoaded);
    }
    /**
     * The adapter gets onCartItemClicked as its click handler, which routes to the detail page or
     * the value-meal sheet.
     */
    public final void setupShoppingCartAdapter() {
        shoppingCartAdapter = new AutoClearedValue<>(this, new ShoppingCartAdapter(shoppingCartViewModel, this, dataBindingComponent, this::onCartItemClicked));
        setShoppingCartAdapter(shoppingCartAdapter.get());
    }
    /**
     * Every order-mode emission for the date goes to handleOrderModeAddressChange.
     */
    public final void observeOrderMode() {
        shoppingCartViewModel.getOrderMode(menuInfo.getMenuDate()).observe(getViewLifecycleOwner(), this::handleOrderModeAddressChange);
    }
    /**
     * The lambda captures the given slot, so the response is judged against the slot passed at
     * call time rather than the field. It is observed with the fragment as owner.
     */
    public final void observeExpressStatus(TimeSlotEntity selectedTimeSlotEntity) {
        Observer<ApiResponse<CheckCartRequest>> checkCartRequestObserver = response -> handleExpressDeliveryStatus(selectedTimeSlotEntity, response);
        shoppingCartViewModel.getExpressStatusFromCheckCart().observe(this, checkCartRequestObserver);
    }
    /**
     * Kept overridable so a subclass can change how the saved address is loaded; by default it
     * only starts the address observer.
     */
    public void initSavedAddress()
    {
        initAddressObserver();
    }
    /**
     * Casts the host to ShoppingCartActivity, so any other host fails. With the keyboard closed
     * the scroll view gets 106 dp of bottom padding and the footer shows. With it open the padding
     * drops to 32 dp and the footer hides. Each callback checks that the fragment still has an
     * activity.
     */
    public void setKeyboardListener(ViewGroup scrollViewLayout, ViewGroup footerLayout) {
        if (getActivity() != null) {
            View activityRootView = ((ShoppingCartActivity) getActivity()).getRootView();
            KeyboardUtils.setKeyboardListener(getActivity(), activityRootView, new KeyboardUtils.KeyboardListenerCallbacks() {
                @Override
                public void onKeyboardClosed() {
                    if (getActivity() != null) {
                        int bottomPadding = Constant.dpToPx(getActivity(), 106);
                        scrollViewLayout.setPadding(scrollViewLayout.getPaddingLeft(), scrollViewLayout.getPaddingTop(), scrollViewLayout.getPaddingRight(), bottomPadding);
                        footerLayout.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onKeyboardOpen() {
                    if (getActivity() != null) {
                        int bottomPadding = Constant.dpToPx(getActivity(), 32);
                        scrollViewLayout.setPadding(scrollViewLayout.getPaddingLeft(), scrollViewLayout.getPaddingTop(), scrollViewLayout.getPaddingRight(), bottomPadding);
                        footerLayout.setVisibility(View.GONE);
                    }
                }
            });
        }
    }
    /**
     * Formats the date with MenuDateUtils and compares it case-insensitively to menuInfo's date,
     * so the comparison depends on both sides using the same string format.
     */
    public final boolean isSameMenuDate(Date dateSeen) {
        String seenDateString = MenuDateUtils.toMenuDateStringFromDate(dateSeen);
        return menuInfo.getMenuDate().equalsIgnoreCase(seenDateString);
    }
    /**
     * With an address, any non-delivery mode passes true to getAddressTextToShowSC. The
     * incomplete-address warning shows only in DELIVERY mode. The host activity records the
     * address. A null address resets the row to the select-address prompt with no icons.
     */
    @Override
    public void alterAddressUI(LinearLayout addressLayout, ImageView addressIcon,
                               TextView addressText,
                               AddressEntity selectedAddress,
                               TextView addressArrow,
                               TextView addressIncomplete,
                               OrderMode orderMode) {

        if (selectedAddress != null) {

            // method to set address text to be shown on shopping cart page screen
            addressText.setText(selectedAddress.getAddressTextToShowSC((orderMode != null && orderMode != OrderMode.DELIVERY)));
            addressIcon.setVisibility(View.VISIBLE);
            addressArrow.setVisibility(View.VISIBLE);
            addressIncomplete.setVisibility(selectedAddress.isAddressIncomplete() && orderMode != null && orderMode == OrderMode.DELIVERY ? View.VISIBLE : View.GONE);
            addressIcon.setImageResource(R.drawable.icon_location_marigold);

            if (getActivity() instanceof ShoppingCartActivity) {
                ((ShoppingCartActivity) getActivity()).setLastUpdatedAddress(selectedAddress);
            }
        } else {
            addressIncomplete.setVisibility(View.GONE);
            addressText.setText(R.string.select_address);
            addressIcon.setVisibility(View.GONE);
            addressArrow.setVisibility(View.GONE);
        }
    }
    /**
     * A selected slot refreshes the CTA text, shows its pretty time and hides the arrow in
     * DINE_IN. EXPRESS gets the thunder icon, a charge label and a check-cart refresh. NORMAL and
     * NOW get the pre-order icon and hide the express label. With no slot the row asks the user to
     * pick a delivery time.
     */
    @Override
    public void alterTimeslotUI(ImageView dateCalendarIcon,
                                TextView expressTextview,
                                TextView deliveryTimeText,
                                TimeSlotEntity selectedTimeSlotEntity,
                                TextView deliveryTimeArrow,
                                OrderMode orderMode) {

        if (selectedTimeSlotEntity != null) {
            shoppingCartViewModel.refreshCTAText();
            deliveryTimeText.setText(selectedTimeSlotEntity.getPrettyTimeFormat());
            dateCalendarIcon.setVisibility(View.VISIBLE);
            deliveryTimeArrow.setVisibility(View.VISIBLE);
            if (orderMode == OrderMode.DINE_IN) {
                deliveryTimeArrow.setVisibility(View.GONE);
            }
            switch (selectedTimeSlotEntity.getTimeSlotType()) {
                case EXPRESS:
                    dateCalendarIcon.setImageResource(R.drawable.icon_thunder_selected);
                    setExpressText(true, expressTextview, selectedTimeSlotEntity);
                    expressTextview.setVisibility(View.VISIBLE);
                    break;
                case NORMAL:
                case NOW:
                    dateCalendarIcon.setImageResource(R.drawable.pre_order_icon_purple);
                    expressTextview.setVisibility(View.GONE);
                    break;
            }
            if (selectedTimeSlotEntity.getTimeSlotType() == TimeSlotMode.EXPRESS) {
                refreshExpressDelivery(selectedTimeSlotEntity);
            }
            Timber.e("alterTimeslotUI - menuDate -" + selectedTimeSlotEntity.getMenuDate());
        } else {
            deliveryTimeText.setText(getString(R.string.select_delivery_time));
            deliveryTimeArrow.setVisibility(View.GONE);
            dateCalendarIcon.setVisibility(View.GONE);
        }
    }
    /**
     * With a slot and showDeliveryCharge true, the text is the express label followed by " (+",
     * the slot's charge display text and ")". Otherwise it is the bare express label.
     */
    public final void setExpressText(boolean showDeliveryCharge, TextView expressTextView, TimeSlotEntity timeSlotEntity) {
        String expressText = getString(R.string.express);
        expressTextView.setText(showDeliveryCharge && timeSlotEntity != null
                ? expressText + " (+" + timeSlotEntity.getDeliveryChargeDisplayText() + ")"
                : expressText);
    }
    /**
     * The request must be made before observing, so the observer sees the response triggered by
     * this call.
     */
    public final void refreshExpressDelivery(TimeSlotEntity selectedTimeSlotEntity) {
        shoppingCartViewModel.updateExpressDeliveryStatusFromCheckCart();
        observeExpressStatus(selectedTimeSlotEntity);
    }
    /**
     * Handles check-cart responses for express delivery. If the cached slot for the date is no
     * longer EXPRESS, polling stops and nothing else happens. Otherwise the row for the slot's
     * date supplies the express details and a fallback slot. If express is reported unavailable,
     * the fallback becomes the delivery time. Unsuccessful or empty responses are ignored.
     */
    private void handleExpressDeliveryStatus(TimeSlotEntity selectedTimeSlotEntity, ApiResponse<CheckCartRequest> checkCartRequestApiResponse) {
        if (checkCartRequestApiResponse != null && checkCartRequestApiResponse.isSuccessful() && checkCartRequestApiResponse.body != null) {
            TimeSlotEntity cachedTimeSlotEntity = getCachedTimeSlotForDate(selectedTimeSlotEntity.getMenuDate());
            if (cachedTimeSlotEntity != null && cachedTimeSlotEntity.getTimeSlotType() != TimeSlotMode.EXPRESS) {
                // Updation of express delivery logic should not matter when selected time slot is not express
                shoppingCartViewModel.removeCheckCartFetchingCallbacks();
                return;
            }
            List<OrdersCalculationItemsList> orderCalcItemsListList = checkCartRequestApiResponse.body.getOrdersMenuItemses();
            TimeSlotEntity nextTimeSlotEntity = null;
            if (orderCalcItemsListList != null && !orderCalcItemsListList.isEmpty()) {
                for (OrdersCalculationItemsList ordersCalcItemsList : orderCalcItemsListList) {
                    // Rows match on the trimmed date string. If several rows match, the last one's
                    // values win. If none match, expressDeliveryDetails keeps whatever it held
                    // before.
                    if (ordersCalcItemsList.getDate().trim().equals(selectedTimeSlotEntity.getMenuDate())) {
                        DateResponse.SelectedTimeSlotBean menuDetailsSelectedTimeSlotBean = ordersCalcItemsList.getSelectedTimeSlot();
                        TimeSlotResponse timeSlotResponse = ordersCalcItemsList.getTimeSlotInformation();
                        // Express Delivery Times
                        expressDeliveryDetails = timeSlotResponse.getExpressDeliveryDetails();
                        // With no slot chosen on the server side, the fallback is built from an
                        // empty selected-slot bean (as setNOWTimeSlot does) when NOW is available,
                        // or from the first available listed slot otherwise. It stays null if the
                        // list has none.
                        if (menuDetailsSelectedTimeSlotBean == null) {
                            // No time slot was selected before-hand
                            if (timeSlotResponse.isNowAvailable()) {
                                // NOW Available
                                Timber.e("TimeSlotEntity NOW initExpressDeliveryStatusQueue if");
                                nextTimeSlotEntity = new TimeSlotEntity(new DateResponse.SelectedTimeSlotBean(0, 0, ""), selectedTimeSlotEntity.getMenuDate(), true);
                            } else {
                                // NOW not available - Select First Available Time Slot
                                TimeSlot defaultFirstAvailableTimeSlot = MenuFiltersHelper.getFirstAvailableTimeSlot(timeSlotResponse.getListOfTimeSlots());
                                if (defaultFirstAvailableTimeSlot != null) {
                                    nextTimeSlotEntity = new TimeSlotEntity(defaultFirstAvailableTimeSlot, selectedTimeSlotEntity.getMenuDate(), true);
                                }
                            }

                        } else {
                            // A selected bean without a slot id is used as-is. With an id, the
                            // matching listed slot is used, or the first available one when the id
                            // isn't found.
                            if (menuDetailsSelectedTimeSlotBean.getTimeSlotID() == null) {
                                Timber.e("TimeSlotEntity NOW initExpressDeliveryStatusQueue else");
                                nextTimeSlotEntity = new TimeSlotEntity(menuDetailsSelectedTimeSlotBean, selectedTimeSlotEntity.getMenuDate(), true);
                            } else {
                                TimeSlot selectedTimeSlot = MenuFiltersHelper.getTimeSlotFromIdORFirstAvailableTimeSlot(timeSlotResponse.getListOfTimeSlots(), menuDetailsSelectedTimeSlotBean.getTimeSlotID());
                                if (selectedTimeSlot != null) {
                                    nextTimeSlotEntity = new TimeSlotEntity(selectedTimeSlot, selectedTimeSlotEntity.getMenuDate(), true);
                                }
                            }
                        }
                    }
                }
                // Without express details there is no availability to check, so the current slot
                // is left unchanged.
                if (expressDeliveryDetails == null) {
                    return;
                }
                Timber.e("Express Delivery Status Time - " + expressDeliveryDetails.getDeliveryTimeRange());
                if (!expressDeliveryDetails.isAvailableX()) {
                    setTimeSlotWhenExpressUnavailable(selectedTimeSlotEntity.getMenuDate(), nextTimeSlotEntity);
                }
            }
        }
    }
    /**
     * Shows the method icon and text unless there is no method, or the method is BillPlz while the
     * BillPlz/Boost preference flag is unset. Both of those cases show the add-payment header
     * instead. When a method shows, the promo row is re-evaluated as not add-on-only.
     */
    @Override
    public void determinePaymentCardType(RelativeLayout promoCardRelativeLayout,
                                         View promoCodeDivider,
                                         TextView cardTypeText,
                                         ImageView cardIcon,
                                         PaymentMethodEntity paymentMethodEntity,
                                         TextView paymentMethodArrow) {
        if (paymentMethodEntity != null && (!"BillPlz".equals(paymentMethodEntity.getPaymentMethodType()) || SharedPreferenceManager.isSetBillPlzOrBoost())) {
            cardIcon.setVisibility(View.VISIBLE);
            paymentMethodArrow.setVisibility(View.VISIBLE);
            Context context = getContext();
            determinePromoCodeVisibility(promoCardRelativeLayout, promoCodeDivider, false);
            PaymentMethodUtils.setPaymentIconAndText(context, cardIcon, cardTypeText, paymentMethodEntity, getSelectedOrderMode());
        } else {
            cardIcon.setVisibility(View.GONE);
            cardTypeText.setText(getString(R.string.add_payment_header_text));
            paymentMethodArrow.setVisibility(View.GONE);
        }
    }
    /**
     * The promo row and its divider show only when the cart is not add-on-only and
     * isPromoCodeApplicable is true.
     */
    public void determinePromoCodeVisibility(View promoCardRelativeLayout, View promoCodeDivider, boolean hasOnlyAddon) {
        boolean canSeeRewards = !hasOnlyAddon && isPromoCodeApplicable();
        if (canSeeRewards) {
            promoCardRelativeLayout.setVisibility(View.VISIBLE);
            promoCodeDivider.setVisibility(View.VISIBLE);
        } else {
            promoCardRelativeLayout.setVisibility(View.GONE);
            promoCodeDivider.setVisibility(View.GONE);
        }
    }

    /**
     * The multi-day variant shows the promo row only when promo codes apply and at least one item
     * is not yet validated.
     */
    public void determinePromoCodeVisibilityMultiDay(View promoCardRelativeLayout, View promoCodeDivider, boolean hasNonValidatedItem) {
        if (isPromoCodeApplicable() && hasNonValidatedItem) {
            promoCardRelativeLayout.setVisibility(View.VISIBLE);
            promoCodeDivider.setVisibility(View.VISIBLE);
        } else {
            promoCardRelativeLayout.setVisibility(View.GONE);
            promoCodeDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Utility Method to Determine Promo Code - Determines if the promo code option will be shown
     *
     * @return flag if promo code is applicable
     */
    public final boolean isPromoCodeApplicable() {
        // Non-members always get true. A member gets true only when not in business mode, so a
        // member in business mode gets false.
        boolean isPromoCodeApplicable = true;
        if (SharedPreferenceManager.isUserSelectMember()) {
            isPromoCodeApplicable = !SharedPreferenceManager.isBusinessMode();
        }
        return isPromoCodeApplicable;
    }

    /**
     * Skipped when the subclass has no cutlery binding. The info icon uses an enlarged touch area.
     */
    public final void setupCutleryListener() {
        if (getCutleryUIComponent() != null) {
            getCutleryUIComponent().cutlerySelectionSwitch.setOnCheckedChangeListener(createCutleryCheckedListener());
            UiUtils.setLargerTouchClickListener(getCutleryUIComponent().cutleryInfoImageView, view -> onCutleryInfoClicked(view));
        }
    }
    /**
     * The tag set in onCutleryStatusChanged decides the message. Opted in shows the charge
     * configured for the date; opted out shows the no-cutlery message.
     */
    public final void setCutleryChargeMessage() {
        boolean optedForCutlery = (getCutleryUIComponent().cutlerySelectionStatusMessageTextView.getTag() != null);
        getCutleryUIComponent().cutlerySelectionStatusMessageTextView.setText(optedForCutlery ?
                getString(R.string.cutlery_will_be_provided_for_message, (SharedPreferenceManager.getCutleryChargePerDate().get(menuInfo.getMenuDate()))) :
                getString(R.string.no_cutlery_will_be_provided_message));
    }
    public final void initRewardCodeHistoryAdapter() {
        rewardCodeHistoryAdapter = new RewardCodeHistoryAdapter();
    }
    public final void initFoodEmojiLoader() {
        setRandomFoodEmojiToSkeletonLoader(getFoodEmojiProgressLoaderView());
    }
    /**
     * Sizes the skeleton to two thirds of the screen, for example a 1920 px tall device gives 1280
     * px after the int cast truncates.
     */
    public final void adjustProgressViewHeight() {
        if (getProgressView() != null) {
            ViewGroup.LayoutParams params = getProgressView().getLayoutParams();
            params.height = (int) (Constant.getDeviceHeight(getActivity()) / 1.5);
            getProgressView().setLayoutParams(params);
        }
    }
    /**
     * Not part of onActivityCreated's sequence. It registers gross total, cost, preferred payment
     * and check-cart observers, and a subclass calls it for the date that needs them.
     */
    public void setLastDaySpecificObsv() {
        observeGrossTotal();
        setCostObserver();
        observePreferredPaymentMethod();
        observeCheckCartResponse();
    }
    /**
     * The activity is the lifecycle owner and onChanged is empty, so this observer only keeps the
     * gross-total LiveData active while the activity lives.
     */
    public final void observeGrossTotal() {
        shoppingCartViewModel.getGrossTotalInCart().observe(getActivity(), new Observer<GrossTotalHolder>() {
            @Override
            public void onChanged(@Nullable GrossTotalHolder grossTotalHolder) {

            }
        });
    }
    public final void observeUserPrevOrder() {
        userProfileViewModel.getUserHasAnyPrevOrder().observe(getViewLifecycleOwner(), this::onUserHasPrevOrder);
    }
    public final void observePreferredPaymentMethod() {
        shoppingCartViewModel.getPreferredPaymentMethodEntity().observe(this, this::onPreferredPaymentMethodLoaded);
        // Keeps the card-on-file flag the payment row reads; the wallet is not a card on file.
        paymentMethodViewModel.hasDigitalPaymentMethodLiveData(true).observe(this, hasDigitalPaymentMethod -> { });
    }
    /**
     * Cart add-on-only changes for the date drive the cutlery row visibility through
     * onAddonOnlyInCartChanged.
     */
    public final void observeAddonOnlyInCart() {
        shoppingCartViewModel.hasAddonOnlyInCart(menuInfo.getMenuDate()).observe(getViewLifecycleOwner(), this::onAddonOnlyInCartChanged);
    }
    /**
     * Returns early without menuInfo. Otherwise it starts the slot flow that caches the slot and
     * can trigger the add-on load.
     */
    public void initSavedDeliveryTime() {
        if (menuInfo == null) {
            return;
        }
        Timber.e("getSelectedTimeslotEntity initSavedDeliveryTime");
        shoppingCartViewModel.getSelectedTimeslotEntity(menuInfo.getMenuDate()).observe(getViewLifecycleOwner(), this::onSelectedTimeSlotLoaded);
    }

    /**
     * Falls back to a NOW-built slot only when check-cart details exist and the current slot is
     * EXPRESS. For any other slot type it does nothing.
     */
    public void setNOWTimeSlotIfExpressIsSelected() {
        if (getLatestCheckCartDetails() == null || selectedTimeSlotEntity == null
                || selectedTimeSlotEntity.getTimeSlotType() != TimeSlotMode.EXPRESS) {
            return;
        }
        TimeSlotEntity nowTimeSlotEntity = new TimeSlotEntity(new DateResponse.SelectedTimeSlotBean(0, 0, ""), menuInfo.getMenuDate(), true);
        setTimeSlotWhenExpressUnavailable(menuInfo.getMenuDate(), nowTimeSlotEntity);
    }

    /**
     * Same as the express-only variant but without the type check, so any selected slot is
     * replaced, provided check-cart details exist.
     */
    public void setNOWTimeSlot() {
        if (getLatestCheckCartDetails() == null || selectedTimeSlotEntity == null) {
            return;
        }
        TimeSlotEntity nowTimeSlotEntity = new TimeSlotEntity(new DateResponse.SelectedTimeSlotBean(0, 0, ""), menuInfo.getMenuDate(), true);
        setTimeSlotWhenExpressUnavailable(menuInfo.getMenuDate(), nowTimeSlotEntity);
    }
    /**
     * expressDeliveryDetails is cleared even when no replacement is given. With a replacement, the
     * delivery time is set for the date and check-cart polling stops.
     */
    public final void setTimeSlotWhenExpressUnavailable(String menuDate, TimeSlotEntity nowTimeSlotEntity) {
        // when it is not available
        expressDeliveryDetails = null;
        Timber.e("Express Delivery Status Time - Not Found");
        if (nowTimeSlotEntity != null) {
            Timber.e("Express Delivery Status Time - Not Found - " + nowTimeSlotEntity.getDisplayTimeFrame());
            shoppingCartViewModel.setDeliveryTime(nowTimeSlotEntity, menuDate);
            shoppingCartViewModel.removeCheckCartFetchingCallbacks();
        }
    }

    /**
     * Only touches the stored wrapper when its selected date, trimmed, equals menuDate. NORMAL
     * stores the slot itself. EXPRESS and NOW write their existing details back unchanged, so for
     * them only the stored mode changes. The wrapper is then saved back.
     */
    public final void updateTimeSlotDetailsInMenuDetailsRequestWrapperOnSCChanges(String menuDate, TimeSlotEntity timeSlotEntity) {
        MenuDetailsRequestWrapper menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
        if (menuDetailsRequestWrapper != null && menuDetailsRequestWrapper.getSelectedDateFromMenuResponse() != null
                && menuDetailsRequestWrapper.getSelectedDateFromMenuResponse().trim().equals(menuDate)) {
            switch (timeSlotEntity.getTimeSlotType()) {
                case NORMAL:
                    menuDetailsRequestWrapper.setSelectedTimeSlot(timeSlotEntity);
                    break;
                case EXPRESS:
                    menuDetailsRequestWrapper.setExpressDeliveryDetails(menuDetailsRequestWrapper.getExpressDeliveryDetails());
                    break;
                case NOW:
                    menuDetailsRequestWrapper.setDeliveryNOWDetails(menuDetailsRequestWrapper.getDeliveryNOWDetails());
                    break;
                default:
                    break;
            }
            menuDetailsRequestWrapper.setTimeSlotMode(timeSlotEntity.getTimeSlotType());
            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
        }
    }

    /**
     * Must run before any observer is registered, since every observe call goes through these
     * fields.
     */
    public final void initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ShoppingCartViewModel.class);
        userProfileViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(UserProfileViewModel.class);
        statusBarViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(StatusBarViewModel.class);
        rewardsViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(RewardsViewModel.class);
        walletViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(WalletViewModel.class);
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel.class);
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodViewModel.class);
    }
    //================================================================================
    // Cached Data Methods
    //================================================================================

    public final void cacheAddressForDate(AddressEntity address, String menuDate) {
        // A null address is ignored, so the earlier cached address for the date stays in place.
        if (address != null) {
            addressesByDate.put(menuDate, address);
            Timber.e("Cached Data - Address - " + menuDate + " - " + address.getAddressTextToShowSC());
        }
    }
    /**
     * A null slot is ignored, leaving any earlier cached slot for the date.
     */
    public final void cacheTimeSlotForDate(TimeSlotEntity timeSlotEntity, String menuDate) {
        if (timeSlotEntity != null) {
            timeSlotsByDate.put(menuDate, timeSlotEntity);
            Timber.e("Cached Data - TimeSlot - " + menuDate + " - " + timeSlotEntity.getDisplayTimeFrame());
        }
    }
    /**
     * Returns null when the date has no cached address, which makes initAddonMenuItemObserver skip
     * the add-on query.
     */
    public AddressEntity getCachedAddressForDate(String menuDate) {
        AddressEntity address = addressesByDate.get(menuDate);
        if (address != null) {
            Timber.e("Cached Data - Fetched Address - " + menuDate + " - " + address.getAddressTextToShowSC());
        } else {
            Timber.e("Cached Data - Fetched Address - " + menuDate + " - NULL");
        }
        return address;
    }
    /**
     * Returns null when nothing is cached for the date; handleExpressDeliveryStatus treats that as
     * still express.
     */
    public TimeSlotEntity getCachedTimeSlotForDate(String menuDate) {
        TimeSlotEntity timeSlotEntity = timeSlotsByDate.get(menuDate);
        if (timeSlotEntity != null) {
            Timber.e("Cached Data - Fetched TimeSlot - " + menuDate + " - " + timeSlotEntity.getDisplayTimeFrame());
        } else {
            Timber.e("Cached Data - Fetched TimeSlot - " + menuDate + " - NULL");
        }
        return timeSlotEntity;
    }

    //================================================================================
    // Lifecycle Methods
    //================================================================================

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The caches are created first and the view models second, because later steps read both.
        // The address and saved delivery time observers each fill one cache.
        // initAddonMenuItemObserver needs both entries, so whichever of the two arrives second
        // starts the add-on load, and the first shows the cart without add-ons.
        super.onActivityCreated(savedInstanceState);
        addressesByDate = new HashMap<>();
        timeSlotsByDate = new HashMap<>();
        initRewardCodeHistoryAdapter();
        initViewModel();
        adjustProgressViewHeight();
        observeUserPrevOrder();
        setupShoppingCartAdapter();
        initSkeletonLoader();
        initSavedAddress();
        observeCtaChanges();
        initSavedDeliveryTime();
        setupPriceSummaryAdapter();
        setOrderCalcObserver();
        initFoodEmojiLoader();
        observeAddonOnlyInCart();
        observeCartChanges();
        setupCutleryListener();
        observeOrderMode();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the rewards page with code SEE_REWARDS_FROM_SC reloads
        // prices; other results are ignored.
        if (requestCode == SEE_REWARDS_FROM_SC && resultCode == Activity.RESULT_OK) {
            showLoading();
            shoppingCartViewModel.setOrderCalcRefresh(Boolean.TRUE);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // The static membership flag from the activity hides the member upsell on every resume
        // once set.
        if (ShoppingCartActivity.selectMembershipSuccessful) {
            showSelectUpsell(false);
        }
    }
    /**
     * The observer removes itself on its first successful non-null emission, so it applies the
     * date's cart info only once per call. It sets the address, may run a pending confirm, caches
     * the address, initialises and syncs the order mode, records the mode in AppStateConfig,
     * clears the add-on list and restarts the add-on load.
     */
    public void initAddressObserver() {
        final LiveData<Resource<ShoppingCartInfoByDateAndTime>> shoppingCartInfoLiveData =
                shoppingCartViewModel.getShoppingCartInfoByDateAndTime(MenuDateUtils.getDateFromMenuDateString(menuInfo.getMenuDate()));
        shoppingCartInfoLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<ShoppingCartInfoByDateAndTime>>() {
                    @Override
                    public void onChanged(Resource<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeResource) {
                        if (shoppingCartInfoByDateAndTimeResource != null && shoppingCartInfoByDateAndTimeResource.status == Status.SUCCESS &&
                                shoppingCartInfoByDateAndTimeResource.data != null) {
                            shoppingCartInfoLiveData.removeObserver(this);

                            ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime = shoppingCartInfoByDateAndTimeResource.data;
                            AddressEntity addressEntity = shoppingCartInfoByDateAndTime.getAddressEntity();
                            onAddressSet(addressEntity);
                            if (isCLickedConfirmOrder) {
                                if (MultiDayShoppingCartFragment.incompleteAddresses.isEmpty()) {
                                    isCLickedConfirmOrder = false;
                                    executeCTAAction();
                                }
                            }
                            cacheAddressForDate(addressEntity, menuInfo.getMenuDate());

                            // Initialize order mode which will show up
                            if (orderMode == null) {
                                orderMode = shoppingCartInfoByDateAndTime.getOrderMode();
                                if (getActivity() instanceof ShoppingCartActivity) {
                                    ((ShoppingCartActivity) getActivity()).setInitialSelectedOrderMode(orderMode);
                                }
                            }

                            // Ensure order mode synchronization with selected address
                            if (checkOrderModeSyncWithAddressSelected) {
                                OrderMode currentOrderMode = shoppingCartInfoByDateAndTime.getOrderMode();
                                // A non-pickup address forces DELIVERY both in the local info
                                // object and in the view model, so the mode passed to
                                // onOrderModeSelected matches the stored one.
                                if (!addressEntity.isPickupLocation() && currentOrderMode != OrderMode.DELIVERY) {
                                    // Change order mode to delivery
                                    OrderMode deliveryOrderMode = OrderMode.DELIVERY;
                                    shoppingCartInfoByDateAndTime.setOrderMode(deliveryOrderMode);
                                    shoppingCartViewModel.setOrderMode(menuInfo.getMenuDate(), deliveryOrderMode);
                                }
                                checkOrderModeSyncWithAddressSelected = false;
                            }
                            onOrderModeSelected(shoppingCartInfoByDateAndTime.getOrderMode());
                            Timber.e("initAddressObserver-OrderMode - " + shoppingCartInfoByDateAndTime.getOrderMode());
                            Timber.e("setOrderModeByDateHashMap - initAddressObserver  - " + shoppingCartInfoByDateAndTime.getOrderMode());

                            AppStateConfig.getInstance().setOrderModeByDateHashMap(shoppingCartInfoByDateAndTime.getMenuDate(), shoppingCartInfoByDateAndTime.getOrderMode());
                            // Initialize addons
                            if (addonAdapter != null) {
                                // Clearing the list first keeps add-ons from the previous address
                                // visible only until the new query returns.
                                addonAdapter.replace(null);
                            }
                            initAddonMenuItemObserver(menuInfo.getMenuDate());
                            Timber.e("initAddressObserver-setAddonMenuItemObserver");
                        }
                    }
                });

    }
    /**
     * Needs both the cached slot and address for the date. If either is missing, it shows the cart
     * without querying add-ons. The order mode comes from AppStateConfig for the same date.
     */
    public final void initAddonMenuItemObserver(String menuDate) {
        TimeSlotEntity selectedTimeSlotEntity = getCachedTimeSlotForDate(menuDate);
        AddressEntity selectedAddressEntity = getCachedAddressForDate(menuDate);
        OrderMode selectedOrderModeByDate = AppStateConfig.getInstance().getOrderModeByDate(menuDate);
        if (selectedTimeSlotEntity == null || selectedAddressEntity == null) {
            showCartContent();
            return;
        }
        shoppingCartViewModel.getMenuItemsWithUserEntity(selectedTimeSlotEntity.getId(), selectedAddressEntity.getId(), menuDate, StreamType.ADDON, selectedOrderModeByDate).observe(getViewLifecycleOwner(),
                menuItemWithUserEntityResource -> onAddonMenuItemsLoaded(menuDate, menuItemWithUserEntityResource));
    }
    @Override
    public void onPause() {
        super.onPause();
        // Location updates stop on every pause.
        UserLocationManager.getInstance(getContext()).removeLocationUpdates();
    }
    public TimeSlotEntity getLatestSelectedTimeSlotEntityDetails() {
        return selectedTimeSlotEntity;
    }
    /**
     * Casts the host to ShoppingCartActivity, so this works only inside that activity.
     */
    public CheckCartRequest getLatestCheckCartDetails() {
        return ((ShoppingCartActivity) getActivity()).getLatestCheckCartDetails();
    }
    /**
     * DELIVERY and PICK_UP show the cutlery row and DINE_IN hides it, with pickup text taken from
     * CacheDataManager. The activity records the mode, add-ons reload for the new mode, and a
     * known payment method is re-applied so its display follows the mode.
     */
    public void updateOrderModeSelected(OrderMode selectedOrderMode, ImageView orderModeIcon, TextView orderModeText) {
        switch (selectedOrderMode) {
            case DELIVERY:
                orderModeIcon.setImageResource(R.drawable.ic_delivery_icon_sc);
                orderModeText.setText(getString(R.string.delivery));
                getCutleryUILayoutHolderComponent().setVisibility(View.VISIBLE);
                break;
            case PICK_UP:
                orderModeIcon.setImageResource(R.drawable.ic_pickup_icon_sc);
                String pickUpText = CacheDataManager.getInstance(getActivity()).getPickUpOrTakeawayText();
                orderModeText.setText(pickUpText);
                getCutleryUILayoutHolderComponent().setVisibility(View.VISIBLE);
                break;
            case DINE_IN:
                orderModeIcon.setImageResource(R.drawable.ic_dine_in_icon_sc);
                orderModeText.setText(getString(R.string.dine_in));
                getCutleryUILayoutHolderComponent().setVisibility(View.GONE);
                break;
        }
        if (getActivity() instanceof ShoppingCartActivity) {
            ((ShoppingCartActivity) getActivity()).setLastUpdatedOrderMode(selectedOrderMode);
        }
        initAddonMenuItemObserver(menuInfo.getMenuDate());
        if (selectedPaymentMethod != null) {
            onPaymentTypeSet(selectedPaymentMethod);
        }
    }
    public MenuInfo getMenuInfo() {
        return menuInfo;
    }
    /**
     * On success, a non-null body sets the loyalty hint. Non-empty price rows update the price
     * summary and promo summary, and hide loading only while ShoppingCartActivity.clientSecret is
     * null. Any body with a price summary also sets the member upsell visibility and text. Failure
     * and loading return null runnables.
     */
    public void setOrderCalcObserver() {
        shoppingCartViewModel.getOrderCalculationsResponseIfRequest().observe(getViewLifecycleOwner(),
                new ResourceHandler<>(getActivity(), logTag, new ResourceCallback<ApiResponse<OrdersCalculationResponse>>() {

                    @Override
                    public Runnable onFailure(ApiResponse<OrdersCalculationResponse> apiResponse, String message) {
                        return null;
                    }

                    @Override
                    public Runnable onSuccess(ApiResponse<OrdersCalculationResponse> apiResponse) {
                        return () -> {
                            if (apiResponse.body != null) {
                                // Set loyalty hint
                                setLoyaltyRewardsHintMessage(apiResponse.body.getRewardHint());
                            }
                            if (apiResponse.body != null && apiResponse.body.getPriceSummary() != null
                                    && apiResponse.body.getPriceSummary().getRows() != null
                                    && apiResponse.body.getPriceSummary().getRows().size() > 0) {
                                ShoppingCartActivity activity = (ShoppingCartActivity) getActivity();
                                Timber.i("3206 - ShoppingCartFragment - setOrderCalcObserver - not empty" + ShoppingCartActivity.clientSecret);
                                if (getActivity() instanceof ShoppingCartActivity) {
                                    if (ShoppingCartActivity.clientSecret == null) {
                                        hideLoading();
                                    }
                                }
                                onOrderPriceSummaryUpdate(apiResponse.body.getPriceSummary().getRows());
                                setPromoCodeSummary(apiResponse.body.getRewardSummary());
                            }
                            if (apiResponse.body != null && apiResponse.body.getPriceSummary() != null) {
                                showSelectUpsell(apiResponse.body.isShowSelectUpsell());
                                getSelectMainTextView().setText(apiResponse.body.getSelectUpSellText());
                            }
                        };
                    }

                    @Override
                    public Runnable onLoading() {
                        return null;
                    }
                }));
    }
    /**
     * Failure always hides loading. Success hides it only while clientSecret is null, then passes
     * the cost to onOrderCostReceived. Loading returns an empty runnable. The fragment, not its
     * view, is the owner.
     */
    public void setCostObserver() {
        shoppingCartViewModel.getShoppingCartCost().observe(this, new ResourceHandler<>(getActivity(), logTag, new ResourceCallback<ShoppingCartPaymentEntity>() {
            @Override
            public Runnable onFailure(ShoppingCartPaymentEntity resource, String message) {
                return () -> hideLoading();
            }
            @Override
            public Runnable onSuccess(ShoppingCartPaymentEntity resource) {
                return () -> {
                    if (getActivity() instanceof ShoppingCartActivity) {
                        if (ShoppingCartActivity.clientSecret == null) {
                            hideLoading();
                        }
                    }
                    onOrderCostReceived(resource);
                };
            }
            @Override
            public Runnable onLoading() {
                return () -> {

                };
            }
        }));
    }

    @Override
    public void setRecyclerViewBehaviour(RecyclerView recyclerView) {
        recyclerView.setNestedScrollingEnabled(false);
    }

    public void trackCleverTapEventForUseLater(String promoCode, OrdersCalculationResponse.RewardSummary rewardSummary) {
        CleverTapUtil.INSTANCE.trackTappedUseLaterInCart(promoCode, rewardSummary);
    }

    @Override
    public void processNextCTAAction(ShoppingCartNextCTAAction shoppingCartNextCTAAction) {
        if (isSameMenuDate(shoppingCartNextCTAAction.getMenuDate())) {
            ShoppingCartNextCTAState shoppingCartNextCTAState = shoppingCartNextCTAAction.getShoppingCartNextCTAState();
            if (shoppingCartNextCTAState == ShoppingCartNextCTAState.PLACE_ORDER) {
                Timber.i("processNextCTAAction - Place Order");
            } else if (shoppingCartNextCTAState == ShoppingCartNextCTAState.SELECT_PAYMENT) {
                shoppingCartNavigationController.navigateToPaymentSelection(menuInfo, paymentMethodViewModel.hasDigitalPaymentMethod(), selectionSource);
            } else if (shoppingCartNextCTAState == ShoppingCartNextCTAState.SELECT_ADDRESS) {
                shoppingCartNavigationController.determineSelectAddressPageNavigation(menuInfo.getMenuDate(), menuInfo.getDayDateAndTime(), selectionSource, shoppingCartViewModel, this);
            } else if (shoppingCartNextCTAState == ShoppingCartNextCTAState.SELECT_TIME) {
                shoppingCartNavigationController.navigateToSelectDeliveryTime(menuInfo.getMenuDate(), getLatestCheckCartDetails(), getLatestSelectedTimeSlotEntityDetails());
            }
        }
    }

    /**
     * Runs only when the cart has items and the date's menu stream is cached. Each item's add-ons
     * are updated and its total and strike prices recomputed. Only items still found in the menu
     * stream are saved, and the cart is refetched once after the loop.
     */
    public final void updateValueMealAddOnsForDirectMenuItem(String menuDate, List<ValueMealAddonItem> nonValueMealAddOnsWrapper) {
        // Refreshes the add-ons and prices of the cart items against the cached menu stream of the date
        DateResponse dateResponse = AppStateConfig.getInstance().getCachedMenuStreamResponse(menuDate);

        if (shoppingCartItems != null && !shoppingCartItems.isEmpty() && dateResponse != null) {
            for (ShoppingCartItem shoppingCartItem : shoppingCartItems) {
                ItemResponse itemResponse = AppStateConfig.getInstance().getLatestMenuItem(dateResponse, shoppingCartItem.menuId);
                ValueMealUtils.updateAddOnEntity(nonValueMealAddOnsWrapper, shoppingCartItem.addOnItems);
                Pair<Double, Double> priceAndStrickPricePair = ValueMealUtils.getTotalPriceAndStrikePriceFromAddOnEntity(shoppingCartItem.addOnItems);

                if (itemResponse != null) {
                    shoppingCartViewModel.updateShoppingCartItemEntity(shoppingCartItem.primaryKey, shoppingCartItem.addOnItems, itemResponse, priceAndStrickPricePair.getFirst(), priceAndStrickPricePair.getSecond());
                }
            }
            shoppingCartViewModel.refetchShoppingCartItems();

        }
    }

    /**
     * The static instance and the instance field point to the same object.
     */
    public static final ShoppingCartDimens dimens = new ShoppingCartDimens();
    public final ShoppingCartDimens shoppingCartDimens = dimens;

    /**
     * startPadding and endPadding copy horizontalPadding (18) when the object is built. The shared
     * dimens object is built once, when the fragment class initialises, so later changes to the
     * static paddings don't reach it.
     */
    public static class ShoppingCartDimens {
        public static int verticalPadding = 5;
        public static int horizontalPadding = 18;
        public final int startPadding = horizontalPadding;
        public final int endPadding = horizontalPadding;
    }
}
