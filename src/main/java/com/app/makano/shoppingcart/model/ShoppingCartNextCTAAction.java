package com.app.makano.shoppingcart.model;

import java.util.Date;

/**
 * The next checkout step of the cart: which menu date it is for, what is missing there, and the
 * cart page (index among the dates) that shows it.
 */
public class ShoppingCartNextCTAAction {
    private final Date menuDate;
    private final ShoppingCartNextCTAState shoppingCartNextCTAState;
    private final int pageIndex;
    private final String dayDateAndTime;
    private final String headingSCCartDay;

    public ShoppingCartNextCTAAction(Date menuDate, ShoppingCartNextCTAState shoppingCartNextCTAState, int pageIndex,
                                     String dayDateAndTime, String headingSCCartDay) {
        this.menuDate = menuDate;
        this.shoppingCartNextCTAState = shoppingCartNextCTAState;
        this.pageIndex = pageIndex;
        this.dayDateAndTime = dayDateAndTime;
        this.headingSCCartDay = headingSCCartDay;
    }

    public Date getMenuDate() {
        return menuDate;
    }

    public ShoppingCartNextCTAState getShoppingCartNextCTAState() {
        return shoppingCartNextCTAState;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getHeadingSCCartDay() {
        return headingSCCartDay;
    }
}
