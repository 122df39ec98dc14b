/*
 * Opens the screens of the shopping cart flow from the activity passed in: payment methods,
 * address completion, map search, address selection, delivery time and the cart itself.
 * navigateToPaymentSelection stores fromShoppingCart and then routeToPaymentMethod opens either
 * saved or add payment, both of which forward that flag. navigateToShoppingCart launches only when
 * pendingIntent is null, so shoppingCartNavigationCompleted must be called to allow the next
 * launch. Every launch carries the needed data as intent extras, mostly the menu date taken from
 * MenuInfo.
 */
package com.app.makano.shoppingcart.controller;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.model.api.response.LatLngResponse;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.utils.AddressUtils;
import com.app.makano.utils.tracking.CleverTapUtil;

import timber.log.Timber;

public class ShoppingCartFlowNavigationController {

    /**
     * This is non-null while a shopping cart launch is outstanding. It is cleared only by
     * shoppingCartNavigationCompleted.
     */
    public Intent pendingIntent;
    /**
     * Both payment screens receive this value as FROM_SHOPPING_CART. Calling routeToPaymentMethod
     * directly reuses the last stored value, which is false until navigateToPaymentSelection sets
     * it.
     */
    public boolean fromShoppingCart = false ;
    /**
     * Passed to AddressNavigationController.navigateToMapAddressPage when the address completion
     * page is opened.
     */
    public final static int BACK_PRESSED_EVENT = 5;
    public Activity activity;

    public ShoppingCartFlowNavigationController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Navigate to payment methods screen
     *
     * @param menuInfo sent from shopping cart for passing address info
     */
    public final void navigateToAddPayment(MenuInfo menuInfo) {
        // The add and saved payment launches send the same two extras and play the same
        // right-to-left animation. They differ only in the target activity.
        Intent paymentIntent = new Intent(activity, AddPaymentMethodActivity.class);
        paymentIntent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        paymentIntent.putExtra("FROM_SHOPPING_CART", fromShoppingCart);
        activity.startActivity(paymentIntent);
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
    }

    /**
     * Create event and navigate
     *
     * @param menuInfo                   sent from shopping cart for passing address info
     */
    public final void routeToPaymentMethod(MenuInfo menuInfo, boolean shouldNavigateToSavedCards,
                                      String sourceClassName) {
        // When true, saved cards open with no tracking event. When false, an add-payment tap is
        // recorded with CleverTap before the add payment screen opens.
        if (shouldNavigateToSavedCards) {
            navigateToSavedPayment(menuInfo, sourceClassName);
        } else {
            CleverTapUtil.INSTANCE.trackTappedOnAddPayment();
            navigateToAddPayment(menuInfo);
        }
    }


    /**
     * Navigate to saved cards .
     *
     * @param menuInfo        sent from shopping cart for passing address info
     */
    public final void navigateToSavedPayment(MenuInfo menuInfo, String sourceClassName) {

        Intent savedPaymentIntent = new Intent(activity, SavedPaymentMethodActivity.class);
        savedPaymentIntent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        savedPaymentIntent.putExtra("FROM_SHOPPING_CART", fromShoppingCart);
        activity.startActivity(savedPaymentIntent);
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
    }


    /**
     * Navigate to add address page (complete address)
     *
     * @param addressEntity to uniquely identify
     */
    public void navigateToAddressCompletePage(AddressEntity addressEntity, MenuInfo menuInfo) {

        // A null entity does nothing. Otherwise the host activity is cast to AppCompatActivity, so
        // this needs an activity of that type. The entity's name, coordinates and place id are
        // forwarded with page code 4, and ShoppingCartActivity is named as the source.
        if (addressEntity != null) {
            new AddressNavigationController((AppCompatActivity) activity).navigateToMapAddressPage(menuInfo,
                    4,
                    AddressUtils.getDeliveryAddressNameOnEdit(addressEntity),
                    new LatLngResponse(addressEntity.getLatitude(), addressEntity.getLongitude()),
                    addressEntity.getPlaceId(), addressEntity,
                    BACK_PRESSED_EVENT, ShoppingCartActivity.class.toString(), null);
        }
    }


