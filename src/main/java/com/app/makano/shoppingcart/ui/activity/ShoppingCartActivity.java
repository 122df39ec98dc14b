package com.app.makano.shoppingcart.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.databinding.ShoppingCartActivityBinding;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.ui.view.stream.activity.WalletReloadInfoActivity;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.PlaceOrderResponse;
import com.app.makano.oldbase.model.SuccessOrderDetail;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.select.ui.fragment.SelectMembershipConfirmedFragment;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAState;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.ui.adapter.MultidayShoppingCartAdapter;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.shoppingcart.utils.ShoppingCartUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import timber.log.Timber;

/**
 * The cart. One menu date shows the single-day cart fragment, several dates a pager of multi-day
 * cart pages, none the empty cart. The fragments walk the user through address, time and payment;
 * when the next step is "place order" this screen goes to the page of that day, asks a dine-in
 * order's table number, shows the order loading sheet (with its cancel window), places the order, hands paid-online orders to the payment page and, once the order is
 * confirmed, shows the share screen and then the order's tracking.
 */
public class ShoppingCartActivity extends FreshchatSupportActivity implements HasSupportFragmentInjector {

    public static final String TAG = ShoppingCartActivity.class.getSimpleName();
    public static final int REQUEST_CODE_SELECT_DETAILS = 1012;
    public static final int REQUEST_CODE_TABLE_NUMBER = 1013;

    /**
     * Client secret of the provider payment of the order being placed; the cart keeps its loader
     * up while it is set.
     */
    public static String clientSecret;
    /**
     * Set when the user joined SELECT from the cart; the menu shows its confirmation once.
     */
    public static boolean selectMembershipSuccessful;

    @Inject
    public DispatchingAndroidInjector<Fragment> cartFragmentInjector;
    @Inject
    public ShoppingCartNavigationController navigationController;
    @Inject
    public ViewModelProvider.Factory cartViewModelFactory;
    @Inject
    public WalletNavigationController walletNavigationController;
    @Inject
    public DeliveryOrderActivityNavigationController deliveryOrderNavigationController;

