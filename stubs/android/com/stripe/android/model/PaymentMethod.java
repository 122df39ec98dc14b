// Stand-in for the Stripe Android SDK (stripe-android): a payment method (the app only passes it on).
package com.stripe.android.model;

public class PaymentMethod {
}
