package com.app.makano.menu.listeners;

/**
 * The two choices of the popup shown when the address is outside the delivery area.
 */
public interface AddressOutsideDeliveryAreaListener {
    void onTryAnotherLocation();

    void onSeeMenu();
}
