package com.app.makano.shoppingcart.controller;

import android.app.Activity;
import android.content.Intent;

import com.app.makano.menu.model.MenuInfo;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.payment.activity.AddPaymentMethodActivity;

/**
 * Starts the payment method screens from the given activity.
 */
public class PaymentMethodNavigationController {

    public Activity activity;

    public PaymentMethodNavigationController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Opens the list of payment methods that can be added. The cart date (if any), the prime
     * package flag, the profile entry point ("save") and the cart-flow flag of the calling screen
     * are passed on.
     */
    public void navigateToAddPaymentMethod(MenuInfo menuInfo, boolean isPrimePackagePurchase, boolean isFromProfile) {
        Intent intent = new Intent(activity, AddPaymentMethodActivity.class);
        if (menuInfo != null) {
            intent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        }
        intent.putExtra("IS_PRIME_PACKAGE_PURCHASE", isPrimePackagePurchase);
        intent.putExtra("save", isFromProfile);
        if (activity.getIntent() != null) {
            intent.putExtra("FROM_SHOPPING_CART", activity.getIntent().getBooleanExtra("FROM_SHOPPING_CART", false));
            intent.putExtra("SHOPPING_CART_HEADING", activity.getIntent().getStringExtra("SHOPPING_CART_HEADING"));
        }
        activity.startActivity(intent);
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
    }
}
