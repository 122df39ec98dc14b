package com.app.makano.menu.listeners;

/**
 * The two choices of the popup shown when the chosen outlet has sold out.
 */
public interface OnSoldOutPopItemClicked {
    void onFallbackToDeliveryMode();

    void onSelectDifferentOutletSelected();
}
