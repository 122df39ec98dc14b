package com.app.makano.shoppingcart.model;

import com.app.makano.oldbase.model.TimeSlot;

/**
 * A delivery time slot was picked from the list.
 */
public interface DeliveryTimeClickListener {
    void onDeliveryTimeClick(TimeSlot timeSlot);
}
