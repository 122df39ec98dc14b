// Stand-in for the Stripe Android SDK (stripe-android): what a payment method is made from.
package com.stripe.android.model;

public class PaymentMethodCreateParams {
    public final CardParams card;

    private PaymentMethodCreateParams(CardParams card) {
        this.card = card;
    }

    public static PaymentMethodCreateParams createCard(CardParams cardParams) {
        return new PaymentMethodCreateParams(cardParams);
    }
}
