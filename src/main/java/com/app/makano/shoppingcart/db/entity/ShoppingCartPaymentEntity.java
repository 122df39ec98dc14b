/*
 * Holds the totals of one order calculation as a single Room row. The copying constructor takes
 * every amount from an OrderCalculationsAmount. Room itself builds rows through the empty
 * constructor and the public fields, and stores the reward list through the cart's converter.
 */
package com.app.makano.shoppingcart.db.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.app.makano.base.basemodule.database.BaseEntity;
import com.app.makano.rewards.api.RewardCodeWithAmount;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.model.OrderCalculationsAmount;

import java.util.List;

/**
 * Room row with the amounts of the cart's last order calculation, one row per dbVersion. Every
 * amount column accepts null.
 */
@Entity(primaryKeys = "dbVersion")
public class ShoppingCartPaymentEntity extends BaseEntity {

    public Double subTotal;
    public Double netTotal;
    public Double discount;
    public Boolean discountValid;
    public Double deliveryCharge;
    public String orderCalcPaymentMethodType;
    public Double redeemPoint;
    public Boolean isAutoTopUpUsed;

    /**
     * A list cannot be a column by itself, so ShoppingCartByDateConverter turns it into one stored
     * value and back again.
     */
    @TypeConverters(ShoppingCartByDateConverter.class)
    public List<RewardCodeWithAmount> rewardCodeWithAmountList;

    public Double packageBalanceUsed;
    public Double serviceCharge;

    /**
     * Room uses this constructor and then writes each public field; the dbVersion key belongs to
     * BaseEntity and is not set in this class.
     */
    public ShoppingCartPaymentEntity() {
    }

    /**
     * Room ignores this constructor; the argument must not be null, since every line reads from
     * it.
     */
    @Ignore
    public ShoppingCartPaymentEntity(OrderCalculationsAmount orderCalculationsAmount) {
        subTotal = orderCalculationsAmount.getSubTotal();
        netTotal = orderCalculationsAmount.getNetTotal();
        discount = orderCalculationsAmount.getDiscount();
        discountValid = orderCalculationsAmount.isDiscountValid();
        deliveryCharge = orderCalculationsAmount.getDeliveryCharge();
        orderCalcPaymentMethodType = orderCalculationsAmount.getOrderCalcPaymentMethodType();
        redeemPoint = orderCalculationsAmount.getRedeemPoint();
        isAutoTopUpUsed = orderCalculationsAmount.isAutoTopUpUsed();
        rewardCodeWithAmountList = orderCalculationsAmount.getRewardCodeWithAmountList();
        packageBalanceUsed = orderCalculationsAmount.getPackageBalanceUsed();
        serviceCharge = orderCalculationsAmount.getServiceCharge();
    }
}
