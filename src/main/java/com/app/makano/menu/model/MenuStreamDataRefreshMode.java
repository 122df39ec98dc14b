package com.app.makano.menu.model;

/**
 * Why the menu stream is loaded again, which decides how the menu screen refreshes.
 */
public enum MenuStreamDataRefreshMode {
    DEFAULT,
    NONE,
    RESET_DATA_AND_FETCH,
    SILENT_UPDATE,
    TIMEFRAME_CHANGED,
    EXPRESS_STATUS_CHANGED,
    ADDRESS_CHANGED,
    BUSINESS_MODE_CHANGED,
    ADDRESS_AND_BUSINESS_MODE_CHANGED
}
