/*
 * Runs the main menu screen. It loads a dated menu stream for the chosen address, order mode and
 * time slot, and shows it as a vertical list of row adapters. It keeps the cart, the address and
 * time-slot header, and the active-order bar in step with that menu. Shared state lives in
 * menuDetailsWrapper, which is saved to preferences after changes. Most changes set a
 * MenuStreamDataRefreshMode on the menu view model, and handleRefreshMode turns that into a
 * rebuilt request, an address refresh or a silent reload. Results return through
 * handleMenuStreamResource. Stream, check-cart, express, location and activity-result callbacks
 * all feed the same refresh-mode path.
 */
package com.app.makano.menu.ui.view.stream.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.model.city.DahmakanLanguage;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.TabbarComponent;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.common.valuemeal.model.ValueMealResponse;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.app.makano.databinding.MenuChartsActivityBinding;
import com.app.makano.menu.api.response.menustream.ContentResponse;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.DateResponseWrapper;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.api.response.menustream.SectionsResponse;
import com.app.makano.menu.constant.MenuStreamRefresh;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.constant.UIState;
import com.app.makano.menu.controller.AddonsOverviewNavigationController;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.db.vo.MenuItemsMappedObject;
import com.app.makano.menu.listeners.AddressOutsideDeliveryAreaListener;
import com.app.makano.menu.listeners.ContentItemClickListener;
import com.app.makano.menu.listeners.ICheckCartHelperListener;
import com.app.makano.menu.listeners.MenuItemClickListener;
import com.app.makano.menu.listeners.NotificationBellClickListener;
import com.app.makano.menu.listeners.OnSoldOutPopItemClicked;
import com.app.makano.menu.listeners.WinRewardsClickListener;
import com.app.makano.menu.model.DeliveryAreaDetails;
import com.app.makano.menu.model.ExpressStatusResponseWrapper;
import com.app.makano.menu.model.HasUserOrderedBefore;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.MenuStreamDataRefreshMode;
import com.app.makano.menu.model.StoriesResponse;
import com.app.makano.menu.model.type.ButtonType;
import com.app.makano.menu.model.type.MenuTime;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter;
import com.app.makano.menu.ui.view.adapter.MenuItemCardAdapter;
import com.app.makano.menu.ui.view.adapter.MenuItemNewAdapter;
import com.app.makano.menu.ui.view.stories.adapter.StoriesListAdapter;
import com.app.makano.menu.ui.view.stream.adapter.MenuItemTopCategoryAdapter;
import com.app.makano.menu.ui.view.stream.adapter.MenuMastHeadAdapter;
import com.app.makano.menu.ui.view.stream.adapter.MenuMealAndContentCardAdapter;
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter;
import com.app.makano.menu.ui.view.stream.adapter.MenuTitleAdapter;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.menu.ui.view.stream.fragment.TodaysMenuSoldOutMessageFragment;
import com.app.makano.menu.util.CheckCartHelper;
import com.app.makano.menu.util.MenuFiltersHelper;
import com.app.makano.menu.util.PickupOutletOrderingComparator;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.CheckVersionResponse;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.NotificationTypeResponse;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.oldbase.utils.PermissionUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.animation.AnimationUtil;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryTrackingInfo;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.rewards.RewardUtils;
import com.app.makano.rewards.api.RewardsResponse;
import com.app.makano.rewards.models.GetAllRewardsResponse;
import com.app.makano.rewards.models.Reward;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.select.ui.fragment.SelectMembershipConfirmedFragment;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.FirebaseCrashlyticsUtil;
import com.app.makano.utils.cities.LanguageUtils;
import com.app.makano.utils.controller.PaymentUtils;
import com.app.makano.utils.controller.SharingUtils;
import com.app.makano.utils.location.UserLocationManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.tracking.DeepLinkingUtils;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.utils.ui.KeyboardUtils;
import com.app.makano.utils.ui.LinearLayoutManagerWithSmoothScroller;
import com.app.makano.utils.ui.ToolTip;
import com.app.makano.utils.ui.ViewToolTip;
import com.app.makano.wallet.model.WalletOptionsResponse;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.ui.fragment.WalletPackageSelectionFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.appbar.AppBarLayout;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class MenuChartsActivity extends NewBaseActivity
        implements NotificationBellClickListener, ContentItemClickListener,
        HasSupportFragmentInjector, LifecycleObserver,
        AddressOutsideDeliveryAreaListener, OnSoldOutPopItemClicked,
        LoginMoreOptionDialogFragment.LoginMoreOptionOnDismissCallBack, WinRewardsClickListener, MenuItemClickListener {
    /**
     * These codes are matched in onActivityResult. ADDRESS_CHANGED, RELOAD_MENU, RESULT_SC_SOLDOUT
     * and RESULT_SC_REMOVED_ALL are read as result codes of the shopping cart request. Most of the
     * remaining values are request codes for screens this activity starts, such as
     * ENTER_USER_DETAILS, SELECT_DELIVERY_ADDRESS and the two feedback flows.
     */
    public static final int ADDRESS_CHANGED = 987033;
    public static final int ANNOUNCEMENTS_SCREEN = 5648;
    public static final int ENTER_USER_DETAILS = 1009;
    public static final int FEEDBACK_FLOW = 8950;
    public static final int FEEDBACK_FLOW_FROM_MENU = 8951;
    public static final int MENU_BY_CATEGORY_SCREEN = 8956;
    public static final int RELOAD_MENU = 1010102;
    public static final int REQUEST_CODE_TO_DETAIL = 1002;
    public static final int REQUEST_CODE_TO_FAVOURITES = 1056;
    public static final int RESULT_SC_REMOVED_ALL = 213678;
    public static final int RESULT_SC_SOLDOUT = 213213;
    public static final int SELECT_BUSINESS_MODE = 1368;
    public static final int SELECT_DELIVERY_ADDRESS = 1135;
    public static final int SELECT_DELIVERY_ADDRESS_FROM_HUB_SWITCHER = 1136;
    public static final int SELECT_SUBSCRIPTION_CHECK = 8756;
    /**
     * Used as the log tag of the ResourceHandler that observeUserEntity attaches to the user
     * profile updates.
     */
    public static final String TAG = "MenuChartsActivity";

    // Reward code id seen last, used to detect a changed reward code on resume
    public static String lastAppliedCodeId;

    /**
     * The view models below are filled in initViewModel from the injected factory, which onCreate
     * runs before any observer is attached; shoppingCartViewModel is injected directly instead.
     */
    public UserProfileViewModel userProfileViewModel;
    public ValueMealViewModel valueMealViewModel;
    public PaymentMethodViewModel paymentMethodViewModel;
    public Dialog commonDialog;
    public MenuRowAdapter menuRowAdapter;
    public GoogleApiClient googleApiClient;
    public BroadcastReceiver statusBarReceiver;
    public BroadcastReceiver refreshReceiver;
    public List<StoriesResponse> stories;
    /**
     * Holds the request state for the menu: selected address, selected date, selected time slot,
     * time slot mode, NOW details and express details. Writers usually save it with
     * SharedPreferenceManager and then replace this field with the value read back, so code should
     * not keep its own reference across such a save.
     */
    public MenuDetailsRequestWrapper menuDetailsWrapper;
    public TabbarComponent tabbarComponent;
    /**
     * The three pending ids come from a dish-detail deep link; findDishCard compares each of them
     * with every card's today menu id and menu item id after the next menu load.
     */
    public String pendingDishId;
    public String pendingMenuItemId;
    public String pendingMenuId;
    /**
     * Set by findDishCard to whichever id actually matched, so the detail screen knows which one
     * the link referred to.
     */
    public String matchedMenuItemId;
    public UserEntity userEntity;
    /**
     * Date of the menu last shown. It is also the key under which AppStateConfig and the cart
     * store the order mode per date, so updating it changes which stored mode later reads see.
     */
    public String selectedDate;
    /**
     * Set when a pending silent update is consumed; requestMenuStream then scrolls the list to the
     * top once and clears it.
     */
    public boolean shouldScrollToTop;
    /**
     * Story cards last built by buildStoryCards; the announcements screen receives this list
     * together with the tapped position.
     */
    public ArrayList<MenuItemCard> menuItemCards;

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Display string of the last selected time slot, copied from the stream response into the
     * header binding.
     */
    public String estimatedDeliveryTimeText;
    public StoriesListAdapter storiesAdapter;
    /**
     * Kept as a field so code that moves the segmented control in code can detach it, set the
     * position, and attach it again without running onOrderModeSelected.
     */
    public SegmentedButtonGroup.OnPositionChangedListener positionChangedListener;
    /**
     * Latest cart contents from observeCartItems; isItemNotInCart reads it to decide whether the
     * reward card may be offered.
     */
    public List<ShoppingCartItemEntity> cartItems;
    public MenuChartsActivityBinding menuChartsActivityBinding;

    @Inject
    public MenuStreamNavigationController menuStreamNavigationController;

    /**
     * Order mode from the launch intent extra order_mode. currentOrderMode applies it to the
     * segmented control on its first call and then sets it to null, so it takes effect only once.
     */
    public OrderMode orderModeFromStartup;
    /**
     * Rewards cached by cacheRewards and passed on when the addons overview is opened.
     */
    public List<Reward> rewardList;
    public MenuStreamViewModel menuStreamViewModel;
    public FavoritesViewModel favoritesViewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public StatusBarViewModel statusBarViewModel;

    @Inject
    public WalletNavigationController walletNavigationController;

    public WalletViewModel walletViewModel;

    @Inject
    public ShoppingCartViewModel shoppingCartViewModel;

    public RewardsViewModel rewardsViewModel;
    /**
     * Used for the back-stack count in onBackPressed and for popping the whole stack on request
     * 1001.
     */
    public final FragmentManager fragmentManager = getSupportFragmentManager();
    /**
     * Cleared at the start of every refresh mode in handleRefreshMode. It is set again when a
     * stream result is handled or the preferred address settles. Menu item taps, the addons
     * overview and cart navigation do nothing while it is false.
     */
    public boolean isMenuAndViewCartDataSynced = false;
    /**
     * Card width in dp, computed once in generateCardParams from the screen width.
     */
    public int cardWidth = 0;
    /**
     * Set by the dish_detail deep link extra; the next stream load tries to open the matching dish
     * and clears it.
     */
    public boolean isDishDetailPending = false;
    public boolean addToCartOnOpen = false;
    public boolean isRefreshPending = false;
    /**
     * Starts true and is set false in onStop. While true, updateActiveOrderUi may open order
     * tracking by itself for an order that is on its way.
     */
    public boolean isVisibleForAutoNavigation = true;
    /**
     * These two flags gate auto-selection after a location fix. Each is cleared after it has
     * selected once. onResume re-arms them when the app asks for a screen refresh; the delivery
     * flag is re-armed only if AppStateConfig asks for an address refresh. Returning from address
     * selection clears the outlet flag.
     */
    public boolean shouldAutoSelectOutlet = true;
    public boolean shouldAutoSelectDelivery = false;
    public boolean pendingMenuRefresh = false;
    public String selectedPreOrderMenuItemId = "";
    /**
     * Set on return from the detail or favourites screen. The next time-slot event that carries
     * the same slot as the header turns it into a SILENT_UPDATE reload.
     */
    public boolean pendingSilentUpdate = false;
    /**
     * Holds the Rx cart-quantity subscriptions. onResume clears it before subscribing again, so
     * resumes do not pile up subscriptions; onDestroy clears it for good.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The header always shows the new express status. Only when the wrapper is in EXPRESS mode
     * does the status change anything else. Still available: the new express details are saved and
     * the cart gets the express slot for selectedDate. Not available: the wrapper drops back to
     * NOW mode and a reload is requested.
     */
    private void handleExpressStatus(ExpressStatusResponseWrapper expressStatusResponse) {
        updateExpressStatusUi(expressStatusResponse);
        if (menuDetailsWrapper != null) {
            if (menuDetailsWrapper.getTimeSlotMode() == TimeSlotMode.EXPRESS) {
                // A null response, missing details or isAvailableX() false all count as
                // unavailable, so any of them moves an express selection back to NOW.
                boolean needToNavigate = expressStatusResponse == null ||
                        expressStatusResponse.getExpressDeliveryDetails() == null ||
                        !expressStatusResponse.getExpressDeliveryDetails().isAvailableX();
                if (!needToNavigate) {
                    Timber.e("Express Delivery Status Time - " + expressStatusResponse.getExpressDeliveryDetails().getDeliveryTimeRange());
                    menuDetailsWrapper.setExpressDeliveryDetails(expressStatusResponse.getExpressDeliveryDetails());
                    // Saved and read back before use, so the cart's express slot is updated from
                    // the persisted copy of the wrapper.
                    SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsWrapper);
                    menuDetailsWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                    if (menuDetailsWrapper != null && menuDetailsWrapper.getExpressDeliveryDetails() != null) {
                        updateExpressTimeslot(menuDetailsWrapper.getExpressDeliveryDetails().getExpressDeliveryTimeslotId(),
                                menuDetailsWrapper.getExpressDeliveryDetails(), selectedDate);
                    }
                    return;
                }
                Timber.e("initMenuAndAddressLiveDataObserver - getTimeSlotMode " + menuDetailsWrapper.getTimeSlotMode());
                if (menuDetailsWrapper.getTimeSlotMode() == TimeSlotMode.EXPRESS) {
                    menuDetailsWrapper.setExpressDeliveryDetails(null);
                    menuDetailsWrapper.setTimeSlotMode(TimeSlotMode.NOW);
                    // When no NOW slot is stored yet, an empty placeholder bean is put in, so NOW
                    // mode always has a non-null slot object after leaving express.
                    if (menuDetailsWrapper.getDeliveryNOWDetails() == null) {
                        Timber.e("TimeSlotEntity NOW initExpressDeliveryStatusQueue if-" + selectedDate);
                        menuDetailsWrapper.setDeliveryNOWDetails(new DateResponse.SelectedTimeSlotBean(0, 0, ""));
                    } else {
                        Timber.e("TimeSlotEntity NOW initExpressDeliveryStatusQueue else-" + selectedDate);
                        menuDetailsWrapper.setDeliveryNOWDetails(menuDetailsWrapper.getDeliveryNOWDetails());
                    }
                }
                Timber.e("initMenuAndAddressLiveDataObserver - initExpressDeliveryStatusQueue");
                // handleRefreshMode treats EXPRESS_STATUS_CHANGED like DEFAULT: it rebuilds the
                // stream request from the wrapper that was just switched to NOW.
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.EXPRESS_STATUS_CHANGED);
            }
        }
    }

    /**
     * Stores the restore id when the response has one and always stores the member flag. A null
     * result leaves both preferences unchanged.
     */
    public static void saveUserOrderHistory(HasUserOrderedBefore hasUserOrderedBefore) {
        if (hasUserOrderedBefore != null) {
            if (hasUserOrderedBefore.getFreshchatId() != null) {
                SharedPreferenceManager.setFreshestRestoreId(hasUserOrderedBefore.getFreshchatId());
            }
            SharedPreferenceManager.setUserSelectMember(hasUserOrderedBefore.isSelectMember());
        }
    }

    /**
     * Confirms a meal reminder with a tooltip on the view the cart view model recorded. A null
     * response, a status code of 500 or a missing recorded view shows nothing.
     */
    private void showMealReminder(CommonResponse response) {
        if (response != null && response.getStatusCode() != 500) {
            String reminder = StringUtils.capitalizeFirstLetter(getResources()
                    .getString(R.string.we_remind_you_once_message, response.getMessage()));
            // The recorded view is the one the reminder was started from. The tooltip side is
            // chosen by comparing its free space below with its free space above, so ties go to
            // the top.
            View remindMeView = shoppingCartViewModel.getRemindMeView();
            if (remindMeView != null) {
                // The reminder shows on the side of the tapped view that has more room.
                ViewToolTip.Position position = CommonUtils.getAvailableSpace(this, remindMeView, Constant.DistanceFrom.BOTTOM)
                        > CommonUtils.getAvailableSpace(this, remindMeView, Constant.DistanceFrom.TOP)
                        ? ViewToolTip.Position.BOTTOM : ViewToolTip.Position.TOP;
                ToolTip.show(this, remindMeView, position, reminder, false);
            }
        }
    }

    /**
     * Dispatches each refresh mode. The reloading branches set the mode back to NONE afterwards.
     * NONE then lands in the default branch, and the same mode can fire again later. The address
     * branches do not reset the mode; refreshAddressAndState ends in observePreferredAddress,
     * which sets DEFAULT when the address has to be rebound.
     */
    private void handleRefreshMode(MenuStreamDataRefreshMode refreshMode) {
        Timber.e("initMenuAndAddressLiveDataObserver - " + refreshMode);
        isMenuAndViewCartDataSynced = false;
        Timber.e("isMenuAndViewCartDataSynced - false");
        Timber.e("isMenuAndViewCartDataSynced - menuStreamDataRefreshMode - " + refreshMode);
        switch (refreshMode) {
            case ADDRESS_CHANGED:
                refreshAddressAndState();
                break;
            // A business-mode switch also empties the cart and its payment data through
            // applyBusinessMode, because items were priced for the other mode; the address refresh
            // follows.
            case ADDRESS_AND_BUSINESS_MODE_CHANGED:
                applyBusinessMode(SharedPreferenceManager.isBusinessMode());
                refreshAddressAndState();
                break;
            case BUSINESS_MODE_CHANGED:
                applyBusinessMode(SharedPreferenceManager.isBusinessMode());
                generateMenuStreamRequest();
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.NONE);
                break;
            case TIMEFRAME_CHANGED:
            case EXPRESS_STATUS_CHANGED:
            case DEFAULT:
                generateMenuStreamRequest();
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.NONE);
                break;
            // Reloads without going through the loading state, so the skeleton and no-internet
            // views are not shown.
            case SILENT_UPDATE:
                requestMenuStream(false);
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.NONE);
                break;
            // The wrapper is reset to NOW before the request is built, so requestMenuStream reads
            // the reset slot and date.
            case RESET_DATA_AND_FETCH:
                resetMenuToNow();
                generateMenuStreamRequest();
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.NONE);
                break;
            default:
                break;
        }
    }

    /**
     * Ignores null and LOADING results. Items present: rows are built, pending pre-order and
     * deep-link actions run, and the date, header, active order, value meals and cart slot are
     * updated. Items empty: NORMAL resets to NOW and reloads, NOW looks up the next available day,
     * and both return before the synced flag is set. No date response at all: dine-in shows the
     * outlet message. A null wrapper returns before anything runs.
     */
    private void handleMenuStreamResource(Resource dateResponseWrapperResource) {
        if (dateResponseWrapperResource != null && dateResponseWrapperResource.status != Status.LOADING) {
            DateResponseWrapper dateResponseWrapper = (DateResponseWrapper) dateResponseWrapperResource.data;
            if (dateResponseWrapper == null) {
                return;
            }
            DateResponse streamData = dateResponseWrapper.getDateResponse();
            List<SectionsResponse> sections = dateResponseWrapper.getSections();
            Timber.i("shouldRefreshMenu - streamData -" + streamData);
            if (streamData != null) {
                Timber.i("Received new menu data in Activity.");
                Timber.i("PreOrderBottomSheet - streamData not null");
                // A usable response clears the retries counted by the view model, so a later
                // failure starts counting again.
                menuStreamViewModel.clearRetries();
                tabbarComponent.updateRewardsCount(streamData.getRewardsCount());
                if (streamData.getItems() == null || streamData.getItems().isEmpty()) {
                    Timber.i("PreOrderBottomSheet - streamData.getItems().isEmpty()");
                    // Empty menu. EXPRESS and other modes just return, and then the loader and
                    // synced flag stay as they are.
                    switch (menuDetailsWrapper.getTimeSlotMode()) {
                        case NORMAL:
                            Timber.i("PreOrderBottomSheet - NORMAL");
                            resetMenuToNow();
                            Timber.e("initMenuAndAddressLiveDataObserver - initMenuStreamLiveDataObserver");
                            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                            break;
                        case NOW:
                            Timber.i("PreOrderBottomSheet - NOW");
                            // Makes the next switch to pick-up reset the wrapper to NOW first (see
                            // onOrderModeSelected), since the NOW menu for this date had nothing
                            // to offer.
                            AppStateConfig.getInstance().setResetPickupToNow(true);
                            fetchNextAvailableDayDetails(streamData.getDate(), streamData.getDisplayDate());
                            break;
                        default:
                            break;
                    }
                    return;
                }
                Timber.i("PreOrderBottomSheet - streamData not null has Items");
                if (tabbarComponent != null) {
                    tabbarComponent.updateSelectedTab();
                }
                // The reward card needs the full item of the rewarded menu item. It is looked up
                // by id among this stream's items, and is null when the item is not on this menu.
                if (streamData.getRewardDetails() != null) {
                    final String menuItemId = streamData.getRewardDetails().getMenuItemId();
                    streamData.getRewardDetails().setItemResponse(findItemResponse(streamData, menuItemId));
                }
                // true marks the initial fetch, the only case in which buildMenuAdapters offers
                // the reward card.
                final List menuCardAdapterList = buildMenuAdapters(streamData, sections, true);
                refreshStoriesSection();
                triggerCartQuantitySingleObserver();
                // Expands the header and jumps to the first row, so a new menu is always shown
                // from the top.
                menuChartsActivityBinding.hubSwitcherAppBarLayout.setExpanded(true, true);
                menuChartsActivityBinding.outerRecyclerView.scrollTo(0, 0);
                // A saved pre-order item id makes each row of meals try to add it;
                // addPreOrderItemToCart clears the id on the first match, so it is added once.
                if (!TextUtils.isEmpty(SharedPreferenceManager.getPreOrderMenuItemId())) {
                    for (Object item : menuCardAdapterList) {
                        if (item instanceof MenuItemNewAdapter) {
                            MenuItemNewAdapter adapter = (MenuItemNewAdapter) item;
                            addPreOrderItemToCart(adapter.getMenuItemCardList());
                        }
                    }
                }

                Timber.i("Finished replacing menu adapter");
                Timber.i("menuCardAdapterList - " + menuCardAdapterList.size());

                // Deep-link dish. When no card matches, the loaded state is set and the pending
                // flag cleared here, because navigateToDishDetail does nothing for a null card.
                // When a card matches, navigateToDishDetail clears the flag itself.
                if (isDishDetailPending) {
                    MenuItemCard dishCard = findDishCard(menuCardAdapterList);
                    if (dishCard == null) {
                        updateUIState(UIState.DATA_LOADED);
                        isDishDetailPending = false;
                    }
                    navigateToDishDetail(dishCard);
                }
                updateUIState(UIState.DATA_LOADED);
                // selectedDate must change before updateDeliveryOptionUi, which stores the order
                // mode under the current selectedDate.
                selectedDate = streamData.getDate();
                Timber.e("setOrderModeByDateHashMap - initMenuStreamLiveDataObserver  - " + streamData.getOrderMode());
                updateDeliveryOptionUi(streamData.getOrderMode());
                Timber.e("Data Loaded - " + selectedDate);
                menuDetailsWrapper.setSelectedDateFromMenuResponse(selectedDate);
                menuStreamViewModel.setCurrentFetchedMenuDate(streamData.getDate());

                // The header reads menuDetailsWrapper and selectedDate, so it is refreshed after
                // both have been updated above.
                updateHubSwitcherDetails(streamData.getSelectedTimeSlot());

                if (pendingMenuRefresh) {
                    pendingMenuRefresh = false;
                }
                // hasActiveDelivery only checks that a tracked delivery has a status.
                // updateActiveOrderUi then decides from that status whether the bar shows.
                if (hasActiveDelivery()) {
                    SharedPreferenceManager.setHasUpcomingOrders(true);
                    updateActiveOrderUi(statusBarViewModel.getDeliveryTrackingInfo() == null ?
                            null : statusBarViewModel.getDeliveryTrackingInfo().getDelivery());
                } else {
                    menuChartsActivityBinding.setHasActiveOrder(false);
                    SharedPreferenceManager.setHasUpcomingOrders(false);
                }

                // Value meal options depend on date and order mode, so they are reloaded for each
                // new menu.
                valueMealViewModel.setValueMealReload(streamData.getDate(), streamData.getOrderMode());

                // Writes the slot the menu was loaded for into the cart for this date, so cart
                // items and the menu agree on delivery time.
                switch (menuDetailsWrapper.getTimeSlotMode()) {
                    case NORMAL:
                        Timber.e("insertTimeSlotAndSetDeliveryTime - NORMAL");
                        shoppingCartViewModel.insertTimeSlotAndSetDeliveryTime(menuDetailsWrapper.getSelectedTimeSlot(), streamData.getDate());
                        break;
                    case EXPRESS:
                        Timber.e("insertTimeSlotAndSetDeliveryTime - EXPRESS");
                        // If the wrapper has no express details, the details bound to the header
                        // from the last express status are used.
                        if (menuDetailsWrapper.getExpressDeliveryDetails() == null) {
                            menuDetailsWrapper.setExpressDeliveryDetails(menuChartsActivityBinding.getExpressDeliveryDetails());
                        }
                        shoppingCartViewModel.insertTimeSlotAndSetDeliveryTime(
                                new TimeSlotEntity(menuDetailsWrapper.getExpressDeliveryDetails(), streamData.getDate(), true), streamData.getDate());
                        break;
                    case NOW:
                        final DateResponse.SelectedTimeSlotBean now = streamData.getSelectedTimeSlot();
                        // A NOW response may carry a slot flagged as later. Then the screen
                        // switches to NORMAL mode, and the slot is rebuilt by toTimeSlot from the
                        // bean's display string and stored as the selected slot.
                        if (now != null && now.isLater()) {
                            menuDetailsWrapper.setTimeSlotMode(TimeSlotMode.NORMAL);
                            Timber.e("insertTimeSlotAndSetDeliveryTime - NOW - NORMAL");
                            TimeSlotEntity selectedTimeSlot = new TimeSlotEntity(toTimeSlot(now), streamData.getDate());
                            menuDetailsWrapper.setSelectedTimeSlot(selectedTimeSlot);
                            shoppingCartViewModel.insertTimeSlotAndSetDeliveryTime(
                                    selectedTimeSlot, streamData.getDate());
                        } else {
                            // A true NOW slot is kept as the NOW details and written to the cart
                            // as a NOW entry.
                            if (now != null) {
                                Timber.e("TimeSlotEntity NOW initMenuStreamLiveDataObserver -" + selectedDate);
                                menuDetailsWrapper.setDeliveryNOWDetails(now);

                                Timber.e("insertTimeSlotAndSetDeliveryTime - NOW");
                                Timber.e("TimeSlotEntity NOW initMenuStreamLiveDataObserver");
                                Timber.e("Create" +
                                        " TimeSlotEntity NOW - initMenuStreamLiveDataObserver -" + selectedDate);
                                shoppingCartViewModel.insertTimeSlotAndSetDeliveryTime(
                                        new TimeSlotEntity(now, streamData.getDate(), true),
                                        streamData.getDate());
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Availability is fetched again after each loaded menu; the answer comes back
                // through handleExpressStatus.
                fetchExpressAvailability();
                trackMenuViewed(streamData);
            } else {
                // No date response. The control position is mapped back to an order mode by
                // ordinal; any position other than dine-in or pick-up counts as delivery. Only
                // dine-in shows the outlet-unavailable message with the server text.
                int orderMode = menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition();
                OrderMode orderModeNow = (orderMode == OrderMode.DINE_IN.ordinal() ?
                        OrderMode.DINE_IN : (orderMode == OrderMode.PICK_UP.ordinal() ?
                        OrderMode.PICK_UP : OrderMode.DELIVERY));
                if (orderModeNow == OrderMode.DINE_IN) {
                    menuStreamNavigationController
                            .showOutletNotAvailableMessage(menuChartsActivityBinding.getSelectedAddressDetails().getName(),
                                    dateResponseWrapper.getOutletPopupMessage());
                }
            }
            // Reached for every non-loading result with a wrapper except the empty-items case,
            // which returned above. Cart and detail navigation become possible from here.
            isMenuAndViewCartDataSynced = true;
            Timber.e("isMenuAndViewCartDataSynced - true");
            hideBaseLoadingDialog();
        }
    }

    /**
     * Opens the pre-order screen for the item. The live data is set back to null first, so
     * observing it again does not reopen the screen. Check cart is turned off while the screen is
     * up.
     */
    private void navigateToPreOrderItem(ItemResponse item) {
        if (item != null) {
            menuStreamViewModel.setPreOrderMenuItem(null);
            shoppingCartViewModel.setCheckCartEnabled(false);
            menuStreamNavigationController.showPreOrderMealItemFragment(menuDetailsWrapper,
                    item.getMenuItemId());
        }
    }

    /**
     * A null or empty list is not passed on, so an empty update never reaches the price refresh.
     */
    private void updateCartItemsInfo(List cartItemEntities) {
        if (cartItemEntities != null && !cartItemEntities.isEmpty()) {
            shoppingCartViewModel.updateCartItemsAndRefreshPrices(cartItemEntities);
        }
    }

    /**
     * A manual address trigger whose id differs from the shown address (the shown id is trimmed)
     * refreshes the address. The same id, or a null on either side, re-triggers the slot for
     * selectedDate instead, which handleTimeSlotSelected then compares.
     */
    private void handleAddressSelected(AddressEntity selectedAddressEntity) {
        AddressEntity currentSelectedAddressOnMenuScreen =
                menuChartsActivityBinding.getSelectedAddressDetails();
        if (currentSelectedAddressOnMenuScreen != null && selectedAddressEntity != null
                && !currentSelectedAddressOnMenuScreen.getId().trim().equals(selectedAddressEntity.getId())) {
            refreshAddressAndState();
        } else {
            triggerTimeslotEntityForDate();
        }
    }

    /**
     * Compares the triggered slot with the slot bound to the header by id. Same slot: only a
     * pending silent update does something. Different slot: the slot type picks the branch. No
     * bound slot at all: the wrapper is reset and refetched. A null slot is ignored.
     */
    private void handleTimeSlotSelected(TimeSlotEntity timeSlotEntity) {
        TimeSlotEntity cachedTimeSlotEntity = menuChartsActivityBinding.getTimeSlotDetails();
        if (timeSlotEntity != null) {
            Timber.e("FOOD 5475 - SelectedTimeSlot date - " + timeSlotEntity.getMenuDate());
            Timber.e("FOOD 5475 - SelectedTimeSlot - " + timeSlotEntity.getDisplayTimeFrame());
            if (cachedTimeSlotEntity != null) {
                Timber.e("FOOD 5475 - Display TimeSlot - " + cachedTimeSlotEntity.getDisplayTimeFrame());
                // Only the incoming id is trimmed before the comparison.
                if (timeSlotEntity.getId().trim().equals(cachedTimeSlotEntity.getId())) {
                    Timber.e("FOOD 5475 - Timeslots are same");
                    // A silent update from a detail or favourites return is spent here, once,
                    // together with a scroll to the top on the next request.
                    if (pendingSilentUpdate) {
                        shouldScrollToTop = true;
                        pendingSilentUpdate = false;
                        menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.SILENT_UPDATE);
                    }
                } else {
                    Timber.e("FOOD 5475 - Timeslots are different");
                    // NORMAL stores the slot for the selected date and saves the wrapper. EXPRESS
                    // takes the express details currently bound to the header. NOW resets and
                    // fetches anew.
                    switch (timeSlotEntity.getTimeSlotType()) {
                        case NORMAL:
                            menuDetailsWrapper.setExpressDeliveryDetails(null);
                            menuDetailsWrapper.putTimeSlotForSelectedDate(menuDetailsWrapper.getSelectedDate(), timeSlotEntity);
                            menuDetailsWrapper.setSelectedTimeSlot(timeSlotEntity);
                            menuDetailsWrapper.setTimeSlotMode(TimeSlotMode.NORMAL);
                            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsWrapper);
                            menuDetailsWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                            Timber.e("initMenuAndAddressLiveDataObserver - initSelectedTimeSlotListener - NORMAL");
                            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.TIMEFRAME_CHANGED);
                            break;
                        case EXPRESS:
                            menuDetailsWrapper.setExpressDeliveryDetails(menuChartsActivityBinding.getExpressDeliveryDetails());
                            menuDetailsWrapper.setTimeSlotMode(TimeSlotMode.EXPRESS);
                            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsWrapper);
                            menuDetailsWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                            Timber.e("initMenuAndAddressLiveDataObserver - initSelectedTimeSlotListener - EXPRESS");
                            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.EXPRESS_STATUS_CHANGED);
                            break;
                        case NOW:
                            Timber.e("initMenuAndAddressLiveDataObserver - initSelectedTimeSlotListener - NOW");
                            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.RESET_DATA_AND_FETCH);
                            break;
                        default:
                            break;
                    }
                }
            } else {
                // With nothing bound to the header yet, the screen starts from NOW.
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.RESET_DATA_AND_FETCH);
            }
        }
    }

    /**
     * Opens announcements with the story card list and the tapped position; nothing opens before
     * story cards have been built.
     */
    private void navigateToAnnouncements(int position, MenuItemCard menuItemCard) {
        if (menuItemCards != null) {
            menuStreamNavigationController.navigateToAnnouncementsScreen(menuItemCards,
                    position, ANNOUNCEMENTS_SCREEN);
        }
    }

    /**
     * Keeps the stories and rebuilds the story header, which needs the current menu rows to attach
     * matching items.
     */
    private void updateStories(final List stories) {
        this.stories = stories;
        refreshStoriesSection();
    }

    /**
     * The flag becomes true when the response has at least one option. A null response, null
     * options or an empty list all give false.
     */
    public static void updateValueMealAvailability(ValueMealResponse valueMealResponse) {
        if (valueMealResponse != null && valueMealResponse.getOptions() != null && !valueMealResponse.getOptions().isEmpty()) {
            AppStateConfig.getInstance().setValueMealOptionAvailable(valueMealResponse.getOptions() != null && !valueMealResponse.getOptions().isEmpty());
        } else {
            AppStateConfig.getInstance().setValueMealOptionAvailable(false);
        }
    }

    /**
     * Only a successful response with a body is cached; other responses leave the cached top-up
     * options as they were.
     */
    private void cacheWalletOptions(ApiResponse response) {
        if (response != null && response.isSuccessful()) {
            WalletOptionsResponse walletOptionsResponse = (WalletOptionsResponse) response.body;
            if (walletOptionsResponse != null) {
                CacheDataManager.getInstance(getApplicationContext())
                        .cacheWalletTopupOptionsData(walletOptionsResponse);
            }
        }
    }

    /**
     * Runs only when the view model asks and an unrated delivery with a date is known. The time
     * stamp is stored before opening, so isFeedbackDue makes the next prompt wait three hours.
     * Example: a delivery stamped T can prompt at T + 300000 ms at the earliest.
     */
    private void showRatingIfNeeded(Boolean shouldShow) {
        if (shouldShow != null && shouldShow && statusBarViewModel.getUnratedDeliveryTrackingInfo() != null
                && statusBarViewModel.getUnratedDeliveryTrackingInfo().getDelivery() != null) {
            Timber.e("setStartRatingActivityObsv - System -" + System.currentTimeMillis());
            Timber.e("setStartRatingActivityObsv - Delivery  -" + statusBarViewModel
                    .getUnratedDeliveryTrackingInfo().getDelivery().getActualDeliveryDate());
            Timber.e("setStartRatingActivityObsv - Additions  -300000");
            // Ask for feedback only five minutes after the delivery
            if (System.currentTimeMillis() >= statusBarViewModel
                    .getUnratedDeliveryTrackingInfo().getDelivery().getActualDeliveryDate() + 300000L && isFeedbackDue()) {
                // Stored before the screen opens, so a quick second trigger already sees a fresh
                // time stamp.
                AppStateConfig.getInstance().setFeedbackScreenLastTimeStampCached(new Date().getTime());
                openRatingScreen(false);
                CleverTapUtil.INSTANCE.createEvent("Opened feedback",
                        "Accessed from", "App did become active");
            }
        }
    }

    /**
     * Opens this package's store page with ACTION_VIEW; the page is chosen by getPackageName.
     */
    private void onUpdateNowClicked(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
    }

    /**
     * Looks for the deep-linked address id in the loaded pick-up outlets and shows the welcome
     * popup for it. The observer is removed on the first non-loading result, so a missing id shows
     * nothing and is not retried.
     */
    private void showOutletWelcomePopup(String addressId, Resource addressEntityResource) {
        if (addressEntityResource != null && addressEntityResource.status != Status.LOADING) {
            // Removed before the loop, so later emissions of the outlet list cannot show the popup
            // a second time.
            shoppingCartViewModel.getPickUpOutletAddresses().removeObservers(this);
            for (Object item : (List) addressEntityResource.data) {
                AddressEntity addressEntity = (AddressEntity) item;
                if (addressEntity.getId().equals(addressId)) {
                    menuStreamNavigationController.showWelcomeToOutLetPopUp(addressEntity);
                    return;
                }
            }
        }
    }

    /**
     * Removes the running loading animation from the cooking bar and starts it again, so the bar
     * restarts from the beginning.
     */
    public static void restartCookingBarAnimation(MenuChartsActivityBinding binding) {
        AnimationUtil.removeLoadingBarAnimation(binding.orderTrackingCookingEstimateAnimationBarViewHolder);
        AnimationUtil.animateLoadingBar(binding.orderTrackingCookingEstimateAnimationBarViewHolder);
    }

    public static void restartDeliveryBarAnimation(MenuChartsActivityBinding binding) {
        AnimationUtil.removeLoadingBarAnimation(binding.orderTrackingDeliveryEstimateAnimationBarViewHolder);
        AnimationUtil.animateLoadingBar(binding.orderTrackingDeliveryEstimateAnimationBarViewHolder);
    }

    /**
     * Only a true value hides the loader; false, the value sent right after completion, is
     * ignored.
     */
    private void onTimeSlotsUpdatedInDB(Boolean aBoolean) {
        if (aBoolean != null && aBoolean) {
            Timber.e("getTimeSlotsUpdateInDBObservable - aBoolean");
            Timber.e("CheckCart - getTimeSlotsUpdateInDBObservable");
            menuStreamViewModel.setLoaderVisibility(false);
        }
    }

    /**
     * Called once per order item when its slots have been stored and read back. The counter was
     * raised once per order item in updateTimeSlotsInDB. Example: two order items give 2, the
     * first callback drops it to 1 and the second to 0. A null list does not count down.
     */
    private void onTimeSlotsFetchedBack(String date, AtomicInteger counter, ShoppingCartViewModel model, List timeSlotEntities) {
        if (timeSlotEntities != null) {
            updateTimeSlotsForDate(date, timeSlotEntities);
            // Mark the update complete once every date has been written back
            if (counter.decrementAndGet() == 0) {
                Timber.e("CheckCart - updateTimeSlotsForSelectedDate");
                // True is followed at once by false, so the flag does not stay set for later
                // observers.
                model.setTimeSlotsUpdateInDBComplete(true);
                model.setTimeSlotsUpdateInDBComplete(false);
            }
        }
    }

    /**
     * Vibrates and shows the outside-delivery-area sheet with the display form of the address; a
     * null address does nothing.
     */
    private void showAddressOutsideDelivery(AddressEntity addressEntity) {
        if (addressEntity != null) {
            HapticFeedback.Companion.vibratePhone(menuChartsActivityBinding.progressViewHolder);
            menuStreamNavigationController
                    .showAddressOutsideDeliveryAreaFragment(addressEntity.getAddressForMenuScreenDisplay());
        }
    }

    /**
     * Bottom padding of the list equals the measured height of the bottom details box plus 35dp,
     * so the last rows can scroll clear of it. Example: a 200 px box at 3 px per dp gives 200 +
     * 105 = 305 px. Left, top and right padding stay unchanged.
     */
    private void updateOuterRecyclerPadding() {
        int height = menuChartsActivityBinding.bottomDetailsContainerLinearLayout.getMeasuredHeight()
                + Constant.convertDpToPixel(this, 35.0F);
        ViewGroup outerRecyclerView = menuChartsActivityBinding.outerRecyclerView;
        outerRecyclerView.setPadding(outerRecyclerView.getPaddingLeft(),
                menuChartsActivityBinding.outerRecyclerView.getPaddingTop(),
                menuChartsActivityBinding.outerRecyclerView.getPaddingRight(), height);
    }

    /**
     * A non-empty list shows the sold-out popup for those items. A null or empty list removes any
     * popup still showing.
     */
    private void showSoldOutPopup(CheckCartRequest checkCartRequest, List list) {
        if (list != null && !list.isEmpty()) {
            menuStreamNavigationController.showItemSoldOutPopupFragment(list, checkCartRequest,
                    menuChartsActivityBinding.progressViewHolder);
        } else {
            menuStreamNavigationController.removeShowSoldOutPopup();
        }
    }

    /**
     * The body is read as CheckVersionResponse; only a force-update flag shows the update dialog,
     * which cannot be dismissed.
     */
    private void checkForceUpdate(ApiResponse response) {
        if (response != null) {
            Object body = response.body;
            if (body != null && ((CheckVersionResponse) body).isForceUpdate()) {
                showUpdateDialog();
            }
        }
    }

    /**
     * Pick-up counts as available when at least one outlet exists. The cached user addresses are
     * then observed, so both lists reach the location check together.
     */
    private void onPickupOutletsLoaded(List list) {
        AppStateConfig.getInstance().setPickupAvailable(list != null && !list.isEmpty());
        shoppingCartViewModel.getUserAddressesFromCache().observe(this, addresses -> onUserAddressesLoaded(list, addresses));
    }

    /**
     * Once banks and wallets are loaded, the stored preferred payment method can be checked
     * against the current options.
     */
    private void onBanksAndWalletsFetched(Boolean fetchedSuccess) {
        if (fetchedSuccess) {
            checkPreferredPaymentMethod();
        }
    }

    /**
     * A response without a body keeps the previous reward list.
     */
    private void cacheRewards(ApiResponse apiResponse) {
        Object body = apiResponse.body;
        if (body != null) {
            rewardList = ((GetAllRewardsResponse) body).getRewards();
        }
    }

    /**
     * Only SUCCESS results with data replace cartItems; loading and error results keep the
     * previous list.
     */
    private void cacheCartItems(Resource shoppingCartItemsResource) {
        if (shoppingCartItemsResource != null && shoppingCartItemsResource.status == Status.SUCCESS) {
            Object data = shoppingCartItemsResource.data;
            if (data != null) {
                cartItems = (List) data;
            }
        }
    }

    /**
     * Maps the collapse offset to a fraction. Example: a 300 px range and an offset of -150 give
     * 0.5, so toolbar and expanded details both sit at half alpha; fully collapsed gives 1.0.
     */
    private void handleAppBarOffset(AppBarLayout appBarLayout, int verticalOffset) {
        int totalScrollRange = Math.abs(appBarLayout.getTotalScrollRange());
        int scrollValue = Math.abs(verticalOffset);

        Timber.e("hubSwitcherAppBarLayout totalScrollRange - " + totalScrollRange);
        Timber.e("hubSwitcherAppBarLayout scrollValue - " + scrollValue);

        // abs is taken on both values, so the fraction runs from 0 when expanded to 1 when
        // collapsed.
        final float percentageScrolled = (float) scrollValue / totalScrollRange;

        Timber.e("hubSwitcherAppBarLayout percentageScrolled - " + percentageScrolled);

        // Fade the collapsed toolbar in and the expanded details out
        menuChartsActivityBinding.toolbar.setAlpha(percentageScrolled);
        menuChartsActivityBinding.expandedHubswitcherDetailsHolderLayout.setAlpha(1.0f - percentageScrolled);
    }

    /**
     * A tap on the minimised header counts only when the toolbar alpha is above 0.5, that is when
     * the header is mostly collapsed; it then acts like a tap on the address bar.
     */
    private void onMinimisedHubClicked(View view) {
        if (menuChartsActivityBinding.toolbar.getAlpha() > 0.5) {
            menuChartsActivityBinding.deliveryAddressContainerLinearLayout.performClick();
        }
    }

    /**
     * The view is disabled for the call and re-enabled after showHubSwitcher returns. A missing
     * wrapper or slot is replaced from preferences before the tap is tracked.
     */
    private void onDeliveryAddressClicked(View view) {
        view.setEnabled(false);
        FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("HubSwitcher", "Clicked");
        // The wrapper is reloaded when either it or its selected slot is missing, because
        // showHubSwitcher and tracking read both.
        if (menuDetailsWrapper == null || menuDetailsWrapper.getSelectedTimeSlot() == null) {
            menuDetailsWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("HubSwitcher", "menuDetailsRequestWrapper was null");
        }

        FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("HubSwitcher", "Proper Data found");

        // Tracking records whether express was available for the selected date, or false when no
        // date is known.
        if (menuDetailsWrapper != null && menuDetailsWrapper.getSelectedDate() != null) {
            CleverTapUtil.INSTANCE.trackTappedOnAddressAndTimeFrameBar(menuDetailsWrapper.getSelectedDate().isExpressDeliveryAvailable());
        } else {
            CleverTapUtil.INSTANCE.trackTappedOnAddressAndTimeFrameBar(false);
        }
        showHubSwitcher();
        view.setEnabled(true);
    }

    /**
     * Handles a user change of the segmented control. Pick-up and dine-in reuse the last stored
     * outlet or open outlet selection; delivery reuses the last delivery address or opens address
     * selection. The chosen mode is then tracked from the mode label text.
     */
    private void onOrderModeSelected(int position) {
        if (position == OrderMode.PICK_UP.ordinal()) {
            // hasPickupAddress and hasDineInAddress both check the same stored outlet, so pick-up
            // and dine-in share one last outlet.
            if (hasPickupAddress()) {
                final AddressEntity lastSelectedPickUpAddress = SharedPreferenceManager.getLastSelectedOutletAddress();
                if (lastSelectedPickUpAddress != null) {
                    if (AppStateConfig.getInstance().isResetPickupToNow()) {
                        resetMenuToNow();
                    }
                    selectAddress(lastSelectedPickUpAddress);
                }
            } else {
                // The NOW reset for pick-up depends on the flag set when a NOW menu came back
                // empty; dine-in below always resets.
                if (AppStateConfig.getInstance().isResetPickupToNow()) {
                    resetMenuToNow();
                }
                navigateToPickupOrderOutletSelectionScreen();
            }
        } else if (position == OrderMode.DELIVERY.ordinal()) {
            if (hasLastDeliveryAddress()) {
                final AddressEntity lastSelectedDeliveryAddress = SharedPreferenceManager.getLastSelectedDeliveryAddress();
                if (lastSelectedDeliveryAddress != null)
                    selectAddress(lastSelectedDeliveryAddress);
            } else {
                menuStreamNavigationController.navigateToSelectDeliveryAddress(null,
                        SELECT_DELIVERY_ADDRESS);
            }
        } else if (position == OrderMode.DINE_IN.ordinal()) {
            // Dine-in always resets to NOW before selecting, whether a stored outlet exists or
            // not.
            if (hasDineInAddress()) {
                final AddressEntity lastSelectedOutletAddress = SharedPreferenceManager.getLastSelectedOutletAddress();
                if (lastSelectedOutletAddress != null) {
                    resetMenuToNow();
                    selectAddress(lastSelectedOutletAddress);
                }
            } else {
                resetMenuToNow();
                navigateToPickupOrderOutletSelectionScreen();
            }
        }

        CleverTapUtil.INSTANCE.trackSelectedOrderMode(
                menuChartsActivityBinding.mealOrderingModeTextView.getText().toString());
    }

    /**
     * An order not yet delivered opens tracking; a delivered order opens the rating screen with
     * the code that sends the user to tracking afterwards.
     */
    private void onActiveOrderClicked(DeliveryInfoResponse deliveryInfoResponse, View view) {
        if (deliveryInfoResponse.getStatus() != OrderStatus.Delivered) {
            menuStreamNavigationController.navigateToDeliveryOrder(
                    this, deliveryInfoResponse.getId(), deliveryInfoResponse.getOrderId());
        } else {
            CleverTapUtil.INSTANCE.createEvent("Opened feedback",
                    "Accessed from", "Menu");
            openRatingScreen(true);
        }
    }

    /**
     * Emits cart quantity changes, subscribed on the io scheduler and delivered on the main
     * thread. The subscription goes into disposables, which onResume clears before calling this
     * again.
     */
    public final void observeCartQuantityRx() {
        disposables.add(shoppingCartViewModel.getShoppingCartQuantityInfoRx()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::updateCartQuantities));
    }

    /**
     * Builds the row adapters and swaps them into menuRowAdapter. The reward card is offered only
     * on the initial fetch, when reward details exist and the rewarded item is not yet in the
     * cart. Returns the list so callers can scan it for pre-order and deep-link cards.
     */
    public final List buildMenuAdapters(final DateResponse streamData, final List<SectionsResponse> sections,
                                        boolean initialFetch) {
        final List menuCardAdapterList = new ArrayList<>();
        populateCategoryAdapters(menuCardAdapterList, streamData, sections,
                initialFetch && streamData.getRewardDetails() != null
                        && isItemNotInCart(streamData.getRewardDetails().getMenuItemId()));

        // A non-empty list is preceded by replace(null), which clears the rows before the new list
        // goes in; an empty result skips that step.
        if (!menuCardAdapterList.isEmpty())
            menuRowAdapter.replace(null);

        menuRowAdapter.replace(menuCardAdapterList);
        return menuCardAdapterList;
    }

    /**
     * Automatic and manual check-cart responses share the same handler, so both paths treat
     * sold-out items alike.
     */
    public final void initCheckCartObservers() {
        Timber.i("Call Check - initCheckCartRequest");
        shoppingCartViewModel.getCheckCartResponse().observe(this, this::handleCheckCartResponse);
        shoppingCartViewModel.getCheckCartResponseForCartItemsOnManualTrigger().observe(this, this::handleCheckCartResponse);
    }

    /**
     * Writes fetched slots into the matching date entry, then re-picks the selected slot with
     * resolveSelectedTimeSlot and saves the wrapper. Only the first matching date is changed. With
     * no match, missing dates or a null date nothing changes.
     */
    public final void updateTimeSlotsForDate(String date, List<TimeSlotEntity> timeSlots) {
        if (menuDetailsWrapper != null && menuDetailsWrapper.getMenuDateAndTimeFramesResponse() != null &&
                menuDetailsWrapper.getMenuDateAndTimeFramesResponse().getDates() != null &&
                !menuDetailsWrapper.getMenuDateAndTimeFramesResponse().getDates().isEmpty() && date != null) {
            for (int i = 0; i < menuDetailsWrapper.getMenuDateAndTimeFramesResponse().getDates().size(); i++) {
                MenuDateAndTimeFramesResponse.DatesBean dateResponse = (MenuDateAndTimeFramesResponse.DatesBean)
                        menuDetailsWrapper.getMenuDateAndTimeFramesResponse().getDates().get(i);
                // The incoming date is trimmed and compared ignoring case.
                if (date.trim().equalsIgnoreCase(dateResponse.getDate())) {
                    dateResponse.setTimeSlotsEntity(timeSlots);
                    // Update the selected time frame from the fetched time slots
                    final TimeSlotEntity timeSlotToSet = resolveSelectedTimeSlot(menuDetailsWrapper, timeSlots);
                    if (timeSlotToSet != null) {
                        menuDetailsWrapper.setSelectedTimeSlot(timeSlotToSet);
                    }
                    // The entry is set back at the same index before the wrapper is saved and read
                    // back.
                    menuDetailsWrapper.getMenuDateAndTimeFramesResponse().getDates().set(i, dateResponse);
                    SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsWrapper);
                    menuDetailsWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                    return;
                }
            }
        }
    }

    /**
     * The minimised header and the future-date slot text both route to the address bar click,
     * which opens the hub switcher.
     */
    public final void setHubSwitcherClickListeners() {
        menuChartsActivityBinding.minimisedHubswitcherDetailsHolder
                .setOnClickListener(this::onMinimisedHubClicked);
        menuChartsActivityBinding.futureDateTimeslotTextview
                .setOnClickListener(this::onFutureTimeslotClicked);
        menuChartsActivityBinding.deliveryAddressContainerLinearLayout
                .setOnClickListener(this::onDeliveryAddressClicked);
    }

    /**
     * Sets up the request state for the first load and starts the version check. The order-mode
     * control is configured 200 ms later through a Handler post.
     */
    public final void initMenuData() {
        SharedPreferenceManager.setBillPlzOrBoost(false);
        Timber.d("Init Data");
        // The wrapper comes from the field, then from preferences, then a new object, in that
        // order.
        if (menuDetailsWrapper == null && (menuDetailsWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper()) == null) {
            menuDetailsWrapper = new MenuDetailsRequestWrapper();
        }
        menuDetailsWrapper.setTimeSlotMode(TimeSlotMode.NOW);
        observeAppVersion();
        // Runs after onCreate has returned. selectedDate is still null at that point unless it was
        // set before.
        new Handler().postDelayed(this::initDeliveryOptions, 200L);
    }

    /**
     * The control is set to the mode stored for selectedDate before the listener is attached.
     * Restoring the position therefore does not run onOrderModeSelected and open any selection
     * screen.
     */
    public final void initDeliveryOptions() {
        final SegmentedButtonGroup deliveryOptions =
                menuChartsActivityBinding.howIWantMyMealModeSegmentedControl;
        positionChangedListener = (int position) ->
                onOrderModeSelected(position);

        // Restore the order mode saved for the selected date
        OrderMode orderMode = AppStateConfig.getInstance().getOrderModeByDate(selectedDate);

        // Passing false to setPosition for the restore; positions follow OrderMode ordinals.
        deliveryOptions.setPosition(orderMode.ordinal(), false);
        Timber.e("setOrderModeByDateHashMap - initDeliveryOptions  - " + orderMode);
        updateDeliveryOptionUi(orderMode);
        deliveryOptions.setOnPositionChangedListener(positionChangedListener);
        Timber.e("State - initDeliveryOptions");
    }

    /**
     * Hides the bar when there is no delivery, when it was cancelled, or when it was delivered and
     * rated. A delivered but unrated order offers feedback instead of view order. The status steps
     * are drawn one second later.
     */
    public final void updateActiveOrderUi(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null) {
            menuChartsActivityBinding.setHasActiveOrder(false);
        } else if (deliveryInfoResponse.getStatus() == OrderStatus.Cancelled) {
            menuChartsActivityBinding.setHasActiveOrder(false);
        } else if (deliveryInfoResponse.getStatus() == OrderStatus.Delivered
                && deliveryInfoResponse.isRated()) {
            menuChartsActivityBinding.setHasActiveOrder(false);
        } else {
            menuChartsActivityBinding.setHasActiveOrder(true);
            // The label follows the status: view order until delivered, give feedback after.
            if (deliveryInfoResponse.getStatus() != OrderStatus.Delivered) {
                menuChartsActivityBinding.orderDetailsNavigationTextView.setText(getString(R.string.view_order));
            } else {
                menuChartsActivityBinding.orderDetailsNavigationTextView.setText(getString(R.string.give_feedback));
            }

            UiUtils.setLargerTouchClickListener(menuChartsActivityBinding.activeDeliveryHeaderLayoutContainer, 5, view -> onActiveOrderClicked(deliveryInfoResponse, view));
            DeliveryStatusInfo deliveryStatusInfo = deliveryInfoResponse.getStatusInformation();

            if (deliveryStatusInfo != null) {
                if (StringUtils.isNotEmpty(deliveryStatusInfo.getStatusText())) {
                    menuChartsActivityBinding.estimatedMealArrivalTimeTextView.setVisibility(View.VISIBLE);
                    menuChartsActivityBinding.estimatedMealArrivalTimeTextView.setText(deliveryStatusInfo.getStatusText());
                } else {
                    menuChartsActivityBinding.estimatedMealArrivalTimeTextView.setVisibility(View.GONE);
                }
            }

            // Step bars and animations are drawn one second after the bar is shown, through a
            // Handler post.
            new Handler().postDelayed(() -> showOrderStatus(deliveryInfoResponse), 1000L);

            // Opens tracking by itself only when the screen is visible, was opened from the
            // startup flow, and the order is in transit or the driver has arrived. The view model
            // flag allows this once; onStop resets it.
            if (isVisibleForAutoNavigation && isFromStartupFlow()
                    && (deliveryInfoResponse.getStatus() == OrderStatus.Intransit ||
                    deliveryInfoResponse.getStatus() == OrderStatus.Driverarrived)
                    && !menuStreamViewModel.hasAutoDirectedToTrackingScreen()) {
                menuStreamNavigationController.navigateToDeliveryOrder(this, deliveryInfoResponse.getId(), deliveryInfoResponse.getOrderId());
                menuStreamViewModel.setHasAutoDirectedToTrackingScreen(true);
            }
        }
    }

    /**
     * Adds the saved pre-order item when it is in this list and has stock left, that is
     * quantityLeft > 0, along with any saved add-on details. An item found without stock is
     * skipped and the id stays saved for a later load.
     */
    public final void addPreOrderItemToCart(List<MenuItemCard> menuItemCardList) {
        final String preOrderMenuItemId = SharedPreferenceManager.getPreOrderMenuItemId();
        final SelectedValueMealAddonDetail selectedValueMealAddonDetails =
                SharedPreferenceManager.getAvailableAfterAddonDetails();
        if (StringUtils.isNotEmpty(preOrderMenuItemId)) {
            for (MenuItemCard menuItemCard : menuItemCardList) {
                if (menuItemCard.getItemResponse() != null
                        && preOrderMenuItemId.equals(menuItemCard.getItemResponse().getMenuItemId())
                        && menuItemCard.getItemResponse().getQuantityLeft() > 0) {
                    // The id is cleared before adding, so the call from the next row in
                    // handleMenuStreamResource finds nothing to add.
                    SharedPreferenceManager.setPreOrderMenuItemId("");
                    AddToCartHandler addToCartHandler = new AddToCartHandler(this);
                    addToCartHandler.onAddToCartFromMainMenu(null,
                            shoppingCartViewModel, menuStreamViewModel, statusBarViewModel,
                            menuItemCard, false, false, "Menu", selectedValueMealAddonDetails,
                            null, false, true);
                    SharedPreferenceManager.setAvailableAfterAddonDetails(null);
                    return;
                }
            }
        }
    }

    /**
     * Starts the check and stores each result through saveUserOrderHistory.
     */
    public final void observeHasAnyOrders() {
        statusBarViewModel.checkForHasAnyOrdersMade();
        statusBarViewModel.getHasAnyOrderMadeObservable().observe(this, MenuChartsActivity::saveUserOrderHistory);
    }

    /**
     * Turns sections into row adapters in the map's iteration order. Stories come first when the
     * stories adapter has items; otherwise a stories header left over in the current rows is
     * removed. Each non-empty section adds a title row and then a masthead, a top-category row or
     * a regular row.
     */
    public final void populateCategoryAdapters(final List<MenuCategoryAdapter<?>> menuCardAdapterList, final DateResponse streamData,
                                               final List<SectionsResponse> sections,
                                               boolean showRewardCard) {
        MenuTime menuTime = MenuTime.Lunch;
        if (userEntity == null)
            userEntity = SharedPreferenceManager.getUserEntity();

        // Items the server marks as favourite are added to the favourites view model; nothing is
        // removed here.
        addFavoriteItems(streamData);
        tabbarComponent.updateSelectedTab();

        Map<SectionsResponse, List<MenuItemCard>> sectionMenuItemMap = MenuItemsMappedObject
                .mapSectionsToItems(sections, streamData, userEntity);

        // Stories are only placed as the first row, so the removal below only has to look at index
        // 0.
        if (storiesAdapter != null && storiesAdapter.getItems() != null && !storiesAdapter.getItems().isEmpty()) {
            menuCardAdapterList.add(storiesAdapter);
        } else if (menuRowAdapter != null && menuRowAdapter.getItems() != null && !menuRowAdapter.getItems().isEmpty()) {
            // Removes a stale stories header from the rows still shown when there are no stories
            // to show now.
            MenuCategoryAdapter headerAdapter = (MenuCategoryAdapter) menuRowAdapter.getItems().get(0);
            if (headerAdapter instanceof StoriesListAdapter) {
                menuRowAdapter.getItems().remove(headerAdapter);
            }
        }

        boolean isFirstSection = true;
        // isFirstSection is cleared only after a section produced rows, so the flag marks the
        // first shown title even when earlier sections were empty.
        for (Map.Entry<SectionsResponse, List<MenuItemCard>> entry : sectionMenuItemMap.entrySet()) {
            final SectionsResponse section = entry.getKey();
            final List<MenuItemCard> menuItemCardList = entry.getValue();

            if (menuItemCardList == null || menuItemCardList.isEmpty()) {
                continue;
            }

            // The title adapter only needs the first card of the section
            final MenuCardAdapter.MenuItemAdapterParams params =
                    new MenuCardAdapter.MenuItemAdapterParams(section.getCardSize().getValue(),
                            section.getText(), streamData.getMenuDate(), menuItemCardList, menuTime);
            List<MenuItemCard> titleCards = params.getMenuItemCardList();
            // The title keeps at most one card. Example: for 7 cards the title gets index 0 only.
            // The second params object built below still carries the full list.
            params.setMenuItemCardList(titleCards.subList(0, Math.min(titleCards.size(), 1)));
            menuCardAdapterList.add(new MenuTitleAdapter(params, isFirstSection));

            final MenuCardAdapter.MenuItemAdapterParams menuItemAdapterParams =
                    new MenuCardAdapter.MenuItemAdapterParams(section.getCardSize().getValue(),
                            section.getText(), streamData.getMenuDate(), menuItemCardList, menuTime);

            // The stream type of the first card decides whether the whole section is a masthead.
            if (menuItemCardList.get(0).getStreamType() == StreamType.MASTHEAD) {
                menuCardAdapterList.add(new MenuMastHeadAdapter(this, menuItemAdapterParams));
            } else if (section.getTopItemCategory() != null && section.getTopItemCategory()) {
                List<MenuItemCard> menuItemCards = menuItemAdapterParams.getMenuItemCardList();
                // Top-category rows show at most five cards. Example: 8 cards give the first 5,
                // and 3 cards give all 3.
                menuItemAdapterParams.setMenuItemCardList(menuItemCards.subList(0, Math.min(menuItemCards.size(), 5)));
                menuCardAdapterList.add(new MenuItemTopCategoryAdapter(MenuChartsActivity.this, MenuChartsActivity.this,
                        menuItemAdapterParams));
            } else {
                menuCardAdapterList.add(new MenuItemNewAdapter(MenuChartsActivity.this,
                        MenuChartsActivity.this, menuItemAdapterParams));
            }
            isFirstSection = false;
        }
    }

    /**
     * Marks each item the server flags as favourite in the favourites view model.
     */
    public final void addFavoriteItems(final DateResponse streamData) {
        if (streamData != null) {
            for (ItemResponse itemResponse : streamData.getItems()) {
                if (itemResponse != null && itemResponse.isFavorite()) {
                    favoritesViewModel.addToFavorites(itemResponse.getMenuItemId());
                }
            }
        }
    }

    /**
     * Order of setup: the address refresh starts first, then the stream observer is attached, then
     * the refresh-mode observer, whose events drive every later reload.
     */
    public final void initMenuAndAddressLiveDataObserver() {
        Timber.e("initMenuAndAddressLiveDataObserver");
        refreshAddressAndState();
        observeMenuStream();
        menuStreamViewModel.getMenuStreamDataRefreshModeObserver().observe(
                this, this::handleRefreshMode);
    }

    /**
     * Creates the outer row adapter and binds it. Rows are filled later by buildMenuAdapters.
     */
    public final void initMenuRowAdapter() {
        Timber.d("Setting menu row adapter...");
        menuRowAdapter = new MenuRowAdapter();
        menuChartsActivityBinding.setAdapter(menuRowAdapter);
        // The row adapter forwards win-rewards taps to onWinRewardsClicked.
        menuRowAdapter.setWinRewardsClickListener(this);
    }

    /**
     * Saves the wrapper and binds its slot to the header. handleTimeSlotSelected compares
     * triggered slots with this bound slot, so onChangeTimeFrameClicked and onPause call this
     * first.
     */
    public final void cacheMenuDetailsState() {
        if (menuDetailsWrapper != null) {
            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsWrapper);
            if (menuDetailsWrapper.getSelectedTimeSlot() != null) {
                Timber.e("FOOD 5475 - Cached TimeSlot - " + menuDetailsWrapper.getSelectedTimeSlot().getDisplayTimeFrame());
                menuChartsActivityBinding.setTimeSlotDetails(menuDetailsWrapper.getSelectedTimeSlot());
            }
        }
    }

    /**
     * True when the status bar model has a delivery with a non-null status. A cancelled or rated
     * delivery still counts here; updateActiveOrderUi filters those.
     */
    public final boolean hasActiveDelivery() {
        DeliveryTrackingInfo deliveryTrackingInfo = statusBarViewModel.getDeliveryTrackingInfo();
        return deliveryTrackingInfo != null && deliveryTrackingInfo.getDelivery() != null &&
                deliveryTrackingInfo.getDelivery().getStatus() != null;
    }

    /**
     * Shows the sold-out-today message when the empty date is today and the fragment's shown flag
     * is not yet set. The flag is set before showing, so it appears once while the flag stays set.
     */
    public final void checkTodaysMenuSoldOut(String minDate, String minDateDisplayString, String displayString, TimeSlotMode timeSlotMode) {
        Timber.i("PreOrderBottomSheet - checkAndTriggerShowTodaysMenuSoldOutMessageScreen");
        String todayDate = DateTimeUtils.formatDateForTimeFrame(new Date().getTime());
        // Today is formatted with the same formatter used for time frames, so it compares directly
        // with minDate after trimming.
        if (!TodaysMenuSoldOutMessageFragment.Companion.getIsTodaysMenuSoldOutShown() && todayDate.trim().equals(minDate)) {
            Timber.i("PreOrderBottomSheet - checkAndTriggerShowTodaysMenuSoldOutMessageScreen Show");
            TodaysMenuSoldOutMessageFragment.Companion.updateIsTodaysMenuSoldOutShown(true);
            menuStreamNavigationController
                    .showDaySoldOutFragment(minDateDisplayString, displayString);
        }
    }

    /**
     * Both skeletons use the same grey shimmer and a 1000 ms cycle.
     */
    public final void showSkeletonLoaders() {
        menuChartsActivityBinding.skeletonLayout.showSkeleton();
        menuChartsActivityBinding.skeletonLayout.setShimmerColor(Color.parseColor("#e6e6e6"));
        menuChartsActivityBinding.skeletonLayout.setShimmerDurationInMillis(1000L);
        menuChartsActivityBinding.skeletonLayout.setShowShimmer(true);

        menuChartsActivityBinding.hubSwitcherTimeFrameSkeletonLayout.showSkeleton();
        menuChartsActivityBinding.hubSwitcherTimeFrameSkeletonLayout.setShimmerColor(Color.parseColor("#e6e6e6"));
        menuChartsActivityBinding.hubSwitcherTimeFrameSkeletonLayout.setShimmerDurationInMillis(1000L);
        menuChartsActivityBinding.hubSwitcherTimeFrameSkeletonLayout.setShowShimmer(true);
    }

    /**
     * Keeps the current slot when its id is in the fetched list and open. A closed match is
     * replaced by the first available slot the helper picks. An id missing from the list returns
     * the current slot unchanged. Returns null with no current slot or an empty list.
     */
    public final TimeSlotEntity resolveSelectedTimeSlot(MenuDetailsRequestWrapper menuDetailsRequestWrapper,
                                                        List<TimeSlotEntity> timeSlots) {
        TimeSlotEntity selectedTimeSlot =
                menuDetailsRequestWrapper.getSelectedTimeSlot();
        // The current slot id is trimmed before the comparison, the fetched ids are not.
        if (selectedTimeSlot != null && timeSlots != null && !timeSlots.isEmpty()) {
            for (TimeSlotEntity timeSlot : timeSlots) {
                if (selectedTimeSlot.getId().trim().equals(timeSlot.getId())) {
                    if (timeSlot.isOpen()) {
                        return selectedTimeSlot;
                    }
                    // The selected slot is closed, fall back to the first open one
                    selectedTimeSlot = MenuFiltersHelper.getFirstAvailableTimeSlotFromTimeSlotsEntities(timeSlots);
                    break;
                }
            }
            // Reached both after a closed match and when no id matched.
            return selectedTimeSlot;
        }
        return null;
    }

    /**
     * A local pushNotification broadcast refreshes the status bar. The delivery notification
     * observer removes itself after its first value, so only one delivery update per onStart
     * redraws the active order bar this way.
     */
    public final void registerStatusReceivers() {
        statusBarReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                statusBarViewModel.updateStatusBar();
            }
        };

        // Runs from onStart, so a fresh one-shot observer is attached on each start.
        statusBarViewModel.getDeliveryNotification().observe(this,
                new Observer<ApiResponse<DeliveryTrackingInfo>>() {
                    @Override
                    public void onChanged(@Nullable ApiResponse<DeliveryTrackingInfo> deliveryTrackingInfoApiResponse) {
                        statusBarViewModel.getDeliveryNotification().removeObserver(this);
                        updateActiveOrderUi(statusBarViewModel.getDeliveryTrackingInfo() == null ? null :
                                statusBarViewModel.getDeliveryTrackingInfo().getDelivery());
                    }
                });
        // The local receiver is paired with its unregister in onStop.
        LocalBroadcastManager.getInstance(this).registerReceiver(statusBarReceiver,
                new IntentFilter("pushNotification"));
    }

    /**
     * Reads the startup order mode, then the subscription popup and deep-link extras, all before
     * the view models exist, since onCreate calls this first.
     */
    public final void readIntentExtras() {
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("order_mode")) {
            // The extra is cast straight to OrderMode; currentOrderMode applies it later.
            orderModeFromStartup = (OrderMode) getIntent().getExtras().get("order_mode");
        }
        showSubscriptionPopupIfNeeded();
        handleDeepLinkIntent();
    }

    /**
     * Searches regular rows only, not masthead or top-category rows, for a card matching a pending
     * id. The today menu id is checked before the menu item id. Null pending ids never match,
     * because equalsIgnoreCase(null) is false.
     */
    public final MenuItemCard findDishCard(List menuCardAdapterList) {
        if (menuCardAdapterList != null && !menuCardAdapterList.isEmpty()) {
            // With all three pending ids null there is nothing to match.
            if (pendingDishId == null && pendingMenuItemId == null && pendingMenuId == null) {
                return null;
            }
            for (Object adapter : menuCardAdapterList) {
                if (adapter instanceof MenuItemNewAdapter) {
                    DataBoundListAdapter itemCardAdapter = (MenuItemNewAdapter) adapter;
                    if (itemCardAdapter.getItems() != null && !itemCardAdapter.getItems().isEmpty()) {
                        for (Object item : itemCardAdapter.getItems()) {
                            MenuItemCard card = (MenuItemCard) item;
                            if (card.getItemResponse() == null) {
                                continue;
                            }
                            String todayMenuId = card.getItemResponse().getTodayMenuId();
                            // A hit on any of the three ids, ignoring case, wins;
                            // matchedMenuItemId records which card id matched.
                            if (todayMenuId.equalsIgnoreCase(pendingDishId)
                                    || todayMenuId.equalsIgnoreCase(pendingMenuItemId)
                                    || todayMenuId.equalsIgnoreCase(pendingMenuId)) {
                                matchedMenuItemId = todayMenuId;
                                return card;
                            }
                            String menuItemId = card.getItemResponse().getMenuItemId();
                            if (menuItemId.equalsIgnoreCase(pendingDishId)
                                    || menuItemId.equalsIgnoreCase(pendingMenuItemId)
                                    || menuItemId.equalsIgnoreCase(pendingMenuId)) {
                                matchedMenuItemId = menuItemId;
                                return card;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Starts the status request and attaches the observer that hands the result to
     * handleExpressStatus.
     */
    public final void fetchExpressAvailability() {
        menuStreamViewModel.fetchExpressDeliveryAvailabilityStatus();
        observeExpressStatus();
    }

    /**
     * dish_detail stores ids for findDishCard after the next load. address_id selects the last
     * delivery address and, one second later, looks up the outlet for the welcome popup.
     */
    public final void handleDeepLinkIntent() {
        if (getIntent().hasExtra("dish_detail")) {
            isDishDetailPending = true;
            pendingDishId = getIntent().getStringExtra("id");
            pendingMenuItemId = getIntent().getStringExtra("menu_item_id");
            pendingMenuId = getIntent().getStringExtra("menu_id");
            addToCartOnOpen = getIntent().getBooleanExtra("add_to_cart", false);
        } else if (getIntent().hasExtra("address_id")) {
            AddressEntity lastSelectedDeliveryAddress = SharedPreferenceManager.getLastSelectedDeliveryAddress();
            if (lastSelectedDeliveryAddress != null) {
                selectAddress(lastSelectedDeliveryAddress);
            }
            // The welcome lookup runs one second later through a Handler post, reading address_id
            // from the current intent.
            new Handler().postDelayed(this::showOutletWelcomeFromIntent, 1000L);
        }
    }

    /**
     * Starts a one-shot read of the preferred address and leaves the loading state; the address
     * observer decides whether a reload follows.
     */
    public final void refreshAddressAndState() {
        observePreferredAddress(false);
        updateUIState(UIState.DATA_LOADED);
    }

    /**
     * The showSubscriptionPopup extra shows the membership confirmation with fromRenew false.
     */
    public final void showSubscriptionPopupIfNeeded() {
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("showSubscriptionPopup")) {
            showMembershipConfirmed(false);
        }
    }

    /**
     * Without fine location permission nothing happens and nothing is requested here.
     */
    public final void checkLocationPermission(List<AddressEntity> pickupAddressEntities, List<AddressEntity> addresses) {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            requestLocationUpdates(pickupAddressEntities, addresses);
        }
    }

    /**
     * Story taps open announcements at the tapped position. Fetched stories arrive through
     * updateStories.
     */
    public final void initStoriesSection() {
        Timber.i("initStoriesSection");
        storiesAdapter = new StoriesListAdapter(this,
                (int position, MenuItemCard menuItemCard) -> navigateToAnnouncements(position, menuItemCard));

        statusBarViewModel.fetchStories();
        statusBarViewModel.getStoriesObservable().observe(this, this::updateStories);
    }

    /**
     * The flag is cleared before navigating, so the game board opens once per request.
     */
    public final void openGameBoardIfNeeded() {
        if (AppStateConfig.getInstance().isOpenSnacksAndLaddersGameBoard()) {
            AppStateConfig.getInstance().setOpenSnacksAndLaddersGameBoard(false);
            RewardUtils.INSTANCE.navigateToGameBoard(this, true);
        }
    }

    /**
     * The tab bar is inflated into the view stub of the root view and shares the navigation
     * controller and cart model.
     */
    public final void initTabbar(View v) {
        tabbarComponent = new TabbarComponent();
        tabbarComponent.initialize(this, v, R.id.tabbar_view_stub,
                menuStreamNavigationController, shoppingCartViewModel, "Menu");
    }

    /**
     * Starts from the stored user and replaces it on each successful update; failures and loading
     * keep the current user. setGetLatestPrimeStatus then asks for fresh data.
     */
    public final void observeUserEntity() {
        userEntity = SharedPreferenceManager.getUserEntity();
        userProfileViewModel.getUserEntityUpdate().observe(this, new ResourceHandler<>(this, TAG, new ResourceCallback<UserEntity>() {
            private void applyUserEntity(UserEntity entity) {
                MenuChartsActivity.this.userEntity = entity;
            }

            @Override
            public Runnable onFailure(UserEntity entity, String errorMessage) {
                return null;
            }

            @Override
            public Runnable onSuccess(UserEntity entity) {
                return () -> applyUserEntity(entity);
            }

            @Override
            public Runnable onLoading() {
                return null;
            }
        }));
        // Called after the observer is attached, so the fresh result is not missed.
        userProfileViewModel.setGetLatestPrimeStatus();
    }

    /**
     * Only an address inside the delivery area opens the hub switcher; otherwise address selection
     * opens. The disable flag blocks a second open for one second, and check cart is turned off
     * while the sheet is up.
     */
    public final void showHubSwitcher() {
        if (menuDetailsWrapper != null && menuDetailsWrapper.getAddressSelected() !=
                null && menuDetailsWrapper.getAddressSelected().isInDeliveryArea()) {
            if (!menuChartsActivityBinding.getDisableHubSwitcherClick()) {
                menuChartsActivityBinding.setDisableHubSwitcherClick(true);
                menuStreamNavigationController.showHubSwitcherFragment(menuDetailsWrapper);
                shoppingCartViewModel.setCheckCartEnabled(false);
                // Re-enabled after 1000 ms through a Handler post, not when the sheet closes.
                new Handler().postDelayed(this::enableHubSwitcherClick, 1000L);
            }
        } else {
            menuStreamNavigationController.navigateToSelectDeliveryAddress(null, SELECT_DELIVERY_ADDRESS);
        }
    }

    /**
     * Asks the cart model to emit the selected address for selectedDate again;
     * handleAddressSelected receives it. Without a date nothing happens.
     */
    public final void triggerAddressEntityForDate() {
        if (selectedDate != null) {
            Timber.e("FOOD 5475 - Date - " + selectedDate);
            shoppingCartViewModel.triggerSelectedAddressEntity(selectedDate);
        }
    }

    /**
     * Opens the detail screen for a deep-linked card, passing the add-to-cart choice and the
     * matched id. Clears the pending flag; a null card does nothing.
     */
    public final void navigateToDishDetail(MenuItemCard card) {
        if (card != null) {
            card.getItemResponse().getImage();
            String date = card.getDate();
            // The detail request is built from the card's own date, stream type and stored
            // position.
            MenuDetailRequest request = new MenuDetailRequest(date, card.getStreamType(), card.getDbPosition());
            menuStreamNavigationController.navigateToMenuDetailsFromDeeplink(this, request, card, addToCartOnOpen, matchedMenuItemId);
            updateUIState(UIState.DATA_LOADED);
            isDishDetailPending = false;
        }
    }

    /**
     * Sets the content view and registers the list, progress and no-internet views with the base
     * class for state switching. menuStreamViewModel must already exist, which is why onCreate
     * calls initViewModel first.
     */
    public final void initBinding() {
        MenuChartsActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.menu_charts_activity);
        menuChartsActivityBinding = binding;
        setUIStateParameters(binding.outerRecyclerView, binding.progressViewHolder,
                binding.noInternetLayout, menuStreamViewModel, true);
        initTabbar(menuChartsActivityBinding.getRoot());

        Timber.d("Clearing menu stream cache and sending menustream request...");
        menuChartsActivityBinding.tryAgainButtonContainer.setOnClickListener(this::onTryAgainClicked);
        menuStreamViewModel.setLoaderVisibility(false);
        KeyboardUtils.hideSoftKeyboardInput(this);

        applyNotchMargins();
        addAppBarOffsetListener();
        // Malay labels get a 13dp text size on all three mode buttons.
        if (LanguageUtils.getDeviceLanguage() == DahmakanLanguage.MALAY) {
            SegmentedButton deliverySegmentedButton = menuChartsActivityBinding.deliverySegmentedButton;
            deliverySegmentedButton.setTextSize(CommonUtils.dpToPx(13));
            menuChartsActivityBinding.pickupSegmentedButton.setTextSize(CommonUtils.dpToPx(13));
            menuChartsActivityBinding.dineinSegmentedButton.setTextSize(CommonUtils.dpToPx(13));
        }
        menuChartsActivityBinding.outerRecyclerView.setLayoutManager(new LinearLayoutManagerWithSmoothScroller(this, 1));
    }

    /**
     * Sends the view event with a clone of the selected slot and the mode label. Any exception is
     * logged and swallowed, so a tracking failure does not stop the load handling. Nothing is sent
     * without a selected slot.
     */
    public final void trackMenuViewed(final DateResponse streamData) {
        if (menuDetailsWrapper.getSelectedTimeSlot() != null) {
            try {
                TimeSlotEntity timeSlotEntity = menuDetailsWrapper.getSelectedTimeSlot().getClone();
                String selectedOrderMode = menuChartsActivityBinding.getOrderMode() == OrderMode.DELIVERY ? getString(R.string.delivery) :
                        ((menuChartsActivityBinding.getOrderMode() == OrderMode.PICK_UP) ? getString(R.string.pick_up) : getString(R.string.dine_in));
                CleverTapUtil.INSTANCE.trackSeeMenu(streamData, streamData.getDate(), timeSlotEntity, selectedOrderMode);
            } catch (Exception e) {
                Timber.e(e.getMessage());
            }
        }
    }

    /**
     * Asks the cart model to emit the slot for selectedDate again; handleTimeSlotSelected receives
     * it. Without a date nothing happens.
     */
    public final void triggerTimeslotEntityForDate() {
        if (selectedDate != null) {
            Timber.e("FOOD 5475 - Date - " + selectedDate);
            shoppingCartViewModel.triggerSelectedTimeslotEntity(selectedDate);
        }
    }

    /**
     * Relaunches with the same intent and no transition, so intent extras are read again by the
     * new instance.
     */
    public final void restartActivity() {
        Intent reloadMenuIntent = getIntent();
        finish();
        startActivity(reloadMenuIntent);
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
    }

    /**
     * Opens the cart only when an in-area address is known and menu and cart are synced; otherwise
     * the tap only leaves log entries.
     */
    public void checkIfUserCanNavigateToShoppingCart(String heading) {
        Timber.e("checkIfUserCanNavigateToShoppingCart Started - " + isMenuAndViewCartDataSynced);

        FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Clicked");

        // The wrapper is reloaded from preferences when it or its address is missing.
        if (menuDetailsWrapper == null || menuDetailsWrapper.getAddressSelected() == null) {
            menuDetailsWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "menuDetailsRequestWrapper was null");
        }

        if (menuDetailsWrapper != null && menuDetailsWrapper.getAddressSelected() != null
                && menuDetailsWrapper.getAddressSelected().isInDeliveryArea()) {
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Data found");

            Timber.e("checkIfUserCanNavigateToShoppingCart Ended - " + isMenuAndViewCartDataSynced);
            // An in-area address with data not synced yet opens nothing; the tap has to be
            // repeated.
            if (isMenuAndViewCartDataSynced) {
                menuStreamNavigationController.navigateToShoppingCart(heading, false, this);
            }
        } else {
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Address Outside Delivery Area");
        }
    }

    /**
     * A launch carrying fromNotifications tries to open the cart with the abandoned cart heading.
     */
    public final void navigateToCartIfNotification() {
        if (isFromNotifications(getIntent())) {
            Timber.d("navigateToShoppingCart");
            checkIfUserCanNavigateToShoppingCart("Abandoned Cart Push Notification");
        }
    }

    /**
     * A refresh_menu broadcast recreates the activity. RECEIVER_NOT_EXPORTED lets only this app's
     * broadcasts reach it. Registered in onStart and unregistered in onStop.
     */
    public final void registerRefreshReceiver() {
        IntentFilter refreshIntentFilter = new IntentFilter();
        refreshIntentFilter.addAction("refresh_menu");
        createRefreshReceiver();
        registerReceiver(refreshReceiver, refreshIntentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Marks loading, makes the address primary in the cart store and refreshes 200 ms later. The
     * address observer then binds it and requests a reload. A failure in updateUIState is logged
     * and the selection still goes on.
     */
    public final void selectAddress(AddressEntity addressEntity) {
        try {
            updateUIState(UIState.DATA_LOADING);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
        // The preferred id is stored before the primary address is switched.
        SharedPreferenceManager.setPreferredAddressId(addressEntity.getId());
        shoppingCartViewModel.unsetPrimaryAddress();
        shoppingCartViewModel.setPrimaryAddress(addressEntity.getId());

        // Runs 200 ms later through a Handler post, after the primary address has been set.
        new Handler().postDelayed(this::refreshAddressAndState, 200L);
    }

    /**
     * Opens a non-empty deep link extra that is not a dynamic link in the web view through
     * onContentItemClick. Dynamic links are skipped here.
     */
    public final void handleDeepLinkExtra() {
        String deeplink = getIntent().getStringExtra("dm_deeplink");
        if (StringUtils.isNotEmpty(deeplink) && !DeepLinkingUtils.isUrlDynamicLink(deeplink)) {
            // Removed before opening, so the next onResume does not open it again.
            getIntent().removeExtra("dm_deeplink");
            onContentItemClick(ContentResponse.Action.SHOW_WEB_VIEW, deeplink);
        }
    }

    /**
     * Stores the mode for selectedDate in AppStateConfig and the cart model, then sets icon and
     * labels. Pick-up and dine-in also remember the outlet mode. With a null selectedDate, the
     * mode is stored under null.
     */
    public final void updateDeliveryOptionUi(OrderMode orderMode) {
        Timber.e("setDeliveryOptionUI - " + selectedDate + " - " + orderMode);
        // This is the per-date store that initDeliveryOptions and requestMenuStream read back.
        AppStateConfig.getInstance().setOrderModeByDateHashMap(selectedDate, orderMode);
        shoppingCartViewModel.setOrderMode(selectedDate, orderMode);
        switch (orderMode) {
            case DELIVERY:
                menuChartsActivityBinding.mealModeClipartImageview.setImageResource(R.drawable.ic_delivery_mode_clipart);
                menuChartsActivityBinding.mealOrderingModeTextView.setText(getString(R.string.delivery));
                menuChartsActivityBinding.atOrToTextView.setText(getString(R.string.to));
                break;
            case PICK_UP:
                menuChartsActivityBinding.mealModeClipartImageview.setImageResource(R.drawable.ic_pickup_mode_clipart);
                menuChartsActivityBinding.mealOrderingModeTextView.setText(getString(R.string.pick_up));
                menuChartsActivityBinding.atOrToTextView.setText(getString(R.string.at));
                SharedPreferenceManager.setLastSelectedOutletOrderMode(OrderMode.PICK_UP);
                break;
            case DINE_IN:
                menuChartsActivityBinding.mealModeClipartImageview.setImageResource(R.drawable.ic_dine_in_mode_clipart);
                menuChartsActivityBinding.mealOrderingModeTextView.setText(getString(R.string.dine_in));
                menuChartsActivityBinding.atOrToTextView.setText(getString(R.string.at));
                SharedPreferenceManager.setLastSelectedOutletOrderMode(OrderMode.DINE_IN);
                break;
            default:
                break;
        }
    }

    /**
     * Used when today's NOW menu is empty. On the first non-null next-day result the wrapper moves
     * to that date in NORMAL mode with its first available slot. A reload is then requested and
     * the sold-out message may show. Null results keep the observer waiting.
     */
    public final void fetchNextAvailableDayDetails(String minDate, String minDateDisplayString) {
        Timber.i("PreOrderBottomSheet - fetchNextAvailableDayDetails");
        menuStreamViewModel.fetchNextDayCardDetails(minDate).observe(this,
                new Observer<MenuDateAndTimeFramesResponse.DatesBean>() {
                    @Override
                    public void onChanged(MenuDateAndTimeFramesResponse.DatesBean nextAvailableDate) {
                        if (nextAvailableDate != null) {
                            Timber.i("PreOrderBottomSheet - fetchNextAvailableDayDetails nextAvailableDate != null");
                            // The observer removes itself on the first usable result, so the move
                            // to the next day happens once.
                            menuStreamViewModel.fetchNextDayCardDetails(minDate).removeObserver(this);
                            menuDetailsWrapper.setSelectedDate(nextAvailableDate);
                            menuDetailsWrapper.setTimeSlotMode(TimeSlotMode.NORMAL);
                            menuDetailsWrapper.setSelectedDateFromMenuResponse(nextAvailableDate.getDate());
                            final TimeSlot selectedTimeSlot =
                                    MenuFiltersHelper.getFirstAvailableTimeSlot(nextAvailableDate.getTimeSlots());
                            // With no open slot on that day the previous selected slot stays in
                            // the wrapper.
                            if (selectedTimeSlot != null) {
                                menuDetailsWrapper.setSelectedTimeSlot(new TimeSlotEntity(selectedTimeSlot, nextAvailableDate.getDate()));
                            }

                            Timber.e("initMenuAndAddressLiveDataObserver - fetchNextAvailableDayDetails");
                            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                            // Passes the old date, its display text and the new day's display
                            // text, so the message can name both days.
                            checkTodaysMenuSoldOut(minDate, minDateDisplayString,
                                    nextAvailableDate.getDisplayDate(), menuDetailsWrapper.getTimeSlotMode());
                        }
                    }
                });
    }

    /**
     * Reads and resets the flag set when a membership was bought in the cart, so only one resume
     * sees it.
     */
    public final boolean consumeMembershipSelection() {
        if (ShoppingCartActivity.selectMembershipSuccessful) {
            ShoppingCartActivity.selectMembershipSuccessful = false;
            return true;
        }
        return false;
    }

    /**
     * Binds the express details (or null), the availability flag and the hub switcher's express
     * state. A null response counts as unavailable.
     */
    public final void updateExpressStatusUi(ExpressStatusResponseWrapper statusResponseWrapper) {
        menuChartsActivityBinding
                .setExpressDeliveryDetails(statusResponseWrapper != null ? statusResponseWrapper.getExpressDeliveryDetails() : null);
        final boolean isAvailable = (statusResponseWrapper != null
                && statusResponseWrapper.getExpressDeliveryDetails() != null
                && statusResponseWrapper.getExpressDeliveryDetails().isAvailableX());
        Timber.e("checkForExpressDeliveryStatus - " + isAvailable);
        menuChartsActivityBinding
                .setIsExpressDeliveryAvailable(isAvailable);
        // Only reaches an open HubSwitcherFragment; with none on screen the call does nothing.
        setExpressAvailabilityOnHub((statusResponseWrapper != null ? statusResponseWrapper.getExpressDeliveryDetails() : null));
    }

    /**
     * Handles only successful responses. A null body hides the loader. With unavailable or
     * sold-out items, CheckCartHelper decides and calls back to reload, update slots or show the
     * sold-out popup. With none, the loader hides and the cart state resets to INIT. Other
     * responses only hide the loader.
     */
    public void handleCheckCartResponse(ApiResponse<CheckCartRequest> checkCartRequestApiResponse) {
        if (checkCartRequestApiResponse != null && checkCartRequestApiResponse.isSuccessful()) {
            // A successful response with an error message and code 500 shows the no-connection
            // state instead.
            if (checkCartRequestApiResponse.errorMessage != null && checkCartRequestApiResponse.code == 500) {
                updateUIState(UIState.NO_INTERNET_CONNECTION);
                return;
            }
            CheckCartRequest checkCartRequest = checkCartRequestApiResponse.body;
            if (checkCartRequest != null) {
                // The loader shows while the cart is checked; each branch below hides it again or
                // leaves that to a callback.
                menuStreamViewModel.setLoaderVisibility(true);
                Timber.e("CheckCart - handleCheckCartResponse");
                final ArrayList<OrdersCalculationItemsList> ordersMenuItemses =
                        checkCartRequest.getOrdersMenuItemses();
                PaymentUtils.checkShowBillplzOrBoost(ordersMenuItemses);
                // The payment option check runs before the sold-out check, for every response with
                // a body.
                final boolean hasAtleastOneUnAvailableOrSoldOutItems =
                        shoppingCartViewModel.checkIfAtleastOneItemIsUnavailable(ordersMenuItemses);
                Timber.e("handleCheckCartResponseForSC - hasSoldOutItem - " + hasAtleastOneUnAvailableOrSoldOutItems);
                if (hasAtleastOneUnAvailableOrSoldOutItems) {
                    // The selected slot id is passed when there is one, null otherwise.
                    final String timeSlotId = menuDetailsWrapper.getSelectedTimeSlot() != null ?
                            menuDetailsWrapper.getSelectedTimeSlot().getId() : null;
                    CheckCartHelper.handleCheckCartResponseForMenuScreen(timeSlotId,
                            shoppingCartViewModel, checkCartRequest.isAnyDeliveryAvailable(), ordersMenuItemses, new ICheckCartHelperListener() {
                                @Override
                                public void onItemRemoved() {
                                    Timber.e("CheckCartHelper - onItemRemoved");
                                    Timber.e("initMenuAndAddressLiveDataObserver - onItemRemoved");
                                    menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                                }

                                @Override
                                public void updateTimeSlots(ShoppingCartViewModel model) {
                                    Timber.e("CheckCart - updateTimeSlots");
                                    updateTimeSlotsInDB(model, checkCartRequest);
                                }

                                @Override
                                public void onItemsUnAvailable(ArrayList<OrdersCalculationItemsList> unavailableItems) {
                                    checkNonAvailableItems(unavailableItems, checkCartRequest);
                                }
                            });
                } else {
                    // Nothing unavailable: the cart goes back to its INIT state.
                    menuStreamViewModel.setLoaderVisibility(false);
                    shoppingCartViewModel.setShoppingCartState(ShoppingCartState.INIT);
                }
            } else {
                menuStreamViewModel.setLoaderVisibility(false);
            }
            return;
        }
        menuStreamViewModel.setLoaderVisibility(false);
    }

    /**
     * Pushes the expanded header, the minimised header and the gradient down by the stored notch
     * height, or 0 when none is stored. Calling it twice would add the notch twice to the expanded
     * margin and the gradient height.
     */
    public final void applyNotchMargins() {
        int notchHeight;
        if (SharedPreferenceManager.getNotchHeight() > 0) {
            notchHeight = SharedPreferenceManager.getNotchHeight();
        } else {
            notchHeight = 0;
        }
        View expandedHubswitcherDetailsHolder = menuChartsActivityBinding.expandedHubswitcherDetailsHolder;
        FrameLayout.LayoutParams expandedParams = (FrameLayout.LayoutParams) expandedHubswitcherDetailsHolder.getLayoutParams();
        // Adds the notch to the existing top margin. Example: a 20 px margin with an 80 px notch
        // becomes 100 px.
        expandedParams.setMargins(0, expandedParams.topMargin + notchHeight, 0, 0);
        expandedHubswitcherDetailsHolder.setLayoutParams(expandedParams);

        View minimisedHubswitcherDetailsHolder = menuChartsActivityBinding.minimisedHubswitcherDetailsHolder;
        ViewGroup.MarginLayoutParams minimisedParams = (Toolbar.LayoutParams) minimisedHubswitcherDetailsHolder.getLayoutParams();
        // The minimised header's top margin is replaced by the notch height, not added to.
        minimisedParams.setMargins(0, notchHeight, 0, 0);
        minimisedHubswitcherDetailsHolder.setLayoutParams(minimisedParams);

        View hubSwitcherBgGradientContainer = menuChartsActivityBinding.hubSwitcherBgGradientContainer;
        FrameLayout.LayoutParams gradientParams = (FrameLayout.LayoutParams) hubSwitcherBgGradientContainer.getLayoutParams();
        // The gradient grows by the notch height. Example: 300 px becomes 380 px with an 80 px
        // notch.
        gradientParams.height += notchHeight;
        hubSwitcherBgGradientContainer.setLayoutParams(gradientParams);
    }

    /**
     * All these view models come from the injected factory, scoped to this activity.
     */
    public final void initViewModel() {
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel.class);
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory).get(StatusBarViewModel.class);
        walletViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel.class);
        rewardsViewModel = ViewModelProviders.of(this, viewModelFactory).get(RewardsViewModel.class);
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        favoritesViewModel = ViewModelProviders.of(this, viewModelFactory).get(FavoritesViewModel.class);
        valueMealViewModel = ViewModelProviders.of(this, viewModelFactory).get(ValueMealViewModel.class);
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodViewModel.class);
    }

    /**
     * Delivery notifications also trigger a menu refresh through the view model; the rating prompt
     * is observed separately.
     */
    public final void observeDeliveryNotifications() {
        menuStreamViewModel.addRefreshLiveData(statusBarViewModel.getDeliveryNotification(), MenuStreamRefresh.FROM_DELIVERY_STATE);
        statusBarViewModel.shouldShowRatingActivity().observe(this, this::showRatingIfNeeded);
    }

    /**
     * Updates stop at the first most-accurate fix, which then ranks both outlets and delivery
     * addresses. The other callbacks do nothing.
     */
    public final void requestLocationUpdates(List<AddressEntity> pickupAddressEntities, List<AddressEntity> addresses) {
        UserLocationManager.getInstance(this).initLocationProviderClient();
        UserLocationManager.getInstance(this)
                .requestUserLocationUpdates(new UserLocationManager.OnLocationCallback() {
                    @Override
                    public void onMostAccurateLocationFound(Location location) {
                        // Updates are removed before ranking, so one fix drives at most one
                        // auto-selection.
                        UserLocationManager.getInstance(MenuChartsActivity.this)
                                .removeLocationUpdates();
                        selectNearestOutlet(location, pickupAddressEntities);
                        selectNearestDeliveryAddress(location, addresses);
                    }

                    @Override
                    public void noLocationsFound() {
                    }

                    @Override
                    public void onGPSIsDisabled() {
                    }

                    @Override
                    public void onLocationsList(ArrayList<Location> locations) {
                    }
                });
    }

    /**
     * Builds and connects an App Indexing client; onStop ends the indexing action and disconnects
     * it.
     */
    public final void connectGoogleApi() {
        googleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
        googleApiClient.connect();
    }

    /**
     * Stores each outlet's distance in whole metres, sorts the list in place with
     * PickupOutletOrderingComparator and looks at the first entry. Under 100 m the pick-up label
     * says takeaway. Under 500 m with auto-select armed it becomes the last outlet and, outside
     * delivery mode, the selected address. Example: 80 m does both, 300 m selects only, 600 m does
     * neither.
     */
    public final void selectNearestOutlet(Location location, List<AddressEntity> addresses) {
        if (location != null && addresses != null && !addresses.isEmpty()) {
            for (AddressEntity addressEntity : addresses) {
                Location pickupLocation = new Location("outlet");
                pickupLocation.setLatitude(addressEntity.getLatitude());
                pickupLocation.setLongitude(addressEntity.getLongitude());
                // distanceTo gives metres as a float; the cast drops the fraction.
                addressEntity.setDistance((int) location.distanceTo(pickupLocation));
            }

            Collections.sort(addresses, new PickupOutletOrderingComparator());

            // Show takeaway text when the nearest outlet is very close
            if (addresses.get(0).getDistance() < 100) {
                CacheDataManager.getInstance(this).setPickUpOrTakeawayText(getString(R.string.takeaway));
                menuChartsActivityBinding.pickupSegmentedButton.setText(getString(R.string.takeaway));
            }
            // Auto-selection runs once; the flag is cleared even when delivery mode skips the
            // actual selection.
            if (shouldAutoSelectOutlet && addresses.get(0).getDistance() < 500) {
                if (menuChartsActivityBinding.getOrderMode() != OrderMode.DELIVERY) {
                    selectAddress(addresses.get(0));
                }
                shouldAutoSelectOutlet = false;
                SharedPreferenceManager.setLastSelectedOutletAddress(addresses.get(0));
            }
        }
    }

    /**
     * Ranks delivery addresses the same way. Auto-selection needs the armed flag and a first
     * address that differs from the last stored delivery address.
     */
    public final void selectNearestDeliveryAddress(Location location, List<AddressEntity> addresses) {
        if (location != null && addresses != null && !addresses.isEmpty()) {
            for (AddressEntity address : addresses) {
                Location addressLocation = new Location("address");
                addressLocation.setLatitude(address.getLatitude());
                addressLocation.setLongitude(address.getLongitude());
                address.setDistance((int) location.distanceTo(addressLocation));
            }
            Collections.sort(addresses, new PickupOutletOrderingComparator());
            AddressEntity lastSelectedDeliveryAddressEntity = SharedPreferenceManager.getLastSelectedDeliveryAddress();
            // Example: when the nearest address is already the last delivery address nothing
            // changes and the flag stays armed.
            if (shouldAutoSelectDelivery && (lastSelectedDeliveryAddressEntity == null
                    || !Objects.equals(lastSelectedDeliveryAddressEntity.getId(), addresses.get(0).getId()))) {
                if (menuChartsActivityBinding.getOrderMode() == OrderMode.DELIVERY) {
                    selectAddress(addresses.get(0));
                }
                shouldAutoSelectDelivery = false;
                SharedPreferenceManager.setLastSelectedDeliveryAddress(addresses.get(0));
            }
        }
    }

    /**
     * Builds the request with the loader; any exception is logged and swallowed.
     */
    public final void generateMenuStreamRequest() {
        try {
            requestMenuStream(true);
        } catch (Exception e) {
            Timber.e("generateAndTriggerMenuStreamDataRequest - crash");
        }
    }

    /**
     * Returns false when any cart item has this menu item id, ignoring case; a null or empty cart
     * returns true.
     */
    public final boolean isItemNotInCart(String menuItemId) {
        if (cartItems != null && !cartItems.isEmpty()) {
            for (ShoppingCartItemEntity cartItem : cartItems) {
                if (menuItemId.equalsIgnoreCase(cartItem.getItemResponse().getMenuItemId())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Builds the menu stream request from the wrapper. The loader state is shown only when asked
     * for; without a network the no-connection state is shown instead. NORMAL and EXPRESS slots
     * send their id with the date. A NOW slot sends "-" and a null date. With no slot, the date
     * goes with a null slot.
     */
    public final void requestMenuStream(boolean showLoader) {
        if (showLoader) {
            if (DahmakanApplication.getInstance().isNetworkAvailable()) {
                updateUIState(UIState.DATA_LOADING);
            } else {
                updateUIState(UIState.NO_INTERNET_CONNECTION);
            }
        }
        // The scroll to the top happens even when the wrapper is null and no request follows.
        if (shouldScrollToTop) {
            shouldScrollToTop = false;
            menuChartsActivityBinding.outerRecyclerView.smoothScrollToPosition(0);
        }
        if (menuDetailsWrapper == null) {
            return;
        }
        // With no selected address an empty id is sent.
        String addressId = menuDetailsWrapper.getAddressSelected() != null ? menuDetailsWrapper.getAddressSelected().getId() : "";
        // The cache is cleared before the new request, so no older menu is served for it.
        menuStreamViewModel.clearMenuStreamCache();
        MenuDateAndTimeFramesResponse.DatesBean selectedDateBean = menuDetailsWrapper.getSelectedDate();
        String timeSlotId = null;
        String date = selectedDateBean != null ? selectedDateBean.getDate() : null;
        if (menuDetailsWrapper.getSelectedTimeSlot() != null) {
            switch (menuDetailsWrapper.getSelectedTimeSlot().getTimeSlotType()) {
                case NORMAL:
                case EXPRESS:
                    timeSlotId = menuDetailsWrapper.getSelectedTimeSlot().getId();
                    break;
                // NOW sends "-" as the slot and drops the date, so the date selection is ignored
                // for NOW requests.
                case NOW:
                    timeSlotId = "-";
                    date = null;
                    break;
                default:
                    break;
            }
        }
        Timber.e("initMenuAndAddressLiveDataObserver - timeSlotID - " + timeSlotId);
        Timber.e("initMenuAndAddressLiveDataObserver - selectedDate - " + date);
        // The order mode comes from the per-date store keyed by selectedDate, the date of the last
        // shown menu.
        OrderMode orderMode = AppStateConfig.getInstance().getOrderModeByDate(selectedDate);
        menuStreamViewModel.setMenuStreamRequest(date, StreamType.ALL, date, timeSlotId, addressId, orderMode);
    }

    /**
     * Shows the confirmation sheet with a fresh transaction, without adding it to the back stack.
     */
    public final void showMembershipConfirmed(boolean fromRenew) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        SelectMembershipConfirmedFragment.newInstance(fromRenew).show(ft, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The numeric codes 1, 2 and 1001 are used only here by number and must
        // match their callers.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // A retry result clears the retries and reloads with null date and slot in the
                // stored order mode.
                if (resultCode == RESULT_OK && data != null && data.getExtras().getBoolean("retry", false)) {
                    menuStreamViewModel.clearRetries();
                    OrderMode orderMode = AppStateConfig.getInstance().getOrderModeByDate(selectedDate);
                    menuStreamViewModel.retryLoadMenu(null, null, orderMode);
                }
                break;
            case 2:
                if (resultCode == 9) {
                    SharingUtils.getRewardsAndGenerateVideoShare(this, null, null);
                }
                break;
            // A successful return from the profile screen restarts the activity so it rebuilds
            // with the new profile.
            case MenuStreamNavigationController.REQ_CODE_TO_PROFILE:
                if (resultCode == RESULT_OK) {
                    restartActivity();
                }
                break;
            case AddonsOverviewNavigationController.REQUEST_CODE_TO_SHOPPING_CART:
                // Cart items are synced from the database for every result of the cart screen
                // before the result is read.
                shoppingCartViewModel.syncCartItemsFromDB();
                if (resultCode == RESULT_SC_SOLDOUT || resultCode == RELOAD_MENU || resultCode == RESULT_SC_REMOVED_ALL) {
                    menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.RESET_DATA_AND_FETCH);
                } else if (resultCode == ADDRESS_CHANGED) {
                    // The control is moved with its listener detached, so the returned mode does
                    // not open selection screens. refreshAddressAndState then binds the address.
                    if (data.hasExtra("ORDER_MODE")) {
                        OrderMode orderMode = (OrderMode) data.getExtras().get("ORDER_MODE");
                        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setOnPositionChangedListener(null);
                        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition(orderMode.ordinal(), false);
                        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setOnPositionChangedListener(positionChangedListener);
                    }
                    refreshAddressAndState();
                } else {
                    Timber.e("initMenuAndAddressLiveDataObserver - REQUEST_CODE_TO_SHOPPING_CART");
                    menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                }
                break;
            case ENTER_USER_DETAILS:
                if (resultCode == RESULT_OK) {
                    menuStreamNavigationController.triggerLastAction();
                }
                break;
            case REQUEST_CODE_TO_FAVOURITES:
            case REQUEST_CODE_TO_DETAIL:
                // No reload here; the next time-slot event with the same slot turns this into a
                // silent update.
                pendingSilentUpdate = true;
                break;
            case SELECT_DELIVERY_ADDRESS:
                // Returning from address selection stops outlet auto-selection. Passing true makes
                // the address observer rebind even when the id did not change.
                shouldAutoSelectOutlet = false;
                observePreferredAddress(true);
                break;
            case ANNOUNCEMENTS_SCREEN:
                // Stories are rebuilt first, since viewed states may have changed on the
                // announcements screen.
                refreshStoriesSection();
                if (resultCode == RESULT_OK) {
                    if (data.getExtras() != null && data.getExtras().containsKey("refreshMenuStream")) {
                        menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                    } else {
                        // Without refreshMenuStream only cart quantities are read again, 500 ms
                        // later.
                        new Handler().postDelayed(this::triggerCartQuantitySingleObserver, 500L);
                    }
                }
                break;
            case SELECT_SUBSCRIPTION_CHECK:
                if (resultCode == RESULT_OK) {
                    // A successful subscription marks the user as member before the renewal
                    // confirmation shows.
                    SharedPreferenceManager.setUserSelectMember(true);
                    showMembershipConfirmed(true);
                }
                break;
            case MENU_BY_CATEGORY_SCREEN:
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                break;
            // A chosen help area is passed on with the range check switched on.
            case HelpDeliveryAreaFragment.REQUEST_CODE:
                if (resultCode == RESULT_OK && data != null) {
                    DeliveryAreaDetails deliveryAreaDetails = new DeliveryAreaDetails();
                    deliveryAreaDetails.setmAddress(data.getExtras().getString("area_address"));
                    deliveryAreaDetails.setmLatitude(data.getExtras().getDouble("area_latitude"));
                    deliveryAreaDetails.setmLongitude(data.getExtras().getDouble("area_longitude"));
                    deliveryAreaDetails.setCheckForAreaInRange(true);
                    statusBarViewModel.updateDeliveryDetails(deliveryAreaDetails);
                }
                break;
            // Any returned data pops every fragment on the back stack at once.
            case 1001:
                if (data != null) {
                    int backStackEntryCount = fragmentManager.getBackStackEntryCount();
                    for (int i = 0; i < backStackEntryCount; i++) {
                        fragmentManager.popBackStackImmediate();
                    }
                }
                break;
            case FEEDBACK_FLOW:
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                break;
            case FEEDBACK_FLOW_FROM_MENU:
                // After feedback from the active order bar, tracking reopens when a delivery is
                // still tracked; otherwise the menu reloads.
                DeliveryTrackingInfo statusBarDeliveryTrackingInfo = statusBarViewModel.getDeliveryTrackingInfo();
                if (statusBarDeliveryTrackingInfo != null &&
                        statusBarDeliveryTrackingInfo.getDelivery() != null) {
                    DeliveryInfoResponse deliveryInfoResponse = statusBarDeliveryTrackingInfo.getDelivery();
                    menuStreamNavigationController.navigateToDeliveryOrder(
                            this, deliveryInfoResponse.getId(), deliveryInfoResponse.getOrderId());
                } else {
                    menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Ignored until menu and cart are synced. Opens the addons overview with the card's date and
     * addon category, the wrapper's address and slot, and the cached rewards.
     */
    @Override
    public void onAddonsViewAllClicked(MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard) {
        if (!isMenuAndViewCartDataSynced) {
            return;
        }
        menuStreamNavigationController.navigateToAddonsMenuOverview(menuItemCard.getDate(),
                false, menuItemCard.getItemResponse().getAddonCategory(), menuDetailsWrapper.getAddressSelected(),
                menuDetailsWrapper.getSelectedTimeSlot(), rewardList);
    }

    /**
     * With fragments on the back stack they are popped first; otherwise the activity finishes.
     */
    @Override
    public void onBackPressed() {
        if (fragmentManager.getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else {
            finish();
        }
    }

    /**
     * Opens the delivery time bottom sheet for the date of the loaded menu, the check-cart request
     * and the current slot.
     */
    @Override
    public void onChangeTimeFrameClicked(@NotNull CheckCartRequest checkCartRequest, String date) {
        shoppingCartViewModel.setCheckCartEnabled(false);
        // Check cart is turned off and the header slot is bound first, so handleTimeSlotSelected
        // compares the new choice with the current slot.
        cacheMenuDetailsState();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        DialogFragment fragment = DeliveryTimeSelectionBottomSheetFragment.onNewInstance(
                menuDetailsWrapper.getSelectedDateFromMenuResponse(), checkCartRequest, menuDetailsWrapper.getSelectedTimeSlot());
        // Added to the back stack so back closes the sheet before the activity.
        ft.addToBackStack(DeliveryTimeSelectionBottomSheetFragment.TAG);
        fragment.show(ft, DeliveryTimeSelectionBottomSheetFragment.TAG);
    }

    /**
     * Runs a content action. Wallet actions open the wallet screen; sharing needs a signed-in
     * user, otherwise the share screen opens. Delivery area opens address search with the payload.
     * Web view follows the link rules below.
     */
    @Override
    public void onContentItemClick(ContentResponse.Action action, String payload) {
        switch (action) {
            case SHOW_WALLET_SELECTION: {
                final Intent intent = new Intent(this, WalletStatusActivity.class);
                intent.putExtra("from_deeplink_show_package", 100);
                startActivity(intent);
                break;
            }
            case WALLET_TOP_UP_NOW:
                startActivity(new Intent(this, WalletStatusActivity.class));
                break;
            case SHARE_APP:
                if (Constant.getUser() != null) {
                    menuStreamViewModel.showSharePopup();
                } else {
                    menuStreamNavigationController.navigateToShareScreen("Content Card", ENTER_USER_DETAILS);
                }
                break;
            case SHOW_DELIVERY_AREA:
                menuStreamNavigationController.navigateToSearchAddress(payload);
                break;
            case SHOW_WEB_VIEW:
                // Links that DeepLinkingUtils.isURLBranchDeeplink accepts are ignored here.
                if (DeepLinkingUtils.isURLBranchDeeplink(payload)) {
                    break;
                }
                // Dynamic links are resolved with the payload set as the intent data and the
                // app-indexing client passed along.
                if (DeepLinkingUtils.isUrlDynamicLink(payload)) {
                    DeepLinkingUtils.initFirebaseDynamicLinks(this, getIntent().setData(Uri.parse(payload)), googleApiClient,
                            menuStreamNavigationController, null);
                    break;
                }
                if (StringUtils.isNotEmpty(payload)) {
                    menuStreamNavigationController.navigateToWebView(payload, true);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Order matters. View models are created before any observer; the binding comes before
     * stories, the row adapter and the skeleton; the row adapter comes before menu data and stream
     * observers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The transition feature must be requested before content is set.
        getWindow().requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS);
        super.onCreate(savedInstanceState);
        // Snapshot of the applied reward code, so the first onResume does not see it as changed.
        lastAppliedCodeId = MyRewardsActivity.appliedCodeId;
        AppStateConfig.getInstance().setFromMenuScreen(false);
        readIntentExtras();
        PermissionUtils.checkNotificationPermission(this);
        fetchNotificationReminder();
        // From here on view models exist; readIntentExtras and the earlier calls must not need
        // them.
        initViewModel();
        observeBanksAndWallets();
        observeUserEntity();
        observeWalletTopupOptions();
        generateCardParams();
        navigateToCartIfNotification();
        initBinding();
        initStoriesSection();
        initMenuRowAdapter();
        showSkeletonLoaders();
        initMenuData();
        observeValueMeal();
        registerLifecycleObserver();
        observeSharePopup();
        observeMealReminder();
        observeHasAnyOrders();
        // Starts the first address refresh and attaches the stream and refresh-mode observers.
        initMenuAndAddressLiveDataObserver();
        setHubSwitcherClickListeners();
        observeAddressOutsideDelivery();
        initBottomDetailsPadding();
        observeCartItemsUpdate();
        initCheckCartObservers();
        observeSelectedTimeslotManual();
        observeRewards();
        observeSelectedAddressManual();
        observePreOrderMenuItem();
        getWindow().setSharedElementsUseOverlay(false);
    }

    /**
     * The process lifecycle observer added in onCreate is removed, and the Rx subscriptions are
     * dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // ProcessLifecycleOwner outlives the activity, so the observer must be removed here.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        disposables.clear();
    }

    /**
     * Result code 9 from the login options sheet starts the same rewards share as result 9 of
     * request 2.
     */
    @Override
    public void onLoginMoreOptionsFragmentDismissed(@Nullable Bundle bundle) {
        if (bundle != null && bundle.getInt("result_code", 0) == 9) {
            SharingUtils.getRewardsAndGenerateVideoShare(this, null, null);
        }
    }

    /**
     * Ignored until synced. Meals and addons open the detail page. Content follows its deep link.
     * Rewards add the item to the cart and rebuild the rows. Mastheads act on their button type.
     * Content and masthead taps are tracked with the card text.
     */
    @Override
    public void onMenuItemClick(MenuDetailRequest menuDetailRequest, MenuItemCard itemCard) {
        if (!isMenuAndViewCartDataSynced) {
            return;
        }
        StreamType streamType = menuDetailRequest.streamType;
        if (streamType == StreamType.MEAL && isMenuAndViewCartDataSynced) {
            menuStreamNavigationController.navigateToMenuDetailsPage(this, menuDetailRequest, itemCard, true);
        } else if (streamType == StreamType.ADDON) {
            menuStreamNavigationController.navigateToMenuDetailsPage(this, menuDetailRequest, itemCard, true);
        } else if (streamType == StreamType.CONTENT) {
            String deeplink = itemCard.getContentResponse().getDeeplink();
            String text = itemCard.getContentResponse().getText();
            if (!DeepLinkingUtils.isURLBranchDeeplink(deeplink)) {
                if (DeepLinkingUtils.isUrlDynamicLink(deeplink)) {
                    DeepLinkingUtils.initFirebaseDynamicLinks(this, getIntent().setData(Uri.parse(deeplink)), null,
                            menuStreamNavigationController, null);
                } else if (StringUtils.isNotEmpty(deeplink)) {
                    menuStreamNavigationController.navigateToWebView(deeplink, true);
                }
            }
            CleverTapUtil.INSTANCE.trackTappedOnAnnouncementCardInRanking(text);
        } else if (streamType == StreamType.REWARD) {
            // A reward card adds its menu item to the cart directly and arms the tab bar tooltip.
            new AddToCartHandler(this).onAddToCartFromMainMenu(null, shoppingCartViewModel, menuStreamViewModel,
                    statusBarViewModel, itemCard, false, false, "Menu", null, null, false, true);
            TabbarComponent.showRewardAddedToCartTooltip = true;
            MyRewardsActivity.setCode(itemCard.getRewardResponse().getRewardId(), itemCard.getRewardResponse().getRewardCode(),
                    itemCard.getItemResponse().getMenuItemId());
            CleverTapUtil.INSTANCE.trackTappedRewardCardOnMenuCharts(itemCard.getItemResponse().getMenuItemId(),
                    itemCard.getRewardResponse().getRewardCode());
            // Rows are rebuilt from the cached stream for selectedDate, with null sections and
            // initialFetch false, so the reward card is not offered again.
            buildMenuAdapters(AppStateConfig.getInstance().getCachedMenuStreamResponse(selectedDate), null, false);
        } else if (streamType == StreamType.MASTHEAD) {
            // Masthead buttons: Open_Link opens the target in the web view, Lead_To_Menu_Item
            // opens the today menu id, Scroll_To_Category scrolls to the matching row. An empty
            // target returns before tracking.
            SectionsResponse sectionsResponse = itemCard.getSectionDetails();
            ButtonType buttonType = sectionsResponse.getButtonType();
            switch (buttonType) {
                case Open_Link: {
                    String link = sectionsResponse.getTarget();
                    if (link == null || link.isEmpty()) {
                        return;
                    }
                    menuStreamNavigationController.navigateToWebView(link, true);
                    break;
                }
                case Lead_To_Menu_Item: {
                    String menuId = sectionsResponse.getTodayMenuId();
                    if (menuId == null || menuId.isEmpty()) {
                        return;
                    }
                    menuStreamNavigationController.navigateToMenuDetailsPage(this,
                            menuDetailRequest, menuId, true);
                    break;
                }
                case Scroll_To_Category: {
                    String categoryId = sectionsResponse.getTarget();
                    if (categoryId == null || categoryId.isEmpty()) {
                        return;
                    }
                    // When no row's section id matches, index stays 0 and the list scrolls to the
                    // top.
                    int index = 0;
                    if (menuRowAdapter != null && menuRowAdapter.getItems() != null) {
                        List categoryAdapters = menuRowAdapter.getItems();
                        for (int i = 0; i < categoryAdapters.size(); i++) {
                            MenuCategoryAdapter menuCategoryAdapter = (MenuCategoryAdapter) categoryAdapters.get(i);
                            if (menuCategoryAdapter.getSectionDetails() != null &&
                                    categoryId.equals(menuCategoryAdapter.getSectionDetails().getId())) {
                                index = i;
                                break;
                            }
                        }
                    }
                    menuChartsActivityBinding.setScrollToPosition(index);
                    break;
                }
                default:
                    break;
            }
            String text = itemCard.getSectionDetails().getText();
            CleverTapUtil.INSTANCE.trackTappedOnAnnouncementCardInRanking(text);
        }
    }

    /**
     * Adopts the new intent, pops the wallet package selection when wallet status is the target,
     * reloads the wrapper from preferences and requests a DEFAULT reload.
     */
    @Override
    public void onNewIntent(Intent intent) {
        setIntent(intent);
        super.onNewIntent(intent);
        // The target is compared with the class's toString form, as it was put into the intent.
        if (CommonUtils.objectEquals(intent.getStringExtra("TARGET_CLASS"), WalletStatusFragment.class.toString())) {
            getSupportFragmentManager().popBackStackImmediate(WalletPackageSelectionFragment.TAG,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        // The wrapper is reread, since other screens may have saved a newer one.
        menuDetailsWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
        Timber.e("initMenuAndAddressLiveDataObserver - onNewIntent");
        menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
    }

    /**
     * Location updates stop and the request state is saved, so it survives when the activity is
     * killed in the background.
     */
    @Override
    public void onPause() {
        super.onPause();
        UserLocationManager.getInstance(this).removeLocationUpdates();
        // Also binds the saved slot to the header for the slot comparison on return.
        cacheMenuDetailsState();
    }

    /**
     * Removes the items as SOLDOUT_SOME and resets each order item's delivery time from its slot
     * id, then reloads. When the request carries no order items, it returns before the reload. An
     * empty item list goes straight to the reload.
     */
    @Override
    public void onRemoveFromCartClicked(@NotNull List<? extends ShoppingCartItemEntity> items, @NotNull CheckCartRequest checkCartRequest) {
        menuStreamNavigationController.removeShowSoldOutPopup();
        if (!items.isEmpty()) {
            shoppingCartViewModel.removeMenuItemByDateAndTimeAndMenuId(items, ShoppingCartState.SOLDOUT_SOME);
            // Returns early: the popup is already removed, but no DEFAULT reload is requested.
            if (checkCartRequest.getOrdersMenuItemses() == null || checkCartRequest.getOrdersMenuItemses().isEmpty()) {
                return;
            }
            for (OrdersCalculationItemsList ordersMenuItem : checkCartRequest.getOrdersMenuItemses()) {
                String date = ordersMenuItem.getDate();
                String timeFrameId = ordersMenuItem.getSelectedTimeSlotId();
                Timber.e("onRemoveFromCartClicked = " + timeFrameId + date);
                shoppingCartViewModel.setDeliveryTimeFromTimeSlotID(timeFrameId, date);
            }
        }

        Timber.e("initMenuAndAddressLiveDataObserver - onRemoveFromCartClicked");
        menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
    }

    /**
     * A new membership or a cleared reward code recreates the screen; another changed code
     * reloads. Cart, rewards, business mode, status bar and deep-link extras are refreshed. When
     * the app flags a refresh, the screen recreates, or re-arms auto-selection, refetches from NOW
     * and runs check cart. Rx, outlet and delivery observers are attached again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Recreate returns at once, so the new instance does the rest.
        if (consumeMembershipSelection()) {
            recreate();
            return;
        }
        // hasAppliedCodeChanged also stores the new code, so one change is seen by one resume.
        if (hasAppliedCodeChanged()) {
            // The null_id code means the reward was removed; the screen is rebuilt instead of only
            // reloaded.
            if (isNullRewardCode()) {
                recreate();
                return;
            }
            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
        }
        // These observers are attached on every resume.
        observeCartItems();
        observeRewards();
        updateBusinessModeUi(SharedPreferenceManager.isBusinessMode());
        statusBarViewModel.updateStatusBar();
        handleDeepLinkExtra();
        onResumeNoOp();
        // The refresh flag is cleared only in the non-recreate branch; a recreate leaves it for
        // the new instance.
        if (DahmakanApplication.getInstance().isNeededToRefreshScreen()) {
            if (AppStateConfig.getInstance().shouldTriggerMenuScreenRecreateLogic()) {
                Timber.e("Menu Screen Recreated");
                AppStateConfig.getInstance().setAppMinimisedLastTimeStamp(null);
                recreate();
                return;
            }
            shouldAutoSelectOutlet = true;
            // Delivery auto-selection is armed only when AppStateConfig asks for an address
            // refresh; outlet auto-selection always is.
            shouldAutoSelectDelivery = AppStateConfig.getInstance().shouldTriggerAddressRefreshLogic();
            CleverTapUtil.INSTANCE.trackUserLocation(null);
            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.RESET_DATA_AND_FETCH);
            shoppingCartViewModel.triggerCheckCartRequest(Boolean.TRUE);
            // Prevent a refresh on every resume
            DahmakanApplication.getInstance().setNeedToRefreshScreen(false);
        }
        // Cleared before observeCartQuantityRx, so each resume holds one quantity subscription.
        disposables.clear();
        observeCartQuantityRx();
        observePickupOutlets();
        observeDeliveryNotifications();
        openGameBoardIfNeeded();
    }

    /**
     * Connects app indexing and registers both receivers, paired with onStop. Re-emits the
     * selected address, and empties the cart once after an order was placed.
     */
    @Override
    public void onStart() {
        super.onStart();
        connectGoogleApi();
        registerStatusReceivers();
        registerRefreshReceiver();
        Timber.e("FOOD 5475 - onStart");
        // handleAddressSelected gets the current address, which leads to a re-check of the time
        // slot.
        triggerAddressEntityForDate();
        // The placed-order flag is cleared right after the cart is emptied, so this happens once
        // per order.
        if (SharedPreferenceManager.lastOrderPlaced()) {
            shoppingCartViewModel.removeAllItems(ShoppingCartState.SHOPPING_CART_FLOW_COMPLETED);
            SharedPreferenceManager.lastOrderPlaced(false);
        }
        observePickupOutlets();
    }

    /**
     * Undoes what onStart set up: ends the indexing action, disconnects the client and unregisters
     * both receivers.
     */
    @Override
    public void onStop() {
        AppIndex.AppIndexApi.end(googleApiClient, DeepLinkingUtils.INSTANCE.getIndexApiAction());
        googleApiClient.disconnect();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(statusBarReceiver);
        unregisterReceiver(refreshReceiver);
        removeLoaderCallBackChecks();
        // Stops auto-navigation to tracking and resets the once-only flag, so the next visible
        // session may auto-navigate again.
        isVisibleForAutoNavigation = false;
        menuStreamViewModel.setHasAutoDirectedToTrackingScreen(false);
        super.onStop();
    }

    /**
     * Opens address selection with the same request code as the address bar.
     */
    @Override
    public void onTryAnotherLocation() {
        CleverTapUtil.INSTANCE.trackTryAnotherAddressClicked();
        menuStreamNavigationController.navigateToSelectDeliveryAddress(null, SELECT_DELIVERY_ADDRESS);
    }

    /**
     * Any touch on the screen dismisses a showing tooltip.
     */
    @Override
    public void onUserInteraction() {
        Timber.i("onUserInteraction");
        super.onUserInteraction();
        ToolTip.dismiss();
    }

    /**
     * Tracks the tap and moves the tab bar to the rewards section.
     */
    @Override
    public void onWinRewardsClicked() {
        CleverTapUtil.INSTANCE.trackWinRewardsOnMenuTapped();
        tabbarComponent.navigateToRewardsSection();
    }

    /**
     * Card width in dp equals the screen width minus 65dp, halved, then converted back to dp.
     * Example: 1080 px at 3 px per dp, 65dp is 195 px, (1080 − 195) / 2 = 442 px by integer
     * division, about 147 dp.
     */
    public final void generateCardParams() {
        cardWidth = Constant.getDeviceWidth(this) - Constant.convertDpToPixel(this, 65.0F);
        cardWidth = cardWidth / 2;
        cardWidth = Constant.convertPixtoDip(this, cardWidth);
        Timber.i("generateCardParams cardWidth " + cardWidth);
    }

    /**
     * Builds a full-window dialog from the common layout, sized to getSize(). It has a title,
     * message and one update button that opens the store page.
     */
    public final void showUpdateDialog() {
        View dialogView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.common_dialog_layout, null);
        Point dimensions = getSize();
        int dialogHeight = dimensions.y;
        int dialogWidth = dimensions.x;
        commonDialog = new Dialog(this, R.style.dialog_style);
        commonDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        commonDialog.setContentView(dialogView);
        commonDialog.setTitle(getString(R.string.dahmakan));
        commonDialog.getWindow().setLayout(dialogWidth, dialogHeight);
        // Not cancelable: back and outside taps do not close it, so only the update button acts.
        commonDialog.setCancelable(false);
        commonDialog.show();
        ((TextView) dialogView.findViewById(R.id.dialog_heading_text))
                .setText(getString(R.string.message));
        ((TextView) dialogView.findViewById(R.id.dialog_message_text))
                .setText(getString(R.string.message_newer_version_available));
        TextView updateButton = (TextView) dialogView.findViewById(R.id.dialog_btn_text);
        updateButton.setText(getString(R.string.update_now));
        updateButton.setOnClickListener(this::onUpdateNowClicked);
    }

    /**
     * Splits the slot's display string into a time range and its start and end. Example: "Mon,
     * 12:00 - 13:00" gives range "12:00 - 13:00", start "12:00", end "13:00". Without a comma
     * everything stays empty.
     */
    public final TimeSlot toTimeSlot(DateResponse.SelectedTimeSlotBean selectedTimeSlotBean) {
        String rangeEnd = "";
        String rangeStart = "";
        String timeRange;
        // The display string is expected as "<day>, <start> - <end>"
        try {
            timeRange = selectedTimeSlotBean.getPrettyDeliveryEstimateDisplayString().split(",")[1].trim();
            try {
                String[] parts = timeRange.split("-");
                // Without a dash, start already holds the whole range when parts[1] fails, and end
                // stays empty.
                rangeStart = parts[0].trim();
                rangeEnd = parts[1].trim();
            } catch (Exception ignored) {
            }
        } catch (Exception e) {
            timeRange = "";
        }
        // TimeSlot takes the end before the start; the result is always a NORMAL slot with the
        // bean's id.
        return new TimeSlot(selectedTimeSlotBean.getTimeSlotID(), rangeEnd, rangeStart, TimeSlotMode.NORMAL, true, true, true, timeRange);
    }

    /**
     * Skipped when offline; a failure is ignored and the response is passed to analytics.
     */
    public final void fetchNotificationReminder() {
        if (!Constant.isOnline(this))
            return;
        RequestFramework.getNotificationReminder(DahmakanApplication.getAppContext(),
                new RequestFramework.DataCallBack<NotificationTypeResponse>() {
                    @Override
                    public void onResponse(final NotificationTypeResponse notificationTypeResponse) {
                        CleverTapUtil.INSTANCE.updateCommunication(notificationTypeResponse);
                    }

                    @Override
                    public void onFailure(NetworkError networkError) {
                    }
                });
    }

    /**
     * Opens rating for the unrated delivery; without one nothing opens. The request code decides
     * what onActivityResult does next: tracking for an active order, or a menu reload.
     */
    public final void openRatingScreen(boolean isFromActiveDelivery) {
        String orderId = null;
        String freshdeskOrderId = null;
        if (statusBarViewModel.getUnratedDeliveryTrackingInfo() != null &&
                statusBarViewModel.getUnratedDeliveryTrackingInfo().getDelivery() != null) {
            orderId = statusBarViewModel.getUnratedDeliveryTrackingInfo().getDelivery().getId();
            freshdeskOrderId = statusBarViewModel.getUnratedDeliveryTrackingInfo().getDelivery().getOrderId();
        }
        // Both ids come from the same delivery; only a missing order id stops the launch.
        if (orderId == null) return;
        Intent intent = new Intent(this, RateLastOrderActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("freshdeskOrderId", freshdeskOrderId);
        intent.putExtra("From", MenuChartsActivity.class.toString());
        // From the active order bar, FEEDBACK_FLOW_FROM_MENU returns to tracking; otherwise
        // FEEDBACK_FLOW reloads the menu.
        if (isFromActiveDelivery) {
            startActivityForResult(intent, FEEDBACK_FLOW_FROM_MENU);
        } else {
            startActivityForResult(intent, FEEDBACK_FLOW);
        }
        AppStateConfig.getInstance().setFromMenuScreen(true);
    }

    /**
     * Returns the first stream item whose menu item id equals the given id ignoring case, or null
     * for missing data.
     */
    public final ItemResponse findItemResponse(final DateResponse streamData, final String menuItemId) {
        if (streamData != null && streamData.getItems() != null && !streamData.getItems().isEmpty() &&
                menuItemId != null) {
            for (ItemResponse itemResponse : streamData.getItems()) {
                if (menuItemId.equalsIgnoreCase(itemResponse.getMenuItemId())) {
                    return itemResponse;
                }
            }
        }
        return null;
    }

    /**
     * Updates express availability on the hub switcher only when it is on screen.
     */
    public final void setExpressAvailabilityOnHub(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean) {
        final Fragment existingFragment = getSupportFragmentManager().findFragmentByTag(HubSwitcherFragment.TAG);
        if (existingFragment instanceof HubSwitcherFragment) {
            ((HubSwitcherFragment) existingFragment).setExpressAvailability(expressDeliveryBean);
        }
    }

    /**
     * Stores the outlet, moves the control to dine-in, selects the address and updates the header.
     */
    public void setAddressAndSetDineInMode(AddressEntity addressEntity) {
        SharedPreferenceManager.setLastSelectedOutletAddress(addressEntity);
        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition(OrderMode.DINE_IN.ordinal(), true);
        selectAddress(addressEntity);
        updateDeliveryOptionUi(OrderMode.DINE_IN);
    }

    /**
     * Sets the takeaway label and caches it, stores the outlet, moves the control to pick-up,
     * selects the address and updates the header.
     */
    public void setAddressAndSetPickupMode(AddressEntity addressEntity) {
        CacheDataManager.getInstance(this).setPickUpOrTakeawayText(getString(R.string.takeaway));
        menuChartsActivityBinding.pickupSegmentedButton.setText(getString(R.string.takeaway));
        SharedPreferenceManager.setLastSelectedOutletAddress(addressEntity);
        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition(OrderMode.PICK_UP.ordinal(), true);
        selectAddress(addressEntity);
        updateDeliveryOptionUi(OrderMode.PICK_UP);
    }

    /**
     * Returns the mode the control shows. The startup mode is applied first, with the listener
     * detached: dine-in goes to position 2, anything else to position 1.
     */
    public final OrderMode currentOrderMode() {
        // Apply the order mode passed at startup only once
        if (orderModeFromStartup != null) {
            menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setOnPositionChangedListener(null);
            menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition(orderModeFromStartup == OrderMode.DINE_IN ? 2 : 1, false);
            menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setOnPositionChangedListener(positionChangedListener);
            orderModeFromStartup = null;
        }
        // Positions are compared with ordinals: delivery, then pick-up, with anything else treated
        // as dine-in.
        return menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition() == OrderMode.DELIVERY.ordinal() ?
                OrderMode.DELIVERY : (menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition() == OrderMode.PICK_UP.ordinal() ?
                OrderMode.PICK_UP : OrderMode.DINE_IN);
    }

    /**
     * Reads cart quantities once, on io, delivered on the main thread; the subscription is held in
     * disposables.
     */
    public void triggerCartQuantitySingleObserver() {
        disposables.add(shoppingCartViewModel.getShoppingCartQuantityInfoRxSingle()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::updateCartQuantities));
    }

    /**
     * Unviewed stories come first, then viewed ones, each in list order. Cards without story
     * details are left out. Example: [viewed A, new B, viewed C] becomes [B, A, C]. A null or
     * empty list is returned as it is.
     */
    public final ArrayList<MenuItemCard> sortStoriesUnviewedFirst(ArrayList<MenuItemCard> menuItemCards) {
        // Unviewed stories first, viewed ones at the end
        if (menuItemCards != null && !menuItemCards.isEmpty()) {
            final ArrayList<MenuItemCard> sortedList = new ArrayList<>();
            for (MenuItemCard menuItemCard : menuItemCards) {
                if (menuItemCard.getStoryDetails() != null && !menuItemCard.getStoryDetails().isViewed())
                    sortedList.add(menuItemCard);
            }
            for (MenuItemCard menuItemCard : menuItemCards) {
                if (menuItemCard.getStoryDetails() != null && menuItemCard.getStoryDetails().isViewed())
                    sortedList.add(menuItemCard);
            }
            return sortedList;
        }
        return menuItemCards;
    }

    /**
     * Binds greeting, level, address, order mode, express flag, delivery estimate and today flag
     * to the header. A null slot keeps the previous estimate text.
     */
    public final void updateHubSwitcherDetails(DateResponse.SelectedTimeSlotBean selectedTimeSlot) {
        menuChartsActivityBinding.setGreetingMessage(SharedPreferenceManager.getGreetingMessage());
        menuChartsActivityBinding.setUserLevelName(SharedPreferenceManager.getUserLevelName());

        if (menuDetailsWrapper != null && menuDetailsWrapper.getAddressSelected() != null) {
            menuChartsActivityBinding.setSelectedAddressDetails(menuDetailsWrapper.getAddressSelected());
            // currentOrderMode may also apply the startup mode to the control at this point.
            menuChartsActivityBinding.setOrderMode(currentOrderMode());
        }

        if (menuDetailsWrapper != null) {
            menuChartsActivityBinding.setIsExpressTimeslotSelected(
                    menuDetailsWrapper.getTimeSlotMode() == TimeSlotMode.EXPRESS);
        }

        Timber.e("initMenuAndAddressLiveDataObserver - updateHubSwitcherComponentDisplayDetails");
        Timber.e("updateHubSwitcherComponentDisplayDetails - " + menuDetailsWrapper.getTimeSlotMode());

        if (selectedTimeSlot != null) {
            estimatedDeliveryTimeText = selectedTimeSlot.getPrettyDeliveryEstimateDisplayString();
            menuChartsActivityBinding.setDeliveryEstimateTimeDisplayText(estimatedDeliveryTimeText);
        }
        // isToday is computed from selectedDate, so it should be set before this call.
        menuChartsActivityBinding.setIsToday(DateTimeUtils.isToday(selectedDate));
    }

    /**
     * Writes each order item's slots to the cart store and reads them back per date.
     * onTimeSlotsFetchedBack counts the dates down and signals completion, which hides the loader.
     */
    public void updateTimeSlotsInDB(ShoppingCartViewModel model, CheckCartRequest checkCartRequest) {
        model.getTimeSlotsUpdateInDBObservable()
                .observe(this, this::onTimeSlotsUpdatedInDB);
        // A new counter per call, so separate check-cart runs do not share counts.
        final AtomicInteger counter = new AtomicInteger(0);
        if (checkCartRequest != null && checkCartRequest.getOrdersMenuItemses() != null && !checkCartRequest.getOrdersMenuItemses().isEmpty()) {
            for (OrdersCalculationItemsList ordersCalculationItem : checkCartRequest.getOrdersMenuItemses()) {
                counter.incrementAndGet();
                final String date = ordersCalculationItem.getDate();
                // The counter is raised before each observer is attached, so it cannot reach 0
                // before all items are counted.
                model.upsertTimeSlotAndFetchBack(ordersCalculationItem.getTimeSlotInformation(), date)
                        .observe(this, timeSlotEntities -> onTimeSlotsFetchedBack(date, counter, model, timeSlotEntities));
            }
        }
    }

    /**
     * After the base class, the skeleton shows while loading and hides once data is loaded or the
     * connection is lost.
     */
    @Override
    public void updateUIState(UIState uiState) {
        super.updateUIState(uiState);
        switch (uiState) {
            case DATA_LOADING:
                menuChartsActivityBinding.setHideSkeletonLoader(false);
                break;
            case NO_INTERNET_CONNECTION:
            case DATA_LOADED:
                Timber.e("State - DATA_LOADED");
                menuChartsActivityBinding.setHideSkeletonLoader(true);
                break;
            default:
                break;
        }
    }

    /**
     * Builds one card per story. A story with a menu item id uses a clone of the matching menu
     * card or addon from regular rows. Viewed states come from preferences. Returns an empty list
     * when there are no stories or all are viewed, which hides the story header.
     */
    public final ArrayList<MenuItemCard> buildStoryCards() {
        final ArrayList<MenuItemCard> storyCards = new ArrayList<>();
        boolean allStoriesViewed = true;
        if (stories != null && !stories.isEmpty()) {
            for (StoriesResponse storiesResponse : stories) {
                MenuItemCard itemCard = new MenuItemCard();
                itemCard.setStoryDetails(storiesResponse);
                // A blank menu item id keeps the plain story card.
                if (storiesResponse.getMenuItemId() != null && !storiesResponse.getMenuItemId().trim().equalsIgnoreCase("")) {
                    if (menuRowAdapter != null && menuRowAdapter.getItems() != null) {
                        // Use a copy of the matching menu card (or addon) for the story
                        for (MenuCategoryAdapter menuCategoryAdapter : menuRowAdapter.getItems()) {
                            if (menuCategoryAdapter instanceof MenuItemNewAdapter) {
                                for (MenuItemCard menuItemCard : ((MenuItemNewAdapter) menuCategoryAdapter).getItems()) {
                                    if (menuItemCard.getItemResponse() != null) {
                                        if (storiesResponse.getMenuItemId().trim().equalsIgnoreCase(menuItemCard.getItemResponse().
                                                getMenuItemId())) {
                                            // The story is also attached to the original card
                                            // before cloning, so the row card carries it too.
                                            menuItemCard.setStoryDetails(storiesResponse);
                                            try {
                                                itemCard = (MenuItemCard) menuItemCard.clone();
                                            } catch (CloneNotSupportedException e) {
                                                Timber.e(e.getMessage());
                                            }
                                            // The break only leaves the current row's card loop,
                                            // so a match in a later row replaces an earlier one.
                                            break;
                                        }
                                    } else if (menuItemCard.getAddonItemsList() != null && !menuItemCard.getAddonItemsList().isEmpty()) {
                                        for (MenuItemCard addonItem : menuItemCard.getAddonItemsList()) {
                                            Timber.e("ADDON - Story menuItemId -" + storiesResponse.getMenuItemId());
                                            if (addonItem.getItemResponse() != null) {
                                                Timber.e("ADDON - Name -" + addonItem.getItemResponse().getTitleBold());
                                                Timber.e("ADDON - menuItemId -" + addonItem.getItemResponse().getMenuItemId());
                                                Timber.e("ADDON - todayMenuId -" + addonItem.getItemResponse().getTodayMenuId());
                                            }
                                            if (addonItem.getItemResponse() != null && storiesResponse.getMenuItemId().trim().equalsIgnoreCase(addonItem.getItemResponse().
                                                    getMenuItemId())) {
                                                addonItem.setStoryDetails(storiesResponse);
                                                try {
                                                    itemCard = (MenuItemCard) addonItem.clone();
                                                } catch (CloneNotSupportedException e) {
                                                    Timber.e(e.getMessage());
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A single unviewed story keeps the whole header; then the cards are sorted with
                // unviewed first.
                if (itemCard.getStoryDetails() != null) {
                    boolean storyViewed = SharedPreferenceManager.isStoryViewed(itemCard.getStoryDetails().getStoryId());
                    itemCard.getStoryDetails().setViewed(storyViewed);
                    if (!storyViewed && allStoriesViewed) {
                        allStoriesViewed = false;
                    }
                }
                storyCards.add(itemCard);
            }
        }
        // All viewed gives an empty list, not a sorted one.
        if (allStoriesViewed)
            return new ArrayList<>();
        return sortStoriesUnviewedFirst(storyCards);
    }

    /**
     * Draws the cooking and delivery steps: active steps restart their bar animation and show
     * their text, done steps stop the animation and turn the bar dark. Delivered or cancelled
     * orders hide the text, and delivered orders stop both bars.
     */
    public final void updateOrderStatusFromResponse(MenuChartsActivityBinding binding, DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse != null && deliveryInfoResponse.getStatusInformation() != null) {
            DeliveryStatusInfo.PreparingStepBean preparingStep = deliveryInfoResponse.getStatusInformation().getPreparingStep();
            DeliveryStatusInfo.PreparingStepBean deliveryStep = deliveryInfoResponse.getStatusInformation().getDeliveryStep();
            // The status text starts hidden and shows only for an active step.
            binding.orderStatusTextView.setVisibility(View.GONE);
            if (preparingStep != null) {
                if (preparingStep.isActive()) {
                    binding.orderTrackingCookingEstimateAnimationBarViewHolder.post(() -> restartCookingBarAnimation(binding));
                    binding.orderStatusTextView.setVisibility(View.VISIBLE);
                    binding.orderStatusTextView.setText(preparingStep.getMainText());
                }
                // A done step turns the bar dark after its animation is removed.
                if (preparingStep.isDone()) {
                    AnimationUtil.removeLoadingBarAnimation(binding.orderTrackingCookingEstimateAnimationBarViewHolder);
                    binding.orderTrackingCookingEstimateAnimationBarViewHolder.setBackground(ContextCompat.getDrawable(this,
                            R.color.black131415));
                }
            }
            if (deliveryStep != null) {
                if (deliveryStep.isActive()) {
                    binding.orderTrackingDeliveryEstimateAnimationBarViewHolder.setBackgroundColor(ContextCompat.getColor(this,
                            R.color.order_status_hub_switcher_bar_incomplete));
                    binding.orderTrackingDeliveryEstimateAnimationBarViewHolder.post(() -> restartDeliveryBarAnimation(binding));
                    binding.orderStatusTextView.setVisibility(View.VISIBLE);
                    binding.orderStatusTextView.setText(deliveryStep.getMainText());
                } else {
                    binding.orderTrackingDeliveryEstimateAnimationBarViewHolder.setBackgroundColor(ContextCompat.getColor(this,
                            R.color.order_status_hub_switcher_bar_incomplete));
                }
                if (deliveryStep.isDone()) {
                    AnimationUtil.removeLoadingBarAnimation(binding.orderTrackingDeliveryEstimateAnimationBarViewHolder);
                    binding.orderTrackingDeliveryEstimateAnimationBarViewHolder.setBackground(ContextCompat.getDrawable(this,
                            R.color.black131415));
                    binding.orderTrackingDeliveryEstimateAnimationBarViewHolder.setBackgroundColor(ContextCompat.getColor(this,
                            R.color.black131415));
                    binding.orderStatusTextView.setVisibility(View.GONE);
                }
            }
            // Delivered or cancelled orders hide the text even if a step is flagged active.
            if (deliveryInfoResponse.getStatus() == OrderStatus.Delivered || deliveryInfoResponse.getStatus() == OrderStatus.Cancelled) {
                binding.orderStatusTextView.setVisibility(View.GONE);
            }
            if (deliveryInfoResponse.getStatus() == OrderStatus.Delivered) {
                binding.orderTrackingDeliveryEstimateAnimationBarViewHolder.setBackground(ContextCompat.getDrawable(this,
                        R.color.black131415));
                binding.orderTrackingDeliveryEstimateAnimationBarViewHolder.setBackgroundColor(ContextCompat.getColor(this,
                        R.color.black131415));
                // Both stops are posted to the bars so they run after the restarts posted above.
                binding.orderTrackingCookingEstimateAnimationBarViewHolder.post(() -> stopCookingBarAnimation(binding));
                binding.orderTrackingDeliveryEstimateAnimationBarViewHolder.post(() -> stopDeliveryBarAnimation(binding));
            }
        }
    }

    /**
     * True when a non-null applied code differs from the last one seen; the new code is stored, so
     * the next call returns false.
     */
    public final boolean hasAppliedCodeChanged() {
        boolean changed = MyRewardsActivity.appliedCodeId != null &&
                !MyRewardsActivity.appliedCodeId.equals(lastAppliedCodeId);
        if (changed)
            lastAppliedCodeId = MyRewardsActivity.appliedCodeId;
        return changed;
    }

    /**
     * Updates the label, then clears payment data and all cart items.
     */
    public final void applyBusinessMode(Boolean businessMode) {
        updateBusinessModeUi(businessMode);
        shoppingCartViewModel.removeAllPaymentTypeData();
        shoppingCartViewModel.removeAllItems(ShoppingCartState.REMOVED_ALL);
    }

    /**
     * The business toggle shows only when a company status is cached; the label is the company
     * name in business mode, otherwise the personal text.
     */
    public final void updateBusinessModeUi(Boolean businessMode) {
        menuChartsActivityBinding.setIsBusinessModeAvailable(CacheDataManager.getInstance(getApplicationContext())
                .getCompanyStatus() != null);
        if (CacheDataManager.getInstance(getApplicationContext()).getCompanyStatus() != null) {
            if (businessMode) {
                String companyName = CacheDataManager.getInstance(getApplicationContext()).getCompanyStatus().getCompanyName();
                menuChartsActivityBinding.setBusinessModeDisplayText(companyName);
            } else {
                String displayText = getString(R.string.personal);
                menuChartsActivityBinding.setBusinessModeDisplayText(displayText);
            }
        }
    }

    /**
     * Bottom padding equals the stored navigation bar height. The list padding is refreshed on
     * every layout change of the box.
     */
    public final void initBottomDetailsPadding() {
        LinearLayout bottomDetailsContainerLinearLayout = menuChartsActivityBinding.bottomDetailsContainerLinearLayout;
        bottomDetailsContainerLinearLayout.setPadding(bottomDetailsContainerLinearLayout.getPaddingLeft(),
                menuChartsActivityBinding.bottomDetailsContainerLinearLayout.getPaddingTop(),
                menuChartsActivityBinding.bottomDetailsContainerLinearLayout.getPaddingRight(),
                SharedPreferenceManager.getBottomNavigationBarHeight());
        // Each layout change posts a list padding update, so a box that grows keeps the last rows
        // visible.
        menuChartsActivityBinding.bottomDetailsContainerLinearLayout.addOnLayoutChangeListener(this::onBottomDetailsLayoutChanged);
    }

    /**
     * Rebuilds story cards and passes them to the stories adapter. Without cards, a stories header
     * still in the rows is removed.
     */
    public final void refreshStoriesSection() {
        menuItemCards = buildStoryCards();
        storiesAdapter.replace(menuItemCards);
        // Only the first row can be a stories header; other rows are left alone.
        if (menuItemCards == null || menuItemCards.isEmpty()) {
            if (menuRowAdapter != null && menuRowAdapter.getItems() != null && !menuRowAdapter.getItems().isEmpty()) {
                MenuCategoryAdapter headerAdapter = (MenuCategoryAdapter) menuRowAdapter.getItems().get(0);
                if (headerAdapter instanceof StoriesListAdapter) {
                    menuRowAdapter.getItems().remove(headerAdapter);
                }
            }
        }
    }

    private void onShareRewardsReady(RewardsResponse rewardsResponse) {
        menuStreamNavigationController.navigateToShareScreen("Content Card", ENTER_USER_DETAILS);
    }

    private void onTryAgainClicked(View view) {
        restartActivity();
    }

    /**
     * Re-enables the hub switcher after the one-second block set in showHubSwitcher.
     */
    private void enableHubSwitcherClick() {
        menuChartsActivityBinding.setDisableHubSwitcherClick(false);
    }

    public static void stopCookingBarAnimation(MenuChartsActivityBinding binding) {
        AnimationUtil.removeLoadingBarAnimation(binding.orderTrackingCookingEstimateAnimationBarViewHolder);
    }

    public static void stopDeliveryBarAnimation(MenuChartsActivityBinding binding) {
        AnimationUtil.removeLoadingBarAnimation(binding.orderTrackingDeliveryEstimateAnimationBarViewHolder);
    }

    /**
     * Looks up the outlet named in the current intent's address_id extra.
     */
    private void showOutletWelcomeFromIntent() {
        observeOutletForWelcome(getIntent().getStringExtra("address_id"));
    }

    /**
     * Both lists go to the permission check, which ranks them after a location fix.
     */
    private void onUserAddressesLoaded(List pickupAddressEntities, List addresses) {
        checkLocationPermission(pickupAddressEntities, addresses);
    }

    private void onBottomDetailsLayoutChanged(View view, int left, int top, int right, int bottom,
                                              int oldLeft, int oldTop, int oldRight, int oldBottom) {
        updateBottomPadding();
    }

    /**
     * The future slot text acts like a tap on the address bar.
     */
    private void onFutureTimeslotClicked(View view) {
        menuChartsActivityBinding.deliveryAddressContainerLinearLayout.performClick();
    }

    /**
     * Draws step states from the delivery, posted one second after the bar shows.
     */
    private void showOrderStatus(DeliveryInfoResponse deliveryInfoResponse) {
        updateOrderStatusFromResponse(menuChartsActivityBinding, deliveryInfoResponse);
    }

    /**
     * Adds an observer for the express status; results go to handleExpressStatus.
     */
    public final void observeExpressStatus() {
        menuStreamViewModel.getExpressDeliveryStatus()
                .observe(this, this::handleExpressStatus);
    }

    /**
     * Observes the whole process lifecycle, so onMoveToBackground fires when the app goes to the
     * background.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public final void observeMealReminder() {
        shoppingCartViewModel.getMealReminderObservable().observe(this, this::showMealReminder);
    }

    public final void observeAddressOutsideDelivery() {
        shoppingCartViewModel.getAddressOutsideDeliveryObservable().observe(this, this::showAddressOutsideDelivery);
    }

    /**
     * Posted so the box's measured height is read after layout.
     */
    public final void updateBottomPadding() {
        menuChartsActivityBinding.bottomDetailsContainerLinearLayout.post(this::updateOuterRecyclerPadding);
    }

    /**
     * Every stream result goes to handleMenuStreamResource.
     */
    public final void observeMenuStream() {
        menuStreamViewModel.getMenuStream().observe(this, this::handleMenuStreamResource);
    }

    /**
     * Each non-null pre-order item opens the pre-order screen.
     */
    public final void observePreOrderMenuItem() {
        menuStreamViewModel.getPreOrderMenuItemLiveData()
                .observe(this, this::navigateToPreOrderItem);
    }

    /**
     * Recreates the activity on a refresh broadcast.
     */
    public final void createRefreshReceiver() {
        refreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                MenuChartsActivity.this.recreate();
            }
        };
    }

    /**
     * Cart lists updated by date and time go to updateCartItemsInfo.
     */
    public final void observeCartItemsUpdate() {
        shoppingCartViewModel.getUpdateShoppingCartListByDateAndTime().observe(this, this::updateCartItemsInfo);
    }

    /**
     * Manual address triggers go to handleAddressSelected.
     */
    public final void observeSelectedAddressManual() {
        shoppingCartViewModel.getSelectedAddressEntityOnManualTrigger().observe(this,
                this::handleAddressSelected);
    }

    /**
     * On the first successful non-null preferred method the observer removes itself. A method no
     * longer among the dynamic payment options is unset.
     */
    public final void checkPreferredPaymentMethod() {
        shoppingCartViewModel.getPreferredPaymentMethodEntity().observe(this, new Observer<Resource<PaymentMethodEntity>>() {
            @Override
            public void onChanged(Resource<PaymentMethodEntity> paymentMethodEntityResource) {
                if (paymentMethodEntityResource != null && paymentMethodEntityResource.status == Status.SUCCESS &&
                        paymentMethodEntityResource.data != null) {
                    // Removed on the first usable result, so the check runs once per call.
                    shoppingCartViewModel.getPreferredPaymentMethodEntity().removeObserver(this);
                    PaymentMethodEntity paymentMethodEntity = paymentMethodEntityResource.data;
                    Timber.e("checkForPreferredPaymentMethod paymentMethodEntity - " + paymentMethodEntity.getPaymentMethodType());
                    if (!PaymentMethodUtils.isPaymentMethodStillAvailable(paymentMethodEntity,
                            AppStateConfig.getInstance().getDynamicPaymentOptionsList())) {
                        paymentMethodViewModel.unsetPaymentMethod();
                    }
                }
            }
        });
    }

    /**
     * One-shot read of the preferred address. The same address and mode already shown only fix the
     * mode for delivery addresses. Otherwise the address is bound and saved, cart items get the
     * address, check cart is turned on, and a DEFAULT reload is requested.
     */
    public final void observePreferredAddress(boolean isAppInbBackground) {
        shoppingCartViewModel.getPreferredAddress().observe(this, new Observer<AddressEntity>() {
            @Override
            public void onChanged(@Nullable AddressEntity addressEntity) {
                if (addressEntity != null) {
                    // The observer and the cached observable are dropped, so the next call reads
                    // the address afresh.
                    shoppingCartViewModel.getPreferredAddress().removeObserver(this);
                    shoppingCartViewModel.destroyPreferredAddressObservable();
                    AddressEntity currentSelectedAddressOnMenuScreen = menuChartsActivityBinding.getSelectedAddressDetails();
                    OrderMode currentOrderMode = menuChartsActivityBinding.getOrderMode();

                    // The shortcut applies only when not returning from address selection, the id
                    // matches the shown address, and the mode shown equals the control's mode.
                    if (!isAppInbBackground && currentSelectedAddressOnMenuScreen != null
                            && addressEntity.getId().trim().equals(currentSelectedAddressOnMenuScreen.getId())
                            && currentOrderMode == currentOrderMode()) {
                        // A delivery address shown in an outlet mode moves the control to
                        // delivery, with its listener still attached.
                        if (!addressEntity.isPickupLocation() && currentOrderMode != OrderMode.DELIVERY) {
                            menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition(OrderMode.DELIVERY.ordinal(), true);
                        }
                        isMenuAndViewCartDataSynced = true;
                        Timber.e("isMenuAndViewCartDataSynced - true");
                    } else {
                        menuChartsActivityBinding.setSelectedAddressDetails(addressEntity);
                        menuChartsActivityBinding.setOrderMode(currentOrderMode());
                        if (menuDetailsWrapper == null) {
                            menuDetailsWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                        }
                        menuDetailsWrapper.setAddressSelected(addressEntity);
                        // Pick-up locations keep pick-up when the control shows it, and dine-in
                        // otherwise; other addresses mean delivery.
                        updateDeliveryOptionUi(addressEntity.isPickupLocation() ? (menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition() == OrderMode.PICK_UP.ordinal() ? OrderMode.PICK_UP : OrderMode.DINE_IN) : OrderMode.DELIVERY);
                        updateHubSwitcherDetails(null);
                        if (!addressEntity.isInDeliveryArea()) {
                            HapticFeedback.Companion.vibratePhone(menuChartsActivityBinding.progressViewHolder);
                            menuStreamNavigationController.showAddressOutsideDeliveryAreaFragment(addressEntity.getAddressForMenuScreenDisplay());
                        }

                        SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsWrapper);
                        // Turns check cart back on after the hub switcher or pre-order screen
                        // turned it off.
                        shoppingCartViewModel.setCheckCartEnabled(true);
                        if (menuDetailsWrapper != null && menuDetailsWrapper.getAddressSelected() != null) {
                            shoppingCartViewModel.updateAddressForCartItems(menuDetailsWrapper.getAddressSelected());
                        }
                        Timber.e("initMenuAndAddressLiveDataObserver - initSelectedAddressLiveDataObserver");
                        // Only delivery addresses become the last delivery address; outlets are
                        // stored elsewhere.
                        if (!addressEntity.isPickupLocation()) {
                            SharedPreferenceManager.setLastSelectedDeliveryAddress(addressEntity);
                        }
                        menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                        // The control is moved with its listener detached, so matching the address
                        // does not open a selection screen.
                        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setOnPositionChangedListener(null);
                        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition(addressEntity.isPickupLocation() ? (menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition() == OrderMode.PICK_UP.ordinal() ? OrderMode.PICK_UP.ordinal() : OrderMode.DINE_IN.ordinal()) : OrderMode.DELIVERY.ordinal(), false);
                        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setOnPositionChangedListener(positionChangedListener);
                        isMenuAndViewCartDataSynced = true;
                    }
                }
            }
        });
    }

    /**
     * Manual slot triggers go to handleTimeSlotSelected.
     */
    public final void observeSelectedTimeslotManual() {
        shoppingCartViewModel.getSelectedTimeslotEntityOnManualTrigger().observe(this, this::handleTimeSlotSelected);
    }

    public final void observeSharePopup() {
        menuStreamViewModel.shouldShowSharePopup().observe(this, this::onShareRewardsReady);
    }

    /**
     * Unavailable items are checked and shown in the sold-out popup; an empty list removes the
     * popup.
     */
    public final void checkNonAvailableItems(List<OrdersCalculationItemsList> ordersCalculationItemsLists, CheckCartRequest checkCartRequest) {
        shoppingCartViewModel.checkForAnyNonAvailableItems(ordersCalculationItemsLists)
                .observe(this, list -> showSoldOutPopup(checkCartRequest, list));
    }

    /**
     * Version results go to checkForceUpdate.
     */
    public final void observeAppVersion() {
        menuStreamViewModel.isAppUpToDate().observe(this, this::checkForceUpdate);
    }

    /**
     * Each value meal result updates the global availability flag.
     */
    public final void observeValueMeal() {
        valueMealViewModel.getValueMealObservable().observe(this, MenuChartsActivity::updateValueMealAvailability);
    }

    /**
     * True when the intent has the fromNotifications extra.
     */
    public final boolean isFromNotifications(Intent intent) {
        return intent.getExtras() != null && intent.getExtras().containsKey("fromNotifications");
    }

    public final void observeWalletTopupOptions() {
        walletViewModel.getWalletTopupOptions().observe(this, this::cacheWalletOptions);
    }

    /**
     * True when the intent has the from_startup_flow extra.
     */
    public final boolean isFromStartupFlow() {
        return getIntent() != null && getIntent().hasExtra("from_startup_flow");
    }

    /**
     * Outlet availability goes to onPickupOutletsLoaded, which then checks location.
     */
    public final void observePickupOutlets() {
        shoppingCartViewModel.getPickUpOutletAvailability().observe(this, this::onPickupOutletsLoaded);
    }

    public final boolean hasLastDeliveryAddress() {
        return SharedPreferenceManager.getLastSelectedDeliveryAddress() != null;
    }

    /**
     * Puts the wrapper back in NOW mode; the argument is passed on unchanged.
     */
    public final void resetMenuToNow() {
        menuDetailsWrapper.resetMenuRequestDetailsToNOW(true);
    }

    public final void observeBanksAndWallets() {
        paymentMethodViewModel.getBanksAndEWalletsList().observe(this, this::onBanksAndWalletsFetched);
    }

    /**
     * Same stored outlet as hasPickupAddress.
     */
    public final boolean hasDineInAddress() {
        return SharedPreferenceManager.getLastSelectedOutletAddress() != null;
    }

    public final boolean hasPickupAddress() {
        return SharedPreferenceManager.getLastSelectedOutletAddress() != null;
    }

    public MenuStreamNavigationController getMenuStreamNavigationController() {
        return menuStreamNavigationController;
    }

    public RecyclerView getOuterRecyclerView() {
        return menuChartsActivityBinding.outerRecyclerView;
    }

    public WalletNavigationController getWalletNavigationController() {
        return walletNavigationController;
    }

    /**
     * Each reward response is cached by cacheRewards.
     */
    public final void observeRewards() {
        rewardsViewModel.getAllRewards().observe(this, this::cacheRewards);
    }

    public final void observeCartItems() {
        shoppingCartViewModel.getShoppingCartItems().observe(this, this::cacheCartItems);
    }

    public final void onResumeNoOp() {
    }

    /**
     * Compares now with the stored time of the last prompt. Example: 2 hours ago is 7200000 ms,
     * not yet due; 3 hours and one minute ago is due.
     */
    public final boolean isFeedbackDue() {
        // At most once every three hours
        return new Date().getTime() - AppStateConfig.getInstance().getFeedbackScreenLastTimeStampCached() > 10800000L;
    }

    /**
     * Tells the selection screen whether the control shows dine-in; the result arrives as
     * SELECT_DELIVERY_ADDRESS.
     */
    public void navigateToPickupOrderOutletSelectionScreen() {
        menuStreamNavigationController.navigateToPickupOutletSelectionScreen(null, SELECT_DELIVERY_ADDRESS,
                menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition() == OrderMode.DINE_IN.ordinal());
    }

    /**
     * Moves the control to delivery with its listener attached, so the delivery flow runs.
     */
    public void onFallbackToDeliveryMode() {
        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition(OrderMode.DELIVERY.ordinal(), true);
    }

    /**
     * Registered on the process lifecycle, so this runs when the whole app goes to the background,
     * not when this activity stops.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {
        Timber.d("Menu stream page moved to background");
    }

    @Override
    public void onNotificationBellClicked() {
    }

    @Override
    public void onSeeMenu() {
        CleverTapUtil.INSTANCE.trackSeeMenuClicked();
    }

    /**
     * Opens outlet selection in the mode the control shows.
     */
    public void onSelectDifferentOutletSelected() {
        navigateToPickupOrderOutletSelectionScreen();
    }

    /**
     * Outlet results go to showOutletWelcomePopup with the id, which removes the observer after
     * the first result.
     */
    public final void observeOutletForWelcome(String addressId) {
        shoppingCartViewModel.getPickUpOutletAddresses().observe(this, resource -> showOutletWelcomePopup(addressId, resource));
    }

    /**
     * A null address is ignored.
     */
    public void setOutletAddressAndShowMenu(AddressEntity addressEntity) {
        if (addressEntity != null) {
            selectAddress(addressEntity);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Passes the express slot id and details for the date to the cart.
     */
    public final void updateExpressTimeslot(String timeslotId, MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean, String date) {
        shoppingCartViewModel.updateExpressDeliveryTimeslot(timeslotId, expressDeliveryBean, date);
    }

    /**
     * True when the applied code equals the null_id marker; onResume then recreates the screen.
     */
    public final boolean isNullRewardCode() {
        return "null_id".equals(MyRewardsActivity.appliedCodeId);
    }

    public final void updateCartQuantities(List<TodayMenuIdVsQuantity> todayMenuIdVsQuantities) {
        menuRowAdapter.getItems();
    }

    /**
     * Each header offset change updates the toolbar and expanded detail alpha.
     */
    public final void addAppBarOffsetListener() {
        menuChartsActivityBinding.hubSwitcherAppBarLayout
                .addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) ->
                        handleAppBarOffset(appBarLayout, verticalOffset));
    }
}
