package com.app.makano.shoppingcart.model.comparator;

import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;

import java.util.Comparator;
import java.util.Date;

/**
 * Orders the cart stacks (one per menu date) from the earliest menu date to the latest; dates that
 * cannot be read go last.
 */
public class StackInfoComparator implements Comparator<ShoppingCartStackInfo> {
    @Override
    public int compare(ShoppingCartStackInfo first, ShoppingCartStackInfo second) {
        Date firstDate = MenuDateUtils.getDateFromMenuDateString(first.getMenuDate());
        Date secondDate = MenuDateUtils.getDateFromMenuDateString(second.getMenuDate());
        if (firstDate == null || secondDate == null) {
            return firstDate == null ? (secondDate == null ? 0 : 1) : -1;
        }
        return firstDate.compareTo(secondDate);
    }
}
