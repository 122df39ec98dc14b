package com.app.makano.oldbase.eventbus;

import com.app.makano.shoppingcart.db.entity.AddressEntity;

/**
 * Carries an address that was added or changed.
 */
public class EventUpdateAddress {
    public AddressEntity address;

    public EventUpdateAddress(AddressEntity address) {
        this.address = address;
    }

    public AddressEntity getAddress() {
        return address;
    }
}
