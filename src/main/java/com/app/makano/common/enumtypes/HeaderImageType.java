package com.app.makano.common.enumtypes;

/**
 * Navigation icon of a screen header.
 */
public enum HeaderImageType {
    NONE,
    CROSS_BLACK,
    CROSS_WHITE,
    ARROW_BLACK,
    ARROW_WHITE,
    DOWN_ARROW_WHITE,
    DOWN_ARROW_BLACK
}
