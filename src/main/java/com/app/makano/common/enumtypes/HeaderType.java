package com.app.makano.common.enumtypes;

/**
 * Layout of a screen header.
 */
public enum HeaderType {
    STICKY,
    STICKY_TITLE,
    STICKY_NONE,
    STICKY_NAVIGATION,
    STICKY_APP_LOGO,
    STICKY_NONE_APP_LOGO,
    STICKY_NAVIGATION_APP_LOGO
}
