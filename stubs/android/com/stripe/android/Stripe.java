// Stand-in for the Stripe Android SDK (stripe-android): hands card details to the payment provider,
// which answers with a payment method. No provider is reachable here, so the method is made on the
// device: a new id and the card's last four digits. The number and CVC go no further.
package com.stripe.android;

import android.content.Context;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.util.UUID;

public class Stripe {

    public Stripe(Context context, String publishableKey) {
    }

    public void createPaymentMethod(PaymentMethodCreateParams params, ApiResultCallback<PaymentMethod> callback) {
        String number = params.card.number;
        callback.onSuccess(new PaymentMethod("pm_" + UUID.randomUUID().toString().replace("-", ""),
                new PaymentMethod.Card(number.substring(Math.max(0, number.length() - 4)))));
    }
}
