package com.app.makano.shoppingcart.interfaces;

/**
 * Answer of the "remove this item?" popup, given to the fragment set as its target.
 */
public interface RemoveItemConfirmationDialogListener {
    void onConfirmRemoveItem();

    void onCancelRemoveItem();
}
