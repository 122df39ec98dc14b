package com.app.makano.menu.constant;

/**
 * Kind of a delivery time slot: right now, express, or a normal slot.
 */
public enum TimeSlotMode {
    NOW,
    NORMAL,
    EXPRESS
}
