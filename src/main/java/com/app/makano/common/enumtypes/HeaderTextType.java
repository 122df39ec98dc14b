/*
 * Declares eight plain constants with no fields, constructors or methods.
 */
package com.app.makano.common.enumtypes;

public enum HeaderTextType {
    BIG_HEADER,
    SMALL_HEADER,
    NO_TITLE_HEADER,
    ORDER_STATUS,
    HEADER_WITH_NO_IMAGE,
    NOTCH_AREA,
    HEADER_WITH_IMAGE,
    HEADER_APP_LOGO_MIDDLE
}
