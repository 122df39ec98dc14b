package com.app.makano.menu.constant;

/**
 * What a screen shows: its loader, its data, or the offline notice.
 */
public enum UIState {
    DATA_LOADING,
    DATA_LOADED,
    NO_INTERNET_CONNECTION
}
