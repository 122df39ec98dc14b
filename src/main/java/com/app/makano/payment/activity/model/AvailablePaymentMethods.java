/*
 * Holds what one row of the payment method list needs: code, title, description, an icon given as
 * either a drawable id or a URL, the PaymentMethodUtils option, and an optional
 * PaymentMethodEntity. The six-argument constructor delegates to the seven-argument one, and
 * getters expose each field.
 */
package com.app.makano.payment.activity.model;

import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

import java.io.Serializable;

/**
 * Serializable, so every non-transient field is written out, including paymentMethodOption and
 * paymentMethodEntity; writing fails if either referenced object is not serializable.
 */
public class AvailablePaymentMethods implements Serializable {

    public String paymentCode;
    public String paymentMethodTitle;
    public String paymentMethodDescription;
    /**
     * Zero means no bundled drawable; AvailablePaymentMethodsAdapter then loads paymentIconUrl
     * instead.
     */
    public int paymentIconId;
    public String paymentIconUrl;
    public PaymentMethodUtils.PaymentMethodOption paymentMethodOption;
    /**
     * Null when the six-argument constructor was used.
     */
    public PaymentMethodEntity paymentMethodEntity;

    /**
     * Delegates with a null paymentMethodEntity.
     */
    public AvailablePaymentMethods(String paymentTitle
            , String paymentDescription
            , int paymentIconId
            , String paymentIconUrl
            , PaymentMethodUtils.PaymentMethodOption paymentOption
            , String paymentCode) {
        this(paymentTitle, paymentDescription, paymentIconId,paymentIconUrl, paymentOption, paymentCode, null);

    }
    /**
     * paymentCode comes after the option here but first among the fields; title, description, URL
     * and code are all Strings, so swapping two of them still compiles.
     */
    public AvailablePaymentMethods(String paymentTitle
            , String paymentDescription
            , int paymentIconId
            , String paymentIconUrl
            , PaymentMethodUtils.PaymentMethodOption paymentOption
            , String paymentCode
            , PaymentMethodEntity paymentMethodEntity) {

        this.paymentMethodTitle = paymentTitle;
        this.paymentMethodDescription = paymentDescription;
        this.paymentIconId = paymentIconId;
        this.paymentIconUrl = paymentIconUrl;
        this.paymentMethodOption = paymentOption;
        this.paymentCode = paymentCode;
        this.paymentMethodEntity = paymentMethodEntity;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public int getPaymentIconId() {
        return paymentIconId;
    }

    public String getPaymentIconUrl() {
        return paymentIconUrl;
    }

    public String getPaymentMethodDescription() {
        return paymentMethodDescription;
    }

    public PaymentMethodEntity getPaymentMethodEntity() {
        return paymentMethodEntity;
    }

    public PaymentMethodUtils.PaymentMethodOption getPaymentMethodOption() {
        return paymentMethodOption;
    }

    public String getPaymentMethodTitle() {
        return paymentMethodTitle;
    }
}
