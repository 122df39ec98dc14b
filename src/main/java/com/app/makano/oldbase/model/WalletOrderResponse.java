/*
 * Gson-mapped result of creating a wallet order. It holds the order id, payment method, bill URL
 * and deeplink, the discount codes used, a client secret, updated payment method ids, line items,
 * the discount, redeemed points and a first-order flag. Fields without a serialized name, such as
 * the auto top-up titles, the prime flag, the balance and the totals, are matched by their field
 * names. No setters exist, so values come from deserialization only.
 */
package com.app.makano.oldbase.model;

import com.app.makano.wallet.model.WalletOption;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WalletOrderResponse {


    @SerializedName("wallet_order_id")
    private int walletOrderId;

    @SerializedName(value = "payment_method")
    private String paymentMethodType;

    @SerializedName(value = "bill_url")
    private String paymentUrl;

    @SerializedName(value = "bill_deeplink")
    private String billDeeplink;

    @SerializedName(value = "used_discount_codes")
    private ArrayList<String> usedDiscountCodes;

    @SerializedName("client_secret")
    private String clientSecret;

    @SerializedName(value = "updated_payment_method_ids")
    private ArrayList<String> primeIdList;

    @SerializedName(value = "line_items")
    private ArrayList<WalletOption> walletOptionItems;

    @SerializedName("discount")
    private double discount;

    @SerializedName("redeem_point")
    private double redeemPoint;

    @SerializedName(value = "first_order")
    private boolean firstOrder;

    public String getAutoTopUpTitle() {
        return autoTopUpTitle;
    }

    public String getAutoTopUpTitleBlue() {
        return autoTopUpTitleBlue;
    }

    private String autoTopUpTitle;

    private String autoTopUpTitleBlue;

    private boolean autoTopUpEnabled;

    private boolean isPrime;

    /**
     * Boxed, so it stays null when the response has no balance, unlike the primitive totals, which
     * default to 0.
     */
    private Double balance;

    /**
     * Returns the deeplink instead of the bill URL when the payment method equals the literal
     * checked here. The match is case-sensitive, and a null method falls through to the bill URL.
     */
    public String getPaymentUrl() {
        if ("Boost".equals(paymentMethodType)) {
            return billDeeplink;
        }
        return paymentUrl;
    }

    public boolean isAutoTopUpEnabled() {
        return autoTopUpEnabled;
    }

    public double getDiscount() {
        return discount;
    }

    public double getNetTotal() {
        return netTotal;
    }

    public Double getBalance() {
        return balance;
    }

    private double netTotal;


    private double grossTotal;

    public boolean isFirstOrder() {
        return firstOrder;
    }

    public double getGrossTotal() {
        return grossTotal;
    }

    public boolean isPrime() {
        return isPrime;
    }

    public ArrayList<String> getPrimeIdList() {
        return primeIdList;
    }

    public ArrayList<String> getUsedDiscountCodes() {
        return usedDiscountCodes;
    }

    public double getRedeemPoint() {
        return redeemPoint;
    }

    public ArrayList<WalletOption> getWalletOptionItems() {
        return walletOptionItems;
    }

    public int getWalletOrderId() {
        return walletOrderId;
    }

    public String getPaymentMethodType() {
        // A null method type is reported as an empty string.
        return paymentMethodType == null ? "" : paymentMethodType;
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
