package com.app.makano.payment.activity.comparator;

import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;

import java.util.Comparator;

/**
 * Puts the preferred payment method first; the others keep their order.
 */
public class SavedPaymentsComparator implements Comparator<PaymentMethodEntity> {
    @Override
    public int compare(PaymentMethodEntity first, PaymentMethodEntity second) {
        return Boolean.compare(second.isPreferredPaymentMethod(), first.isPreferredPaymentMethod());
    }
}
