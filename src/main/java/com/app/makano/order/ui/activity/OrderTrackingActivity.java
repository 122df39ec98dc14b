package com.app.makano.order.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController;
import com.app.makano.databinding.CallRiderLayoutBinding;
import com.app.makano.databinding.CallRiderLayoutNewBinding;
import com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding;
import com.app.makano.databinding.OrderTrackingDetailsComponentBinding;
import com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsResponse;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.order.navigation.DeliveryProofNavigationController;
import com.app.makano.order.order_enum.OrderTrackingUIState;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * Base of the order tracking and order help screens: holds the tracked order's view model and its
 * latest delivery info, asks for the order named in the "orderId" extra, hands every delivery
 * info that arrives to determineUIState, and binds the order components both screens share.
 */
public abstract class OrderTrackingActivity extends FreshchatSupportActivity {

    /** Request code of the rider-tip payment screen; its result reloads the delivery info. */
    public static final int RIDER_TIP_REQUEST_CODE = 1005;

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public DeliveryInfoResponse deliveryInfoResponse;
    public DeliveryOrderViewModel deliveryOrderViewModel;
    public CallRiderLayoutBinding callRiderLayoutBinding;
    public DeliveryProofNavigationController deliveryProofNavigationController;
    public DeliveryOrderActivityNavigationController deliveryOrderActivityNavigationControllerObj =
            new DeliveryOrderActivityNavigationController();
    public CustomerSupportActivityNavigationController customerSupportActivityNavigationController =
            new CustomerSupportActivityNavigationController();
    public FragmentManager mFragmentManager;
    public String zendeskOrderId;
    public OrderTrackingUIState currentOrderTrackingUIState;
    private boolean shouldShowPaymentWebPageFlag;

