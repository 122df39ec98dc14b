// Stand-in for the Stripe Android SDK (stripe-android): a payment method that the provider made,
// known by its id; a card method also carries the card's last four digits.
package com.stripe.android.model;

public class PaymentMethod {
    public final String id;
    public final Card card;

    public PaymentMethod(String id, Card card) {
        this.id = id;
        this.card = card;
    }

    public static class Card {
        public final String last4;

        public Card(String last4) {
            this.last4 = last4;
        }
    }
}
