package com.app.makano.order.order_enum;

/**
 * The rider's state as the server reports it for a delivery. The app names no particular state,
 * so any value the server sends reads as null.
 */
public enum RiderCurrentStatus {
}
