/*
 * Holds the server's answer, read by Gson, about a payment check for an order group: the order id,
 * the per-order details, totals, discounts, wallet data and status flags. Apart from setOrderID it
 * is read-only, and the list getters hand back the stored lists themselves rather than copies.
 */
package com.app.makano.oldbase.model;

import com.app.makano.wallet.model.WalletOption;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CheckBillPllzIdResponse extends ResponseStatus {

    @SerializedName("group_id")
    private String orderID;

    @SerializedName("list")
    public ArrayList<SuccessOrderDetail> orderList;
    /**
     * Has no SerializedName, so under Gson's default naming it binds to a JSON key spelled
     * netTotal.
     */
    private double netTotal;


    @SerializedName("payment_method")
    private String paymentMethodUsing;
    @SerializedName("transaction_status")
    private String transactionStatus;
    @SerializedName("discount")
    private double discount;

    @SerializedName("redeem_point")
    private double redeemPoint;
    /**
     * grossTotal and balance are boxed Doubles and stay null when absent, while the primitive
     * totals default to 0.0.
     */
    @SerializedName("gross_total")
    private Double grossTotal;

    @SerializedName("wallet_order_id")
    private int walletOrderId;
    @SerializedName("first_order")
    private boolean firstOrder;

    @SerializedName("auto_top_up_enabled")
    private boolean isAutoTopup;
    private Double balance;

    @SerializedName("used_discount_codes")
    private ArrayList<String> usedDiscountCodes;

    /**
     * The line_items key is read as WalletOption entries from the wallet package.
     */
    @SerializedName("line_items")
    private ArrayList<WalletOption> walletOptionItems;
    private boolean success;

    public boolean isFirstOrder() {
        return firstOrder;
    }

    public Double getGrossTotal() {
        return grossTotal;
    }

    public String getOrderID() {
        return orderID;
    }

    public ArrayList<SuccessOrderDetail> getOrderList() {
        return orderList;
    }

    public double getNetTotal() {
        return netTotal;
    }

    public String getPaymentMethodUsing() {
        return paymentMethodUsing;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public double getDiscount() {
        return discount;
    }

    public boolean isAutoTopup() {
        return isAutoTopup;
    }

    public Double getBalance() {
        return balance;
    }

    public double getRedeemPoint() {
        return redeemPoint;
    }

    public int getWalletOrderId() {
        return walletOrderId;
    }

    public ArrayList<String> getUsedDiscountCodes() {
        return usedDiscountCodes;
    }

    public ArrayList<WalletOption> getWalletOptionItems() {
        return walletOptionItems;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }
}
