/*
 * Holds the totals, charges and payment details that an OrdersCalculationResponse reports. It is
 * filled either in one step through the response constructor or field by field through setters
 * after the empty constructor. Values are stored as given, with no arithmetic or checks, so any
 * relation between subtotal, discount, charges and net total comes from whatever produced them.
 */
package com.app.makano.shoppingcart.model;

import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.rewards.api.RewardCodeWithAmount;

import java.util.List;

public class OrderCalculationsAmount {

    private double subTotal;
    private double netTotal;
    private double discount;
    private boolean discountValid;
    private double deliveryCharge;
    private String orderCalcPaymentMethodType;
    private double redeemPoint;
    private boolean isAutoTopUpUsed;
    /**
     * Null after the empty constructor until the setter is called; otherwise it holds whatever
     * list the response returned, stored without copying it here.
     */
    private List<RewardCodeWithAmount> rewardCodeWithAmountList;
    private double serviceCharge;
    /**
     * Kept as a primitive so readers get 0.0 rather than null when the response had no value; see
     * the response constructor.
     */
    private double packageBalanceUsed;

    /**
     * Leaves every number at 0, every flag false and the string and list null, for callers that
     * fill the object through the setters.
     */
    public OrderCalculationsAmount(){
    }

    /**
     * Copies each figure from the response in one pass. A null response throws
     * NullPointerException on the first read.
     */
    public OrderCalculationsAmount(OrdersCalculationResponse response){
        subTotal = response.getSubTotal();
        netTotal = response.getNetTotal();
        discount = response.getDiscount();
        discountValid = response.isDiscountValid();
        deliveryCharge = response.getDeliveryCharge();
        // The payment method type is taken from the response's server payment method value.
        orderCalcPaymentMethodType = response.getServerPaymentMethod();
        redeemPoint = response.getRedeemPoint();
        isAutoTopUpUsed = response.isAutoTopupUsed();
        rewardCodeWithAmountList = response.getUsedRewardCodes();
        serviceCharge = response.getServiceCharge();
        // The response's package balance is a nullable object. A null is mapped to 0.0 before it
        // is stored, because unboxing null into the primitive field would throw
        // NullPointerException.
        packageBalanceUsed = (response.getPackageBalanceUsed() != null)? response.getPackageBalanceUsed() : 0.0;
    }

    public double getDeliveryCharge() {
        return deliveryCharge;
    }

    public double getDiscount() {
        return discount;
    }

    public double getNetTotal() {
        return netTotal;
    }

    public String getOrderCalcPaymentMethodType() {
        return orderCalcPaymentMethodType;
    }

    public double getPackageBalanceUsed() {
        return packageBalanceUsed;
    }

    public double getRedeemPoint() {
        return redeemPoint;
    }

    public List<RewardCodeWithAmount> getRewardCodeWithAmountList() {
        return rewardCodeWithAmountList;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public boolean isAutoTopUpUsed() {
        return isAutoTopUpUsed;
    }

    public boolean isDiscountValid() {
        return discountValid;
    }

    public void setAutoTopUpUsed(boolean autoTopUpUsed) {
        isAutoTopUpUsed = autoTopUpUsed;
    }

    public void setDeliveryCharge(double deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setDiscountValid(boolean discountValid) {
        this.discountValid = discountValid;
    }

    public void setNetTotal(double netTotal) {
        this.netTotal = netTotal;
    }

    public void setOrderCalcPaymentMethodType(String orderCalcPaymentMethodType) {
        this.orderCalcPaymentMethodType = orderCalcPaymentMethodType;
    }

    public void setPackageBalanceUsed(double packageBalanceUsed) {
        this.packageBalanceUsed = packageBalanceUsed;
    }

    public void setRedeemPoint(double redeemPoint) {
        this.redeemPoint = redeemPoint;
    }

    public void setRewardCodeWithAmountList(List<RewardCodeWithAmount> rewardCodeWithAmountList) {
        this.rewardCodeWithAmountList = rewardCodeWithAmountList;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }
}
