package com.app.makano.shoppingcart.model;

/**
 * Room result row: the number of meals in the cart for one menu date.
 */
public class ShoppingCartQuantityForMenuDateAndTime {
    public String menuDate;
    public int quantityOrder;
}
