package com.app.makano.oldbase.eventbus;

/**
 * Asks the cart badge to refresh its item count.
 */
public class EventUpdateCartNumber {
    public boolean updateCartNumber;

    public EventUpdateCartNumber(boolean updateCartNumber) {
        this.updateCartNumber = updateCartNumber;
    }
}
