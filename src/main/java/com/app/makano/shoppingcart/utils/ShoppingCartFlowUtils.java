/*
 * Walks the checkout setup from address to delivery timeslot to payment method, and opens the
 * first screen whose data is still missing. navigateToNextScreen starts a run. It drops the
 * previous run's observers, observes the cart info for the menu date and the user's address
 * history, and reports ADDRESS to the cart view model. Each observer callback then either adds the
 * observer for the next step and reports that step through checkTheNextScreen, or navigates
 * through navigationController and reports NONE. Every LiveData observed in a run is recorded in
 * stepLiveData by observeStep, so the next run can detach it. returnToCart is stored per run and
 * is read only when payment is already set.
 */
package com.app.makano.shoppingcart.utils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.shoppingcart.controller.ShoppingCartFlowNavigationController;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ShoppingCartFlowUtils {

    public ShoppingCartViewModel shoppingCartViewModel;
    public PaymentMethodViewModel paymentMethodViewModel;
    public LifecycleOwner lifecycleOwner;
    public FragmentActivity activity;
    /**
     * Overwritten by each navigateToNextScreen call; onPreferredPaymentChanged passes it to
     * navigateToShoppingCart.
     */
    public boolean returnToCart;
    public ShoppingCartFlowNavigationController navigationController;
    // The step LiveData observed by the current run; the next run stops observing them.
    private final List<LiveData<?>> stepLiveData = new ArrayList<>();

    /**
     * Values passed to ShoppingCartViewModel.checkTheNextScreen as the flow advances; NONE is
     * reported when the flow hands off to a screen.
     */
    public enum ShoppingCartSteps {
        ADDRESS,
        DELIVERY_TIME,
        PAYMENT_METHOD,
        NONE,
        ADDRESS_HISTORY,
        PRE_SELECTED_PAYMENT
    }

    /**
     * Both view models come from ViewModelProviders.of(activity, ...), so they live in the
     * activity's ViewModel store and are the same instances that other code in that activity gets
     * for these classes.
     */
    public ShoppingCartFlowUtils(ViewModelProvider.Factory viewModelFactory, FragmentActivity activity, LifecycleOwner lifecycleOwner) {
        this.activity = activity;
        shoppingCartViewModel = ViewModelProviders.of(activity, viewModelFactory).get(ShoppingCartViewModel.class);
        paymentMethodViewModel = ViewModelProviders.of(activity, viewModelFactory).get(PaymentMethodViewModel.class);
        navigationController = new ShoppingCartFlowNavigationController(activity);
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Resets the run, then starts the chain; the address callbacks decide which step follows.
     */
    public void navigateToNextScreen(MenuInfo menuInfo,
                                     String parentTag,
                                     boolean _returnToCart) {
        Timber.i("ShoppingCartFlowUtils - navigateToNextScreen");
        this.returnToCart = _returnToCart;
        Timber.e("8100 - navigateToNextScreen");
        // Without this, observers from an earlier run would stay attached to the same lifecycle
        // owner, and each would navigate again when its LiveData emits.
        for (LiveData<?> liveData : stepLiveData) {
            liveData.removeObservers(lifecycleOwner);
        }
        stepLiveData.clear();
        observeAddressSelection(menuInfo, parentTag);
        // Reported after the observers are registered, so the step is set while the address
        // sources are already being watched.
        shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.ADDRESS);
    }

    public final void observeSelectedPayment(MenuInfo menuInfo, String parentTag) {
        observeStep(shoppingCartViewModel.getSelectedPaymentIfAny()).observe(lifecycleOwner, paymentMethodEntity ->
                onSelectedPaymentChanged(menuInfo, parentTag, paymentMethodEntity)
        );
    }

    public final void observeAddressSelection(MenuInfo menuInfo, String parentTag) {
        Timber.e("8100 - isAddressSelected");
        observeStep(shoppingCartViewModel.getShoppingCartInfoByDateAndTimeFromDBDirectly(
                MenuDateUtils.getDateFromMenuDateString(menuInfo.getMenuDate()))).observe(lifecycleOwner, shoppingCartInfoByDateAndTime -> {
            onAddressSelectedChanged(menuInfo, parentTag, shoppingCartInfoByDateAndTime);
        });
        // This observer acts as soon as its result arrives, apart from the cart-info observer
        // above.
        observeStep(shoppingCartViewModel.getUserAddressHistoryFromServer()).observe(lifecycleOwner, result -> {
            onAddressHistoryChanged(menuInfo, parentTag, result);
        });
    }

    /**
     * Records the LiveData for detaching on the next run and returns it unchanged, so the call can
     * be chained with observe.
     */
    private <T> LiveData<T> observeStep(LiveData<T> liveData) {
        stepLiveData.add(liveData);
        return liveData;
    }

    private void onAddressHistoryChanged(MenuInfo menuInfo, String parentTag, Resource result) {
        // Null and LOADING results are ignored; any other status, error included, leads to
        // navigation.
        if (result != null && result.status != Status.LOADING) {
            // A non-empty history list opens address selection; null or empty data opens the map
            // page.
            if (result.data != null && ((List) result.data).size() > 0) {
                Timber.e("8100 - getUserAddressHistoryFromServer");
                navigationController.navigateToSelectAddressPage(menuInfo, ShoppingCartActivity.TAG, parentTag);
            } else {
                navigationController.navigateToMapPage(menuInfo, 4);
            }
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.NONE);
        }
    }

    private void onAddressSelectedChanged(MenuInfo menuInfo, String parentTag, ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime) {
        Timber.i("ShoppingCartFlowUtils - isAddressSelected - onChanged");
        if (shoppingCartInfoByDateAndTime != null && shoppingCartInfoByDateAndTime.getAddressEntity() != null) {
            Timber.i("ShoppingCartFlowUtils - AddressAvailable");

            // Every emission with an address registers another timeslot observer in stepLiveData;
            // all of them are detached only by the next navigateToNextScreen.
            observeTimeslotSelection(menuInfo, parentTag);
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.DELIVERY_TIME);
        } else {
            Timber.i("ShoppingCartFlowUtils - AddressNotAvailable");
            // Only the step is reported here; navigation for a missing address comes from the
            // address-history observer.
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.ADDRESS_HISTORY);
        }
    }

    public final void observeTimeslotSelection(MenuInfo menuInfo, String parentTag) {
        // Receives the raw menu date string, whereas the cart-info lookup first converts it
        // through MenuDateUtils.
        observeStep(shoppingCartViewModel.getSelectedTimeslotEntityFromDBDirectly(menuInfo.getMenuDate())).observe(lifecycleOwner, timeSlotEntity -> {
            onTimeslotChanged(menuInfo, parentTag, timeSlotEntity);
        });
    }

    private void onTimeslotChanged(MenuInfo menuInfo, String parentTag, TimeSlotEntity timeSlotEntity) {
        Timber.i("ShoppingCartFlowUtils - isTimeSlotSelected - onChanged");
        // A stored timeslot moves on to the preferred payment; with no timeslot, the
        // selected-payment observer is used instead.
        if (timeSlotEntity != null) {
            Timber.i("ShoppingCartFlowUtils - TimeAvailable");
            observePreferredPayment(menuInfo, parentTag);
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.PAYMENT_METHOD);
        } else {
            Timber.i("ShoppingCartFlowUtils - TimeNotAvailable");
            observeSelectedPayment(menuInfo, parentTag);
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.PRE_SELECTED_PAYMENT);
        }
    }

    /**
     * The emitted entity is not read: any emission, null included, reports NONE and opens
     * delivery-time selection.
     */
    private void onSelectedPaymentChanged(MenuInfo menuInfo, String parentTag, PaymentMethodEntity paymentMethodEntity) {
        shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.NONE);
        navigationController.navigateToSelectDeliveryTime(menuInfo, parentTag);
    }

    public final void observePreferredPayment(MenuInfo menuInfo, String parentTag) {
        observeStep(shoppingCartViewModel.getPreferredPaymentMethodEntityFromDBDirectly()).observe(lifecycleOwner, paymentMethodEntity -> {
            onPreferredPaymentChanged(menuInfo, parentTag, paymentMethodEntity);
        });
    }

    private void onPreferredPaymentChanged(MenuInfo menuInfo, String parentTag, PaymentMethodEntity paymentMethodEntity) {
        Timber.i("ShoppingCartFlowUtils - isPaymentMethodSelected - onChanged");
        // A preferred payment means every step is complete, so the flow goes straight to the cart.
        if (paymentMethodEntity != null) {
            Timber.i("ShoppingCartFlowUtils - PaymentAvailable");
            navigationController.navigateToShoppingCart(returnToCart);
        } else {
            Timber.i("ShoppingCartFlowUtils - PaymentNotAvailable");
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.NONE);
            // Reads the static flag that PaymentMethodViewModel.updateDigitalPaymentAvailability
            // last wrote; it stays false if that method never ran.
            boolean isDigitalPaymentAvailable = paymentMethodViewModel.hasDigitalPaymentMethod();
            navigationController.navigateToPaymentSelection(menuInfo, isDigitalPaymentAvailable, true, parentTag);
        }
    }
}
