package com.app.makano.address.model;

/**
 * What an address is to the user; the name is what AddressEntity stores as its address type.
 * Home and House are the same kind, Else is any other place.
 */
public enum AddressType {
    Home,
    House,
    Office,
    Else
}
