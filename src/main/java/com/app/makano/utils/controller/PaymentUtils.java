package com.app.makano.utils.controller;

import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import java.util.List;

/**
 * Which payment methods the items in the cart allow.
 */
public class PaymentUtils {

    /**
     * Online banking (BillPlz) and Boost are offered only when every checked item allows FPX
     * payment. The answer is also stored for the payment screens.
     */
    public static boolean checkShowBillplzOrBoost(List<OrdersCalculationItemsList> ordersMenuItems) {
        boolean showBillplzOrBoost = true;
        if (ordersMenuItems != null) {
            for (OrdersCalculationItemsList item : ordersMenuItems) {
                if (item != null && !item.isCanUseFpxPayment()) {
                    showBillplzOrBoost = false;
                    break;
                }
            }
        }
        SharedPreferenceManager.setBillPlzOrBoost(showBillplzOrBoost);
        return showBillplzOrBoost;
    }
}