    /**
     * Called with every delivery info of the tracked order, and by the screens themselves when
     * their views are ready.
     */
    public abstract void determineUIState(DeliveryInfoResponse response);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragmentManager = getSupportFragmentManager();
        deliveryProofNavigationController = new DeliveryProofNavigationController(this);
        deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryOrderViewModel.class);
    }

    /**
     * The tip payment screen answers with the chosen card or wallet ("PREFERRED_PAYMENT_METHOD"),
     * or with "CLOSE_ACTIVITY" after a wallet top-up; the tip it was opened for is then sent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != RIDER_TIP_REQUEST_CODE || resultCode != RESULT_OK || data == null) {
            return;
        }
        PaymentMethodEntity paymentMethod = (PaymentMethodEntity) data.getSerializableExtra("PREFERRED_PAYMENT_METHOD");
        boolean afterWalletTopup = data.getBooleanExtra("CLOSE_ACTIVITY", false);
        AddRiderTipRequest tip = SharedPreferenceManager.getRiderTipRequestCachedObject();
        if (tip == null || (paymentMethod == null && !afterWalletTopup)) {
            return;
        }
        AddRiderTipRequest request = new AddRiderTipRequest(tip.getAmount(),
                paymentMethod == null ? null : paymentMethod.getCardId(), null, tip.getCurrency(), null,
                tip.getOrderNumber(), paymentMethod == null ? "Wallet" : paymentMethod.getPaymentMethodType());
        deliveryOrderViewModel.sendTipToRider(request).observe(this, response -> {
            if (response == null) {
                return;
            }
            if (!response.isSuccessful()) {
                showErrorMessage(response.errorMessage);
            } else {
                SharedPreferenceManager.setRiderTipRequestCachedObject(null);
                if (afterWalletTopup) {
                    deliveryOrderActivityNavigationControllerObj.navigateToWalletReloadAndRiderTipSuccessPage(this);
                } else {
                    deliveryOrderActivityNavigationControllerObj.navigateToRiderTipSuccessPage(this);
                }
            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("orderId", deliveryOrderViewModel.getOrderId());
        outState.putString("freshdeskOrderId", zendeskOrderId);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    public DeliveryOrderViewModel getDeliveryOrderViewModel() {
        return deliveryOrderViewModel;
    }

    public void setDeliveryOrderViewModel(DeliveryOrderViewModel deliveryOrderViewModel) {
        this.deliveryOrderViewModel = deliveryOrderViewModel;
    }

    public DeliveryOrderViewModel getDeliveryOrderViewModelObject() {
        return deliveryOrderViewModel;
    }

    public DeliveryOrderActivityNavigationController getDeliveryOrderActivityNavigationControllerObj() {
        return deliveryOrderActivityNavigationControllerObj;
    }

    public boolean getShouldShowPaymentWebPageFlag() {
        return shouldShowPaymentWebPageFlag;
    }

    public void setShouldShowPaymentWebPageFlag(boolean shouldShowPaymentWebPageFlag) {
        this.shouldShowPaymentWebPageFlag = shouldShowPaymentWebPageFlag;
    }

    public void setCurrentOrderTrackingStateObj(OrderTrackingUIState orderTrackingUIState) {
        this.currentOrderTrackingUIState = orderTrackingUIState;
    }

    /**
     * The order comes from the saved state when the screen is recreated, else from the intent
     * extras "orderId" and "freshdeskOrderId". Its delivery info is observed (with the refresh
     * timer) and requested.
     */
    public void requestOrderId(Bundle savedInstanceState) {
        String orderId = null;
        if (savedInstanceState != null) {
            orderId = savedInstanceState.getString("orderId");
            zendeskOrderId = savedInstanceState.getString("freshdeskOrderId");
        }
        if (orderId == null && getIntent() != null) {
            orderId = getIntent().getStringExtra("orderId");
            zendeskOrderId = getIntent().getStringExtra("freshdeskOrderId");
        }
        deliveryOrderViewModel.requestDeliveryInfo(orderId);
        deliveryOrderViewModel.getDeliveryInfoResponse(true).observe(this, this::onDeliveryInfoResource);
    }

    private void onDeliveryInfoResource(Resource<DeliveryInfoResponse> resource) {
        if (resource == null) {
            return;
        }
        if (resource.status == Status.LOADING) {
            return;
        }
        if (resource.status == Status.SUCCESS) {
            determineUIState(resource.data);
        } else {
            showErrorMessage(resource.message);
        }
    }

    /**
     * Every mode other than DELIVERY counts as pick-up or dine-in; false until the first delivery
     * info arrives.
     */
    public boolean isPickUpOrDineInMode() {
        return deliveryInfoResponse != null && deliveryInfoResponse.getOrderMode() != null
                && deliveryInfoResponse.getOrderMode() != OrderMode.DELIVERY;
    }

    public boolean isOrderCancelledOrDelivered() {
        return deliveryInfoResponse != null
                && (deliveryInfoResponse.getStatus() == OrderStatus.Delivered
                || deliveryInfoResponse.getStatus() == OrderStatus.Cancelled);
    }

    /**
     * The rider can be called or chatted with only while the order is on its way.
     */
    public boolean isRiderChatOrCallFunctionalityAvailable() {
        return deliveryInfoResponse != null && !isOrderCancelledOrDelivered() && !isPickUpOrDineInMode()
                && (deliveryInfoResponse.isCallAvailable() || deliveryInfoResponse.isChatWithRider());
    }

    /**
     * The call-rider bar is shown while the rider can be reached, and as the feedback bar once the
     * order is finished.
     */
    public boolean shouldShowCallRiderLayout() {
        return isRiderChatOrCallFunctionalityAvailable() || isOrderCancelledOrDelivered();
    }

    public void updateOrderDetailsUI(OrderTrackingDetailsComponentBinding binding, DeliveryInfoResponse response) {
        if (binding == null || response == null) {
            return;
        }
        binding.setOrderStatus(response.getStatus());
        binding.setOrderMode(response.getOrderMode());
        binding.setOrderStatusString(response.getNotificationMessage());
        binding.setOrderDetailsString(response.getDeliveryDatePretty());
        binding.setFormattedOrderNumber(String.format("Order #%s", response.getOrderId()));
        binding.setBagNumber(response.getBagNumber());
        binding.setShowETA(response.getStatus() != OrderStatus.Delivered
                && response.getStatus() != OrderStatus.Cancelled);
        binding.executePendingBindings();
    }

    /**
     * The estimate bars only mean something while the order is still open.
     */
    public void updateDeliveryProgressBarsUI(OrderTrackingDeliveryEstimateComponentBinding binding, DeliveryInfoResponse response) {
        if (binding == null || response == null) {
            return;
        }
        boolean finished = response.getStatus() == OrderStatus.Delivered || response.getStatus() == OrderStatus.Cancelled;
        binding.getRoot().setVisibility(finished ? View.GONE : View.VISIBLE);
    }

    /**
     * Cash orders that are still open ask the customer to have the amount ready.
     */
    public void updateOrderDetailsPrepareCashUI(OrderTrackingPrepareCashMessageComponentBinding binding, DeliveryInfoResponse response) {
        if (binding == null || response == null) {
            return;
        }
        boolean cash = "Cash".equalsIgnoreCase(response.getPaymentMethod());
        boolean finished = response.getStatus() == OrderStatus.Delivered || response.getStatus() == OrderStatus.Cancelled;
        if (cash && !finished) {
            binding.setPrepareCashTextMessage(getString(isPickUpOrDineInMode() ? R.string.pay_at_the_counter : R.string.pay_cash_on_delivery));
            binding.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.setPrepareCashTextMessage(null);
            binding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Call and chat are offered as the response allows, while the rider can be reached.
     */
    public void updateCallOrChatWithRiderUI(CallRiderLayoutBinding binding, DeliveryInfoResponse response) {
        if (binding == null || response == null) {
            return;
        }
        boolean reachable = response.getStatus() != OrderStatus.Delivered && response.getStatus() != OrderStatus.Cancelled;
        binding.callRiderText.setVisibility(reachable && response.isCallAvailable() ? View.VISIBLE : View.GONE);
        binding.chatWithRiderTextView.setVisibility(reachable && response.isChatWithRider() ? View.VISIBLE : View.GONE);
        binding.callRiderText.setOnClickListener(reachable ? view -> callRider() : null);
    }

    /**
     * After delivery the rider chat stays reachable only when the order allows it.
     */
    public void updateCallOrChatWithRiderAfterDeliveredUI(CallRiderLayoutNewBinding binding, DeliveryInfoResponse response) {
        if (binding == null || response == null) {
            return;
        }
        boolean show = response.getStatus() == OrderStatus.Delivered && response.isChatWithRider() && response.getCanOpenChat();
        binding.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The finished order's bar turns into a feedback button.
     */
    public void initialiseFeedbackButton(CallRiderLayoutBinding binding, DeliveryInfoResponse response) {
        if (binding == null || response == null) {
            return;
        }
        binding.callRiderText.setVisibility(View.VISIBLE);
        binding.callRiderText.setText(getString(R.string.give_feedback));
        binding.callRiderText.setOnClickListener(view -> OrderTrackingDetailsActivity.Companion.openFeedbackScreen(this));
        binding.unreadCount.setVisibility(View.GONE);
    }

    /**
     * As initialiseFeedbackButton, for an order whose rider has not been tipped yet: the rider
     * chat is left out, the tip options stay the way to reach the rider.
     */
    public void initialiseFeedbackButtonWithTipRider(CallRiderLayoutBinding binding, DeliveryInfoResponse response) {
        initialiseFeedbackButton(binding, response);
        if (binding != null) {
            binding.chatWithRiderTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for the rider chat of the order when the order allows it.
     */
    public void initRiderChatIfAvailable(DeliveryInfoResponse response) {
        if (response == null || !response.isChatWithRider() || !response.getCanOpenChat()) {
            return;
        }
        deliveryOrderViewModel.getChatToken();
        deliveryOrderViewModel.getChatForDelivery(response.getOrderId());
        if (callRiderLayoutBinding != null) {
            callRiderLayoutBinding.chatWithRiderTextView.setVisibility(View.VISIBLE);
        }
    }

    private void callRider() {
        String phoneNumber = deliveryOrderViewModel.getRiderPhoneNumber();
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            return;
        }
        startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL,
                android.net.Uri.parse("tel:" + phoneNumber)));
    }

    /**
     * Opens the tip payment screen for the chosen amount; its result reloads the order.
     */
    public void startRiderTipActivity(String deliveryId, String orderId, RiderTipOptionsResponse riderTipOption) {
        AddRiderTipRequest addRiderTipRequest = new AddRiderTipRequest(riderTipOption.getValue(), null, null,
                riderTipOption.getCurrency(), null, orderId, null);
        deliveryOrderActivityNavigationControllerObj.navigateToRiderTipPaymentSelectionScreen(this,
                addRiderTipRequest, RIDER_TIP_REQUEST_CODE);
    }
}
