// Stand-in for the Stripe Android SDK (stripe-android): the card details given to the provider.
// Only the number is kept, for the last four digits of the payment method made from it.
package com.stripe.android.model;

public class CardParams {
    public final String number;

    public CardParams(String number, int expMonth, int expYear, String cvc) {
        this.number = number;
    }
}