    public ShoppingCartActivityBinding binding;
    public ShoppingCartViewModel shoppingCartViewModel;
    public ViewPager viewPager;
    public View emptyCartView;
    public MultidayShoppingCartAdapter multidayShoppingCartAdapter;
    public List<ShoppingCartStackInfo> shoppingCartStacks;
    public LiveData<List<ShoppingCartStackInfo>> shoppingCartStackLiveData;
    public LiveData<ApiResponse<CheckCartRequest>> checkCartLiveData;
    public CheckCartRequest latestCheckCartDetails;
    public PlaceOrderResponse placedOrder;
    public AddressEntity lastUpdatedAddress;
    public OrderMode selectedOrderMode;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return cartFragmentInjector;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.shopping_cart_activity);
        viewPager = findViewById(R.id.shopping_cart_view_pager);
        emptyCartView = findViewById(R.id.shopping_cart_empty_text);
        shoppingCartViewModel = ViewModelProviders.of(this, cartViewModelFactory).get(ShoppingCartViewModel.class);
        shoppingCartStackLiveData = shoppingCartViewModel.getShoppingCartStack();
        checkCartLiveData = shoppingCartViewModel.getCheckCartResponse();
        shoppingCartViewModel.listenToCTAActionInActivity().observe(this, this::onNextCTAAction);
        shoppingCartViewModel.placeShoppingCartOrder().observe(this, this::onOrderPlaced);
        // The user's payment methods are fetched again and the preferred one is kept for the cart.
        shoppingCartViewModel.getCurrentPaymentMethod().observe(this, paymentMethod -> { });
        initCartObservers();
    }

    @Override
    public void onResume() {
        super.onResume();
        navigationController.shoppingCartNavigationCompleted();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        initCartObservers();
    }

    /**
     * (Re)attaches the cart stack and check-cart observers and asks for the stack again.
     */
    public void initCartObservers() {
        shoppingCartStackLiveData.removeObservers(this);
        shoppingCartStackLiveData.observe(this, this::onShoppingCartStackChanged);
        checkCartLiveData.removeObservers(this);
        checkCartLiveData.observe(this, this::onCheckCartResponse);
        shoppingCartViewModel.pagerIndexUpdated();
    }

    private void onShoppingCartStackChanged(List<ShoppingCartStackInfo> stacks) {
        if (stacks == null) {
            return;
        }
        shoppingCartStacks = ShoppingCartUtils.Companion.getSortedShoppingCartStack(stacks);
        shoppingCartViewModel.setShoppingCartStack(shoppingCartStacks);
        if (shoppingCartStacks.size() == 1) {
            // The single-day cart is shown on its own.
            viewPager.setVisibility(View.GONE);
            emptyCartView.setVisibility(View.GONE);
        }
        navigationController.showShoppingCartPage(shoppingCartStacks);
    }

    /**
     * Keeps the latest check of the cart, and offers to change the time or remove the items that
     * are no longer available.
     */
    private void onCheckCartResponse(ApiResponse<CheckCartRequest> response) {
        if (response == null || !response.isSuccessful() || response.body == null) {
            return;
        }
        CheckCartRequest checkCartRequest = response.body;
        latestCheckCartDetails = checkCartRequest;
        if (shoppingCartViewModel.checkIfAtleastOneItemIsUnavailable(checkCartRequest.getOrdersMenuItemses())) {
            shoppingCartViewModel.checkForAnyNonAvailableItems(checkCartRequest.getOrdersMenuItemses()).observe(this, items -> {
                if (items != null && !items.isEmpty()) {
                    navigationController.showItemSoldOutPopupFragment(items, checkCartRequest, getRootView());
                }
            });
        }
    }

    public CheckCartRequest getLatestCheckCartDetails() {
        return latestCheckCartDetails;
    }

    public View getRootView() {
        return binding.getRoot();
    }

    public int getPagerIndex() {
        return viewPager != null && viewPager.getAdapter() != null ? viewPager.getCurrentItem() : 0;
    }

    /**
     * Menu date of the cart page the user is on.
     */
    public final String getCurrentMenuDate() {
        if (shoppingCartStacks == null || shoppingCartStacks.isEmpty()) {
            return null;
        }
        int index = Math.min(getPagerIndex(), shoppingCartStacks.size() - 1);
        return shoppingCartStacks.get(index).getMenuDate();
    }

    public void setLastUpdatedAddress(AddressEntity addressEntity) {
        this.lastUpdatedAddress = addressEntity;
    }

    public void setInitialSelectedOrderMode(OrderMode orderMode) {
        if (selectedOrderMode == null) {
            this.selectedOrderMode = orderMode;
        }
    }

    public void setLastUpdatedOrderMode(OrderMode orderMode) {
        this.selectedOrderMode = orderMode;
    }

    public void showEmptyShoppingCartPage() {
        removeSingleDayShoppingCart();
        viewPager.setVisibility(View.GONE);
        emptyCartView.setVisibility(View.VISIBLE);
    }

    public void setOrUpdateViewPager(List<ShoppingCartStackInfo> stacks) {
        removeSingleDayShoppingCart();
        emptyCartView.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
        if (multidayShoppingCartAdapter == null) {
            multidayShoppingCartAdapter = new MultidayShoppingCartAdapter(this, getSupportFragmentManager(), stacks);
            viewPager.setAdapter(multidayShoppingCartAdapter);
        } else {
            multidayShoppingCartAdapter.setData(stacks);
        }
    }

    /**
     * Removes the single-day page at once, so a cart that is filled again right after finds it
     * gone and shows the page again.
     */
    private void removeSingleDayShoppingCart() {
        Fragment singleDay = getSupportFragmentManager().findFragmentByTag(SingleDayShoppingCartFragment.TAG);
        if (singleDay != null) {
            getSupportFragmentManager().beginTransaction().remove(singleDay).commitNowAllowingStateLoss();
        }
    }

    private void onNextCTAAction(ShoppingCartNextCTAAction action) {
        if (action != null && action.getShoppingCartNextCTAState() == ShoppingCartNextCTAState.PLACE_ORDER) {
            if (viewPager.getVisibility() == View.VISIBLE && getPagerIndex() != action.getPageIndex()) {
                // "Go to" another day: the order is confirmed from that day's page.
                viewPager.setCurrentItem(action.getPageIndex());
            } else if (ShoppingCartUtils.Companion.hasDineInOrderInOrdersList(shoppingCartViewModel.getLatestShoppingCartItems())) {
                // A dine-in order asks for the table number first; it is placed on the result.
                navigationController.navigateToAddTableNumberScreen(REQUEST_CODE_TABLE_NUMBER);
            } else {
                startOrderPlacement();
            }
        }
    }

    /**
     * Shows the order loading sheet; the order is placed when its cancel window runs out.
     */
    public void startOrderPlacement() {
        placedOrder = null;
        navigationController.openCustomOrderLoadingUI(new ShowOrderLoadingFragment.CancelListener() {
            @Override
            public void onCancelTapped() {
                navigationController.hideOrderConfirmedBottomSheet();
            }

            @Override
            public void startPlacingOrder() {
                shoppingCartViewModel.setStartPlaceOrder(true);
            }
        });
    }

    public void selectNextAvailableTimeFrameAndPlaceOrder(TimeSlot timeSlot, String menuDate) {
        navigationController.removeExpressNotAvailableMessage();
        if (timeSlot != null) {
            shoppingCartViewModel.setDeliveryTime(new TimeSlotEntity(timeSlot, menuDate), menuDate);
        }
        startOrderPlacement();
    }

    public void selectNewNowTimeSlotFrameAndPlaceOrder(DateResponse.SelectedTimeSlotBean selectedTimeSlotBean, String menuDate) {
        navigationController.removeNowTimeSlotChangedMessage();
        shoppingCartViewModel.setDeliveryTime(new TimeSlotEntity(selectedTimeSlotBean, menuDate, true), menuDate);
        startOrderPlacement();
    }

    public void onChangeTimeFrameClicked(CheckCartRequest checkCartRequest, String menuDate) {
        navigationController.removeShowSoldOutPopup();
        navigationController.navigateToSelectDeliveryTime(menuDate, checkCartRequest, shoppingCartViewModel.timeSlotForMenuDate(menuDate));
    }

    public void onRemoveFromCartClicked(List<ShoppingCartItemEntity> itemsToRemove, CheckCartRequest checkCartRequest) {
        navigationController.removeShowSoldOutPopup();
        shoppingCartViewModel.removeMenuItemByDateAndTimeAndMenuId(itemsToRemove, ShoppingCartState.SOLDOUT_SOME);
        initCartObservers();
    }

    /**
     * Switching easy reload on tops the wallet up automatically when the balance runs short.
     */
    public void changeSmartReload(boolean enable) {
        if (enable) {
            startActivityForResult(new Intent(this, WalletReloadInfoActivity.class),
                    ShoppingCartNavigationController.REQUEST_CODE_CHANGE_SMART_RELOAD);
            AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
        }
    }

    /**
     * Lets the user pick another payment method than the current one for the page's date.
     */
    public void changePaymentMethod(String currentPaymentMethodType, boolean showSavedPaymentMethods) {
        Timber.i("changePaymentMethod - from %s", currentPaymentMethodType);
        String menuDate = getCurrentMenuDate();
        if (menuDate != null) {
            navigationController.flowController.navigateToPaymentSelection(new MenuInfo(menuDate), showSavedPaymentMethods, true, TAG);
        }
    }

    private void onOrderPlaced(ApiResponse<PlaceOrderResponse> response) {
        if (response == null) {
            return;
        }
        // The trigger is reset so a new observer does not place the order again.
        shoppingCartViewModel.setStartPlaceOrder(false);
        if (response.isSuccessful() && response.body != null) {
            placedOrder = response.body;
            clientSecret = placedOrder.getClientSecret();
            String paymentUrl = placedOrder.getPaymentUrl();
            if (StringUtils.isNotEmpty(paymentUrl)) {
                navigationController.hideOrderConfirmedBottomSheet();
                launchOnlinePayment(placedOrder, paymentUrl);
            } else {
                navigationController.showOrderConfirmedMessage(placedOrder.getMessage());
            }
        } else if (response.code == 402 && isPaidWithWallet()) {
            // Not enough wallet balance: offer easy reload or another payment method.
            navigationController.hideOrderConfirmedBottomSheet();
            navigationController.showPrimeInsufficientBalance();
        } else {
            // A closed time slot (409) keeps the sheet up with the message, then goes back to the
            // cart; other errors close it and show the message.
            boolean isTimeError = response.code == 409;
            String message = response.errorMessage != null ? response.errorMessage : getString(R.string.something_went_wrong);
            navigationController.showOrderFailedMessage(message, isTimeError);
            if (!isTimeError) {
                showAlertDialog(this, getString(R.string.something_went_wrong), message);
            }
        }
    }

    private boolean isPaidWithWallet() {
        return shoppingCartViewModel.getSelectedPaymentMethodEntity() != null
                && PaymentMethodUtils.PAYMENT_METHOD_WALLET.equalsIgnoreCase(shoppingCartViewModel.getSelectedPaymentMethodEntity().getPaymentMethodType());
    }

    private void launchOnlinePayment(PlaceOrderResponse order, String paymentUrl) {
        Intent intent;
        if (PaymentMethodUtils.PAYMENT_METHOD_BOOST.equals(order.getPaymentMethodType())) {
            intent = new Intent(this, BoostLaunchActivity.class);
            intent.putExtra(BoostLaunchActivity.ORDER_ID, order.getOrderID());
            intent.putExtra(BoostLaunchActivity.IS_PRIME_ORDER, false);
        } else {
            intent = new Intent(this, OnlinePaymentActivity.class);
            intent.putExtra(OnlinePaymentActivity.EXTRA_IS_ONLINE_BANKING, true);
            intent.putExtra(OnlinePaymentActivity.CURRENT_ORDER_ID, order.getOrderID());
            intent.putExtra(OnlinePaymentActivity.EXTRA_TITLE, getString(R.string.online_banking));
            intent.putExtra(OnlinePaymentActivity.IS_DINE_IN_OR_PICKUP, selectedOrderMode != null && selectedOrderMode != OrderMode.DELIVERY);
            intent.putExtra(OnlinePaymentActivity.EXTRA_FALLBACK_PAYMENT, order.getFallbackPaymentMethod());
            if (order.getMinutesToTimeout() != null) {
                intent.putExtra(OnlinePaymentActivity.EXTRA_TIME_OUT, order.getMinutesToTimeout().doubleValue());
            }
            intent.putExtra("order.from", TAG);
        }
        intent.putExtra(OnlinePaymentActivity.EXTRA_URL, paymentUrl);
        startActivityForResult(intent, ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ);
    }

    /**
     * End of the order sheet's animation: a confirmed order goes on to the share screen, a
     * failed one back to the cart.
     */
    public void onOrderAnimationFinished() {
        navigationController.hideOrderConfirmedBottomSheet();
        if (placedOrder != null) {
            showOrderShareScreen();
        } else {
            initCartObservers();
        }
    }

    private void showOrderShareScreen() {
        SuccessOrderDetail orderDetail = placedOrder.getOrderList() != null && !placedOrder.getOrderList().isEmpty()
                ? placedOrder.getOrderList().get(0) : null;
        deliveryOrderNavigationController.showMediaSharingFragment(this, orderDetail);
    }

    /**
     * Opens the tracking of the order just placed (the share screen's order: the first of a cart
     * of several dates).
     */
    public void navigateToOrderConfirmedScreen(SuccessOrderDetail orderDetail) {
        String orderId = orderDetail != null ? orderDetail.orderId : null;
        clientSecret = null;
        deliveryOrderNavigationController.navigateToDeliveryOrder(this, orderId, TAG, null, false);
    }

    /**
     * Empties the cart once its order is placed.
     */
    public void clearShoppingCart() {
        shoppingCartViewModel.removeAllItems(ShoppingCartState.SHOPPING_CART_FLOW_COMPLETED);
    }

    public void startSelectDetailsWithResult() {
        startActivityForResult(new Intent(this, SelectDetailsActivity.class), REQUEST_CODE_SELECT_DETAILS);
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ) {
            if (resultCode == OnlinePaymentActivity.RESULT_CODE_BILL_PLZ_COMPLETED && placedOrder != null) {
                showOrderShareScreen();
            } else {
                // The payment did not go through: the pending order is cancelled and the cart
                // stays as it was.
                placedOrder = null;
                clientSecret = null;
                shoppingCartViewModel.cancelOnlineBankingOrder().observe(this, cancelResponse -> initCartObservers());
                showAlertDialog(this, getString(R.string.something_went_wrong), getString(R.string.retry_online_payment));
            }
        } else if (requestCode == ShoppingCartNavigationController.REQUEST_CODE_CHANGE_SMART_RELOAD) {
            if (resultCode == Activity.RESULT_OK) {
                shoppingCartViewModel.setOrderCalcRefresh(Boolean.TRUE);
            }
        } else if (requestCode == REQUEST_CODE_TABLE_NUMBER) {
            if (resultCode == Activity.RESULT_OK) {
                // Skipping returns no table number.
                AppStateConfig.getInstance().setDineInTableNumber(data.getStringExtra("TABLE_NUMBER"));
                startOrderPlacement();
            }
        } else if (requestCode == REQUEST_CODE_SELECT_DETAILS) {
            if (resultCode == Activity.RESULT_OK) {
                selectMembershipSuccessful = true;
                SelectMembershipConfirmedFragment.newInstance(true).show(getSupportFragmentManager(), null);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Popups and sheets are closed first; the cart page itself closes the screen.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            super.onBackPressed();
        } else {
            finish();
            AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight);
        }
    }
}