    /**
     * Navigate to map page
     */
    public void navigateToMapPage(MenuInfo menuInfo, int pageLoadedFrom) {
        // Unlike the other launches, this one sets no flags and plays no animation. From carries
        // the caller's page code, and MENU_INFO carries the whole MenuInfo object.
        Intent mapSearchIntent = new Intent(activity, SearchAddressActivity.class);
        mapSearchIntent.putExtra("From", pageLoadedFrom);
        mapSearchIntent.putExtra("MENU_INFO", menuInfo);
        activity.startActivity(mapSearchIntent);
    }


    public void navigateToPaymentSelection(MenuInfo menuInfo, boolean shouldNavigateToSavedCards,
                                           boolean fromShoppingCart,
                                           String sourceClassName) {
        // The flag is stored before routing so that whichever payment screen opens reads the value
        // given here.
        this.fromShoppingCart = fromShoppingCart;
        routeToPaymentMethod(menuInfo, shouldNavigateToSavedCards, sourceClassName);
    }

    public void navigateToSelectAddressPage(MenuInfo menuInfo, String fromShoppingCart,
                                            String heading) {
        Timber.e("8100 - " + "navigateToSelectAddressPage");
        Intent selectAddressIntent = new Intent(activity, SelectDeliveryAddressActivity.class);
        // CLEAR_TOP together with SINGLE_TOP reuses an existing SelectDeliveryAddressActivity in
        // the task and finishes the activities above it, instead of stacking a second copy.
        selectAddressIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The String argument is sent under the From key. INITIATOR_CLASS carries
        // ShoppingCartActivity.class.toString(), which has the form "class " followed by the fully
        // qualified class name.
        selectAddressIntent.putExtra("From", fromShoppingCart);
        selectAddressIntent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        selectAddressIntent.putExtra("SHOPPING_CART_DAY_DATE_AND_TIME", menuInfo.getDayDateAndTime());
        selectAddressIntent.putExtra("SHOPPING_CART_HEADING", heading);
        selectAddressIntent.putExtra("INITIATOR_CLASS",
                ShoppingCartActivity.class.toString());
        activity.startActivity(selectAddressIntent);
    }

    /**
     * For navigating to select delivery time page from shopping cart
     */
    public void navigateToSelectDeliveryTime(MenuInfo menuInfo, String heading) {
        CleverTapUtil.INSTANCE.createEvent("Clicked On Select Time");
        // Navigate to select delivery time screen to retrieve next delivery time selection
        Intent selectDeliveryTimeIntent = new Intent(activity,
                SelectDeliveryTimeShoppingCartActivity.class);
        selectDeliveryTimeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        selectDeliveryTimeIntent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        selectDeliveryTimeIntent.putExtra("SHOPPING_CART_DAY_DATE_AND_TIME", menuInfo.getDayDateAndTime());
        selectDeliveryTimeIntent.putExtra("SHOPPING_CART_HEADING", heading);
        // The screen is started for a result, so its reply comes back to the host activity's
        // onActivityResult with request code 1.
        activity.startActivityForResult(selectDeliveryTimeIntent, 1);
    }


    /**
     * Navigate to shopping cart
     */
    public void navigateToShoppingCart(boolean refreshShoppingCart) {
        // Prevents a double launch: while a launch is pending, further calls are ignored together
        // with their refresh flag. For example, a call with true that follows an uncompleted call
        // with false starts nothing, and the cart keeps refreshShoppingCart false.
        if (pendingIntent == null) {
            pendingIntent = new Intent(activity, ShoppingCartActivity.class);
            pendingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent.putExtra("refreshShoppingCart", refreshShoppingCart);
            activity.startActivity(pendingIntent);
        }
    }


    /**
     * Navigate to shopping cart
     */
    public void navigateToShoppingCart() {
        // Uses false, so the cart opens without the refresh request.
        navigateToShoppingCart(false);
    }


    /**
     * Allow navigating always after it finishes the pending task
     */
    public void shoppingCartNavigationCompleted() {
        // Must be called once the cart has opened. Until then every navigateToShoppingCart call on
        // this controller does nothing.
        pendingIntent = null;
    }
}
