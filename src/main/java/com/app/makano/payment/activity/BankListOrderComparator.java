package com.app.makano.payment.activity;

import com.app.makano.payment.activity.model.PaymentOptions;

import java.util.Comparator;

/**
 * Orders banks and e-wallets by name, ignoring case; options without a name go last.
 */
public class BankListOrderComparator implements Comparator<PaymentOptions> {
    @Override
    public int compare(PaymentOptions first, PaymentOptions second) {
        if (first.getName() == null || second.getName() == null) {
            return first.getName() == null ? (second.getName() == null ? 0 : 1) : -1;
        }
        return first.getName().compareToIgnoreCase(second.getName());
    }
}
